package com.cymelia.SIToolkit.SolutionFramework;

/**
 *
 * Callback used to pass a message to the recieving agent
 *
 */

public interface MessagePoolCallBack {

  /**
   * This receives the message together with the context it arrived with.
   */
  public void update(MessagePoolContent message);

}

package com.cymelia.SIToolkit.SolutionFramework;

import java.util.List;

/**
 *  The interface used to classify message pools. Destination
 *  assignation is done here
 */

public interface MessagePool {

  /**
   * Child pools form a tree of pools, and each pool keeps its own list of children.
   */
  public void addChildPool(MessagePool pool);

  public void removeChildPool(MessagePool pool);

   /**
    * Called when a message has been assigned to a pool
    * @param msg is an object encapsulating the message and its context
    */

  public void addMessage(MessagePoolContent msg);

  public List getChildPools();

  /**
   * The boolean result reports whether this pool dealt with the message.
   */
  public boolean handleMessage(MessagePoolContent msg);

  /**
   * Callbacks registered here receive the messages that reach this pool.
   */
  public void subscribe(MessagePoolCallBack callback);

  public void unsubscribe(MessagePoolCallBack callback);

  public void shutdown();

  public void processMessage(MessagePoolContent msg);

  public String getName();
}

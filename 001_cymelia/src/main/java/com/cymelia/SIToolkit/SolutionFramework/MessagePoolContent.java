package com.cymelia.SIToolkit.SolutionFramework;

/**
 *
 * An Object encapsulating both the message payload and some contexts
 * information. For example, OL message ID
 *
 */

public class MessagePoolContent {

  protected Object message;
  protected Object context;

  /**
   * Both parts are stored as given, and either may be null.
   */
  public MessagePoolContent(Object msg, Object ctx) {
    message = msg;
    context = ctx;
  }

  public Object getMessage() {
    return message;
  }

  public Object getContext() {
    return context;
  }

}

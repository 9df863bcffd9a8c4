package com.cymelia.SIToolkit.SolutionFramework;

/**
 * The interface of a publisher: subscribers register with it and are
 * notified when it is posted (see notifyEvent).
 */
public interface PubSub
{
  /**
   * Registers an observer so that later notifyEvent calls reach it.
   */
  public void subscribe(PubSubObserver subscriber);

  public void unsubscribe(PubSubObserver subscriber);

  public void notifyEvent(Object dataObj);
}

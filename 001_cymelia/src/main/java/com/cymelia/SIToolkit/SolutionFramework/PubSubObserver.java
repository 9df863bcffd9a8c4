package com.cymelia.SIToolkit.SolutionFramework;

/**
 *
 * The interface for an observer of messages published by an
 * Event object
 *
 */

public interface PubSubObserver {

  // update() is called when an Event has matched the requirements
  public void update(Event event, Object payload);

}

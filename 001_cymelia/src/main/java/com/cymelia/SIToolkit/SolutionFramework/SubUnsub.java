package com.cymelia.SIToolkit.SolutionFramework;

/**
 *
 * The interface for subscriptions: provides a subscribe() method,
 * which uses a pattern to register a listener against.  That is,
 * receive events which match the given pattern.  The unsubscribe()
 * method removes such a registration.
 *
 */

public interface SubUnsub {

  /**
   * The first argument is the pattern the worker listens to. To remove the registration, pass the
   * same pattern and worker to unsubscribe.
   */
  public void subscribe(String ip, PubSubObserver worker);

  public void unsubscribe(String path, PubSubObserver worker);

}

package com.cymelia.SIToolkit.util.event;

/**
 * Interface defined to ensure that a Publisher implements subscription and
 * unsubscription mechanisms.
 */
public interface SubUnsub
{

   /**
    * Subscribes to the events with the given name.  When these events
    * occur, the subscriber will be notified.
    *
    * @param eventName The name of the event to subscribe to.
    * @param subscriber Interface implemented by a client that desires to
    * receive notification when certain events occur.
    */
   void subscribe(String eventName,PubSubObserver subscriber);
   /**
    * Terminate the subscription to the events with the given name.  Thus, the
    * subscriber will no longer receive notifications of these events.
    *
    * @param eventName The name of the event to unsubscribe from.
    * @param subscriber Interface implemented by a client that desires to
    * receive notification when certain events occur.
    */
   void unsubscribe(String eventName,PubSubObserver subscriber);
}

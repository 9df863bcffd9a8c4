package com.cymelia.SIToolkit.util.event;

/**
 * Interface of a publisher: subscribers register with it and are notified
 * when it fires.
 */
public interface PubSub
{
   /**
    * Subscribe to this publisher.
    * @param subscriber The subscriber.
    */
   void subscribe(PubSubObserver subscriber);
   /**
    * Unsubscribe from this publisher.
    * @param subscriber The subscriber.
    */
   void unsubscribe(PubSubObserver subscriber);
   /**
    * Notify the subscribers.
    * @param context An optional argument passed to the subscribers.
    */
   void notifyEvent(Object context);
}

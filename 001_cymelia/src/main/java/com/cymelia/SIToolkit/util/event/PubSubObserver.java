package com.cymelia.SIToolkit.util.event;

/**
 * This interface defines methods which all event subscribers must
 * implement in order to receive notifications of events which occur.
 *
 */
public interface PubSubObserver
{
   /**
    * Informs the class that implements this method that an event has occurred.
    *
    * @param evnt Event which occured.
    * @param context An optional argument.  Useful when invoked on classes which
    * implement multiple interfaces or subscribe to multiple events but
    * need more precise information as to exactly which event occurred.
    */
   void update(Event evnt, Object context);
}

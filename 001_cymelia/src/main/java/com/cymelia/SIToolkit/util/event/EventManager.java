package com.cymelia.SIToolkit.util.event;

/**
 * This interface defines methods to publicly access services
 * provided by the registrar and the event dispatcher.
 *
 */
public interface EventManager extends SubUnsub
{
   /**
    * Event Registration method. Register provides a mechanism
    * for all notifying objects (Events) to register themselves with the
    * system and enable its subscribers to get hold of them. Subscribers
    * already registered under the event's name are subscribed to it.
    *
    */
   void register(Event event);
   /**
    * This method will allow you to searh for an event based on an event
    * name.
    *
    * @param eventName The string name of the event.
    *
    * @return The event object or null if no such named event is
    *         currently registered with the system.
    */
   Event find( String eventName );
   /**
    * This method will allow you to searh for an event based on an event
    * name and creator.
    *
    * @param eventName The string name of the event.
    * @param eventCreator The event creator.
    *
    * @return The event object or null if no such named event is
    *         currently registered with the system.
    */
   Event find( String eventName, Object eventCreator);
}

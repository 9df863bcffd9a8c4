package com.cymelia.SIToolkit.util.event;

import java.util.Hashtable;

/**
 * Hands out one EventManager per instance name, creating it on first use.
 *
 */
public class EventManagerFactory
{
  /**
   * This is a static map, so every caller in the JVM using the same name shares one manager. The
   * check-then-put below is not synchronized as a unit.
   */
  private static Hashtable eventManagerInstances = new Hashtable();
   public static EventManager createEventManager(String namedManager)
   {
     EventManager eventManager = (EventManager)eventManagerInstances.get(namedManager);
     if (eventManager == null) {
       eventManager = new EventManagerImpl();
       eventManagerInstances.put(namedManager, eventManager);
     }
     return eventManager;
  }
}

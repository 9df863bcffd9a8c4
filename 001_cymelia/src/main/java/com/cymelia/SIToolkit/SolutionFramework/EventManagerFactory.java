/*
 * Hands out one EventManagerImpl per name, creating it on the first request and caching it in a
 * static table, so later calls with the same name share that manager.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import java.util.Hashtable;

//dependencies: com.cymelia.SIToolkit.SolutionFramework.EventManagerImpl(com.cymelia.SIToolkit.SolutionFramework.EventManagerImpl)
public class EventManagerFactory {
  
  // Class variables 
  private static Hashtable eventManagerInstances = new Hashtable();
  
  public static EventManager createEventManager(String namedManager) {

  	EventManager eventManager;	
  
  	// A null name throws NullPointerException here, because Hashtable rejects null keys.
  	eventManager = (EventManager)eventManagerInstances.get(namedManager);
  	
  	if (eventManager == null) {		
		  eventManager = new EventManagerImpl();
		  eventManagerInstances.put(namedManager, eventManager);
    }  
    
    return eventManager;
  }
}

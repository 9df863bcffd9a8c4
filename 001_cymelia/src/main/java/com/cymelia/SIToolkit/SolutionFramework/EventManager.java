package com.cymelia.SIToolkit.SolutionFramework;

/**
 * used to find, register, subscribe, and unsubscribe events.
 * 
 */
public interface EventManager extends SubUnsub {

  public Event find(String name);  
  /**
   * With a null creator, this behaves like find(name).
   */
  public Event find(String name, Object creator);  

  public void register(Event event);
}

package com.cymelia.jdftoolkit;

/**
 * Interface Debugable is implemented by classes that can keep an internal history of events, errors, warnings.
 *
 */
public interface Debugable 
{
	/**
	 * 
	 * getEventLog returns an EventLog instance
	 *
	 * @return EventLog
	 */
	public EventLog GetEventLog();

	/**
	 * 
	 * SetDebugMode turns debug mode on or off.
	 *
	 */
	public void SetDebugMode(boolean debugOn);

	/**
	 * 
	 * PrintDebugInfo prints an event if the debugMode is true.
	 * If debugMode is false the event is ignored.
	 *
	 * @param event String - an event to be printed
	 */
	public void PrintDebugInfo(String event);

	/**
	 * 
	 * PrintDebugInfo prints the Exception if the debugMode is true.
	 * If debugMode is false the exception is ignored.
	 *
	 * @param ex Exception 
	 */
	public void PrintDebugInfo(Exception ex);

	/**
	 * 
	 * PrintDebugInfo prints an event and the Exception if the debugMode is true.
	 * If debugMode is false the event and exception are ignored.
	 *
	 * @param event String - an event to be printed
	 * @param ex Exception 
	 */
	public void PrintDebugInfo(String event,Exception ex);

}

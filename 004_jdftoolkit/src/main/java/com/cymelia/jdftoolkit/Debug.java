package com.cymelia.jdftoolkit;

/**
 * Same debug and log behaviour as the translator base classes, usable where no translator is
 * involved.
 */
public class Debug implements Debugable 
{
	
	/**
	 *  Holds a log of all the errors, warnings, exceptions 
	 *  Default: size 100
	 */
	EventLog eventLog = new EventLog();
	
	/**
	 *  when true, debug information is printed to the console
	 */
	boolean debugMode = false;

	/**
	 * 
	 * getEventLog returns an EventLog instance
	 *
	 * @return EventLog
	 */
	public EventLog GetEventLog() {
		return eventLog;
	}

	/**
	 * 
	 * SetDebugMode turns debug mode on or off.
	 *
	 */
	public void SetDebugMode(boolean debugOn) {
		// Changing the flag never clears or fills eventLog; the log and console output are
		// independent.
		debugMode = debugOn;
	}

	/**
	 * 
	 * PrintDebugInfo prints an event to the console if debug mode is on
	 *
	 * @param event String - event to be printed
	 */
	public void PrintDebugInfo(String event) {
		if (debugMode) {
			System.out.println(event);
		}
	}
	

	/**
	 * 
	 * PrintDebugInfo prints the stack trace of an exception if debug mode is on
	 * 
	 * @param ex Exception to be printed
	 */
	public void PrintDebugInfo(Exception ex) {
		if (debugMode) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * 
	 * PrintDebugInfo prints an event and the stack trace of an exception if debug mode is on
	 * 
	 * @param event String - event to be printed
	 * @param ex Exception to be printed
	 */
	public void PrintDebugInfo(String event, Exception ex) {
		if (debugMode) {
			System.out.println(event);
			// Event goes to standard output and the trace to standard error.
			ex.printStackTrace();
		}
	}
	
}

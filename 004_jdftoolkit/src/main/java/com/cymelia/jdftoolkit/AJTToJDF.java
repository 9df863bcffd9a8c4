package com.cymelia.jdftoolkit;

/**
 *  AJTToJDF is a base class for translators from AJT to a particular version of JDF
 *
 */
public class AJTToJDF implements Debugable {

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
		// Returns the live log rather than a copy; entries added through it are visible to every
		// holder of this translator.
		return eventLog;
	}

	/**
	 * 
	 * SetDebugMode turns debug mode on or off.
	 *
	 */
	public void SetDebugMode(boolean debugOn) {
		debugMode = debugOn;
	}

	/**
	 * 
	 * PrintDebugInfo prints an event to the console if debug mode is on
	 *
	 * @param event String - event to be printed
	 */
	public void PrintDebugInfo(String event) {
		// Debug output goes to standard output only; nothing is added to eventLog here, so callers
		// who want a record must call AddEntry themselves.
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
			// The stack trace goes to standard error, so with both streams on a console it may
			// interleave with println output in either order.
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
			ex.printStackTrace();
		}
	}
	
}

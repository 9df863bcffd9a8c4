package com.cymelia.jdftoolkit;

/**
 *  AJTToXPIF is a base class for translators from AJT to a particular version of XEROX extensions to JDF - XEROX Print Interchange Format XPIF
 *
 */
class AJTToXPIF implements Debugable 
{
	
	/**
	 * Kept public although the class is package private, so only code inside jdftoolkit can
	 * construct it.
	 */
	public AJTToXPIF()
	{
	}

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
		// Only this instance is affected; each translator keeps its own flag and its own event
		// log.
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
			// The message is printed before the trace, but to different streams, so their final
			// order on screen is not fixed.
			ex.printStackTrace();
		}
	}
	
}

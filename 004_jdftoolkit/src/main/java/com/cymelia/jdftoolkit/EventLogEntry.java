package com.cymelia.jdftoolkit;

/**
 * EventLogEntry is used as a single entry in an EventLog. It can be simple or complex.
 * A simple log entry knows only an event (event description)
 * A complex log entry holds an event and the associated Exception
 * 
 */
public class EventLogEntry 
{
	
	String info = null;
	Exception ex = null;
	long time = 0;
	
	public EventLogEntry(String event, Exception ex)
	{
		this.info = event;
		this.ex = ex;
		// Time is taken when the entry is built, in milliseconds since the epoch.
		time = System.currentTimeMillis();
	}
	public EventLogEntry(String event)
	{
		this.info = event;
		// A simple entry leaves ex null, which Display reports as Exception: FALSE.
		time = System.currentTimeMillis();
	}
		
	/**
	 * GetInfo return the String stored in the log entry - a description of an event.
	 * 
	 * @return String
	 */
	public String GetInfo()
	{
		return this.info;
	}
	/**
	 * GetException returns a reference to the Exception known by the entry.
	 * 
	 * @return Exception
	 */
	public Exception GetException()
	{
		return this.ex;
	}
	
	/**
	 * GetTime returns the time when an event was logged.
	 * 
	 * @return long
	 */
	public long GetTime()
	{
		return this.time;
	}
}

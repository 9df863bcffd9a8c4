package com.cymelia.jdftoolkit;

/**
 * This class implements a log of events (i.e. warnings, errors, exceptions, etc.)
 * The log size can be set when an instance of EventLog is created. If not, the default size is LOG_SIZE
 * 
 */
public class EventLog 
{
	private int LOG_SIZE = 100;			// default number of entries in the log
	private final int MIN_LOG_SIZE = 10;
	private int MAX_INDEX = LOG_SIZE-1;
	private EventLogEntry[] log = null;
	/**
	 * Starting at the last slot makes the first AddEntry wrap round to slot 0.
	 */
	private int index = MAX_INDEX;
	
	public EventLog()
	{
		CreateLog(LOG_SIZE);
	}
	
	public EventLog(int logSize)
	{
		// Sizes below 10, including zero and negative values, are raised to 10, which also keeps
		// the modulo in AddEntry from dividing by zero.
		if(logSize < MIN_LOG_SIZE)
			CreateLog(MIN_LOG_SIZE);
		else
			CreateLog(logSize);
	}
	
	private void CreateLog(int logSize)
	{
		log = new EventLogEntry[logSize];
		this.LOG_SIZE = logSize;
		this.MAX_INDEX = logSize-1;
		this.index = MAX_INDEX;
	}

	public synchronized void AddEntry(String event)
	{
		// Ring buffer: once full, each new entry overwrites the oldest, so with size 100 the 101st
		// entry replaces the first.
		index = (index+1) % LOG_SIZE;
		log[index] = new EventLogEntry(event);
	}
	
	public synchronized void AddEntry(Exception ex, String event)
	{
		index = (index+1) % LOG_SIZE;
		log[index] = new EventLogEntry(event, ex);
	}
	
	public synchronized EventLogEntry GetEntry(int index)
	{
		// Index is a raw slot number, not age order; slot 0 holds the oldest entry only before the
		// buffer wraps.
		if(index >= 0 && index <= LOG_SIZE-1)
			return log[index];
		else
			return null;
	}	
	
	public int GetLogSize()
	{
		return this.LOG_SIZE;
	}
	
	public void Display() 
	{
		int num = 1;
		// start with the oldest one and display the whole log
		for(int i=0; i<LOG_SIZE; i++) {
			// Starting just after the newest slot walks oldest to newest; with index 2 and size 10
			// the order is 3..9 then 0..2.
			int j = (index+1+i) % LOG_SIZE;
			// Slots never written stay null and are skipped, so numbering counts only real
			// entries.
			if(log[j] != null) {
				System.out.print("("+num+")");
				System.out.print("[time: "+log[j].GetTime()); 
				if(log[j].GetException() != null)
					System.out.print(", Exception: TRUE");
				else
					System.out.print(", Exception: FALSE");
				System.out.println(", event: "+log[j].GetInfo()); 			
				if(log[j].GetException() != null) {
						log[j].GetException().printStackTrace();
				}
				num++;
			}
		}			 
	}
	
}

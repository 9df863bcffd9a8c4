/*
 * Holds an event log created at construction and a debug switch that starts off and controls
 * console and stack-trace output.
 */
package com.cymelia.jdftoolkit;

public class XPIFToJDF implements Debugable
{
    EventLog eventLog;
    boolean debugMode;

    public XPIFToJDF() 
    { 
        eventLog = new EventLog();
        debugMode = false;
    }

    public EventLog GetEventLog()
    {
        return eventLog;
    }

    public void SetDebugMode(boolean mode)
    {
        debugMode = mode;
    }

    /**
     * All three overloads print nothing until SetDebugMode(true) is called.
     */
    public void PrintDebugInfo(String message)
    {
        if(debugMode)
            System.out.println(message);
    }

    public void PrintDebugInfo(Exception ex)
    {
        if(debugMode)
            ex.printStackTrace();
    }

    public void PrintDebugInfo(String message, Exception ex)
    {
        if(debugMode)
        {
            System.out.println(message);
            ex.printStackTrace();
        }
    }
}

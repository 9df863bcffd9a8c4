/*
 * Builds identifiers from the local host's IP address followed by an RMI UID, with colons turned
 * into underscores; job and message IDs put an optional name in front.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.util.io.OStream;

import java.net.InetAddress;
import java.rmi.server.UID;

public class IDGenerator 
{
	public static String  CreateUUID()
    {
		String uuID=null;
	   	try
    	{
    		String hostAddr = InetAddress.getLocalHost().getHostAddress();
    		UID uid= new UID();
    		uuID = hostAddr + uid.toString();
    		uuID = uuID.replace(':','_');
    	}
    	catch (Exception e)
    	{
    		// A failed host lookup is only printed, and null is returned.
    		OStream.out.println(e);
    	}	
    	return uuID;
    }
	
	public static String CreateJobID(String name)
    {
    	String jobID = null;
    	String uuID = null;
    	
    	uuID = CreateUUID();

    	// If CreateUUID returned null, a name gives the name plus the text "null", and no name
    	// gives null.
    	if (name != null)
    		jobID = name+uuID;
    	else
    		jobID = uuID;
    		
    	return jobID;
    	
    }

	public static String CreateMessageID(String name)
    {
    	String msgID = null;
    	String uuID = null;
    	
    	uuID = CreateUUID();

    	if (name != null)
    		msgID = name+uuID;
    	else
    		msgID = uuID;
    		
    	return msgID;
    	
    }
}

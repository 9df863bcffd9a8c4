/*
 * Declares how an adapter sends a control message to a destination instance: as text, a URL or a
 * parser, or as text or a URL with headers, each returning a CommunicationStatus.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.net.URL;
import java.util.Hashtable;

public interface ControlCommunication
{
	public CommunicationStatus send ( String destinationInstance , String message );
	public CommunicationStatus send ( String destinationInstance , URL url );
	public CommunicationStatus send ( String destinationInstance , Hashtable headers, URL url);
	public CommunicationStatus send ( String destinationInstance , Hashtable headers, String message );
	public CommunicationStatus send ( String destinationInstance , Parser message );

}

/*
 * Contract for a message transport that sends and receives string messages, records replies by
 * request id and stores jobs; five of its methods can throw CommunicationException.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

import java.net.URL;
import java.util.Hashtable;

public interface ProtocolManager {
    
void initialize() throws CommunicationException;

void sendMessage( String targetedHost, URL connection,
		  String message ) throws CommunicationException;


void setResponse( Object reply, String requestId ) throws CommunicationException;


String receiveMessage() throws CommunicationException;


String getAddress();

/**
 * Overload of sendMessage that also takes a Hashtable of properties.
 */
void sendMessage( String targetedHost, 
		  Hashtable properties, 
		  URL connection,
		  String message ) throws CommunicationException;


String storeNewJob( String query );

void shutdown();

}

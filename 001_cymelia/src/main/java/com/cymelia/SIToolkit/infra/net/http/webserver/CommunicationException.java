/*
 * Checked exception that carries only a message; HTTPException extends it.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

public class CommunicationException extends Exception {
   public CommunicationException( String mesg ) { super( mesg ); }
}

/*
 * Message-only subclass of CommunicationException, so callers that catch CommunicationException
 * also catch this.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

public class HTTPException extends CommunicationException {
   public HTTPException( String mesg ) { super( mesg ); }
}

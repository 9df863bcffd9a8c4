/*
 * Supplies FTP connections: each openConnection call returns a new FTPURIConnection, and no
 * network contact happens until that connection connects.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import java.io.IOException;

/**
 * $RCSfile: FTPURIStreamHandler.java,v $ $Revision: 1.1 $ 
 * $Name:  $ $Date: 2002/01/24 14:34:29 $<br>
 *
 */
public class FTPURIStreamHandler extends URIStreamHandler {

    public static final String RCSInfo =
	"$RCSfile: FTPURIStreamHandler.java,v $ $Revision: 1.1 $ " +
	"$Name:  $ $Date: 2002/01/24 14:34:29 $";

    public FTPURIStreamHandler()
	throws IOException
    {
    }

    /*
     * Create an FTPURIConnection.
     */
    public AbstractConnection openConnection(URI theURL)
	throws IOException
    {
	// Nothing is shared between the returned connections.
	return new FTPURIConnection(theURL);
    }
}

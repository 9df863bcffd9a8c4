package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import java.io.IOException;
import java.net.BindException;

/**
 * This class is used by a url bus to open connections
 *  for a protocol.
 *
 * Each implementation handles a single protocol and only
 *  needs to open a connection for a URI of that protocol.
 *
 * $RCSfile: URIStreamHandler.java,v $ $Revision: 1.1 $ 
 * $Name:  $ $Date: 2002/01/24 14:34:30 $
 *
 *
 */

public abstract class URIStreamHandler {
    /**
     * Carries only the version-control keywords of this file.
     */
    public static final String RCSInfo =
	"$RCSfile: URIStreamHandler.java,v $ $Revision: 1.1 $ " +
	"$Name:  $ $Date: 2002/01/24 14:34:30 $";

    /**
     * Subclasses decide for themselves what the connection needs, e.g. the pipe handler fetches
     * its shared service here.
     */
    public URIStreamHandler() {
    }

    /**
     * Open a connection to the given URI.
     * @param url the URI to open a connection to
     * @return an object which extends the AbstractConnection class
     * 
     */
    public abstract AbstractConnection openConnection(URI url)
	throws BindException, IOException;

}

package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import java.util.Hashtable;

/**
 * $RCSfile: StreamHandlerFactory.java,v $ $Revision: 1.1 $ 
 * $Name:  $ $Date: 2002/01/24 14:34:30 $<br>
 *
 */
public class StreamHandlerFactory {

    public static final String RCSInfo =
	"$RCSfile: StreamHandlerFactory.java,v $ $Revision: 1.1 $ " +
	"$Name:  $ $Date: 2002/01/24 14:34:30 $";

    /**
     * Keys are always stored in lower case so lookups ignore the case of the protocol name.
     */
    protected Hashtable protocol2handler = new Hashtable();

    public StreamHandlerFactory() {
    }

    /**
     * Look up the URIStreamHandler registered for protocol(arg1);
     *	null if none is registered.
     */
    public URIStreamHandler createURLStreamHandler(String protocol)
    {
	// A null protocol throws NullPointerException here, not a null result.
	Object handler = protocol2handler.get(protocol.toLowerCase());
	if (handler == null)
	    return null;
	return (URIStreamHandler) handler;
    }

    /**
     * Register a URIStreamHandler(arg2)
     *  to handle a protocol(arg1).
     */
    public void registerURLStreamHandler(String protocol,
					 URIStreamHandler handler)
    {
	// Registering the same protocol again replaces the earlier handler; a null protocol or handler
	// makes the Hashtable throw.
	protocol2handler.put(protocol.toLowerCase(),handler);
    }
}

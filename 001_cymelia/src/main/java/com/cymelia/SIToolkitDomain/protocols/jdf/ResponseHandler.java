/*
 * Creates one synchronous and one asynchronous response handler for a service integrator and hands
 * them out through getters.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.infra.net.SynchronousResponseHandler;

public class ResponseHandler
{
    ServiceIntegratorImpl si = null;
    SynchronousResponseHandler srh = null;
    AsynchronousResponseHandler arh = null;
    /** Creates a new instance of ResponseHandler */
    public ResponseHandler(ServiceIntegratorImpl si)
    {
        this.si=si;
        // Both handlers are built on the integrator's adapter when the object is constructed.
        srh=new SynchronousResponseHandler(si.getAdapter());
        arh=new AsynchronousResponseHandler(si.getAdapter());
    }
    public SynchronousResponseHandler getSynchronousResponseHandler()
    {
        return srh;
    }
    public AsynchronousResponseHandler getAsynchronousResponseHandler()
    {
        return arh;
    }
    
}

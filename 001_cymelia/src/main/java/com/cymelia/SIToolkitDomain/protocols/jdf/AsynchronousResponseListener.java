/*
 * Callback for JMF responses whose refID matches a registered listener.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

public interface AsynchronousResponseListener {

    /**
     * Invoked once per registration; the handler unregisters before calling.
     */
    public void handleResponse(ResponseBaseType response);
    
}

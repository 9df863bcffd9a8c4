/*
 * Declares what a service-discovery front end offers, keyed by an int service type or a ServiceID.
 * It covers listing supported types, running and reading discovery, resolving a service or its
 * discoverer from a reference object, applying preferences and setting a certificate callback.
 * ServiceDiscovery implements it by sending type 0 to printer discovery.
 */
package com.cymelia.jxds.core.model.discovery;

import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.util.ListObject;
import com.cymelia.jxds.core.util.TagIDList;

public interface iServiceDiscovery {
    public ListObject getSupportedServices();
    
    public void runDiscovery(int serviceType);
        
    public DiscoveryList getDiscoveryList(int serviceType, boolean waitForUpdate);
    
    public Object getService(ServiceID id, Model errorModel);
    
    public Object checkForService(int serviceType, Object refObject, Model model);
    
    public Discoverer checkForDiscoverer(int serviceType, Object refObject);
    
    public com.cymelia.jxds.core.util.TagIDList useCurrentPreferences(iModelPrefs prefs);
    
    public void setCertificateCallback(int serviceType, iCertificateValidate myCertVal);
    
}

/*
 * Routes service-discovery requests by an int service type to one PrinterDiscovery, which the
 * constructor creates with the given error handler. Only type 0 is routed. For any other type,
 * getService and checkForService record error -810 on the passed model and return null.
 * runDiscovery and setCertificateCallback do nothing for other types, and getDiscoveryList and
 * checkForDiscoverer return null. useCurrentPreferences is forwarded whatever the type.
 */
package com.cymelia.jxds.core.model.discovery;

import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelErrorHandler;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.model.printer.PrinterDiscovery;
import com.cymelia.jxds.core.util.ListObject;
import com.cymelia.jxds.core.util.TagIDList;

public final class ServiceDiscovery implements iServiceDiscovery {
    private boolean ptrDiscSupported = false;
    private PrinterDiscovery ptrDisc;

    public ServiceDiscovery(iModelErrorHandler errorHandler) {
	ptrDisc = new PrinterDiscovery(errorHandler);
    }
    
    public void setCertificateCallback(int serviceType, iCertificateValidate myCertVal) {
    if (serviceType == 0) {
	ptrDisc.setCertificateCallback(myCertVal);
	}
    }
     
    /**
     * Returns a list holding Integer 0 when printer discovery classes were found, and an empty
     * list otherwise; in the first case it also sets ptrDiscSupported to true.
     */
    public ListObject getSupportedServices() {	
	ListObject services = new ListObject();
	if (ptrDisc.isDiscoverySupported()) {
	    ptrDiscSupported  = true;
	    services.addElement(new Integer(0));
	}
	return services;
    }

    public void runDiscovery(int serviceType) {
	if (serviceType == 0) {
	    ptrDisc.discoverPrinters();
	}
    }

    /**
     * Returns null for any type but 0; for type 0, waitForUpdate decides whether PrinterDiscovery
     * runs a fresh pass before returning its list.
     */
    public DiscoveryList getDiscoveryList(int serviceType, boolean waitForUpdate) {
	DiscoveryList disc = null;
	if (serviceType == 0) {
	    disc = ptrDisc.getPrinterDiscoveryList(waitForUpdate);
	}
	return disc;
    }

    /**
     * The type comes from the ID itself: PrinterServiceID passes 0 to the ServiceID constructor,
     * so printer IDs reach PrinterDiscovery.getPrinter.
     */
    public Object getService(ServiceID id, Model errorModel) {
	int type = id.getServiceType();
	Object obj = null;
	if (type == 0) {
	    obj = ptrDisc.getPrinter(id, errorModel);
	}else {
	    errorModel.setErrors(-810);	    
	}
	return obj;
    }
    
    public Object checkForService(int serviceType, Object refObject, Model model) {
 	Object obj = null;
	if (serviceType == 0) {
	    obj = ptrDisc.checkForPrinter(refObject, model);
	}else {
	    model.setErrors(-810);	    
	}
	return obj;
    }
    
    public Discoverer checkForDiscoverer(int serviceType, Object refObject) {
	Discoverer discoverer = null;
	if (serviceType == 0) {
	    discoverer = ptrDisc.checkForDiscoverer(refObject);
	}
	return discoverer;
    }
    
    
    public com.cymelia.jxds.core.util.TagIDList useCurrentPreferences(iModelPrefs prefs)
    {
    	return ptrDisc.useCurrentPreferences(prefs);
    }} // ServiceDiscovery

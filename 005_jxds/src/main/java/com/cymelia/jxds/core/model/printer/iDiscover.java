package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.util.TagIDList;

/**
 *	Printers shall implement this interface in order for JXDS to do 
 *	discovery of other printers.  This interface handles the actual 
 *	discovery of printers and does not define what the actual protocol
 *	used for discovery is.
 *	@see iPrinter
 *	@see Printer
 */
public interface iDiscover {
	//************************************************************************************
    /** 
     *	Tells printer to do discovery for printers; actual protocol used 
     *	not defined here.
	 *	@see DiscoveryList
     */
    void discoverPrinters(DiscoveryList discVector);
   
	
    /*******************************************************************************
     *	CLIENT APPLICATION: Lets users know if the requested service is supported.  A null is 
     *	returned if JXDS cannot connect to a service running at the address.
     */
    public PrinterServiceID checkForPrinter(Object obj);
	
	
    /*******************************************************************************
     *	CLIENT APPLICATION: Lets users know if the requested service is supported.  A null is 
     *	returned if JXDS cannot connect to a service running at the address.
     */
    public Discoverer checkForDiscoverer(Object obj);
    
    
	/**
     *	Sets the preferences used by the current session to the ones specified.
     */
    void useCurrentPreferences(iModelPrefs prefs, TagIDList tags);
	
	
	/**
	 *	Sets the callback used to validate certificates.
	 */
	void setCertificateCallback(iCertificateValidate callback);
}

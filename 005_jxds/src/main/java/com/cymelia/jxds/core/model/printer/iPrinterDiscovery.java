package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.model.iCertificateValidate;

/**
 *	CLIENT INTERFACE: Defines the set of methods, which 
 *	shall be implemented so that a JXDS application will be able to 
 *	discover printers.
 *	@see Printer
 *
 */
public interface iPrinterDiscovery
{
	/*-----------------------------------------------------------------------------
	 * First, ask the system if it supports discovery.
	 */
	public boolean isDiscoverySupported();
	
	 //*******************************************************************************
    /** CLIENT APPLICATION: This method causes the local object to perform discovery of printers 
	 *	on the network.  To retrieve the discovered printers
	 *  getPrinterDiscoveryList(bool) can be called.
	 */
	public void discoverPrinters();

	
	/**
	 *  Once the discoverPrinters method has been called, you can at any time retrieve the list
	 *  of currently discovered printers using this method. 
	 */
    public DiscoveryList getPrinterDiscoveryList(boolean statusUpdate);

	
    /*******************************************************************************
     *	CLIENT APPLICATION: Looks up a specific printer on the network.
     */
    public Object getPrinter(ServiceID id, Model m);
    /**
     * Unlike getPrinter, this takes an arbitrary address object and the model, and returns a plain
     * Object, so callers must check the runtime type before using the result.
     */
    public Object checkForPrinter(Object obj, Model m);
	
	
    /*******************************************************************************
     *	CLIENT APPLICATION: Lets users know if the requested service is supported.  A null is 
     *	returned if JXDS cannot connect to a service running at the address.
     */
    public Discoverer checkForDiscoverer(Object obj);
	
	/**
	 *	Sets the callback used to validate certificates.
	 */
	void setCertificateCallback(iCertificateValidate callback);
}

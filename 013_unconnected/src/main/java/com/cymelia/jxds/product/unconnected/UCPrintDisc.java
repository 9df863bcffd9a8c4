package com.cymelia.jxds.product.unconnected;

import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelErrorHandler;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.model.printer.Discover;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.TagIDList;

/**
 * Represents a Discoverer with discoverable subunits for the unconnected product.
 */
public final class UCPrintDisc extends Discover 
{
    private Logger logger;
    
    /**
     * a text identifier for this discoverer
     */
    private String                  label;
    /**
     * the iModelErrorHandler to use when errors occur
     */
    private iModelErrorHandler      errorHandler;
    
    /**
     * UCPrintDisc constructor
     * @param errorHandler an iModelErrorHandler to use for errors that occur
     */
    public UCPrintDisc(iModelErrorHandler errorHandler) 
    {
        // An empty label is stored when none is given.
        this("", errorHandler);
    }

    /**
     * UCPrintDisc constructor
     * @param label the label to use
     * @param errorHandler an iModelErrorHandler to use for errors that occur
     */
    public UCPrintDisc(String label, iModelErrorHandler errorHandler)
    {
        this.label = label;
        this.errorHandler = errorHandler;
        logger = Logger.getInstance();
        logger.log(2, "unconnected", "UCPrintDisc constructor");
    }

    public void discoverPrinters(DiscoveryList list)
    {                
        logger.log(2, "unconnected", "UCPrintDisc: discoverPrinters()");
        
        // Adds the single top-level discoverer for this product. Its label must be
        // "*UnconnectedServer", because checkForDiscoverer and the printer definitions refer to
        // that same string.
        list.addElement(new UCDiscoverer("*UnconnectedServer"));
    }

    public void useCurrentPreferences(iModelPrefs prefs, TagIDList allServices)
    {    
        // nothing to do - no preferences are used
    }

    /**
     * Only a String naming a known model gives a service ID. Any other object, null, or an unknown
     * label returns null. No list is built; the single ID is made directly.
     */
    public PrinterServiceID checkForPrinter(Object object) 
    {
        PrinterServiceID serviceID = null;
        
        if(object instanceof String)
        {
            UCDiscoverer discovery = new UCDiscoverer("*UnconnectedServer");
            serviceID = discovery.getPrinterServiceID((String)object);
        }
        return serviceID;
    }

    /**
     * checkForDiscoverer
     * @param object the object to evaluate
     * @return Discoverer
     */
    public Discoverer checkForDiscoverer(Object object) 
    {
        Discoverer d = null;
        if(object instanceof String)
        {
            String str = (String)object;
            if(str.equals("*UnconnectedServer"))
                d = new UCDiscoverer("*UnconnectedServer");
        }
        return d;
    }

    /**
     * Sets the certificate callback; not used by this product.
     */
    public void setCertificateCallback(iCertificateValidate certificateCallback)
    {
        // ignored
    }
}

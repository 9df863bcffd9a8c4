/*
 * Finds product printer-discovery classes at construction, loads each one and then passes every
 * request on to them. The constructor searches for PrintDisc.class entries, instantiates each
 * named class with the error handler and keeps only those that load. discoverPrinters,
 * checkForPrinter, checkForDiscoverer, useCurrentPreferences and setCertificateCallback then walk
 * that list in order. Results gather in one shared DiscoveryList that each discovery pass
 * rebuilds. getPrinter turns a PrinterServiceID into a PtrP1 by loading the backend factory by
 * name and attaching its five interfaces.
 */
package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.config.FileSearch;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelErrorHandler;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.TagIDList;

import java.util.Vector;

public final class PrinterDiscovery implements iPrinterDiscovery {
    /**
     * Shared result list: discoverPrinters clears and refills it, and callers receive only a
     * clone.
     */
    private DiscoveryList top_level_disc_list = new DiscoveryList();
    /**
     * Discover instances that loaded, in the order their names were found.
     */
    private Vector productDiscVector = new Vector();
    /**
     * Names the file search returned; it can include names whose classes failed to load.
     */
    private Vector printDisc=null;
    private iModelErrorHandler errorHandler;
    private String label;
    private Logger logger;
    private iCertificateValidate certVal;

    public PrinterDiscovery(iModelErrorHandler errorHandler) {
		this("", errorHandler);
	}

    public PrinterDiscovery(String label, iModelErrorHandler errorHandler) {
	this.label = label;
	this.errorHandler = errorHandler;	
	logger = Logger.getInstance();

	/* find the product discovery class */
	logger.log(2, "printerDiscovery", "Searching for product printer discovery classes");
	printDisc = new FileSearch().search("PrintDisc.class");
	logger.log(2, "printerDiscovery", "looping on discover Printers");
	logger.log(2, "printerDiscovery", "PrinterDiscovery: size of printDisc is: "+printDisc.size());
	// loop through, get the product discovery class for each product
	// under PrintersDisc
	Discover product_disc = null;

	// When a class cannot be loaded or constructed, getPrintDisc returns null and that name is
	// skipped, so one bad entry does not stop the rest.
	for (int i=0; i < printDisc.size() ; i++){
	    product_disc = getPrintDisc((String)printDisc.elementAt(i));
	    if (product_disc != null) {
		logger.log(2, "printerDiscovery", "PrinterDiscovery: product_disc not null = : "+product_disc);
		productDiscVector.addElement(product_disc);
	    }
	}
    }
    /**
     * Kept in certVal and pushed to each product discoverer already loaded; loading happens only
     * in the constructor, so every one of them receives it.
     */
    public void setCertificateCallback(iCertificateValidate myCertVal) {
    	certVal = myCertVal;
    	for (int i = 0; i < productDiscVector.size(); i++) {
    		Discover disc = (Discover)productDiscVector.elementAt(i);
    		disc.setCertificateCallback(certVal);
    	}
    }
     
    /**
     * True when the search found at least one name, even if none of those classes loaded. The
     * search is repeated only if printDisc is still null.
     */
    public boolean isDiscoverySupported() {
	logger.log(2, "printerDiscovery", "isDiscoverySupported: Searching for printer discovery classes");
        if (printDisc == null) {
    	printDisc = new FileSearch().search("PrintDisc.class");
	}
	if (printDisc.size() > 0) {
	    return true;
	}else {
	    return false;
	}
    } // isDiscoverySupported

    public void discoverPrinters() {
	logger.log(2, "printerDiscovery", "*** discoverPrinters called ***");
	// Clearing first makes each pass replace earlier results; each product discoverer then appends
	// its printers to the same list.
	top_level_disc_list.removeAllElements();
	for (int i = 0; i < productDiscVector.size(); i++) {
	    ((Discover) productDiscVector.elementAt(i)).discoverPrinters(top_level_disc_list);
	}
    } // discoverPrinters

    public DiscoveryList getPrinterDiscoveryList(boolean waitForUpdate) {
	logger.log(2, "printerDiscovery", "*** getPrinterDiscoveryList called ***");
	// A pass runs when the caller asks for one or the list is empty, so the first call always
	// discovers and an empty result triggers a pass on each later call.
	if (waitForUpdate || top_level_disc_list.isEmpty()){
	     discoverPrinters();
	}
	return (DiscoveryList)top_level_disc_list.clone();
    } // getPrinterDiscoveryList
    
    /**
     * The first product discoverer that recognises the reference object supplies the ID, which
     * getPrinter resolves; if none does, -810 is recorded and null returned.
     */
    public Object checkForPrinter(Object refObject, Model model) {
 	for (int i = 0; i < productDiscVector.size(); i++) {
	    Discover pd = (Discover)productDiscVector.elementAt(i);
    	PrinterServiceID id = pd.checkForPrinter(refObject);
    	if (id != null) {
    	    return getPrinter(id, model);
    	}
	}
    model.setErrors(-810);
    	return null;
    }
    
    /**
     * Returns the first non-null discoverer offered by a product discoverer, or null when none
     * offers one.
     */
    public Discoverer checkForDiscoverer(Object ref){
        
        for(int i = 0; i< productDiscVector.size(); i++)
        {
            Discover pd = (Discover)productDiscVector.elementAt(i);
    	    Discoverer disc = pd.checkForDiscoverer(ref);
        	if (disc != null) {
	        	return disc;
            }
    	}
    	return null;
    }
    
    /**
     * error starts at -810, so every path that misses the success branch reports it. A ServiceID
     * that is not a PrinterServiceID, a PrinterServiceID without a PrinterDef, and a VERSION_0
     * definition all end in model.setErrors(-810) and a null return.
     */
    public Object getPrinter(ServiceID sid, Model model) {
	PtrP1 ptr = null;
	int error = -810;
	logger.log(2, "printerDiscovery", "*** getPrinter called ***");
	
	if ((sid instanceof PrinterServiceID) == false) {
	    /* not a printer */
	    ;
	}else {
	    PrinterServiceID ptrID = (PrinterServiceID)sid;
	    PrinterDef ptrDef = ptrID.getPrinterDef();
	    if (ptrDef != null) {
		logger.log(2, "printerDiscovery", "printer found");
		String printername = ptrDef.getName();
		String printertype = ptrDef.getType();
		String productprogram = ptrDef.getProductProgram();
		Object printeraccess = ptrDef.getAccess();
		// Done before the factory is built, so the definition the factory receives already holds
		// the security type the ID used.
		ptrDef.setSecurityLevel(ptrID.getSecurityTypeUsed());
		if( ptrDef.getPrinterVersion() == PrinterDef.VERSION_1 ) {
			try {
			// the backend factory is loaded by name and supplies the printer's interfaces
			iPtrIFactory ptrIFact = null;
			// The PrinterDef class is resolved once and cached in printerDefClass; the factory's
			// constructor taking a PrinterDef is then looked up with it.
			Class[] types = { (printerDefClass == null ? printerDefClass = loadClass("com.cymelia.jxds.core.model.printer.PrinterDef") : printerDefClass) };
			Object[] arguments = { ptrDef };
			ptrIFact = (iPtrIFactory) Class.forName("com.cymelia.jxds.backends.PtrIFactory").getConstructor(types).newInstance(arguments);
			iSubmit subif = ptrIFact.getSubmitIf();
			iPrinterAttrGetable attrif = ptrIFact.getPrinterAttrGetableIF();
			iJobGetable jgif = ptrIFact.getJobGetableIF();
			iValidateJob jvif = ptrIFact.getValidateJobIF();
			iJobAdmin adminif = ptrIFact.getJobAdminIF();
			// All five interfaces are needed, since PtrP1.attachInterface calls a method on the
			// validator. If any is null, no printer is built and -815 is reported.
			if ((subif == null) || (attrif == null) || (jgif == null) || (jvif == null)
			|| (adminif == null))
			{
			    error = -815;
			}else {
			    ptr = new PtrP1(printername, printertype, productprogram, errorHandler);
			    ptr.attachInterface(subif, attrif, jgif, jvif, adminif);
			    error = 0;
			}
			}catch(Exception e) {
			    error = -810;
			}
		}else {
			error = -810;
		}               
	    }	    
	}
	if (error != 0) {
	    ptr = null;
	    model.setErrors(error);
	}
	return ptr;	
    }
    
    /**
     * Loads the named class and calls its constructor that takes an iModelErrorHandler. Any
     * exception returns null: the class or constructor cannot be found, construction fails, or the
     * object is not a Discover.
     */
    private Discover getPrintDisc(String name) {
	try {
	    Class cls = Class.forName(name);	
	    Class[] types = { (iModelErrorHandlerClass == null ? iModelErrorHandlerClass = loadClass("com.cymelia.jxds.core.model.iModelErrorHandler") : iModelErrorHandlerClass) };
	    Object[] arguments = { errorHandler };
	    return (Discover) cls.getConstructor(types).newInstance(arguments);
	}catch(Exception e) {
		return null;
	}
    }
    
    /**
     * Each product discoverer adds its entries to one shared TagIDList, which is then returned.
     */
    public TagIDList useCurrentPreferences(iModelPrefs prefs)
    {
    	TagIDList list = new TagIDList();
    	for (int i = 0, n = productDiscVector.size(); i < n; i++)
    	{
    		Discover productDisc = (Discover) productDiscVector.elementAt(i);
    		productDisc.useCurrentPreferences(prefs, list);
    	}
    	return list;
    }
    
    static Class printerDefClass;
    static Class iModelErrorHandlerClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
     * catch(Exception) blocks around its callers do not catch it.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

} // PrinterDiscovery

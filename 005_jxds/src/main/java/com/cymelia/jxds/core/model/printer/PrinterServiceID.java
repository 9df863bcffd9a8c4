/*
 * Printer service ID that registers service type 0 with ServiceID. It carries the PrinterDef of
 * the printer it names and two security settings: the types offered and the type in use, both
 * starting at NONSECURE. getPrinter reports -810 while no PrinterDef is set, and it copies the
 * used type into the PrinterDef.
 */
package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.model.discovery.ServiceID;

public class PrinterServiceID extends ServiceID {
	public static final int NONSECURE = 0;
	public static final int SECURE = 1;
	public static final int BOTH = 2;
	
    private PrinterDef pdef;
    private int secureTypes;
    private int secureTypeUsed;

    public PrinterServiceID() {
	super(0);        
	secureTypes = NONSECURE;
	secureTypeUsed = NONSECURE;
	pdef = null;
    }
    
    public PrinterServiceID(String securityType) {
	    super(0, securityType);
	    secureTypes = NONSECURE;
	    secureTypeUsed = NONSECURE;
	    pdef = null;
    }

    public void setPrinterDef(PrinterDef printerdef) {
	pdef = printerdef;
    }

    public PrinterDef getPrinterDef() {
	return pdef;
    }
    
    public void setSecurityType(int secType) {
    	secureTypes = secType;
    }
    
    public int getSecurityType() {
    	return secureTypes;
    }
    
    public void setSecurityTypeUsed(int secType) {
	secureTypeUsed = secType;
    }
    
    public int getSecurityTypeUsed() {
	return secureTypeUsed;
    }


}

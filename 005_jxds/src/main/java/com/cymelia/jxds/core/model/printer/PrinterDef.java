/*
 * Holds the description of one printer: name, product program, type, an opaque access object, a
 * format version and a security level. A PrinterServiceID carries it. PrinterDiscovery.getPrinter
 * reads it back and copies the ID's used security type into it. Only when the version is VERSION_1
 * does getPrinter pass it to the backend factory that builds the printer.
 */
package com.cymelia.jxds.core.model.printer;

public final class PrinterDef {
    
    public static int VERSION_0 = 0;
    public static int VERSION_1 = 1;
    
    private String printerName = null;
    private String productProgram = null;
    private String printerType = null;
    private Object printerAccess = null;
    /**
     * Starts at VERSION_0. The four-argument constructor and setter leave it unchanged, so only
     * the five-argument forms can make a definition that getPrinter accepts.
     */
    private int printer_version = VERSION_0;
    /**
     * Written by getPrinter from the ID's used security type before the factory receives this
     * definition.
     */
    private int securityLevel = 0;

    public PrinterDef(String printername, String productprogram, String printertype,
		      Object printeraccess) {

	printerName = printername;
	productProgram = productprogram;
	printerType = printertype;
	printerAccess = printeraccess;
    }
    
    public PrinterDef(String printername, String productprogram, String printertype,
		      Object printeraccess, int version) {
	printerName = printername;
	productProgram = productprogram;
	printerType = printertype;
	printerAccess = printeraccess;
	printer_version = version;
    }

    public void setPrinterDef(String printername, String productprogram, String printertype,
			      Object printeraccess) {

	printerName = printername;
	productProgram = productprogram;
	printerType = printertype;
	printerAccess = printeraccess;
    }

    public void setPrinterDef(String printername, String productprogram, String printertype,
			      Object printeraccess, int version) {
	printerName = printername;
	productProgram = productprogram;
	printerType = printertype;
	printerAccess = printeraccess;
	printer_version = version;
    }

    public String getName() {
	return printerName;
    }

    public String getProductProgram() {
	return productProgram;
    }

    public String getType() {
	return printerType;
    }

    public Object getAccess() {
	return printerAccess;
    }
    
    public int getPrinterVersion() {
	return printer_version;
    }
    
    public void setSecurityLevel(int level) {
    	securityLevel = level;
    }
    
    public int getSecurityLevel() {
    	return securityLevel;
    }
    
    

} /* PrinterDef */

package com.cymelia.jxds.backends.unconnected;

/**
 * The parameters UCPrinterAttrGetable is built with (PRINTERATTRGET_PRAM of a printer
 * definition): the printer's name, its type, its capability file (a path, or the name of a
 * resource in the xcap folder beside UCPrinterAttrGetable) and, for a printer that is reached
 * by LPR, its host (null when unconnected).
 */
public class UCPtrGetParamList {

    private String name;
    private String printerType;
    private String xcapFile;
    private String hostAddr;

    public UCPtrGetParamList(String name, String printerType, String xcapFile, String hostAddr) {
        this.name = name;
        this.printerType = printerType;
        this.xcapFile = xcapFile;
        this.hostAddr = hostAddr;
    }

    public String getName() {
        return name;
    }

    public String getPrinterType() {
        return printerType;
    }

    public String getXcapFile() {
        return xcapFile;
    }

    public String getHostAddr() {
        return hostAddr;
    }
}

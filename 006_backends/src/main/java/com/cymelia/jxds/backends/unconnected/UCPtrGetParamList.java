package com.cymelia.jxds.backends.unconnected;

/**
 * What UCPrinterAttrGetable is made with: the queue's name, the printer type, the capability
 * file (xcap) that holds the printer's attributes, and the host (null for a printer with no
 * connection).
 */
public class UCPtrGetParamList {

    private String name;

    private String printerType;

    private String xcapFile;

    private String hostAddr;

    /**
     * Values are kept as given and none is checked; hostAddr is null for a printer with no
     * connection.
     */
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

    /** a file path, or the name of a capability file shipped in the xcap folder */
    public String getXcapFile() {
        return xcapFile;
    }

    public String getHostAddr() {
        return hostAddr;
    }
}

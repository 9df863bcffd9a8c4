package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** Print resolution in dots per inch; the slow-scan value may be absent (null). */
public class AJTResolution extends AJTSyntax {
    private final AJTCardinal fastScan;
    private final AJTCardinal slowScan;

    public AJTResolution(AJTCardinal fastScan, AJTCardinal slowScan) {
        this.fastScan = fastScan;
        this.slowScan = slowScan;
    }

    public AJTCardinal GetFastScan() { return fastScan; }

    public AJTCardinal GetSlowScan() { return slowScan; }
}

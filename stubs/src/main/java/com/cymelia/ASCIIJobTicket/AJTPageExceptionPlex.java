package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A page range printed with another plex (simplex, duplex, duplex(tumble)). */
public class AJTPageExceptionPlex extends AJTSyntax {
    private final AJTPageRange pageRange;
    private final AJTWord plex;

    public AJTPageExceptionPlex(AJTPageRange pageRange, AJTWord plex) {
        this.pageRange = pageRange;
        this.plex = plex;
    }

    public AJTPageRange GetPageRange() { return pageRange; }

    public AJTWord GetPlex() { return plex; }
}

package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** The document's page description language, such as PS-Adobe or PDF. */
public class AJTPDLFormat extends AJTSyntax {
    private final AJTWord pdl;

    public AJTPDLFormat(AJTWord pdl) { this.pdl = pdl; }

    public AJTWord GetPDL() { return pdl; }
}

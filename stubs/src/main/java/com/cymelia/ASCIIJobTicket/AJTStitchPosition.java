package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** Position of an edge stitch; the converters take it as a value and read nothing from it. */
public class AJTStitchPosition extends AJTSyntax {
    public AJTStitchPosition() {}
}

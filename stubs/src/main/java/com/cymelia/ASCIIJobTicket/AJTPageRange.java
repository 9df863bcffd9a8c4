package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A range of pages, first and last included. */
public class AJTPageRange extends AJTSyntax {
    private final AJTCardinal start;
    private final AJTCardinal end;

    public AJTPageRange(AJTCardinal start, AJTCardinal end) { this.start = start; this.end = end; }

    public AJTCardinal GetStart() { return start; }

    public AJTCardinal GetEnd() { return end; }
}

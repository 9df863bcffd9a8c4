package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A medium's width and height in whole millimetres. */
public class AJTMediaSize extends AJTSyntax {
    private final AJTCardinal x;
    private final AJTCardinal y;

    public AJTMediaSize(AJTCardinal x, AJTCardinal y) { this.x = x; this.y = y; }

    public AJTCardinal GetXDimension() { return x; }

    public AJTCardinal GetYDimension() { return y; }
}

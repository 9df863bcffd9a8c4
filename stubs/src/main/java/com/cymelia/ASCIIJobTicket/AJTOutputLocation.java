package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** Where the output is delivered, such as Stacker. */
public class AJTOutputLocation extends AJTSyntax {
    private final AJTWord location;

    public AJTOutputLocation(AJTWord location) { this.location = location; }

    public AJTWord GetLocation() { return location; }
}

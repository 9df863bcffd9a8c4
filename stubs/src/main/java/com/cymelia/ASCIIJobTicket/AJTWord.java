package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A single keyword value, such as "duplex" or "PRINT". */
public class AJTWord extends AJTSyntax {
    private final String value;

    public AJTWord(String value) { this.value = value; }

    public String GetValue() { return value; }

    public String toString() { return value; }
}

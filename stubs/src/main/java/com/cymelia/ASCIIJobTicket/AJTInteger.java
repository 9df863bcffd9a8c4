package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A signed whole number (image shifts in mm). */
public class AJTInteger extends AJTSyntax {
    private final Integer value;

    public AJTInteger(int value) { this.value = Integer.valueOf(value); }

    public Integer GetValue() { return value; }

    public String toString() { return value.toString(); }
}

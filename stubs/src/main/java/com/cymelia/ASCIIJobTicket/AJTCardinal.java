package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A whole number that is not negative (counts, page numbers, sizes in mm). */
public class AJTCardinal extends AJTSyntax {
    private final Integer value;

    public AJTCardinal(int value) { this.value = Integer.valueOf(value); }

    public Integer GetValue() { return value; }

    public String toString() { return value.toString(); }
}

package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** Free text, such as a title or a message; whitespace is kept as given. */
public class AJTTextString extends AJTSyntax {
    private final String value;

    public AJTTextString(String value) { this.value = value; }

    public String GetValue() { return value; }

    public String toString() { return value; }
}

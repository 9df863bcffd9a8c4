package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

import java.util.ArrayList;

/** Several keywords in one value; printed as the words separated by spaces. */
public class AJTMultiword extends AJTSyntax {
    private final ArrayList values = new ArrayList();

    public AJTMultiword() {}

    public void AddValue(AJTWord word) { values.add(word); }

    public ArrayList GetAllValues() { return values; }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) sb.append(' ');
            sb.append(((AJTWord) values.get(i)).GetValue());
        }
        return sb.toString();
    }
}

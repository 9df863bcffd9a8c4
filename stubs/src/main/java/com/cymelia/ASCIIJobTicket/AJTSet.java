package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

import java.util.ArrayList;

/** An ordered set of ticket values (chapter starts, inserts, page exceptions). */
public class AJTSet extends AJTSyntax {
    private final ArrayList values = new ArrayList();

    public AJTSet() {}

    public void AddValue(Object value) { values.add(value); }

    public int GetSize() { return values.size(); }

    public Object GetValue(int index) { return values.get(index); }
}

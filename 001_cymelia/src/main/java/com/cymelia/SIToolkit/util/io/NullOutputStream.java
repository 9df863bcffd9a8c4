package com.cymelia.SIToolkit.util.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The <code>NullOutputStream</code> class implements an <code>OutputStream</code>
 * where any written data is dropped silently so the whole <code>NullOutputStream</code> does
 * basically no work but accepts all output calls without complain
 */

class NullOutputStream extends OutputStream {

    /**
     * Every byte is discarded; the inherited array writes call this method, so they are dropped
     * too.
     */
    public void write(int b) throws IOException {
    }

}

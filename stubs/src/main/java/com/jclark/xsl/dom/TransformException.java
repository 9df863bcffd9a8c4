// Stand-in for the exception of an old XSLT library that no registry serves (used by the
// toolkit's XSL view, jdfui.Transformer).
package com.jclark.xsl.dom;

public class TransformException extends Exception {
    public TransformException(String message, Throwable cause) {
        super(message, cause);
    }
}

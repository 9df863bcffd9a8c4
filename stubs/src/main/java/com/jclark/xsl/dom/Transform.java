// Stand-in for a compiled stylesheet of an old XSLT library that no registry serves: applies it
// with the JDK's javax.xml.transform. Used by jdfui.Transformer through XSLTransformEngine.
package com.jclark.xsl.dom;

import com.sun.xml.tree.XmlDocument;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

public class Transform {

    private final Templates templates;

    Transform(Templates templates) {
        this.templates = templates;
    }

    /** Transforms the source document into the (empty) result document. */
    public void transform(XmlDocument source, XmlDocument result) throws TransformException {
        try {
            templates.newTransformer().transform(new DOMSource(source.getDocument(), source.getSystemId()),
                    new DOMResult(result.getDocument()));
        } catch (TransformerException e) {
            throw new TransformException(e.getMessage(), e);
        }
    }
}

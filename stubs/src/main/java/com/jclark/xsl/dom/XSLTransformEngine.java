// Stand-in for the engine of an old XSLT library that no registry serves: makes a Transform from
// a stylesheet document; the JDK's javax.xml.transform does the work. Used by jdfui.Transformer.
package com.jclark.xsl.dom;

import com.sun.xml.tree.XmlDocument;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

public class XSLTransformEngine {

    public Transform createTransform(XmlDocument styleSheet) throws TransformException {
        try {
            return new Transform(TransformerFactory.newInstance().newTemplates(
                    new DOMSource(styleSheet.getDocument(), styleSheet.getSystemId())));
        } catch (TransformerConfigurationException e) {
            throw new TransformException(e.getMessage(), e);
        }
    }
}

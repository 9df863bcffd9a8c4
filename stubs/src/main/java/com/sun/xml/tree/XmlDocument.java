// Stand-in for the XML document class of an old XML library that no registry serves: only the
// members the toolkit's XSL view (jdfui.Transformer) calls, on the JDK's DOM and javax.xml.transform.
package com.sun.xml.tree;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XmlDocument {

    private final Document document;
    private final String systemId;

    /** An empty document, e.g. to hold the result of a transform. */
    public XmlDocument() {
        this(builder(false).newDocument(), null);
    }

    private XmlDocument(Document document, String systemId) {
        this.document = document;
        this.systemId = systemId;
    }

    public static XmlDocument createXmlDocument(String uri) throws IOException, SAXException {
        return new XmlDocument(builder(false).parse(uri), uri);
    }

    public static XmlDocument createXmlDocument(InputStream in, boolean validate) throws IOException, SAXException {
        return new XmlDocument(builder(validate).parse(in), null);
    }

    /** Writes the document as XML text. */
    public void write(OutputStream out) throws IOException {
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    /** The DOM document and the URI it was read from (null if none). */
    public Document getDocument() {
        return document;
    }

    public String getSystemId() {
        return systemId;
    }

    private static DocumentBuilder builder(boolean validate) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(validate);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}

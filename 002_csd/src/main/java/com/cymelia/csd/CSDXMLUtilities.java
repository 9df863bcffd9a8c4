/*
 * Both helpers are static and keep no state. Each returns null for null input and wraps any parser
 * or transformer failure in a CSDXMLException that carries the original as its root cause.
 */
package com.cymelia.csd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Conversions between the text and DOM forms of description documents. The text form is written
 * without an XML declaration or indentation, so converting the same document twice gives the same
 * string.
 */
public class CSDXMLUtilities
{
    public static Document stringToDocument(String contents) throws CSDXMLException
    {
        if (contents == null)
            return null;
        try {
            // A new factory and builder are made on every call, so no parser is shared between
            // callers or threads.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is switched on so that parsed elements keep their namespace
            // URIs. Without it, getNamespaceURI on the parsed nodes would return null for
            // namespaced description documents.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(contents)));
        } catch (Exception e) {
            throw new CSDXMLException(e);
        }
    }

    public static String documentToString(Document document) throws CSDXMLException
    {
        if (document == null)
            return null;
        try {
            // A transformer made with no stylesheet copies the DOM unchanged. Only the XML
            // declaration is switched off on it.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new CSDXMLException(e);
        }
    }
}

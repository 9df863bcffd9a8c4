package com.cymelia.csd;

import org.w3c.dom.Document;

/**
 * A uniform interface for getting text XML and DOM XML.
 */
public interface XMLDocument
{
    /**
     * Returns the contents of the document as a String, or throws an exception
     * if none is set.
     * @throws CSDException if no document (text or DOM) is set.
     */
    public String getContents() throws CSDException;

    /**
     * Returns the contents of the document as a DOM Document,
     * or throws an exception if no document (text or DOM) is set.
     * @throws CSDException if no document (text or DOM) is set.
     */
    public Document getDocument() throws CSDException;

}

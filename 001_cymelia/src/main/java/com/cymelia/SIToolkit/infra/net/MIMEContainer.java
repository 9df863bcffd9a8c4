package com.cymelia.SIToolkit.infra.net;

import java.util.Vector;

/** A representation of a MIME multipart message, as a collection of
  * MIME parts
  */

public class MIMEContainer {
    /**
     * Parts stay in insertion order. Both lookups scan this vector, so duplicate Content-IDs are
     * allowed and the first match wins.
     */
    Vector parts = new Vector();

    /**
     * Constructor for MIMEContainer
     */
    public MIMEContainer() {
    }

    /**
     * Adds a MIMEPart to the collection
     *
     * @param cid     The Content-ID of this MIME part
     * @param message The actual message in this MIME part
     */
    public void addMessage(String cid, byte[] message) {
        MIMEPart x = new MIMEPart(cid, message);
        this.parts.addElement(x);
    }

    /** Adds a MIME part to a collection of MIME parts
     *
     * @param x The MIMEPart object that uniquely identifies a MIME part
     *
     */

    public void addMessage(MIMEPart x) {
      this.parts.addElement(x);
    }

    /**
     * getMessage
     *
     * @param cid Content-ID of the MIME part that needs to be retrieved
     * @return A MIMEPart that represents the retrieved MIME part
     *
     */
    public MIMEPart getMessage(String cid) {
        for (int q = 0; q < parts.size(); q++) {
            // A null cid never matches, even a part whose Content-ID is null, so null is returned.
            if (cid != null && cid.equals(((MIMEPart) parts.elementAt(q)).cid)) {
               return (MIMEPart) parts.elementAt(q);
            }
        }
        return null;
    }


    public MIMEPart getMessage(int posn) {
        if (parts != null & posn< parts.size())
            return (MIMEPart) parts.elementAt(posn);
        return null;
    }


    public String[] getAllcids () {
       // Entries follow part order. A part without a Content-ID gives a null entry.
       String [] output = new String[parts.size()];
       for (int q=0; q<parts.size();q++)
          output[q] = ((MIMEPart)parts.elementAt(q)).cid;
       return output;
    }

}

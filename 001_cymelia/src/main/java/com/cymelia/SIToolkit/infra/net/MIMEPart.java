/*
 * Holds one part of a multipart message: its Content-ID, its content bytes and a header table in
 * which a later header of the same name replaces the earlier one.
 */
package com.cymelia.SIToolkit.infra.net;

import java.util.Hashtable;

public class MIMEPart {
    String cid = null;
    byte[] message = null;
    Hashtable headers = new Hashtable();

    /**
     *
     * @param cid     The Content-ID of this MIME part
     * @param message The actual message in this MIME part
     */
    public MIMEPart(String cid, byte[] message) {
        this();

        this.cid = cid;
        this.message = message;
    }


    public MIMEPart() {
    }


    public void setContentID(String id) {
        cid = id;
    }


    public void setContent(byte[] message) {
        this.message = message;
    }

    public Hashtable getAllHeaders ()
    {
      return headers;
    }

    public void addHeader(String headerName, String headerValue) {
        headers.put(headerName, headerValue);
    }

    public String getHeader(String headerName)
    {
      // Lookup matches the name exactly, and MIMEMultiPartParser stores lower-cased names, such as
      // "content-id:", so other spellings return null.
      return (String) headers.get(headerName);
    }

    public String getContentID() {
        return cid;
    }


    public byte[] getContent() {
        return message;
    }


}

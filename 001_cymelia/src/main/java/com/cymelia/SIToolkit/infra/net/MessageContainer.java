package com.cymelia.SIToolkit.infra.net;

import java.util.Hashtable;

/**
 * Holds a received request: its method, request URI, HTTP version and headers,
 * and the message itself, either a String or, for a multipart MIME message,
 * a <code>MIMEContainer</code>.
 */
public class MessageContainer {
    /**
     * An Object because it holds either a String or a MIMEContainer. Callers must check which.
     */
    protected Object message = null;
    protected String method = null;
    protected String requestURI = null;
    protected String version = null;
    /**
     * A repeated header name keeps only its last value. Names are case-sensitive keys, and a null
     * name or value throws NullPointerException.
     */
    protected Hashtable headers = new Hashtable();

    public MessageContainer() {
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage(MIMEContainer message) {
        this.message = message;
    }

    /**
     * @return the String or MIMEContainer set last, or null.
     */
    public Object getMessage() {
        return message;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }

    public String getRequestURI() {
        return requestURI;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void addHeader(String headerName, String headerValue) {
        headers.put(headerName, headerValue);
    }
}

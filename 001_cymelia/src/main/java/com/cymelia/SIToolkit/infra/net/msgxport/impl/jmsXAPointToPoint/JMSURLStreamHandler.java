/*
 * Lets java.net.URL open jms URLs by returning a JMSURLConnection built from the URL alone, with
 * no factory or naming context.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class JMSURLStreamHandler extends java.net.URLStreamHandler {

    /**
     * Constructor for JMSURLStreamHandler.
     */
    public JMSURLStreamHandler() {
        super();
    }

    /**
     * @see URLStreamHandler#openConnection(URL)
     */
    public URLConnection openConnection(URL url) {
        return new JMSURLConnection(url);
    }
}

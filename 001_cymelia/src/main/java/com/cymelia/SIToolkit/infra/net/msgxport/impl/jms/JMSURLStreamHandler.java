package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class JMSURLStreamHandler extends URLStreamHandler {

    /**
     * This method does the work of creating the JMSURLConnection object. Calling
     * this method will get you a new JMSURLConnection.
     * @param u -- the URL request to be used to set up the JMSURLConnection
     * @return a URLConnection object
     */
    public URLConnection openConnection(URL u) {
        // Each call returns a new, unconnected JMSURLConnection with no factory or naming context.
        return new JMSURLConnection(u);
    }

}

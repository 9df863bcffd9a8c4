package com.cymelia.SIToolkit.infra.directory;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * This class implements the stream handler for the LDAP protocol
 *
 */
class LDAPURLStreamHandler extends URLStreamHandler {

	public LDAPURLStreamHandler() {
		super();
	}

	/**
	 * specifies how to create the URLConnection instance
	 */
	public URLConnection openConnection(URL url) {
		// Every ldap URL opened through this handler gets a connection that does nothing.
		return new LDAPURLConnection(url);
	}
}

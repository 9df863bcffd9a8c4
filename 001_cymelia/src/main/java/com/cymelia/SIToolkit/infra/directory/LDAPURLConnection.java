package com.cymelia.SIToolkit.infra.directory;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * This is a dummy implementation of the LDAP protocol. Currently it does nothing.
 */

class LDAPURLConnection extends URLConnection {

	/**
	 * Holds the name of the protocol
	 */
	public static final String PROTOCOL_NAME = "ldap";

	/**
	 * Connections of this class carry no data; they only record that connect was called.
	 */
	public LDAPURLConnection(URL u) {
		super(u);
	}

	public void connect() throws IOException {
		if (!this.connected) {
			// Setting the flag is the whole connect; no network access takes place.
			this.connected = true;
		}
	}
}

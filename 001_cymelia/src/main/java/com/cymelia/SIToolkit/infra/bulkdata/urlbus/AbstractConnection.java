package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * $RCSfile: AbstractConnection.java,v $ $Revision: 1.1 $ $Name:  $
 * $Date: 2002/01/24 14:34:29 $<br>
 *
 */
public abstract class AbstractConnection {

    /**
     * Carries only the version-control keywords of this file; every subclass declares its own
     * copy.
     */
    public static final String RCSInfo =
        "$RCSfile: AbstractConnection.java,v $ $Revision: 1.1 $ "
        + "$Name:  $ $Date: 2002/01/24 14:34:29 $";

    /**
     * Both the push flag and the two direction flags start false, so a caller must enable exactly
     * one direction before connecting.
     */
    protected boolean usePushModel = false; 
    protected boolean doInput = false;
    protected boolean doOutput = false;
    protected URI url = null;
    protected boolean connected = false;

    /**
     * constructor (for subclass access)
     * @param url - the URL of this connection
     */
    public AbstractConnection(URI url) {
	try {
	    // The URI is rebuilt through stringToURI; if parsing fails the error is printed, url stays
	    // null, and any later use of getURL() or connect() sees null.
	    this.url = stringToURI(url.toExternalForm());
	} catch (ParseException e) {
	    System.out.println("AbstractConnection.AbstractConnection(): caught: "
			       + e);
	    e.printStackTrace();
	    // this.url remains null
	} catch (MalformedURLException e) {
	    System.out.println("AbstractConnection.AbstractConnection():"
			       + " caught: " + e);
	    e.printStackTrace();
	    // this.url remains null
	}
    }

    /**
     * return usePushModel flag
     */
    public boolean shouldUsePushModel() {
	return usePushModel;
    }

    /**
     * check whether the resource referenced by this connection exists
     *
     * @return true if the resource is available
     */
    public abstract boolean exists() throws IOException;

    /**
     * set whether the push model should be used
     * @param usePush true iff the push model should be used (default is false)
     */
    public void setUsePushModel(boolean usePush) {
	usePushModel = usePush;
    }

    /**
     * try to open this URL for input
     * <li> <b>NOTE:</b> the default is <b>false</b>
     * @param b true iff the URL handler should try to open this URL for input
     * REQ param($doInput)
     */
    public void setDoInput(boolean b) {
	doInput = b;
    }

    /**
     * return doInput flag
     */
    public boolean getDoInput() {
	return doInput;
    }

    /**
     * try to open this URL for output
     * <li> <b>NOTE:</b> the default is <b>false</b>
     * @param b true iff the URL handler should try to open this URL for output
     * REQ param($doOutput)
     */
    public void setDoOutput(boolean b) {
	doOutput = b;
    }

    /**
     * return doOutput flag
     */
    public boolean getDoOutput() {
	return doOutput;
    }

    /**
     * get an input stream to this URL
     *
     * @return InputStream connected to the URL (may or may not be an 
     *  "http://" stream)
     * REQ throw($IOException) iff(unspecified)
     */
    public abstract InputStream getInputStream() throws IOException;


    /**
     * get an output stream to this URL
     *
     * @return OutputStream connected to the URL (may or may not be an 
     *  "http://" stream)
     * REQ throw($IOException) iff(unspecified)
     */
    public abstract OutputStream getOutputStream() throws IOException;

    public URI getURL() { return this.url; }

    /**
     * Utility method for converting a java.lang.String to a HTTPClient.URI.
     *
     * The string is first parsed as a HTTPClient.URI only to obtain its
     * scheme.  The scheme is then replaced by "http" so that java.net.URL
     * can split the string into userinfo, host, port, path, query and
     * fragment.  A new HTTPClient.URI is finally built from the original
     * scheme and these parts; a missing port becomes 0.
     *
     * @param uri - uri request
     * @exception ParseException as thrown by HTTPClient.URI(String)
     * @exception MalformedURLException as thrown by java.net.URL(String)
     * @return uri -- rebuilt with the original scheme
     */
    public static URI stringToURI(String uri) throws ParseException,
	MalformedURLException {
	/**
	 * first cut is to get the scheme() and throw away the parsed
	 * URI
	 */
	URI firstCutURI = null;
	String scheme = null;
	/**
	 * second cut is to assign an http:// scheme and parse the other
	 * parts
	 */
	String hackedURIString = null;
	URL hackedURI = null;
	String userinfo = null;
	String host = null;
	int port = -1;
	String path = null;
	String query = null;
	String fragment = null;

	/**
	 * final attempt
	 */
	URI betterURI = null;
	// Parsed only to learn the scheme; this throws ParseException for a string HTTPClient.URI
	// cannot read.
	firstCutURI = new URI(uri);

	scheme = firstCutURI.getScheme();
	hackedURIString = "http"
	    + uri.substring(scheme.length());

	// userinfo, host, port, path, query, fragment
	hackedURI = new URL(hackedURIString);
	userinfo = hackedURI.getUserInfo();
	host = hackedURI.getHost();
	port = hackedURI.getPort();
	path = hackedURI.getPath();
	query = hackedURI.getQuery();
	fragment = hackedURI.getRef();

	// java.net.URL reports a missing port as -1; the rebuilt URI gets 0 instead, so connections
	// must treat any value below 1 as unset.
	if (port < 0)
	    port = 0;

	// The original scheme is put back, so the result keeps "ftp" or "httppipe" and not the "http"
	// used for splitting.
	betterURI = new URI(scheme, userinfo, host, port, path, 
			    query, fragment);
	return betterURI;
    }

}

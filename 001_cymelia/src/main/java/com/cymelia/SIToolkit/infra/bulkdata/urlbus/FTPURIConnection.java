package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.net.ftp.FTPClient;
import com.cymelia.SIToolkit.infra.net.ftp.FTPReply;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * $RCSfile: FTPURIConnection.java,v $ $Revision: 1.2 $ 
 * $Name:  $ $Date: 2002/04/11 01:29:18 $<br>
 * <br>
 *
 */
public class FTPURIConnection extends AbstractConnection {
    /** @see <a href="AbstractConnection.html#RCSInfo">AbstractConnection.RCSInfo</a> */
    public static final String RCSInfo =
	"$RCSfile: FTPURIConnection.java,v $ $Revision: 1.2 $ " +
	"$Name:  $ $Date: 2002/04/11 01:29:18 $";

    /**
     * Scheme name compared against the URI scheme when choosing this connection type.
     */
    public static final String FTP_SCHEME = "ftp";

    /**
     * Created fresh on each run of connect(); a run that fails quits it, which closes its control
     * connection.
     */
    FTPClient client = null;

    protected OutputStream outputStream = null;
    protected InputStream inputStream = null;

    public FTPURIConnection(URI url) {
	super(url);
    }

    /**
     * Logs in, changes to the file's directory, switches to binary and opens RETR or STOR; only
     * one stream is ever opened, matching the single direction flag.
     */
    public void connect() throws java.io.IOException
    {
	String theHost = null;
	int thePort = -1;
	String userInfo = null;
	String userID = null;
	String userPassword = null;
	String resourcePath = null;

	int lastSlash = -1;
	String resourceDir = null;
	String resourceName = null;

	FTPReply ftpReply = null;
	int replyCode = -1;

	/*
	 * If we're already done to this point,
	 *	then don't do the body again.
	 */
	if (connected)
	    return;

	/*
	 * We must (logically) either read or write,
	 *	not both, not neither.
	 */
	if (doInput == doOutput)
	    throw new IOException("exactly 1 of doInput or doOutput required");

	theHost = url.getHost();
	thePort = url.getPort();
	// Both -1 and the 0 written by stringToURI fall back to the standard FTP control port 21.
	if (thePort < 1)
	    thePort = FTPClient.FTP_DEFAULT_CONTROL_PORT;

	/*
	 * Now get user Info
	 */
	userInfo = url.getUserinfo();
	/*
	 * If no user info was explicitly supplied,
	 *	use strawman anonymous convention.
	 */
	if ((userInfo == null)
	    || (userInfo.length() <= 0)) {
	    // With no userinfo the login is anonymous, using a fixed placeholder e-mail address as the
	    // password.
	    userID = "anonymous";
	    userPassword = "johnDoe@any.com";
	} else {
	    /*
	     * First, find colon that separates
	     *	String(user) from String(password).
	     */
	    int delimUserPasswd = userInfo.indexOf(":");
	    // Only the first colon splits user from password, so a password may itself contain colons.
	    if (delimUserPasswd < 0) {
		// user name without a password
		userID = userInfo;
		userPassword = "";
	    } else {
		userID = userInfo.substring(0, delimUserPasswd);
		userPassword = userInfo.substring(delimUserPasswd + 1);
	    }
	}

	/*
	 * Now get remote resource Info
	 */
	resourcePath = url.getPath();
	/*
	 * Next, split String(resource path) info
	 *	into String(directory) AND String(file name).
	 */
	if ((resourcePath == null) 
	    || (resourcePath.length() < 1))
	    throw new IOException("no file specified");

	/*
	 * Do explicit check to ensure we have a 
	 *	String(file_name).
	 */
	lastSlash = resourcePath.lastIndexOf('/');
	// A path from a parsed URI normally begins with "/", so this branch is reached only for a path
	// without any slash.
	if (lastSlash == -1) {
	    throw new IOException("no file specified");
	} else {
	    // "/file" gives directory "/" and name "file"; "/a/b/file" gives directory "/a/b" and name
	    // "file".
	    if (lastSlash == 0) {
		resourceDir = "/";
		resourceName = resourcePath.substring(1);
	    } else {
		/*
		 * Check for degenerate String("blah/").
		 */
		if ((lastSlash + 1) == resourcePath.length())
		    throw new IOException("no file specified");
		resourceDir = resourcePath.substring(0,lastSlash);
		resourceName = resourcePath.substring(lastSlash+1);
	    }
	}

	/**
	 * Make an ftp connection  
	 */
	client = new FTPClient(theHost, thePort);

	try {
	    /*
	     * User name.
	     */
	    ftpReply = client.user(userID);
	    // Only 230 and 331 are accepted after USER; with 230 the PASS below is still sent and must not
	    // get a reply above 299.
	    replyCode = ftpReply.getReplyCode();
	    /*
	     * 230: logged in already; 331: password required.
	     */
	    if ((replyCode != 230)
		&& (replyCode != 331))
		throw new IOException(ftpReply.getReplyText());

	    /*
	     * Password.
	     */
	    ftpReply = client.pass(userPassword);
	    // Any reply above 299 is treated as failure for PASS, CWD, TYPE, RETR and STOR.
	    if (ftpReply.getReplyCode() > 299)
		throw new IOException(ftpReply.getReplyText());

	    /*
	     * Change working directory.
	     */
	    ftpReply = client.cwd(resourceDir);
	    if (ftpReply.getReplyCode() > 299)
		throw new IOException(ftpReply.getReplyText());

	    /*
	     * Always use type Image (binary).
	     */
	    ftpReply = client.type("I");
	    if (ftpReply.getReplyCode() > 299)
		throw new IOException(ftpReply.getReplyText());

	    /*
	     * Open data connection, and retrieve(get) or send(put) data.
	     */
	    if (doInput) {
		ftpReply = client.retr(resourceName);
		if (ftpReply.getReplyCode() > 299)
		    throw new IOException(ftpReply.getReplyText());
		inputStream = ftpReply.getDataInputStream();
	    } else {
		ftpReply = client.stor(resourceName);
		if (ftpReply.getReplyCode() > 299)
		    throw new IOException(ftpReply.getReplyText());
		outputStream = ftpReply.getDataOutputStream();
	    }
	} catch (IOException e) {
	    // The attempt is given up, so its control connection is closed; a
	    // failure to quit does not hide why the attempt failed.
	    try {
		client.quit();
	    } catch (IOException quitFailed) {
	    }
	    throw e;
	}

	// Set only after the data stream is open, so a failed attempt can be retried with a new
	// FTPClient.
	connected = true;
    }

    public InputStream getInputStream() throws java.io.IOException
    {
	if (!doInput)
	    throw new IOException("cannot get input stream if !doInput");
	// The stream is opened lazily; a second call returns the same stream, never reconnecting.
	if (inputStream == null)
	    connect();
	return inputStream;
    }

    public OutputStream getOutputStream() throws java.io.IOException
    {
	if (!doOutput)
	    throw new IOException("cannot get output stream if !doOutput");
	if (outputStream == null)
	    connect();
	return outputStream;
    }

    /**
     * @see <a href="AbstractConnection.html#exists--">AbstractConnection.exists()</a>
     */
    public boolean exists() throws IOException 
    {
	boolean result = false;
	try {
	    // Existence is tested by a full connect, so a true result leaves the data transfer already
	    // open and the connection marked connected.
	    connect();
	    result = true;
	} catch (IOException e) {
	    // not found, catch & forget
	}
	return result;
    }
 }

package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.io.XMLParser;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;

/**
 * Directory service that stores registrations as XML documents on an HTTP server.
 */

public class HTTPDirectoryServiceManager implements DirectoryService {
	
	/**
	 * Set only by the Adapter constructor; the configuration-only constructor leaves this and
	 * dirSvc null.
	 */
	private SIToolkitConfig config;
	private com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
	String serverLocation = null;

	/**
	 * Creates the manager from the given directory service configuration
	 * and checks that the directory server can be reached.
	 * @param myDirSvc the directory service configuration
	 * @throws DirectoryServiceException
	 */
	public HTTPDirectoryServiceManager(
		com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService myDirSvc)
		throws DirectoryServiceException {

				// Only the first configured directory server is used; any further entries are
				// ignored.
				this.serverLocation = myDirSvc.fetchDirectoryServer()[0].fetchAddress().getValue();
				if (serverLocation == null) {
					throw new DirectoryServiceException(
						"[HTTPDirectoryServiceManager]:" + "No location specified!");
				}

				// The probe connection is opened and dropped at once; every later call opens its
				// own connection.
				java.net.URLConnection httpConn = null;
				try {
					java.net.URL serverURL = new java.net.URL(serverLocation);
					httpConn = serverURL.openConnection();
					// For an http URL this sends a request, so an unreachable server fails
					// construction rather than the first register or lookup.
					httpConn.connect();
				} catch (Exception e) {
					throw new DirectoryServiceException(
						"[HTTPDirectoryServiceManager]:"
							+ "Unable to connect to directory server:"
							+ e);
				}
				//disconnect the connection, will reconnect during lookup / register
				((java.net.HttpURLConnection) httpConn).disconnect();

			}


	/**
	 * @param myAdapter
	 * @throws DirectoryServiceException
	 */
	public HTTPDirectoryServiceManager(Adapter myAdapter) throws
		DirectoryServiceException {

			config = myAdapter.getSIToolkitConfig();
			dirSvc = config.fetchDirectoryService();
			// Same probe as the other constructor, but the configuration is reached through the
			// adapter and kept in fields.
			serverLocation = dirSvc.fetchDirectoryServer()[0].fetchAddress().getValue();
			if (serverLocation == null) {
				throw new DirectoryServiceException(
					"[HTTPDirectoryServiceManager]:" + "No location specified!");
			}

			java.net.URLConnection httpConn = null;
			try {
				java.net.URL serverURL = new java.net.URL(serverLocation);
				httpConn = serverURL.openConnection();
				httpConn.connect();
			} catch (Exception e) {
				throw new DirectoryServiceException(
					"[HTTPDirectoryServiceManager]:"
						+ "Unable to connect to directory server:"
						+ e);
			}
			//disconnect the connection, will reconnect during lookup / register
			((java.net.HttpURLConnection) httpConn).disconnect();

		}

	/**
	 * This method REGISTERS the string <code>registerObject</code>
	 * under the NAME <code>name</code>.
	 * @param name String that denotes the name of the object that is to be registered.
	 * @param registerObject The string that needs to be published
	 * @throws DirectoryServiceException
	 * @see DirectoryService#register(String, Object)
	 */
	public void register(String name, Object registerObject)
		throws DirectoryServiceException {
			// Only String payloads are accepted; any other type fails the cast and is rethrown
			// below as DirectoryServiceException.
			String registerData = (String) registerObject;
			try {
				//build the xml file
				String content =
					"<?xml version=\"1.0\"?>\n"
						+ "<Service>\n"
						+ "<URL>"
						+ registerData
						+ "</URL>\n"
						+ "<capability-description/>\n"
						+ "</Service>\r\n\r\n";
				String fullFileName = serverLocation + "/" + name + ".xml";

				OStream.out.println(
					"[HTTPDirectoryServiceManager]:"
						+ "Trying to register:"
						+ fullFileName);

				// The name goes into the path as given, so it must already be valid in a URL path.
				URL requestUrl = new URL(fullFileName);
				URLConnection urlc = requestUrl.openConnection();
				((HttpURLConnection) urlc).setRequestMethod("PUT");
				((HttpURLConnection) urlc).setRequestProperty("Content-length", (String.valueOf(content.length())));

				// Output must be enabled before getOutputStream is called, or the connection
				// refuses to supply one.
				urlc.setDoOutput(true);

				OutputStream os = urlc.getOutputStream();
				// Uses the platform default charset while Content-length counts chars, so the two
				// match only for single-byte text.
				os.write(content.getBytes());
				os.flush();
				os.close();

				int retCode = 0;
				// Reading the response code is what completes the request; nothing is sent back
				// before this point.
				retCode = ((HttpURLConnection) urlc).getResponseCode();
				// 200, 201 and 204 all count as success, since a PUT may create a new document or
				// replace an old one.
				if (retCode != HttpURLConnection.HTTP_OK && retCode != HttpURLConnection.HTTP_NO_CONTENT && retCode != HttpURLConnection.HTTP_CREATED) {
					throw new DirectoryServiceException(
						"[HTTPDirectoryServiceManager]:Could not register:HTTPDirectoryServer returned :" + retCode);
				}
				//read the response body to the end
				BufferedInputStream bis = new BufferedInputStream(urlc.getInputStream());
				int ch = 0;
				while ((ch = bis.read()) != -1);
				os.close();
				bis.close();
				((HttpURLConnection) urlc).disconnect();
			} catch (Exception e) {
				// Every failure, including the status check above, is rewrapped with only its
				// message kept.
				throw new DirectoryServiceException(e.getMessage());
			}
		}

	/**
	 * This method will do a simple lookup  of the name <code>name</code>
	 */

	public String lookup(String name) throws DirectoryServiceException {
		StringBuffer sb = new StringBuffer();

		try {

			// Must build the same URL as register so both resolve to the same document.
			String fullFileName = serverLocation + "/" + name + ".xml";

			HttpURLConnection urlc = null;
			try {
				urlc = (HttpURLConnection) new URL(fullFileName).openConnection();
				urlc.setRequestMethod("GET");
				// Any status other than 200 is read as "not registered" and gives null, not an
				// exception.
				if (urlc.getResponseCode() != HttpURLConnection.HTTP_OK)
					return null;
			} catch (FileNotFoundException ioe) {
				// A missing document is reported as null rather than as an error.
				return null;
			}

			//read the response
			Object contentStream = urlc.getContent();
			int ch = 0;
			if (contentStream instanceof java.io.InputStream) {
				BufferedInputStream bis =
					new BufferedInputStream((InputStream) contentStream);
				while ((ch = bis.read()) != -1) {
					// Each byte is taken as one char, so only single-byte encoded content comes
					// through unchanged.
					sb.append((char) ch);
				}
				bis.close();
			}
			urlc.disconnect();
		} catch (Exception e) {
			System.out.println(e);
			throw new DirectoryServiceException(
				"[HTTPDirectoryServiceManager]:" + "Exception in lookup():" + e.getMessage());
		}
		OStream.out.println("[HTTPDirectoryServiceManager]:" + "Trying to parse:\n" + sb.toString());
		// Returns the text of the URL element written by register.
		return XMLParser.findTextValue(sb.toString(), "URL");
	}

	/**
	 * Unbinds the name <code>name</code> from the directory/registry
	 * 
	 * @param name name
	 * @throws DirectoryServiceException
	 */
	public void unRegister(String name) throws DirectoryServiceException {
		// Same name-to-URL mapping as register and lookup.
		String fullFileName = serverLocation + "/" + name + ".xml";
		OStream.out.println("[HTTPDirectoryServiceManager]:" + "Trying to unregister:" + fullFileName);
		try {
			URL requestUrl = new URL(fullFileName);
			URLConnection urlc = requestUrl.openConnection();
			((HttpURLConnection) urlc).setRequestMethod("DELETE");
			int retCode = 0;
			// 200 and 204 both count as success, since a DELETE may answer with or without a
			// body.
			retCode = ((HttpURLConnection) urlc).getResponseCode();
			if (retCode != HttpURLConnection.HTTP_OK && retCode != HttpURLConnection.HTTP_NO_CONTENT) {
				throw new DirectoryServiceException(
					"[HTTPDirectoryServiceManager]:Could not unRegister:HTTPDirectoryServer returned :" + retCode);
			}
			//read the response body to the end
			BufferedInputStream bis = new BufferedInputStream(urlc.getInputStream());
			int ch = 0;
			while ((ch = bis.read()) != -1);

			bis.close();
		} catch (Exception e) {
			throw new DirectoryServiceException(
				"[HTTPDirectoryServiceManager]:" + "Exception in unregister():" + e.getMessage());

		}
	}

	/**
	 * Not supported by this directory service.
	 *
	 * @param q A query object
	 * @throws UnsupportedOperationException always
	 * @see DirectoryService#lookupService(Query)
	 */
	public Iterator lookupService(Query q)
		throws UnsupportedOperationException {
			throw new UnsupportedOperationException("[HTTPDirectoryServiceManager]:Does not support lookupService(Query )");
	}

	/**
	 * Not supported by this directory service.
	 * @throws UnsupportedOperationException always
	 * @see DirectoryService#lookupService(String, String)
	 */
	public Iterator lookupService(String name, String value)
		throws UnsupportedOperationException {
			throw new UnsupportedOperationException("[HTTPDirectoryServiceManager]:Does not support - lookupService(String, String)");
	}

	/**
	 * Not supported by this directory service.
	 * @param sdo
	 * @throws UnsupportedOperationException always
	 * @see DirectoryService#publishServiceDescription(ServiceDescriptionObject)
	 */
	public void publishServiceDescription(ServiceDescriptionObject sdo)
		throws UnsupportedOperationException {
			throw new UnsupportedOperationException("[HTTPDirectoryServiceManager]:Does not support - publishServiceDescription(ServiceDescriptionObject)");
	}
}

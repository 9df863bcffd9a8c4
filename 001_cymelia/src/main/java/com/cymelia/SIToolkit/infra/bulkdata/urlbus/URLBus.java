package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The URL bus: opens streams to the resources named by URLs of the
 * protocols it has a URIStreamHandler for, ftp:// and httppipe://. The
 * httppipe handler's pipe service, on the port the bus is created with,
 * serves the local pipes.
 */
public class URLBus {

    /**
     * Created by the first getInstance call. Later calls return it unchanged, whatever port or
     * namespace they pass.
     */
    protected static URLBus theURLBus = null;

    protected StreamHandlerFactory handlerFactory = new StreamHandlerFactory();

    protected HTTPPipeURLStreamHandler pipeHandler = null;

    static {
        // Runs once when the class loads, before any URL is parsed here, so httppipe URLs get a
        // host, port and path.
        HTTPPipeURI.register();
    }

    /**
     * The bus with the pipe service on any free port and the default namespace,
     * unless a bus has been created already.
     */
    public static synchronized URLBus getInstance() throws URLBusException {
        if (theURLBus == null)
            theURLBus = new URLBus(0, null);
        return theURLBus;
    }

    /**
     * The bus with the pipe service on the given port and namespace, unless a
     * bus has been created already.
     *
     * @param portNumber port of the pipe service; a negative one selects the default port
     * @param namespacePrefix namespace of the pipes; null selects the default namespace
     */
    public static synchronized URLBus getInstance(String portNumber, String namespacePrefix)
        throws URLBusException {
        // The arguments are only looked at when no bus exists yet, so a bad port string is not
        // reported after that.
        if (theURLBus == null) {
            int port;
            try {
                // Surrounding blanks are trimmed. A null string (NullPointerException from trim)
                // or a non-numeric one (NumberFormatException) is caught as RuntimeException and
                // becomes a URLBusException.
                port = Integer.parseInt(portNumber.trim());
            } catch (RuntimeException e) {
                throw new URLBusException("bad HTTP pipe port: " + portNumber, e);
            }
            theURLBus = new URLBus(port, namespacePrefix);
        }
        return theURLBus;
    }

    protected URLBus(int pipePort, String namespacePrefix) throws URLBusException {
        try {
            // Kept in a field so getBaseHTTPPipeURL can reach its pipe service.
            pipeHandler = new HTTPPipeURLStreamHandler(pipePort, namespacePrefix);
            handlerFactory.registerURLStreamHandler(HTTPPipeConnection.HTTPPIPE_SCHEME, pipeHandler);
            handlerFactory.registerURLStreamHandler(FTPURIConnection.FTP_SCHEME, new FTPURIStreamHandler());
        } catch (IOException e) {
            // Thrown from the constructor, so theURLBus stays null and a later getInstance tries
            // to build a bus again.
            throw new URLBusException("cannot start the URL bus", e);
        }
    }

    /**
     * Opens the resource for reading.
     *
     * @param url the resource
     * @param push true if the data is pushed to this side (httppipe)
     */
    public InputStream get(String url, boolean push) throws URLBusException {
        AbstractConnection conn = openConnection(url, push, false);
        try {
            return conn.getInputStream();
        } catch (IOException e) {
            throw new URLBusException("cannot get " + url, e);
        }
    }

    /**
     * Opens the resource for writing.
     *
     * @param url the resource
     * @param push true if this side pushes the data (httppipe)
     */
    public OutputStream put(String url, boolean push) throws URLBusException {
        AbstractConnection conn = openConnection(url, push, true);
        try {
            return conn.getOutputStream();
        } catch (IOException e) {
            throw new URLBusException("cannot put " + url, e);
        }
    }

    /**
     * Tells whether the resource can be read, or written if intendPut.
     */
    public boolean exists(String url, boolean push, boolean intendPut) throws URLBusException {
        AbstractConnection conn = openConnection(url, push, intendPut);
        try {
            return conn.exists();
        } catch (IOException e) {
            throw new URLBusException("cannot check " + url, e);
        }
    }

    /**
     * @return the httppipe:// URL of the local pipe namespace, to which a pipe name is added.
     */
    public String getBaseHTTPPipeURL() {
        return pipeHandler.thePipeService.getBasePipeURL();
    }

    protected AbstractConnection openConnection(String url, boolean push, boolean output)
        throws URLBusException {
        try {
            URI uri = new URI(url);
            // Only the URL's scheme selects the handler.
            URIStreamHandler handler = handlerFactory.createURLStreamHandler(uri.getScheme());
            if (handler == null)
                throw new URLBusException("no handler for " + url);
            AbstractConnection conn = handler.openConnection(uri);
            // Direction is exclusive: the connection is set for input or output, never both,
            // before any stream is requested.
            conn.setUsePushModel(push);
            conn.setDoInput(!output);
            conn.setDoOutput(output);
            return conn;
        } catch (ParseException e) {
            // HTTPClient could not parse the URL.
            throw new URLBusException("bad URL " + url, e);
        } catch (IOException e) {
            throw new URLBusException("cannot open " + url, e);
        }
    }

    /**
     * Makes HTTPClient.URI parse httppipe:// URLs like http:// ones (host,
     * port, path) rather than as opaque URIs.
     */
    static class HTTPPipeURI extends URI {
        /**
         * Never instantiated. The class exists only to reach URI's static usesGenericSyntax table.
         */
        private HTTPPipeURI() throws ParseException {
            super("http://localhost/");
        }

        static void register() {
            // The table is static and keyed by scheme, so this changes the parsing of every
            // httppipe URI in the JVM from now on.
            usesGenericSyntax.put(HTTPPipeConnection.HTTPPIPE_SCHEME, Boolean.TRUE);
        }
    }
}

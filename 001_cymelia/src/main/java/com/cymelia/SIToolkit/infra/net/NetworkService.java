package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * <p>Provides the machinery for the I/O that is common to all
 * network protocols.  Subclasses always want to extend their
 * implementation in the direction of the protocol (e.g, HTTP,
 * SMTP).</p>
 * 
 * <p>Once a concrete instance, which itself is a thread, is
 * created, it needs to be <code>start</code>ed.</p>
 */
public abstract class NetworkService extends Thread {
        
    /** Default backlog; zero takes the default from
     * <code>ServerSocket</code>.
     */
    public static final int DEFAULT_BACKLOG = 0;
        
    /** Default port; zero makes the socket factory choose one.
     */
    public static final int DEFAULT_PORT = 0;
        
    /** The backlog for this implementation; zero means take the
     * default from <code>ServerSocket</code>.
     */
    protected int backlog = DEFAULT_BACKLOG;

    /** Whether the implementation is interrupted. */
    protected boolean shutdownRequested = false;

    /** A thread accepts incoming connections on this, and hands
     * each session off to a handler method.
     */
    protected ServerSocket serverSocket = null;

    /** Retrieves the revision-control info.
     */
    public static final String RCSInfo = "$RCSfile: NetworkService.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2002/04/11 01:30:55 $";

    /**
     * Main constructor, which sets up the server socket.
     *
     * @param requestedPort the port on which this thread is
     * supposed to establish connections.  A negative port is
     * replaced by <code>0</code>, which lets the socket factory
     * choose one.
     * @param requestedBacklog the backlog for the server socket to
     * be set up.
     * @exception IOException if there is trouble making a new server
     * socket.
     */
    public NetworkService(int requestedPort, int requestedBacklog) throws IOException {
        // A negative port becomes 0, so the system picks a free port. getAddress reports the one
        // actually bound.
        if (requestedPort < 0)
            requestedPort = DEFAULT_PORT;
        // A non-positive request keeps the default 0, which selects the one-argument ServerSocket
        // constructor and its JDK default backlog.
        if (requestedBacklog > 0)
            backlog = requestedBacklog;
        if (backlog > 0)
            serverSocket = new ServerSocket(requestedPort,
                                            backlog);
        else
            serverSocket = new ServerSocket(requestedPort);
    }
        

    /**
     * Constructs the object with default backlog and port.
     *
     * @exception IOException if there is trouble making a new server
     * socket.
     */
    public NetworkService() throws IOException {
        this(DEFAULT_PORT, DEFAULT_BACKLOG);
    }

    /**
     * Override of the <code>run</code> inherited from
     * <code>Thread</code> to provide this implementation's specific
     * behavior.
     */
    public void run () {
        try {
            // The flag is checked only between sessions. accept() blocks, so a waiting loop ends
            // only when shutdown closes the socket and accept throws.
            while (!shutdownRequested) {
                OStream.out.println("NetworkService.run():  calling " +
                                    "handleSession(serverSocket.accept()) for " +
                                    getAddress() + " ...");
                // handleSession runs on this thread, so one long session keeps every other client
                // waiting in the backlog.
                Socket clientSocket = serverSocket.accept();
                try {
                    // Only IOException is absorbed here. A RuntimeException from handleSession
                    // ends the thread and with it the service.
                    handleSession(clientSocket);
                }
                catch (java.io.IOException sessionError) {
                    // A failed session does not end the accept loop.
                }
            }
        }
        catch (java.io.IOException ioe) {
            // The accept loop ends when the server socket fails or is closed.
        }
    }
        
    /**
     * Requests shutdown and closes the server socket.
     *
     * @exception IOException if there are problems getting proper
     *                        shutdown.
     */
    public void shutdown () throws IOException {
        // The flag is set before closing so that a loop between sessions does not call accept
        // again.
        shutdownRequested = true;
        serverSocket.close();
    }
        


    /**
     * Returns the local host address and the port on which this
     * service is running.
     *
     * @return the address as "host:port", or null if the local host
     * is unknown.
     */
    public String getAddress() {
        try {
            // The address is the local host's, which need not be the interface the socket is bound
            // to. The port is the one actually bound.
            return InetAddress.getLocalHost().getHostAddress() + ":" + 
                serverSocket.getLocalPort();
        }
        catch (java.net.UnknownHostException uhe) {}
        return null;
    }
        
    /**
     * This method is called for each newly accepted TCP connection.
     * It runs in this service's own thread, so sessions are handled
     * one after another.
     *
     * @param clientSocket the newly started session with a client.
     * @exception IOException if there are problems handling the client
     *                        socket.
     * @see ServerSocket#accept
     * @see Socket
     */
    abstract protected void handleSession(Socket clientSocket) throws IOException;
        
    /**
     * Shuts the service down when the object is finalized.
     *
     * @exception Throwable to make sure to caste a wide net of
     * exceptions thrown.
     */
    protected void finalize() throws Throwable {
        // After an explicit shutdown this only sets the flag again and closes an already closed
        // socket, which has no effect.
        shutdown();
    }
}

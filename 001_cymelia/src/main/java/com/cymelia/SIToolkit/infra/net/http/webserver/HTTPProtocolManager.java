/*
 * Posts messages to other adapters through URLConnection and receives messages through a WebServer
 * that runs on its own daemon thread once initialize() is called. Synchronous sends block until
 * the whole reply is read. Asynchronous sends post on the caller's thread, then read the reply on
 * a new thread and fire it with the messageArrived event, passing replyTo as the event data.
 * Multipart sends build the body with a MultiPartBuilder and take the boundary for the
 * Content-Type header from that same builder. storeNewJob writes a text under the web server's
 * document root and returns the URL it is served at.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Properties;

/**
 * The HTTP ProtocolManager: its WebServer receives the messages posted to
 * this adapter, fires them with the "MessageArrived" event and writes the
 * replies given to setResponse; its send methods post messages to other
 * adapters, either waiting for the reply or handing it, when it comes, to
 * the "MessageArrived" event with the sender's name as the event data.
 */
public class HTTPProtocolManager implements ProtocolManager {

    private WebServer webServer;
    private Event messageArrived;
    /**
     * Shared by all instances and changed only under the class lock, so two jobs stored in the
     * same millisecond still get different names, e.g. Job<ms>_1.xml and Job<ms>_2.xml.
     */
    private static int jobCounter = 0;

    public HTTPProtocolManager(Properties props, Event messageArrived) throws HTTPException {
        this.messageArrived = messageArrived;
        webServer = new WebServer(props, messageArrived);
    }

    public void initialize() throws CommunicationException {
        // The WebServer is run as a Runnable. A daemon thread does not keep the JVM alive after
        // the other threads end.
        Thread t = new Thread(webServer, "WebServer");
        t.setDaemon(true);
        t.start();
    }

    public String getAddress() {
        return webServer.getAddress();
    }

    public void setResponse(Object origMesg, String mesg) throws CommunicationException {
        webServer.setResponse(origMesg, mesg);
    }

    /**
     * Messages arrive through the "MessageArrived" event, so there is none to fetch here.
     */
    public String receiveMessage() throws CommunicationException {
        // Always null.
        return null;
    }

    public void sendMessage(String mesg, URL url, String replyTo) throws CommunicationException {
        sendMessage(mesg, url, "text/xml", replyTo);
    }

    public void sendMessage(String origMesg, Hashtable cidMessage, URL url, String replyTo)
            throws CommunicationException {
        MultiPartBuilder mpb = new MultiPartBuilder();
        String finalMessage = mpb.constructMultiPart(origMesg, cidMessage);
        // multiPartType must be called after constructMultiPart on the same builder, because
        // makeBoundaryFrom sets the boundary there; a fresh builder would still have a null
        // boundary.
        sendMessage(finalMessage, url, multiPartType(mpb), replyTo);
    }

    public String sendSyncMessage(String mesg, URL url) throws CommunicationException {
        return readReply(post(mesg, url, "text/xml"));
    }

    public String sendSyncMultiPartMessage(String origMesg, Hashtable cidMessage, URL url)
            throws CommunicationException {
        MultiPartBuilder mpb = new MultiPartBuilder();
        String finalMessage = mpb.constructMultiPart(origMesg, cidMessage);
        return readReply(post(finalMessage, url, multiPartType(mpb)));
    }

    private static String multiPartType(MultiPartBuilder mpb) {
        // For example, boundary MIME_Boundary_1a2b_... gives: multipart/xml;
        // boundary="MIME_Boundary_1a2b_..."
        return "multipart/xml; boundary=\"" + mpb.getBoundaryString() + "\"";
    }

    private void sendMessage(String mesg, URL url, String contentType, final String replyTo)
            throws CommunicationException {
        // The message is written on the caller's thread, so write failures reach the caller as
        // HTTPException; only reading the reply is deferred.
        final URLConnection connection = post(mesg, url, contentType);
        new Thread() {
            public void run() {
                OStream.out.println("[HTTPProtocolManager]:Waiting for a response in a thread!");
                try {
                    String reply = readReply(connection);
                    // An empty reply fires no event, and neither does any reply when no event was
                    // given.
                    if (reply.length() > 0 && messageArrived != null) {
                        // Holding the event's lock keeps setData and notifyEvent together, so
                        // concurrent reply threads cannot fire one reply with another reply's
                        // replyTo.
                        synchronized (messageArrived) {
                            messageArrived.setData(replyTo);
                            messageArrived.notifyEvent(reply);
                        }
                    }
                } catch (CommunicationException e) {
                    // The caller has already returned by now, so a read failure is only printed.
                    OStream.out.println("[HTTPProtocolManager]:Error in reading incoming response: " + e.getMessage());
                }
            }
        }.start();
    }

    private URLConnection post(String mesg, URL url, String contentType) throws CommunicationException {
        try {
            URLConnection connection = url.openConnection();
            // Only HTTP connections get the POST method; connections for other URL schemes are
            // simply opened for output.
            if (connection instanceof HttpURLConnection)
                ((HttpURLConnection) connection).setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", contentType);
            connection.setDoOutput(true);
            OutputStream os = connection.getOutputStream();
            // getBytes uses the platform's default charset, and readReply decodes the reply the
            // same way.
            os.write(mesg.getBytes());
            os.close();
            return connection;
        } catch (IOException e) {
            throw new HTTPException("[HTTPProtocolManager]:" + e);
        }
    }

    private String readReply(URLConnection connection) throws CommunicationException {
        OStream.out.println("[HTTPProtocolManager]:Waiting for a response!");
        try {
            InputStream is = connection.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in blocks of up to 4096 bytes until read returns -1 at end of stream.
            for (int n; (n = is.read(buffer)) != -1;)
                reply.write(buffer, 0, n);
            is.close();
            return reply.toString();
        } catch (IOException e) {
            throw new HTTPException("[HTTPProtocolManager]:" + e);
        }
    }

    /**
     * Stores the text as a new file in the web server's new-job directory.
     *
     * @return the URL the web server serves it at, or null if it could not be stored.
     */
    public String storeNewJob(String query) {
        String dir = webServer.getNewJobDirectory();
        // Relative path below the document root: empty when there is no new-job directory,
        // otherwise the directory plus a separator, e.g. "new" and "/" give "new/".
        String path = (dir == null || dir.length() == 0) ? "" : dir + webServer.getPathSeparator();
        String name;
        synchronized (HTTPProtocolManager.class) {
            name = "Job" + System.currentTimeMillis() + "_" + (++jobCounter) + ".xml";
        }
        try {
            File file = new File(webServer.getDocumentRoot() + webServer.getPathSeparator() + path + name);
            // A failed mkdirs shows up as an IOException from FileOutputStream and returns null.
            file.getParentFile().mkdirs();
            OutputStream os = new FileOutputStream(file);
            os.write(query.getBytes());
            os.close();
        } catch (IOException e) {
            OStream.out.println("[HTTPProtocolManager]:Cannot store the job: " + e);
            return null;
        }
        // Built from the same relative path as the file, e.g. the address plus
        // "/new/Job<ms>_3.xml".
        return getAddress() + webServer.getPathSeparator() + path + name;
    }

    public void shutdown() {
        try {
            // A shutdown failure is printed, not thrown.
            webServer.shutdown();
        } catch (IOException e) {
            OStream.out.println("[HTTPProtocolManager]:" + e);
        }
    }
}

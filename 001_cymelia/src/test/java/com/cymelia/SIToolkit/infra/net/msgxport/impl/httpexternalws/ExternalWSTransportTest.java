/*
 * Runs the HTTP servlet transport end to end. Each test gets its own RMI registry on the default
 * registry port, a Jetty instance on a free port hosting the httpexternalws web application, and
 * an Adapters harness whose communicator section points at that port. One test exchanges a query
 * between two adapters. Two tests post straight to the servlet and expect status 500. The last
 * uses a hand-written socket server that truncates its reply, to check that HTTPSender neither
 * hands on nor returns a partial message.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.Adapters;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.server.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * External web service transport: the sender posts a JMF query to the MessagingServlet in Jetty,
 * which hands it to the receiver's RemoteMessagingServer through the RMI registry of this machine
 * and answers the post with the receiver's response.
 */
public class ExternalWSTransportTest {

    static final String COMMUNICATORS = "    <sit:Communicator xsi:type=\"sit:HTTPCommunicator\">\n"
            + "      <sit:ProtocolName>HTTP</sit:ProtocolName>\n"
            + "      <sit:Receiver>com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws.HTTPServletMessageReceiver</sit:Receiver>\n"
            + "      <sit:Sender>com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws.HTTPServletMessageSender</sit:Sender>\n"
            + "      <sit:Port>@PORT@</sit:Port>\n"
            + "      <sit:QueueLength>10</sit:QueueLength>\n"
            + "    </sit:Communicator>";

    Registry registry;
    Server jetty;
    Adapters adapters;
    String communicators;
    int port;

    @Before
    public void startHosts() throws Exception {
        // the policy for the RMI security manager that the receiver installs
        System.setProperty("java.security.policy", Adapters.class.getResource("/rmi.policy").toString());
        // Created before each test and unexported after it, so the next test can create a registry
        // on the same port again.
        registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        port = Adapters.freePort();
        jetty = Adapters.jetty("httpexternalws", port);
        adapters = new Adapters();
        // The port is the one Jetty was just started on, so adapters post to that server.
        communicators = COMMUNICATORS.replace("@PORT@", Integer.toString(port));
    }

    @After
    public void stop() throws Exception {
        // Adapters stop first, then Jetty, then the registry; unexporting with force true removes
        // it even if calls are still in progress.
        adapters.shutdown();
        jetty.stop();
        UnicastRemoteObject.unexportObject(registry, true);
    }

    @Test(timeout = 60000)
    public void exchangeThroughServletAndRMI() throws Exception {
        // The receiver starts first, so SenderX is index 1 in the harness and is the one passed to
        // exchange.
        BlockingQueue<Object> receiver = adapters.start("ReceiverX", "HTTP", communicators, "");
        BlockingQueue<Object> sender = adapters.start("SenderX", "HTTP", communicators, "");
        adapters.exchange(1, sender, receiver, "ReceiverX");
    }

    @Test(timeout = 60000)
    public void postToUnknownInBoxGetsErrorStatus() throws Exception {
        // an in-box with no RemoteMessagingServer: no reply can be made, which the client is told
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/NoSuchInBox/servlet/MessagingServlet").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(Adapters.QUERY.getBytes("UTF-8"));
        // The servlet must answer 500, not hang or report success.
        assertEquals(HttpURLConnection.HTTP_INTERNAL_ERROR, c.getResponseCode());
    }

    @Test(timeout = 60000)
    public void postTheReceiverCannotReadGetsErrorStatus() throws Exception {
        // a multipart post whose SOAP envelope has no message type: the receiver fails on it,
        // and the servlet answers at once instead of waiting for a reply that never comes
        adapters.start("ReceiverX", "HTTP", communicators, "");
        MultiPartBuilder mpb = new MultiPartBuilder();
        String soap = "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<SOAP-ENV:Body>" + Adapters.QUERY + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
        // An empty header table is given; the boundary from the same builder goes into the
        // Content-Type header so the servlet can split the parts.
        String body = mpb.constructMultiPart(soap, new Hashtable());
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/ReceiverX/servlet/MessagingServlet").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "multipart/xml; boundary=\"" + mpb.getBoundaryString() + "\"");
        // With a 10-second read timeout, a servlet that waited for a reply fails the test instead
        // of running into the 60-second limit.
        c.setReadTimeout(10000);
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes("UTF-8"));
        assertEquals(HttpURLConnection.HTTP_INTERNAL_ERROR, c.getResponseCode());
    }

    @Test(timeout = 60000)
    public void replyCutShortIsNotTakenAsWhole() throws Exception {
        // a server that announces 100 bytes of reply and closes the connection after 9 of them
        final ServerSocket server = new ServerSocket(0);
        new Thread() {
            public void run() {
                try {
                    // Exactly two connections are served, one for each send below, after which the
                    // server socket is closed.
                    for (int i = 0; i < 2; i++) {
                        try (Socket s = server.accept()) {
                            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "US-ASCII"));
                            int length = 0;
                            // Header lines are read up to the blank line; substring(15) skips the
                            // 15 characters of content-length: to leave the number.
                            for (String line; (line = in.readLine()).length() > 0;)
                                if (line.toLowerCase().startsWith("content-length:"))
                                    length = Integer.parseInt(line.substring(15).trim());
                            // The request body is consumed before the reply is written.
                            in.skip(length);
                            // The reply announces 100 bytes but carries only the 9 of <partial>,
                            // and closing the socket at the end of the try cuts it off there.
                            s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: text/xml\r\nContent-Length: 100\r\n\r\n<partial>".getBytes("US-ASCII"));
                        }
                    }
                    server.close();
                } catch (Exception e) {
                }
            }
        }.start();
        URL url = new URL("http://127.0.0.1:" + server.getLocalPort() + "/ReceiverX/servlet/MessagingServlet");
        final BlockingQueue<Object> handedOn = new ArrayBlockingQueue<Object>(1);
        // onIncoming is overridden to record whatever the sender hands on.
        HTTPSender sender = new HTTPSender(new HTTPServletMessageReceiver() {
            public void onIncoming(Object incomingMsg, FIFOQueue responseQ, String destination) {
                handedOn.add(incomingMsg);
            }
        });
        sender.sendMessage(Adapters.QUERY, url, "SenderX");
        // The asynchronous send must hand nothing on within 3 seconds.
        assertNull(handedOn.poll(3, TimeUnit.SECONDS));
        try {
            // The synchronous send must throw MessagingException; returning normally fails the
            // test.
            sender.sendSyncMessage(Adapters.QUERY, url);
            fail("a reply cut short was returned");
        } catch (MessagingException expected) {
        }
    }
}

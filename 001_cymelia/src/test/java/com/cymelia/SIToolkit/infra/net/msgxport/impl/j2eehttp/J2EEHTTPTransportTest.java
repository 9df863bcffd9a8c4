/*
 * Starts a non-persistent ActiveMQ broker and a Jetty server on a free port before each test,
 * writes that port into the HTTP communicator entry, and stops the adapters, Jetty and the broker
 * afterwards, in that order. One test runs thirty request/response exchanges between two adapters.
 * The other posts a query straight to Jetty on a path that names only the in-box and expects
 * status 500.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import static org.junit.Assert.assertEquals;

import com.cymelia.SIToolkit.infra.net.msgxport.impl.Adapters;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.BlockingQueue;

import org.apache.activemq.broker.BrokerService;
import org.eclipse.jetty.server.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * j2ee HTTP transport: the sender posts a JMF query to the receiver's MessagingServlet in Jetty,
 * which passes it on to the receiver's JMS queue and answers the post with the reply that the
 * receiver sends back over JMS, for many posts in a row.
 */
public class J2EEHTTPTransportTest {

    static final String COMMUNICATORS = "    <sit:Communicator xsi:type=\"sit:HTTPCommunicator\">\n"
            + "      <sit:ProtocolName>HTTP</sit:ProtocolName>\n"
            + "      <sit:Receiver>com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp.HTTPMessageReceiver</sit:Receiver>\n"
            + "      <sit:Sender>com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp.HTTPMessageSender</sit:Sender>\n"
            + "      <sit:Port>@PORT@</sit:Port>\n"
            + "      <sit:QueueLength>10</sit:QueueLength>\n"
            + "    </sit:Communicator>\n"
            + "    <sit:Communicator xsi:type=\"sit:JMSCommunicator\">\n"
            + "      <sit:ProtocolName>JMS</sit:ProtocolName>\n"
            + "      <sit:Receiver>com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSMessageReceiver</sit:Receiver>\n"
            + "      <sit:Sender>com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSMessageSender</sit:Sender>\n"
            + "      <sit:Factory>QueueConnectionFactory</sit:Factory>\n"
            + "    </sit:Communicator>";

    BrokerService broker;
    Server jetty;
    Adapters adapters;
    String communicators;
    int port;

    @Before
    public void startHosts() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("transports");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // The broker always listens on this fixed local address, while the Jetty port is chosen
        // anew for each test.
        broker.addConnector("tcp://127.0.0.1:61616");
        broker.start();
        // This one free port is used for Jetty, for the communicator text and for the direct POST
        // in postWithoutServletPathGetsErrorStatus.
        port = Adapters.freePort();
        jetty = Adapters.jetty("j2eehttp", port);
        System.setProperty("Host", "127.0.0.1");
        adapters = new Adapters();
        communicators = COMMUNICATORS.replace("@PORT@", Integer.toString(port));
    }

    @After
    public void stop() throws Exception {
        // Teardown runs in the reverse order of startup, so the adapters stop while Jetty and the
        // broker they were started against are still up.
        adapters.shutdown();
        jetty.stop();
        broker.stop();
    }

    @Test(timeout = 60000)
    public void exchangeThroughServlet() throws Exception {
        BlockingQueue<Object> receiver = adapters.start("ReceiverW", "HTTP", communicators, "");
        BlockingQueue<Object> sender = adapters.start("SenderW", "HTTP", communicators, "");
        // Thirty exchanges in a row on the same two adapters, all addressed to in-box ReceiverW,
        // must all finish within the 60 second timeout.
        for (int i = 0; i < 30; i++)
            adapters.exchange(1, sender, receiver, "ReceiverW");
    }

    @Test(timeout = 60000)
    public void postWithoutServletPathGetsErrorStatus() throws Exception {
        // a request path with only the in-box: no reply can be made, which the client is told
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/ReceiverW").openConnection();
        c.setRequestMethod("POST");
        // setDoOutput must be true before getOutputStream is called, or HttpURLConnection refuses
        // to hand out a request body stream.
        c.setDoOutput(true);
        c.getOutputStream().write(Adapters.QUERY.getBytes("UTF-8"));
        // getResponseCode sends the request and reads the status line, which here must be 500.
        assertEquals(HttpURLConnection.HTTP_INTERNAL_ERROR, c.getResponseCode());
    }
}

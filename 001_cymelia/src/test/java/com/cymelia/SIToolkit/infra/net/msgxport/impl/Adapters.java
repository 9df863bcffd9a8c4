/*
 * Builds CommonAdapter instances from the adapter.xml template resource. Each adapter writes its
 * configuration into one temporary root directory, and all of them share a single
 * services.properties file as their directory. A caller creates an Adapters and starts one adapter
 * per name. It then calls exchange to send QUERY from one adapter to another by service name and
 * waits on the queues that each adapter's message pool feeds. shutdown stops every adapter
 * started. Static helpers pick a free port, host a web application in Jetty, and check JMS
 * datagram delivery directly against a broker.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolCallBack;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: adapters on one transport, started from adapter.xml with the transport's
 * communicators, finding each other in a properties file directory. A receiver ("Receiver...")
 * answers each JMF query with a response naming itself.
 */
public class Adapters {

    /**
     * A KnownMessages query with ID q1 and SenderID Sender; exchange checks that SenderID on the
     * receiving side.
     */
    public static final String QUERY = "<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " SenderID=\"Sender\" TimeStamp=\"2026-12-12T10:00:00Z\" Version=\"1.2\">"
            + "<Query xsi:type=\"KnownMessagesQuery\" ID=\"q1\" Type=\"KnownMessages\"/></JMF>";
    static final String RESPONSE = "<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " SenderID=\"@NAME@\" TimeStamp=\"2026-12-12T10:00:01Z\" Version=\"1.2\">"
            + "<Response xsi:type=\"KnownMessagesResponse\" ID=\"r1\" refID=\"q1\" Type=\"KnownMessages\" ReturnCode=\"0\"/></JMF>";

    /**
     * Temporary directory holding each generated adapter file, the services file and the jobs
     * directory.
     */
    final File root;
    public final File services;
    /**
     * Kept in start order, so the index passed to exchange is the position of the start call: 1 is
     * the second adapter started.
     */
    public final List<CommonAdapter> adapters = new ArrayList<CommonAdapter>();

    public Adapters() throws Exception {
        root = Files.createTempDirectory("transport").toFile();
        services = new File(root, "services.properties");
        // Created empty so every adapter has a directory file to read and write from the start.
        services.createNewFile();
    }

    public static int freePort() throws Exception {
        // Binding port 0 lets the operating system choose a port; the socket is closed again
        // before the number is returned for reuse.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Starts Jetty on this machine with the web application webapps/<name> of the main resources. */
    public static Server jetty(String name, int port) throws Exception {
        // Bound to the loopback interface only.
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        // The application is read from /webapps/<name> on the test class path and mounted at the
        // context root.
        WebAppContext context = new WebAppContext(Adapters.class.getResource("/webapps/" + name).toString(), "/");
        // Classes are looked up in the parent loader first, so the web application uses the same
        // framework classes as the test.
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        return server;
    }

    /** Starts an adapter; its message pool hands what it gets to the returned queue. */
    public BlockingQueue<Object> start(final String name, String protocol, String communicators, String myself)
            throws Exception {
        InputStream in = Adapters.class.getResourceAsStream("adapter.xml");
        // The \A delimiter makes the whole stream one token, so next returns the entire template.
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        File f = new File(root, name + ".xml");
        try (FileWriter w = new FileWriter(f)) {
            // For example, start("ReceiverX", "HTTP", communicators, "") writes ReceiverX.xml with
            // @NAME@ as ReceiverX, @DIRECTORY@ as the services file URI and @ROOT@ as root/jobs.
            w.write(text.replace("@PROTOCOL@", protocol).replace("@COMMUNICATORS@", communicators)
                    .replace("@MYSELF@", myself).replace("@NAME@", name)
                    .replace("@DIRECTORY@", services.toURI().toString())
                    .replace("@ROOT@", new File(root, "jobs").getPath()));
        }
        // Capacity five: add throws IllegalStateException once five messages are waiting unpolled.
        final BlockingQueue<Object> pool = new ArrayBlockingQueue<Object>(5);
        final CommonAdapter adapter = new CommonAdapter(null, f.getPath());
        // Recorded before subscribing, so shutdown reaches this adapter too.
        adapters.add(adapter);
        // Runs for each pooled message: the message goes to the queue, and an adapter whose name
        // starts with Receiver answers it with RESPONSE, passing the message's context cast to
        // Parser to send.
        adapter.getMessagePool().subscribe(new MessagePoolCallBack() {
            public void update(MessagePoolContent m) {
                pool.add(m.getMessage());
                if (name.startsWith("Receiver"))
                    adapter.send(RESPONSE.replace("@NAME@", name), (Parser) m.getContext());
            }
        });
        return pool;
    }

    /** The sender sends a query by service name; the receiver gets it, the sender its answer. */
    public void exchange(int sender, BlockingQueue<Object> senderPool, BlockingQueue<Object> receiverPool,
            String receiverName) throws Exception {
        // The send must report Success; then the query is awaited at the receiver and the response
        // at the sender, each for at most 20 seconds.
        assertSame(CommunicationStatus.Success, adapters.get(sender).send(QUERY, receiverName));
        JMF_ query = (JMF_) receiverPool.poll(20, TimeUnit.SECONDS);
        assertEquals("Sender", query.fetchSenderID().getValue());
        JMF_ response = (JMF_) senderPool.poll(20, TimeUnit.SECONDS);
        assertEquals(receiverName, response.fetchSenderID().getValue());
    }

    /**
     * Ten datagrams holding the query, each sent by the sender on a connection that is closed
     * after the send: the broker's queue holds all of them.
     */
    public static void assertDatagramsArrive(MessageSender sender, XSC_IMessageReceiver receiver, String queue)
            throws Exception {
        Properties props = new Properties();
        props.setProperty("FactoryName", "QueueConnectionFactory");
        // The factory name is the one the broker's naming binds.
        sender.initialize(props, receiver);
        for (int i = 0; i < 10; i++) {
            XMLMessage msg = new XMLMessage();
            msg.setDestination("jms://" + queue);
            msg.setXMLMessage(QUERY);
            sender.sendDatagram(msg);
        }
        // A plain connection to the broker's TCP connector reads the queue without going through
        // the framework.
        QueueConnection c = new ActiveMQConnectionFactory("tcp://127.0.0.1:61616").createQueueConnection();
        try {
            // Not transacted and auto-acknowledged, so each receive takes its message off the
            // queue.
            QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            QueueReceiver r = s.createReceiver(s.createQueue(queue));
            // Delivery to the receiver begins only once the connection is started.
            c.start();
            for (int i = 0; i < 10; i++) {
                TextMessage m = (TextMessage) r.receive(10000);
                // receive returns null after 10 seconds without a message, which fails the check;
                // indexOf > 0 requires KnownMessages somewhere after the first character.
                assertTrue("datagram " + i, m != null && m.getText().indexOf("KnownMessages") > 0);
            }
        } finally {
            c.close();
        }
    }

    public void shutdown() {
        // Stops the adapters in the order they were started.
        for (CommonAdapter a : adapters)
            a.shutdown();
    }
}

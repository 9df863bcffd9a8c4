/*
 * Starts four adapters from one configuration template. Two of them find each other through a
 * properties file; the other two find each other through a DirectoryServer on a free port. Each
 * adapter's message pool subscription puts what arrives into that adapter's own queue, and the
 * receivers answer each message with RESPONSE. The exchange tests send QUERY by service name and
 * wait up to ten seconds on each queue. The last test checks that subscribers are kept apart for
 * trigger objects that are equal but distinct.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.tools.directory.DirectoryServer;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Two adapters, each started from its own configuration file with the
 * toolkit's HTTP transport, find each other through a directory; one sends a
 * JMF query to the other by service name, the receiver's message pool gets
 * it as bound objects and answers, and the answer reaches the sender's pool.
 * A data model event notifies the subscribers of the very object it is fired for.
 */
public class CommonAdapterTest {

    /**
     * The receiver checks that this query arrives with SenderID "Sender".
     */
    static final String QUERY = "<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " SenderID=\"Sender\" TimeStamp=\"2026-12-12T10:00:00Z\" Version=\"1.2\">"
            + "<Query xsi:type=\"KnownMessagesQuery\" ID=\"q1\" Type=\"KnownMessages\"/></JMF>";
    static final String RESPONSE = "<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " SenderID=\"@NAME@\" TimeStamp=\"2026-12-12T10:00:01Z\" Version=\"1.2\">"
            + "<Response xsi:type=\"KnownMessagesResponse\" ID=\"r1\" refID=\"q1\" Type=\"KnownMessages\" ReturnCode=\"0\"/></JMF>";

    static File root;
    /**
     * Slots are paired by index with pools: 0 ReceiverF, 1 SenderF, 2 ReceiverH, 3 SenderH.
     */
    static CommonAdapter[] adapters = new CommonAdapter[4];
    static BlockingQueue[] pools = new BlockingQueue[4];

    static String config(String name, String directory) throws Exception {
        InputStream in = CommonAdapterTest.class.getResourceAsStream("adapter.xml");
        // With the \A delimiter, the whole stream is read as one token.
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        File f = new File(root, name + ".xml");
        try (FileWriter w = new FileWriter(f)) {
            // Fills in the template's placeholders, with @ROOT@ set to root/jobs.
            w.write(text.replace("@NAME@", name).replace("@DIRECTORY@", directory)
                    .replace("@ROOT@", new File(root, "jobs").getPath()));
        }
        return f.getPath();
    }

    /** Starts an adapter whose message pool hands what it gets to pools[i], answering queries. */
    static void start(final int i, final String name, String directory) throws Exception {
        // Capacity 5: ArrayBlockingQueue.add throws IllegalStateException if a sixth message
        // arrives before any is polled.
        pools[i] = new ArrayBlockingQueue(5);
        adapters[i] = new CommonAdapter(null, config(name, directory));
        adapters[i].getMessagePool().subscribe(new MessagePoolCallBack() {
            public void update(MessagePoolContent m) {
                pools[i].add(m.getMessage());
                // Only receivers answer, so a sender's queue gets only responses; the answer goes
                // back through the context the message came with.
                if (name.startsWith("Receiver"))
                    adapters[i].send(RESPONSE.replace("@NAME@", name), (Parser) m.getContext());
            }
        });
    }

    /** Two adapters find each other in a properties file, two in the directory server. */
    @BeforeClass
    public static void startAdapters() throws Exception {
        root = Files.createTempDirectory("adapters").toFile();
        File services = new File(root, "services.properties");
        // An empty file, so the file-based adapters start with no services listed.
        services.createNewFile();
        int port;
        // Binding to port 0 gets a free port; the socket is closed again so the DirectoryServer
        // can use it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        File props = new File(root, "dir.properties");
        try (FileWriter w = new FileWriter(props)) {
            w.write("Port=" + port + "\nBacklog=5\nDocumentRoot=" + root.getPath() + "\nLogFile="
                    + new File(root, "dir.log").getPath() + "\n");
        }
        DirectoryServer.main(new String[] { props.getPath() });
        // The file-based pair gets the properties file's file: URI as its directory.
        start(0, "ReceiverF", services.toURI().toString());
        start(1, "SenderF", services.toURI().toString());
        start(2, "ReceiverH", "http://127.0.0.1:" + port);
        start(3, "SenderH", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopAdapters() {
        // The null check covers a startAdapters run that failed partway.
        for (int i = 0; i < adapters.length; i++)
            if (adapters[i] != null)
                adapters[i].shutdown();
    }

    static void exchange(int sender, int receiver, String receiverName) throws Exception {
        assertSame(CommunicationStatus.Success, adapters[sender].send(QUERY, receiverName));
        // poll returns null after ten seconds; the cast then yields null and the getter call fails
        // the test.
        JMF_ query = (JMF_) pools[receiver].poll(10, TimeUnit.SECONDS);
        assertEquals("Sender", query.fetchSenderID().getValue());
        JMF_ response = (JMF_) pools[sender].poll(10, TimeUnit.SECONDS);
        assertEquals(receiverName, response.fetchSenderID().getValue());
    }

    @Test
    public void exchangeThroughPropertiesDirectory() throws Exception {
        exchange(1, 0, "ReceiverF");
    }

    @Test
    public void exchangeThroughDirectoryServer() throws Exception {
        exchange(3, 2, "ReceiverH");
    }

    @Test
    public void equalButDistinctTriggersKeepTheirOwnSubscribers() {
        DataModelObject updated = new DataModelObject("Updated");
        final List<String> notified = new ArrayList<String>();
        // new String gives two objects that are equal but not identical; the literals alone would
        // be one interned object.
        String first = new String("Waiting");
        String second = new String("Waiting");
        updated.subscribe(first, new PubSubObserver() {
            public void update(Event event, Object payload) {
                notified.add("first");
            }
        }, true);
        updated.subscribe(second, new PubSubObserver() {
            public void update(Event event, Object payload) {
                notified.add("second");
            }
        }, true);
        // Only "second" is expected, so triggers must be matched by identity, not by equals.
        updated.notifySubscribers(second, null);
        assertEquals(Arrays.asList("second"), notified);
    }
}

package com.cymelia.SIToolkit.infra.net.http.webserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The adapter's own HTTP transport: messages posted by its send methods
 * arrive through the "MessageArrived" event of the receiving web server,
 * which answers with the reply given to setResponse.
 */
public class HTTPProtocolManagerTest implements PubSubObserver {

    HTTPProtocolManager pm;
    Event arrived = new Event("MessageArrived");
    BlockingQueue requests = new ArrayBlockingQueue(10);
    BlockingQueue replies = new ArrayBlockingQueue(10);

    @Before
    public void start() throws Exception {
        Properties props = new Properties();
        props.setProperty("HTTPPort", "0");
        props.setProperty("HTTPQueueLength", "5");
        props.setProperty("RepositoryRoot", Files.createTempDirectory("repo").toString());
        props.setProperty("NewJobDirectory", "NewJobs");
        pm = new HTTPProtocolManager(props, arrived);
        pm.initialize();
        arrived.subscribe(this);
    }

    @After
    public void stop() {
        pm.shutdown();
    }

    /** Answers each request with the text of its first part, reversed. */
    public void update(Event event, Object ctx) {
        try {
            if (ctx instanceof MessageContainer) {
                MessageContainer mc = (MessageContainer) ctx;
                requests.add(mc);
                Object msg = mc.getMessage();
                String orig = msg instanceof MIMEContainer
                        ? new String(((MIMEContainer) msg).getMessage(0).getContent()) : (String) msg;
                pm.setResponse(orig, new StringBuffer(orig).reverse().toString());
            } else {
                replies.add(event.getData() + ":" + ctx);
            }
        } catch (Exception e) {
            replies.add(e.toString());
        }
    }

    @Test
    public void syncMessagesGetTheReply() throws Exception {
        URL inbox = new URL(pm.getAddress() + "/Inbox1");
        assertEquals(">a/<", pm.sendSyncMessage("</a>", inbox).trim());
        MessageContainer mc = (MessageContainer) requests.poll(5, TimeUnit.SECONDS);
        assertEquals("/Inbox1", mc.getRequestURI());

        Hashtable parts = new Hashtable();
        parts.put("CID:7", "<JDF/>");
        assertEquals(">yapos/<", pm.sendSyncMultiPartMessage("</sopay>", parts, inbox).trim());
        MIMEContainer mime = (MIMEContainer) ((MessageContainer) requests.poll(5, TimeUnit.SECONDS)).getMessage();
        assertEquals("<JDF/>", new String(mime.getMessage("7").getContent()));
    }

    @Test
    public void standardMultipartPostArrivesWithItsParts() throws Exception {
        String body = "--B1\r\nContent-ID: -1\r\n\r\n</sopay>\r\n--B1\r\nContent-ID: 7\r\n\r\n<JDF/>\r\n--B1--\r\n";
        HttpURLConnection c = (HttpURLConnection) new URL(pm.getAddress() + "/Inbox1").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "multipart/xml; boundary=\"B1\"");
        c.setDoOutput(true);
        c.setReadTimeout(5000);
        c.getOutputStream().write(body.getBytes("US-ASCII"));
        c.getResponseCode();
        MIMEContainer mime = (MIMEContainer) ((MessageContainer) requests.poll(5, TimeUnit.SECONDS)).getMessage();
        assertEquals("<JDF/>", new String(mime.getMessage("7").getContent()).trim());
    }

    @Test
    public void partTextBeyondAsciiArrivesWhole() throws Exception {
        Hashtable parts = new Hashtable();
        parts.put("CID:7", "<JDF><Comment>M\u00fcller, 20 \u20ac</Comment></JDF>");
        pm.sendSyncMultiPartMessage("</sopay>", parts, new URL(pm.getAddress() + "/Inbox1"));
        MIMEContainer mime = (MIMEContainer) ((MessageContainer) requests.poll(5, TimeUnit.SECONDS)).getMessage();
        assertEquals("<JDF><Comment>M\u00fcller, 20 \u20ac</Comment></JDF>", new String(mime.getMessage("7").getContent()));
    }

    @Test
    public void asyncReplyArrivesForTheSender() throws Exception {
        pm.sendMessage("<query/>", new URL(pm.getAddress() + "/Inbox1"), "Sender1");
        assertEquals("Sender1:>/yreuq<", ((String) replies.poll(5, TimeUnit.SECONDS)).trim());
    }

    @Test
    public void storedJobIsServed() throws Exception {
        String url = pm.storeNewJob("<JDF ID=\"job\"/>");
        assertTrue(url, url.startsWith(pm.getAddress() + "/NewJobs/"));
        InputStream is = new URL(url).openStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = is.read()) != -1;)
            b.write(c);
        assertEquals("<JDF ID=\"job\"/>", b.toString());
    }
}

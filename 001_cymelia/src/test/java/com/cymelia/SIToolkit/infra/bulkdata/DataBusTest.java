package com.cymelia.SIToolkit.infra.bulkdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Random;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpStatistics;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Bulk data through the DataBus. A PipeSpec source pushes a stream
 * into the HTTP pipe service and a PipeSpec sink pulls it out; a FileSpec is
 * put and got over ftp:// against an FTP server on loopback.
 */
public class DataBusTest {

    static Element spec(String name, String url, String model) throws Exception {
        Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement(name);
        e.setAttribute("URL", url);
        if (model != null)
            e.setAttribute("MODEL", model);
        return e;
    }

    static byte[] readAll(InputStream is) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = is.read(buf)) != -1;)
            b.write(buf, 0, n);
        is.close();
        return b.toByteArray();
    }

    @Test
    public void pipeCarriesStreamFromSourceToSink() throws Exception {
        final DataBus bus = DataBus.getInstance();
        String base = bus.getBaseHTTPPipeURL();
        assertTrue(base, base.startsWith("httppipe://"));
        final byte[] data = new byte[100000];
        new Random(7).nextBytes(data);
        final Element source = spec("PipeSpec", base + "job42", "push");
        final Exception[] failed = new Exception[1];
        Thread writer = new Thread() {
            public void run() {
                try {
                    OutputStream os = bus.put(source);
                    os.write(data);
                    os.close();
                } catch (Exception e) {
                    failed[0] = e;
                }
            }
        };
        writer.start();
        byte[] got = readAll(bus.get(spec("PipeSpec", base + "job42", "pull")));
        writer.join(10000);
        assertEquals(null, failed[0]);
        assertArrayEquals(data, got);
    }

    @Test
    public void fileSpecOverFtp() throws Exception {
        File home = Files.createTempDirectory("ftphome").toFile();
        new File(home, "jobs").mkdir();
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0);
        serverFactory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("printer");
        user.setPassword("secret");
        user.setHomeDirectory(home.getPath());
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        serverFactory.getUserManager().save(user);
        FtpServer server = serverFactory.createServer();
        server.start();
        try {
            int port = serverFactory.getListener("default").getPort();
            String url = "ftp://printer:secret@127.0.0.1:" + port + "/jobs/ticket.jdf";
            DataBus bus = DataBus.getInstance();
            byte[] data = "<JDF ID=\"n1\" Type=\"Product\"/>\n".getBytes("US-ASCII");

            OutputStream os = bus.put(spec("FileSpec", url, null));
            os.write(data);
            os.close();
            File stored = new File(home, "jobs/ticket.jdf");
            for (int i = 0; i < 100 && stored.length() < data.length; i++)
                Thread.sleep(50);
            assertArrayEquals(data, Files.readAllBytes(stored.toPath()));

            assertArrayEquals(data, readAll(bus.get(spec("FileSpec", url, null))));
            assertTrue(bus.exists(spec("FileSpec", url, null), false));
            // a check that finds no file leaves no connection open on the server
            FtpStatistics stats = ((DefaultFtpServer) server).getServerContext().getFtpStatistics();
            int open = stats.getCurrentConnectionNumber();
            assertTrue(!bus.exists(spec("FileSpec", "ftp://printer:secret@127.0.0.1:" + port + "/jobs/none.jdf", null), false));
            for (int i = 0; i < 100 && stats.getCurrentConnectionNumber() > open; i++)
                Thread.sleep(50);
            assertEquals(open, stats.getCurrentConnectionNumber());
        } finally {
            server.stop();
        }
    }
}

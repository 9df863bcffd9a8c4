/*
 * Starts Jetty once for the class with the PQE web application from the test resources, its
 * records kept in an in-memory HSQLDB database named by a system property. The record servlets are
 * driven with form posts and gets, and the HTML replies are checked for the servlets' messages.
 * One service-state record is also read back through the EJB local home found by JNDI. get and
 * post both go through read, which requires status 200 and decodes UTF-8. Both tests share the
 * server and its data, and they use different entry IDs.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The record servlets of PQE/WEB-INF/web.xml, in Jetty, over the local homes of the
 * embedded EJB container.
 */
public class PersistentRecordServletsTest {

    static Server server;
    static String base;

    @BeforeClass
    public static void startWebApp() throws Exception {
        // Set before the web application starts.
        System.setProperty("PersistentRecordDatabase.JdbcUrl", "jdbc:hsqldb:mem:records");
        server = new Server();
        // No port is set, so Jetty picks one; the real port is read after start.
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        // Adds Jetty's environment and plus configurations after the fragment step, so the web
        // application's JNDI entries and resource references are set up.
        Configuration.ClassList.setServerDefault(server).addAfter(
            "org.eclipse.jetty.webapp.FragmentConfiguration",
            "org.eclipse.jetty.plus.webapp.EnvConfiguration",
            "org.eclipse.jetty.plus.webapp.PlusConfiguration");
        WebAppContext webapp = new WebAppContext();
        webapp.setContextPath("/PQE");
        webapp.setResourceBase(PersistentRecordServletsTest.class.getResource("/PQE").toExternalForm());
        webapp.setParentLoaderPriority(true);
        // A startup failure makes server.start throw, so the class fails at once instead of its
        // requests failing.
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/PQE/servlet/";
    }

    @AfterClass
    public static void stopWebApp() throws Exception {
        server.stop();
    }

    @Test
    public void createShowAndDeleteRecords() throws Exception {
        // Three key/value pairs are sent; the checks below expect property b to hold 2.
        String reply = post("createPersistentServiceStateRecord", "serviceName=recordsService&serviceState=Running"
            + "&key1=a&value1=1&key2=b&value2=2&key3=c&value3=3");
        assertTrue(reply, reply.contains("Created ServiceStateRecord with serviceName recordsService"));
        Properties env = new Properties();
        // OpenEJB's local context factory reaches the embedded container in this JVM.
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        PersistentServiceStateRecordLocalHome stateHome = (PersistentServiceStateRecordLocalHome)
            new InitialContext(env).lookup("PersistentServiceStateRecordLocalHome");
        // The service name is the primary key.
        PersistentServiceStateValue state = stateHome.findByPrimaryKey("recordsService").getValue();
        assertEquals("Running", state.getServiceState());
        assertEquals("2", state.getServiceProperties().getProperty("b"));
        // The same service name again, even with another state, must be refused.
        reply = post("createPersistentServiceStateRecord", "serviceName=recordsService&serviceState=Held"
            + "&key1=a&value1=1&key2=b&value2=2&key3=c&value3=3");
        assertTrue(reply, reply.contains("Couldn't create ServiceStateRecord with serviceName recordsService"));

        reply = post("createPersistentQueueEntryRecord",
            "entryID=entry1&serviceName=recordsService&submitterID=tester&state=Held&priority=7&position=2");
        assertTrue(reply, reply.contains("Created QueueEntryRecord with entryID entry1"));
        reply = get("editPersistentQueueEntryRecord?entryID=entry1");
        assertTrue(reply, reply.contains("<td>submitterID</td><td>tester</td>"));
        assertTrue(reply, reply.contains("<td>state</td><td>Held</td>"));
        assertTrue(reply, reply.contains("<td>priority</td><td>7</td>"));

        // noDelete leaves the entry; Delete removes it, after which a get reports it not found.
        reply = post("editPersistentQueueEntryRecord?entryID=entry1", "deleteBean=noDelete");
        assertTrue(reply, reply.contains("not deleted"));
        reply = post("editPersistentQueueEntryRecord?entryID=entry1", "deleteBean=Delete");
        assertTrue(reply, reply.contains("Deleted QueueEntryRecord with entryID entry1"));
        reply = get("editPersistentQueueEntryRecord?entryID=entry1");
        assertTrue(reply, reply.contains("entryID not found"));
    }

    @Test
    public void refusesRecordsWithoutKeyAndDuplicates() throws Exception {
        // An empty entryID is refused.
        String reply = post("createPersistentQueueEntryRecord", "entryID=&serviceName=recordsService");
        assertTrue(reply, reply.contains("Cannot create QueueEntry without entryID!"));
        reply = post("createPersistentQueueEntryRecord", "entryID=entry2&serviceName=recordsService");
        assertTrue(reply, reply.contains("Created QueueEntryRecord with entryID entry2"));
        // A duplicate entryID with another service is refused, and the stored record keeps
        // recordsService.
        reply = post("createPersistentQueueEntryRecord", "entryID=entry2&serviceName=otherService");
        assertTrue(reply, reply.contains("Couldn't create QueueEntryRecord with entryID entry2"));
        reply = get("editPersistentQueueEntryRecord?entryID=entry2");
        assertTrue(reply, reply.contains("recordsService"));
        assertFalse(reply, reply.contains("otherService"));
        // With no query string the servlet reports the missing parameter.
        reply = get("editPersistentQueueEntryRecord");
        assertTrue(reply, reply.contains("No entryID query string parameter"));
        reply = post("createPersistentServiceStateRecord", "serviceName=&serviceState=Running"
            + "&key1=a&value1=1&key2=b&value2=2&key3=c&value3=3");
        // An empty serviceName is refused likewise.
        assertTrue(reply, reply.contains("Cannot create ServiceState without serviceName!"));
    }

    static String get(String path) throws Exception {
        return read((HttpURLConnection) new URL(base + path).openConnection());
    }

    static String post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        // Enabling output makes HttpURLConnection send a POST.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // The form is sent as given, so callers must pass it already URL-encoded.
            out.write(form.getBytes("UTF-8"));
        }
        return read(c);
    }

    static String read(HttpURLConnection c) throws Exception {
        // The status is checked before the stream is read, so any other status fails the assertion
        // with its code.
        assertEquals(200, c.getResponseCode());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(bytes);
        }
        // Replies are decoded as UTF-8.
        return bytes.toString("UTF-8");
    }
}

/*
 * Drives DirectoryServer over HTTP. start writes a properties file with a free port, a backlog,
 * the document root and a log file into a temporary directory, calls main with it, and returns the
 * base URL. registerLookupRemove walks one entry through PUT, GET, DELETE and a final GET,
 * checking status codes and the file under the document root. registerNonAsciiAddress checks that
 * a body with a non-ASCII character comes back byte for byte.
 */
package com.cymelia.SIToolkit.tools.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The directory server started from its main with a properties file;
 * a service registers its address (PUT), another looks it up (GET), then it
 * is removed (DELETE).
 */
public class DirectoryServerTest {

    @Test
    public void registerLookupRemove() throws Exception {
        File root = Files.createTempDirectory("dirsrv").toFile();
        // The entry's path maps to a file of the same name under the document root.
        String entry = start(root) + "/Printer1.xml";
        // The body ends in two CRLF pairs; GET must return it exactly, trailing bytes included.
        String body = "<?xml version=\"1.0\"?>\n<Service>\n<URL>http://127.0.0.1:8080/Printer1</URL>\n</Service>\r\n\r\n";

        HttpURLConnection put = (HttpURLConnection) new URL(entry).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream os = put.getOutputStream()) {
            os.write(body.getBytes("US-ASCII"));
        }
        // A stored entry is answered with 204 No Content.
        assertEquals(HttpURLConnection.HTTP_NO_CONTENT, put.getResponseCode());
        assertTrue(new File(root, "Printer1.xml").isFile());

        HttpURLConnection get = (HttpURLConnection) new URL(entry).openConnection();
        assertEquals(HttpURLConnection.HTTP_OK, get.getResponseCode());
        assertEquals(body, read(get.getInputStream()));

        HttpURLConnection del = (HttpURLConnection) new URL(entry).openConnection();
        del.setRequestMethod("DELETE");
        assertEquals(HttpURLConnection.HTTP_OK, del.getResponseCode());
        assertTrue(!new File(root, "Printer1.xml").exists());

        HttpURLConnection gone = (HttpURLConnection) new URL(entry).openConnection();
        // After DELETE the entry must be gone, answered with 404.
        assertEquals(HttpURLConnection.HTTP_NOT_FOUND, gone.getResponseCode());
    }

    /** A body with more bytes than characters (UTF-8 here) is stored and served whole. */
    @Test
    public void registerNonAsciiAddress() throws Exception {
        String entry = start(Files.createTempDirectory("dirsrv").toFile()) + "/Drucker.xml";
        // The bytes come from the platform default charset; comparing them as ISO-8859-1 compares
        // byte for byte, so under UTF-8 the ü counts as two characters.
        byte[] body = "<Service><URL>http://127.0.0.1:8080/Drucker-B\u00fcro</URL></Service>".getBytes();
        HttpURLConnection put = (HttpURLConnection) new URL(entry).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        // A server that waits for more bytes than were sent makes the test fail after 5 seconds
        // instead of hanging.
        put.setReadTimeout(5000);
        try (OutputStream os = put.getOutputStream()) {
            os.write(body);
        }
        assertEquals(HttpURLConnection.HTTP_NO_CONTENT, put.getResponseCode());
        HttpURLConnection get = (HttpURLConnection) new URL(entry).openConnection();
        get.setReadTimeout(5000);
        assertEquals(new String(body, "ISO-8859-1"), read(get.getInputStream()));
    }

    /** Starts the server from its main on a free port with the document root given; returns its base URL. */
    static String start(File root) throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        File props = new File(root, "dir.properties");
        try (FileWriter w = new FileWriter(props)) {
            w.write("Port=" + port + "\nBacklog=5\nDocumentRoot=" + root.getPath()
                    + "\nLogFile=" + new File(root, "dir.log").getPath() + "\n");
        }
        // main must return for the test to go on, with the server still serving.
        DirectoryServer.main(new String[] { props.getPath() });
        return "http://127.0.0.1:" + port;
    }

    static String read(InputStream is) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = is.read(buf)) != -1;)
            b.write(buf, 0, n);
        is.close();
        // ISO-8859-1 maps each byte to one character, so the string matches the bytes received
        // exactly.
        return b.toString("ISO-8859-1");
    }
}

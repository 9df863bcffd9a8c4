package com.cymelia.SIToolkit.infra.net.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

/**
 * The request bodies the HTTP services read: one sized by Content-Length,
 * one in chunked transfer-coding. Each ends where its body ends, and
 * closing it reads the rest of the body, not what follows on the connection.
 * A mark on the chunked body holds while reading across chunks.
 */
public class HTTPBodyInputStreamTest {

    static byte[] readInSmallBites(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[3];
        for (int n; (n = is.read(buf, 0, buf.length)) != -1;)
            out.write(buf, 0, n);
        return out.toByteArray();
    }

    static byte[] bytes(String s) throws IOException {
        return s.getBytes("ISO-8859-1");
    }

    @Test
    public void sizedBodyEndsAtContentLength() throws IOException {
        HTTPInputStream conn = new HTTPInputStream(new ByteArrayInputStream(bytes("HELLO WORLDGET /next HTTP/1.1\r\n")));
        assertArrayEquals(bytes("HELLO WORLD"), readInSmallBites(new HTTPSizedBodyInputStream(conn, 11)));
        assertEquals("GET /next HTTP/1.1", conn.readLine());

        conn = new HTTPInputStream(new ByteArrayInputStream(bytes("HELLO WORLDGET /next HTTP/1.1\r\n")));
        HTTPBodyInputStream body = new HTTPSizedBodyInputStream(conn, 11);
        assertEquals('H', body.read());
        body.close();
        assertEquals("GET /next HTTP/1.1", conn.readLine());
    }

    @Test
    public void chunkedBodyIsJoinedAcrossChunks() throws IOException {
        String wire = "5\r\nHE\u00ffLO\r\n6\r\n WORLD\r\n1a\r\nabcdefghijklmnopqrstuvwxyz\r\n0\r\n\r\n";
        HTTPBodyInputStream body = new HTTPChunkedBodyInputStream(new HTTPInputStream(new ByteArrayInputStream(bytes(wire))));
        assertArrayEquals(bytes("HE\u00ffLO WORLDabcdefghijklmnopqrstuvwxyz"), readInSmallBites(body));
        assertEquals(-1, body.read());

        HTTPInputStream conn = new HTTPInputStream(new ByteArrayInputStream(bytes(wire + "NEXT\r\n")));
        body = new HTTPChunkedBodyInputStream(conn);
        assertEquals('H', body.read());
        body.close();
        assertEquals(-1, body.read());
        assertEquals("", conn.readLine());
        assertEquals("NEXT", conn.readLine());
        assertEquals(0xff, new HTTPChunkedBodyInputStream(new HTTPInputStream(new ByteArrayInputStream(bytes("1\r\n\u00ff\r\n0\r\n\r\n")))).read());
    }

    @Test
    public void resetAfterReadingAcrossChunksGoesBackToTheMark() throws IOException {
        String wire = "5\r\nHELLO\r\n6\r\n WORLD\r\n0\r\n\r\n";
        HTTPBodyInputStream body = new HTTPChunkedBodyInputStream(new HTTPInputStream(new ByteArrayInputStream(bytes(wire))));
        assertEquals('H', body.read());
        body.mark(100);
        for (int i = 0; i < 7; i++)
            assertEquals("ELLO WO".charAt(i), body.read());
        body.reset();
        assertArrayEquals(bytes("ELLO WORLD"), readInSmallBites(body));
    }

    @Test(expected = IOException.class)
    public void chunkWithoutItsCRLFIsRejected() throws IOException {
        readInSmallBites(new HTTPChunkedBodyInputStream(new HTTPInputStream(new ByteArrayInputStream(bytes("2\r\nHELLO\r\n0\r\n\r\n")))));
    }
}

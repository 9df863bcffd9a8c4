package com.cymelia.SIToolkit.infra.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Hashtable;

import org.junit.Test;

/**
 * A multipart message built by MultiPartBuilder parses back, with
 * MessageParser, into the main message as the first part and each
 * attachment under its content id. Parts without a Content-Length, as
 * other senders write them, parse to their whole content.
 */
public class MultiPartBuilderTest {

    @Test
    public void buildAndParseRoundTrip() throws Exception {
        String soap = "<?xml version=\"1.0\"?>\n<SOAP-ENV:Envelope>\r\n\r\n<Body>--not a boundary</Body>\n</SOAP-ENV:Envelope>";
        String ticket = "<JDF ID=\"n1\">\r\n\r\n  <Comment>line one\nline two</Comment>\n</JDF>";
        Hashtable parts = new Hashtable();
        parts.put("CID:1234", ticket);
        parts.put("CID:99", "");

        MultiPartBuilder mpb = new MultiPartBuilder();
        String message = mpb.constructMultiPart(soap, parts);
        String contentType = "multipart/xml, boundary=\"" + mpb.getBoundaryString() + "\"";

        MessageContainer container = new MessageParser().getMessage(message, contentType);
        MIMEContainer mc = (MIMEContainer) container.getMessage();
        assertEquals(3, mc.getAllcids().length);
        assertEquals(soap, new String(mc.getMessage(0).getContent()));
        assertTrue(Arrays.asList(mc.getAllcids()).containsAll(Arrays.asList("1234", "99")));
        assertEquals(ticket, new String(mc.getMessage("1234").getContent()));
        assertEquals("", new String(mc.getMessage("99").getContent()));

        String second = mpb.constructMultiPart(soap, new Hashtable());
        assertTrue(!second.contains(message.substring(0, message.indexOf('\r'))));
    }

    @Test
    public void lineBreakAfterClosingBoundaryIsNoPart() throws Exception {
        Hashtable parts = new Hashtable();
        parts.put("CID:7", "<JDF/>");
        MultiPartBuilder mpb = new MultiPartBuilder();
        String message = mpb.constructMultiPart("<a/>", parts) + "\r\n";
        MIMEContainer mc = (MIMEContainer) new MessageParser().getMessage(message, "multipart/xml").getMessage();
        assertEquals(2, mc.getAllcids().length);
        assertEquals("<JDF/>", new String(mc.getMessage("7").getContent()));
    }

    @Test
    public void textBeyondAsciiComesBackWhole() throws Exception {
        String ticket = "<JDF><Comment>M\u00fcller, 20 \u20ac</Comment></JDF>";
        Hashtable parts = new Hashtable();
        parts.put("CID:5", ticket);
        MultiPartBuilder mpb = new MultiPartBuilder();
        String message = mpb.constructMultiPart("<a/>", parts);
        MIMEContainer mc = (MIMEContainer) new MessageParser().getMessage(message, "multipart/xml").getMessage();
        assertEquals(ticket, new String(mc.getMessage("5").getContent()));
    }

    @Test
    public void partWithoutContentLengthKeepsItsContent() throws Exception {
        // parts as other senders write them: headers, a blank line and the content, no length
        String message = "--B\r\nContent-Type: text/xml\r\n\r\n<a/>\r\n"
                + "--B\r\nContent-ID: 7\r\n\r\n<JDF>\r\n  <Comment/>\r\n</JDF>\r\n--B--\r\n";
        MIMEContainer mc = (MIMEContainer) new MessageParser().getMessage(message, "multipart/xml").getMessage();
        assertEquals("<a/>", new String(mc.getMessage(0).getContent()));
        assertEquals("<JDF>\r\n  <Comment/>\r\n</JDF>", new String(mc.getMessage("7").getContent()));
    }
}

/*
 * Posts XML or multipart bodies over HTTP and either returns the response body to the caller or
 * hands it to an HTTPMessageReceiver from a background thread. Both paths open a URLConnection and
 * write the body. When the connection is HTTP they first set POST, a Content-length and each
 * "Name: value" header string. The response is read fully into bytes and checked against the
 * declared content length. The multipart entry points build the body with the shared
 * MultiPartBuilder and read its boundary string for the Content-Type header. Any failure while
 * sending surfaces as a MessagingException that carries only the original exception's message
 * text.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;

public class HTTPSender {
    /**
     * Receives every non-empty response read by a reply thread, together with the replyTo string
     * given at send time.
     */
    HTTPMessageReceiver messageReceiver = null;
    /**
     * One builder is reused by every multipart send on this sender.
     */
    MultiPartBuilder mpb = null;

    public HTTPSender(HTTPMessageReceiver messageReceiver) throws MessagingException {
        this.messageReceiver = messageReceiver;
        mpb = new MultiPartBuilder();
    }

    public void sendMessage(String mesg, URL url, String replyTo) throws MessagingException {

        // Returns once the body is written, and the reply arrives later through messageReceiver.
        sendMessage(mesg, url, new String[] { "Content-Type: text/xml", }, replyTo);
    }

    /**
     * Writes the body, then starts a replyThread to read the response, so an error while reading
     * the reply is only logged there and never reaches this caller.
     */
    private void sendMessage(String mesg, URL url, String[] headers, String replyTo) throws MessagingException {
        try {

            URLConnection connection = url.openConnection();

            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).setRequestMethod("POST");

                ((HttpURLConnection) connection).setRequestProperty("Content-length", Integer.toString(mesg.length()));

                // Each entry must contain a colon. Text before the first colon becomes the name
                // and the rest becomes the value, so "Content-Type: text/xml" gives the name
                // "Content-Type" and the value " text/xml", keeping the space.
                if (headers != null && headers.length != 0) {
                    // Set the headers
                    for (int q = 0; q < headers.length; q++) {
                        // An entry with no colon makes indexOf return -1, so substring throws and
                        // the send fails as a MessagingException.
                        String key = headers[q].substring(0, headers[q].indexOf(':'));
                        String value = headers[q].substring(headers[q].indexOf(':') + 1);
                        ((HttpURLConnection) connection).setRequestProperty(key, value);
                    }
                }
            }

            // Output must be enabled before getOutputStream is called, otherwise URLConnection
            // refuses to hand out a stream.
            connection.setDoOutput(true);

            connection.connect();

            OutputStream os = connection.getOutputStream();

            os.write(mesg.getBytes());

            // The body is complete once the stream is closed, and only then is the response read.
            os.close();

            replyThread rt = new replyThread(this, connection, replyTo);
            rt.start();

        } catch (Exception e) {
            // The cause and stack trace are dropped, and only the message text reaches the caller.
            throw new MessagingException(e.getMessage());
        }
    }

    public String sendSyncMessage(String mesg, URL url) throws MessagingException {

        String headers[] = { "Content-Type: text/xml", };
        return sendSyncMessage(mesg, url, headers);
    }

    /**
     * Same request steps as the asynchronous send, but the calling thread blocks until the whole
     * response has been read.
     */
    private String sendSyncMessage(String mesg, URL url, String[] headers) throws MessagingException {
        StringBuffer sb = null;
        try {

            URLConnection connection = url.openConnection();

            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).setRequestMethod("POST");

                ((HttpURLConnection) connection).setRequestProperty("Content-length", Integer.toString(mesg.length()));

                if (headers != null && headers.length != 0) {
                    // Set the headers
                    for (int q = 0; q < headers.length; q++) {
                        String key = headers[q].substring(0, headers[q].indexOf(':'));
                        String value = headers[q].substring(headers[q].indexOf(':') + 1);
                        ((HttpURLConnection) connection).setRequestProperty(key, value);
                    }
                }
            }

            connection.setDoOutput(true);

            connection.connect();

            OutputStream os = connection.getOutputStream();

            os.write(mesg.getBytes());

            os.close();

            OStream.out.println("[HTTPProtocolManager]:Waiting for a response!");
            sb = new StringBuffer();
            int ch = 0;
            // Blocks until the server answers. The result is cast to InputStream, so any other
            // content object ends as a MessagingException.
            Object contentStream = connection.getContent();
            BufferedInputStream bis = null;

            if (contentStream instanceof BufferedInputStream)
                bis = (BufferedInputStream) contentStream;
            else
                bis = new BufferedInputStream((InputStream) contentStream);

            // getContentLength returns -1 when no length header is sent, so the check below is
            // then skipped. A declared 500 with only 320 bytes read throws instead.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            while ((ch = bis.read()) != -1) {
                baos.write(ch);
            }
            // a dropped connection ends the stream early without an error
            if (baos.size() < connection.getContentLength())
                throw new IOException("connection closed after " + baos.size() + " of " + connection.getContentLength() + " bytes");
            // Bytes are decoded with the platform default charset.
            sb.append(new String(baos.toByteArray()));
            bis.close();

        } catch (Exception e) {
            throw new MessagingException(e.getMessage());
        }
        return sb.toString();
    }

    // Send the message as a multipart HTTP post: the SOAP message and
    // its parts are combined into one multipart body
    public void sendMessage(String origMesg, Hashtable cidMessage, URL url, String replyTo)
            throws MessagingException {
        String finalMessage = mpb.constructMultiPart(origMesg, cidMessage);
        // The boundary is read right after constructing the body so that it matches the one used
        // in that body.
        String bs = mpb.getBoundaryString();

        sendMessage(finalMessage, url, new String[] { "Content-Type: multipart/xml; boundary=\"" + bs + "\"", },
                replyTo);
    }

    /**
     * Multipart counterpart of sendSyncMessage, returning the response text.
     */
    public String sendSyncMultiPartMessage(String origMesg, Hashtable cidMessage, URL url)
            throws MessagingException {

        String finalMessage = mpb.constructMultiPart(origMesg, cidMessage);
        String bs = mpb.getBoundaryString();

        return sendSyncMessage(finalMessage, url, new String[] { "Content-Type: multipart/xml; boundary=\"" + bs + "\"", });
    }

    /**
     * Reads one asynchronous response and forwards it to the sender's receiver.
     */
    private static class replyThread extends Thread {
        private URLConnection connection;
        private String replyTo;
        private final HTTPSender sender;

        public replyThread(HTTPSender sender, URLConnection c, String replyTo) {
            this.sender = sender;
            this.connection = c;
            this.replyTo = replyTo;
        }

        public void run() {
            OStream.out.println("[HTTPProtocolManager]:Waiting for a response in a thread!");
            StringBuffer sb = new StringBuffer();
            int ch = 0;
            try {
                Object contentStream = connection.getContent();
                BufferedInputStream bis = null;

                if (contentStream instanceof BufferedInputStream)
                    bis = (BufferedInputStream) contentStream;
                else
                    bis = new BufferedInputStream((InputStream) contentStream);

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                while ((ch = bis.read()) != -1) {
                    baos.write(ch);
                }
                // a dropped connection ends the stream early without an error
                if (baos.size() < connection.getContentLength())
                    throw new IOException("connection closed after " + baos.size() + " of " + connection.getContentLength() + " bytes");
                sb.append(new String(baos.toByteArray()));
                bis.close();
            } catch (Exception e) {
                OStream.out.println(new StringBuffer().append(
                        "[HTTPProtocolManager]:Error in reading incoming response: ").append(e.getMessage())
                        .toString());
            }

            // sb is only filled after a complete read, so an empty response or any read failure
            // skips the receiver call.
            if (sb != null && sb.toString().length() > 0) {
                // no response queue set, so response is ignored.
                sender.messageReceiver.onIncoming(sb.toString(), null, replyTo);
            }
        }
    }
}

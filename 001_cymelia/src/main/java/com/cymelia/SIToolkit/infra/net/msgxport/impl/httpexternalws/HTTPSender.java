/*
 * Posts XML or multipart bodies to a URL over a URLConnection, and either returns the reply text
 * to the caller or passes it to the receiver's onIncoming from a background thread. The public
 * methods choose the Content-Type header and delegate to two private routines that share the same
 * connect-and-write steps. Only the asynchronous routine starts a replyThread, which reads the
 * body and calls back into messageReceiver with the replyTo value as destination. Both multipart
 * methods use the one MultiPartBuilder, and its boundary is read after each constructMultiPart
 * call.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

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

/**
 * This class encapsulates the functionality of an HTTP client.
 */
public class HTTPSender
{
        // We'll use this for onIncoming() calls
        HTTPServletMessageReceiver messageReceiver = null;
        /**
         * Shared by every multipart send on this sender; the boundary it reports is read right
         * after constructMultiPart, so those two calls must stay in that order for the header to
         * match the body.
         */
        MultiPartBuilder mpb = null;

	public HTTPSender(HTTPServletMessageReceiver messageReceiver) throws MessagingException
	{
                // Kept for replyThread, which reaches it through the sender and passes each
                // non-empty asynchronous reply to its onIncoming.
                this.messageReceiver = messageReceiver;
                mpb = new MultiPartBuilder();
	}

	public void sendMessage(String mesg, URL url, String replyTo) throws MessagingException
	{
             sendMessage(mesg, url, new String[]{"Content-Type: text/xml"}, replyTo);
	}

	/**
	 * Returns once the body is written, and a replyThread reads the reply later. Any failure,
	 * including a header with no colon (indexOf gives -1 and substring throws), comes back as a
	 * MessagingException carrying only the cause's message.
	 */
	private void sendMessage(String mesg, URL url, String headers[], String replyTo) throws MessagingException
	{
		try
		{
                    URLConnection connection = url.openConnection();
                    // Method, length and extra headers are set only on HTTP connections; any other
                    // URLConnection still gets the body written but no headers.
                    if(connection instanceof HttpURLConnection)
                    {
                        ((HttpURLConnection)connection).setRequestMethod("POST");
                        ((HttpURLConnection)connection).setRequestProperty("Content-length", Integer.toString(mesg.length()));


                    
                        if(headers != null && headers.length != 0)
                        {
                            for(int i = 0; i < headers.length; i++)
                            {
                                // Splits at the first colon: "Content-Type: text/xml" gives key
                                // "Content-Type" and value " text/xml", the text after the colon
                                // as it stands.
                                String key = headers[i].substring(0, headers[i].indexOf(':'));
                                String value = headers[i].substring(headers[i].indexOf(':') + 1);
                                ((HttpURLConnection)connection).setRequestProperty(key, value);
                            }

                        }
                    }
                    // Output must be enabled before connect(), because URLConnection rejects the
                    // change once connected.
                    connection.setDoOutput(true);
                    connection.connect();
                    OutputStream os = connection.getOutputStream();
                    os.write(mesg.getBytes());
                    // Closing the stream ends the request body before any reply is read.
                    os.close();
                    // Create a thread to wait for the reply.
                    replyThread rt = new replyThread(this, connection, replyTo);
                    rt.start();
		}
		catch(Exception e)
		{
			throw new MessagingException(e.getMessage());
		}
	}

        /**
         * Blocks until the whole reply body has been read and returns it as text.
         */
        public String sendSyncMessage(String mesg, URL url) throws MessagingException
        {
           String[] headers = {"Content-Type: text/xml"};
           return sendSyncMessage(mesg, url, headers);
        }
        
	private String sendSyncMessage(String mesg, URL url, String headers[]) throws MessagingException
	{
            StringBuffer sb = null;
		try
		{
                    URLConnection connection = url.openConnection();
                    if(connection instanceof HttpURLConnection)
                    {
                        ((HttpURLConnection)connection).setRequestMethod("POST");
                        ((HttpURLConnection)connection).setRequestProperty("Content-length", Integer.toString(mesg.length()));


                    
                        if(headers != null && headers.length != 0)
                        {
                            for(int i = 0; i < headers.length; i++)
                            {
                                String key = headers[i].substring(0, headers[i].indexOf(':'));
                                String value = headers[i].substring(headers[i].indexOf(':') + 1);
                                ((HttpURLConnection)connection).setRequestProperty(key, value);
                            }

                        }
                    }
                    connection.setDoOutput(true);
                    connection.connect();
                    OutputStream os = connection.getOutputStream();
                    os.write(mesg.getBytes());
                    os.close();
                    // We will wait for an incoming message here.
                    // Create a simple loop to accumulate the response.
                    OStream.out.println("[HTTPProtocolManager]:Waiting for a response!");
                    sb = new StringBuffer();
                    int ch = 0;
                    // The body is expected as a stream; it is wrapped in a BufferedInputStream
                    // unless it already is one, and any other object makes the cast throw, which
                    // is reported as MessagingException.
                    Object contentStream = connection.getContent();
                    BufferedInputStream bis = null;
                    if(contentStream instanceof BufferedInputStream)
                        bis = (BufferedInputStream)contentStream;
                    else
                        bis = new BufferedInputStream((InputStream)contentStream);

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Reads one byte at a time until end of stream, so the whole reply is
                    // collected before it is decoded with the platform default charset.
                    while((ch = bis.read()) != -1) {
                        baos.write(ch);
                    }
                    // The check below compares against getContentLength, which is -1 when the
                    // reply declared no length, so it fires only for declared lengths: 60 bytes
                    // read against 100 declared throws.
                    bis.close();
                    // a dropped connection ends the stream early without an error
                    if(baos.size() < connection.getContentLength())
                        throw new IOException("connection closed after " + baos.size() + " of " + connection.getContentLength() + " bytes");
                    sb.append(new String(baos.toByteArray()));
		}
		catch(Exception e)
		{
			throw new MessagingException(e.getMessage());
		}
                // Reached only when the try block completed, since every failure leaves by
                // throwing, so sb is non-null here.
                return sb.toString();
	}


	/**
	 * Method sendMessage
	 *
	 * @param    origMesg            a  String
	 * @param    cidMessage          a  Hashtable
	 * @param    url                 a  URL
	 * @param    replyTo             a  String: The field where the response should
	 *                               be sent to.
	 *
	 * @exception   MessagingException
	 *
	 */
	public void sendMessage(String origMesg, Hashtable cidMessage, URL url, String replyTo) throws MessagingException
	{
		// The body is built first so that getBoundaryString reports the boundary used in it; the
		// header then carries that value in quotes after "boundary=".
		String finalMessage = mpb.constructMultiPart(origMesg, cidMessage);
		String bs = mpb.getBoundaryString();
		sendMessage(finalMessage, url, new String[]{ "Content-Type: multipart/xml; boundary=\"" + bs + "\"" }, replyTo);
	}

        /**
         * Builds the body and header the same way as the asynchronous multipart send, but blocks
         * for the reply and returns it.
         */
        public String sendSyncMultiPartMessage(String origMesg, Hashtable cidMessage, URL url) throws MessagingException
        {
		String finalMessage = mpb.constructMultiPart(origMesg, cidMessage);
		String bs = mpb.getBoundaryString();
		return sendSyncMessage(finalMessage, url, new String[]{ "Content-Type: multipart/xml; boundary=\"" + bs + "\"" });

        }
        /**
         * Reads one asynchronous reply on its own thread, so sendMessage can return right after
         * writing the request.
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
            /**
             * The reply text is appended only after the whole body has been read and the length
             * check passes. Any read error therefore leaves sb empty and onIncoming is not called;
             * the error is only printed.
             */
            public void run() {
                OStream.out.println("[HTTPProtocolManager]:Waiting for a response in a thread!");
                // Create a simple loop to accumulate the response.
                StringBuffer sb = new StringBuffer();
                int ch = 0;
                try {
                    Object contentStream = connection.getContent();
                    BufferedInputStream bis = null;
                    if(contentStream instanceof BufferedInputStream)
                        bis = (BufferedInputStream)contentStream;
                    else
                        bis = new BufferedInputStream((InputStream)contentStream);

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    while((ch = bis.read()) != -1) {
                        baos.write(ch);
                    }
                    bis.close();
                    // a dropped connection ends the stream early without an error
                    if(baos.size() < connection.getContentLength())
                        throw new IOException("connection closed after " + baos.size() + " of " + connection.getContentLength() + " bytes");
                    sb.append(new String(baos.toByteArray()));
                    
                }
                catch(Exception e)
                {
                        OStream.out.println("[HTTPProtocolManager]:Error in reading incoming response: " + e.getMessage());
                }
                // Hands the reply over with a null response queue, so onIncoming registers no
                // synchronous answer for it; replyTo becomes the destination there.
                if((sb != null) && (sb.toString().length() > 0)) {
                    // Do the onIncoming
                    this.sender.messageReceiver.onIncoming(sb.toString(),null,this.replyTo);
                }

            }

        }



}

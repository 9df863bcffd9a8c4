package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A URLConnection to a JMS messaging system for message queues.
 *
 */
public class JMSURLConnection extends URLConnection {

    /**
        A default protocol for this kind of connection.
     */
    public static final String PROTOCOL_NAME = "jms";

    /** A QueueConnectionFactory for getting the connection to
        the MQ service. */
    protected QueueConnectionFactory connectionFactory;

    /**
        A connection to the queue service.
    */
    protected QueueConnection connection;

    /**
     * The session we have set up to talk to the queue service.
     */
    protected QueueSession session;

    /**
     * The queue we'll be talking to.
     */
    protected Queue queue;

    /**
     * The queue to place all reply messages on, if set.
     */
    protected Destination replyTo;

    /**
     * What's the Content-Type of the message we're sending / receiving?
     * Following the Java message model, this goes into the JMSType field.
     */
    protected String  contentType;
    
    /**
     * An infra based context lookup object
     * */
    protected InitialContext ctx;

    /**
     * The thread sending what is written to the last output stream; close waits for it.
     */
    protected Thread sendThread;


    /**
     * Construct this object.
     */
    public JMSURLConnection(URL u) {
        super(u);
    }

    /**
     * Set up the our class with what it needs to start a new
     * JMSURLConnection.  Most of the fun stuff is done by the
     * QueueConnectionFactory - remember that the whole point of JMS is
     * to provide an API to a messaging service, not to provide a way to
     * move messages around between services.
     * 
     * @param url -- the URL for the service we're connecting to
     * @param cf -- a JMS ConnectionFactory - most of the fun stuff is
     *              in here! 
     * @param ectx -- the naming context used to look up the queue
     */
    public JMSURLConnection(QueueConnectionFactory cf, URL url, InitialContext ectx) {
        super(url);
        connectionFactory = cf;
        // Until setJMSType is called, every sent message carries this single space as its JMSType.
        contentType = " ";
        ctx = ectx;
    }

    /**
     * Set up the JMS connection and session and make sure it's running, so
     * we can do our thing with it.  If we're already connected, then skip
     * this step.
     * 
     * @throws IOException if some JMSException occurs
     */
    public void connect() throws IOException
    {
        // connected is the inherited URLConnection flag. It is set only after every step below
        // succeeds, so a failed attempt leaves it false and the next call starts over with a new
        // connection.
        if (connected == false)
        {
            try
            {
                // This constructor sets only the URL, so connectionFactory, ctx and contentType
                // are still null until the other constructor or a subclass sets them.
                connection = connectionFactory.createQueueConnection();
                // The session is non-transacted with AUTO_ACKNOWLEDGE, so a message returned by
                // receive() counts as consumed without any commit.
                session = connection.createQueueSession(false,Session.AUTO_ACKNOWLEDGE);
                queue = lookupQueue();
                // Delivery to receivers begins only after start(). Sending works without it, but
                // receive() would wait indefinitely.
                connection.start();
            } catch (Exception me) {
                // Any failure, including a naming failure or a failed Queue cast from lookupQueue,
                // reaches the caller as an IOException carrying only the message text.
                throw new IOException(me.getMessage());
            }
            connected = true;
        }
    }

    /**
     * lookupQueue will lookup the queue based on the host portion of the URl.
     * It will then check through the naming hierarchy from exact match, then to
     * a prefix definition of the queue. For example, a queue named 'm/MQ.MyQueue' would
     * be checked first for an exact match and then queue/m/MQ.MyQueue as in the format
     * of the standard queue naming conventions.
     * 
     * 
     * @throws IOException if a connection to the queue could not be establish.
     *         
     */
    public Queue lookupQueue() throws IOException{
        Queue q = null;
        try {
            q = (Queue) ctx.lookup(getQueueName());
        }catch(NamingException ne) {
        	try {
                String queueName = "queue/" + getQueueName();
                q = (Queue) ctx.lookup(queueName);
            }catch(NamingException nex) {
        	    // Only the second lookup's failure is reported, and the first NamingException is
        	    // dropped.
        	    throw new IOException( nex.getMessage() );
            }
        }
        return q;
    }

	/**
     * return the name of a queue from the uUrl
     * */
    public String getQueueName() {
        if( url == null )
            return null;
        // The queue name is the host part of the URL, so it must parse as a host.
        return url.getHost();
    }

    /**
     * The close method terminates the JMS session and connection.
     * <p>
     * @throws JMSExceptions (ostensibly not really an IOException),
     *         should be handles by the calling application with some
     *         kind of warning to the user.
     */
    public void close() throws JMSException
    {
        // Both fields are null before a successful connect(). A message whose output stream was
        // closed is sent first; then the session is closed before the connection that owns it.
        if (sendThread != null)
        {
            try { sendThread.join(); } catch (InterruptedException ie) { }
        }
        session.close();
        connection.close();
    }

    /**
     * We set the JMSType and ContentType fields to whatever the user puts
     * in - this should be compatible with the Java message model and not be
     * too objectionable to anyone else at the other end of the various sys-
     * tems.
     * 
     * @param ct -- the content type to label the message with.
     *        
     * @see com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSURLConnection#contentType
     */
    public void setJMSType(String ct)
    {
        // WaitThread reads this field at send time, after the output stream is closed. A change
        // made after getOutputStream can therefore still label a pending message.
        contentType = ct;
    }

    /**
     * This basically sets up the response to any outgoing messages. At the
     * time of this creation, this really only works on the assumption we're
     * dealing with a request/reply model. JMS in and of itself doesn't do this;
     * only in using the JMSReplyTo facility can one even get near it.
     * 
     * @param destination this is the destination address to send the reply response to   
     */
    public void setReplyTo( Destination destination )
    {
        // This is also read at send time, and null means the message is sent with no JMSReplyTo.
        replyTo = destination;
    }

    /**
     * Return the replyTo destination address.
     * @return Destination
     */
    public Destination getReplyTo() {
        return replyTo;
    }
    
    /**
     * To qualify as a URLConnection, this object must stick to the URLConnection
     * contract of providing an InputStream, OutputStream, content, and some
     * means of connecting.  In the case of a JMS connection, the InputStream
     * comes from a QueueReceiver.
     * <p>
     * TODO: Content type handling is currently kinda ... well, wrong. In fact,
     * content type handling is .... shall we say "challenged". ;)
     * But we'll worry about doing that right when we get to implementing
     * the architecture correctly.
     * <p>
     * @return an InputStream that contains the content of their waiting message
     * in the queue.
     * @throws IOException
     */
    public InputStream getInputStream() throws IOException {
        connect();
        try
        {
            // Each call creates its own receiver and takes exactly one message off the queue.
            QueueReceiver qr = session.createReceiver(queue);

            // Synchronous wait for the next message
            // TODO have a non-blocking or a time-limited wait
            //   -- or rely on the URLConnection used synchronously or in a separate thread
            Message aMessage;
            try
            {
                aMessage = qr.receive();
            }
            finally
            {
                qr.close();
            }
            // Only text bodies are supported. Under AUTO_ACKNOWLEDGE, a non-text message has
            // already been consumed when this error is thrown.
            if ( aMessage instanceof TextMessage )
            {
                String jmsMsgBody = ((TextMessage) aMessage).getText();
                // The body is encoded with the platform default charset, the same one WaitThread
                // uses to decode outgoing bytes.
                return new ByteArrayInputStream(jmsMsgBody.getBytes());
            }
            else
                throw new IOException("Not a text message!");
        }
        catch (JMSException me)
        {
            throw new IOException(me.getMessage());
        }
    }

    /**
     * To qualify as a URLConnection, this object must stick to the URLConnection
     * contract of providing an InputStream, OutputStream, content, and some
     * means of connecting.  In the case of a JMS connection, the OutputStream
     * drives the message dispatching.  Whatever is sent to the OutputStream
     * goes into the JMS message body, and the contentType is set as the
     * message's JMSType.
     * <p>
     *
     * A forked thread reads the piped data until the stream is closed,
     * buffering it in the form of a string object, and then sends it off
     * as the contents of a JMS message, using the contents of JMSReplyTo if
     * it is set.
     * <p>
     * TODO: Content type handling is currently kinda ... well, wrong. In fact,
     * content type handling is .... shall we say "challenged". ;)
     * But we'll worry about doing that right when we get to implementing
     * the architecture correctly.
     * <p>
     * @return an OutputStream that can be closed.
     * @throws IOException
     */
    public OutputStream getOutputStream() throws IOException {
        QueueSender qs = null;
        try
        {
            qs = session.createSender(queue);
        }
        catch (JMSException jme)
        {
            throw new IOException(jme.getMessage());
        }
        PipedOutputStream pos = new PipedOutputStream();
        // The pipe is connected before the thread starts, so the first write cannot fail for an
        // unconnected pipe. Once the pipe buffer fills, writes block until WaitThread reads.
        InputStream is = new PipedInputStream(pos);
        WaitThread wt = new WaitThread(this, is, qs);
        wt.start();
        sendThread = wt;
        // Nothing is sent until the caller closes this stream, and each call yields exactly one
        // message. The caller never waits for the send itself.
        return pos;
    }

    /**
     * WaitThread allows the JMSURLConnection to act just like any other
     * URLConnection object in that it needs a QueueSender to send messages
     * asyncronously. JMS is in and of itself a synchronous-request model.
     * By that I mean that nothing gets sent until the message has been
     * constructed and then sent to the message subsystem.
     * <p>
     * If you're doing a buncha asynchronous writes, this is likely to have it
     * return to the calling program right away.
     * <p>
     *
     * @see com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSURLConnection#getOutputStream
     */
    static
        class WaitThread extends Thread
        {
            private final JMSURLConnection owner;
            InputStream is;
            QueueSender qs;

            /**
             * Construct a WaitThread object.
             *
             * @param owner -- a pointer to the JMSURLConnection object
             * @param in -- the InputStream this object had gotten from
             *        JMSURLConnection.getOutputStream - remember that what's
             *        written to OutputStream is read from InputStream.
             * @param myqs -- a QueueSender to deliver messages, prepared
             *        in JMSURLConnection.getOutputStream for delivery
             *        to the desired QueueSession.
             *
             * @see
             *com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSURLConnection#getOutputStream
             *
             */
            public WaitThread(JMSURLConnection owner, InputStream in, QueueSender myqs)
            {
                this.owner = owner;
                is = in;
                qs = myqs;
            }

            /**
             * The run() method is the guts of the faked threading thing.
             * run() reads at most a few hunderd bytes at a time into a byte
             * buffer, creates a String out of the whole of it, and then appends
             * this to a StringBuffer.
             * Once the entire stream has been read,  a TextMessage object is
             * created, and its contents set to the contents of the StringBuffer,
             * which is actually dispatched, on a session of its own, to the
             * queue of this connection.
             * <p>
             * If the JMSReplyTo attribute is set, the message carries it as
             * its reply destination.
             * <p>
             */
            public void run()
            {
                // Input is read in chunks of up to 512 bytes until the writing end is closed, and
                // the whole body is held in memory.
                byte[] buf = new byte[512];
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                StringBuffer sb = new StringBuffer();
                int test;
                String dataChunk;
                boolean done = false;
                
                try{
                    while (done == false)
                    {
                        // read blocks until data arrives, and it returns -1 only after the writer
                        // closes the pipe.
                        test = is.read(buf);
                        if (test != -1)
                        {
                            bytes.write(buf, 0, test);
                        }
                        else 
                        {
                            dataChunk = bytes.toString();
                            sb.append(dataChunk);
                            done = true;
                        }
                    }
                }catch( Exception e ){
                    // A read failure ends the thread with nothing sent, and the data gathered so
                    // far is discarded.
                    System.out.println(e);
                    return;
                }
                
                QueueSession sendSession = null;
                try
                {
                    // The message is built only after the full body has been read, so replyTo and
                    // contentType take the values they hold at close time.
                    sendSession = owner.connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
                    TextMessage tm = sendSession.createTextMessage();
                    if( owner.replyTo != null )
                        tm.setJMSReplyTo(owner.replyTo);

                    // The content type travels in the JMSType header.
                    tm.setJMSType( owner.contentType );
                    tm.setText(sb.toString());
                    sendSession.createSender(owner.queue).send(tm);
                }
                catch (Exception e)
                {
                    System.out.println(e);
                }
                finally
                {
                    if (sendSession != null)
                    {
                        try { sendSession.close(); } catch (JMSException e) { System.out.println(e); }
                    }
                }
            }
        }

    /**
     * An accessor method to obtain the QueueSession currently associated
     * with this queue connection.
     *
     * @return -- the current QueueSession object
     */
    public QueueSession getQueueSession() {
        return session;
    }

    /**
     * Gives access to the QueueConnection object if the user had
     * specified JMSURLConnection in the original user connection.
     *
     * @return -- the current QueueConnection object in use on this queue
     */
    public QueueConnection getQueueConnection() {
        return connection;
    }

    /**
     * Gives access to the Queue object this connection talks to.
     *
     * @return Queue
     */
    public Queue getQueue() {
        return
            queue;
    }
}

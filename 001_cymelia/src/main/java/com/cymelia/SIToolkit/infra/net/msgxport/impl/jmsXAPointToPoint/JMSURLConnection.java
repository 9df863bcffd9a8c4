/*
 * Exposes a JMS point-to-point queue through the URLConnection interface. The URL host names the
 * queue, which is looked up in the naming context. connect() opens a connection and a
 * non-transacted, auto-acknowledge session, then starts delivery. getInputStream blocks until one
 * message arrives and returns its text as bytes. getOutputStream returns a pipe; a background
 * thread collects what is written until the writer closes it, then sends it as a single text
 * message. close() waits for that thread before closing the session and then the connection.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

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

public class JMSURLConnection extends URLConnection {
    public static final String PROTOCOL_NAME = "jms";
    protected QueueConnectionFactory connectionFactory;
    protected QueueConnection connection;
    protected QueueSession session;
    protected Queue queue;
    protected Destination replyTo;
    protected String contentType;
    protected InitialContext ctx;
    // The thread sending what is written to the last output stream; close waits for it.
    protected Thread sendThread;

    public JMSURLConnection(URL u) {
        super(u);
    }

    public JMSURLConnection(QueueConnectionFactory factory, URL u,
            InitialContext ctx) {
        super(u);
        connectionFactory = factory;
        // The JMS type sent defaults to a single space until setJMSType replaces it.
        contentType = " ";
        this.ctx = ctx;
    }

    public void connect() throws IOException {
        // connected is set only after every step succeeds, so a failed attempt leaves it false and
        // the next call tries again with a new connection.
        if (!connected) {
            try {
                connection = connectionFactory.createQueueConnection();
                session =
                        connection.createQueueSession(false,
                                Session.AUTO_ACKNOWLEDGE);
                queue = lookupQueue();
                connection.start();
            } catch (JMSException me) {
                // JMS failures are rethrown as IOException carrying only the message text, to fit
                // URLConnection's signatures.
                throw new IOException(me.getMessage());
            }
            connected = true;
        }

    }

    public Queue lookupQueue() throws IOException {
        Queue q = null;
        try {
            q = (Queue) ctx.lookup(getQueueName());
        } catch (NamingException ne1) {
            try {
                q =
                        (Queue) ctx.lookup("queue/" + getQueueName());
            } catch (NamingException ne2) {
                throw new IOException(ne2.getMessage());
            }
        }
        return q;
    }

    public String getQueueName() {
        return (url == null ? null : url.getHost());
    }

    /**
     * Requires a prior connect(). A message whose output stream was closed is sent first; then
     * the session is closed before its connection.
     */
    public void close() throws JMSException {
        if (sendThread != null) {
            try {
                // An interrupt while waiting is ignored and closing goes ahead.
                sendThread.join();
            } catch (InterruptedException ie) {
            }
        }
        session.close();
        connection.close();
    }

    public void setJMSType(String contentType) {
        this.contentType = contentType;
    }

    public void setReplyTo(Destination replyTo) {
        this.replyTo = replyTo;
    }

    public Destination getReplyTo() {
        return replyTo;
    }

    public InputStream getInputStream() throws IOException {
        connect();
        try {
            // A fresh receiver is made for each call and is closed in the finally block even when
            // receive fails.
            QueueReceiver receiver = session.createReceiver(queue);
            Message aMessage;
            try {
                // receive() has no timeout, so this blocks until a message arrives.
                aMessage = receiver.receive();
            } finally {
                receiver.close();
            }
            if (aMessage instanceof TextMessage) {
                String jmsMsgBody = ((TextMessage) aMessage).getText();
                // Encodes with the platform default charset, the same one WaitThread uses to
                // decode.
                return new ByteArrayInputStream(jmsMsgBody.getBytes());
            } else
                throw new IOException("Not a text message!");
        } catch (JMSException me) {
            throw new IOException(me.getMessage());
        }
    }

    public OutputStream getOutputStream() throws IOException {
        QueueSender sender = null;
        try {
            // Uses the session created by connect(), so connect() must have run first.
            sender = session.createSender(queue);
        } catch (JMSException jme) {
            throw new IOException(jme.getMessage());
        }

        PipedOutputStream pos = new PipedOutputStream();
        // The caller writes to pos on its own thread and WaitThread reads is. Reader and writer
        // must be on different threads.
        InputStream is = new PipedInputStream(pos);
        WaitThread wt = new WaitThread(this, is, sender);
        wt.start();
        // A later call replaces this reference, so close() waits only for the newest sender.
        sendThread = wt;
        return pos;
    }

    public QueueSession getQueueSession() {
        return session;
    }

    public QueueConnection getQueueConnection() {
        return connection;
    }

    public Queue getQueue() {
        return queue;
    }

    /**
     * Drains the pipe until the writer closes it, then sends the collected bytes as one
     * TextMessage on a short-lived session of its own.
     */
    static class WaitThread extends Thread {
        InputStream is;
        QueueSender qs;
        private final JMSURLConnection urlConnection;

        public WaitThread(JMSURLConnection urlConnection, InputStream is,
                QueueSender qs) {
            this.urlConnection = urlConnection;
            this.is = is;
            this.qs = qs;
        }

        public void run() {
            // Reads in 512-byte chunks. read returns -1 only once the writing side is closed.
            byte[] buf = new byte[512];
            ByteArrayOutputStream sb = new ByteArrayOutputStream();
            try {
                boolean done = false;
                while (!done) {
                    int test = is.read(buf);
                    if (test != -1) {
                        sb.write(buf, 0, test);
                    } else {
                        done = true;
                    }
                }
            } catch (Exception e) {
                // A read failure is printed and nothing is sent.
                System.out.println(e);
                return;
            }

            QueueSession sendSession = null;
            try {
                // A session of its own, as the connection's session may be in use on the caller's thread.
                sendSession = urlConnection.connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
                TextMessage tm = sendSession.createTextMessage();
                if (urlConnection.replyTo != null)
                    tm.setJMSReplyTo(urlConnection.replyTo);
                tm.setJMSType( urlConnection.contentType );
                // The whole body goes out as one message, decoded with the default charset.
                tm.setText(new String(sb.toByteArray()));
                sendSession.createSender(urlConnection.queue).send(tm);
            } catch (Exception e) {
                System.out.println(e);
            } finally {
                // Closing the session also closes the sender created from it.
                if (sendSession != null) {
                    try {
                        sendSession.close();
                    } catch (JMSException e) {
                        System.out.println(e);
                    }
                }
            }
        }
    }

}

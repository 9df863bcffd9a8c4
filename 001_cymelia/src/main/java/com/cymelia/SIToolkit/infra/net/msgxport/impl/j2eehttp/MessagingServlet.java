/*
 * Accepts an HTTP POST, reads the whole body as a string and forwards it as a JMS text message to
 * the queue named by the first segment of the request URI. A body containing "<messageType>1" is
 * sent without waiting, and the client gets back a SOAP-wrapped acknowledgement. Any other body is
 * sent with a temporary reply queue, and the servlet blocks until a reply arrives, then writes
 * that reply's text back as text/xml. Each request creates its own JNDI context, queue connection
 * and session, and the connection is closed when the request ends.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_MessageType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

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
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that forwards posted messages to the JMS queue named by the first
 * segment of the request URI
 * 
 */
public class MessagingServlet extends HttpServlet {

    /**
     * doPost uses local variables of the same names, so of these fields only ctx is ever assigned.
     */
    protected QueueConnectionFactory connectionFactory;
    protected QueueConnection connection;
    protected QueueSession session;
    protected Queue queue;
    /**
     * Replaced on each request, and read by lookupQueue, which therefore depends on doPost having
     * set it first.
     */
    protected InitialContext ctx;

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletInputStream is = request.getInputStream();
        String msg = bufferMessage(is);
        boolean isDatagram = false;
        // The marker counts only when it appears after the first character of the body.
        if (msg.indexOf("<messageType>1") > 0)
            isDatagram = true;
        QueueConnection connection = null;
        try {
            String destination = request.getRequestURI();
            // For "/orders/submit" this gives "orders/submit", and the cut below keeps "orders". A
            // URI with no second slash makes indexOf return -1, so substring throws and the
            // request ends with status 500.
            destination = destination.substring(1);
            int index = destination.indexOf("/");
            destination = destination.substring(0, index);

            QueueSession session = null;
            Queue queue = null;
            try {
                ctx = new InitialContext();
                String factoryName = "QueueConnectionFactory";
                QueueConnectionFactory connectionFactory = (QueueConnectionFactory) ctx.lookup(factoryName);
                connection = connectionFactory.createQueueConnection();
                session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
                // ctx is assigned just above, which lookupQueue requires.
                queue = lookupQueue(destination);
                // A JMS connection delivers no messages until started, so the reply receive below
                // depends on this call.
                connection.start();
            } catch (Exception me) {
                System.out.println(new StringBuffer().append("JMS Queue:").append(me.getMessage()).toString());
                // The outer catch turns this into an error status for the client.
                throw new IOException(me.getMessage());
            }
            QueueSender sender = session.createSender(queue);
            String rmsg = null;
            if (isDatagram) {
                // send ack
                XMLMessage msgack = new XMLMessage();
                msgack.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
                msgack.setMessageType(XSC_MessageType.DATAGRAM);
                SOAPTransform soapX = new SOAPTransform();
                // The acknowledgement becomes the HTTP response, and the datagram path never waits
                // for a queue reply.
                rmsg = soapX.createSOAP(msgack);
                TextMessage tm = session.createTextMessage();
                // The request's Content-Type travels in the JMS type field alongside the body
                // text.
                tm.setJMSType(request.getContentType());
                tm.setText(msg);
                sender.send(tm);

            } else {
                // The temporary queue lives only as long as this connection, which the finally
                // block closes.
                Queue replyTo = session.createTemporaryQueue();
                QueueReceiver receiver = session.createReceiver(replyTo);
                TextMessage tm = session.createTextMessage();
                tm.setJMSReplyTo((Destination) replyTo);
                tm.setJMSType(request.getContentType());
                tm.setText(msg);
                sender.send(tm);
                // receive() has no timeout, so this request thread waits until some consumer
                // replies.
                Message amessage = receiver.receive();
                TextMessage jmsMessage = (TextMessage) amessage;
                rmsg = ((TextMessage) amessage).getText();
            }
            response.setContentType("text/xml");

            PrintWriter out = response.getWriter();
            out.println(rmsg);
            out.close();

        } catch (Exception ex) {
            System.err.println("Caught an unexpected exception!");
            ex.printStackTrace();
            // no reply: the client gets an error status, not an empty success
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        } finally {
            // Closing the connection also closes the session created from it.
            if (connection != null) {
                try {
                    connection.close();
                } catch (JMSException ce) {
                    ce.printStackTrace();
                }
            }
        }

    }

    /**
     * Reads the stream to its end in 2048-byte chunks and decodes each chunk with the platform
     * default charset. It closes the stream, and an empty body yields "".
     */
    protected String bufferMessage(InputStream is) throws IOException {
        boolean notdone = true;
        String msg = "";
        byte[] b = new byte[2048];

        while (notdone) {
            int length = is.read(b);
            if (length != -1)
                msg = new StringBuffer().append(msg).append(new String(b, 0, length)).toString();
            else
                notdone = false;
        }

        is.close();

        return msg;

    }

    /**
     * Tries the bare name first and then the "queue/" prefix, so "orders" is looked up as "orders"
     * and then "queue/orders". A name that is empty, null or contains a colon is rejected before
     * any lookup. Only the second lookup's failure message is reported.
     */
    public Queue lookupQueue(String destination) throws IOException {
        Queue q = null;
        if (destination == null || destination.length() == 0 || destination.indexOf(':') >= 0)
            throw new IOException(new StringBuffer().append("Invalid queue name: ").append(destination).toString());
        try {
            q = (Queue) ctx.lookup(destination);
            return q;
        } catch (NamingException ne1) {
            try {
                q = (Queue) ctx.lookup(new StringBuffer().append("queue/").append(destination).toString());
                return q;
            } catch (NamingException ne2) {
                throw new IOException(ne2.getMessage());
            }
        }

    }

}

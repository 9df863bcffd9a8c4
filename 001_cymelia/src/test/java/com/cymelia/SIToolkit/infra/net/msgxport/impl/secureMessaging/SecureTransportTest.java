/*
 * Each adapter started through start gets its own free port, and its principal and keytab names
 * come from the MYSELF template, so the receiver and sender listen apart. Besides one exchange,
 * the tests check two refusals. An in-box on a port that is already bound fails with
 * MessagingException. Unmarshalling a message whose reply-to is a Date fails with
 * InvalidClassException.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import static org.junit.Assert.fail;

import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.Adapters;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion.XSCMessageSerializer;

import java.io.InvalidClassException;
import java.net.ServerSocket;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Secure messaging transport: each adapter's in-box listens on its own port under its principal
 * (the sign-in library is the plain stand-in in stubs/); the sender connects to the receiver's
 * principal, sends a JMF query and reads the response on the same connection.
 */
public class SecureTransportTest {

    static final String COMMUNICATORS = "    <sit:Communicator xsi:type=\"sit:KerbGSSCommunicator\">\n"
            + "      <sit:ProtocolName>kerbgss</sit:ProtocolName>\n"
            + "      <sit:Receiver>com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.SecureMessageReceiver</sit:Receiver>\n"
            + "      <sit:Sender>com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.SecureMessageSender</sit:Sender>\n"
            + "      <sit:Port>@PORT@</sit:Port>\n"
            + "      <sit:KDCServerHostName>127.0.0.1</sit:KDCServerHostName>\n"
            + "      <sit:DefaultKerberosDomain>LOCALDOMAIN</sit:DefaultKerberosDomain>\n"
            + "    </sit:Communicator>";
    static final String MYSELF = "        <sit:SecureMessaging>\n"
            + "          <sit:PrincipleName>@NAME@@LOCALDOMAIN</sit:PrincipleName>\n"
            + "          <sit:KeytabFile>@NAME@.keytab</sit:KeytabFile>\n"
            + "        </sit:SecureMessaging>";

    Adapters adapters;

    @Before
    public void setUp() throws Exception {
        System.setProperty("Host", "127.0.0.1");
        adapters = new Adapters();
    }

    @After
    public void stop() {
        adapters.shutdown();
    }

    BlockingQueue<Object> start(String name) throws Exception {
        // Each call takes a new free port, so the two adapters in a test never share a listening
        // port.
        return adapters.start(name, "kerbgss",
                COMMUNICATORS.replace("@PORT@", Integer.toString(Adapters.freePort())), MYSELF.replace("@NAME@", name));
    }

    @Test(timeout = 60000)
    public void exchangeOverSecureConnection() throws Exception {
        BlockingQueue<Object> receiver = start("ReceiverK");
        BlockingQueue<Object> sender = start("SenderK");
        adapters.exchange(1, sender, receiver, "ReceiverK");
    }

    @Test
    public void inBoxOnAPortInUseIsRefused() throws Exception {
        // the in-box cannot listen, so adding it fails and no in-box without a listener is kept
        try (ServerSocket taken = new ServerSocket(0)) {
            Properties props = new Properties();
            props.setProperty("Host", "127.0.0.1");
            // This is the port of the still-open socket, which the OS bound to a free port, so the
            // in-box's attempt to listen on it must fail.
            props.setProperty("Port", Integer.toString(taken.getLocalPort()));
            props.setProperty("PrincipleName", "ReceiverK@LOCALDOMAIN");
            props.setProperty("KeytabFile", "ReceiverK.keytab");
            SecureMessageReceiver receiver = new SecureMessageReceiver();
            try {
                receiver.addInBox("ReceiverK", props);
                fail("an in-box was added on a port in use");
            } catch (MessagingException expected) {
            }
            // terminate runs inside the try-with-resources, after the expected failure and before
            // the taken port is released.
            receiver.terminate();
        }
    }

    @Test
    public void messageCarryingAnotherClassIsRefused() throws Exception {
        XMLMessage msg = new XMLMessage();
        msg.setDestination("kerbgss://127.0.0.1:88/ReceiverK?ReceiverK@LOCALDOMAIN");
        // The reply-to is set to a java.util.Date, an object the unmarshal step is expected to
        // reject.
        msg.setReplyTo(new Date());
        msg.setXMLMessage(Adapters.QUERY);
        byte[] bytes = new XSCMessageSerializer(msg, false).marshal();
        try {
            // Reading the bytes back must throw InvalidClassException; if it returns normally, the
            // test fails.
            XSCMessageSerializer.unmarshal(bytes);
            fail("a serialized Date was read");
        } catch (InvalidClassException expected) {
        }
    }
}

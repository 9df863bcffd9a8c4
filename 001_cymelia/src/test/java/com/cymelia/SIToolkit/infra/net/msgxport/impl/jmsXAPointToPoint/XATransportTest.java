package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import com.cymelia.SIToolkit.infra.net.msgxport.impl.Adapters;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;

import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * JMS transport with XA: the receiver takes each request inside a JTA transaction of the Narayana
 * transaction manager (found as UserTransaction through naming) and commits it when its response
 * has gone out; the sender gets the response, for many requests in a row.
 */
public class XATransportTest {

    static final String JMS = "    <sit:Communicator xsi:type=\"sit:JMSCommunicator\">\n"
            + "      <sit:ProtocolName>JMS</sit:ProtocolName>\n"
            + "      <sit:Receiver>com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint.JMSMessageReceiver</sit:Receiver>\n"
            + "      <sit:Sender>com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint.JMSMessageSender</sit:Sender>\n"
            + "      <sit:Factory>QueueConnectionFactory</sit:Factory>\n"
            + "    </sit:Communicator>";

    BrokerService broker;
    Adapters adapters;

    @Before
    public void startHosts() throws Exception {
        System.setProperty("java.naming.factory.initial", TransactionNamingFactory.class.getName());
        System.setProperty("com.arjuna.ats.arjuna.objectstore.objectStoreDir",
                Files.createTempDirectory("txstore").toString());
        broker = new BrokerService();
        broker.setBrokerName("transports");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector("tcp://127.0.0.1:61616");
        broker.start();
        adapters = new Adapters();
    }

    @After
    public void stop() throws Exception {
        adapters.shutdown();
        broker.stop();
    }

    @Test(timeout = 60000)
    public void exchangeInTransaction() throws Exception {
        BlockingQueue<Object> receiver = adapters.start("ReceiverA", "JMS", JMS, "");
        BlockingQueue<Object> sender = adapters.start("SenderA", "JMS", JMS, "");
        for (int i = 0; i < 30; i++)
            adapters.exchange(1, sender, receiver, "ReceiverA");
    }

    /** Datagrams, each sent on a connection that is closed after the send: every one arrives. */
    @Test(timeout = 60000)
    public void datagramsArrive() throws Exception {
        Adapters.assertDatagramsArrive(new JMSMessageSender(), new JMSMessageReceiver(), "ReceiverA");
    }

    /** A receiver with two in-boxes: terminate closes the broker connections of both. */
    @Test(timeout = 60000)
    public void terminateClosesEveryInBox() throws Exception {
        JMSMessageReceiver receiver = new JMSMessageReceiver();
        Properties props = new Properties();
        props.setProperty("FactoryName", "QueueConnectionFactory");
        receiver.initialize(props);
        receiver.addInBox("ReceiverA");
        receiver.addInBox("SenderA");
        assertEquals(2, broker.getBroker().getClients().length);
        receiver.terminate();
        for (int i = 0; i < 50 && broker.getBroker().getClients().length > 0; i++)
            Thread.sleep(100);
        assertEquals(0, broker.getBroker().getClients().length);
    }

    /** With no transaction service, commit fails, and the caller learns it. */
    @Test(expected = Exception.class)
    public void failedCommitReachesCaller() throws Exception {
        new Utility().commit();
    }
}

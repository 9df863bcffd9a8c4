package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import static org.junit.Assert.assertSame;

import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.Adapters;

import java.io.FileWriter;
import java.util.concurrent.BlockingQueue;

import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * JMS transport: two adapters whose in-boxes are queues of an ActiveMQ broker, found through
 * jndi.properties (over TCP), exchange JMF queries and their responses, many in a row: each reply
 * goes out on a new connection to the sender's temporary queue.
 */
public class JMSTransportTest {

    static final String JMS = "    <sit:Communicator xsi:type=\"sit:JMSCommunicator\">\n"
            + "      <sit:ProtocolName>JMS</sit:ProtocolName>\n"
            + "      <sit:Receiver>com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSMessageReceiver</sit:Receiver>\n"
            + "      <sit:Sender>com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSMessageSender</sit:Sender>\n"
            + "      <sit:Factory>QueueConnectionFactory</sit:Factory>\n"
            + "    </sit:Communicator>";

    BrokerService broker;
    Adapters adapters;

    @Before
    public void startBroker() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("transports");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // This is the same fixed port as the other broker tests, so they cannot run in parallel.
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
    public void exchangeOverQueues() throws Exception {
        BlockingQueue<Object> receiver = adapters.start("ReceiverJ", "JMS", JMS, "");
        BlockingQueue<Object> sender = adapters.start("SenderJ", "JMS", JMS, "");
        // Thirty rounds check that each reply still arrives once earlier reply connections are
        // gone.
        for (int i = 0; i < 30; i++)
            adapters.exchange(1, sender, receiver, "ReceiverJ");
    }

    /** A service whose in-box is no queue of the broker: the send fails at once, it does not wait. */
    @Test(timeout = 60000)
    public void sendToUnknownQueueFails() throws Exception {
        adapters.start("SenderJ", "JMS", JMS, "");
        try (FileWriter w = new FileWriter(adapters.services, true)) {
            w.write("Nobody=jms\\://Nobody\n");
        }
        // Index 0 is the only adapter started in this test, SenderJ.
        assertSame(CommunicationStatus.MessagingError, adapters.adapters.get(0).send(Adapters.QUERY, "Nobody"));
    }

    /** Datagrams, each sent on a connection that is closed after the send: every one arrives. */
    @Test(timeout = 60000)
    public void datagramsArrive() throws Exception {
        Adapters.assertDatagramsArrive(new JMSMessageSender(), new JMSMessageReceiver(), "ReceiverJ");
    }
}

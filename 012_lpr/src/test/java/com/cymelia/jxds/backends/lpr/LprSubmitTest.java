/*
 * Runs jobs through the model's LPR submission to the LPD that LpdServer starts, and checks the
 * result in three places: the LPD's shared output file, the codes the base class collects in
 * announced, and the model's error list. Each test writes its printer list first, then builds a
 * job with job(), then submits it. The cancellation test uses its own loopback socket in place of
 * the LPD, so it can decide when the server goes silent.
 */
package com.cymelia.jxds.backends.lpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.messaging.ProgressMessage;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.Test;

/**
 * A job sent to an XPIF LPR queue reaches the LPD with its ticket; a queue that
 * refuses it, or a server that is down, gives the caller the sending error, and an ASCII queue,
 * whose ticket has no writer, the ticket error.
 */
public class LprSubmitTest extends LprTestBase {

    /** selects the queue's printer and makes a job of a document with two attributes */
    private void job(String queue, String text) throws Exception {
        // The printer is found by host and then by queue, so the queue must be a line of the
        // printer list that the test has already written.
        int printer = model.createPrinter(discover("127.0.0.1", queue));
        assertTrue(queue, printer >= 0);
        model.setPrinter(printer);
        File doc = tmp.newFile();
        FileWriter w = new FileWriter(doc);
        w.write(text);
        w.close();
        // The new document becomes the model's current job, which is why the current job handle
        // read next is the job that gets copies 3 and two-sided-long-edge.
        model.addDocument(doc.getPath(), false);
        int job = model.getCurrentJobHandle();
        assertEquals(0, model.setAttrValue("copies", job, new IppInteger(3), false));
        assertEquals(0, model.setAttrValue("sides", job, new IppKeyword("two-sided-long-edge"), false));
    }

    @Test
    public void theLpdReceivesTheXpifTicketWithTheAttributesAndTheDocument() throws Exception {
        printerList("XPIFLPR,127.0.0.1,lp,DT65");
        job("lp", "document text for LPD");
        final Vector progress = new Vector();
        Observer observer = new Observer() {
            public void update(Observable o, Object message) {
                progress.addElement(message);
            }
        };

        // The LPD appends every job of the class to one output file, so the length is taken before
        // submitting and only the bytes after it are read.
        long from = LpdServer.outputLength();
        model.submitJob(observer);
        assertEquals(Integer.valueOf(112), announced.lastElement());

        // The LPD prints asynchronously, so this polls for up to 20 s until both the ticket's
        // closing tag and the document text have arrived.
        String printed = LpdServer.printedAfter(from, "</xpif>", "document text for LPD");
        int ticket = printed.indexOf("<xpif");
        assertTrue(printed, ticket >= 0);
        assertTrue(printed, printed.indexOf("document text for LPD") > printed.indexOf("</xpif>"));
        String xpif = printed.substring(ticket, printed.indexOf("</xpif>"));
        // (?s) lets . match across the ticket's line breaks, and [^>]* allows attributes on the
        // copies element.
        assertTrue(xpif, xpif.matches("(?s).*<copies[^>]*>3</copies>.*"));
        assertTrue(xpif, xpif.contains("two-sided-long-edge"));
        ProgressMessage last = (ProgressMessage) progress.lastElement();
        // The last progress message must report every work unit as done.
        assertEquals(last.getTotalWorkUnits(), last.getCurrentProgressAmount());
    }

    @Test
    public void aRefusedJobOrAServerThatIsDownGivesTheSendingError() throws Exception {
        // All three queues are on one host, so one discoverer holds all three of them.
        printerList("XPIFLPR,127.0.0.1,nosuchqueue,DT65", "XPIFLPR,127.0.0.1,lp,DT65",
                    "ASCIILPR,127.0.0.1,ascii,DT65");
        // The final assertion compares against this length, so none of the three failed jobs may
        // print anything.
        long from = LpdServer.outputLength();

        // The LPD has no queue with this name, so it refuses the job.
        job("nosuchqueue", "refused");
        model.submitJob();
        assertEquals(Integer.valueOf(113), announced.lastElement());
        assertEquals(-825, lastError());

        job("ascii", "no ticket");
        model.submitJob();
        assertEquals(Integer.valueOf(113), announced.lastElement());
        assertEquals(-710, lastError());

        job("lp", "server down");
        // The port is changed after the printer is created, so the test relies on lprPort being
        // read at submission; nothing is expected to listen on port 1.
        model.setModelPref("lprPort", "1");
        model.submitJob();
        assertEquals(Integer.valueOf(113), announced.lastElement());
        assertEquals(-825, lastError());
        assertEquals(from, LpdServer.outputLength());
    }

    @Test
    public void aSubmissionCancelledWhileTheServerIsSilentEndsAsCancelled() throws Exception {
        printerList("XPIFLPR,127.0.0.1,lp,DT65");
        job("lp", "cancelled");
        // a server that takes the connection and never answers
        ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        model.setModelPref("lprPort", String.valueOf(silent.getLocalPort()));
        // submitJob blocks while it waits for the server, so it runs on its own thread while this
        // thread accepts the connection.
        Thread submit = new Thread() {
            public void run() {
                model.submitJob();
            }
        };
        submit.start();
        Socket s = silent.accept();
        // Reading the first command byte shows the client is mid-submission and waiting for an
        // answer before the cancel is sent.
        assertEquals(2, s.getInputStream().read());   // "receive a printer job"
        model.cancelJobSubmission();
        // The 10 s limit keeps a hung submission from hanging the test; the assertion below then
        // fails instead.
        submit.join(10000);
        s.close();
        silent.close();
        // 114 is the code this test expects when a submission ends as cancelled.
        assertEquals(Integer.valueOf(114), announced.lastElement());
    }
}

/*
 * Checks three failures as the caller sees them. An unreachable address in the printer list is
 * skipped and an error is recorded. A job in a format the printer rejects comes back empty with
 * the printer's status code. A secure queue fails when no certificate callback accepts the
 * printer's certificate.
 */
package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;

import java.io.File;
import java.net.ServerSocket;

import org.junit.Test;

/** What the caller sees when the printer can't be reached or refuses a job. */
public class IppRulesTest extends IppTestBase {

    /**
     * Binds an ephemeral port and closes it at once, which gives a local port where nothing is
     * listening.
     */
    private static int closedPort() throws Exception {
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    @Test
    public void unreachablePrinterIsLeftOutAndReported() throws Exception {
        String gone = "ipp://localhost:" + closedPort() + "/ipp/print";
        // Replaces the list that makeModel wrote, putting the unreachable address ahead of the
        // real printer.
        write(new File(tmp.getRoot(), "printer.disc"), gone + "\n" + PRINTER + "\n");
        assertEquals(1, model.getDiscoveryList(0, true).size());
        assertEquals("TestPrinter", ((DiscoveryObject) queues().firstElement()).getName());
        // the printing stack's failure
        assertTrue(model.getErrorIDList().contains(Integer.valueOf(-825)));

        assertTrue(model.createPrinter(gone) < 0);
    }

    @Test
    public void refusedJobIsAnnouncedWithThePrintersReason() throws Exception {
        int p = createPrinter();
        File doc = tmp.newFile("odd.bin");
        write(doc, "odd");
        int job = model.getCurrentJobHandle();
        model.setAttrValue("document-format", job, new IppMimeMediaType("application/x-unknown"), false);
        model.addDocument(doc.getPath(), false);
        // submit retries only on -880, so this refusal ends after one try and returns an empty
        // attribute list.
        assertEquals(0, submit(p, null).size());
        assertEquals(Integer.valueOf(113), announced.lastElement());
        // this printer answers client-error-attributes-or-values-not-supported
        assertEquals(-842, lastError());
    }

    @Test
    public void secureQueueIsRefusedWhenNobodyAcceptsTheCertificate() throws Exception {
        // no certificate callback: the printer's self-signed certificate is refused
        int p = createPrinter();
        // Level 1 moves the queue to its ipps address before the job is built.
        model.setPrinterSecurity(1, p);
        File doc = tmp.newFile("secret.txt");
        write(doc, "secret");
        int job = model.getCurrentJobHandle();
        model.setAttrValue("document-format", job, new IppMimeMediaType("text/plain"), false);
        model.addDocument(doc.getPath(), false);
        assertEquals(0, submit(p, null).size());
        assertEquals(Integer.valueOf(113), announced.lastElement());
        assertEquals(-825, lastError());
    }
}

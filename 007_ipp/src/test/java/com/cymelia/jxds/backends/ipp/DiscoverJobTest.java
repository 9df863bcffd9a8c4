package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;

import java.util.Vector;

import org.junit.Test;

/**
 * The printer list file (ippFileLocn) names the test printer; discovery finds it and its
 * queue, which is reached over ipp and ipps.
 */
public class DiscoverJobTest extends IppTestBase {

    @Test
    public void listedPrinterAndItsQueueAreFound() {
        DiscoveryList list = model.getDiscoveryList(0);
        // The printer list file gives a single discoverer.
        assertEquals(1, list.size());
        assertEquals(DiscoveryObject.DISCOVERER, ((DiscoveryObject) list.firstElement()).getDiscoveryType());

        Vector q = queues();
        assertEquals(1, q.size());
        PrinterServiceID queue = (PrinterServiceID) q.firstElement();
        assertEquals("TestPrinter", queue.getName());
        // The queue is reached over both ipp and ipps.
        assertEquals(PrinterServiceID.BOTH, queue.getSecurityType());
        assertTrue(model.createPrinter(queue) >= 0);
        // Creating the printer must leave no error behind, not just return a handle.
        assertTrue(model.getErrorIDList().isEmpty());
    }
}

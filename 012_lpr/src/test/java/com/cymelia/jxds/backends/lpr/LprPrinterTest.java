package com.cymelia.jxds.backends.lpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;

import org.junit.Test;

/**
 * An LPR queue of the printer list is discovered and created as a printer whose
 * attributes come from its model's capability file.
 */
public class LprPrinterTest extends LprTestBase {

    @Test
    public void anLprEntryOfThePrinterListBecomesAPrinterWithItsModelsCapabilities() throws Exception {
        // A line starting with # is not discovered; the null lookup of "hidden" checks that.
        printerList("XPIFLPR,127.0.0.1,lp,DT65", "#XPIFLPR,127.0.0.1,hidden,DT65");
        PrinterServiceID sid = discover("127.0.0.1", "lp");
        Discoverer d = (Discoverer) model.getDiscoveryList(0).getDiscoveryObject("127.0.0.1");
        assertNull(d.getNextLevel().getDiscoveryObject("hidden"));

        int printer = model.createPrinter(sid);
        assertTrue(printer >= 0);
        // 100 is the code announced once createPrinter has made the printer.
        assertEquals(Integer.valueOf(100), announced.lastElement());
        // uc_dt_dp_65.xcp's value, and the LPR make of the model, which names its conflict rules
        assertEquals("one-sided",
                ((StringPrimitive) model.getAttrValue(printer, "sides", 0, false)).getValue());
        assertEquals("*LPR_DT_65PrinterMake", ((StringPrimitive) model.getAttrValue(printer,
                "printer-make-and-model", 0, false)).getValue());
    }
}

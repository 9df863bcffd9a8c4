package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * The saved printer is chosen at the start; Change Printer lists the printer list's
 * queues, and choosing another one moves the printer label and picture to it.
 */
public class PrintPathJobTest {

    @Test
    public void changePrinterChoosesQueueFromPrinterList() throws Exception {
        final UIFrame frame = Client.start();
        final JTextField label = Client.printerLabel(frame);
        // The saved printer is chosen at the start, shown as "Printer: <printer> / <queue>".
        assertEquals("Printer: " + Client.IPP_PRINTER + " / " + Client.IPP_QUEUE, label.getText());
        final JLabel picture = Client.field(frame, "printerIcon", JLabel.class);
        final String ippModel = picture.getToolTipText();
        assertNotNull(ippModel);

        // the queue of the LPR line of the printer list
        Client.changePrinter(frame, p -> !p.equals(Client.IPP_PRINTER) && !p.equals(Client.UNCONNECTED), "lp");
        assertEquals("lp", frame.getQueueName());
        // The picture changes later than the queue. The wait is for a tooltip that is present and
        // differs from the IPP printer's.
        Client.waitFor("picture of the new printer",
                       () -> picture.getToolTipText() != null && !ippModel.equals(picture.getToolTipText()));
        assertNotEquals(ippModel, picture.getToolTipText());
    }
}

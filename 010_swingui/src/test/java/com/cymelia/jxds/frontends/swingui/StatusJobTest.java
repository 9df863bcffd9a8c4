package com.cymelia.jxds.frontends.swingui;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JToggleButton;

import org.junit.Test;

/** Job 5: the Status view lists the printers and the queues of the printer list; Refresh reads them again. */
public class StatusJobTest {

    @Test
    public void statusTablesFillAndRefresh() throws Exception {
        final UIFrame frame = Client.start();
        Gui.press(Gui.find(frame.getContentPane(), JToggleButton.class, "Status"));
        Client.waitFor("printers and queues listed", () -> listed(frame.getContentPane()));

        Gui.press(Gui.find(frame.getContentPane(), JButton.class, "Refresh"));
        Thread.sleep(1000);
        Client.waitFor("listed again", () -> listed(frame.getContentPane()));
    }

    /** The printers table names the IPP printer and the queues table its queue. */
    private static boolean listed(Container c) {
        boolean printer = false;
        boolean queue = false;
        for (JTable t : Client.tables(c)) {
            for (int r = 0; r < t.getRowCount(); r++) {
                Object first = t.getModel().getValueAt(r, 0);
                printer |= Client.IPP_PRINTER.equals(first);
                queue |= Client.IPP_QUEUE.equals(first);
            }
        }
        return printer && queue;
    }
}

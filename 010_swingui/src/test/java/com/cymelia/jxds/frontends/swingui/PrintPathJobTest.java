package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * Job 1: the saved printer is chosen at the start; Change Printer lists the printer list's
 * queues, and choosing another one moves the printer label and picture to it.
 */
public class PrintPathJobTest {

    @Test
    public void changePrinterChoosesQueueFromPrinterList() throws Exception {
        final UIFrame frame = Client.start();
        final JTextField label = Client.printerLabel(frame);
        assertEquals("Printer " + Client.IPP_PRINTER + " / " + Client.IPP_QUEUE, label.getText());
        final JLabel picture = Client.field(frame, "printerIcon", JLabel.class);
        final String ippModel = picture.getToolTipText();
        assertNotNull(ippModel);

        Gui.press(Gui.find(frame.getContentPane(), JButton.class, "ChangePrinter"));
        final SetPrintPath dialog = Gui.waitForWindow(SetPrintPath.class);
        // the queue of the LPR line of the printer list
        Client.onEdt(() -> {
            for (JTable t : tables(dialog)) {
                for (int r = 0; r < t.getRowCount(); r++) {
                    for (int c = 0; c < t.getColumnCount(); c++) {
                        if ("lp".equals(t.getValueAt(r, c))) {
                            t.setRowSelectionInterval(r, r);
                            return null;
                        }
                    }
                }
            }
            throw new AssertionError("queue lp not listed");
        });
        Gui.press(Gui.find(dialog.getContentPane(), JButton.class, "SetPrintPath"));

        Client.waitFor("queue lp chosen", () -> label.getText().endsWith(" / lp"));
        assertEquals("lp", frame.getQueueName());
        Client.waitFor("picture of the new printer",
                       () -> picture.getToolTipText() != null && !ippModel.equals(picture.getToolTipText()));
        assertNotEquals(ippModel, picture.getToolTipText());
    }

    private static java.util.List<JTable> tables(java.awt.Container c) {
        java.util.List<JTable> l = new java.util.ArrayList<JTable>();
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof JTable) {
                l.add((JTable) child);
            } else if (child instanceof java.awt.Container) {
                l.addAll(tables((java.awt.Container) child));
            }
        }
        return l;
    }
}

package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

import org.junit.Test;

/**
 * Job 2, on a printer with conflict rules (the unconnected DT135): copies and sides are set
 * through their widgets on the Job Settings tabs, the media through the Stock Library and a
 * finishing through its dropdown, and they reach the job; a number of copies out of the
 * printer's range is refused; Print finds the forbidden combinations, which View > Printer
 * Limitations shows again; Change Printer to the IPP printer shows the settings it lacks and,
 * after OK, changes the printer.
 */
public class JobSettingsJobTest {

    @Test
    public void widgetsSetTheJobAndForbiddenCombinationsShowInPrinterLimitations() throws Exception {
        final UIFrame frame = Client.start();
        Client.changePrinter(frame, p -> p.startsWith("*Unconn"), "*DT135Ptr");

        Client.typeIntoSpinBox(frame, "JobSetup", "3");
        Client.waitFor("copies 3", () -> "3".equals(Client.jobValue(frame, "copies")));

        final JTabbedPane tabs = Gui.find(frame.getContentPane(), JTabbedPane.class, null);
        final Container setup = tab(tabs, "JobSetup");
        Client.onEdt(() -> choose(setup, "two-sided-long-edge"));
        Client.waitFor("two-sided", () -> String.valueOf(Client.jobValue(frame, "sides")).contains("two-sided-long-edge"));

        // more copies than the printer takes: the job keeps a number in the printer's range
        Client.typeIntoSpinBox(frame, "JobSetup", "100000000");
        Thread.sleep(1000);
        assertNotEquals("100000000", Client.jobValue(frame, "copies"));
        assertEquals("two-sided-long-edge", String.valueOf(Client.jobValue(frame, "sides")).trim());

        // the media widget's Stock Library: a new stock of transparencies, then Use Selected
        Gui.press(Client.onEdt(() -> Gui.find(setup, JButton.class, "StockLibraryButton")));
        final MediaLib library = Gui.waitForWindow(MediaLib.class);
        Gui.press(Gui.find(library.getContentPane(), JButton.class, "AddStock"));
        final MediaProperties stock = Gui.waitForWindow(MediaProperties.class);
        Client.onEdt(() -> choose(stock.getContentPane(), "transparency"));
        Gui.press(Gui.find(stock.getContentPane(), JButton.class, "OK"));
        Client.message(JOptionPane.class);
        Client.closeMessage();
        Client.onEdt(() -> {
            java.util.List<javax.swing.JTable> t = Client.tables(library);
            t.get(t.size() - 1).setRowSelectionInterval(0, 0);
            return null;
        });
        Gui.press(Gui.find(library.getContentPane(), JButton.class, "UseSelected"));
        Client.waitFor("transparency", () -> {
            iModel m = frame.getUICM().getModel();
            IppCollection media = (IppCollection) m.getAttrValue("media-col", m.getCurrentJobHandle());
            return String.valueOf(media.getValue().getAttrValue(new AttrIDO("media-type"))).equals("transparency");
        });

        // the finishing's dropdown: staple top left (20)
        final Container output = tab(tabs, "Output");
        Gui.press(Client.onEdt(() -> Gui.find(output, JButton.class, null)));
        final FinishingsDropdownWindow finishings = Gui.waitForWindow(FinishingsDropdownWindow.class);
        Gui.press(Client.onEdt(() -> Gui.first(finishings.getContentPane(), AbstractButton.class, b -> "20".equals(b.getActionCommand()))));
        Client.waitFor("stapled", () -> "20".equals(Client.jobValue(frame, "finishings")));

        // Print checks the job: two-sided on transparencies (CC_076), stapled transparencies (CCxx_205)
        File doc = new File(Client.home(), "letter.txt");
        Client.write(doc, "hello\n");
        Client.open(frame, "LoadDocument", doc);
        Client.waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1);
        Gui.press(Gui.menuItem(frame, "File", "Print"));
        final ConflictsDialog found = Gui.waitForWindow(ConflictsDialog.class);
        Gui.press(Gui.find(found.getContentPane(), JButton.class, "Close"));
        Client.waitFor("closed", () -> !found.isShowing());

        Gui.press(Gui.menuItem(frame, "View", "PrinterLimitations"));
        final ConflictsDialog shown = Gui.waitForWindow(ConflictsDialog.class);
        String text = Client.onEdt(() -> Gui.find(shown.getContentPane(), JTextPane.class, null).getText());
        assertTrue(text, text.contains("CC_076") && text.contains("CCxx_205"));
        Gui.press(Gui.find(shown.getContentPane(), JButton.class, "Close"));
        Client.waitFor("closed", () -> !shown.isShowing());

        // Change Printer to the IPP printer finds the job's settings it lacks: after OK it is chosen
        Client.changePrinter(frame, p -> p.equals(Client.IPP_PRINTER), Client.IPP_QUEUE, "OK");
    }

    /** The tab of the Job Settings view, selected. */
    private static Container tab(final JTabbedPane tabs, final String name) throws Exception {
        return Client.onEdt(() -> {
            tabs.setSelectedIndex(tabs.indexOfTab(name));
            return (Container) tabs.getSelectedComponent();
        });
    }

    /** Selects the item in the first combo box in c that offers it; returns that box. */
    private static JComboBox<?> choose(Container c, String item) {
        for (Component child : c.getComponents()) {
            if (child instanceof JComboBox) {
                JComboBox<?> box = (JComboBox<?>) child;
                for (int i = 0; i < box.getItemCount(); i++) {
                    if (String.valueOf(box.getItemAt(i)).contains(item)) {
                        box.setSelectedIndex(i);
                        return box;
                    }
                }
            } else if (child instanceof Container) {
                JComboBox<?> box = choose((Container) child, item);
                if (box != null) {
                    return box;
                }
            }
        }
        return null;
    }
}

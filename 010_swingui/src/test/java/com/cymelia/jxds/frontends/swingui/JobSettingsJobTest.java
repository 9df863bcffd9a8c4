package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * On a printer with conflict rules (the unconnected DT135): copies and sides are set
 * through their widgets on the Job Settings tabs, the media through the Stock Library and a
 * finishing through its dropdown, and they reach the job; a number of copies out of the
 * printer's range is refused; a stock added by name is kept in the library and names the job's
 * media; Print finds the forbidden combinations, which View > Printer Limitations shows again;
 * Change Printer to the IPP printer shows the settings it lacks and, after OK, changes the printer.
 */
public class JobSettingsJobTest {

    @Test
    public void widgetsSetTheJobAndForbiddenCombinationsShowInPrinterLimitations() throws Exception {
        final UIFrame frame = Client.start();
        Client.changePrinter(frame, p -> p.equals(Client.UNCONNECTED), "*DT135Ptr");

        Client.typeIntoSpinBox(frame, "Job Setup", "3");
        Client.waitFor("copies 3", () -> "3".equals(Client.jobValue(frame, "copies")));

        final JTabbedPane tabs = Gui.find(frame.getContentPane(), JTabbedPane.class, null);
        final Container setup = tab(tabs, "Job Setup");
        Client.onEdt(() -> choose(setup, "2-sided"));
        Client.waitFor("two-sided", () -> String.valueOf(Client.jobValue(frame, "sides")).contains("two-sided-long-edge"));

        // more copies than the printer takes: the job keeps a number in the printer's range
        Client.typeIntoSpinBox(frame, "Job Setup", "100000000");
        Thread.sleep(1000);
        assertNotEquals("100000000", Client.jobValue(frame, "copies"));
        assertEquals("two-sided-long-edge", String.valueOf(Client.jobValue(frame, "sides")).trim());

        // the media widget's Stock Library: a new stock by name keeps its name in mediaprefs.xml,
        // and Use Selected names the job's media with it
        final MediaProperties named = addStock(setup);
        Client.onEdt(() -> {
            Gui.find(named.getContentPane(), JRadioButton.class, "Stock by name").doClick();
            JLabel title = Gui.first(named.getContentPane(), JLabel.class, l -> "Stock".equals(l.getText()));
            ((JTextField) Gui.find(title.getParent(), JComboBox.class, null).getEditor().getEditorComponent()).setText("Letterhead");
            return null;
        });
        useStock(named, "(by name)");
        Client.waitFor("media Letterhead", () -> "Letterhead".equals(Client.jobValue(frame, "media")));
        String prefs = new String(Files.readAllBytes(new File(Client.home(), ".JxdsUIRootInfo/mediaprefs.xml").toPath()), "UTF-8");
        assertTrue(prefs, prefs.contains(">Letterhead<"));

        // a new stock of transparencies (by attributes: it starts as a copy of the job's stock),
        // then Use Selected
        final MediaProperties stock = addStock(setup);
        Client.onEdt(() -> {
            Gui.find(stock.getContentPane(), JRadioButton.class, "Stock by properties").doClick();
            return choose(stock.getContentPane(), "Transparency");
        });
        useStock(stock, "Transparency");
        Client.waitFor("transparency", () -> "transparency".equals(media(frame, "media-type")));

        // the finishing's dropdown: staple top left (20)
        final Container output = tab(tabs, "Output");
        Gui.press(Client.onEdt(() -> Gui.find(output, JButton.class, null)));
        final FinishingsDropdownWindow finishings = Gui.waitForWindow(FinishingsDropdownWindow.class);
        Gui.press(Client.onEdt(() -> Gui.first(finishings.getContentPane(), AbstractButton.class, b -> "20".equals(b.getActionCommand()))));
        Client.waitFor("stapled", () -> "20".equals(Client.jobValue(frame, "finishings")));

        // Print checks the job: two-sided on transparencies (CC_076), stapled transparencies (CCxx_205)
        File doc = new File(Client.home(), "letter.txt");
        Client.write(doc, "hello\n");
        Client.open(frame, "Load Document...", doc);
        Client.waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1);
        Gui.press(Gui.menuItem(frame, "File", "Print"));
        final ConflictsDialog found = Gui.waitForWindow(ConflictsDialog.class);
        Gui.press(Gui.find(found.getContentPane(), JButton.class, "Close"));
        Client.waitFor("closed", () -> !found.isShowing());

        Gui.press(Gui.menuItem(frame, "View", "Printer Limitations"));
        final ConflictsDialog shown = Gui.waitForWindow(ConflictsDialog.class);
        String text = Client.onEdt(() -> Gui.find(shown.getContentPane(), JTextPane.class, null).getText());
        assertTrue(text, text.contains("A page on transparency stock cannot be printed 2-sided.")
                   && text.contains("Stapling is not possible with transparencies."));
        Gui.press(Gui.find(shown.getContentPane(), JButton.class, "Close"));
        Client.waitFor("closed", () -> !shown.isShowing());

        // Change Printer to the IPP printer finds the job's settings it lacks: after OK it is chosen
        Client.changePrinter(frame, p -> p.equals(Client.IPP_PRINTER), Client.IPP_QUEUE, "OK");
    }

    /**
     * Trapping Setup closed with its window's close button, on a job whose printer takes trap
     * widths 0 to 10: as with Cancel, a width changed in it is set back and its spin boxes stop
     * observing the job.
     */
    @Test
    public void trappingSetupClosedByItsWindowRevertsTheWidths() throws Exception {
        final Map<String, AttrValue> job = new HashMap<String, AttrValue>();
        job.put("trap-width-fast", new IppInteger(2));
        job.put("trap-width-slow", new IppInteger(3));
        final Set<Object> observers = new HashSet<Object>();
        final iModel model = (iModel) Proxy.newProxyInstance(iModel.class.getClassLoader(),
                new Class<?>[] {iModel.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getAttr":
                    String name = (String) args[0];
                    return name.endsWith("-supported")
                        ? new AttrNode(new AttrIDO(name), new IppRangeOfInteger(0, 10))
                        : new AttrNode(new AttrIDO(name), job.get(name), new AttrIDO(name + "-supported"));
                case "getAttrValue":
                    return job.get(args[0]);
                case "setAttrValue":
                    job.put((String) args[0], (AttrValue) args[2]);
                    return 0;
                case "attrAddObserver":
                    observers.add(args[2]);
                    return 0;
                case "attrDelObserver":
                    observers.remove(args[2]);
                    return 0;
                default:
                    return method.getReturnType() == boolean.class ? (Object) false
                         : method.getReturnType() == int.class ? (Object) 0 : null;
            }
        });
        final Properties icons = new Properties();
        icons.setProperty("trapping-scan-icon", "images/TrappingScan.png");
        SwingUtilities.invokeLater(() -> new TrappingSetupDialog(model, icons, 7));
        final TrappingSetupDialog setup = Gui.waitForWindow(TrappingSetupDialog.class);
        Client.onEdt(() -> {
            SpinBox fast = Gui.find(setup.getContentPane(), SpinBox.class, null);
            fast.setCurrentValue(5);
            fast.fireStateChanged();
            return null;
        });
        assertEquals("5", String.valueOf(job.get("trap-width-fast")));
        Client.onEdt(() -> {
            setup.dispatchEvent(new WindowEvent(setup, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        Client.waitFor("closed", () -> !setup.isShowing());
        assertEquals("2", String.valueOf(job.get("trap-width-fast")));
        assertTrue(observers.isEmpty());
    }

    /** Opens Add Stock in the Stock Library of the tab's media widget; returns its dialog. */
    private static MediaProperties addStock(Container tab) throws Exception {
        Gui.press(Client.onEdt(() -> Gui.find(tab, JButton.class, "Stock Library...")));
        Gui.press(Gui.find(Gui.waitForWindow(MediaLib.class).getContentPane(), JButton.class, "Add..."));
        return Gui.waitForWindow(MediaProperties.class);
    }

    /** OK in the stock's dialog, then Use Selected on the library's stock that shows the text. */
    private static void useStock(MediaProperties stock, final String text) throws Exception {
        final MediaLib library = (MediaLib) stock.getOwner();
        Gui.press(Gui.find(stock.getContentPane(), JButton.class, "OK"));
        Client.message(JOptionPane.class);
        Client.closeMessage();
        Client.onEdt(() -> {
            java.util.List<JTable> tables = Client.tables(library);
            JTable t = tables.get(tables.size() - 1);
            for (int r = 0; r < t.getRowCount(); r++) {
                for (int c = 0; c < t.getColumnCount(); c++) {
                    if (String.valueOf(t.getValueAt(r, c)).contains(text)) {
                        t.setRowSelectionInterval(r, r);
                        return null;
                    }
                }
            }
            throw new AssertionError("no stock " + text);
        });
        Gui.press(Gui.find(library.getContentPane(), JButton.class, "Use Selected"));
    }

    /** The member of the job's media-col, as text. */
    private static String media(UIFrame frame, String member) {
        iModel m = frame.getUICM().getModel();
        IppCollection media = (IppCollection) m.getAttrValue("media-col", m.getCurrentJobHandle());
        return String.valueOf(media.getValue().getAttrValue(new AttrIDO(member)));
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
                    if (String.valueOf(box.getItemAt(i)).equals(item)) {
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

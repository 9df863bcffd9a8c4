package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Container;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * With an unconnected printer chosen, the job settings (copies, a front cover through
 * Add Covers) reach the saved ticket, and Print reports that the job can't be submitted; pages
 * of an exception entered in overlapping ranges make one exception.
 */
public class UnconnectedPrinterJobTest {

    @Test
    public void unconnectedPrinterSavesTicketButDoesNotPrint() throws Exception {
        final UIFrame frame = Client.start();
        // The printer is chosen by name; the unconnected entry can hold job settings but cannot
        // take a job.
        Client.changePrinter(frame, p -> p.equals(Client.UNCONNECTED), null);

        Client.typeIntoSpinBox(frame, "Job Setup", "4");
        // The spin box value reaches the job's copies after the typing, so it is polled for rather
        // than read at once.
        Client.waitFor("copies 4", () -> "4".equals(Client.jobValue(frame, "copies")));

        // Special Pages > Add Covers: a front cover printed on its front
        final JTabbedPane tabs = Gui.find(frame.getContentPane(), JTabbedPane.class, null);
        // The tab switch and button lookup run on the event dispatch thread, where Swing
        // components are touched.
        Gui.press(Client.onEdt(() -> {
            tabs.setSelectedIndex(tabs.indexOfTab("Special Pages"));
            return Gui.first((Container) tabs.getSelectedComponent(), JButton.class, b -> "Covers".equals(b.getActionCommand()));
        }));
        final CoversDialog covers = Gui.waitForWindow(CoversDialog.class);
        Client.onEdt(() -> {
            JCheckBox front = Gui.find(covers.getContentPane(), JCheckBox.class, "Front cover");
            front.doClick();
            Gui.first(front.getParent(), JComboBox.class, b -> "No cover".equals(b.getSelectedItem())).setSelectedItem("Printed on the front");
            // and a back cover, which a front cover needs (rule CCXX_249_2)
            Gui.find(covers.getContentPane(), JCheckBox.class, "Back cover").doClick();
            return null;
        });
        Gui.press(Gui.find(covers.getContentPane(), JButton.class, "OK"));
        Client.waitFor("covers closed", () -> !covers.isShowing());

        File ticket = new File(Client.home(), "uc.xpf");
        Client.saveTicketAs(frame, ticket);
        String text = new String(Files.readAllBytes(ticket.toPath()), "UTF-8");
        // Both settings must be in the saved ticket: copies with the value 4, and a front cover
        // printed on its front.
        assertTrue(text, text.contains("copies") && text.contains(">4<") && text.contains("<cover-front") && text.contains(">print-front<"));

        File doc = new File(Client.home(), "letter.txt");
        Client.write(doc, "hello\n");
        Client.open(frame, "Load Document...", doc);
        // Print needs a document in the job, so the test waits until the model holds exactly one.
        Client.waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1);
        // Print: the job is checked and refused (-814), and the error is shown
        Gui.press(Gui.menuItem(frame, "File", "Print"));
        String shown = Client.message(JOptionPane.class);
        assertTrue(shown, shown.contains("Jobs cannot be sent to an unconnected printer."));
        // The error message is closed before the next dialog is opened.
        Client.closeMessage();

        // Special Pages > Add Exceptions: pages 1, 3 and 5, then 2-6, which takes them all in
        Gui.press(Client.onEdt(() -> Gui.first((Container) tabs.getSelectedComponent(), JButton.class, b -> "Exceptions".equals(b.getActionCommand()))));
        final ExceptionsDialog exceptions = Gui.waitForWindow(ExceptionsDialog.class);
        Client.onEdt(() -> {
            // Pages 1, 3 and 5 all lie inside 2-6 or next to it, so the four entries merge into
            // the single range 1-6.
            Gui.find(exceptions.getContentPane(), JTextField.class, null).setText("1,3,5,2-6");
            return null;
        });
        Gui.press(Gui.find(exceptions.getContentPane(), JButton.class, "OK"));
        Client.waitFor("exceptions closed", () -> !exceptions.isShowing());
        final iModel m = frame.getUICM().getModel();
        assertEquals("one exception for pages 1-6", 1,
                     ((Ipp1SetOfCollection) m.getAttrValue("page-overrides", m.getCurrentJobHandle())).size());
    }
}

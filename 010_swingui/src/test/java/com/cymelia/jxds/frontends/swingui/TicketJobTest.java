package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.model.iModel;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Save Ticket As writes the job's settings to an .xpf file; Open Job Ticket brings them
 * back, Open Default Job Ticket resets them; Load Document adds a document to the job; a JDF
 * ticket opened then sets the job it prints with.
 */
public class TicketJobTest {

    @Test
    public void savedTicketBringsSettingsBack() throws Exception {
        final UIFrame frame = Client.start();
        // the shipped default ticket is copied into the settings folder and loaded at start
        File def = new File(Client.home(), ".JxdsUIRootInfo/default.xpf");
        assertEquals(def.getPath(), frame.getUICM().getModel().getJobTicketName());
        final String copies = Client.jobValue(frame, "copies");

        Client.typeIntoSpinBox(frame, "Job Setup", "3");
        Client.waitFor("copies 3", () -> "3".equals(Client.jobValue(frame, "copies")));
        File ticket = new File(Client.home(), "three.xpf");
        Client.saveTicketAs(frame, ticket);
        String text = new String(Files.readAllBytes(ticket.toPath()), "UTF-8");
        assertTrue(text, text.contains("copies"));

        Client.typeIntoSpinBox(frame, "Job Setup", "2");
        Client.waitFor("copies 2", () -> "2".equals(Client.jobValue(frame, "copies")));
        Client.open(frame, "Open Job Ticket...", ticket);
        Client.waitFor("copies 3 again", () -> "3".equals(Client.jobValue(frame, "copies")));
        assertEquals(ticket.getPath(), frame.getUICM().getModel().getJobTicketName());

        // the toolbar's Default ticket button, once confirmed, loads the default ticket again
        Gui.press(Gui.withToolTip(frame.getContentPane(), "Open the default job ticket"));
        Gui.press(Gui.find(Gui.waitForWindow(javax.swing.JDialog.class), javax.swing.JButton.class, "Yes"));
        Client.waitFor("copies reset", () -> java.util.Objects.equals(copies, Client.jobValue(frame, "copies")));
        assertEquals(def.getPath(), frame.getUICM().getModel().getJobTicketName());

        File doc = new File(Client.home(), "letter.txt");
        String letter = "ticket job " + System.nanoTime() + "\n";
        Client.write(doc, letter);
        Client.open(frame, "Load Document...", doc);
        Client.waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1);

        // 004's sample JDF ticket opens (the working folder holds no toolkit files) and, the
        // printer's limits accepted, its job prints with the document, two-sided
        final File jdf = new File(System.getProperty("basedir"), "../004_jdftoolkit/src/test/resources/JDF10/Report.jdf");
        Gui.press(Gui.menuItem(frame, "File", "Open Job Ticket..."));
        final OpenFileDialog d = Gui.waitForWindow(OpenFileDialog.class);
        SwingUtilities.invokeLater(() -> {
            JFileChooser fc = Gui.find(d.getContentPane(), JFileChooser.class, null);
            fc.setSelectedFile(jdf);
            fc.approveSelection();
        });
        Gui.press(Gui.find(Gui.waitForWindow(ConflictsDialog.class).getContentPane(), JButton.class, "OK"));
        Client.waitFor("two-sided", () -> String.valueOf(Client.jobValue(frame, "sides")).contains("two-sided-long-edge"));
        assertEquals("The job was sent to the printer.", Client.print(frame, null));
        String attrs = printerJobIsTwoSided(letter);
        assertTrue(attrs, attrs.startsWith("0"));

        // with the account kept in the ticket (Preferences), the job's accounting data is saved too
        Client.closeMessage();
        Gui.press(Gui.menuItem(frame, "Options", "Preferences..."));
        final Preferences prefs = Gui.waitForWindow(Preferences.class);
        Client.onEdt(() -> {
            JCheckBox keep = Gui.find(prefs.getContentPane(), JCheckBox.class, "Save the account in the job ticket");
            if (!keep.isSelected()) {
                keep.doClick();
            }
            return null;
        });
        Gui.press(Gui.find(prefs.getContentPane(), JButton.class, "Save"));
        Client.waitFor("preferences closed", () -> !prefs.isShowing());
        final iModel model = frame.getUICM().getModel();
        assertEquals(0, (int) Client.onEdt(() -> model.setAttrValue("job-accounting-data",
                model.getCurrentJobHandle(), new IppText("cost centre 7"), false)));
        File account = new File(Client.home(), "account.xpf");
        Client.saveTicketAs(frame, account);
        text = new String(Files.readAllBytes(account.toPath()), "UTF-8");
        assertTrue(text, text.contains("cost centre 7"));
    }

    /** ipptool's exit code and output: the printer's job of the spooled text is two-sided */
    private static String printerJobIsTwoSided(String text) throws Exception {
        final File[] f = new File[1];
        Client.waitFor("document in the printer's spool", () -> (f[0] = PrintJobTest.spooled(text)) != null);
        File test = File.createTempFile("job", ".test");
        Client.write(test, "{\nOPERATION Get-Job-Attributes\nGROUP operation-attributes-tag\n"
            + "ATTR charset attributes-charset utf-8\nATTR naturalLanguage attributes-natural-language en\n"
            + "ATTR uri printer-uri $uri\nATTR integer job-id " + f[0].getName().split("-")[0] + "\n"
            + "STATUS successful-ok\nEXPECT sides WITH-VALUE two-sided-long-edge\n}\n");
        Process p = new ProcessBuilder("ipptool", "-t", Client.PRINTER, test.getPath()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        return p.waitFor() + " " + out;
    }
}

package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import javax.swing.JOptionPane;

import org.junit.Test;

/**
 * Job 4: Print sends the job with its document to the IPP printer (.ci/ipp-printer.sh, whose
 * spool keeps each document received) once its PDL type is set; the progress dialog closes and
 * the success is reported.
 */
public class PrintJobTest {

    static final File SPOOL = new File(System.getProperty("ipp.spool", "/tmp/ipp-printer/spool"));

    @Test
    public void printSendsTheDocumentToThePrinter() throws Exception {
        final UIFrame frame = Client.start();
        final String text = "swing print job " + System.nanoTime() + "\n";
        File doc = new File(Client.home(), "letter.txt");
        Client.write(doc, text);
        Client.open(frame, "LoadDocument", doc);
        Client.waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1);

        // PDL Type: plain text
        Gui.press(Gui.find(frame.getContentPane(), javax.swing.JButton.class, "Change"));
        final PdlTypeDialog pdl = Gui.waitForWindow(PdlTypeDialog.class);
        Client.onEdt(() -> {
            javax.swing.JComboBox<?> box = Gui.find(pdl.getContentPane(), javax.swing.JComboBox.class, null);
            for (int i = 0; i < box.getItemCount(); i++) {
                if (String.valueOf(box.getItemAt(i)).contains("text/plain")) {
                    box.setSelectedIndex(i);
                    return null;
                }
            }
            throw new AssertionError("no text/plain");
        });
        Gui.press(Gui.find(pdl.getContentPane(), javax.swing.JButton.class, "OK"));
        Client.waitFor("document-format", () -> String.valueOf(Client.jobValue(frame, "document-format")).contains("text/plain"));

        // the printer serves one job at a time: while another client's job prints it answers
        // busy (-880), and the job is printed again
        String shown = null;
        for (int i = 0; i < 30; i++) {
            Gui.press(Gui.menuItem(frame, "File", "Print"));
            // the progress dialog has closed when the job's success is reported
            shown = Client.message(JOptionPane.class);
            if (!shown.contains("-880")) {
                break;
            }
            Client.closeMessage();
            Thread.sleep(2000);
        }
        assertEquals("SubmitPassMsg", shown);
        assertFalse(showing(SubmitJobProgressDialog.class));
        Client.waitFor("document in the printer's spool", () -> spooled(text));
    }

    private static boolean showing(Class<?> type) {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private static boolean spooled(String text) throws Exception {
        File[] files = SPOOL.listFiles();
        if (files != null) {
            for (File f : files) {
                if (new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8").contains(text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

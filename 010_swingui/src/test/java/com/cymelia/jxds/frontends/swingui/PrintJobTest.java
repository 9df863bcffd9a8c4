package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.RandomAccessFile;

import javax.swing.JButton;
import javax.swing.JProgressBar;

import org.junit.Test;

/**
 * Print sends the job with its document to the IPP printer (.ci/ipp-printer.sh, whose
 * spool keeps each document received) once its PDL type is set; the progress dialog closes and
 * the success is reported. Cancel in the progress dialog stops a submission under way. A
 * progress dialog made modeless does not block the thread that shows it.
 */
public class PrintJobTest {

    static final File SPOOL = new File(System.getProperty("ipp.spool", "/tmp/ipp-printer/spool"));

    @Test
    public void cancelStopsASubmissionAndPrintSendsTheDocument() throws Exception {
        final UIFrame frame = Client.start();
        // a large (sparse) document, still being sent when Cancel is pressed
        final File large = new File(Client.home(), "large.txt");
        try (RandomAccessFile f = new RandomAccessFile(large, "rw")) {
            f.setLength(1L << 32);
        }
        Client.loadTextDocument(frame, large);
        assertEquals("Sending the job was cancelled.", Client.print(frame, () -> {
            final SubmitJobProgressDialog d = Gui.waitForWindow(SubmitJobProgressDialog.class);
            final JProgressBar bar = Gui.find(d.getContentPane(), JProgressBar.class, null);
            Client.waitFor("sending", () -> bar.getValue() > 0 || !d.isShowing());
            Gui.press(Gui.find(d.getContentPane(), JButton.class, "Cancel"));
            return null;
        }));
        assertFalse(showing(SubmitJobProgressDialog.class));
        File[] files = SPOOL.listFiles();
        for (File f : files == null ? new File[0] : files) {
            assertFalse(f + " received whole", f.length() >= large.length());
        }
        Client.closeMessage();

        final String text = "swing print job " + System.nanoTime() + "\n";
        File doc = new File(Client.home(), "letter.txt");
        Client.write(doc, text);
        Client.loadTextDocument(frame, doc);

        // the progress dialog has closed when the job's success is reported
        assertEquals("The job was sent to the printer.", Client.print(frame, null));
        assertFalse(showing(SubmitJobProgressDialog.class));
        Client.waitFor("document in the printer's spool", () -> spooled(text) != null);
    }

    /** A progress dialog made modeless does not hold up the thread that shows it. */
    @Test
    public void modelessProgressDialogDoesNotBlockTheCaller() throws Exception {
        final ProgressDialog d = new ProgressDialog(null, false) {
            public void run() {
            }
            public void cancelProgress() {
            }
        };
        Thread shower = new Thread(() -> d.setVisible(true));
        shower.start();
        shower.join(10000);
        boolean blocked = shower.isAlive();
        Gui.close(d);
        assertFalse("setVisible(true) blocked", blocked);
    }

    private static boolean showing(Class<?> type) {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /** the printer's spool file holding the text, or null */
    static File spooled(String text) throws Exception {
        File[] files = SPOOL.listFiles();
        if (files != null) {
            for (File f : files) {
                // (a cancelled submission's large document left aside)
                if (f.length() < 1 << 20 && new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8").contains(text)) {
                    return f;
                }
            }
        }
        return null;
    }
}

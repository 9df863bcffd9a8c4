/*
 * Starts the client, chooses the XCAP menu item, selects the target file in the dialog's chooser
 * on the event thread, and checks that the written file lists copies-supported and
 * sides-supported.
 */
package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

import org.junit.Test;

/** Printer > XCAP Generation saves the current printer's capabilities to the file chosen. */
public class XcapJobTest {

    @Test
    public void xcapGenerationSavesThePrintersCapabilities() throws Exception {
        final UIFrame frame = Client.start();
        final File xcap = new File(Client.home(), "printer.xcp");
        Gui.press(Gui.menuItem(frame, "Printer", "Save Printer Capabilities (XCAP)..."));
        final JDialog d = Gui.waitForWindow(JDialog.class);
        Client.onEdt(() -> {
            JFileChooser fc = Gui.find(d.getContentPane(), JFileChooser.class, null);
            fc.setSelectedFile(xcap);
            fc.approveSelection();
            return null;
        });
        // A non-zero length only shows that writing has begun; the pause below gives the writer
        // time to finish before the file is read.
        Client.waitFor("capability file", () -> xcap.length() > 0);
        Thread.sleep(1000);
        String text = new String(Files.readAllBytes(xcap.toPath()), "UTF-8");
        assertTrue(text, text.contains("copies-supported") && text.contains("sides-supported"));
    }
}

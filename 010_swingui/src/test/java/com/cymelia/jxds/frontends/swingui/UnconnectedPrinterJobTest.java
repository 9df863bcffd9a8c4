package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JOptionPane;

import org.junit.Test;

/**
 * Job 8: with an unconnected printer chosen, the job settings and saving the ticket work, and
 * Print reports that the job can't be submitted.
 */
public class UnconnectedPrinterJobTest {

    @Test
    public void unconnectedPrinterSavesTicketButDoesNotPrint() throws Exception {
        final UIFrame frame = Client.start();
        Client.changePrinter(frame, p -> p.startsWith("*Unconn"), null);

        Client.typeIntoSpinBox(frame, "JobSetup", "4");
        Client.waitFor("copies 4", () -> "4".equals(Client.jobValue(frame, "copies")));

        File ticket = new File(Client.home(), "uc.xpf");
        Client.saveTicketAs(frame, ticket);
        String text = new String(Files.readAllBytes(ticket.toPath()), "UTF-8");
        assertTrue(text, text.contains("copies") && text.contains(">4<"));

        File doc = new File(Client.home(), "letter.txt");
        Client.write(doc, "hello\n");
        Client.open(frame, "LoadDocument", doc);
        Client.waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1);
        // Print: the job is checked and refused (-814), and the error is shown
        Gui.press(Gui.menuItem(frame, "File", "Print"));
        String shown = Client.message(JOptionPane.class);
        assertTrue(shown, shown.contains("-814"));
    }
}

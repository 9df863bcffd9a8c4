package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Job 3: Save Ticket As writes the job's settings to an .xpf file; Open Job Ticket brings them
 * back, Open Default Job Ticket resets them; Load Document adds a document to the job.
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
        Client.write(doc, "hello\n");
        Client.open(frame, "Load Document...", doc);
        Client.waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1);
    }
}

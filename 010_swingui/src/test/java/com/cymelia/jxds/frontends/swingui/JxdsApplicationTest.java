package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.frontends.swingui.application.Jxds;

import java.io.File;
import java.io.FileWriter;
import java.util.Locale;

import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JWindow;

import org.junit.Test;

/**
 * The application starts from its command line (locale, ticket, document), under a
 * display: the splash screen, then the main window.
 */
public class JxdsApplicationTest {

    @Test
    public void startsMainWindowWithTicketAndDocumentFromCommandLine() throws Exception {
        File home = Gui.tempHome();
        File doc = new File(home, "letter.txt");
        FileWriter w = new FileWriter(doc);
        w.write("hello\n");
        w.close();
        File ticket = new File(home, "three.xpf");
        w = new FileWriter(ticket);
        // The ticket sets copies to 3, which is read back below.
        w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE xpif SYSTEM \"xpif-v02020.dtd\">\n"
                + "<xpif cpss-version=\"2.02\" version=\"1.0\" xml:lang=\"en\"><job-template-attributes>"
                + "<copies syntax=\"integer\">3</copies></job-template-attributes></xpif>\n");
        w.close();

        // Set before main starts. fr_FR must give Locale.FRANCE, as checked below.
        System.setProperty("locale", "fr_FR");
        new Thread(() -> Jxds.main(new String[] {ticket.getPath(), doc.getPath()})).start();
        // the splash shows while the program starts, and is gone once the main window shows
        JWindow splash = Gui.waitForWindow(JWindow.class);
        // This home has no printer list, so firstStart answers the first-start questions.
        UIFrame frame = Gui.firstStart();
        assertFalse(splash.isShowing());

        assertEquals(Locale.FRANCE, JxdsSystem.getLocale());
        // the .xpf argument is the job's ticket, the other one its document
        assertEquals(ticket.getPath(), frame.getUICM().getModel().getJobTicketName());
        assertEquals("3", Client.jobValue(frame, "copies"));
        assertTrue(frame.getTitle(), frame.getTitle().contains("letter.txt"));
        // menus, toolbar, the Job Settings tabs and the Status view
        String[] menus = {"File", "Printer", "View", "Admin", "Options", "Help"};
        // Checks the exact number and order of the menus.
        assertEquals(menus.length, frame.getJMenuBar().getMenuCount());
        for (int i = 0; i < menus.length; i++) {
            assertEquals(menus[i], frame.getJMenuBar().getMenu(i).getText());
        }
        assertNotNull(Gui.find(frame.getContentPane(), JToolBar.class, null));
        JTabbedPane tabs = Gui.find(frame.getContentPane(), JTabbedPane.class, null);
        assertNotNull(tabs);
        // Files must be the first tab.
        assertEquals("Files", tabs.getTitleAt(0));
        assertNotNull(Gui.find(frame.getContentPane(), JToggleButton.class, "Status"));
    }
}

package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.frontends.swingui.application.Jxds;

import java.io.File;
import java.io.FileWriter;

import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import org.junit.Test;

/** Job 1: the application starts from its command line, under a display. */
public class JxdsApplicationTest {

    @Test
    public void startsMainWindowWithDocumentFromCommandLine() throws Exception {
        File home = Gui.tempHome();
        File doc = new File(home, "letter.txt");
        FileWriter w = new FileWriter(doc);
        w.write("hello\n");
        w.close();

        new Thread(() -> Jxds.main(new String[] {doc.getPath()})).start();
        UIFrame frame = Gui.firstStart();

        // the document argument is the job's document
        assertTrue(frame.getTitle(), frame.getTitle().contains("letter.txt"));
        // menus, toolbar, the Job Settings tabs and the Status view
        String[] menus = {"File", "PrinterMenu", "View", "Admin", "Options", "Help"};
        assertEquals(menus.length, frame.getJMenuBar().getMenuCount());
        for (int i = 0; i < menus.length; i++) {
            assertEquals(menus[i], frame.getJMenuBar().getMenu(i).getText());
        }
        assertNotNull(Gui.find(frame.getContentPane(), JToolBar.class, null));
        JTabbedPane tabs = Gui.find(frame.getContentPane(), JTabbedPane.class, null);
        assertNotNull(tabs);
        assertEquals("Files", tabs.getTitleAt(0));
        assertNotNull(Gui.find(frame.getContentPane(), JToggleButton.class, "Status"));
    }
}

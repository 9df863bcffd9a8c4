/*
 * Starts the program once for the whole class and checks that menu items and toolbar buttons each
 * open their dialog, that the Save Ticket button rewrites the loaded ticket file, and that File >
 * Exit ends the program. The tests share the static frame that start sets, and each dialog is
 * closed before the next press. The exit check runs in a child JVM, so the program's exit cannot
 * end the JVM running the tests.
 */
package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.frontends.swingui.application.Jxds;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** The menu items and toolbar buttons open their dialogs, and Exit ends the program. */
public class UIFrameMenusTest {

    private static UIFrame frame;

    @BeforeClass
    public static void start() throws Exception {
        Gui.tempHome();
        // Jxds.main runs on its own thread so that start can go on to wait for the first frame
        // with Gui.firstStart.
        new Thread(() -> Jxds.main(new String[0])).start();
        frame = Gui.firstStart();
    }

    private static void opens(String menu, String item, Class<? extends java.awt.Window> dialog)
            throws Exception {
        // Each call presses the item, waits for a window of the given class and closes it, so the
        // next call starts with no dialog open.
        Gui.press(Gui.menuItem(frame, menu, item));
        Gui.close(Gui.waitForWindow(dialog));
    }

    @Test
    public void menuItemsOpenTheirDialogs() throws Exception {
        opens("Help", "About", About.class);
        opens("Options", "Preferences...", Preferences.class);
        opens("Options", "Configuration...", Configuration.class);
        opens("View", "Stock Library", MediaLib.class);
        opens("View", "Job Properties", JobPropertiesDialog.class);
        opens("Printer", "Change Printer...", SetPrintPath.class);
        opens("File", "Load Document...", OpenFileDialog.class);
    }

    @Test
    public void toolbarButtonsOpenTheirDialogs() throws Exception {
        Gui.press(Gui.withToolTip(frame, "Preferences"));
        Gui.close(Gui.waitForWindow(Preferences.class));
        Gui.press(Gui.withToolTip(frame, "Job properties"));
        Gui.close(Gui.waitForWindow(JobPropertiesDialog.class));
        // Save Ticket saves to the loaded ticket (the default one) without asking
        final File ticket = new File(frame.getUICM().getModel().getJobTicketName());
        // Deleting the file first means the wait below can only pass once the button has written
        // it again; the assertion also fails if the loaded ticket file did not exist.
        assertTrue(ticket.delete());
        Gui.press(Gui.withToolTip(frame, "Save the job ticket"));
        Client.waitFor("saved " + ticket, () -> ticket.length() > 0);
    }

    /** Exit ends the program: it is run in its own JVM, which must end with status 0. */
    @Test
    public void exitEndsTheProgram() throws Exception {
        // The child JVM gets this JVM's user.home and class path, so it finds the same settings
        // and the same classes.
        File home = new File(System.getProperty("user.home"));
        ProcessBuilder pb = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Duser.home=" + home, "-cp", System.getProperty("java.class.path"),
            ExitMain.class.getName());
        pb.inheritIO();
        Process p = pb.start();
        // waitFor returns false while the child is still running after Gui.TIMEOUT, which fails
        // the test.
        assertTrue("program did not end", p.waitFor(Gui.TIMEOUT, TimeUnit.MILLISECONDS));
        assertEquals(0, p.exitValue());
    }

    /** Starts the program and chooses File > Exit. */
    public static class ExitMain {
        public static void main(String[] args) throws Exception {
            new Thread(() -> Jxds.main(new String[0])).start();
            UIFrame f = Gui.firstStart();
            Gui.press(Gui.menuItem(f, "File", "Exit"));
            Thread.sleep(Gui.TIMEOUT);
            // Reached only if the program is still running after Gui.TIMEOUT; status 3 then makes
            // the exit value check fail.
            System.exit(3);
        }
    }
}

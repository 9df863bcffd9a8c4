/*
 * Drives the PDATool window end to end under a display. Each test writes a discovery file into a
 * temporary folder, starts the tool through main, finds its showing PDAFrame and opens the file
 * through the toolbar and the file chooser. One test adds, modifies, disables and deletes rows
 * through the wizard and option panes, then checks the saved file line by line. The other turns
 * the file into a folder and expects an error pane on save. Clicks that open a modal dialog go
 * through invokeLater, so the test thread can wait for the dialog with waitDialog and then work
 * its components with invokeAndWait.
 */
package com.cymelia.pda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * PDATool under a display (Xvfb): open a discovery file, add an IPP and an LPR printer through
 * the wizard, modify, disable and delete one each, save, and check the lines of the file.
 */
public class PDAToolTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The showing frame found after main; closeFrame disposes it after each test when it is set.
     */
    private PDAFrame frame;

    @After
    public void closeFrame() throws Exception {
        if (frame != null)
            onEdt(() -> frame.dispose());
    }

    @Test
    public void editsAndSavesADiscoveryFile() throws Exception {
        // user.home is pointed at a fresh folder before main starts the tool, and is not restored
        // afterwards.
        System.setProperty("user.home", tmp.newFolder("home").getPath());
        File disc = tmp.newFile("printers.disc");
        Files.write(disc.toPath(), Arrays.asList(
            "XPIFLPR,127.0.0.1,q1,DT65",
            "http://127.0.0.2:631/servlet/IPPServlet.IppPrinter",
            "ipp://127.0.0.1/printers/old"));

        // main does not return the frame, so it is picked out of all frames as the showing
        // PDAFrame; if none shows, frame stays null and the next line throws.
        PDATool.main(new String[0]);
        for (Frame f : Frame.getFrames())
            if (f instanceof PDAFrame && f.isShowing())
                frame = (PDAFrame) f;
        JTable table = frame.printerTable;

        // open the file through the toolbar and the file chooser
        later(() -> find(frame, AbstractButton.class, b -> "Open".equals(b.getActionCommand())).doClick());
        // The chooser sits inside a dialog, so the test waits for that dialog and then searches it
        // for the JFileChooser itself.
        JFileChooser fc = find(waitDialog(JFileChooser.class), JFileChooser.class, c -> true);
        onEdt(() -> { fc.setSelectedFile(disc); fc.approveSelection(); });
        // Three rows, one for each line written to the file, show that the open went through.
        waitFor(() -> table.getRowCount() == 3);

        // add a secure IPP DocuSP 3.x printer
        later(() -> button(frame, "Add...").doClick());
        // The wizard is whichever showing dialog holds a PDAPanel.
        JDialog wizard = waitDialog(PDAPanel.class);
        onEdt(() -> {
            // All wizard steps run in one invokeAndWait, so they happen in order on the event
            // thread; after Next, the first showing text field is taken as the address.
            button(wizard, "Next").doClick();
            find(wizard, JTextField.class, Component::isShowing).setText("127.0.0.3");
            button(wizard, "Secure IPP (port 443)").setSelected(true);
            button(wizard, "Finish").doClick();
        });
        waitFor(() -> table.getRowCount() == 4);

        // add an ASCII LPR printer of a type only the ASCII list holds
        later(() -> button(frame, "Add...").doClick());
        JDialog wizard2 = waitDialog(PDAPanel.class);
        onEdt(() -> {
            button(wizard2, "Other printer").setSelected(true);
            button(wizard2, "Next").doClick();
            button(wizard2, "Next").doClick();
            find(wizard2, JTextField.class, Component::isShowing).setText("127.0.0.1");
            // The queue field is the showing text field still empty once the address is typed, so
            // the two setText calls must keep this order.
            find(wizard2, JTextField.class, t -> t.isShowing() && t.getText().isEmpty()).setText("q2");
            find(wizard2, JComboBox.class, Component::isShowing).setSelectedItem("DP4635NPS");
            button(wizard2, "Finish").doClick();
        });
        waitFor(() -> table.getRowCount() == 5);

        // modify the first printer's queue
        onEdt(() -> table.setRowSelectionInterval(0, 0));
        later(() -> button(frame, "Modify...").doClick());
        JDialog wizard3 = waitDialog(PDAPanel.class);
        onEdt(() -> {
            // The queue field is found by its current text q1, which also checks that the wizard
            // opened on the first row.
            find(wizard3, JTextField.class, t -> t.isShowing() && t.getText().equals("q1")).setText("q9");
            button(wizard3, "Finish").doClick();
        });
        waitFor(() -> "q9".equals(table.getValueAt(0, 3)));

        // disable the second, delete the third
        onEdt(() -> table.setValueAt(Boolean.FALSE, 1, 0));
        onEdt(() -> table.setRowSelectionInterval(2, 2));
        later(() -> button(frame, "Delete").doClick());
        answer(JOptionPane.YES_OPTION);
        waitFor(() -> table.getRowCount() == 4);

        // leaving with unsaved changes asks first; cancel stays
        later(() -> button(frame, "Exit").doClick());
        // Cancel on the unsaved-changes question leaves the frame showing, which the assertion
        // checks.
        answer(JOptionPane.CANCEL_OPTION);
        assertTrue(frame.isShowing());

        // save through the toolbar; do not make it the default file
        later(() -> find(frame, AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        // NO answers the question about the default file; the opened file is still written, as the
        // check below shows.
        answer(JOptionPane.NO_OPTION);

        // The lines follow table order: the modified LPR row, the disabled IPP row commented out,
        // then the two added printers; the deleted line is gone.
        List<String> expected = Arrays.asList(
            "XPIFLPR,127.0.0.1,q9,DT65",
            "#http://127.0.0.2:631/servlet/IPPServlet.IppPrinter",
            "http://127.0.0.3:443/ipp/IppPrinter",
            "ASCIILPR,127.0.0.1,q2,DP4635NPS");
        assertEquals(expected, Files.readAllLines(disc.toPath()));
    }

    @Test
    public void aSaveThatCannotWriteTheFileIsReported() throws Exception {
        System.setProperty("user.home", tmp.newFolder("home").getPath());
        File disc = tmp.newFile("printers.disc");
        Files.write(disc.toPath(), Arrays.asList("XPIFLPR,127.0.0.1,q1,DT65"));

        PDATool.main(new String[0]);
        for (Frame f : Frame.getFrames())
            if (f instanceof PDAFrame && f.isShowing())
                frame = (PDAFrame) f;
        later(() -> find(frame, AbstractButton.class, b -> "Open".equals(b.getActionCommand())).doClick());
        JFileChooser fc = find(waitDialog(JFileChooser.class), JFileChooser.class, c -> true);
        onEdt(() -> { fc.setSelectedFile(disc); fc.approveSelection(); });
        waitFor(() -> frame.printerTable.getRowCount() == 1);

        // the open file can no longer be written: saving shows an error
        Files.delete(disc.toPath());
        disc.mkdir();
        later(() -> find(frame, AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        JOptionPane pane = find(waitDialog(JOptionPane.class), JOptionPane.class, c -> true);
        assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
        // Setting the value closes the error pane, so its dialog does not stay open after the
        // test.
        onEdt(() -> pane.setValue(JOptionPane.OK_OPTION));
    }

    // ---- driving the windows

    private static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /**
     * invokeLater returns at once, which is needed when the action opens a modal dialog that would
     * block invokeAndWait until it closed.
     */
    private static void later(Runnable r) {
        SwingUtilities.invokeLater(r);
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls up to 200 times with 50 ms sleeps, so about ten seconds before it fails; the
        // condition runs on the event thread, and an exception counts as false.
        for (int i = 0; i < 200; i++) {
            // The one-element array lets the lambda hand its result back to this thread.
            Boolean[] ok = new Boolean[1];
            onEdt(() -> { try { ok[0] = condition.call(); } catch (Exception e) { ok[0] = false; } });
            if (ok[0])
                return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /** The showing dialog that is or holds a component of the given type. */
    private static JDialog waitDialog(Class<? extends Component> type) throws Exception {
        JDialog[] found = new JDialog[1];
        waitFor(() -> {
            // If several dialogs match, the last one in getWindows order is kept.
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing()
                    && (type.isInstance(w) || find((JDialog) w, type, c -> true) != null))
                    found[0] = (JDialog) w;
            return found[0] != null;
        });
        return found[0];
    }

    /** Answers the showing option pane. */
    private static void answer(int option) throws Exception {
        JOptionPane pane = find(waitDialog(JOptionPane.class), JOptionPane.class, c -> true);
        onEdt(() -> pane.setValue(option));
    }

    private static AbstractButton button(Container root, String text) {
        return find(root, AbstractButton.class, b -> text.equals(b.getText()));
    }

    private static <T extends Component> T find(Container root, Class<T> type, Predicate<T> p) {
        // Depth-first over child components: the first match found is returned, and null if there
        // is none.
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && p.test(type.cast(c)))
                return type.cast(c);
            if (c instanceof Container) {
                T t = find((Container) c, type, p);
                if (t != null)
                    return t;
            }
        }
        return null;
    }
}

/*
 * Launches TikUp through its main method, picks out the showing TikUp_Frame, and drives it only
 * through Swing components found by button text or component name. Each action runs on the event
 * dispatch thread through onEdt. Each wait polls a condition on that thread through waitFor, so
 * the test reads component state on the thread where Swing changes it. One frame serves three
 * searches in order: a flat search, a recursive search, and a stopped search over a 500-file
 * folder.
 */
package com.cymelia.tikup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * TikUp under a display (Xvfb): choose a folder tree, search it with and without recursion,
 * and stop a search.
 */
public class TikUpTest {

    /**
     * The rule makes new folders for each test and deletes them afterwards, so files from one run
     * are not counted in another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private TikUp_Frame frame;

    @After
    public void closeFrame() throws Exception {
        // frame stays null if no showing TikUp_Frame was found, and then there is nothing to
        // dispose.
        if (frame != null)
            onEdt(() -> frame.dispose());
    }

    @Test
    public void findsTicketsInAFolderTreeAndStops() throws Exception {
        // The assertions below expect only the three .xjt files at depths 0, 1 and 2, so notes.txt
        // and sub/e.xpf must be passed over.
        File root = tmp.newFolder("tickets");
        File a = newFile(root, "a.xjt");
        newFile(root, "notes.txt");
        File c = newFile(root, "sub/c.xjt");
        newFile(root, "sub/e.xpf");
        File d = newFile(root, "sub/deeper/d.xjt");
        // 500 files give a search long enough that pressing Stop right away is expected to end it
        // with fewer than 500 results.
        File many = tmp.newFolder("many");
        for (int i = 0; i < 500; i++)
            newFile(many, "t" + i + ".xjt");

        TikUp.main(new String[0]);
        for (Frame f : Frame.getFrames())
            if (f instanceof TikUp_Frame && f.isShowing())
                frame = (TikUp_Frame) f;

        choose(root);
        // With recursion off, only the files directly in root count, so the result is just a.xjt,
        // count "1".
        onEdt(() -> button("Search sub-folders too").setSelected(false));
        search();
        assertEquals("1", label("foundCount").getText());
        assertEquals(Arrays.asList(a.getPath()), found());

        onEdt(() -> button("Search sub-folders too").setSelected(true));
        search();
        // With recursion on, sub/c.xjt and sub/deeper/d.xjt are added to a.xjt, for a count of
        // "3".
        assertEquals("3", label("foundCount").getText());
        assertEquals(sorted(a.getPath(), c.getPath(), d.getPath()), found());

        // Stop ends a search before it is through
        onEdt(() -> {
            // Removing root first means the stopped search only counts files in "many"; this
            // assumes root is the first entry in the paths list.
            find(frame, JList.class, l -> "paths".equals(l.getName())).setSelectedIndex(0);
            button("Remove").doClick();
        });
        choose(many);
        onEdt(() -> {
            // Both clicks run in one event-thread task with no press delay, so Stop is handled
            // before any other event queued on that thread.
            button("Search").doClick(0);
            button("Stop").doClick(0);
        });
        waitFor(() -> button("Search").isEnabled());
        assertEquals("Search stopped.", label("status").getText());
        int count = Integer.parseInt(label("foundCount").getText());
        // The stopped search must fall short of 500, and the label must agree with the length of
        // the result list.
        assertTrue(count < 500);
        assertEquals(count, found().size());
    }

    private static File newFile(File dir, String name) throws Exception {
        File f = new File(dir, name);
        // mkdirs creates sub and sub/deeper for nested names; createNewFile makes an empty file.
        f.getParentFile().mkdirs();
        f.createNewFile();
        return f;
    }

    private static List<String> sorted(String... paths) {
        // The expected paths are sorted the same way found() sorts its results, so equals ignores
        // the order of discovery.
        List<String> l = new ArrayList<>(Arrays.asList(paths));
        Collections.sort(l);
        return l;
    }

    /** Adds the path through Add and the file chooser. */
    private void choose(File path) throws Exception {
        // Uses invokeLater because Add opens a modal chooser, and invokeAndWait would block until
        // that dialog closed.
        later(() -> button("Add...").doClick());
        JDialog[] dialog = new JDialog[1];
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && find((JDialog) w, JFileChooser.class, x -> true) != null)
                    dialog[0] = (JDialog) w;
            return dialog[0] != null;
        });
        JFileChooser fc = find(dialog[0], JFileChooser.class, x -> true);
        // Selecting the folder and approving it does what pressing the chooser's approve button
        // does, which closes the dialog.
        onEdt(() -> { fc.setSelectedFiles(new File[]{path}); fc.approveSelection(); });
        waitFor(() -> !dialog[0].isShowing());
    }

    private void search() throws Exception {
        onEdt(() -> button("Search").doClick());
        waitFor(() -> button("Search").isEnabled());
        // The status must read exactly "Search done.", so a search that was stopped or that ended
        // some other way fails here.
        assertEquals("Search done.", label("status").getText());
    }

    private List<String> found() throws Exception {
        List<String> l = new ArrayList<>();
        onEdt(() -> {
            JList list = find(frame, JList.class, x -> "found".equals(x.getName()));
            for (int i = 0; i < list.getModel().getSize(); i++)
                l.add((String) list.getModel().getElementAt(i));
        });
        Collections.sort(l);
        return l;
    }

    private AbstractButton button(String text) {
        // find gives null when no button has this text, so the caller then fails with a
        // NullPointerException.
        return find(frame, AbstractButton.class, b -> text.equals(b.getText()));
    }

    private JLabel label(String name) {
        return find(frame, JLabel.class, l -> name.equals(l.getName()));
    }

    // ---- driving the windows

    private static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    private static void later(Runnable r) {
        SwingUtilities.invokeLater(r);
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // 200 tries with 50 ms sleeps wait at least about 10 seconds before "timed out".
        for (int i = 0; i < 200; i++) {
            Boolean[] ok = new Boolean[1];
            // An exception thrown by the condition, such as a NullPointerException for a component
            // not shown yet, counts as false and the poll tries again.
            onEdt(() -> { try { ok[0] = condition.call(); } catch (Exception e) { ok[0] = false; } });
            if (ok[0])
                return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Depth-first, in getComponents order; a matching container is returned before its children
     * are searched, and null means no match.
     */
    private static <T extends Component> T find(Container root, Class<T> type, Predicate<T> p) {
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

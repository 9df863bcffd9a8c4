package com.cymelia.jxds.frontends.swingui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/** Test helper: finds the windows and components of the running UI and presses them. */
final class Gui {

    /**
     * In milliseconds (two minutes). Every wait in these helpers and in Client uses it.
     */
    static final long TIMEOUT = 120000;

    private Gui() {
    }

    /** Points user.home at a new empty directory, so the UI settings start from the defaults. */
    static File tempHome() throws Exception {
        File home = Files.createTempDirectory("jxdshome").toFile();
        // Changes user.home for the whole JVM: everything that reads it afterwards sees the new
        // directory.
        System.setProperty("user.home", home.getPath());
        return home;
    }

    /** The first showing window of the type, waiting up to TIMEOUT for it. */
    static <T extends Window> T waitForWindow(Class<T> type) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                // Window.getWindows also lists hidden and disposed windows; isShowing leaves them
                // out.
                if (type.isInstance(w) && w.isShowing()) {
                    return type.cast(w);
                }
            }
            Thread.sleep(200);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /**
     * The main window, once it shows. On a first start (no saved printer, no printer list) the
     * program first asks whether to keep the first printer as the last one chosen (No) and warns
     * of the missing printer list (OK): those questions are answered as they come.
     */
    static UIFrame firstStart() throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                if (w instanceof UIFrame && w.isShowing()) {
                    return (UIFrame) w;
                }
                if (w instanceof JDialog && w.isShowing()) {
                    // No is tried before OK, so a question is answered No and a warning OK.
                    AbstractButton b = find((JDialog) w, AbstractButton.class, "No");
                    if (b == null) {
                        b = find((JDialog) w, AbstractButton.class, "OK");
                    }
                    if (b != null) {
                        // press does not wait, so the same dialog may be seen again on the next
                        // pass. The 500 ms sleep gives the click time to act.
                        press(b);
                    }
                }
            }
            Thread.sleep(500);
        }
        throw new AssertionError("no UIFrame shown");
    }

    /** The first component of the type in c whose text is text (null: any). */
    static <T extends Component> T find(Container c, Class<T> type, String text) {
        // Only a button's text is matched, so with text given no other kind of component is
        // returned.
        return first(c, type, child -> text == null
            || (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())));
    }

    /** The first button in c with the tool tip. */
    static AbstractButton withToolTip(Container c, String tip) {
        AbstractButton b = first(c, AbstractButton.class, child -> tip.equals(child.getToolTipText()));
        if (b == null) {
            throw new AssertionError("no button " + tip);
        }
        return b;
    }

    /** The first component of the type in c (depth first) that the test takes; null if none. */
    static <T extends Component> T first(Container c, Class<T> type, Predicate<T> test) {
        // Depth first, in component order. A match is returned before its children are searched.
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && test.test(type.cast(child))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T t = first((Container) child, type, test);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The item of a menu of the frame's menu bar. */
    static JMenuItem menuItem(JFrame frame, String menu, String item) {
        for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
            JMenu m = frame.getJMenuBar().getMenu(i);
            if (m != null && menu.equals(m.getText())) {
                for (int j = 0; j < m.getItemCount(); j++) {
                    if (m.getItem(j) != null && item.equals(m.getItem(j).getText())) {
                        return m.getItem(j);
                    }
                }
            }
        }
        throw new AssertionError("no menu item " + menu + " > " + item);
    }

    /** Presses the button on the event thread without waiting (it may open a modal dialog). */
    static void press(final AbstractButton b) {
        // invokeLater, because invokeAndWait would block here until any modal dialog the click
        // opens is closed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Closes a window on the event thread. */
    static void close(final Window w) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                w.setVisible(false);
                w.dispose();
            }
        });
    }
}

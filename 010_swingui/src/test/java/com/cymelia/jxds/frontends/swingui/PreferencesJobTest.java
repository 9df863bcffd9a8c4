package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.frontends.swingui.application.Jxds;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

import org.junit.Test;

/**
 * A preference changed in Options > Preferences is saved with the UI settings and read
 * back when Preferences opens again; a custom UI made in Options > Configuration shows at once;
 * both are used at the next start (a second program in its own JVM, same user home).
 */
public class PreferencesJobTest {

    /** the job notification preference */
    static final String NOTIFY = "Tell me when a job has been sent";

    @Test
    public void changedPreferenceAndCustomUIAreUsedAtNextStart() throws Exception {
        final UIFrame frame = Client.start();
        Gui.press(Gui.menuItem(frame, "Options", "Preferences..."));
        final Preferences prefs = Gui.waitForWindow(Preferences.class);
        // Unchecked only when it is checked, so the value saved is false whatever the start state
        // was.
        Client.onEdt(() -> {
            JCheckBox notify = Gui.find(prefs.getContentPane(), JCheckBox.class, NOTIFY);
            if (notify.isSelected()) {
                notify.doClick();
            }
            return null;
        });
        Gui.press(Gui.find(prefs.getContentPane(), JButton.class, "Save"));

        final File settings = new File(Client.home(), ".JxdsUIRootInfo/uiSettings.properties");
        // load() gives empty Properties while the file is absent, so this keeps waiting until the
        // save has written false.
        Client.waitFor("saved", () -> "false".equals(load(settings).getProperty("jobSubmissionNotification")));

        // Save closes the dialog. The next one opened is a new Preferences, which has to read the
        // saved value back.
        Client.waitFor("closed", () -> !prefs.isShowing());
        Gui.press(Gui.menuItem(frame, "Options", "Preferences..."));
        final Preferences again = Gui.waitForWindow(Preferences.class);
        assertFalse(Client.onEdt(() -> Gui.find(again.getContentPane(), JCheckBox.class, NOTIFY).isSelected()));
        Gui.close(again);

        // Configuration: a UI "Mine" with a tab "Basic" that holds the copies widget
        Gui.press(Gui.menuItem(frame, "Options", "Configuration..."));
        final Configuration conf = Gui.waitForWindow(Configuration.class);
        name(conf, "AddUI", "Mine");
        name(conf, "AddTab", "Basic");
        // availableList is private and reached by reflection, so renaming the field breaks this
        // test.
        final java.lang.reflect.Field available = Configuration.class.getDeclaredField("availableList");
        available.setAccessible(true);
        Client.onEdt(() -> {
            ((JList) available.get(conf)).setSelectedValue("copies", false);
            return null;
        });
        Gui.press(Gui.find(conf.getContentPane(), JButton.class, "Add"));
        Gui.press(Gui.find(conf.getContentPane(), JButton.class, "OK"));
        Client.waitFor("Mine button", () -> Gui.find(frame.getContentPane(), JToggleButton.class, "Mine") != null);
        Gui.press(Gui.find(frame.getContentPane(), JToggleButton.class, "Mine"));
        // One tab, Basic, and a copies spin box showing.
        Client.waitFor("Mine shown", () -> "Basic+copies".equals(view(frame)));
        Gui.close(frame);

        // the next start, in a JVM of its own, shows the custom UI and the saved preference
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        // Same class path and the same user.home, so the child reads the settings saved here. Its
        // entry point is this class's main.
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "-Duser.home=" + Client.home(), getClass().getName()).redirectErrorStream(true).start();
        // Standard error is merged in, so a stack trace from the child shows in the assertion
        // message. Reading blocks until the child closes its output.
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        p.waitFor();
        // The expected line is the one the child's main prints.
        assertTrue(out, out.contains("next start: Basic+copies false"));
    }

    /** The next start: prints the view it shows and the notify preference, then ends. */
    public static void main(String[] args) throws Exception {
        try {
            Jxds.main(new String[0]);
            final UIFrame frame = Gui.waitForWindow(UIFrame.class);
            Gui.press(Gui.menuItem(frame, "Options", "Preferences..."));
            final Preferences prefs = Gui.waitForWindow(Preferences.class);
            System.out.println("next start: " + Client.onEdt(() -> view(frame) + " "
                + Gui.find(prefs.getContentPane(), JCheckBox.class, NOTIFY).isSelected()));
        } finally {
            // In finally, so the child ends even when a step throws. Otherwise the Swing threads
            // would keep its JVM alive and the parent would wait on it.
            System.exit(0);
        }
    }

    /** Presses the Configuration button (by its command) and answers its name dialog with the name. */
    private static void name(Configuration conf, String button, final String name) throws Exception {
        // The button is found by its action command, not by its label.
        Gui.press(Gui.first(conf.getContentPane(), JButton.class, b -> button.equals(b.getActionCommand())));
        final ConfigPopupDialog d = Gui.waitForWindow(ConfigPopupDialog.class);
        Client.onEdt(() -> {
            // The dialog's first text field takes the name.
            Gui.find(d.getContentPane(), JTextField.class, null).setText(name);
            Gui.find(d.getContentPane(), JButton.class, "OK").doClick();
            return null;
        });
        Client.waitFor(button, () -> !d.isShowing());
    }

    /** The tab titles of the frame's view, and "+copies" when a copies spin box shows. */
    private static String view(UIFrame frame) {
        JTabbedPane t = Gui.find(frame.getContentPane(), JTabbedPane.class, null);
        StringBuilder s = new StringBuilder();
        // No tabbed pane gives an empty title list.
        for (int i = 0; t != null && i < t.getTabCount(); i++) {
            s.append(i > 0 ? "," : "").append(t.getTitleAt(i));
        }
        // For example, a single tab Basic with a spin box showing gives "Basic+copies".
        return s + (Gui.find(frame.getContentPane(), SpinBox.class, null) != null ? "+copies" : "");
    }

    private static Properties load(File f) throws Exception {
        Properties p = new Properties();
        // A missing file gives empty Properties.
        if (f.exists()) {
            FileInputStream in = new FileInputStream(f);
            p.load(in);
            in.close();
        }
        return p;
    }
}

package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JCheckBox;

import org.junit.Test;

/**
 * Job 7: a preference changed in Options > Preferences is saved with the UI settings and read
 * back when Preferences opens again.
 */
public class PreferencesJobTest {

    @Test
    public void changedPreferenceIsSavedAndReadBack() throws Exception {
        final UIFrame frame = Client.start();
        Gui.press(Gui.menuItem(frame, "Options", "Preferences"));
        final Preferences prefs = Gui.waitForWindow(Preferences.class);
        Client.onEdt(() -> {
            JCheckBox notify = Gui.find(prefs.getContentPane(), JCheckBox.class, "JobNotificationCB");
            if (notify.isSelected()) {
                notify.doClick();
            }
            return null;
        });
        Gui.press(Gui.find(prefs.getContentPane(), JButton.class, "Save"));

        final File settings = new File(Client.home(), ".JxdsUIRootInfo/uiSettings.properties");
        Client.waitFor("saved", () -> "false".equals(load(settings).getProperty("jobSubmissionNotification")));

        Client.waitFor("closed", () -> !prefs.isShowing());
        Gui.press(Gui.menuItem(frame, "Options", "Preferences"));
        final Preferences again = Gui.waitForWindow(Preferences.class);
        assertFalse(Client.onEdt(() -> Gui.find(again.getContentPane(), JCheckBox.class, "JobNotificationCB").isSelected()));
        Gui.close(again);
    }

    private static Properties load(File f) throws Exception {
        Properties p = new Properties();
        if (f.exists()) {
            FileInputStream in = new FileInputStream(f);
            p.load(in);
            in.close();
        }
        return p;
    }
}

/*
 * Starts the application with the unrecognized locale code set in the "locale" system property,
 * polls for the refusal dialog and dismisses it, then checks that the main window still opens and
 * that the locale read before the start is unchanged.
 */
package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.frontends.swingui.application.Jxds;

import java.awt.Window;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JDialog;

import org.junit.Test;

/** A locale the runtime doesn't know (-Dlocale) is refused with a message; the client starts in its own. */
public class JxdsLocaleTest {

    @Test
    public void refusedLocaleIsReportedAndTheStartGoesOn() throws Exception {
        Gui.tempHome();
        // Read before main runs, so the last assertion shows the refused code left the locale as
        // it was.
        Locale before = JxdsSystem.getLocale();
        System.setProperty("locale", "qq_QQ");
        new Thread(() -> Jxds.main(new String[0])).start();

        JDialog refused = null;
        // At most 100 passes of 200 ms each, so about 20 seconds; the dialog is matched only by
        // its title among showing windows.
        for (int i = 0; i < 100 && refused == null; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && "Language Not Available".equals(((JDialog) w).getTitle())) {
                    refused = (JDialog) w;
                }
            }
            Thread.sleep(200);
        }
        assertNotNull("no locale error shown", refused);
        Gui.press(Gui.find(refused, AbstractButton.class, "OK"));

        assertNotNull(Gui.firstStart());
        assertEquals(before, JxdsSystem.getLocale());
    }
}

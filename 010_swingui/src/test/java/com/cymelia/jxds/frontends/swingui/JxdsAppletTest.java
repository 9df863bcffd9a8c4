package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import appletviewer.AppletViewer;
import com.cymelia.jxds.frontends.swingui.applet.Jxds;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The applet starts in a host that gives it its code base and parameters. */
public class JxdsAppletTest {

    @Test
    public void appletStartsMainWindowInHost() throws Exception {
        File home = Gui.tempHome();
        final Map params = new HashMap();
        params.put("locale", "en-US");
        // The temp home's URL is the applet's code base.
        final AppletViewer viewer =
            new AppletViewer(new Jxds(), home.toURI().toURL(), params);
        // Runs on its own thread so this one can poll for the window.
        new Thread(() -> viewer.run()).start();

        // The fresh home has no saved printer, so firstStart answers the first-start questions.
        UIFrame frame = Gui.firstStart();
        assertNotNull(Gui.find(frame.getContentPane(), JTabbedPane.class, null));
        // the applet keeps its settings apart from the application's
        assertTrue(new File(home, "applet/.JxdsUIRootInfoApplet").isDirectory());
    }
}

package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.frontends.swingui.application.Jxds;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.Callable;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Test helper: starts the client from application.Jxds in a fresh user home whose printer list
 * (ippFileLocn) names the test IPP printer (.ci/ipp-printer.sh, system property ipp.printer) and
 * an XPIF LPR queue, with the IPP printer saved as the last one chosen.
 */
final class Client {

    static final String PRINTER = System.getProperty("ipp.printer", "ipp://localhost:8631/ipp/print");

    /** the IPP printer and its queue as discovery names them */
    static final String IPP_PRINTER = "localhost IPP";
    static final String IPP_QUEUE = "TestPrinter";

    private Client() {
    }

    /** Starts the client with the arguments; returns its main window once it shows. */
    static UIFrame start(String... args) throws Exception {
        File home = Gui.tempHome();
        File root = new File(home, ".JxdsUIRootInfo");
        root.mkdirs();
        File disc = new File(home, "printer.disc");
        write(disc, PRINTER + "\nXPIFLPR,localhost,lp,DT6180\n");
        write(new File(root, "model.properties"), "ippFileLocn=" + disc.toURI() + "\n");
        write(new File(root, "uiSettings.properties"),
              "lastP=" + IPP_PRINTER.replace(" ", "\\ ") + "\nlastQ=" + IPP_QUEUE + "\n");
        new Thread(() -> Jxds.main(args)).start();
        final UIFrame frame = Gui.waitForWindow(UIFrame.class);
        waitFor("printer chosen", () -> printerLabel(frame).getText().contains(" / "));
        return frame;
    }

    static File home() {
        return new File(System.getProperty("user.home"));
    }

    static void write(File f, String text) throws Exception {
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }

    /** The value computed on the event thread. */
    static <T> T onEdt(final Callable<T> c) throws Exception {
        final Object[] r = new Object[1];
        final Exception[] ex = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                r[0] = c.call();
            } catch (Exception e) {
                ex[0] = e;
            }
        });
        if (ex[0] != null) {
            throw ex[0];
        }
        @SuppressWarnings("unchecked")
        T t = (T) r[0];
        return t;
    }

    /** Waits up to Gui.TIMEOUT for the condition. */
    static void waitFor(String what, Callable<Boolean> c) throws Exception {
        long end = System.currentTimeMillis() + Gui.TIMEOUT;
        while (!onEdt(c)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out: " + what);
            }
            Thread.sleep(200);
        }
    }

    /** The private component of the frame with the name. */
    static <T> T field(UIFrame frame, String name, Class<T> type) throws Exception {
        java.lang.reflect.Field f = UIFrame.class.getDeclaredField(name);
        f.setAccessible(true);
        return type.cast(f.get(frame));
    }

    /** The printer and queue label of the frame's top bar. */
    static JTextField printerLabel(UIFrame frame) throws Exception {
        return field(frame, "printerQueueLabel", JTextField.class);
    }
}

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

    /**
     * Read once, when the class loads, so the system property must be set before Client is first
     * used. Without it the default address is taken.
     */
    static final String PRINTER = System.getProperty("ipp.printer", "ipp://localhost:8631/ipp/print");

    /** the IPP printer and its queue as discovery names them */
    static final String IPP_PRINTER = "localhost IPP";
    /**
     * Written below as lastQ and chosen again by changePrinter, so it must equal the queue name
     * that discovery reports.
     */
    static final String IPP_QUEUE = "TestPrinter";
    /** the unconnected printers, under one printer (*UnconnectedServer) */
    static final String UNCONNECTED = "Unconnected printers";

    private Client() {
    }

    /** Starts the client with the arguments; returns its main window once it shows. */
    static UIFrame start(String... args) throws Exception {
        // Must run before Jxds.main, because tempHome repoints user.home, which is where the
        // settings written below are kept.
        File home = Gui.tempHome();
        File root = new File(home, ".JxdsUIRootInfo");
        root.mkdirs();
        File disc = new File(home, "printer.disc");
        // One printer per line: the IPP URI, then the LPR entry.
        write(disc, PRINTER + "\nXPIFLPR,localhost,lp,DT6180\n");
        // The list is named by its file: URI, e.g. file:/tmp/jxdshome123/printer.disc.
        write(new File(root, "model.properties"), "ippFileLocn=" + disc.toURI() + "\n");
        // The space is written escaped, as in "localhost\ IPP".
        write(new File(root, "uiSettings.properties"),
              "lastP=" + IPP_PRINTER.replace(" ", "\\ ") + "\nlastQ=" + IPP_QUEUE + "\n");
        // main runs on its own thread, so this thread stays free to poll for the window.
        new Thread(() -> Jxds.main(args)).start();
        final UIFrame frame = Gui.waitForWindow(UIFrame.class);
        // The label reads "printer / queue" only once the saved printer has been restored.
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
        // One-element arrays carry the result and the exception out of the lambda, which can
        // capture only effectively final locals.
        final Object[] r = new Object[1];
        final Exception[] ex = new Exception[1];
        // Only Exceptions are caught and rethrown as they are. An Error thrown by c, such as
        // AssertionError, comes out of invokeAndWait as InvocationTargetException.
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
        // The condition is checked on the event thread at least once, then every 200 ms until the
        // deadline passes.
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
        // A renamed field fails here with NoSuchFieldException.
        java.lang.reflect.Field f = UIFrame.class.getDeclaredField(name);
        f.setAccessible(true);
        return type.cast(f.get(frame));
    }

    /** The printer and queue label of the frame's top bar. */
    static JTextField printerLabel(UIFrame frame) throws Exception {
        return field(frame, "printerQueueLabel", JTextField.class);
    }

    /** The tables inside the container. */
    static java.util.List<javax.swing.JTable> tables(java.awt.Container c) {
        java.util.List<javax.swing.JTable> l = new java.util.ArrayList<javax.swing.JTable>();
        // Depth first. A table's own children are not searched.
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof javax.swing.JTable) {
                l.add((javax.swing.JTable) child);
            } else if (child instanceof java.awt.Container) {
                l.addAll(tables((java.awt.Container) child));
            }
        }
        return l;
    }

    /** The table of Change Printer with more than min columns (printers 3, queues 7). */
    static javax.swing.JTable table(SetPrintPath dialog, int min) {
        for (javax.swing.JTable t : tables(dialog)) {
            // Counts model columns: more than 2 matches the printer table (3), more than 5 the
            // queue table (7). With min 2 the result depends on the printer table coming first in
            // the dialog.
            if (t.getModel().getColumnCount() > min) {
                return t;
            }
        }
        throw new AssertionError("no table");
    }

    /**
     * Chooses, in Change Printer, the first printer whose name the filter takes, then its queue
     * (the one named, or the first); returns the printer and queue names.
     */
    static String[] changePrinter(UIFrame frame, java.util.function.Predicate<String> printer,
                                  final String queue) throws Exception {
        return changePrinter(frame, printer, queue, null);
    }

    /** As above; the conflicts dialog the change shows, if answer is given, is answered with it. */
    static String[] changePrinter(UIFrame frame, java.util.function.Predicate<String> printer,
                                  final String queue, String answer) throws Exception {
        Gui.press(Gui.find(frame.getContentPane(), javax.swing.JButton.class, "Change Printer..."));
        final SetPrintPath dialog = Gui.waitForWindow(SetPrintPath.class);
        final String p = onEdt(() -> {
            javax.swing.JTable t = table(dialog, 2);
            for (int r = 0; r < t.getRowCount(); r++) {
                String name = String.valueOf(t.getModel().getValueAt(r, 0));
                if (printer.test(name)) {
                    t.setRowSelectionInterval(r, r);
                    return name;
                }
            }
            throw new AssertionError("no such printer");
        });
        // the queue table lists the chosen printer's queues: name in column 0, printer in 2
        waitFor("queues of " + p, () -> {
            javax.swing.JTable t = table(dialog, 5);
            // Row 0 must name the chosen printer. Until it does, the table still lists the
            // previous printer's queues.
            return t.getRowCount() > 0 && p.equals(t.getModel().getValueAt(0, 2));
        });
        final String q = onEdt(() -> {
            javax.swing.JTable t = table(dialog, 5);
            for (int r = 0; r < t.getRowCount(); r++) {
                String name = String.valueOf(t.getModel().getValueAt(r, 0));
                // A null queue takes the first row.
                if (queue == null || queue.equals(name)) {
                    t.setRowSelectionInterval(r, r);
                    return name;
                }
            }
            throw new AssertionError("no queue " + queue);
        });
        // Kept so the rebuilt spin box can be told apart from this one below.
        final SpinBox before = onEdt(() -> Gui.find(frame.getContentPane(), SpinBox.class, null));
        Gui.press(Gui.find(dialog.getContentPane(), javax.swing.JButton.class, "Use This Queue"));
        // Without an answer, no conflicts dialog is expected.
        if (answer != null) {
            ConflictsDialog conflicts = Gui.waitForWindow(ConflictsDialog.class);
            Gui.press(Gui.find(conflicts.getContentPane(), javax.swing.JButton.class, answer));
        }
        final JTextField label = printerLabel(frame);
        waitFor("queue chosen", () -> label.getText().endsWith(" / " + q));
        // the Job Settings widgets are built again for the new printer
        waitFor("job settings of " + p, () -> {
            SpinBox now = Gui.find(frame.getContentPane(), SpinBox.class, null);
            // An identity test: the same widget would mean the old printer's settings are still
            // shown.
            return now != null && now != before;
        });
        return new String[] {p, q};
    }

    /** The job's current value of the attribute, as text. */
    static String jobValue(UIFrame frame, String attr) throws Exception {
        com.cymelia.jxds.core.model.iModel m = frame.getUICM().getModel();
        Object v = m.getAttrValue(attr, m.getCurrentJobHandle());
        // null when the job has no value for the attribute.
        return v == null ? null : v.toString();
    }

    /** Types the text into the first spin box of the Job Settings tab (copies) and presses Enter. */
    static void typeIntoSpinBox(UIFrame frame, final String tab, final String text) throws Exception {
        final javax.swing.JTabbedPane tabs = Gui.find(frame.getContentPane(), javax.swing.JTabbedPane.class, null);
        onEdt(() -> {
            int i = tabs.indexOfTab(tab);
            tabs.setSelectedIndex(i);
            java.awt.Container panel = (java.awt.Container) tabs.getComponentAt(i);
            SpinBox box = Gui.find(panel, SpinBox.class, null);
            // the value is taken as specified once the molecule's Unspecified box is off
            javax.swing.JCheckBox unspecified = Gui.find(box.getParent(), javax.swing.JCheckBox.class, null);
            if (unspecified != null && unspecified.isSelected()) {
                unspecified.doClick();
            }
            JTextField field = Gui.find(box, JTextField.class, null);
            field.setText(text);
            // Fires the field's action as Enter would, which commits the text.
            field.postActionEvent();
            return null;
        });
    }

    /** Saves the ticket with File > menu item through its file chooser. */
    static void saveTicketAs(UIFrame frame, final File file) throws Exception {
        Gui.press(Gui.menuItem(frame, "File", "Save Job Ticket As..."));
        // Takes the first showing JDialog, so no other dialog may be open at this point.
        final javax.swing.JDialog d = Gui.waitForWindow(javax.swing.JDialog.class);
        onEdt(() -> {
            javax.swing.JFileChooser fc = Gui.find(d.getContentPane(), javax.swing.JFileChooser.class, null);
            fc.setSelectedFile(file);
            fc.approveSelection();
            return null;
        });
        // The save counts as done only once the file has content.
        waitFor("ticket " + file, () -> file.length() > 0);
    }

    /** Opens the file with File > menu item through the program's open dialog. */
    static void open(UIFrame frame, String item, final File file) throws Exception {
        Gui.press(Gui.menuItem(frame, "File", item));
        final OpenFileDialog d = Gui.waitForWindow(OpenFileDialog.class);
        onEdt(() -> {
            javax.swing.JFileChooser fc = Gui.find(d.getContentPane(), javax.swing.JFileChooser.class, null);
            fc.setSelectedFile(file);
            fc.approveSelection();
            return null;
        });
    }

    /** Loads the document through File > Load Document and sets its PDL type to plain text. */
    static void loadTextDocument(final UIFrame frame, final File doc) throws Exception {
        open(frame, "Load Document...", doc);
        // (a document loaded replaces the job's document)
        waitFor("document added", () -> frame.getUICM().getModel().getDocumentIDList().size() == 1
                && String.valueOf(frame.getUICM().getDocumentName()).endsWith(doc.getName()));
        // (the Files tab's Reprint has a Change... button too: the one beside PDL type)
        javax.swing.JLabel type = Gui.first(frame.getContentPane(), javax.swing.JLabel.class, l -> "PDL type".equals(l.getText()));
        Gui.press(Gui.find(type.getParent(), javax.swing.JButton.class, "Change..."));
        final PdlTypeDialog pdl = Gui.waitForWindow(PdlTypeDialog.class);
        onEdt(() -> {
            javax.swing.JComboBox<?> box = Gui.find(pdl.getContentPane(), javax.swing.JComboBox.class, null);
            for (int i = 0; i < box.getItemCount(); i++) {
                if (String.valueOf(box.getItemAt(i)).startsWith("Plain text")) {
                    box.setSelectedIndex(i);
                    return null;
                }
            }
            throw new AssertionError("no Plain text");
        });
        Gui.press(Gui.find(pdl.getContentPane(), javax.swing.JButton.class, "OK"));
        // A missing value reads "null" here, so the wait goes on until text/plain is set.
        waitFor("document-format", () -> String.valueOf(jobValue(frame, "document-format")).contains("text/plain"));
    }

    /**
     * Presses File > Print and returns the message that reports the submission's end. The printer
     * serves one job at a time: while another client's job prints it answers busy (-880), and the
     * job is printed again. The step, if given, runs once the progress dialog shows.
     */
    static String print(UIFrame frame, Callable<Void> step) throws Exception {
        String shown = null;
        // Up to 30 tries, each followed by a 2 s pause. After the last try, the busy message is
        // returned as it is.
        for (int i = 0; i < 30; i++) {
            Gui.press(Gui.menuItem(frame, "File", "Print"));
            if (step != null) {
                // The step runs once the progress dialog shows and before the result message is
                // read.
                Gui.waitForWindow(SubmitJobProgressDialog.class);
                step.call();
            }
            shown = message(javax.swing.JOptionPane.class);
            if (!shown.contains("The printer is busy.")) {
                return shown;
            }
            // The busy message is closed first, so the next pass reads the new message rather than
            // this one.
            closeMessage();
            Thread.sleep(2000);
        }
        return shown;
    }

    /** The text of the first message dialog that shows (its message, arrays spelled out). */
    static String message(Class<javax.swing.JOptionPane> type) throws Exception {
        long end = System.currentTimeMillis() + Gui.TIMEOUT;
        while (System.currentTimeMillis() < end) {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w.isShowing() && w instanceof javax.swing.JDialog) {
                    javax.swing.JOptionPane op = Gui.find(((javax.swing.JDialog) w).getContentPane(), type, null);
                    if (op != null) {
                        Object m = op.getMessage();
                        // An array message is joined, e.g. "[Job sent, Details]".
                        return m instanceof Object[] ? java.util.Arrays.deepToString((Object[]) m) : String.valueOf(m);
                    }
                }
            }
            Thread.sleep(200);
        }
        throw new AssertionError("no message shown");
    }

    /** Closes the message dialogs that show. */
    static void closeMessage() throws Exception {
        onEdt(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w.isShowing() && w instanceof javax.swing.JDialog
                    && Gui.find(((javax.swing.JDialog) w).getContentPane(), javax.swing.JOptionPane.class, null) != null) {
                    // Every showing option-pane dialog is closed, not only the newest one.
                    w.setVisible(false);
                    w.dispose();
                }
            }
            return null;
        });
    }
}

package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiPredicate;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.junit.Test;

/**
 * The Status view lists the printers and the queues of the printer list; Refresh reads them
 * again. A submitted job shows in the Jobs table while the printer works on it; its Properties
 * and Details open on it (the printer has it with the copies set), and Cancel Job cancels it at
 * the printer.
 */
public class StatusJobTest {

    @Test
    public void statusTablesFillAndTheSubmittedJobIsCancelled() throws Exception {
        final UIFrame frame = Client.start();
        final File doc = new File(Client.home(), "status.txt");
        Client.write(doc, "status job\n");
        Client.loadTextDocument(frame, doc);
        // Copies set to 2, which Properties has to show later as "Copies: 2".
        Client.typeIntoSpinBox(frame, "Job Setup", "2");
        Client.waitFor("copies 2", () -> "2".equals(Client.jobValue(frame, "copies")));
        Gui.press(Gui.find(frame.getContentPane(), JToggleButton.class, "Status"));
        Client.waitFor("printers and queues listed", () -> listed(frame.getContentPane()));

        Gui.press(Gui.find(frame.getContentPane(), JButton.class, "Refresh"));
        // A pause after Refresh, so the wait below does not just see the tables as they were
        // before it.
        Thread.sleep(1000);
        Client.waitFor("listed again", () -> listed(frame.getContentPane()));

        // all jobs, so that the job stays listed once cancelled
        final Set<Object> before = new HashSet<Object>();
        Client.onEdt(() -> {
            Container jobsPanel = SwingUtilities.getAncestorOfClass(JScrollPane.class, jobs(frame)).getParent();
            // Set before the job is sent, so the cancelled job stays listed. The ids in column 0
            // of the jobs already listed go into before.
            Gui.find(jobsPanel, JComboBox.class, null).setSelectedItem("Show All Jobs");
            TableModel m = jobs(frame).getModel();
            for (int r = 0; r < m.getRowCount(); r++) {
                before.add(m.getValueAt(r, 0));
            }
            return null;
        });
        assertEquals("The job was sent to the printer.", Client.print(frame, null));
        Client.closeMessage();
        // the printer works on one job at a time (each for some seconds): the new job it prints
        // is this one
        final BiPredicate<Object, Object> printing = (id, status) -> !before.contains(id) && "Printing".equals(status);
        Client.waitFor("job listed", () -> row(frame, printing) >= 0);
        final Object id = Client.onEdt(() -> jobs(frame).getModel().getValueAt(row(frame, printing), 0));

        // Cancel Job, Yes; the job is cancelled at the printer
        select(frame, id);
        Gui.press(Gui.menuItem(frame, "Admin", "Cancel Job"));
        // Waits for the confirmation message.
        Client.message(javax.swing.JOptionPane.class);
        Client.onEdt(() -> {
            // Presses Yes in every showing dialog that has one, on the EDT.
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                javax.swing.AbstractButton yes = w instanceof javax.swing.JDialog && w.isShowing()
                    ? Gui.find((javax.swing.JDialog) w, javax.swing.AbstractButton.class, "Yes") : null;
                if (yes != null) {
                    yes.doClick();
                }
            }
            return null;
        });
        final CancelJobDialog cancel = Gui.waitForWindow(CancelJobDialog.class);
        final JTable results = Gui.find(cancel.getContentPane(), JTable.class, null);
        // Column 3 of the first result row gives the cancel's outcome.
        Client.waitFor("cancel done", () -> "Cancelled".equals(results.getValueAt(0, 3)));
        Gui.press(Gui.find(cancel.getContentPane(), JButton.class, "Close"));
        String status = null;
        // Every 2.5 s or so, presses Refresh and reads the job's status from column 6, until it is
        // "Cancelled by the user" or Gui.TIMEOUT has passed. The status is null while the row is
        // missing.
        for (long end = System.currentTimeMillis() + Gui.TIMEOUT;
             !"Cancelled by the user".equals(status) && System.currentTimeMillis() < end; ) {
            Thread.sleep(2000);
            Gui.press(Gui.find(frame.getContentPane(), JButton.class, "Refresh"));
            Thread.sleep(500);
            status = Client.onEdt(() -> {
                int r = row(frame, (i, st) -> id.equals(i));
                return r < 0 ? null : (String) jobs(frame).getModel().getValueAt(r, 6);
            });
        }
        assertEquals("Cancelled by the user", status);

        // Properties and Details open on the job
        select(frame, id);
        Gui.press(Gui.menuItem(frame, "Admin", "Properties"));
        final JobPropertiesDialog props = Gui.waitForWindow(JobPropertiesDialog.class);
        String text = Client.onEdt(() -> Gui.find(props.getContentPane(), JTextPane.class, null).getText());
        // as the printer keeps the job: its queue, state and the copies the job was sent with
        assertTrue(text, text.contains(Client.IPP_QUEUE) && text.contains("Cancelled by the user")
                   && text.contains("Copies: 2"));
        Gui.close(props);
        Gui.press(Gui.menuItem(frame, "Admin", "Details"));
        final MessageDetailsDialog details = Gui.waitForWindow(MessageDetailsDialog.class);
        // ippeveprinter gives its jobs no detailed messages
        assertEquals("This job has no messages.", Client.onEdt(
            () -> Gui.find(details.getContentPane(), JTextPane.class, null).getText().trim()));
        Gui.close(details);
    }

    private static void select(final UIFrame frame, final Object id) throws Exception {
        Client.onEdt(() -> {
            int r = row(frame, (i, status) -> id.equals(i));
            // Selects the job's row only, so the Admin items act on it alone.
            jobs(frame).setRowSelectionInterval(r, r);
            return null;
        });
    }

    /** The jobs table: its model keeps the job handles. */
    private static JTable jobs(UIFrame frame) {
        for (JTable t : Client.tables(frame.getContentPane())) {
            // The jobs table is the one whose TableSorter model has a JobHandle column.
            if (t.getModel() instanceof TableSorter && ((TableSorter) t.getModel()).findColumn("JobHandle") >= 0) {
                return t;
            }
        }
        throw new AssertionError("no jobs table");
    }

    /** The first row of the jobs table whose job id and status the test takes; -1 if none. */
    private static int row(UIFrame frame, BiPredicate<Object, Object> test) {
        TableModel m = jobs(frame).getModel();
        for (int r = 0; r < m.getRowCount(); r++) {
            // Column 0 holds the job id and column 6 its status.
            if (test.test(m.getValueAt(r, 0), m.getValueAt(r, 6))) {
                return r;
            }
        }
        return -1;
    }

    /** The printers table names the IPP printer and the queues table its queue. */
    private static boolean listed(Container c) {
        boolean printer = false;
        boolean queue = false;
        for (JTable t : Client.tables(c)) {
            for (int r = 0; r < t.getRowCount(); r++) {
                Object first = t.getModel().getValueAt(r, 0);
                // The printer and the queue may be in different tables. Each one only has to head
                // a row of some table.
                printer |= Client.IPP_PRINTER.equals(first);
                queue |= Client.IPP_QUEUE.equals(first);
            }
        }
        return printer && queue;
    }
}

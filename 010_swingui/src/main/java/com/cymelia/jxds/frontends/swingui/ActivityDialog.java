package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Modal busy box shown while a LongTask runs. Building it starts the task (task.go()); it closes
 * when done() is called or when the SwingWorker the task started has finished.
 */
public class ActivityDialog extends JDialog {

    private Logger logger = Logger.getInstance();
    private boolean isDone = false;

    public ActivityDialog(Frame owner, String title, String msg, LongTask task) {
        super(owner, title, true);
        init(msg, task);
    }

    public ActivityDialog(Dialog owner, String title, String msg, LongTask task) {
        super(owner, title, true);
        init(msg, task);
    }

    private void init(String msg, LongTask task) {
        logger.log(2, "ui", "--UI:ActivityDialog: " + msg);
        // The close box does nothing, so the dialog only goes away through done() or the end of
        // the task's worker.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

        JPanel pan = new JPanel(new BorderLayout(12, 12));
        pan.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        URL iconURL = getClass().getResource("images/ActivityLarge.gif");
        if (iconURL != null) {
            pan.add(new JLabel(new ImageIcon(iconURL)), BorderLayout.WEST);
        }
        pan.add(new JLabel(msg), BorderLayout.CENTER);
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        pan.add(bar, BorderLayout.SOUTH);
        getContentPane().add(pan);
        pack();
        UIUtil.positionWindow(this);

        // Start the task; the worker it starts, if any, closes this dialog when it ends.
        SwingWorker.startedBy.set(null);
        task.go();
        SwingWorker worker = (SwingWorker) SwingWorker.startedBy.get();
        // Cleared again so that the next dialog does not pick up this worker.
        SwingWorker.startedBy.set(null);
        // When go() starts no worker, the dialog stays open until someone calls done().
        if (worker != null) {
            worker.whenDone(new Runnable() {
                public void run() {
                    // done() hides and disposes a Swing window, so it is posted to the event
                    // thread.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            done();
                        }
                    });
                }
            });
        }
    }

    /** Closes the dialog; a later setVisible(true) no longer shows it. */
    public void done() {
        logger.log(2, "ui", "--UI:ActivityDialog: done");
        // Set before hiding. If the worker ends before the caller shows this modal dialog, the
        // later setVisible(true) then returns at once instead of blocking with nothing left to
        // close it.
        isDone = true;
        setVisible(false);
        dispose();
    }

    public void setVisible(boolean b) {
        if (b && isDone) {
            return;
        }
        super.setVisible(b);
    }
}

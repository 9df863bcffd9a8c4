package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.messaging.ProgressMessage;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

/**
 * Shows the progress of a job submission. Once shown, it submits the job on its own thread with
 * the UICM as progress observer; the UICM hears the model's result and closes it
 * (UIFrame.jobSubmissionProgressComplete). Cancel asks the model to stop the submission.
 */
public class SubmitJobProgressDialog extends ProgressDialog {

    private Logger logger = Logger.getInstance();
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
    private iModel model;
    private UICM uiCM;
    /**
     * Guarantees at most one submission thread per dialog.
     */
    private boolean started = false;

    public SubmitJobProgressDialog(Frame parent, boolean modal, iModel model, UICM uiCM) {
        super(parent, modal);
        this.model = model;
        this.uiCM = uiCM;
        setTitle(rsrc.getString("Title"));
        setMessageText(rsrc.getString("SubmittingMsg"));
        setCancelButtonSupported(true);
        pack();
        // The dialog may be modal, so showing it can block the caller. Starting the job from
        // windowOpened lets it run while the dialog is up.
        addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent e) {
                // The job is sent only once the dialog is up, so its end can close it.
                if (!started) {
                    started = true;
                    new Thread(SubmitJobProgressDialog.this).start();
                }
            }
        });
    }

    /** Submits the job. */
    public void run() {
        logger.log(2, "ui", "--UI:SubmitJobProgressDialog: submitting");
        model.submitJob(uiCM);
    }

    public void cancelProgress() {
        logger.log(2, "ui", "--UI:SubmitJobProgressDialog: cancel");
        model.cancelJobSubmission();
    }

    /** Shows the share of the job sent so far. */
    public void updateProgress(ProgressMessage msg) {
        long total = msg.getTotalWorkUnits();
        long current = msg.getCurrentProgressAmount();
        // The product is computed in long: 30 of 120 units gives 25. A total of 0 gives 0 instead
        // of a division by zero.
        final Integer percent = new Integer(total > 0 ? (int) (current * 100 / total) : 0);
        // Progress can be reported off the event thread, so the bar is updated on it.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                setProgress(percent);
            }
        });
    }
}

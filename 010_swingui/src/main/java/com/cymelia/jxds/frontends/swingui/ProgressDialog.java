package com.cymelia.jxds.frontends.swingui;

import java.awt.Frame;

    /** 
     * A dialog box that monitors the progress of a lengthy task. It displays a message about the operation along with a progress bar. 
     * If desired, a cancel button for the operation is also provided. 
     * 
     * This class and its subclasses implement Runnable, thus they can be made to run as threads while others are modal. 
     * 
     */
    public abstract class ProgressDialog extends javax.swing.JDialog implements Runnable {

    /**
     * Components must exist before pack() can size the dialog, and positionWindow needs the packed
     * size, so these three calls stay in this order.
     */
    public ProgressDialog(Frame parent, boolean modal) {
        super(parent, modal);    
        initComponents(modal);
        pack();
        UIUtil.positionWindow(this);
        // The cancel button starts hidden; a subclass must call setCancelButtonSupported(true) to
        // show it.
        setCancelButtonSupported(false);
    }


    /** Action listener for the cancel button. 
     */
    class CancelButtonListener implements java.awt.event.ActionListener {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            // Cancelling is left entirely to the subclass's cancelProgress().
            cancelProgress();
        }
    }

                        
    private void initComponents(boolean modal) {//GEN-BEGIN:initComponents
        java.awt.GridBagConstraints gridBagConstraints;

        jPanel4 = new javax.swing.JPanel();
        progressBar = new javax.swing.JProgressBar();
        progressMessage = new javax.swing.JTextArea();
        cancelButton = new javax.swing.JButton();

        getContentPane().setLayout(new java.awt.GridLayout(1, 1));

        setName("ProgressDialog");
        setModal(modal);
        setTitle("");
        setResizable(false);
        // Disposal also happens in closeDialog through the listener below, so closing the window
        // hides and disposes it either way.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });

        jPanel4.setLayout(new java.awt.GridBagLayout());

        jPanel4.setBorder(new javax.swing.border.EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));
        // Minimum, preferred and maximum sizes are all 300x14, which pins the bar's size under
        // GridBagLayout.
        progressBar.setPreferredSize(new java.awt.Dimension(300, 14));
        progressBar.setBorder(new javax.swing.border.LineBorder(java.awt.Color.black, 2));
        progressBar.setMinimumSize(new java.awt.Dimension(300, 14));
        progressBar.setForeground(new java.awt.Color(153, 162, 204));
        progressBar.setBackground(java.awt.Color.white);
        progressBar.setMaximumSize(new java.awt.Dimension(300, 14));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 0, 10, 0);
        jPanel4.add(progressBar, gridBagConstraints);

        progressMessage.setWrapStyleWord(true);
        progressMessage.setPreferredSize(new java.awt.Dimension(300, 90));
        // With line wrap off, the word-wrap style set above has no effect until wrapping is turned
        // on.
        progressMessage.setLineWrap(false);
        progressMessage.setEditable(false);
        progressMessage.setMaximumSize(new java.awt.Dimension(300, 120));
        progressMessage.setFont(javax.swing.UIManager.getFont("Label.font"));
        progressMessage.setBackground(javax.swing.UIManager.getColor("Label.background"));
        progressMessage.setMargin(new java.awt.Insets(5, 0, 5, 0));
        progressMessage.setMinimumSize(new java.awt.Dimension(300, 60));
        progressMessage.setAutoscrolls(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 4, 10);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTH;
        jPanel4.add(progressMessage, gridBagConstraints);

        cancelButton.setAlignmentY(0.0F);
        cancelButton.setPreferredSize(new java.awt.Dimension(70, 30));
        cancelButton.setBorder(new javax.swing.border.EtchedBorder());
        cancelButton.setMaximumSize(new java.awt.Dimension(300, 30));
        cancelButton.setActionCommand("Cancel");
        cancelButton.setMargin(new java.awt.Insets(20, 14, 20, 14));
        cancelButton.setMinimumSize(new java.awt.Dimension(60, 30));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new java.awt.Insets(9, 0, 10, 0);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTH;
        jPanel4.add(cancelButton, gridBagConstraints);

        getContentPane().add(jPanel4);

    }//GEN-END:initComponents

    /** Closes the dialog */
    final void closeDialog(java.awt.event.WindowEvent evt) {
        setVisible(false);
        dispose();
    }

    
    /** Sets whether the cancel button is available.  This method may also be called after
     *  the progress dialog is constructed.
     *
     *  @param isSupported True if cancel is supported.
     */
    public void setCancelButtonSupported(boolean isSupported) {

        // When cancel is unsupported, the button is disabled and hidden rather than removed from
        // the panel.
        if (!isSupported) {
            // false indicates cancel is not supported,
            // so remove the button.
            cancelButton.setEnabled(false);
            cancelButton.setVisible(false);
            if (cancelListener != null) {
                cancelButton.removeActionListener(cancelListener);
            }
        }else {
            // true indicates cancel is supported,
            // so show the button.
            LocalizedResources rsrc =
                                new LocalizedResources(getClass().getName());
            // Text comes from LocalizedResources keyed by the runtime subclass name, so each
            // subclass needs a "Cancel" entry.
            cancelButton.setEnabled(true);
            cancelButton.setVisible(true);
            cancelButton.setText(rsrc.getString("Cancel"));

            // echoing cancel selection is handled internally,
            // so instantiate and create listener.
            if (cancelListener == null) {
                // One listener instance is created and then reused on later calls.
                cancelListener = new CancelButtonListener();
            }
            cancelButton.addActionListener(cancelListener);
        }
    }


    /** Sets the message to be displayed in the dialog.
     *
     *  @param msg The message to be displayed.
     */   
    public void setMessageText(String msg) {
        progressMessage.setText(msg);
    }


    /** Updates the progress bar in the dialog.
     *
     *  @param tenths How much of the operation has completed.
     */
    public void setProgress(Integer tenths) {
        // A null argument throws NullPointerException on unboxing. JProgressBar keeps the value
        // inside its own range, which is 0 to 100 by default.
        progressBar.setValue(tenths.intValue());
    }

    
    /** The thread responsible for running the operation */
    public abstract void run();

    
    /** This method is invoked by the internal ActionListener cancelListener. 
     *  It is declared abstract because the subclass has the responsibility for
     *  canceling any operations.
     */
    public abstract void cancelProgress();

    /** Read-only (cached) reference to an listener for cancel button actions.
     */
    private CancelButtonListener cancelListener = null;
    
    //GEN-BEGIN:variables
    private javax.swing.JPanel jPanel4;
    private javax.swing.JProgressBar progressBar;
    private javax.swing.JTextArea progressMessage;
    private javax.swing.JButton cancelButton;
    //GEN-END:variables

}

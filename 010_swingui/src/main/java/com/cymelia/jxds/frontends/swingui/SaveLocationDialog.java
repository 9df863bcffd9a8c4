package com.cymelia.jxds.frontends.swingui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Modal dialog asking for the name under which the printer saves the job, or for the job name to
 * be used instead. Read getResult, getLocn and getIsUnspecified after the constructor returns.
 */
public class SaveLocationDialog extends JDialog implements ActionListener {

    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
    private JTextField locnField = new JTextField(25);
    private JCheckBox useJobNameBox = new JCheckBox();
    private boolean result = false;

    public SaveLocationDialog(Frame owner, String locn, boolean isUnspecified) {
        // Modal, so the setVisible(true) at the end blocks until OK or Cancel, and the results are
        // ready when the constructor returns.
        super(owner, true);
        setTitle(rsrc.getString("Title"));

        JLabel label = new JLabel(rsrc.getString("SaveName"));
        label.setLabelFor(locnField);
        useJobNameBox.setText(rsrc.getString("UseJobName"));
        useJobNameBox.setSelected(isUnspecified);
        // With the job name in use, the field starts empty and disabled.
        if (!isUnspecified && locn != null) {
            locnField.setText(locn);
        }
        locnField.setEnabled(!isUnspecified);
        useJobNameBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // The typed text is kept while the field is disabled.
                locnField.setEnabled(!useJobNameBox.isSelected());
            }
        });

        JPanel fieldPan = new JPanel(new GridLayout(3, 1, 0, 4));
        fieldPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        fieldPan.add(label);
        fieldPan.add(locnField);
        fieldPan.add(useJobNameBox);

        JButton okButton = new JButton(rsrc.getString("OK"));
        JButton cancelButton = new JButton(rsrc.getString("Cancel"));
        okButton.setActionCommand("OK");
        cancelButton.setActionCommand("Cancel");
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        Vector buttons = new Vector();
        buttons.addElement(okButton);
        buttons.addElement(cancelButton);
        // Both buttons get the one size returned for the pair.
        Dimension d = UIUtil.getMaxWidth(buttons);
        okButton.setPreferredSize(d);
        cancelButton.setPreferredSize(d);
        JPanel buttonPan = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttonPan.add(okButton);
        buttonPan.add(cancelButton);
        // Enter presses OK.
        getRootPane().setDefaultButton(okButton);

        getContentPane().add(fieldPan, BorderLayout.CENTER);
        getContentPane().add(buttonPan, BorderLayout.SOUTH);
        pack();
        UIUtil.positionWindow(this);
        setVisible(true);
    }

    public void actionPerformed(ActionEvent e) {
        // Anything but OK counts as cancel. Closing the window through its close box leaves result
        // false.
        result = e.getActionCommand().equals("OK");
        setVisible(false);
        dispose();
    }

    /** True when the user pressed OK. */
    public boolean getResult() {
        return result;
    }

    /** The save name typed, or the "use job name" text when the job name is used. */
    public String getLocn() {
        // The field's text is ignored here, even if something was typed before the box was ticked.
        if (getIsUnspecified()) {
            // the same text the save molecule shows for an unspecified save name
            return new LocalizedResources("AbstractMolecule").getString("UseJobNameString");
        }
        // Returned as typed: not trimmed, and possibly empty.
        return locnField.getText();
    }

    /** True when the job name is used (the save name is left unspecified). */
    public boolean getIsUnspecified() {
        return useJobNameBox.isSelected();
    }
}

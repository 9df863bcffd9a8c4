/*
 * Shows a modal dialog over the frame that UIUtil gives, with three lines of localized text and an
 * OK button. The constructor builds, packs, positions and shows the dialog; because it is modal,
 * setVisible(true) blocks the caller until OK closes it.
 */
package com.cymelia.jxds.frontends.swingui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The modal About box of the Help menu: product name, version and copyright. Building it shows
 * it; OK closes it.
 */
public class About extends JDialog implements ActionListener {

    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());

    public About() {
        super(UIUtil.getUIFrame(), true);
        setTitle(rsrc.getString("Title"));

        JLabel name = new JLabel(rsrc.getString("ProductName"));
        name.setFont(name.getFont().deriveFont(Font.BOLD));
        JPanel text = new JPanel(new GridLayout(3, 1, 0, 4));
        text.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        text.add(name);
        text.add(new JLabel(rsrc.getString("Version")));
        text.add(new JLabel(rsrc.getString("Copyright")));

        JButton ok = new JButton(rsrc.getString("OK"));
        ok.addActionListener(this);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        // Makes Enter press OK as well.
        getRootPane().setDefaultButton(ok);

        getContentPane().add(text, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
        UIUtil.positionWindow(this);
        // The last step, because for a modal dialog it blocks until the dialog is hidden.
        setVisible(true);
    }

    /**
     * OK is the only component with this listener; hiding the dialog ends the modal wait, and
     * dispose releases its window resources.
     */
    public void actionPerformed(ActionEvent e) {
        setVisible(false);
        dispose();
    }
}

package com.cymelia.tikup;

import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class AboutDialog
    extends JDialog {
	/** Resources (localized text) for the dialog */
	protected LocalizedResources rsrc = new LocalizedResources(getClass().getName());

  public AboutDialog(JFrame frame) {
    // Passing true makes the dialog modal, so input to the owner frame is blocked while the dialog
    // is shown.
    super(frame, true);

    // add panel for infos text
    setTitle(rsrc.getString("AboutTikUp"));
    Box panelInfos = Box.createVerticalBox();
    // This glue and the glue added after the last label share the spare height, so the labels sit
    // in the vertical middle.
    panelInfos.add(Box.createGlue());
    panelInfos.add(new JLabel(rsrc.getString("Title")));
    panelInfos.add(new JLabel(rsrc.getString("Version1000")));
    panelInfos.add(new JLabel(rsrc.getString("Copyright")));
    panelInfos.add(new JLabel(rsrc.getString("RightsReserved")));

    panelInfos.add(new JLabel("\n"));

    panelInfos.add(new JLabel(rsrc.getString("XercesCopyright")));
    panelInfos.add(new JLabel(rsrc.getString("RightsReserved")));

    panelInfos.add(Box.createGlue());
    getContentPane().add(panelInfos, BorderLayout.CENTER);

    // add panel for buttons OK
    JPanel panelButtons = new JPanel();
    JButton btnButton = new JButton(rsrc.getString("Ok"));
    panelButtons.add(btnButton);
    getContentPane().add(panelButtons, BorderLayout.SOUTH);
    btnButton.addActionListener(new AboutDialog_ok_actionAdapter(this));

    // center the dialog on the screen
    Dimension dlgSize;
    // The size is fixed before getSize is read, so the centering uses 550x200; on a 1920x1080
    // screen the dialog lands at (685, 440).
    setSize(550, 200);
    dlgSize = getSize();
    Dimension screenSize = getToolkit().getScreenSize();
    setLocation( (screenSize.width - dlgSize.width) / 2,
                (screenSize.height - dlgSize.height) / 2);
  }

  /**
   * The dialog is hidden, not disposed, so the same instance can be shown again.
   */
  void ok_actionPerformed(ActionEvent e) {
    setVisible(false);
  }
}

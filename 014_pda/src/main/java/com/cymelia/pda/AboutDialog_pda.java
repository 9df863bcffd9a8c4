package com.cymelia.pda;

import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class AboutDialog_pda extends JDialog
//======================================
{
    // localization stuff
    protected LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
    
    
  public AboutDialog_pda(JFrame frame)
  {
    // The true flag makes the dialog modal.
    super(frame, true);
    this.setTitle(rsrc.getString("AboutPda"));
    Box b = Box.createVerticalBox();
    // Glue above and below the labels keeps them vertically centred.
    b.add(Box.createGlue());
    b.add(new JLabel(rsrc.getString("Title")));
    b.add(new JLabel(rsrc.getString("Version1000")));
    b.add(new JLabel(rsrc.getString("Copyright")));

        String aboutLine4 = rsrc.getString("RightsReserved");
        b.add(new JLabel(aboutLine4));
        
    b.add(Box.createGlue());
    this.getContentPane().add(b, BorderLayout.CENTER);
    JPanel p2 = new JPanel();
    JButton button = new JButton(rsrc.getString("OK"));
    p2.add(button);
    this.getContentPane().add(p2, BorderLayout.SOUTH);
    button.addActionListener(new AboutDialog_ok_actionAdapter(this));

    this.setSize(450,150);

        
        PDAUtil.positionWindow(this);
    }

  void ok_actionPerformed(ActionEvent e)
  {
    // Hiding instead of disposing keeps the dialog reusable with setVisible(true).
    this.setVisible(false);
  }
}

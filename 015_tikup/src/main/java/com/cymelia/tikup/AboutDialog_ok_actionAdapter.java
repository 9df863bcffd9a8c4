package com.cymelia.tikup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands the About box's OK button press on to the dialog.
 */
class AboutDialog_ok_actionAdapter implements ActionListener {
  private AboutDialog adaptee;

  AboutDialog_ok_actionAdapter(AboutDialog adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.ok_actionPerformed(e);
  }
}

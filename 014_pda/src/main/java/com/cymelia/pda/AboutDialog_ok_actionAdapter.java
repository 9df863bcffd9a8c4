package com.cymelia.pda;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands the About box's OK button press on to the dialog.
 */
class AboutDialog_ok_actionAdapter implements ActionListener
{
  private AboutDialog_pda adaptee;

  AboutDialog_ok_actionAdapter(AboutDialog_pda adaptee)
  {
    this.adaptee = adaptee;
  }

  /**
   * Swing calls this on the event dispatch thread, so the dialog's handler runs there too.
   */
  public void actionPerformed(ActionEvent e)
  {
    adaptee.ok_actionPerformed(e);
  }
}

package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JOptionPane;

/**
 * Puts on hold the job whose ID is carried by the JobButton that was clicked.
 */
public class JobHoldListener implements ActionListener
{
    public void actionPerformed(ActionEvent event)
    {
        GenericService service = DynamicServiceConsole.getService();
        // Find JobID
        try
        {
            // Remote failures are reported to the user in an error dialog.
            service.holdJob(((JobButton)event.getSource()).getJobID());
        }
        catch(XSFRemoteException xsfre)
        {
            // How do we handle online errors?
            JOptionPane.showMessageDialog(null, "Could not hold job: " + xsfre.getMessage(),
                                          "Hold job", JOptionPane.ERROR_MESSAGE);
        }
    }
}

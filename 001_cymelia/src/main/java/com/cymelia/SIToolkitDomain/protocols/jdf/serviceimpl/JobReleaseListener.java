package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JOptionPane;

/**
 * Releases the held job whose ID is carried by the JobButton that was clicked.
 */
public class JobReleaseListener implements ActionListener
{
    public void actionPerformed(ActionEvent event)
    {
        GenericService service = DynamicServiceConsole.getService();
        try
        {
            // Remote failures are reported to the user in an error dialog.
            service.releaseJob(((JobButton)event.getSource()).getJobID());
        }
        catch(XSFRemoteException xsfre)
        {
            // How do we handle online errors?
            JOptionPane.showMessageDialog(null, "Could not release job: " + xsfre.getMessage(),
                                          "Release job", JOptionPane.ERROR_MESSAGE);
        }
    }
}

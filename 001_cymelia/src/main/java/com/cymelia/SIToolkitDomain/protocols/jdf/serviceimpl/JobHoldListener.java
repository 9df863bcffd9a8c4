package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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
            // Remote failures are swallowed, so the window gives no feedback when the hold fails.
            service.holdJob(((JobButton)event.getSource()).getJobID());
        }
        catch(XSFRemoteException xsfre)
        {
            // How do we handle online errors?
        }
    }
}

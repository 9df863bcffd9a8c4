package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Releases newly arrived jobs on the current service.
 */
public class ReleaseListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
    {
        try
        {
            GenericService service = DynamicServiceConsole.getService();
            service.releaseNewJobs();
        }
        catch(Exception se)
        {
            // How do we handle online errors?
        }
    }
}

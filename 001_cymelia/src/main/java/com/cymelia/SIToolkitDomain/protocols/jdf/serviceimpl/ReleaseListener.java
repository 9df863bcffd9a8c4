/*
 * Button handler that asks the console's service to release new jobs; any exception thrown on the
 * way, whatever its type, is shown to the user in an error dialog and not passed on.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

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
            JOptionPane.showMessageDialog(null, "Could not release new jobs: " + se,
                    "Release", JOptionPane.ERROR_MESSAGE);
        }
    }
}

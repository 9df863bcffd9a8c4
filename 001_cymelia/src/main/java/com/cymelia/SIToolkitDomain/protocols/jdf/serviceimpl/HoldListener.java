package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * Listener that holds new jobs on the service.
 */
public class HoldListener implements ActionListener
{


    public void actionPerformed( ActionEvent e )
    {
	try
	{
	    // Any failure, such as no service, is reported to the user in an error dialog.
	    GenericService service = DynamicServiceConsole.getService();
            service.holdNewJobs();
	}
	catch ( Exception se )
	{
	    JOptionPane.showMessageDialog(null, "Could not hold new jobs: " + se,
	            "Hold", JOptionPane.ERROR_MESSAGE);
	}
    }
}

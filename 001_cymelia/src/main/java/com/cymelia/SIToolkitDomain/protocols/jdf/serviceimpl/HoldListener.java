package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that holds new jobs on the service.
 */
public class HoldListener implements ActionListener
{


    public void actionPerformed( ActionEvent e )
    {
	try
	{
	    // Any failure, such as no service, is ignored, so the button does nothing in that case.
	    GenericService service = DynamicServiceConsole.getService();
            service.holdNewJobs();
	}
	catch ( Exception se )
	{
	}
    }
}

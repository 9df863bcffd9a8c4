/*
 * Disables the queue of the service returned by DynamicServiceConsole when an action fires,
 * silently ignoring any exception from fetching the service or disabling its queue.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class DisableListener
implements ActionListener
{
    public void actionPerformed(ActionEvent e)
    {
        try
        {
            GenericService service = DynamicServiceConsole.getService();
            service.getQueue().disable();
        }
        catch (Exception se)
        {

        }
    }
}

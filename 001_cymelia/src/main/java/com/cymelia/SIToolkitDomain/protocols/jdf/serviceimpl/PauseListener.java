/*
 * Button handler that pauses the service currently held by DynamicServiceConsole.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class PauseListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
    {
        GenericService service = DynamicServiceConsole.getService();
        service.pauseService();
    }
}

/*
 * Button handler that first disables the console's shutdown, enable and disable controls, then
 * tells the current service to shut down, passing the string "true".
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ShutdownListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
    {
        DynamicServiceConsole.disableShutdown();
        DynamicServiceConsole.disableEnable();
        DynamicServiceConsole.disableDisable();
        GenericService service = DynamicServiceConsole.getService();
        service.shutdown("true");
    }
}

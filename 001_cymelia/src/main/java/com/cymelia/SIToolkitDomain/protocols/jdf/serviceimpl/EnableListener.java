package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
* Enables the queue of the service shown in the console.
*/
public class EnableListener implements ActionListener {
	/**
	 * Any failure, such as no service being registered with the console yet, is silently ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		try {
			GenericService genService = DynamicServiceConsole.getService();
			genService.getQueue().enable();
		} catch ( Exception ex) {
			// failures are ignored
		}
	}
}

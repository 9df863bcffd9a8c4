/*
 * A command pool nested under CommandPool that accepts a JMF message when its first command is one
 * of six service administration commands: start, shutdown, enable, disable, install or uninstall.
 * It follows the same pattern as JobCommandPool, with a different set of types.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand;

public class ServiceCommandPool extends CommandPool implements MessagePool {

	/**
	 * Separate cache from CommandPool's, so the default pool name is this subclass's class name.
	 */
	static Class serviceCommandPoolClass;

	public ServiceCommandPool() {
		super((serviceCommandPoolClass == null ? (serviceCommandPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceCommandPool")) : serviceCommandPoolClass).getName() );
	}
	
	public ServiceCommandPool(String name) {
		super(name);
	}
	/**
	 * Unlike CommandPool, this does not call the base check; a null or empty command array is
	 * rejected.
	 */
	public boolean handleMessage(MessagePoolContent messagePoolContent){
		JMF_ jmf = (JMF_)messagePoolContent.getMessage();
		CommandBaseType[] command = jmf.fetchCommand();
		if (command == null || command.length == 0) return false;
		// The match uses instanceof on command[0] alone, so subclasses of these command types also
		// qualify, and any later commands are ignored.
		if (command[0] instanceof StartServiceCommand ||
			  command[0] instanceof ShutdownServiceCommand ||
			  command[0] instanceof EnableServiceCommand ||
			  command[0] instanceof DisableServiceCommand ||
			  command[0] instanceof InstallServiceCommand ||
			  command[0] instanceof UninstallServiceCommand) return true;
		  return false;
	}
/** Get a class by name.
  */
   static Class classForName(
                String pName) {
   try {
       return Class.forName( pName );
   } catch(ClassNotFoundException cnfe) {
       throw new NoClassDefFoundError( cnfe.getMessage() );
   } // end catch
}
}

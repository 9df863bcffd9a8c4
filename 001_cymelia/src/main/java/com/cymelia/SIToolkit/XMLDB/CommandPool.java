/*
 * A message pool that accepts a JMF message only when the inherited pool check passes and the
 * message carries at least one command of any type; JobCommandPool and ServiceCommandPool extend
 * it but replace this test with their own.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;

public class CommandPool extends BehaviourPool implements MessagePool {

	/**
	 * Filled on the first no-argument construction and reused after that; its getName() becomes
	 * the default pool name.
	 */
	static Class commandPoolClass;

	public CommandPool() {
		super((commandPoolClass == null ? (commandPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.CommandPool")) : commandPoolClass).getName() );
	}
	
	public CommandPool(String name) {
		super(name);
	}

	public boolean handleMessage(MessagePoolContent messagePoolContent){
		if (!super.handleMessage(messagePoolContent)) return false;
		JMF_ jmf = (JMF_)messagePoolContent.getMessage();
		CommandBaseType[] command = jmf.fetchCommand();
		return command != null && command.length>0;
	}

/** Get a class by name.
  */
   static Class classForName(
                String pName) {
   try {
       // A name that cannot be resolved is rethrown as NoClassDefFoundError carrying the lookup
       // message.
       return Class.forName( pName );
   } catch(ClassNotFoundException cnfe) {
       throw new NoClassDefFoundError( cnfe.getMessage() );
   } // end catch
}
}

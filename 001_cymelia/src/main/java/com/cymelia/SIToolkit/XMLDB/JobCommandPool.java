/*
 * A command pool nested under CommandPool that accepts a JMF message only when its first command
 * is one of six queue-entry commands: submit, remove, abort, hold, resume or resubmit.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryCommand;

public class JobCommandPool extends CommandPool implements MessagePool {

	/**
	 * Kept separate from CommandPool's cache, so the default pool name is this subclass's class
	 * name.
	 */
	static Class jobCommandPoolClass;

	public JobCommandPool() {
		super((jobCommandPoolClass == null ? (jobCommandPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JobCommandPool")) : jobCommandPoolClass).getName() );
	}
	
	public JobCommandPool(String name) {
		super(name);
	}
	/**
	 * Unlike CommandPool, this does not call the base check; a null or empty command array is
	 * not accepted.
	 */
	public boolean handleMessage(MessagePoolContent messagePoolContent){
		JMF_ jmf = (JMF_)messagePoolContent.getMessage();
		CommandBaseType[] command = jmf.fetchCommand();
		if (command == null || command.length == 0) return false;
		// Only command[0] decides, through instanceof, so subclasses of these types also match. A
		// message whose first command resumes a queue entry is accepted whatever the later
		// commands are.
		if (command[0] instanceof SubmitQueueEntryCommand ||
			  command[0] instanceof RemoveQueueEntryCommand ||
			  command[0] instanceof AbortQueueEntryCommand ||
			  command[0] instanceof HoldQueueEntryCommand ||
			  command[0] instanceof ResumeQueueEntryCommand ||
			  command[0] instanceof ResubmitQueueEntryCommand) return true;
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

/*
 * A message pool that accepts a JMF message only when the inherited pool check passes and the
 * message holds at least one signal, of any signal type.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType;

public class SignalPool extends BehaviourPool implements MessagePool {

	/**
	 * Filled on the first no-argument construction and reused after that, so the class lookup runs
	 * once.
	 */
	static Class signalPoolClass;

	public SignalPool() {
		super((signalPoolClass == null ? (signalPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.SignalPool")) : signalPoolClass).getName() );
	}
	
	public SignalPool(String name) {
		super(name);
	}
	public boolean handleMessage(MessagePoolContent messagePoolContent){
		if (!super.handleMessage(messagePoolContent)) return false; 
		JMF_ jmf = (JMF_)messagePoolContent.getMessage();
		SignalBaseType[] signals = jmf.fetchSignal();
		// Null and empty signal arrays both reject the message.
		return signals != null && signals.length > 0;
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

/*
 * A message pool that accepts a JMF message only when the inherited pool check passes and at least
 * one response is present; JDFDataModelManager attaches it directly under the adapter's message
 * pool.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

public class ResponsePool extends BehaviourPool implements MessagePool {

	static Class responsePoolClass;

	public ResponsePool() {
		// The Class is looked up once and cached in the static field; later constructions reuse
		// it, and its name becomes the pool name.
		super((responsePoolClass ==null ? (responsePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.ResponsePool")) : responsePoolClass).getName() );
	}	
	
	public ResponsePool(String name) {
		super(name);
	}
	public boolean handleMessage(MessagePoolContent messagePoolContent){
		if (!super.handleMessage(messagePoolContent)) return false;
		JMF_ jmf = (JMF_)messagePoolContent.getMessage();
		ResponseBaseType[] responses = jmf.fetchResponse();
		// Null and empty response arrays both reject the message.
		return responses !=null && responses.length > 0;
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

/*
 * A message pool that accepts a JMF message only when the inherited pool check passes and the
 * message holds at least one query; the types of the queries are not checked.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType;

public class QueryPool extends BehaviourPool implements MessagePool {

	/**
	 * Holds the Class found on the first no-argument construction, whose name becomes the pool
	 * name.
	 */
	static Class queryPoolClass;

	public QueryPool() {
		super((queryPoolClass == null ? (queryPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.QueryPool")) : queryPoolClass).getName() );
	}
	
	public QueryPool(String name) {
		super(name);
	}
	public boolean handleMessage(MessagePoolContent msgPoolCon){
		if (!super.handleMessage(msgPoolCon)) return false;
		JMF_ jmf = (JMF_)msgPoolCon.getMessage();
		QueryBaseType[] queries = jmf.fetchQuery();
		// A null or empty query array rejects the message.
		return queries != null && queries.length > 0;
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

package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;

public class AckPool extends BehaviourPool implements MessagePool {
	
	public AckPool(String id)
	{
		super(id);
	}
    
	public AckPool()
	{
		// Without an id, the pool's id is this class's fully qualified name; the Class is looked
		// up once and cached in ackPoolClass.
		super(ackPoolClass == null ? (ackPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.AckPool")).getName() : ackPoolClass.getName());
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.SIToolkit.SolutionFramework.AbstractMessagePool#handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent)
	 */
	public boolean handleMessage(MessagePoolContent mpc) {
		// The parent accepts only JMF_ messages, so the cast below is reached only for that type.
		if(!super.handleMessage(mpc))
			return false;

		JMF_ jmf = (JMF_) mpc.getMessage();
		AcknowledgeBaseType[] abt = jmf.fetchAcknowledge();
		// A message is accepted only if it carries at least one Acknowledge element; a null or
		// empty array rejects it.
		return !(abt == null || abt.length <= 0);
	}

static Class ackPoolClass;
static  Class loadClass(String className)
{
    try
    {
		return Class.forName(className);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
		// The checked exception becomes an Error, so constructors need no throws clause.
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}

}

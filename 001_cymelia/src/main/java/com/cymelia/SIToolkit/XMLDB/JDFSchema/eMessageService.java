/*
 * Element descriptor for MessageService in the JDF namespace. It reports a fixed name, namespace
 * URI and alias, and resolves its backing class MessageService_m by reflection on first use,
 * keeping it in a static cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eMessageService extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class messageServiceClass;
	
	public eMessageService() {
		super();
	}
	public String getName(){
  	return "MessageService";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // The null check makes the reflective lookup happen once per class loader, not once per
    // instance or call.
    if(messageServiceClass == null)
			messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m");
		return messageServiceClass;  
	}

	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// Only the message of the ClassNotFoundException survives; its stack trace is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Element descriptor for Message in the JDF namespace. Its getTypeClass lazily loads and caches
 * the backing class Message_, whose name differs from the other descriptors here by having no "m"
 * after the underscore.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eMessage extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class messageClass;
	
	public eMessage() {
		super();
	}
	public String getName(){
  	return "Message";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // The cache is filled only on success, so a failed load leaves it null and the next call
    // retries.
    if(messageClass == null)
			messageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_");
		return messageClass;  
	}

	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so callers of getTypeClass see an
	 * unchecked error.
	 */
	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

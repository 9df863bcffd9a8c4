/*
 * Describes the KnownMsgQuParams element of the JDF namespace to the e_Base machinery. It supplies
 * a fixed name, namespace URI and alias. It also supplies the backing Java class, which is loaded
 * by name once and cached in a static field shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eKnownMsgQuParams extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class knownMsgQuParamsClass;
	
	public eKnownMsgQuParams() {
		super();
	}
	public String getName(){
  	return "KnownMsgQuParams";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // The first call resolves the class by its full name. Later calls return the cached Class
    // without another lookup.
    if(knownMsgQuParamsClass == null)
			knownMsgQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m");
		return knownMsgQuParamsClass;  
	}

	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
			// with the same message, so getTypeClass declares no exception; the cache stays null
			// and the next call tries again.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

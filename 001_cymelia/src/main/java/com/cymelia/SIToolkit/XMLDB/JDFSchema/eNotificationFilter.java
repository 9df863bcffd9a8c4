/*
 * Element descriptor for NotificationFilter in the JDF namespace. getTypeClass loads
 * NotificationFilter_m reflectively once and then returns the cached Class, shared through a
 * static field by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eNotificationFilter extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class notificationFilterClass;
	
	public eNotificationFilter() {
		super();
	}
	public String getName(){
  	return "NotificationFilter";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // A null field means not yet loaded, or the last attempt failed; either way the lookup runs
    // again.
    if(notificationFilterClass == null)
			notificationFilterClass = classForName
			("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m");
		return notificationFilterClass;  
	}

	/**
	 * Rethrows a lookup failure as NoClassDefFoundError so getTypeClass needs no checked
	 * exception.
	 */
	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

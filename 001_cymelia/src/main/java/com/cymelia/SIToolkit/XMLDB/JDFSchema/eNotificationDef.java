/*
 * Element descriptor for NotificationDef in the JDF namespace. It gives a fixed element name,
 * namespace URI and alias, and loads the backing class NotificationDef_m by name on first request,
 * caching it for all later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eNotificationDef extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class notificationDefClass;
	
	public eNotificationDef() {
		super();
	}
	public String getName(){
  	return "NotificationDef";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // Only the first call does the reflective lookup; after that the static field answers
    // directly.
    if(notificationDefClass == null)
			notificationDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m");
		return notificationDefClass;  
	}

	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// Converts the checked ClassNotFoundException into an unchecked error that keeps only
			// the message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

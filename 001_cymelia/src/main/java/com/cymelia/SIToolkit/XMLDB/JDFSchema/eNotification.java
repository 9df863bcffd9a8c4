/*
 * Element descriptor for Notification in the JDF namespace. getTypeClass resolves the backing
 * class NotificationAudit by reflection once and caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eNotification extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class notificationAuditClass;
	
	public eNotification() {
		super();
	}
	public String getName(){
  	return "Notification";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // The class loaded here is NotificationAudit, with no "_m" suffix, and the cache field is
    // named after it rather than after the element.
    if(notificationAuditClass == null)
			notificationAuditClass = classForName
			("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit");
		return notificationAuditClass;  
	}

	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// Surfaces a missing class as an unchecked error; the cache remains null, so the next
			// call repeats the lookup.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Element descriptor for Occupation in the JDF namespace. It reports a fixed name, namespace URI
 * and alias, and resolves the backing class Occupation_m by name the first time it is asked,
 * keeping it in a static cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eOccupation extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class occupationClass;
	
	public eOccupation() {
		super();
	}
	public String getName(){
  	return "Occupation";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // Later calls reuse the cached Class, so the reflective lookup happens at most once after it
    // succeeds.
    if(occupationClass == null)
			occupationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m");
		return occupationClass;  
	}

	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// A missing class becomes an unchecked NoClassDefFoundError carrying the lookup's
			// message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Describes the element named Exceptions in the ObjectMap namespace with alias "om", whose content
 * type resolves to the Exceptions class.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eExceptions extends e_Base {
	
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
		

	static Class exceptionsClass;
	
	
	public String getName() {
		return "Exceptions";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
	}

	/**
	 * Exceptions is loaded by name on the first call and cached in a static field, so later calls
	 * skip Class.forName.
	 */
	public Class getTypeClass () {
		return ( exceptionsClass != null) ? exceptionsClass :
			(exceptionsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions"));
	}
	
	
	/**
	 * A missing class surfaces as NoClassDefFoundError rather than a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	


}

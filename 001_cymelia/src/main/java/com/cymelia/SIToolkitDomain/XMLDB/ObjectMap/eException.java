/*
 * Describes the element named Exception in the ObjectMap namespace with alias "om", whose content
 * type resolves to ExceptionMapping.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eException extends e_Base {
	
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
		

	static Class exceptionMappingClass;
	
	
	public String getName() {
		return "Exception";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
	}

	/**
	 * ExceptionMapping is loaded by name on the first call and cached statically, so later calls
	 * skip Class.forName.
	 */
	public Class getTypeClass () {
		return ( exceptionMappingClass != null) ? exceptionMappingClass :
			(exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping"));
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

/*
 * Describes the element named Event in the ObjectMap namespace with alias "om", whose content type
 * resolves to InterfaceMapping.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eEvent extends e_Base {
	
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
		

	static Class interfaceMappingClass;
	
	
	public String getName() {
		return "Event";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
	}

	/**
	 * The InterfaceMapping class is loaded by name on first call and cached in a static field, so
	 * later calls skip Class.forName.
	 */
	public Class getTypeClass () {
		return ( interfaceMappingClass != null) ? interfaceMappingClass :
			(interfaceMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping"));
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

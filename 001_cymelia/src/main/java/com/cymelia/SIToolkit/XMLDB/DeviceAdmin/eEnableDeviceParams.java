/*
 * Describes the EnableDeviceParams element of the DeviceAdmin namespace, giving its name,
 * namespace URI and an alias looked up with "da", and resolving its type class
 * EnableDeviceParams_m by name.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eEnableDeviceParams extends e_Base
{
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

    
	public String getName() {
		return "EnableDeviceParams";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
	}
	
	static Class enableDeviceParamsClass;
	/**
	 * Loads the class on the first call only and caches it in the static field; a missing class
	 * surfaces as NoClassDefFoundError.
	 */
	public Class getTypeClass() {
		return enableDeviceParamsClass == null ? (enableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m")) : enableDeviceParamsClass;
	}
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch	(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
    
}

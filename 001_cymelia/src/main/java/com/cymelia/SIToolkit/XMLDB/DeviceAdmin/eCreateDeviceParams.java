/*
 * Describes the CreateDeviceParams element of the DeviceAdmin namespace as an e_Base whose content
 * type is CreateDeviceParams_m. getTypeClass resolves that class by name on its first call and
 * caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eCreateDeviceParams extends e_Base
{

	/**
	 * Fixed on every instance: elements are qualified and attributes are not.
	 */
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class createDeviceParamsMClass;

	public eCreateDeviceParams()
	{
	}

	public String getName()
	{
		return "CreateDeviceParams";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
	}

	public Class getTypeClass()
	{
		return createDeviceParamsMClass != null ? createDeviceParamsMClass : (createDeviceParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m"));
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so getTypeClass needs no throws clause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Describes the DisableDeviceParams element of the DeviceAdmin namespace as an e_Base whose
 * content type, DisableDeviceParams_m, getTypeClass loads by name once and then returns from a
 * static cache.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDisableDeviceParams extends e_Base
{

	/**
	 * Fixed on every instance: elements are qualified and attributes are not.
	 */
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class disableDeviceParamsMClass;

	public eDisableDeviceParams()
	{
	}

	public String getName()
	{
		return "DisableDeviceParams";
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
		return disableDeviceParamsMClass != null ? disableDeviceParamsMClass : (disableDeviceParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m"));
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so getTypeClass fails with an unchecked
	 * Error rather than a checked exception.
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

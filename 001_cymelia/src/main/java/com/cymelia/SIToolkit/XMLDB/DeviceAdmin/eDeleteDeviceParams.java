/*
 * Describes the DeleteDeviceParams element of the DeviceAdmin namespace as an e_Base whose content
 * type, DeleteDeviceParams_m, is loaded by name on the first getTypeClass call and cached in a
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDeleteDeviceParams extends e_Base
{

	/**
	 * Fixed on every instance: elements are qualified and attributes are not.
	 */
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class deleteDeviceParamsMClass;

	public eDeleteDeviceParams()
	{
	}

	public String getName()
	{
		return "DeleteDeviceParams";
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
		return deleteDeviceParamsMClass != null ? deleteDeviceParamsMClass : (deleteDeviceParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m"));
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so a bad class name surfaces as an
	 * unchecked Error.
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

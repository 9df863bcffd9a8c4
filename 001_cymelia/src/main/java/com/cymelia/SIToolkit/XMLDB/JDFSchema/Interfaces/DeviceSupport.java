/*
 * Base for device objects that are themselves lists, through AbstractList, and report their
 * resource status and device ID as schema types.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.AbstractList;

/**
 * DeviceSupport Abstract Class
 */
public abstract class DeviceSupport extends AbstractList
{
	abstract public eResourceStatus_ getDeviceStatus();

	abstract public string getDeviceID();
}

/*
 * Declares the device-level operations a service implements. A device is registered or changed
 * from a DeviceInformation, and deleted, disabled, enabled, paused or resumed by its ID string,
 * and each operation can signal failure by throwing ServiceException.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;

/**
 * DeviceProvider Interface
 */
public interface DeviceProvider
{
	public void create(DeviceInformation deviceinfo)
	throws ServiceException;

	public void update(DeviceInformation deviceinfo)
	throws ServiceException;

	public void delete(String deviceid)
	throws ServiceException;

	public void disable(String deviceid)
	throws ServiceException;

	public void enable(String deviceid)
	throws ServiceException;

	public void pause(String deviceid)
	throws ServiceException;

	public void resume(String deviceid)
	throws ServiceException;
}

/*
 * Abstract contract for device lifecycle operations: create and update take a full
 * DeviceInformation, while delete, disable, enable, pause and resume take only a device ID.
 */
package com.cymelia.SIToolkitDomain.interfaces.device;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

public interface DeviceProvider
{
    /**
     * Each method reports failure as XSFRemoteException, so callers can read its exception ID,
     * message and JDF return code.
     */
    public abstract void create(DeviceInformation deviceInformation)
                throws XSFRemoteException;
    public abstract void update(DeviceInformation deviceInformation)
                throws XSFRemoteException;
    public abstract void delete(String deviceId)
                throws XSFRemoteException;
    public abstract void disable(String deviceId)
                throws XSFRemoteException;
    public abstract void enable(String deviceId)
                throws XSFRemoteException;
    public abstract void pause(String deviceId)
                throws XSFRemoteException;
    public abstract void resume(String deviceId)
                throws XSFRemoteException;
}

/*
 * Declares device operations scoped to a service instance: each lifecycle call passes a
 * serviceInstanceID next to the device data or ID. Failures surface as the broader
 * CommonDomainException, of which XSFRemoteException is a subtype.
 */
package com.cymelia.SIToolkitDomain.interfaces.device;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusInformation;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.List;

public interface DeviceRequester 
{
    public abstract void create(DeviceInformation deviceInfo, String serviceInstanceID) 
    	throws CommonDomainException;
    public abstract void update(DeviceInformation deviceInfo, String serviceInstanceID) 
    	throws CommonDomainException;
    public abstract void delete(String deviceID, String serviceInstanceID) 
        throws CommonDomainException;
    public abstract void disable(String deviceID, String serviceInstanceID)
    	throws CommonDomainException;
    public abstract void enable(String deviceID, String serviceInstanceID)
    	throws CommonDomainException;
    public abstract void pause(String deviceID, String serviceInstanceID)
    	throws CommonDomainException;
    public abstract void resume(String deviceID, String serviceInstanceID)
    	throws CommonDomainException;
    /**
     * Unlike the status query below, this directory lookup takes only the device ID, with no
     * service instance ID.
     */
    public abstract DeviceDirectoryInformation getDevice(String deviceID) 
    	throws CommonDomainException;
    public abstract DeviceStatusInformation getStatus(String deviceID, String serviceInstanceID)
    	throws CommonDomainException;
    /**
     * Returns a raw List, so this signature fixes no element type and callers must cast each
     * entry.
     */
    public abstract List listDevices() 
    	throws CommonDomainException; 
}

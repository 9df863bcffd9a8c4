package com.cymelia.SIToolkitDomain.interfaces.device;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.Enumeration;

/**
 * This in a generic interface for the DeviceManager that is internal to
 * the Session or the Service.
 */
public interface DeviceManager
{
       /**
        * Creates the <i>Device</i> given the <i>deviceInformation</i> instance.
        * Creates the device and returns the <i>Device</i> instance.
        * <p>
        * @param     info  The info value
        *
        */
       Device createDevice(DeviceInformation info) throws CommonDomainException;

       /**
        * Updates the <i>Device</i> given the <i>info</i> instance.
        * Updates the device and returns the <i>Device</i> instance.
        * <p>
        * @param      info The info value
        */
       Device updateDevice(DeviceInformation info) throws CommonDomainException;

       /**
        * Updates the <i>Device</i> given the <i>deviceID</i> instance.
        * Updates the device.
        * <p>
        * @param     deviceID  The deviceID value
        */
       void updateDevice(String deviceID) throws CommonDomainException;

       /**
        * Deletes the <i>Device</i> given the <i>deviceID</i> instance.
        * Deletes the device.
        * <p>
        * @param     deviceID  The deviceID value
        */
       void deleteDevice(String deviceID) throws CommonDomainException;

/**
        * Retrieves the list of all devices to be monitored by the service.
        * <p>
        * @return	All the Devices associated with the params Session or Service instance.
        */
       public Enumeration listDevices();

       /**
        * Retrieves the device instance specified by the param <i>deviceID</i>.
        * <p>
        * @param deviceID  The id of the device to retrieve.
        *
        * @return	The Device instance queried for.
        */
       Device getDevice(String deviceID);

}

package com.cymelia.SIToolkitDomain.interfaces.device;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;

/**
 * This interface allows the state transition for the remote device instance.
 */
public interface Device
{

    /**
     * Returns the deviceDescriptiveName.
     * <p>
     * @return	The deviceDescriptiveName of this device.
     */
    String getDeviceDescriptiveName();

    /**
     * Returns the deviceID.
     * <p>
     * @return	The deviceID of this device.
     */
    String getDeviceID();

    /**
     * Returns the deviceNetworkAddress.
     * <p>
     * @return	The deviceNetworkAddress of this device.
     */
    String getDeviceNetworkAddress();

    /**
     * Returns the deviceSerialNumber.
     * <p>
     * @return	The deviceSerialNumber of this device.
     */
    String getDeviceSerialNumber();

    /**
     * Returns the deviceState.
     * <p>
     * @return	The deviceState of this device.
     */
    DeviceStatusEnum getDeviceState();

    /**
     * Returns the deviceAssocState.
     * <p>
     * @return	The deviceAssocState of this device.
     */
    DeviceAssocEnum getDeviceAssocState();

    /**
     * Returns true if the deviceAssocState is
     * DeviceAssocEnum.DISABLED
     * <p>
     * @return	boolean
     */
    boolean isDisabled();

    /**
     * Returns true if the deviceAssocState is
     * PAUSED_BYREQUESTER or PAUSED_BYDEVICE
     * <p>
     * @return	boolean
     */
    boolean isPaused();

    /**
     * Returns the deviceType.
     * <p>
     * @return	The deviceType of this device.
     */
    String getDeviceType();

    /**
     * Returns the deviceLocation.
     * <p>
     * @return	The deviceLocation of this device.
     */
    String getDeviceLocation();

    /**
     * Returns the manufacturer.
     * <p>
     * @return	The manufacturer of this device.
     */
    String getManufacturer();

    /**
     * Returns the deviceInformation.
     * <p>
     * @return	The deviceInformation of this device.
     */
    DeviceInformation getDeviceInformation();

    /**
     *
     * Sets the DeviceDescriptiveName
     * <p>
     * @param DeviceDescriptiveName   the deviceDescriptiveName
     *
     */
    void setDeviceDescriptiveName(String DeviceDescriptiveName);

    /**
     *
     * Sets the DeviceID
     * <p>
     *
     * @param DeviceID
     */
    void setDeviceID(String DeviceID);

    /**
     * Sets the DeviceLocation
     * <p>
     *
     * @param DeviceLocation
     */
    void setDeviceLocation(String DeviceLocation);

    /**
     * Sets the DeviceNetworkAddress
     * <p>
     *
     * @param DeviceNetworkAddress
     */
    void setDeviceNetworkAddress(String DeviceNetworkAddress);

    /**
     * Sets the DeviceSerialNumber
     * <p>
     *
     * @param DeviceSerialNumber
     */
    void setDeviceSerialNumber(String DeviceSerialNumber);

    /**
     * Sets the DeviceState
     * <p>
     *
     * @param DeviceState
     */
    void setDeviceState(DeviceStatusEnum DeviceState);

    /**
     * Sets the DeviceAssocState
     * <p>
     *
     * @param DeviceAssocState
     */
    void setDeviceAssocState(DeviceAssocEnum DeviceAssocState);

    /**
     * Moves the state of the Device to "DISABLED" state
     * <p>
     *
     */
    void disableAssocState();

    /**
     * Moves the state of the Device to "IDLE" state
     * <p>
     *
     */
    void enableAssocState();

    /**
     * Moves the state of the Device to "PAUSED_BYREQUESTER" state
     * <p>
     *
     */
    void pauseAssocState();

    /**
     * Moves the state of the Device to "IDLE" state
     * <p>
     *
     */
    void resumeAssocState();

    /**
     * Sets the StatusReason field of Device to the specified reason
     * <p>
     *
     */
    void setStatusReason(String reason);

    /**
     * Sets the Device Type
     * <p>
     *
     * @param type. The Device Type to be set.
     */
    void setDeviceType(String type);

    /**
     * Sets the Manufacturer
     * <p>
     *
     * @param manufacturer
     */
    void setManufacturer(String manufacturer);
}

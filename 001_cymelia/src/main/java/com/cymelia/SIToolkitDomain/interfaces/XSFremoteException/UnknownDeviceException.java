package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * Declares only the device ID setter; the service instance ID is read-only.
 */
public abstract  class UnknownDeviceException extends XSFRemoteException{

	/**
	 *  Method used to retrieve the required attribute <i>deviceID</i>.
	 *	 
	 *	@return 		Returns the attribute deviceID
	 *
	 */
	abstract public  String getDeviceID();

	/**
	 * Sets the device ID of this <i>UnknownDeviceException</i> instance. 
	 * <p>
	 * @param			deviceID	The device ID to set.
	 *
	 */
	abstract public void setDeviceID(String deviceID);

	/**
	 * Returns the service instance ID of this exception.
	 * <p>
	 * @return			The service instance ID.
	 *
	 */
	abstract public String getServiceInstanceID();
}

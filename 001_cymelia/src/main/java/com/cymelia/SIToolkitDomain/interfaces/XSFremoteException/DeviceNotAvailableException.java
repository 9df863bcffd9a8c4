package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * Abstract contract only; every concrete subclass supplies the deviceID and service instance ID
 * storage, so the getters return whatever the implementation holds.
 */
public abstract  class DeviceNotAvailableException extends XSFRemoteException{

	/**
	 *  Method used to retrieve the required attribute <i>deviceID</i>.
	 *	 
	 *	@return 		Returns the attribute deviceID
	 *
	 */
	abstract public  String getDeviceID();

	/**
	 *  Method used to set the required attribute <i>deviceID</i>.
	 *	<p>
	 *	@param 				deviceID  - String
	 *
	 */
	abstract public  void setDeviceID( String deviceID);

	/**
	 * Returns the service instance ID of this exception.
	 * <p>
	 * @return			The service instance ID.
	 *
	 */
	abstract public String getServiceInstanceID();
}

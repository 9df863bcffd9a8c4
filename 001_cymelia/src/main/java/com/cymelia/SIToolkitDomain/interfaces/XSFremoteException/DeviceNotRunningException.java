package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * Same contract as DeviceNotAvailableException, but a separate type, so callers can catch the two
 * device conditions apart.
 */
public abstract  class DeviceNotRunningException extends XSFRemoteException{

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

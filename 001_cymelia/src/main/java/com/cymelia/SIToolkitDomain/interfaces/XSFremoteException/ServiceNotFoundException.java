package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract class ServiceNotFoundException extends XSFRemoteException
{
	 /**
	  * The service instance ID is the only field, and it is settable.
	  */
	 public abstract  String   getServiceInstanceID();
    /**
     * Sets the ServiceInstanceID of this exception.
     * <p>
     * @param		serviceInstanceID	The service instance id to set.
     */
	public abstract  void setServiceInstanceID(String serviceInstanceID);
}

package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * Unlike most types here, the service instance ID is settable as well as readable.
 */
public abstract class ServiceCapabilityMismatchException extends XSFRemoteException
{
	 public abstract  String   	getParentJobID();
	 public abstract  String   	getRequestID();
	 public abstract  String		getServiceInstanceID();

    /**
     * Sets the ParentJobID of this exception.
     * <p>
     * @param		parentJobID	The parentJobID to set.
     */
	public abstract  void setParentJobID(String parentJobID);

    /**
     * Sets the RequestID of this exception.
     * <p>
     * @param		requestID	The requestID to set.
     */
	public abstract  void setRequestID(String requestID);

    /**
     * Sets the ServiceInstanceID  of this exception.
     * <p>
     * @param		serviceInstanceID		The service instance id to set.
     */
	public abstract  void setServiceInstanceID(String serviceInstanceID);
}

package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * Raised for a request ID that is already in use; getSuggestedRequestID offers an alternative
 * value the caller may retry with.
 */
public abstract class DuplicateRequestIDException extends XSFRemoteException
{
	 public abstract  String   getRequestID();

	 /**
	  * Set through setSuggestedRequestID; nothing here requires it to differ from the rejected
	  * request ID.
	  */
	 public abstract  String   getSuggestedRequestID();

	 public abstract  String   getParentJobID();
    /**
     * Sets the RequestID of this exception.
     * <p>
     * @param		requestID	The request id to set.
     */
	public abstract  void setRequestID(String requestID);

    /**
     * Sets the Suggested RequestID of this exception.
     * <p>
     * @param		suggestedRequestID	The suggest request id to set.
     */
	public abstract  void setSuggestedRequestID(String suggestedRequestID);

    /**
     * Sets the ParentJobID of this exception.
     * <p>
     * @param		parentJobID		The Parent Job ID to set.
     */
	public abstract  void setParentJobID(String parentJobID);

	/**
	 * Returns the service instance ID of this exception.
	 * <p>
	 * @return			The service instance ID.
	 *
	 */
	public abstract String getServiceInstanceID();
}

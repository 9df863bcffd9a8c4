package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

import java.net.URL;

/**
 * Carries request, job, parent job and error code identifiers plus the document URL; each getter
 * returns only what the matching setter stored.
 */
public abstract class DocumentAccessException extends XSFRemoteException
{
	 /**
	  * Paired with setRequestID; this class declares no constructor argument for it.
	  */
	 public abstract  String   getRequestID();

	 public abstract  String   getJobID();

	 public abstract  String   getParentJobID();

	 public abstract  String   getErrorCode();

	 /**
	  * Returned as java.net.URL, so any textual form must already have parsed as a URL before it
	  * reaches the setter.
	  */
	 public abstract  URL getDocURL();

    /**
     * Sets the RequestID of this exception.
     * <p>
     * @param		requestID	The request id to set.
     */
	public abstract  void setRequestID(String requestID);

    /**
     * Sets the JobID of this exception.
     * <p>
     * @param		jobID	The JobID to set.
     */
	public abstract  void setJobID(String jobID);

    /**
     * Sets the ParentJobID of this exception.
     * <p>
     * @param		parentJobID		The Parent Job ID to set.
     */
	public abstract  void setParentJobID(String parentJobID);

    /**
     * Sets the ErrorCode of this exception.
     * <p>
     * @param	 ErrorCode	The error code to set.
     */
	public abstract  void setErrorCode(String ErrorCode);

    /**
     * Sets the DocURL of this exception.
     * <p>
     * @param	 docURL		The Document URL to set.
     */
	public abstract  void setDocURL(URL docURL);

	/**
	 * Returns the service instance ID of this exception.
	 * <p>
	 * @return			The service instance ID.
	 *
	 */
	public abstract String getServiceInstanceID();
}

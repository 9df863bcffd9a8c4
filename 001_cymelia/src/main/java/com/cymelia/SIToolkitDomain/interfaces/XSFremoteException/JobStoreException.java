package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

import java.net.URL;

/**
 * Records job URL, identifiers and error code of a failed job store operation.
 */
public abstract class JobStoreException extends XSFRemoteException
{
	 /**
	  * Typed as URL, so setJobURL accepts only an already parsed URL.
	  */
	 public abstract  URL getJobURL();
	 public abstract  String getRequestID();
	 public abstract  String getJobID();
	 public abstract  String getParentJobID();
	 public abstract  String   getErrorCode();

     /**
     * Sets JobURL of this exception.
     * <p>
     * @param jobURL   The online Job URl to set
     */
	 public abstract  void setJobURL(URL jobURL);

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
     * @param		parentJobID	The parentJobID to set.
     */
	 public abstract  void setParentJobID(String parentJobID);

    /**
     * Sets the ErrorCode of this exception.
     * <p>
     * @param		errorCode		The errorCode to set.
     */
	 public abstract  void setErrorCode(String errorCode);
	/**
	 * Read-only here; no setter is declared for the service instance ID.
	 */
	public abstract String getServiceInstanceID();
}

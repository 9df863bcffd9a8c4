package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

import java.net.URL;

/**
 * Identifies the rejected completed job URL together with the request, job and parent job
 * identifiers it belonged to.
 */
public abstract  class InvalidCompletedJobURLException extends XSFRemoteException
{
	 /**
	  * Typed as java.net.URL, so only a string that already parsed can be recorded.
	  */
	 public abstract  URL getCompletedJobURL();

	 public abstract  String getRequestID();

	 public abstract  String getJobID();

	 public abstract  String getParentJobID();

    /**
     * Sets the CompleteJobURL of this exception.
     * <p>
     * @param completedJobURL   The online complete URL of the job to set
     */
	public abstract  void setCompletedJobURL(URL completedJobURL);

    /**
     * Sets the RequestID of this exception.
     * <p>
     * @param		requestID	The request id to set.
     */
	public abstract void setRequestID(String requestID);

    /**
     * Sets the JobID of this exception.
     * <p>
     * @param		jobID	The JobID to set.
     */
	public abstract void setJobID(String jobID);


    /**
     * Sets the ParentJobID of this exception.
     * <p>
     * @param		parentJobID		The Parent Job ID to set.
     */
	public abstract void setParentJobID(String parentJobID);

	/**
	 * Returns the service instance ID of this exception.
	 * <p>
	 * @return			The service instance ID.
	 *
	 */
	public abstract String getServiceInstanceID();
}

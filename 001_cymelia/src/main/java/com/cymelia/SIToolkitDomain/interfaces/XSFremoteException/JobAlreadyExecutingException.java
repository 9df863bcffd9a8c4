/*
 * Abstract exception contract holding job, parent job and request IDs through paired getters and
 * setters; the service instance ID has only a getter.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract class JobAlreadyExecutingException extends XSFRemoteException
{
	 public abstract  String   getJobID();
	 public abstract  String   getParentJobID();
	 public abstract  String 	getRequestID();

	public abstract  void setJobID(String jobID);
	public abstract  void setParentJobID(String parentJobID);
	public abstract  void setRequestID(String requestID);
	public abstract String getServiceInstanceID();
}

/*
 * Abstract exception contract holding request, job and parent job IDs, each with a getter and
 * setter, plus a service instance ID with only a getter.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract class JobAlreadyEndedException extends XSFRemoteException
{
	 public abstract  String   getRequestID();
	 public abstract  String   getJobID();
	 public abstract  String   getParentJobID();
	 public abstract String getServiceInstanceID();

	public abstract  void setRequestID(String requestID);
	public abstract  void setJobID(String jobID);
	public abstract  void setParentJobID(String parentJobID);
}

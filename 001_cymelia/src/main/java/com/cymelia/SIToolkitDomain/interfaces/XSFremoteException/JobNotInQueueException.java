/*
 * Abstract exception contract with a settable job ID and a getter-only service instance ID.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract  class JobNotInQueueException extends XSFRemoteException
{
	 public abstract  String   getJobID();
	 public abstract void setJobID(String jobID);
	 public abstract String getServiceInstanceID();
}

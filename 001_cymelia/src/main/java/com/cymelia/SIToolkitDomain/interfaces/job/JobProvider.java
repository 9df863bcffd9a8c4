package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

/**
 * Interface definition of requirements for a job provider to operate
 * with the SIMC.
 */


public interface JobProvider {

	/**
	 * Operations a job provider must support for use with the SIMC. createJob takes a whole Job.
	 * The other four operations find the job by jobId alone. modifyJob takes both the jobId and a
	 * Job that holds the replacement content. Each call can fail with XSFRemoteException.
	 */
	void createJob (Job job) throws XSFRemoteException;
	void modifyJob(String jobId, Job job) throws XSFRemoteException;
  void holdJob(String jobId) throws XSFRemoteException;
	void releaseJob (String jobId) throws XSFRemoteException;
	void deleteJob (String jobId) throws XSFRemoteException; 

}

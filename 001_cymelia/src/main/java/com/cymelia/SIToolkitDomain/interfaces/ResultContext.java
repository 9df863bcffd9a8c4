package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;

/**
 * Context identifying a job result.
 * 
 */
public interface ResultContext {

	/**
	 * Used to associate the results with the service request which requested
	 * them.
	 * 
	 * @return (ServiceRequest)
	 */
	public ServiceRequest getServiceRequest();

}

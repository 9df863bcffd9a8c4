/*
 * Holds the service request that a submission result belongs to, so a result observer can tell
 * which request succeeded or failed.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkitDomain.interfaces.ResultContext;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;

public class ResultContextImpl implements ResultContext
{
	protected ServiceRequest serviceRequest = null;

	public ResultContextImpl(ServiceRequest serviceRequest)
	{
		this.serviceRequest = serviceRequest;
	}

	public ServiceRequest getServiceRequest()
	{
		return serviceRequest;
	}
}

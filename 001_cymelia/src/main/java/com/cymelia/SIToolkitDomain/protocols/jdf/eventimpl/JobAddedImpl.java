package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eJobAdded;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.JobAdded;

/**
 * <CODE>JobAdded</CODE> represents an event where a job is added
 * from the point of view of the Job Factory
 *
 * @see JobAdded
 */
public class JobAddedImpl extends JobEventImpl implements JobAdded
{
	/**
  	 * Protected constructor
	 */
	protected JobAddedImpl(ServiceIntegrator si)
	{
		super(si);
		messageLayerEvent = new com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded(new eJobAdded());
		messageLayerComment = new Comment_Type(new eComment());
	}

	/**
	 * Public constructor
	 */
	public JobAddedImpl(Object notification, Comment_Type comment, ServiceIntegrator si)
	{
		super(notification, comment, si);
	}

	/**
	 * getInstance as required by EventReport
	 */
	public static JobAdded getInstance(ServiceIntegrator si)
	{
		return new JobAddedImpl(si);
	}

	/**
	 * Returns the status of the added node
	 */
	public JobStatusEnum getStatus() throws CommonDomainException
	{
		// Job status is stored in two fields, node status and queue-entry status, which are
		// combined here through the object map.
		eNodeStatus_ status = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).fetchStatus();
		NMTOKEN qeStatus = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).fetchQueueEntryStatus();

		return JDFTypes.convertJDFeNodeStatus_(status, qeStatus, map);
	}

	/**
	 * Returns a string explanation for why a job is being added
	 */
	public String getStatusReason()
	{
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).fetchStatusReason().getValue();
	}

	/**
	 * Gets the time instance at which the node was added
	 */
	public long getSubmissionTime()
	{
		dateTime dt = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).fetchSubmissionTime();
		// Converts the XML dateTime instant into the toolkit's long time value; the field must be
		// present.
		return Time.convertTimeInstantToTime(dt.getValue());
	}

	public String getServiceInstanceID()
	{
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).fetchServiceInstanceID().getValue();
	}

	/**
	 * Set the status of the added node
	 */
	public void setStatus(JobStatusEnum status) throws CommonDomainException
	{
		// Both the node status and the queue-entry status are written so that getStatus can
		// rebuild the same JobStatusEnum.
		eNodeStatus_ ns = JDFTypes.convertJobStatusEnum(status,map);
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).setStatus(ns);


		NMTOKEN qes = JDFTypes.convertJobStatusEnumToQEStatus(status, map);
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).setQueueEntryStatus(qes);
	}

	/**
	 * Set the reason for the status of the added node
	 */
	public void setStatusReason(String statusReason)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).setStatusReason(new string(statusReason));
	}

	/**
	 * Set the submission time
	 */
	public void setSubmissionTime(long submissionTime)
	{
		// The inverse of the conversion in getSubmissionTime.
		dateTime dt = new dateTime(Time.convertTimeToTimeInstant(submissionTime));
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).setSubmissionTime(dt);
	}

	public void setServiceInstanceID(String ID)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded)messageLayerEvent).setServiceInstanceID(new string(ID));
	}
	
	public String getStatusReason(String dfltVal)
	{
		try
		{
			return getStatusReason();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
	
	public String getServiceInstanceID(String dfltVal)
	{
		try
		{
			return getServiceInstanceID();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
}

/*
 * Wraps a message-layer JobRecordUpdated event that carries a whole JDF job document with its
 * queue-entry status, a timestamp and a service instance ID, converting between those and domain
 * objects. Reading the job record builds a JobImpl from the stored JDF and status and asks it for
 * its record; writing takes the JDF data model and status back out of a JobImpl. Timestamps move
 * between the event's XML dateTime and a long through the Time utility in both directions.
 * Instances from getInstance start with an empty event and comment for the setters to fill.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eJobRecordUpdated;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.JobRecordUpdated;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRecord;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobRecordImpl;

public class JobRecordUpdatedImpl
		   extends JobEventImpl
		   implements JobRecordUpdated {
  protected JobRecordUpdatedImpl(ServiceIntegrator si){
	    super(si);

	    messageLayerEvent = new com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated(new eJobRecordUpdated());
	    messageLayerComment = new Comment_Type(new eComment());
	  }

	public JobRecordUpdatedImpl(Object notification,
                              Comment_Type comment,
                              ServiceIntegrator si) {
	    super(notification, comment, si);
	  }

	public static JobRecordUpdated getInstance(ServiceIntegrator si) {
	    return new JobRecordUpdatedImpl(si);
	  }

	/**
	 * A new JobImpl is built on every call, so the returned record reflects the event's current
	 * JDF and status; si must be a ServiceIntegratorImpl or the cast throws ClassCastException.
	 */
	public JobRecord getJobRecord() throws CommonDomainException {
	    JobImpl job = new JobImpl((ServiceIntegratorImpl) si,
	                              ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	                                 JobRecordUpdated) messageLayerEvent).
	                              fetchJDF(),
	                              ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	                                 JobRecordUpdated) messageLayerEvent).
	                              fetchQueueEntryStatus().
	                              getValue());
	    // The record is requested by the JobRecord interface's fully qualified name, resolved once
	    // through loadClass and cached in jobRecordClass.
	    return job.getJobRecord( (jobRecordClass == null ?
	                              jobRecordClass = loadClass(
	        "com.cymelia.SIToolkitDomain.interfaces.job.JobRecord") : jobRecordClass).getName());
	  }

	public long getTimeStamp() {
	    dateTime dt = ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	                     JobRecordUpdated) messageLayerEvent).fetchTimeStamp();

	    return Time.convertTimeInstantToTime(dt.getValue());
	  }

	public String getServiceInstanceID() {
	    return ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	              JobRecordUpdated) messageLayerEvent).fetchServiceInstanceID().
	        getValue();
	  }

	public void setJobRecord(JobRecord jobRecord) {
	    // Expects a JobRecordImpl whose job is a JobImpl; any other implementation throws
	    // ClassCastException. The JDF and its queue-entry status are written as a pair, matching
	    // the two values getJobRecord reads back.
	    JobRecordImpl jri = (JobRecordImpl) jobRecord;
	    Job job = jri.getJob();
	    JDFBaseType_ jdf = ( (JobImpl) job).getDataModel();
	    ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	       JobRecordUpdated) messageLayerEvent).setJDF(jdf);

	    NMTOKEN qeStatus = new NMTOKEN( ( (JobImpl) job).getQueueEntryStatus());

	    ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	       JobRecordUpdated) messageLayerEvent).
	        setQueueEntryStatus(qeStatus);
	  }

	/**
	 * The inverse of getTimeStamp: the long goes through Time.convertTimeToTimeInstant before
	 * being wrapped as an XML dateTime.
	 */
	public void setTimeStamp(long timeStamp) {
	    dateTime dt = new dateTime(Time.convertTimeToTimeInstant(timeStamp));

	    ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated)
	     messageLayerEvent).setTimeStamp(dt);
	  }

	public void setServiceInstanceID(String ID) {
	    ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	       JobRecordUpdated) messageLayerEvent).
	        setServiceInstanceID(new string(ID));
	  }

	public String getServiceInstanceID(String dfltVal) {
	    try {
	      return getServiceInstanceID();
	    }
	    catch (Exception e) {
	      return dfltVal;
	    }
	  }

	/*****************************************
	 * Cached class lookup helpers
	 *****************************************/

	static Class jobRecordClass;
	/**
	 * Same behaviour as the helper in JobEventImpl; this static method hides that one for code in
	 * this class.
	 */
	static Class loadClass(String className) {
	    try {
	      return Class.forName(className);

	    }
	    catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
}

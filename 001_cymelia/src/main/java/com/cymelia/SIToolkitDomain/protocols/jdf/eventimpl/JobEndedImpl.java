/*
 * Wraps a message-layer JobEnded event so domain code can read and write its end state, status
 * reason and service instance ID, beside the job ID accessors inherited from JobEventImpl.
 * Instances from getInstance start with an empty event and comment for the setters to fill, while
 * the public constructor hands an existing notification and comment to the superclass. Every
 * accessor casts the inherited messageLayerEvent to the message-layer JobEnded type, and end-state
 * conversion in both directions goes through JDFTypes with the inherited map.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eJobEnded;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.JobEndStateEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.JobEnded;

public class JobEndedImpl
		   extends JobEventImpl
		   implements JobEnded {
  /**
   * Starts from a new, empty JobEnded event and comment, which the setters below then populate.
   */
  protected JobEndedImpl(ServiceIntegrator si){
	    super(si);

	    messageLayerEvent = new com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded(new eJobEnded());
	    messageLayerComment = new Comment_Type(new eComment());
	  }

	public JobEndedImpl(Object notification,
                      Comment_Type comment,
                      ServiceIntegrator si) {
	    super(notification, comment, si);
	  }

	public static JobEnded getInstance(ServiceIntegrator si) {
	    return new JobEndedImpl(si);
	  }

	public JobEndStateEnum getEndState() throws CommonDomainException {
	    eEndState_ status = ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	                           JobEnded) messageLayerEvent).fetchEndState();

	    // A fixed "Removed" queue-entry token is passed to the conversion with the end state,
	    // rather than a value read from the event.
	    NMTOKEN qeStatus = new NMTOKEN("Removed");

	    return JDFTypes.convertCEeEndState_(status,qeStatus,map);
	  }

	public String getStatusReason() {
	    return ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	              JobEnded) messageLayerEvent).fetchStatusReason().getValue();
	  }

	public String getServiceInstanceID() {
	    return ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
	              JobEnded) messageLayerEvent).fetchServiceInstanceID().getValue();
	  }

	public void setEndState(JobEndStateEnum endState) throws CommonDomainException {
	    eEndState_ es = JDFTypes.convertJobEndStateEnum(endState,map);
	    ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded) messageLayerEvent).
	        setEndState(es);
	  }

	public void setStatusReason(String statusReason) {
	    ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded) messageLayerEvent).
	        setStatusReason(new string(statusReason));
	  }

	public void setServiceInstanceID(String ID) {
	    ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded) messageLayerEvent).
	        setServiceInstanceID(new string(ID));
	  }

	/**
	 * Any exception while reading the reason, for example from fetchStatusReason or getValue,
	 * returns dfltVal instead; getServiceInstanceID(String) below follows the same pattern.
	 */
	public String getStatusReason(String dfltVal) {
	    try {
	      return getStatusReason();
	    }
	    catch (Exception e) {
	      return dfltVal;
	    }
	  }

	public String getServiceInstanceID(String dfltVal) {
	    try {
	      return getServiceInstanceID();
	    }
	    catch (Exception e) {
	      return dfltVal;
	    }
	  }
}

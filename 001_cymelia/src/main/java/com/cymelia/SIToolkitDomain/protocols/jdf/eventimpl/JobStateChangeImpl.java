/*
 * Wraps a message-layer JobStateChange event recording a job's move from a previous to a new
 * state, with the operator, a status reason and a service instance ID. Each state is held in the
 * event as two values, a JDF node status and a queue-entry status token, while domain code sees
 * one JobStatusEnum. Getters combine both values into a JobStatusEnum through JDFTypes and the
 * inherited map, and setters split a JobStatusEnum back into both. Instances from getInstance
 * start with an empty event and comment for the setters to fill.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eJobStateChange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.JobStateChange;

public class JobStateChangeImpl
		   extends JobEventImpl
		   implements JobStateChange {
	protected JobStateChangeImpl(ServiceIntegrator si) {
		super(si);

		messageLayerEvent = new com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange(new eJobStateChange());
		messageLayerComment = new Comment_Type(new eComment());
	}

	public JobStateChangeImpl(Object notification,
			Comment_Type comment,
			ServiceIntegrator si) {
		super(notification, comment, si);
	}

	public static JobStateChange getInstance(ServiceIntegrator si) {
		return new JobStateChangeImpl(si);
	}

	/**
	 * Reads the new node status and new queue-entry status and hands both, with the map, to the
	 * conversion; getPrevState does the same with the previous pair.
	 */
	public JobStatusEnum getNewState() throws CommonDomainException {
		eNodeStatus_ status = ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).fetchNewState();

		NMTOKEN qeStatus = ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).fetchNewQueueEntryStatus();

		return JDFTypes.convertJDFeNodeStatus_(status,qeStatus,map);
	}

	public String getOperator() {
		return ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).fetchOperator().getValue();
	}

	public JobStatusEnum getPrevState() throws CommonDomainException {
		eNodeStatus_ status = ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).fetchPrevState();

		NMTOKEN qeStatus = ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).fetchPrevQueueEntryStatus();

		return JDFTypes.convertJDFeNodeStatus_(status,qeStatus,map);
	}

	public String getStatusReason() {
		return ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).fetchStatusReason().getValue();
	}

	public String getServiceInstanceID() {
		return ( (com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).fetchServiceInstanceID().getValue();
	}

	/**
	 * The node status and queue-entry status are converted separately from the same enum and
	 * written one after the other; if the second conversion throws, the node status has already
	 * been updated.
	 */
	public void setNewState(JobStatusEnum newState) throws CommonDomainException {
		eNodeStatus_ ns = JDFTypes.convertJobStatusEnum(newState,map);
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).setNewState(ns);

		NMTOKEN qes = JDFTypes.convertJobStatusEnumToQEStatus(newState,map);
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).setNewQueueEntryStatus(qes);
	}

	public void setOperator(String operator) {
		( (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange) messageLayerEvent).
		setOperator(new string(operator));
	}

	/**
	 * Mirrors setNewState for the previous-state pair, with the same order of writes.
	 */
	public void setPrevState(JobStatusEnum prevState) throws CommonDomainException {
		eNodeStatus_ ns = JDFTypes.convertJobStatusEnum(prevState,map);
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).setPrevState(ns);

		NMTOKEN qes = JDFTypes.convertJobStatusEnumToQEStatus(prevState,map);
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.
				JobStateChange) messageLayerEvent).setPrevQueueEntryStatus(qes);
	}

	public void setStatusReason(String statusReason) {
		( (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange) messageLayerEvent).
		setStatusReason(new string(statusReason));
	}

	public void setServiceInstanceID(String ID) {
		( (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange) messageLayerEvent).
		setServiceInstanceID(new string(ID));
	}

	/**
	 * Any exception while reading, for example from fetchOperator or getValue, returns dfltVal;
	 * the other defaulting getters below follow the same pattern.
	 */
	public String getOperator(String dfltVal) {
		try {
			return getOperator();
		}
		catch (Exception e) {
			return dfltVal;
		}
	}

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

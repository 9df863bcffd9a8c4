package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceStateChange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.ServiceStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.ServiceStateChange;

/**
 * Class to describe an event of type ServiceStateChange.
 * A new state and previous state indicator along with a descriptive message is
 * assigned. The message layer service status values are mapped to appropriate 
 * domain layer ones.
 */

public class ServiceStateChangeImpl extends ServiceEventImpl
    implements ServiceStateChange {

    /** 
     * Constructs an empty ServiceStateChangeImpl.
     * @param si Reference to the ServiceIntegrator used to construct messages.
     */

    protected ServiceStateChangeImpl (ServiceIntegrator si) {
        super(si);

        // An event built this way starts with an empty message layer ServiceStateChange and
        // comment, which the setters then fill in.
        messageLayerEvent = new
            com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange(new
            eServiceStateChange());
        messageLayerComment = new Comment_Type(new eComment());
    }

    /**
     * Constructs an event with comment field
     * @param notification Message layer object representing ServiceStateChange.
     * @param comment Message layer "Comment" type.
     */

    public ServiceStateChangeImpl (Object notification,
				   Comment_Type comment,
				   ServiceIntegrator si) {
	super (notification, comment, si);
    }


    public static ServiceStateChange getInstance(ServiceIntegrator si) {
	return new ServiceStateChangeImpl (si);
    }

    /**
     * Retrieves the service's new state.
     * @return The "NewState" field of the message.
     */

    public ServiceStatusEnum getNewState () throws
	CommonDomainException {
        // The cast assumes messageLayerEvent is a CommonEvents.ServiceStateChange; a notification
        // of another type passed to the public constructor fails here with ClassCastException.
        eServiceState_ status =
            ((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
	     messageLayerEvent).
            fetchNewState();
        // Message layer states are mapped to domain states here; a value with no mapping surfaces
        // as CommonDomainException.
        return JDFTypes.convertSAeServiceState_(status);
    }

    /**
     * Retrieves the operator
     * @return The "Operator" field of the message.
     */

    public String getOperator () {
	// Throws NullPointerException when the Operator field is absent; use getOperator(String) to
	// get a default instead.
	return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
		messageLayerEvent).
	    fetchOperator().getValue();
    }

    /**
     * Retrieves the service's previous state.
     * @return The "PrevState" field of the message.
     */

    public ServiceStatusEnum getPrevState () throws
	CommonDomainException {
        eServiceState_ status =
            ((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
	     messageLayerEvent).
            fetchPrevState();
        return JDFTypes.convertSAeServiceState_(status);
    }

    /**
     * Retrieves the status' reason.
     * @return The "StatusReason" field of the message.
     */

    public String getStatusReason () {
	// Throws NullPointerException when StatusReason is absent; getStatusReason(String) returns a
	// default instead.
	return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
		messageLayerEvent).
	    fetchStatusReason().getValue();
    }

    /**
     * Set new status
     * @param newState Object of class ServiceStatusEnum indicating the new
     *                 state.
     */

    public void setNewState (ServiceStatusEnum newState) throws
	CommonDomainException {
	// Conversion happens before the message is touched, so a failed conversion leaves the event
	// unchanged.
	eServiceState_ ss =
	    JDFTypes.convertServiceStatusEnum(newState);

	((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
	 messageLayerEvent).
	    setNewState(ss);
    }
	
    /**
     * Sets the operator
     */

    public void setOperator (String operator) {
	((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
	 messageLayerEvent).
	    setOperator(new string(operator));
    }

    /**
     * Sets the previous state
     * @param prevState Object of class ServiceStatusEnum indicating the 
     *                  previous state.
     */

    public void setPrevState (ServiceStatusEnum prevState) throws
	CommonDomainException {
	eServiceState_ ss =
	    JDFTypes.convertServiceStatusEnum(prevState);

	((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
	 messageLayerEvent).
	    setPrevState(ss);
    }

    /**
     * Sets the status reason
     */

    public void setStatusReason (String statusReason) {
	((com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange)
	 messageLayerEvent).
	    setStatusReason(new string(statusReason));
    }


    /**
     * Any failure, such as an absent field or a wrong event type, returns dfltVal.
     */
    public String getOperator(String dfltVal) {
	try {
	    return getOperator();
	} catch (Exception e) {
	    return dfltVal;
	}
    }

    public String getStatusReason(String dfltVal) {
	try {
	    return getStatusReason();
	} catch (Exception e) {
	    return dfltVal;
	}
    }

}

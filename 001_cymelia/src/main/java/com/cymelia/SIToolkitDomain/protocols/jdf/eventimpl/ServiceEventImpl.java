package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.ServiceEvent;

/**
 * Abstract class for JDF based services.
 * Defines the structure for events specific to JDF based services. The
 * serviceID is read from and written to the message layer event through
 * reflection in getServiceID() and setServiceID().
 */

public abstract class ServiceEventImpl extends EventReportImpl
    implements ServiceEvent {

    /**
     * Constructs an event from a message layer notification and comment.
     * @param si  Reference to the ServiceIntegrator used to formulate messages.
     */

    public ServiceEventImpl (Object notification,
			     Comment_Type comment,
			     ServiceIntegrator si) {
	super(notification, comment, si);
    }

    protected ServiceEventImpl (ServiceIntegrator si) {
        super(si);
    }


    public String getServiceID() throws EventException {
        String id = null;
        try {
            // The accessor is looked up by name at run time, so any message layer event class with
            // a no-argument fetchServiceInstanceID() works; any failure, including a missing
            // method or a non-string result, becomes an EventException.
            string svcID =
                (string)messageLayerEvent.getClass().getMethod("fetchServiceInstanceID",
                                                               null).invoke(
                messageLayerEvent, null);
            id = svcID.getValue();
        }
        catch (Exception e) {
            throw new EventException(
                "[ServiceEvent]: Exception in getServiceID() ", e);
        }
        return id;
    }

    public void setServiceID(String serviceID) throws EventException {
        try {
            Class[] parameters = {
                stringClass == null ? stringClass = classForName(
                "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass};
            Object[] paramObjs = {
                new string(serviceID)
            };
            messageLayerEvent.getClass().getMethod("setServiceInstanceID", parameters).
                invoke(messageLayerEvent, paramObjs);
        }
        catch (Exception e) {
            throw new EventException(
                "[ServiceEvent]: Exception in setServiceID() ", e);
        }
    }



    /**
     * Never throws: any failure of getServiceID(), including a missing service ID, yields dfltVal.
     */
    public String getServiceID(String dfltVal) {
	try {
	    return getServiceID();
	} catch (Exception e) {
	    return dfltVal;
	}
    }



    static Class stringClass;

    /**
     * A missing class is turned into an Error rather than a checked exception, so callers need no
     * handler for it.
     */
    static  Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Represents a service-capability mismatch as a domain exception backed by a ServiceIncapable
 * event, which getInstance creates holding the exception ID and service ID. General accessors
 * forward to an XSFRemoteExceptionImpl. The request, parent-job and service-instance accessors
 * take the notification details from that delegate, cast them to ServiceIncapable and read or
 * write its fields. These accessors rely on the details object being a ServiceIncapable. Each
 * defaulted getter returns its fallback on any exception, including a failed cast.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceIncapable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceIncapable;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.ServiceCapabilityMismatchException;

public class ServiceCapabilityMismatchExceptionImpl extends ServiceCapabilityMismatchException {
    
    /**
     * Delegate built by either constructor. It supplies the notification details that every ID
     * getter and setter below casts and uses.
     */
    protected XSFRemoteExceptionImpl  itsXSFRemoteExceptionImpl = null;
    
    /**
     * Fixed code 101 returned for every capability mismatch, independent of the wrapped event.
     */
    private final int jdfReturnCode = 101;
    
    /**
     * The constructor for the implementation of an interface
     */
    public ServiceCapabilityMismatchExceptionImpl(NotificationAudit notifAudit){
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
    }
    
    public ServiceCapabilityMismatchExceptionImpl(Object notification,Comment_Type comment){
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notification,comment);
    }
    
    /**
     * Builds a ServiceIncapable around a new eServiceIncapable, sets its exception ID and service
     * ID from the arguments, and pairs it with an empty-comment Comment_Type. No job or parent-job
     * ID is set here, so those must come from the setters.
     */
    public static ServiceCapabilityMismatchException getInstance(String exceptionID, String serviceID){
        ServiceIncapable serviceIncapable = new ServiceIncapable(new eServiceIncapable());
        serviceIncapable.setExceptionID(new string(exceptionID));
        serviceIncapable.setServiceID(new string(serviceID));
        
        Comment_Type comment = new Comment_Type(new eComment());
        
        return new ServiceCapabilityMismatchExceptionImpl(serviceIncapable, comment);
    }
    
    /**
     * The request ID is stored in the event's job ID field. The cast throws ClassCastException if
     * the details are not a ServiceIncapable, for example when the object was built from a
     * NotificationAudit whose details have another type.
     */
    public java.lang.String getRequestID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        return ((ServiceIncapable)messageLayerEvent).fetchJobID().getValue();
    }
    
    
    public java.lang.String getParentJobID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        return ((ServiceIncapable)messageLayerEvent).fetchParentJobID().getValue();
    }
    
    public java.lang.String getServiceInstanceID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        return ((ServiceIncapable)messageLayerEvent).fetchServiceID().getValue();
    }
    
    /**
     * Writes the request ID into the job ID field of the object returned by
     * getNotificationDetails. getRequestID reads that same field.
     */
    public void setRequestID(String requestID)
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        ((ServiceIncapable)messageLayerEvent).setJobID(new string(requestID));
    }
    
    public void setParentJobID(String parentJobID)
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        ((ServiceIncapable)messageLayerEvent).setParentJobID(new string(parentJobID));
    }
    
    /**
     * Sets the same service ID field that getInstance fills from its serviceID argument and that
     * getServiceInstanceID reads back.
     */
    public void setServiceInstanceID(String serviceID)
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        ((ServiceIncapable)messageLayerEvent).setServiceID(new string(serviceID));
    }
    
    public java.lang.Object getNotificationDetails()
    {
        return itsXSFRemoteExceptionImpl.getNotificationDetails();
    }
    
    public Comment getComment()
    {
        return itsXSFRemoteExceptionImpl.getComment();
    }
    
    public EventClassEnum getExceptionClass()
    throws CommonDomainException
    {
        return itsXSFRemoteExceptionImpl.getExceptionClass();
    }
    
    public java.lang.String getExceptionID()
    throws CommonDomainException
    {
        return itsXSFRemoteExceptionImpl.getExceptionID();
    }
    
    
    public void setMessage(String message)
    {
        itsXSFRemoteExceptionImpl.setMessage(message);
    }
    
    public String getMessage()
    {
        return itsXSFRemoteExceptionImpl.getMessage();
    }
    
    public int getJDFReturnCode()
    {
        return jdfReturnCode;
    }
    
    public java.lang.String getRequestID(String dfltVal)
    {
        // Returns dfltVal if the cast, the fetch or getValue throws. This lets callers probe for a
        // request ID without handling the exceptions themselves.
        try {return getRequestID();} catch (Exception e) {return dfltVal;}
    }
    
    public java.lang.String getParentJobID(String dfltVal)
    {
        try {return getParentJobID();} catch (Exception e) {return dfltVal;}
    }
    
    public java.lang.String getServiceInstanceID(String dfltVal)
    {
        try {return getServiceInstanceID();} catch (Exception e) {return dfltVal;}
    }
    
    public java.lang.String getExceptionID(String dfltVal)
    {
        try {return getExceptionID();} catch (Exception e) {return dfltVal;}
    }
    
    public java.lang.String getMessage(String dfltVal)
    {
        try {return getMessage();} catch (Exception e) {return dfltVal;}
    }
    
    public int getJDFReturnCode(int dfltVal)
    {
        try {return getJDFReturnCode();} catch (Exception e) {return dfltVal;}
    }
    
}

/*
 * Represents a service-not-found condition as a domain exception whose notification is a
 * ServiceNotFound event. getInstance creates that event with the requested service instance ID and
 * exception ID. Common accessors forward to an XSFRemoteExceptionImpl, while the service-instance
 * accessors cast the delegate's notification details to ServiceNotFound. The JDF return code is a
 * class constant, and the defaulted getters convert any exception into the supplied fallback.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceNotFound;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceNotFound;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.ServiceNotFoundException;

public class ServiceNotFoundExceptionImpl extends ServiceNotFoundException {
    
    /**
     * Delegate assigned by both constructors. It owns the notification details that the
     * service-instance accessors cast and modify.
     */
    protected XSFRemoteExceptionImpl  itsXSFRemoteExceptionImpl = null;
    
    /**
     * Code 1, reported the same way for every instance.
     */
    private final int jdfReturnCode = 1;
    
    /**
     * The constructor for the implementation of an interface
     */
    public ServiceNotFoundExceptionImpl(NotificationAudit notifAudit){
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
    }
    
    public ServiceNotFoundExceptionImpl(Object notification,Comment_Type comment){
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notification,comment);
    }
    
    /**
     * Fills a new ServiceNotFound with serviceID as its service instance ID and exceptionID as its
     * exception ID. It then wraps it with a Comment_Type around a new eComment.
     */
    public static ServiceNotFoundException getInstance(String exceptionID, String serviceID){
        ServiceNotFound svcNotFound = new ServiceNotFound(new eServiceNotFound());
        svcNotFound.setServiceInstanceID(new string(serviceID));
        svcNotFound.setExceptionID(new string(exceptionID));
        
        Comment_Type comment = new Comment_Type(new eComment());
        
        return new ServiceNotFoundExceptionImpl(svcNotFound, comment);
    }
    
    /**
     * Reads the service instance ID from the details, cast to ServiceNotFound. Details of any
     * other type make the cast throw ClassCastException.
     */
    public java.lang.String getServiceInstanceID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        return ((ServiceNotFound)messageLayerEvent).fetchServiceInstanceID().getValue();
    }
    
    /**
     * Replaces the service instance ID on the details object, the same field that getInstance set
     * from serviceID.
     */
    public void setServiceInstanceID(String serviceID)
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        ((ServiceNotFound)messageLayerEvent).setServiceInstanceID(new string(serviceID));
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
    
    public java.lang.String getServiceInstanceID(String dfltVal)
    {
        // Falls back to dfltVal when the cast or the value lookup throws. For example,
        // getServiceInstanceID("") yields "" for details that are not a ServiceNotFound.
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

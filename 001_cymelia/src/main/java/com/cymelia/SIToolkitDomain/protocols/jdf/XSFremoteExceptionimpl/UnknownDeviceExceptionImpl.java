/*
 * Represents an unknown-device condition as a domain exception backed by an UnknownDevice event.
 * getInstance fills that event with the service instance ID and exception ID, and the device ID is
 * left to setDeviceID. General accessors forward to an XSFRemoteExceptionImpl. The device and
 * service-instance accessors cast that delegate's notification details to UnknownDevice. The JDF
 * return code is a class constant, and the defaulted getters replace any thrown exception with the
 * caller's fallback.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnknownDevice;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.UnknownDeviceException;

public class UnknownDeviceExceptionImpl extends UnknownDeviceException {
    
    /**
     * Delegate set by both constructors. It provides the notification details that the device and
     * service-instance accessors cast to UnknownDevice.
     */
    protected XSFRemoteExceptionImpl  itsXSFRemoteExceptionImpl = null;
    
    /**
     * Code 2, reported for every unknown-device exception regardless of its event.
     */
    private final int jdfReturnCode = 2;
    
    /**
     * The constructor for the implementation of an interface
     */
    public UnknownDeviceExceptionImpl(NotificationAudit notifAudit){
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
    }
    
    public UnknownDeviceExceptionImpl(Object notification,Comment_Type comment){
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notification,comment);
    }
    
    /**
     * Creates an UnknownDevice around a new eUnknownDevice and sets its service instance ID from
     * serviceID and its exception ID from exceptionID. It then pairs the event with a Comment_Type
     * around a new eComment. No device ID is set, so callers add one with setDeviceID.
     */
    public static UnknownDeviceException getInstance(String exceptionID, String serviceID){
        UnknownDevice dev = new UnknownDevice(new eUnknownDevice());
        dev.setServiceInstanceID(new string(serviceID));
        dev.setExceptionID(new string(exceptionID));
        Comment_Type comment = new Comment_Type(new eComment());
        
        return new UnknownDeviceExceptionImpl(dev, comment);
    }
    
    /**
     * Reads the device ID from the details, cast to UnknownDevice. If the details are another type
     * the cast throws ClassCastException.
     */
    public java.lang.String getDeviceID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        return ((UnknownDevice)messageLayerEvent).fetchDeviceID().getValue();
    }
    
    public java.lang.String getServiceInstanceID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        return ((UnknownDevice)messageLayerEvent).fetchServiceInstanceID().getValue();
    }
    
    /**
     * Stores the device ID on the UnknownDevice returned by getNotificationDetails, the field
     * getDeviceID reads. No matching setter exists for the service instance ID, which only
     * getInstance sets.
     */
    public void setDeviceID(String deviceID)
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        ((UnknownDevice)messageLayerEvent).setDeviceID(new string(deviceID));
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
    
    public java.lang.String getDeviceID(String dfltVal)
    {
        // Any exception from the cast, the fetch or getValue yields dfltVal.
        try {return getDeviceID();} catch (Exception e) {return dfltVal;}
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

/*
 * Represents a subscription-denied error by keeping an ErrorImpl and forwarding the notification
 * details, comment, class, ID and message to it. The two constructors differ only in how that
 * ErrorImpl is created. getInstance creates a NotificationList_Error carrying the given exception
 * ID. getJDFReturnCode returns a constant of this class. Each overload with a default value wraps
 * its plain getter so that a thrown exception becomes the fallback.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.SubscriptionDeniedError;

public class SubscriptionDeniedErrorImpl extends SubscriptionDeniedError {
    
    /**
     * Delegate created by either constructor. Every accessor except getJDFReturnCode goes through
     * it.
     */
    protected ErrorImpl  itsErrorImpl = null;
    
    /**
     * Constant code 111 for all subscription-denied errors.
     */
    private final int jdfReturnCode = 111;
    
    /**
     * The constructor for the implementation of an interface
     */
    public SubscriptionDeniedErrorImpl(NotificationAudit notifAudit){
        itsErrorImpl = new ErrorImpl(notifAudit);
    }
    
    public SubscriptionDeniedErrorImpl(Object notification,Comment_Type comment){
        itsErrorImpl = new ErrorImpl(notification, comment);
    }
    
    /**
     * Puts the exception ID into a new NotificationList_Error as its error ID. It adds a
     * Comment_Type around a new eComment and builds the error from that pair.
     */
    public static SubscriptionDeniedError getInstance(String exceptionID, String serviceID){
        NotificationList_Error err = new NotificationList_Error();
        err.setErrorID(new string(exceptionID));
        
        Comment_Type comment = new Comment_Type(new eComment());
        
            return new SubscriptionDeniedErrorImpl(err, comment);
        
    }
    
    public java.lang.Object getNotificationDetails()
    {
        return itsErrorImpl.getNotificationDetails();
    }
    
    public Comment getComment()
    {
        return itsErrorImpl.getComment();
    }
    
    public EventClassEnum getExceptionClass()
    throws CommonDomainException
    {
        return itsErrorImpl.getExceptionClass();
    }
    
    public java.lang.String getExceptionID()
    throws CommonDomainException
    {
        return itsErrorImpl.getExceptionID();
    }
    
    
    public void setMessage(String message)
    {
        itsErrorImpl.setMessage(message);
    }
    
    public String getMessage()
    {
        return itsErrorImpl.getMessage();
    }
    
    public int getJDFReturnCode()
    {
        return jdfReturnCode;
    }
    
    public java.lang.String getExceptionID(String dfltVal)
    {
        // A CommonDomainException or any other Exception from the delegate returns dfltVal to the
        // caller.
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

/*
 * Represents a parsing error as a domain exception by wrapping an ErrorImpl and forwarding the
 * notification, comment, exception class, exception ID and message calls to it. The wrapped
 * ErrorImpl is built either from a NotificationAudit or from a notification object paired with a
 * comment. getInstance builds such a pair from an exception ID. The return code is a constant held
 * by this class, and each defaulted getter turns any exception from its plain getter into the
 * caller's fallback value.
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
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.ParsingError;

public class ParsingErrorImpl extends ParsingError {
    
    
    /**
     * Holds the notification state. Both constructors assign it, so it is non-null once
     * construction finishes, and every accessor except getJDFReturnCode goes through it.
     */
    protected ErrorImpl  itsErrorImpl = null;
    
    /**
     * Every parsing error reports code 3, whatever notification it wraps.
     */
    private final int jdfReturnCode = 3;
    
    /**
     * The constructor for the implementation of an interface
     */
    public ParsingErrorImpl(NotificationAudit notifAudit){
        itsErrorImpl = new ErrorImpl(notifAudit);
    }
    
    public ParsingErrorImpl(Object notification, Comment_Type comment){
        itsErrorImpl = new ErrorImpl(notification, comment);
    }
    
    /**
     * Stores the exception ID as the error ID of a new NotificationList_Error, pairs it with a
     * Comment_Type around a new eComment, and passes both to the two-argument constructor.
     */
    public static ParsingError getInstance(String exceptionID, String serviceID){
        NotificationList_Error err = new NotificationList_Error();
        err.setErrorID(new string(exceptionID));
        
        Comment_Type comment = new Comment_Type(new eComment());
 
        return new ParsingErrorImpl(err, comment);
       
        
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
        // Catches Exception, so both the declared CommonDomainException and any unchecked failure
        // from the delegate yield dfltVal. For example, getExceptionID("none") returns "none" when
        // the delegate throws.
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

/*
 * Represents a query-or-command-not-implemented error by delegating its notification, comment,
 * class, ID and message accessors to an ErrorImpl built in the constructor. A caller can start
 * from a NotificationAudit, from an existing notification plus comment, or from getInstance, which
 * creates both from an exception ID. The JDF return code comes from a constant in this class
 * rather than from the notification. The overloads taking a default value wrap the plain getters
 * in a catch-all.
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
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.QueryOrCommandNotImplementedError;

public class QueryOrCommandNotImplementedErrorImpl extends QueryOrCommandNotImplementedError {
    
    
    /**
     * Delegate set by either constructor. All notification-related reads and the message write
     * pass through it, so the state it holds is what callers see.
     */
    protected ErrorImpl  itsErrorImpl = null;
    
    /**
     * Constant code 5, identical for every instance of this error type.
     */
    private final int jdfReturnCode = 5;
    
    /**
     * The constructor for the implementation of an interface
     */
    public QueryOrCommandNotImplementedErrorImpl(NotificationAudit notifAudit){
        itsErrorImpl = new ErrorImpl(notifAudit);
    }
    
    public QueryOrCommandNotImplementedErrorImpl(Object notification,Comment_Type comment){
        itsErrorImpl = new ErrorImpl(notification,comment);
    }
    
    /**
     * Creates a NotificationList_Error whose error ID is exceptionID. It wraps the error with a
     * Comment_Type around a new eComment, and constructs the error through the
     * notification-plus-comment path.
     */
    public static QueryOrCommandNotImplementedError getInstance(String exceptionID, String serviceID){
        NotificationList_Error err = new NotificationList_Error();
        err.setErrorID(new string(exceptionID));
        
        Comment_Type comment = new Comment_Type(new eComment());
        
        return new QueryOrCommandNotImplementedErrorImpl(err, comment);
        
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
        // Any thrown Exception, including CommonDomainException from the delegate, becomes dfltVal
        // instead of propagating.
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

package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.InsufficientParamError;

/**
 * Implementation of a InsufficentParam exception
 * 
 */
public class InsufficientParamErrorImpl extends InsufficientParamError
{
    /**
     * Reference to the Error implementation
     * 
     */
    protected ErrorImpl itsErrorImpl = null;
    
    /**
     * Return code on JDF return value
     * 
     */
    private final int jdfReturnCode = 7;
    
    /**
     * Constructor of the InsufficentParam exception. Build a new InsufficentParam exception
     * to wrap up the notification specified in parameters.
     * 
     * @param notifAudit the notification to wrap up
     * 
     * @see #getInstance(String, String)
     */
    public InsufficientParamErrorImpl(NotificationAudit notifAudit)
    {
        // Unlike the remote exceptions, this one wraps ErrorImpl; all accessors delegate to it.
        itsErrorImpl = new ErrorImpl(notifAudit);
    }
    
    /**
     * Constructor of the InsufficentParam exception. Build a new InsufficentParam exception
     * to wrap up the notification and the comment specifies in parameters
     * 
     * @param notification the notification to wrap up
     * @param comment the comment to wrap up
     */
    public InsufficientParamErrorImpl(Object notification, Comment_Type comment)
    {
        // The notification is not cast here, so any object type is accepted and stored.
        itsErrorImpl = new ErrorImpl(notification, comment);
    }
    
    /**
     * Get an instance of the InsufficentParam exception
     * 
     * @param exceptionID the identifier of the exception
     * @param serviceID the identifier of the service instance
     * @return the InsufficentParam exception
     */
    public static InsufficientParamError getInstance (String exceptionID, String serviceID)
    {
        // Get the Notification Details of the exception
        NotificationList_Error err = new NotificationList_Error();
        // Only the error ID is set; no service instance ID is stored even though getInstance
        // receives one.
        err.setErrorID(new string(exceptionID));
        
        // Get the Comment of the exception
        Comment_Type comment = new Comment_Type(new eComment());
        
        // Build the InsufficentParam exception
        return new InsufficientParamErrorImpl( err, comment);
    }
    
    /***********************XSF imported Methods*************************/
    
    /**
     * Get the Notification Details which was the cause of the exception
     * 
     * @return the Error Notification Details
     */
    public Object getNotificationDetails()
    {
        return itsErrorImpl.getNotificationDetails();
    }
    
    /**
     * Get the comment specified in the exception
     * 
     * @return the Comment specified the exception
     */
    public Comment getComment()
    {
        return itsErrorImpl.getComment();
    }
    
    /**
     * Get the <I>EventClassEnum</I> corresponding to the actual exception implementation
     * 
     * @return the actual exception implementation
     * @throws CommonDomainException if an error occur when getting the EventClassEnum
     */
    public EventClassEnum getExceptionClass() throws CommonDomainException
    {
        return itsErrorImpl.getExceptionClass();
    }
    
    /**
     * Get the identifier of the exception
     * 
     * @return the identifier of the exception
     * @throws CommonDomainException if an error occur when getting the Exception ID
     */
    public String getExceptionID() throws CommonDomainException
    {
        return itsErrorImpl.getExceptionID();
    }
    
    /**
     * Set the message for the exception
     * 
     * @param message the message for the exception
     */
    public void setMessage(String message)
    {
        itsErrorImpl.setMessage(message);
    }
    
    /**
     * Get the message for the exception
     * 
     * @return the message of the exception
     */
    public String getMessage()
    {
        return itsErrorImpl.getMessage();
    }
    
    /*************************Default methods***********************/
    
    /**
     * Get the JDF return code value for the exception
     * 
     * @return the JDF return code of the exception
     */
    public int getJDFReturnCode()
    {
        // This class always reports return code 7, whatever the notification holds.
        return jdfReturnCode;
    }
    
    /**
     * Get the ExceptionID of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the ExceptionID fails.
     * @return the ExceptionID, else the specified default value.
     */
    public String getExceptionID(String dfltVal)
    {
        try
        {
            // The CommonDomainException and any runtime exception both map to the default.
            return getExceptionID();
        }
        catch (Exception e)
        {
            return dfltVal;
        }
    }
    
    /**
     * Get the Message of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the Message fails.
     * @return the Message, else the specified default value.
     */
    public String getMessage(String dfltVal)
    {
        try
        {
            // Any failure reading the message yields the default instead.
            return getMessage();
        }
        catch (Exception e)
        {
            return dfltVal;
        }
    }
    
    /**
     * Get the JDFReturnCode of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the JDFReturnCode fails.
     * @return the JDFReturnCode, else the specified default value.
     */
    public int getJDFReturnCode(int dfltVal)
    {
        try
        {
            // getJDFReturnCode only returns a constant, so the default is never used in practice.
            return getJDFReturnCode();
        }
        catch (Exception e)
        {
            return dfltVal;
        }
    }
    
}

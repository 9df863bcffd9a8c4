package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eInvalidCompletedJobURL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.InvalidCompletedJobURLException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Implementation of an InvalidCompletedJobURL exception
 * 
 */
public class InvalidCompletedJobURLExceptionImpl extends InvalidCompletedJobURLException
{
    /**
     * Reference to the XSFRemoteException implementation
     * 
     */
    protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;
    
    /**
     * Return code on JDF return value
     * 
     */
    private final int jdfReturnCode = 1;
    
    /**
     * Constructor of the InvalidCompletedJobURL exception. Build a new InvalidCompletedJobURL exception
     * to wrap up the notification specified in parameters.
     * 
     * @param notifAudit the notification to wrap up
     * 
     * @see #getInstance(String, String)
     */
    public InvalidCompletedJobURLExceptionImpl(NotificationAudit notifAudit)
    {
        // All accessors delegate to this wrapped instance, so it must be set before any getter or
        // setter is used.
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
    }
    
    /**
     * Constructor of the InvalidCompletedJobURL exception. Build a new InvalidCompletedJobURL exception
     * to wrap up the notification and the comment specifies in parameters
     * 
     * @param notification the notification to wrap up
     * @param comment the comment to wrap up
     */
    public InvalidCompletedJobURLExceptionImpl(Object notification, Comment_Type comment)
    {
        // The notification passed here is later cast to InvalidCompletedJobURL by the field
        // accessors, so any other type makes them throw ClassCastException.
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notification, comment);
    }
    
    /**
     * Get an instance of the InvalidCompletedJobURL exception
     * 
     * @param exceptionID the identifier of the exception
     * @param serviceID the identifier of the service instance
     * @return the InvalidCompletedJobURL exception
     */
    public static InvalidCompletedJobURLException getInstance (String exceptionID, String serviceID)
    {
        // Get the Notification Details of the exception
        InvalidCompletedJobURL invalidJobURL = new InvalidCompletedJobURL(new eInvalidCompletedJobURL());
        // Only the exception and service instance IDs are filled in; URL, request, job and parent
        // job IDs stay unset until their setters are called.
        invalidJobURL.setExceptionID(new string(exceptionID));
        invalidJobURL.setServiceInstanceID(new string(serviceID));
        
        // Get the Comment of the exception
        Comment_Type comment = new Comment_Type(new eComment());
        
        // Build the InvalidCompletedJobURL exception
        return new InvalidCompletedJobURLExceptionImpl( invalidJobURL, comment);
    }
    
    /***********************NotificationDetails Parameters*************************/
    
    /**
     * Get the CompletedJobURL
     * 
     * @return the Completed JobURL, or null if it is not a valid URL
     */
    public URL getCompletedJobURL()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // A missing or wrong-typed details object fails here with an exception rather than
        // returning null.
        String jobURLString = ((InvalidCompletedJobURL)messageLayerEvent).fetchCompletedJobURL().getValue();
        
        URL jobURL = null;
        try
        {
            // A malformed URL string is swallowed and reported as a null result, so callers must
            // check for null.
            jobURL = new URL(jobURLString);
        }
        catch (MalformedURLException err)
        {
            jobURL = null;
        }
        return jobURL;
    }
    
    /**
     * Get the RequestID
     * 
     * @return the RequestID
     */
    public String getRequestID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The RequestID is stored in the event's JobID field; setRequestID writes the same field.
        return ((InvalidCompletedJobURL)messageLayerEvent).fetchJobID().getValue();
    }
    
    /**
     * Get the JobID
     * 
     * @return the JobID
     */
    public String getJobID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The JobID is stored in the event's QueueEntryID field; setJobID writes the same field.
        return ((InvalidCompletedJobURL)messageLayerEvent).fetchQueueEntryID().getValue();
    }
    
    /**
     * Get the ParentJobID
     * 
     * @return the parentJobID
     */
    public String getParentJobID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The cast assumes InvalidCompletedJobURL details, as in the other accessors.
        return ((InvalidCompletedJobURL)messageLayerEvent).fetchParentJobID().getValue();
    }
    
    /**
     * Get the Service Instance identifier
     * 
     * @return the Service Instance identifier
     */
    public String getServiceInstanceID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The cast assumes InvalidCompletedJobURL details, as in the other accessors.
        return ((InvalidCompletedJobURL)messageLayerEvent).fetchServiceInstanceID().getValue();
    }
    
    /**
     * Set the CompletedJobURL
     * 
     * @param completedJobURL the completedJobURL
     */
    public void setCompletedJobURL(URL completedJobURL)
    {
        // A null completedJobURL throws NullPointerException on toString below.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        ((InvalidCompletedJobURL)messageLayerEvent).setCompletedJobURL(new URI(completedJobURL.toString()));
    }
    
    /**
     * Set the RequestID
     * 
     * @param requestID the RequestID
     */
    public void setRequestID(String requestID)
    {
        // Writes the event's JobID field, which getRequestID reads back.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        ((InvalidCompletedJobURL)messageLayerEvent).setJobID(new string(requestID));
    }
    
    /**
     * Set the JobID
     * 
     * @param jobID the JobID
     */
    public void setJobID(String jobID)
    {
        // Writes the event's QueueEntryID field, which getJobID reads back.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        ((InvalidCompletedJobURL)messageLayerEvent).setQueueEntryID(new string(jobID));
    }
    
    /**
     * Set the ParentJobID
     * 
     * @param id the ParentJobID
     */
    public void setParentJobID(String id)
    {
        // The cast assumes InvalidCompletedJobURL details, as in the other accessors.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        ((InvalidCompletedJobURL)messageLayerEvent).setParentJobID(new string(id));
    }
    
    /***********************XSF imported Methods*************************/
    
    /**
     * Get the Notification Details which was the cause of the exception
     * 
     * @return the InvalidCompletedJobURL event
     */
    public Object getNotificationDetails()
    {
        return itsXSFRemoteExceptionImpl.getNotificationDetails();
    }
    
    /**
     * Get the comment specified in the exception
     * 
     * @return the Comment specified the exception
     */
    public Comment getComment()
    {
        return itsXSFRemoteExceptionImpl.getComment();
    }
    
    /**
     * Get the <I>EventClassEnum</I> corresponding to the actual exception implementation
     * 
     * @return the actual exception implementation
     * @throws CommonDomainException if an error occur when getting the EventClassEnum
     */
    public EventClassEnum getExceptionClass() throws CommonDomainException
    {
        return itsXSFRemoteExceptionImpl.getExceptionClass();
    }
    
    /**
     * Get the identifier of the exception
     * 
     * @return the identifier of the exception
     * @throws CommonDomainException if an error occur when getting the Exception ID
     */
    public String getExceptionID() throws CommonDomainException
    {
        return itsXSFRemoteExceptionImpl.getExceptionID();
    }
    
    /**
     * Set the message for the exception
     * 
     * @param message the message for the exception
     */
    public void setMessage(String message)
    {
        itsXSFRemoteExceptionImpl.setMessage(message);
    }
    
    /**
     * Get the message for the exception
     * 
     * @return the message of the exception
     */
    public String getMessage()
    {
        return itsXSFRemoteExceptionImpl.getMessage();
    }
    
    /*************************Default methods***********************/
    
    /**
     * Get the JDF return code value for the exception
     * 
     * @return the JDF return code of the exception
     */
    public int getJDFReturnCode()
    {
        // This class always reports return code 1, whatever the notification holds.
        return jdfReturnCode;
    }
    
    /**
     * Get the RequestID of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the RequestID fails.
     * @return the RequestID, else the specified default value.
     */
    public String getRequestID(String dfltVal)
    {
        try
        {
            // Any exception from the cast or a missing field is turned into the default value.
            return getRequestID();
        }
        catch (Exception e)
        {
            return dfltVal;
        }
    }
    
    /**
     * Get the JobID of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the JobID fails.
     * @return the JobID, else the specified default value.
     */
    public String getJobID(String dfltVal)
    {
        try
        {
            // Any exception from the cast or a missing field is turned into the default value.
            return getJobID();
        }
        catch (Exception e)
        {
            return dfltVal;
        }
    }
    
    /**
     * Get the ParentJobID of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the ParentJobID fails.
     * @return the ParentJobID, else the specified default value.
     */
    public String getParentJobID(String dfltVal)
    {
        try
        {
            // Any exception from the cast or a missing field is turned into the default value.
            return getParentJobID();
        }
        catch (Exception e)
        {
            return dfltVal;
        }
    }
    
    /**
     * Get the ServiceInstanceID of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the ServiceInstanceID fails.
     * @return the ServiceInstanceID, else the specified default value.
     */
    public String getServiceInstanceID(String dfltVal)
    {
        try
        {
            // Any exception from the cast or a missing field is turned into the default value.
            return getServiceInstanceID();
        }
        catch (Exception e)
        {
            return dfltVal;
        }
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

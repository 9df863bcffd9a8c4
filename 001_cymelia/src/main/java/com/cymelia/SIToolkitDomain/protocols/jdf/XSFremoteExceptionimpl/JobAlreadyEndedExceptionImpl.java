package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryAlreadyEnded;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.JobAlreadyEndedException;

/**
 * Implementation of an JobAlreadyEnded exception
 * 
 */
public class JobAlreadyEndedExceptionImpl extends JobAlreadyEndedException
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
     * Constructor of the JobAlreadyEnded exception. Build a new JobAlreadyEnded exception
     * to wrap up the notification specified in parameters.
     * 
     * @param notifAudit the notification to wrap up
     * 
     * @see #getInstance(String, String)
     */
    public JobAlreadyEndedExceptionImpl(NotificationAudit notifAudit)
    {
        // All accessors delegate to this wrapped instance, so it must be set before any getter or
        // setter is used.
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
    }
    
    /**
     * Constructor of the JobAlreadyEnded exception. Build a new JobAlreadyEnded exception
     * to wrap up the notification and the comment specifies in parameters
     * 
     * @param notification the notification to wrap up
     * @param comment the comment to wrap up
     */
    public JobAlreadyEndedExceptionImpl(Object notification, Comment_Type comment)
    {
        // The notification passed here is later cast to QueueEntryAlreadyEnded by the field
        // accessors, so any other type makes them throw ClassCastException.
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notification, comment);
    }
    
    /**
     * Get an instance of the JobAlreadyEnded exception
     * 
     * @param exceptionID the identifier of the exception
     * @param serviceID the identifier of the service instance
     * @return the JobAlreadyEnded exception
     */
    public static JobAlreadyEndedException getInstance (String exceptionID, String serviceID)
    {
        // Get the Notification Details of the exception
        QueueEntryAlreadyEnded qeEnded = new QueueEntryAlreadyEnded(new eQueueEntryAlreadyEnded());
        // Only the service instance and exception IDs are filled in; request, job and parent job
        // IDs stay unset until their setters are called.
        qeEnded.setServiceInstanceID(new string(serviceID));
        qeEnded.setExceptionID(new string(exceptionID));
        
        // Get the Comment of the exception
        Comment_Type comment = new Comment_Type(new eComment());
        
        // Build the JobAlreadyEnded exception
        return new JobAlreadyEndedExceptionImpl( qeEnded, comment);
    }
    
    /***********************NotificationDetails Parameters*************************/
    
    /**
     * Get the RequestID
     * 
     * @return the RequestID
     */
    public String getRequestID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The RequestID is stored in the event's JobID field; setRequestID writes the same field.
        return ((QueueEntryAlreadyEnded)messageLayerEvent).fetchJobID().getValue();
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
        return ((QueueEntryAlreadyEnded)messageLayerEvent).fetchQueueEntryID().getValue();
    }
    
    /**
     * Get the ParentJobID
     * 
     * @return the parentJobID
     */
    public String getParentJobID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The cast assumes QueueEntryAlreadyEnded details, as in the other accessors.
        return ((QueueEntryAlreadyEnded)messageLayerEvent).fetchParentJobID().getValue();
    }
    
    /**
     * Get the Service Instance identifier
     * 
     * @return the Service Instance identifier
     */
    public String getServiceInstanceID()
    {
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The cast assumes QueueEntryAlreadyEnded details, as in the other accessors.
        return ((QueueEntryAlreadyEnded)messageLayerEvent).fetchServiceInstanceID().getValue();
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
        
        ((QueueEntryAlreadyEnded)messageLayerEvent).setJobID(new string(requestID));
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
        
        ((QueueEntryAlreadyEnded)messageLayerEvent).setQueueEntryID(new string(jobID));
    }
    
    /**
     * Set the ParentJobID
     * 
     * @param parentJobID the ParentJobID
     */
    public void setParentJobID(String parentJobID)
    {
        // The cast assumes QueueEntryAlreadyEnded details, as in the other accessors.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        ((QueueEntryAlreadyEnded)messageLayerEvent).setParentJobID(new string(parentJobID));
    }
    
    /***********************XSF imported Methods*************************/
    
    /**
     * Get the Notification Details which was the cause of the exception
     * 
     * @return the QueueEntryAlreadyEnded event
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

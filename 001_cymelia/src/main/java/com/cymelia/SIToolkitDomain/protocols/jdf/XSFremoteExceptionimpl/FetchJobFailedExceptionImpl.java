package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.FetchJobFailedException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Implementation of a FetchJobFailed exception
 * 
 */
public class FetchJobFailedExceptionImpl extends FetchJobFailedException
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
     * Constructor of the FetchJobFailed exception. Build a new FetchJobFailed exception
     * to wrap up the notification specified in parameters.
     * 
     * @param notifAudit the notification to wrap up
     * 
     * @see #getInstance(String, String)
     */
    public FetchJobFailedExceptionImpl(NotificationAudit notifAudit)
    {
        // All accessors delegate to this wrapped instance, so it must be set before any getter or
        // setter is used.
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
    }
    
    /**
     * Constructor of the FetchJobFailed exception. Build a new FetchJobFailed exception
     * to wrap up the notification and the comment specifies in parameters
     * 
     * @param notification the notification to wrap up
     * @param comment the comment to wrap up
     */
    public FetchJobFailedExceptionImpl(Object notification, Comment_Type comment)
    {
        // The notification passed here is later cast to UnableToFetchJob by the field accessors,
        // so any other type makes them throw ClassCastException.
        itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notification, comment);
    }
    
    /**
     * Get an instance of the FetchJobFailed exception
     * 
     * @param exceptionID the identifier of the exception
     * @param serviceID the identifier of the service instance
     * @return the FetchJobFailed exception
     */
    public static FetchJobFailedException getInstance (String exceptionID, String serviceID)
    {
        // Get the Notification Details of the exception
        UnableToFetchJob unableToFetchJob = new UnableToFetchJob(new eUnableToFetchJob());
        // Only the exception and service instance IDs are filled in; the job URL and error code
        // stay unset until their setters are called.
        unableToFetchJob.setExceptionID(new string(exceptionID));
        unableToFetchJob.setServiceInstanceID(new string(serviceID));
        
        // Get the Comment of the exception
        Comment_Type comment = new Comment_Type(new eComment());
        
        // Build the FetchJobFailed exception
        return new FetchJobFailedExceptionImpl( unableToFetchJob, comment);
    }
    
    /***********************NotificationDetails Parameters*************************/
    
    /**
     * Get the JobURL that failed
     * 
     * @return the URL of the Job, or null if it is not a valid URL
     */
    public URL getJobURL()
    {
        // The details object is expected to be the UnableToFetchJob built in getInstance or passed
        // to the two-argument constructor.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // A missing or wrong-typed details object fails here with an exception rather than
        // returning null.
        String jobURLString = ((UnableToFetchJob)messageLayerEvent).fetchJobURL().getValue();
        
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
     * Get the Error Code
     * 
     * @return the Error code
     */
    public String getErrorCode()
    {
        // The cast assumes UnableToFetchJob details, as in the other accessors.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        // The error code is read back as a string even though setErrorCode stores it as an XML
        // integer.
        return ((UnableToFetchJob)messageLayerEvent).fetchErrorCode().getValue();
    }
    
    /**
     * Get the Service Instance identifier
     * 
     * @return the Service Instance identifier
     */
    public String getServiceInstanceID()
    {
        // The cast assumes UnableToFetchJob details, as in the other accessors.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        return ((UnableToFetchJob)messageLayerEvent).fetchServiceInstanceID().getValue();
    }
    
    /**
     * Set the JobURL of the job
     * 
     * @param jobURL the URL of the Job
     */
    public void setJobURL(URL jobURL)
    {
        // A null jobURL throws NullPointerException on toString below.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        ((UnableToFetchJob)messageLayerEvent).setJobURL(new anyURI(jobURL.toString()));
    }
    
    /**
     * Set the Error Code of the Job
     * 
     * @param code the Error code
     */
    public void setErrorCode(String code)
    {
        // The code string is converted to an XML integer, so a non-numeric value may fail inside
        // that conversion.
        Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
        
        ((UnableToFetchJob)messageLayerEvent).setErrorCode(new integer(code));
    }
    
    /***********************XSF imported Methods*************************/
    
    /**
     * Get the Notification Details which was the cause of the exception
     * 
     * @return the UnableToFetchJob event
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
     * Get the ErrorCode of the exception, or the specified default value if it cannot be read.
     * 
     * @param dfltVal the value returned if reading the ErrorCode fails.
     * @return the ErrorCode, else the specified default value.
     */
    public String getErrorCode(String dfltVal)
    {
        try
        {
            // Any exception from the cast or a missing field is turned into the default value.
            return getErrorCode();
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

/*
 * Wraps an UnableWriteCompletedJob notification as a JobStoreException, keeping all state in one
 * XSFRemoteExceptionImpl delegate that either constructor builds. getInstance fills a new
 * notification with the exception and service instance IDs, then hands it with a default comment
 * to the two-argument constructor. Typed accessors cast the delegate's notification details to
 * UnableWriteCompletedJob and read or write one field: the job ID uses the queue entry ID field,
 * the request ID uses the job ID field, and the job URL and error code are converted between Java
 * values and schema types. Remaining calls forward to the delegate, and each dfltVal overload
 * returns its argument when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.JobStoreException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Remote exception backed by an UnableWriteCompletedJob notification.
 */

public class JobStoreExceptionImpl extends JobStoreException
{
	protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;
	/**
	 * Fixed code returned by getJDFReturnCode; it is not read from the notification.
	 */
	private final int jdfReturnCode = 1;


	public JobStoreExceptionImpl (NotificationAudit notifAudit) { 
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notifAudit );
	}

	
	public JobStoreExceptionImpl (Object notification, Comment_Type comment) { 
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl (notification,
																	comment);
	}
	

	/**
	 * Sets only the exception and service instance IDs. The job, request, parent job, URL and
	 * error code fields are filled later through the setters.
	 */
	public static JobStoreException getInstance( String exceptionID, String serviceID ){
		// 1. create an UnableWriteCompletedJob sub-event with necessary parameters
		UnableWriteCompletedJob unableWriteJob = new UnableWriteCompletedJob( 
												new eUnableWriteCompletedJob() );
		unableWriteJob.setExceptionID( new string (exceptionID));
		unableWriteJob.setServiceInstanceID(new string(serviceID));

		// 2. build a comment with default values; no need to use a comment specifically for these exceptions.
		Comment_Type comment = new Comment_Type( new eComment() );

		// 3. return a new Exception implementation object wrapping the sub-event and the comment.
		return new JobStoreExceptionImpl( unableWriteJob, comment);
	}



	/**
	 * The request ID is read from the notification's job ID field, while getJobID reads the
	 * separate queue entry ID field.
	 */
	public String getRequestID(){
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((UnableWriteCompletedJob) messageLayerEvent).fetchJobID().getValue();
	}

	public String getJobID(){
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((UnableWriteCompletedJob) messageLayerEvent).fetchQueueEntryID().getValue();
	}

	public String getParentJobID(){
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((UnableWriteCompletedJob) 
					messageLayerEvent).fetchParentJobID().getValue();
	}

	/**
	 * Parses the stored completed-job URL string. A string that java.net.URL rejects with
	 * MalformedURLException yields null rather than an exception, so callers must check the result
	 * for null.
	 */
	public URL getJobURL(){
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		String jobURLString = ((UnableWriteCompletedJob) 
					messageLayerEvent).fetchCompletedJobURL().getValue();
		URL jobURL = null;
		try{jobURL = new URL( jobURLString );
		}	catch( MalformedURLException err)
			{ jobURL = null;}
		return jobURL;
	}

	/**
	 * Reads the stored error code as a String, even though setErrorCode stores it as a schema
	 * integer built from the given text.
	 */
	public String getErrorCode()
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((UnableWriteCompletedJob) 
				messageLayerEvent).fetchErrorCode().getValue();
	}

	public String getServiceInstanceID()
	{
		Object messageLayerEvent =
		itsXSFRemoteExceptionImpl.getNotificationDetails();
		return
	((UnableWriteCompletedJob) messageLayerEvent).fetchServiceInstanceID().getValue();
	}

	public void setJobID( String jobID )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((UnableWriteCompletedJob) 
			messageLayerEvent).setQueueEntryID(new string ( jobID ) );
	}

	/**
	 * Writes the notification's job ID field, which getRequestID reads back.
	 */
	public void setRequestID( String requestID )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((UnableWriteCompletedJob) 
			messageLayerEvent).setJobID(new string ( requestID ) );
	}

	public void setParentJobID( String parentJobID )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((UnableWriteCompletedJob) 
			messageLayerEvent).setParentJobID(new string ( parentJobID ) );
	}

	public void setErrorCode( String code )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((UnableWriteCompletedJob) 
			messageLayerEvent).setErrorCode(new integer ( code ) );
	}

	/**
	 * Stores the URL's toString form as a schema anyURI, which getJobURL parses back. A null
	 * jobURL throws NullPointerException before the notification is changed.
	 */
	public void setJobURL( URL jobURL )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((UnableWriteCompletedJob) 
			messageLayerEvent).setCompletedJobURL( 
										new anyURI( jobURL.toString() ));
	}

	public Object getNotificationDetails()	{return itsXSFRemoteExceptionImpl.getNotificationDetails();}
	public Comment getComment() 			{return itsXSFRemoteExceptionImpl.getComment();}
	public EventClassEnum getExceptionClass() throws CommonDomainException		{return itsXSFRemoteExceptionImpl.getExceptionClass();}
	public String getExceptionID() throws CommonDomainException					{return itsXSFRemoteExceptionImpl.getExceptionID();}
	public void setMessage(String message)  							{itsXSFRemoteExceptionImpl.setMessage(message);}
	public String getMessage()	  

	{												return itsXSFRemoteExceptionImpl.getMessage();}

	public int getJDFReturnCode()							
	{
		return jdfReturnCode;
	}


	public String getRequestID( String dfltVal)
	{
		try {return getRequestID();}
		catch (Exception e) { return dfltVal;}
	}	
	
	public String getJobID( String dfltVal)
	{
		try {return getJobID();}
		catch (Exception e) { return dfltVal;}
	}	

	public String getParentJobID( String dfltVal)
	{
		try {return getParentJobID();}
		catch (Exception e) { return dfltVal;}
	}
	
	/**
	 * Returns dfltVal if getErrorCode throws, for example when the details are not an
	 * UnableWriteCompletedJob. The other dfltVal overloads follow the same pattern.
	 */
	public String getErrorCode( String dfltVal)
	{
		try {return getErrorCode();}
		catch (Exception e) { return dfltVal;}
	}	
		
	public String getServiceInstanceID( String dfltVal)	{
		try {return getServiceInstanceID();}
		catch (Exception e) { return dfltVal;}
	}	
	
	public String getExceptionID( String dfltVal)	{
		try {return getExceptionID();}
		catch (Exception e) { return dfltVal;}
	}		

	public String getMessage( String dfltVal)	{
		try {return getMessage();}
		catch (Exception e) { return dfltVal;}
	}	

	public int getJDFReturnCode( int dfltVal) 	{
		try {return getJDFReturnCode();}
		catch (Exception e) { return dfltVal;}
	}	
}

/*
 * Wraps a QueueEntryNotInQueue notification as a JobNotInQueueException, holding all state in one
 * XSFRemoteExceptionImpl delegate created by either constructor. getInstance fills a new
 * notification with the exception and service instance IDs, then passes it with a default comment
 * to the two-argument constructor. The job ID getter and setter cast the delegate's notification
 * details to QueueEntryNotInQueue and use its queue entry ID field, while comment, class,
 * exception ID and message calls forward to the delegate. Each dfltVal overload returns its
 * argument when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryNotInQueue;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.JobNotInQueueException;

/**
 * Remote exception backed by a QueueEntryNotInQueue notification.
 */
public class JobNotInQueueExceptionImpl extends JobNotInQueueException
{
	protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;
	/**
	 * Fixed code returned by getJDFReturnCode; unlike the other accessors, it does not touch the
	 * delegate.
	 */
	private final int jdfReturnCode = 105;


	public JobNotInQueueExceptionImpl (NotificationAudit notifAudit) 
	{
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notifAudit );
	}
	public JobNotInQueueExceptionImpl (Object notification, Comment_Type comment) 
	{
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl (notification, comment);
	}

	/**
	 * Only the exception and service instance IDs are set here. The queue entry ID is filled
	 * later, when setJobID is called.
	 */
	public static JobNotInQueueException getInstance( String exceptionID, String serviceID  )
	{
		// 1. create a QueueEntryNotInQueue sub-event with necessary parameters
		QueueEntryNotInQueue qeNotInQueue = new QueueEntryNotInQueue(
											new eQueueEntryNotInQueue());

		qeNotInQueue.setExceptionID( new string (exceptionID));
	
		qeNotInQueue.setServiceInstanceID(new string(serviceID));
	
		// 2. build a comment with default values; no need to use a comment  
		// specifically for these exceptions.
 
		Comment_Type comment = new Comment_Type( new eComment() );

		// 3. return a new Exception implementation object wrapping the 
		// sub-event and the comment.
		return new JobNotInQueueExceptionImpl( qeNotInQueue, comment);
	} // end getInstance

	/**
	 * The job ID comes from the notification's queue entry ID field. Details of any other type
	 * make the cast throw ClassCastException.
	 */
	public String getJobID()
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((QueueEntryNotInQueue) messageLayerEvent).fetchQueueEntryID().getValue();
	}


	public String getServiceInstanceID()
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((QueueEntryNotInQueue) messageLayerEvent).fetchServiceInstanceID().getValue();
	}


	/**
	 * Stores the value, wrapped in the schema string type, as the queue entry ID that getJobID
	 * reads.
	 */
	public void setJobID( String jobID )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((QueueEntryNotInQueue) 
			messageLayerEvent).setQueueEntryID(new string ( jobID ) );
	}


	public Object getNotificationDetails()
	{
		return itsXSFRemoteExceptionImpl.getNotificationDetails();
	}

	public Comment getComment() 									{return itsXSFRemoteExceptionImpl.getComment();}
	public EventClassEnum getExceptionClass() throws CommonDomainException {return itsXSFRemoteExceptionImpl.getExceptionClass();}
	public String getExceptionID() throws CommonDomainException			{return itsXSFRemoteExceptionImpl.getExceptionID();}
	public void setMessage(String message)									{itsXSFRemoteExceptionImpl.setMessage(message);}
	public String getMessage()												{return itsXSFRemoteExceptionImpl.getMessage();}

	public int getJDFReturnCode()
	{
		return jdfReturnCode;
	}

	/**
	 * Any Exception from getJobID, such as the ClassCastException above, yields dfltVal instead.
	 * The overloads below do the same for their getters.
	 */
	public String getJobID( String dfltVal)
	{
		try {return getJobID();}
		catch (Exception e) { return dfltVal;}
	}	
	public String getServiceInstanceID( String dfltVal)
	{
		try {return getServiceInstanceID();}
		catch (Exception e) { return dfltVal;}
	}	
	public String getExceptionID( String dfltVal)
	{
		try {return getExceptionID();}
		catch (Exception e) { return dfltVal;}
	}	
	public String getMessage( String dfltVal)
	{
		try {return getMessage();}
		catch (Exception e) { return dfltVal;}
	}	
	public int getJDFReturnCode( int dfltVal) 
	{
		try {return getJDFReturnCode();}
		catch (Exception e) { return dfltVal;}
	}	
}

/*
 * Wraps a QueueEntryAlreadyExecuting notification as a JobAlreadyExecutingException, keeping all
 * state in one XSFRemoteExceptionImpl delegate that is built either from a NotificationAudit or
 * from a notification plus a comment. getInstance fills a new notification with the exception and
 * service instance IDs, then passes it with a default comment to the two-argument constructor.
 * Typed getters and setters cast the delegate's notification details to QueueEntryAlreadyExecuting
 * and read or write one field each: the job ID maps to the queue entry ID field, and the request
 * ID maps to the notification's job ID field. Comment, class, exception ID and message calls
 * forward to the delegate, and each overload taking dfltVal returns that value when the plain
 * getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryAlreadyExecuting;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.JobAlreadyExecutingException;

/**
 * Remote exception backed by a QueueEntryAlreadyExecuting notification.
 */

public class JobAlreadyExecutingExceptionImpl extends JobAlreadyExecutingException
{
	/**
	 * Every instance method except the two getJDFReturnCode overloads works through this delegate,
	 * and both constructors assign it.
	 */
	protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;
	
	/**
	 * Fixed code returned by getJDFReturnCode; it does not depend on the wrapped notification.
	 */
	protected final int jdfReturnCode = 107;
	

	public JobAlreadyExecutingExceptionImpl (NotificationAudit notifAudit) 
	{
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notifAudit );
	}

	
	public JobAlreadyExecutingExceptionImpl (Object notification, Comment_Type comment) 
	{
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl (notification, comment);
	}
	

	/**
	 * Only the exception and service instance IDs are set here. The queue entry, job and parent
	 * job IDs are filled afterwards by setJobID, setRequestID and setParentJobID.
	 */
	public static JobAlreadyExecutingException getInstance(String exceptionID,
												String serviceID) 
	{
		// 1. Create a "sub-event" object and initialize with data as needed.
		
		QueueEntryAlreadyExecuting alreadyExecuting = new QueueEntryAlreadyExecuting( new eQueueEntryAlreadyExecuting() );		
		alreadyExecuting.setExceptionID( new string(exceptionID));
		alreadyExecuting.setServiceInstanceID(new string(serviceID));
		
		// 2. build a comment with default values; no need to use a comment specifically for these exceptions.

		Comment_Type comment = new Comment_Type(new eComment());
		
		// 3. return a new Exception implementation object wrapping the sub-event and the comment.
		
		return new JobAlreadyExecutingExceptionImpl( alreadyExecuting, comment);
	}

	/**
	 * Reads the queue entry ID field. If the details are not a QueueEntryAlreadyExecuting, the
	 * cast throws ClassCastException, which getJobID(String) turns into its default.
	 */
	public String getJobID()
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((QueueEntryAlreadyExecuting) messageLayerEvent).fetchQueueEntryID().getValue();
	}

	/**
	 * The request ID is read from the notification's job ID field, not from the queue entry ID
	 * that getJobID uses. setRequestID writes that same job ID field.
	 */
	public String getRequestID()
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((QueueEntryAlreadyExecuting) messageLayerEvent).fetchJobID().getValue();
	}

	public String getParentJobID()
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		return ((QueueEntryAlreadyExecuting) messageLayerEvent).fetchParentJobID().getValue();
	}

	public String getServiceInstanceID()
	{
		Object messageLayerEvent =
		itsXSFRemoteExceptionImpl.getNotificationDetails();
		return
	((QueueEntryAlreadyExecuting) messageLayerEvent).fetchServiceInstanceID().getValue();
	}

	/**
	 * Wraps the value in the schema string type and stores it as the queue entry ID, which
	 * getJobID reads back.
	 */
	public void setJobID( String jobID )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((QueueEntryAlreadyExecuting) messageLayerEvent)
							.setQueueEntryID( new string ( jobID ) );
	}

	public void setParentJobID( String parentJobID )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((QueueEntryAlreadyExecuting) 
			messageLayerEvent).setParentJobID(new string ( parentJobID ) );
	}


	public void setRequestID( String requestID )
	{
		Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
		((QueueEntryAlreadyExecuting) 
			messageLayerEvent).setJobID(new string ( requestID ) );
	}

	public Object getNotificationDetails()
	{
		return itsXSFRemoteExceptionImpl.getNotificationDetails();
	}

	public Comment getComment() 	
	{
		return itsXSFRemoteExceptionImpl.getComment();
	}

	public EventClassEnum getExceptionClass() throws CommonDomainException 
	{
		return itsXSFRemoteExceptionImpl.getExceptionClass();
	}

	public String getExceptionID() throws CommonDomainException			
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


	/**
	 * Returns dfltVal when getJobID throws any Exception. For example, getJobID("none") gives
	 * "none" if the details are of another type. The dfltVal overloads below follow the same
	 * pattern.
	 */
	public String getJobID(String dfltVal)
	{
		try {
			return getJobID();
		}
		catch (Exception e) { 
			return dfltVal;
		}
	}
	
	public String getRequestID(String dfltVal)
	{
		try {
			return getRequestID();
		}
		catch (Exception e) { 
			return dfltVal;
		}
	}
	
	public String getParentJobID(String dfltVal)
	{
		try {
			return getParentJobID();
		}
		catch (Exception e) { 
			return dfltVal;
		}
	}
	
	public String getServiceInstanceID(String dfltVal)
	{
		try {
			return getServiceInstanceID();
		}
		catch (Exception e) { 
			return dfltVal;
		}
	}	
	
	public String getExceptionID(String dfltVal)
	{
		try {
			return getExceptionID();
		}
		catch (Exception e) { 
			return dfltVal;
		}
	}
		
	public String getMessage(String dfltVal)
	{
		try {
			return getMessage();
		}
		catch (Exception e) { 
			return dfltVal;
		}
	}

	public int getJDFReturnCode(int dfltVal)
	{
		try {
			return getJDFReturnCode();
		}
		catch (Exception e) { 
			return dfltVal;
		}
	}	
	
}

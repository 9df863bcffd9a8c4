/*
 * Wraps an OperationRejected notification as an OperationRejectedException, storing all state in
 * one XSFRemoteExceptionImpl delegate built by either constructor. getInstance sets the service
 * instance and exception IDs on a new notification, then passes it with a default comment to the
 * two-argument constructor. The reason code, reason and offending value accessors cast the
 * delegate's notification details to OperationRejected and read or write one field each; the
 * reason code is stored as a schema integer and the others as schema strings. Comment, class,
 * exception ID and message calls forward to the delegate, and each dfltVal overload returns its
 * argument when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.OperationRejected;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eOperationRejected;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.OperationRejectedException;

/**
 * Remote exception backed by an OperationRejected notification.
 */

public class OperationRejectedExceptionImpl extends OperationRejectedException
{
	protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;
	/**
	 * Fixed code returned by getJDFReturnCode; it does not come from the notification.
	 */
	private final int jdfReturnCode = 1;

	public OperationRejectedExceptionImpl (NotificationAudit notifAudit) {
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notifAudit );
	}

	public OperationRejectedExceptionImpl (Object notification, Comment_Type comment) {
		itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl (notification, comment);
	}

	/**
	 * The reason code, reason and offending value are not set here. Callers fill them with the
	 * setters after getInstance returns.
	 */
	public static OperationRejectedException getInstance(String exceptionID,
				String serviceID ){
	// 1. create an OperationRejected sub-event with necessary parameters            

	OperationRejected opRejected = new OperationRejected( 
					new eOperationRejected() );
	opRejected.setServiceInstanceID(new string(serviceID));
	opRejected.setExceptionID( new string (exceptionID));    

	// 2. build a comment with default values; no need to use a comment           
	// specifically for these exceptions.     
	Comment_Type comment = new Comment_Type( new eComment() );    

	// 3. return a new Exception implementation object wrapping the           
	// sub-event and the comment.   
	return new OperationRejectedExceptionImpl( opRejected, comment);

	}                                               

	/**
	 * Reads the reason code as a String through getValue. A notification of another type makes the
	 * cast throw ClassCastException.
	 */
	public String getReasonCode(){
							Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
							return ((OperationRejected) messageLayerEvent).fetchReasonCode().getValue();
				}
	public String getReason(){
							Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
							return ((OperationRejected) messageLayerEvent).fetchReason().getValue();
				}
	public String getOffendingValue(){
							Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
							return ((OperationRejected) messageLayerEvent).fetchOffendingValue().getValue();
				}
	public String getServiceInstanceID()				{	Object messageLayerEvent =  itsXSFRemoteExceptionImpl.getNotificationDetails();
														return ((OperationRejected) messageLayerEvent).fetchServiceInstanceID().getValue();
													}


	/**
	 * Wraps the text in the schema integer type, unlike setReason and setOffendingValue, which use
	 * the schema string type.
	 */
	public void setReasonCode( String reasonCode )	{							Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
															((OperationRejected) 				messageLayerEvent).setReasonCode(new integer ( reasonCode ) );
	}
	public void setReason( String reason )	{							Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
															((OperationRejected) 				messageLayerEvent).setReason(new string ( reason ) );
	}
	/**
	 * Stores the offending value as a schema string, which getOffendingValue reads back.
	 */
	public void setOffendingValue( String offendingValue ){							Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();
															((OperationRejected) 				messageLayerEvent).setOffendingValue(new string ( offendingValue ) );	}


	/**
	 * Every typed accessor here casts the result of this same delegate call to OperationRejected.
	 */
	public Object getNotificationDetails()					{	return itsXSFRemoteExceptionImpl.getNotificationDetails();	}
	public Comment getComment() 							{ 	return itsXSFRemoteExceptionImpl.getComment();	}
	public EventClassEnum getExceptionClass() throws CommonDomainException			{	return itsXSFRemoteExceptionImpl.getExceptionClass();	}
	public String getExceptionID() throws CommonDomainException						{	return itsXSFRemoteExceptionImpl.getExceptionID();	}
	public void setMessage(String message)  								{	itsXSFRemoteExceptionImpl.setMessage(message);	}
	public String getMessage()	  							{	return itsXSFRemoteExceptionImpl.getMessage();	}

	public int getJDFReturnCode()							{	return jdfReturnCode;	}


	/**
	 * Any Exception from getReasonCode, such as the ClassCastException above, is swallowed and
	 * dfltVal is returned. The overloads below apply the same rule to their own getters.
	 */
	public String getReasonCode( String dfltVal)	{
		try {							return getReasonCode();	}
		catch (Exception e) { 								return dfltVal;			}
	}		

	public String getReason( String dfltVal)	{
		try {							return getReason();	}
		catch (Exception e) { 								return dfltVal;			}
	}		

	public String getOffendingValue( String dfltVal)	{
		try {							return getOffendingValue();	}
		catch (Exception e) { 								return dfltVal;			}
	}		

	public String getServiceInstanceID( String dfltVal)	{
		try {							return getServiceInstanceID();	}
		catch (Exception e) { 								return dfltVal;			}
	}	

	/**
	 * Turns the CommonDomainException that getExceptionID declares into the default value.
	 */
	public String getExceptionID( String dfltVal)	{
		try {							return getExceptionID();	}
		catch (Exception e) { 								return dfltVal;			}
	}		

	public String getMessage( String dfltVal)	{
		try {							return getMessage();	}
		catch (Exception e) { 								return dfltVal;			}
	}	

	public int getJDFReturnCode( int dfltVal) 	{
		try {							return getJDFReturnCode();	}
		catch (Exception e) { 								return dfltVal;			}
	}		

}

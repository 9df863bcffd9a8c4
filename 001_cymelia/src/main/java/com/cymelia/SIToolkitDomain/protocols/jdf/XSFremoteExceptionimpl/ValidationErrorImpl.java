/*
 * Wraps a validation-type notification in an ErrorImpl and forwards every accessor except the
 * return code to it, adding a fixed JDF return code of 4. It can be built from a NotificationAudit
 * or from a notification object plus its comment. getInstance builds a NotificationList_Error that
 * carries the given ID as its ErrorID, pairs it with a new comment, and hands both to the
 * two-argument constructor. The overloads that take a default catch any exception from the plain
 * getter and return the caller's fallback instead.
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
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.ValidationError;

public class ValidationErrorImpl extends ValidationError 
{
	/**
	 * Both constructors assign this delegate, so it is set on every instance that has been
	 * constructed. Every accessor except getJDFReturnCode reads through it.
	 */
	protected ErrorImpl itsErrorImpl=null;
	private final int jdfReturnCode=4; // return code for validation errors
	
	public ValidationErrorImpl(NotificationAudit notifAudit)
	{
		this.itsErrorImpl=new ErrorImpl(notifAudit);
	}

	public ValidationErrorImpl(Object notification,Comment_Type comment)
	{
		this.itsErrorImpl=new ErrorImpl(notification,comment);
	}

	// in: providing basic information (exceptionID and comment, here in the ErrorID field)
	public static ValidationError getInstance(String exceptionID, String serviceID)
	{
		NotificationList_Error err=(NotificationList_Error)new NotificationList_Error();
		err.setErrorID(new string(exceptionID));
		// A fresh comment object is built around a new eComment, so the notification is wrapped
		// together with a comment of its own.
		Comment_Type comment=new Comment_Type(new eComment());
		return new ValidationErrorImpl(err,comment); 
	}

	// inherited from ValidationError
	public Object getNotificationDetails(){return itsErrorImpl.getNotificationDetails();}
	public Comment getComment(){return itsErrorImpl.getComment();}
	public EventClassEnum getExceptionClass() throws CommonDomainException{return itsErrorImpl.getExceptionClass();}
	public String getExceptionID() throws CommonDomainException{return itsErrorImpl.getExceptionID();}
	public void setMessage(String message){itsErrorImpl.setMessage(message);}
	public String getMessage(){return itsErrorImpl.getMessage();}
	public int getJDFReturnCode(){return jdfReturnCode;}

	// inherited from ValidationError; return the default value if an exception occurs
	public String getExceptionID(String dfltVal){try{return getExceptionID();}catch(Exception e){return dfltVal;}}
	public String getMessage(String dfltVal){try{return getMessage();}catch(Exception e){return dfltVal;}}
	/**
	 * The plain getter only returns the final field, so this overload returns 4 in practice.
	 */
	public int getJDFReturnCode(int dfltVal){try{return getJDFReturnCode();}catch(Exception e){return dfltVal;}}

}

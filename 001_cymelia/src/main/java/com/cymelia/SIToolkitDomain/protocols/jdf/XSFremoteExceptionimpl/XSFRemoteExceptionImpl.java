/*
 * Holds a message-layer notification and its Comment_Type and answers the remote-exception
 * accessors from them. The notification is typed only as Object, so the event class and exception
 * ID are read by reflection. That works by calling the no-argument methods fetchEventClass and
 * fetchExceptionID by name, and any lookup, invocation or cast failure is rethrown as a
 * CommonDomainException. The message is the comment's text, read and written in place. The
 * overloads that take a default swallow any exception and return the fallback.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import java.lang.reflect.Method;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

public class XSFRemoteExceptionImpl extends XSFRemoteException 
{
	/**
	 * this class wraps a message layer notification and its comment
	 */
	protected Object messageLayerEvent=null; 
	/**
	 * This field may be null after the audit constructor when the audit is null or has no
	 * comments, and after the protected constructor. getMessage and setMessage then dereference
	 * null, which the defaulted getMessage catches.
	 */
	protected Comment_Type messageLayerComment=null;
	
	public XSFRemoteExceptionImpl(Object notificationDetails, Comment_Type comment)
	{
			messageLayerEvent=notificationDetails;
			messageLayerComment=comment;
	}

	public XSFRemoteExceptionImpl(NotificationAudit msgLayerException)
	{
		// A null audit leaves both fields null.
		if(msgLayerException!=null)
		{
			// Only the first Comment is kept; an audit without comments keeps a null comment.
			Comment_Type[] comments=msgLayerException.fetchComment();
			messageLayerComment=(comments!=null && comments.length>0)?comments[0]:null; // expect ONE Comment
			messageLayerEvent=Notification.fetchNotificationDetails(msgLayerException);
		}
	}

	/**
	 * Leaves both fields null for subclasses to fill.
	 */
	protected XSFRemoteExceptionImpl(){}
	
	public Object getNotificationDetails(){return messageLayerEvent;}

	public Comment getComment()
	{
		// A new Comment is built on each call around whatever comment is currently held.
		return new Comment(messageLayerComment);
	}

	public EventClassEnum getExceptionClass()throws CommonDomainException
	{
		eNotificationClasses_ cls=null;
		try 
		{
			// Passing null as the parameter-type array looks up a public no-argument method. This
			// lets any notification class that exposes fetchEventClass be handled.
			Method eventClass=messageLayerEvent.getClass().getMethod("fetchEventClass",null);
			cls=(eNotificationClasses_)eventClass.invoke(messageLayerEvent,null);
		}
		catch(Exception e)
		{
			throw new CommonDomainException("[EventReport]: Exception in getExceptionClass(): ",e);
		}
		// The schema enum's string value selects the EventClassEnum. This step runs outside the
		// try block.
		return EventClassEnum.valueOf(cls.getValue());
	}
	
	public String getExceptionID() throws CommonDomainException
	{
		string excID=null;
		try 
		{
			Method fetchExceptionID=messageLayerEvent.getClass().getMethod("fetchExceptionID",null);
			excID=(string)fetchExceptionID.invoke(messageLayerEvent,null);
		}
		catch(Exception e)
		{
			throw new CommonDomainException("[EventReport]: Exception in getExceptionID(): ",e);
		}
		return excID.getValue();
	}
	
	public void setMessage(String message){
		// the comment is the remote exception message
		messageLayerComment.setValue(message);}
	
	public String getMessage(){return messageLayerComment.getValue();}

	// no JDF return code for remote exceptions
	public int getJDFReturnCode(){return 0;}

	// inherited from XSFRemoteException; return the default value if an exception occurs
	public String getExceptionID(String dfltVal){try{return getExceptionID();}catch(Exception e){return dfltVal;}}
	public String getMessage(String dfltVal){try{return getMessage();}catch(Exception e){return dfltVal;}}
	/**
	 * The plain getter always returns 0, so the fallback is never used here.
	 */
	public int getJDFReturnCode(int dfltVal){try{return getJDFReturnCode();}catch(Exception e){return dfltVal;}}

}

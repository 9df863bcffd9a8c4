package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.CapabilityManager;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NamedEventContext;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.EventReport;
import com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

/**
 * <CODE>EventReportImpl</CODE> provides a general representation of the information encoded
 * in JDF notifications from a Device, the ServiceIntegrator or other MIS systems.
 *
 * @see EventReport
 */

public abstract class EventReportImpl implements EventReport
{
	/**
	 * Public constructor - construct instance of <CODE>EventReport</CODE> from
	 * underlying representation
	 */
	public EventReportImpl(Object notificationDetails, Comment_Type comment,ServiceIntegrator si)
	{
		this.messageLayerEvent = notificationDetails;
		this.messageLayerComment = comment;
		this.si = si;

		
		// si must be a ServiceIntegratorImpl; any other ServiceIntegrator causes a
		// ClassCastException here.
		adapter = ((ServiceIntegratorImpl)si).getAdapter();		
		map = ((ServiceIntegratorImpl)si).getObjectMap();
	}

	/**
	 * This constructor leaves messageLayerEvent and messageLayerComment null, and each subclass
	 * must set both before use.
	 */
	protected EventReportImpl(ServiceIntegrator si)
	{
		this.si = si;
		adapter = ((ServiceIntegratorImpl)si).getAdapter();
		map = ((ServiceIntegratorImpl)si).getObjectMap();
	}

	/**
	 * Returns the message layer notification object underlying this event
	 */
	public Object getNotificationDetails()
	{
		return messageLayerEvent;
	}

	/**
	 * Gets the comment associated with the notification
	 */
	public Comment_Type getComment()
	{
		return messageLayerComment;
	}

	public EventClassEnum getEventClass() throws CommonDomainException
	{
		eNotificationClasses_ cls = null;
		try
		{
			// The cast assumes fetchEventClass returns eNotificationClasses_; a null result throws
			// a NullPointerException at line 480, outside the try block.
			cls = (eNotificationClasses_)messageLayerEvent.getClass().getMethod("fetchEventClass",null).invoke(messageLayerEvent,null);
		}
		catch(Exception e)
		{
			throw new CommonDomainException("[EventReport]: Exception in getEventClass(): ",e);
		}

		return EventClassEnum.valueOf(cls.getValue());
	}

	/**
	 * Gets a message from the SI
	 */
	public String getMessage()
	{
			// Throws NullPointerException if no comment was supplied.
			return messageLayerComment.getValue();
	}

	/**
	 * Sets a message from the SI
	 */
	public void setMessage(String message)
	{
		messageLayerComment.setValue(message);
	}

	/**
	 * Post this event to all subscribers
	 */
	public void notifySubscribers() throws EventException
	{
		JDFDataModelManager jdfDM = (JDFDataModelManager) adapter.getDataModelManager((new BaseElement_()).getNameSpace());
		CapabilityManager cm = jdfDM.getCapabilityManager();
		NamedEventContext nec = new NamedEventContext();

		String typeName = null;
		try
		{
			//We need to find the name of this event (alias:type) so that the capability manager can find it.
			//To do this we need to use the name and nameSpaceAlias methods of the message layer event
			String type = (String)messageLayerEvent.getClass().getMethod("getName",null).invoke(messageLayerEvent,null);
			String alias = (String)messageLayerEvent.getClass().getMethod("getNameSpaceAlias",null).invoke(messageLayerEvent,null);


			// Builds the qualified name used by the capability manager, for example a namespace
			// alias "ns" and type "JobAdded" give "ns:JobAdded".
			typeName = new StringBuffer().append(alias).append(":").append(type).toString();
		}
		catch(Exception e)
		{
			throw new EventException("[EventReport]: Exception in notifySubscribers: ",e);
		}

		// The notification definition is looked up before the event, and its classes are used
		// below as the event class.
		NotificationDef_m eventNotDef = cm.getNotificationDefForEvent(typeName);
		DataModelObject dmo = cm.getEvent(eventNotDef);

		//No registered message layer event for this type: warn and skip notification
		if(dmo == null)
		{
			OStream.out.println("[EventReport.notifySubscribers]: "+
														 "Warning: Could not find the message layer event, cannot notify!");
			// An unregistered event type is not an error; the method prints a warning and returns
			// without notifying anyone.
			return;
		}

		nec.setEventType(new NMTOKEN(typeName));
		nec.setEventClass(eventNotDef.fetchClasses().getValue());
		// Subscribers receive the message-layer objects themselves, not copies.
		nec.setNotificationDetails(messageLayerEvent);
		nec.setComment(messageLayerComment);

		dmo.notifySubscribers(nec);
	}

	public String getMessage(String dfltVal)
	{
		try
		{
			return getMessage();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
	
	protected ServiceIntegrator si=null;
	protected Adapter adapter = null;
	protected ObjectMap map = null;
	protected Object messageLayerEvent = null;
	protected Comment_Type messageLayerComment = null;
}

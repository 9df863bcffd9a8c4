package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.event.EventReport;
import com.cymelia.SIToolkitDomain.interfaces.event.EventSpec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * <CODE>EventSpecImpl</CODE> represents a specification of which events are sent to the
 * user over an <CODE>EventChannel</CODE>. Specifications include a list of event types
 * and a list of event classes (see class <CODE>EventClassEnum</CODE>). Default settings
 * will match every event class.
 *
 * @see EventSpec
 */
public class EventSpecImpl implements EventSpec
{

	/**
	 * The default classes cover all five levels, so a spec with no explicit classes matches every
	 * event class.
	 */
	private EventSpecImpl() throws CommonDomainException
	{
		eventClass = new Vector();
		event = new Vector();
		eventFilter = new Hashtable();
		defaultClass = new Vector();
		defaultClass.add(EventClassEnum.EVENT);
		defaultClass.add(EventClassEnum.INFORMATION);
		defaultClass.add(EventClassEnum.WARNING);
		defaultClass.add(EventClassEnum.ERROR);
		defaultClass.add(EventClassEnum.FATAL);
	}

	public static EventSpec getInstance() throws CommonDomainException
	{
		return new EventSpecImpl();
	}

	/**
	 * Adds a new EventReport to the spec
	 */
	public void addEvent(EventReport newEvent)
	{
		event.add(newEvent);
	}

	/**
	 * Adds a new EventClass to the spec
	 */
	public void addEventClass(EventClassEnum evtClass)
	{
		eventClass.add(evtClass);
	}

	/**
	 * Adds an additional event filter (ie. filter on JobID) to the spec
	 * Valid keys include "JobID", "RequestID", "DeviceID", "JobPartID", "DeviceType",
	 * and "SubmitterID"
	 */
	public void addEventFilter(String attrName, String value) throws CommonDomainException
	{
		// The non-short-circuit | evaluates every comparison; a null attrName throws a
		// NullPointerException.
		if(attrName.equals("JobID") | attrName.equals("RequestID") | attrName.equals("DeviceID") |
		attrName.equals("JobPartID") | attrName.equals("DeviceType") | attrName.equals("SubmitterID"))
		{
			// The Hashtable keeps one value per key, so a second filter on the same attribute
			// replaces the first, and a null value throws a NullPointerException.
			eventFilter.put(attrName,value);
		}
		else throw new CommonDomainException(new StringBuffer().append("[EventSpec]: Filtering on ").append(attrName).append(" not supported.").toString());
	}

	/**
	 * Removes an EventReport from the spec
	 */
	public void deleteEvent(EventReport oldEvent)
	{
		event.remove(oldEvent);
	}

	/**
	 * Removes an EventClass from the spec
 	 */
	public void deleteEventClass(EventClassEnum evtClass)
	{
		// Removing the last explicit class makes getEventClass fall back to the default list,
		// which widens the filter instead of emptying it.
		eventClass.remove(evtClass);
	}

	/**
	 * Removes all filters on <CODE>attrName</CODE>
	 */
	public void deleteEventFilter(String attrName)
	{
		eventFilter.remove(attrName);
	}

	/**
	 * Returns the list of events to be filtered from the event channel
	 */
	public Vector getEvent()
	{
		// The live Vector is returned, so caller changes alter this spec.
		return event;
	}

	/**
	 * Returns the event classes of the events passed over an EventChannel
	 */
	public Vector getEventClass()
	{
		// When the list is empty the shared default list is returned, and changes a caller makes
		// to it alter the defaults for this spec.
		if(eventClass.size() == 0) return defaultClass;
		else return eventClass;
	}

	/**
	 * Returns the hashtable containing the event filters over this spec
	 */
	public Hashtable getEventFilter()
	{
		return eventFilter;
	}

	protected Vector event = null;
	protected Vector defaultClass = null;
	protected Vector eventClass = null;
	protected Hashtable eventFilter = null;
}

/*
 * Reads and writes the device ID of any wrapped message-layer event through reflection, so one
 * implementation serves every device event type whose event class has fetchDeviceID and
 * setDeviceID methods. Subclasses pass either an existing notification and comment to the public
 * constructor, or only the service integrator to the protected one and then create the event
 * themselves. Any reflection failure becomes an EventException, except in the default-value
 * getter, which returns its fallback instead.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.DeviceEvent;

/**
 * <CODE>DeviceEventImpl</CODE> is the abstract class for all service integrator
 * device events.
 *
 * @see DeviceEvent
 */

public abstract class DeviceEventImpl extends EventReportImpl implements DeviceEvent
{
	/**
	 * Public constructor
	 */
	public DeviceEventImpl(Object notification, Comment_Type comment, ServiceIntegrator si)
	{
		super(notification, comment, si);
	}

	/**
	 * Protected constructor
	 */	
	protected DeviceEventImpl(ServiceIntegrator si)
	{
		super(si);
	}
	
	/**
	 * Gets the DeviceID of the device
	 */
	public String getDeviceID() throws EventException
	{
		String id = null;
		try
		{
			// The method is looked up on the runtime class of messageLayerEvent, so it works for
			// any event type exposing fetchDeviceID; a missing method, a failed cast or a null
			// result (NullPointerException on getValue) all land in the catch below.
			string devID = (string)messageLayerEvent.getClass().getMethod("fetchDeviceID",null).invoke(messageLayerEvent,null);
			id = devID.getValue();
			return id;
		}
		catch(Exception e)
		{
			throw new EventException("[DeviceEvent]: Exception in getDeviceID() ",e);
		}
	}
	
	/**
	 * Sets the DeviceID of the device
	 */
	public void setDeviceID(String deviceID) throws EventException
	{
		try 
		{
			// getMethod needs the exact parameter class, so the string schema type is resolved
			// once and cached in the static stringClass for later calls.
			Class parameters[] 		= {stringClass != null ? stringClass
						   : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) };
			Object paramObjs[] 		= {new string(deviceID)};
			messageLayerEvent.getClass().getMethod("setDeviceID", parameters).invoke(messageLayerEvent, paramObjs);
		} 
		catch(Exception e) 
		{
			throw new EventException("[DeviceEvent]: Exception in setDeviceID() ",e);
		}
	}

	/**
	 * Swallows every exception from getDeviceID, so callers get dfltVal instead of an
	 * EventException when the event has no device ID.
	 */
	public String getDeviceID(String dfltVal)
	{
		try	
		{
			return getDeviceID();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}

	/**
	 * Method used for simple reflection
	 *
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// The checked ClassNotFoundException becomes an Error, which the catch (Exception)
			// blocks in the setters do not intercept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

    /**
     * Shared by all instances; stays null until setDeviceID first needs it.
     */
    static Class stringClass;
}

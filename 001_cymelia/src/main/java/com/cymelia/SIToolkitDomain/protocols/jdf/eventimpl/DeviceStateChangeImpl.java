/*
 * Wraps a device-state-change message-layer event and turns its string fields into domain enums
 * and plain strings, and back. Instances come either from an existing notification and comment, or
 * from getInstance, which builds an empty event and comment for the setters to fill. Each accessor
 * casts messageLayerEvent to the CommonEvents DeviceStateChange type, so the wrapped object must
 * be of that type. Getters for enum fields parse the stored string with valueOf. Setters wrap
 * values in schema types; the two state setters also write a matching overall status. The
 * overloads taking dfltVal return the fallback on any exception.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceStateChange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.DeviceStateChange;

/**
 * <CODE>DeviceStateChange</CODE> represents an event where a device changes states
 *
 * @see DeviceStateChange
 */

public class DeviceStateChangeImpl extends DeviceEventImpl implements DeviceStateChange
{
	/**
	 * Public constructor
	 */
	public DeviceStateChangeImpl(Object notification, Comment_Type comment, ServiceIntegrator si)
	{
		super(notification, comment, si);
	}

	/**
	 * Private constructor
	 */
	private DeviceStateChangeImpl(ServiceIntegrator si)
	{
		super(si);
		// Without this empty event the setters would cast and dereference a null
		// messageLayerEvent; the comment is created too, so getMessage and setMessage have an
		// object to work on.
		messageLayerEvent = new com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange(new eDeviceStateChange());
		messageLayerComment = new Comment_Type(new eComment());
	}

	/**
	 * getInstance as required by EventReport
	 */		
	public static DeviceStateChange getInstance(ServiceIntegrator si)
	{
		// The only way to reach the private constructor, yielding an event with every field unset.
		return new DeviceStateChangeImpl(si);
	}

	public DeviceAssocEnum getNewAssocState() throws CommonDomainException
	{
		String s = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).fetchNewDeviceAssocStatus().getValue();
		// The stored text is parsed by DeviceAssocEnum.valueOf, and this method declares
		// CommonDomainException, so a value outside the enum is not passed through silently.
		return DeviceAssocEnum.valueOf(s);
	}
	
	public DeviceAssocEnum getPrevAssocState() throws CommonDomainException
	{
		String s = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).fetchPrevDeviceAssocStatus().getValue();
		return DeviceAssocEnum.valueOf(s);
	}

	/**
	 * Reads only the model status; the overall status written by setNewState is not consulted
	 * here.
	 */
	public DeviceStatusEnum getNewState() throws CommonDomainException
	{
		String s = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).fetchNewDeviceStatus().getValue();
		return DeviceStatusEnum.valueOf(s);
	}	

	public String getOperator()
	{
		// No fallback here; use getOperator(dfltVal) when the field may be absent.
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).fetchOperator().getValue();		
	}

	public DeviceStatusEnum getPrevState() throws CommonDomainException
	{
		String s = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).fetchPrevDeviceStatus().getValue();
		return DeviceStatusEnum.valueOf(s);
	}
	
	public String getStatusReason()
	{
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).fetchStatusReason().getValue();		
	}

	public String getServiceInstanceID()
	{
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).fetchServiceInstanceID().getValue();
	}
	
	/**
	 * Stores the enum's toString text, which getNewAssocState later parses back with
	 * DeviceAssocEnum.valueOf.
	 */
	public void setNewAssocState(DeviceAssocEnum newAssoc)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setNewDeviceAssocStatus(new eDeviceAssocStatus_(newAssoc.toString()));		
	}
	
	public void setPrevAssocState(DeviceAssocEnum prevAssoc)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setPrevDeviceAssocStatus(new eDeviceAssocStatus_(prevAssoc.toString()));		
	}
	
	/**
	 * Both fields are written from the same enum, so the model status and the overall status
	 * converted by JDFTypes stay in step; setting only one would let them disagree.
	 */
	public void setNewState(DeviceStatusEnum newState)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setNewDeviceStatus(new eDeviceModelStatus_(newState.toString()));
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setNewOverallDeviceStatus(JDFTypes.convertDeviceStatusEnum(newState));		
	}

	public void setOperator(String operator)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setOperator(new string(operator));		
	}

	/**
	 * Mirrors setNewState for the previous state, keeping previous model and overall status
	 * consistent.
	 */
	public void setPrevState(DeviceStatusEnum prevState)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setPrevDeviceStatus(new eDeviceModelStatus_(prevState.toString()));
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setPrevOverallDeviceStatus(JDFTypes.convertDeviceStatusEnum(prevState));
	}
	
	public void setStatusReason(String statusReason)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setStatusReason(new string(statusReason));
	}

	public void setServiceInstanceID(String ID)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange)messageLayerEvent).setServiceInstanceID(new string(ID));
	}
	
	/**
	 * Any exception from reading the operator, such as a failed cast or an absent field, yields
	 * dfltVal.
	 */
	public String getOperator(String dfltVal)
	{
		try
		{
			return getOperator();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
	
	/**
	 * Same fallback pattern for the status reason.
	 */
	public String getStatusReason(String dfltVal)
	{
		try
		{
			return getStatusReason();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
	
	/**
	 * Same fallback pattern for the service instance ID.
	 */
	public String getServiceInstanceID(String dfltVal)
	{
		try
		{
			return getServiceInstanceID();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
}

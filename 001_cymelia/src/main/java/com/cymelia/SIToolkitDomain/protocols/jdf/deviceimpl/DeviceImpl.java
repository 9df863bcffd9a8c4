/*
 * Holds one device's descriptive fields, its operating state and its association state. The
 * constructor takes the Adapter's JDF data model manager, looked up by the namespace of a
 * BaseElement_, and keeps its CapabilityManager. setDeviceState, setDeviceAssocState and
 * setStatusReason also write the value into each DeviceStatus entry in the capability manager's
 * DeviceStates whose DeviceID equals this object's id. For that reason, setDeviceID must be called
 * first for those writes to reach the matching entry. The association state combines pausing and
 * disabling, with BLOCKED meaning both, and four transition methods move between ENABLED, PAUSED,
 * DISABLED and BLOCKED.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.CapabilityManager;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;
import com.cymelia.SIToolkitDomain.interfaces.device.Device;

public class DeviceImpl implements Device 
{
	protected Adapter adapter;
	protected CapabilityManager capDesc;
	
	/**
	 * All string fields start empty rather than null, but the setters store whatever they are
	 * given, null included.
	 */
	protected String descriptiveName=new String("");
	protected String id=new String("");
	protected String networkAddress=new String("");
	protected String serialNumber=new String("");
	protected DeviceStatusEnum state=DeviceStatusEnum.UNKNOWN;
	protected DeviceAssocEnum assocState=DeviceAssocEnum.ENABLED; // initially devices are enabled
	protected String statusReason=new String("");
	protected String type=new String("");
	protected String location=new String("");
	protected String manufacturer=new String("");
	
	public DeviceImpl(Adapter adapter)
	{
		this.adapter=adapter;
		// The namespace of a throwaway BaseElement_ is the key that selects the JDF data model
		// manager. The cast requires the adapter to return a JDFDataModelManager for it.
		JDFDataModelManager dataModelManager=(JDFDataModelManager)adapter.getDataModelManager((new BaseElement_()).getNameSpace());
		this.capDesc=dataModelManager.getCapabilityManager();
	}
	
	public String getDeviceDescriptiveName(){return descriptiveName;}
	
	public String getDeviceID(){return id;}
	
	public String getDeviceNetworkAddress(){return networkAddress;}
	
	public String getDeviceSerialNumber(){return serialNumber;}
	
	public DeviceStatusEnum getDeviceState(){return state;}

	public DeviceAssocEnum getDeviceAssocState(){return assocState;}
	
	/**
	 * BLOCKED counts as both disabled and paused, so it makes isDisabled and isPaused true
	 * together.
	 */
	public boolean isDisabled(){return (assocState==DeviceAssocEnum.DISABLED || assocState==DeviceAssocEnum.BLOCKED);}

	public boolean isPaused(){return (assocState==DeviceAssocEnum.PAUSED || assocState==DeviceAssocEnum.BLOCKED);}
	
	public String getDeviceType(){return type;}

	public String getDeviceLocation(){return location;}

	public String getManufacturer(){return manufacturer;}
	
	public void setDeviceDescriptiveName(String name)
	{
		descriptiveName=name;
	}
	
	public void setDeviceID(String id)
	{
		this.id=id;
	}

	public void setDeviceLocation(String location)
	{
		this.location=location;
	}

	public void setDeviceNetworkAddress(String address)
	{
		this.networkAddress=address;
	}

	public void setDeviceSerialNumber(String number)
	{
		this.serialNumber=number;
	}

	public void setDeviceState(DeviceStatusEnum state)
	{
		this.state=state;
		// set also be in the capabilityDescription of the data model manager

		boolean done=false;
		// The loop does not stop at the first match, so every entry with this id is updated. If no
		// entry matches, only the local field changes.
		DeviceStatus[] dsarray=capDesc.getDeviceStates().fetchDeviceStatus();
		for(int i=0;i<dsarray.length;i++)
		{
			// look for an entry in DeviceStates with the deviceID
			if(dsarray[i].fetchDeviceID().toString().equals(this.id))
			{
				// The schema enum is built from the enum's string form, so the two must share
				// names.
				eDeviceModelStatus_ dms=new eDeviceModelStatus_(state.toString());
				dsarray[i].setDeviceStatus(dms);
				done=true;
			}
		}
	}

	public void setDeviceAssocState(DeviceAssocEnum state)
	{
		this.assocState=state;
		// set also be in the capabilityDescription of the data model manager
		boolean done=false;
		DeviceStatus[] dsarray=capDesc.getDeviceStates().fetchDeviceStatus();
		for(int i=0;i<dsarray.length;i++)
		{
			if(dsarray[i].fetchDeviceID().toString().equals(this.id))
			{
				eDeviceAssocStatus_ das=new eDeviceAssocStatus_(state.toString());
				dsarray[i].setDeviceAssocStatus((eDeviceAssocStatus_)das);
				done=true;
			}
		}
	}

	/**
	 * PAUSED becomes BLOCKED, and ENABLED becomes DISABLED. DISABLED and BLOCKED are left
	 * unchanged because isDisabled is already true for them.
	 */
	public void disableAssocState()
	{
		if(!(isDisabled()))
		{
			// PAUSED & DISABLED = BLOCKED
			if(getDeviceAssocState()==DeviceAssocEnum.PAUSED)
			{
				setDeviceAssocState(DeviceAssocEnum.BLOCKED);
			}
			else
			{
				setDeviceAssocState(DeviceAssocEnum.DISABLED);
			}
		}
	}

	/**
	 * BLOCKED becomes PAUSED, which keeps the pause, and DISABLED becomes ENABLED. ENABLED and
	 * PAUSED are left unchanged.
	 */
	public void enableAssocState()
	{
		if(isDisabled())
		{
			// BLOCKED & ENABLED = PAUSED
			if(getDeviceAssocState()==DeviceAssocEnum.BLOCKED)
			{
				setDeviceAssocState(DeviceAssocEnum.PAUSED);
			}
			else
			{
				setDeviceAssocState(DeviceAssocEnum.ENABLED);
			}
		}
	}

	/**
	 * DISABLED becomes BLOCKED, and ENABLED becomes PAUSED. PAUSED and BLOCKED are left unchanged
	 * because isPaused is already true for them.
	 */
	public void pauseAssocState()
	{
		if(!(isPaused()))
		{
			// PAUSED & DISABLED = BLOCKED
			if(getDeviceAssocState()==DeviceAssocEnum.DISABLED)
			{
				setDeviceAssocState(DeviceAssocEnum.BLOCKED);
			}
			else
			{
				setDeviceAssocState(DeviceAssocEnum.PAUSED);
			}
		}
	}

	/**
	 * BLOCKED becomes DISABLED, which keeps the disable, and PAUSED becomes ENABLED. ENABLED and
	 * DISABLED are left unchanged.
	 */
	public void resumeAssocState()
	{
		if(isPaused())
		{
			// BLOCKED & ENABLED = DISABLED
			if(getDeviceAssocState()==DeviceAssocEnum.BLOCKED)
			{
				setDeviceAssocState(DeviceAssocEnum.DISABLED);
			}
			else
			{
				setDeviceAssocState(DeviceAssocEnum.ENABLED);
			}
		}
	}

	public void setStatusReason(String reason)
	{
		this.statusReason=reason;
		// set also be in the capabilityDescription of the data model manager
		boolean done=false;
		DeviceStatus[] dsarray=capDesc.getDeviceStates().fetchDeviceStatus();
		for(int i=0;i<dsarray.length;i++)
		{
			if(dsarray[i].fetchDeviceID().toString().equals(this.id))
			{
				// The reason is wrapped in a schema string and stored as the matching entries'
				// StatusDetails.
				string sd=new string(reason);
				dsarray[i].setStatusDetails(sd);
				done=true;
			}
		}
	}

	
	public void setDeviceType(String type)
	{
		this.type=type;
	}
	
	public void setManufacturer(String manuf)
	{
		this.manufacturer=manuf;
	}

	// returns the default value if an exception occurs
	// inherited from Device
	public String getDeviceDescriptiveName(String dfltVal){try {return getDeviceDescriptiveName();}catch(Exception e){return dfltVal;}}
	public String getDeviceID(String dfltVal){try{return getDeviceID();}catch(Exception e){return dfltVal;}}
	public String getDeviceNetworkAddress(String dfltVal){try{return getDeviceNetworkAddress();}catch(Exception e){return dfltVal;}}
	public String getDeviceSerialNumber(String dfltVal){try{return getDeviceSerialNumber();}catch(Exception e){return dfltVal;}}
	public String getDeviceType(String dfltVal){try{return getDeviceType();}catch(Exception e){return dfltVal;}}
	public String getDeviceLocation(String dfltVal){try{return getDeviceLocation();}catch(Exception e){return dfltVal;}}
	public String getManufacturer(String dfltVal){try{return getManufacturer();}catch(Exception e){return dfltVal;}}

	// get wrapper info about this device in a datatype. This does not handle state!
	public DeviceInformation getDeviceInformation()
	{
		// The values are read through the getters, so subclass overrides apply. Neither state is
		// copied.
		DeviceInformation deviceInfo=new DeviceInformation();
		deviceInfo.setDeviceID(getDeviceID());
		deviceInfo.setDeviceDescriptiveName(getDeviceDescriptiveName());
		deviceInfo.setDeviceLocation(getDeviceLocation());
		deviceInfo.setDeviceNetworkAddress(getDeviceNetworkAddress());
		deviceInfo.setDeviceSerialNumber(getDeviceSerialNumber());
		deviceInfo.setDeviceType(getDeviceType());
		deviceInfo.setManufacturer(getManufacturer());
		return deviceInfo;
	}

}

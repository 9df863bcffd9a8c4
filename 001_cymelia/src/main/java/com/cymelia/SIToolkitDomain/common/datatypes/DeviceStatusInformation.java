/*
 * Holds a device's status, its association state and a reason text.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

public class DeviceStatusInformation {
	
	protected DeviceStatusEnum	state;
	protected DeviceAssocEnum	assocState;
	protected String			statusReason;


	/**
	 * A new object reads as state Unknown, association Enabled and an empty reason; no field is
	 * null until a setter passes null.
	 */
	public DeviceStatusInformation() {
		this.state = DeviceStatusEnum.UNKNOWN;
		this.assocState = DeviceAssocEnum.ENABLED;
		this.statusReason = new String("");
	}


	public DeviceStatusEnum getDeviceState() {
		return state;
	}


	public DeviceAssocEnum getDeviceAssocState() {
		return assocState;
	}
	
	
	public String getStatusReason() {
		return statusReason;
	}
	
	
	public void setDeviceState(DeviceStatusEnum s) {
		state = s;
	}


	public void setDeviceAssocState(DeviceAssocEnum s) {
		assocState = s;
	}
	
	
	public void setStatusReason(String s) {
		statusReason = s;
	}

}

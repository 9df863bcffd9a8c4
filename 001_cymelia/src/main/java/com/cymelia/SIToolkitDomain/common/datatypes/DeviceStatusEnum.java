package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * This class is a Java representation of the DeviceStatusEnum enumerated type.  This type has 21 specific values.
 */
public class DeviceStatusEnum {
	protected String value = null;
	
	/**
	 * Singletons keyed by their JDF string; toString returns that string.
	 */
	public static final DeviceStatusEnum OTHER = new DeviceStatusEnum("Other");	
	
	public static final DeviceStatusEnum UNKNOWN = new DeviceStatusEnum("Unknown");
	
	public static final DeviceStatusEnum RUNNINGFULLPOWER = new DeviceStatusEnum("RunningFullPower");
	
	public static final DeviceStatusEnum WARNING = new DeviceStatusEnum("Warning");
	
	public static final DeviceStatusEnum INTEST = new DeviceStatusEnum("InTest");
	
	public static final DeviceStatusEnum NOTAPPLICABLE = new DeviceStatusEnum("NotApplicable");
	
	public static final DeviceStatusEnum POWEROFF = new DeviceStatusEnum("PowerOff");
	
	/**
	 * The stored string is "OffLine", and valueOf expects that exact spelling.
	 */
	public static final DeviceStatusEnum OFFLINE = new DeviceStatusEnum("OffLine");
	
	public static final DeviceStatusEnum OFFDUTY = new DeviceStatusEnum("OffDuty");
	
	public static final DeviceStatusEnum DEGRADED = new DeviceStatusEnum("Degraded");
	
	public static final DeviceStatusEnum NOTINSTALLED = new DeviceStatusEnum("NotInstalled");
	
	public static final DeviceStatusEnum INSTALLERROR = new DeviceStatusEnum("InstallError");
	
	/**
	 * Power-save states use an underscore in both the constant and its string.
	 */
	public static final DeviceStatusEnum POWERSAVE_UNKNOWN = new DeviceStatusEnum("PowerSave_Unknown");	
	
	public static final DeviceStatusEnum POWERSAVE_LOWPOWERMODE = new DeviceStatusEnum("PowerSave_LowPowerMode");
	
	public static final DeviceStatusEnum POWERSAVE_STANDBY = new DeviceStatusEnum("PowerSave_Standby");
	
	public static final DeviceStatusEnum POWERCYCLE = new DeviceStatusEnum("PowerCycle");
	
	public static final DeviceStatusEnum POWERSAVE_WARNING = new DeviceStatusEnum("PowerSave_Warning");
	
	public static final DeviceStatusEnum PAUSED = new DeviceStatusEnum("Paused");
	
	public static final DeviceStatusEnum NOTREADY = new DeviceStatusEnum("NotReady");
	
	public static final DeviceStatusEnum NOTCONFIGURED = new DeviceStatusEnum("NotConfigured");
	
	public static final DeviceStatusEnum QUIESCED = new DeviceStatusEnum("Quiesced");

	/** 
	 * Private Constructor to prevent external use.  Defines new enum types with specified string value.
	 * @param value The string associated with new enum type.
	 */
	private DeviceStatusEnum(String value) {
		this.value = value;
	}
	
	/**
	* Return the string value for object
	* @return theString The string value.
	*/
	public String toString() {
		return value;
	}
	
	/**
	 * Return an DeviceStatusEnum object for a specified string
	 * @param theString The String to evaluate
	 * @return theEnum The DeviceStatusEnum object whose value is theString; null if theString does not match one of the enumerated types.
	 */
	public static DeviceStatusEnum valueOf(String theString) {	
		// Exact, case-sensitive match against the 21 strings; "OffLine" keeps its capital L.
		// Anything else gives null.
		if (theString == null) {
			return null;
		} else if (theString.equals("Other")) {
			return OTHER;
		} else if (theString.equals("Unknown")) {
			return UNKNOWN;
		} else if (theString.equals("RunningFullPower")) {
			return RUNNINGFULLPOWER;
		} else if (theString.equals("Warning")) {
			return WARNING;
		} else if (theString.equals("InTest")) {
			return INTEST;
		} else if (theString.equals("NotApplicable")) {
			return NOTAPPLICABLE;
		} else if (theString.equals("PowerOff")) {
			return POWEROFF;
		} else if (theString.equals("OffLine")) {
			return OFFLINE;
		} else if (theString.equals("OffDuty")) {
			return OFFDUTY;
		} else if (theString.equals("Degraded")) {
			return DEGRADED;
		} else if (theString.equals("NotInstalled")) {
			return NOTINSTALLED;
		} else if (theString.equals("InstallError")) {
			return INSTALLERROR;
		} else if (theString.equals("PowerSave_Unknown")) {
			return POWERSAVE_UNKNOWN;
		} else if (theString.equals("PowerSave_LowPowerMode")) {
			return POWERSAVE_LOWPOWERMODE;
		} else if (theString.equals("PowerSave_Standby")) {
			return POWERSAVE_STANDBY;
		} else if (theString.equals("PowerCycle")) {
			return POWERCYCLE;
		} else if (theString.equals("PowerSave_Warning")) {
			return POWERSAVE_WARNING;
		} else if (theString.equals("Paused")) {
			return PAUSED;
		} else if (theString.equals("NotReady")) {
			return NOTREADY;
		} else if (theString.equals("NotConfigured")) {
			return NOTCONFIGURED;
		} else if (theString.equals("Quiesced")) {
			return QUIESCED;
		} else return null;
	}

}

package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * This class is a Java representation of the DeviceAssocEnum enumerated type.  This type has four specific values.
 */
public class DeviceAssocEnum {
	protected String value = null;
	
	/**
	 * Instances are fixed singletons, so == comparison works for values from valueOf.
	 */
	public static final DeviceAssocEnum ENABLED = new DeviceAssocEnum("Enabled");	
	
	public static final DeviceAssocEnum DISABLED = new DeviceAssocEnum("Disabled");
	
	public static final DeviceAssocEnum PAUSED = new DeviceAssocEnum("Paused");
	
	public static final DeviceAssocEnum BLOCKED = new DeviceAssocEnum("Blocked");

	/** 
	 * Private Constructor to prevent external use.  Defines new enum types with specified string value.
	 * @param value The string associated with new enum type.
	 */
	private DeviceAssocEnum(String value) {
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
	 * Return an DeviceAssocEnum object for a specified string
	 * @param theString The String to evaluate
	 * @return theEnum The DeviceAssocEnum object whose value is theString; null if theString does not match one of the enumerated types.
	 */
	public static DeviceAssocEnum valueOf(String theString) {	
		// Matching is exact and case-sensitive; null or unknown input gives null, not an
		// exception.
		if (theString == null) {
			return null;
		} else if (theString.equals("Enabled")) {
			return ENABLED;
		} else if (theString.equals("Disabled")) {
			return DISABLED;
		} else if (theString.equals("Paused")) {
			return PAUSED;
		} else if (theString.equals("Blocked")) {
			return BLOCKED;
		} else return null;
	}

	
}

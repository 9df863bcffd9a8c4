package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * This class is a Java representation of the JobEndStateEnum enumerated type.  This type has two specific values.
 *
 */
public class JobEndStateEnum {
	protected String value = null;
	
	public static final JobEndStateEnum COMPLETED = new JobEndStateEnum("Completed");	
	
	public static final JobEndStateEnum ABORTED = new JobEndStateEnum("Aborted");	
	

	/** 
	 * Private Constructor to prevent external use.  Defines new enum types with specified string value.
	 * @param value The string associated with new enum type.
	 */
	private JobEndStateEnum(String value) {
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
	 * Return an JobEndStateEnum object for a specified string
	 * @param theString The String to evaluate
	 * @return theEnum The JobEndStateEnum object whose value is theString; null if theString does not match one of the enumerated types.
	 */
	public static JobEndStateEnum valueOf(String theString) {
	    // Null-safe, case-sensitive match; unknown strings give null.
	    if (("Completed").equals(theString)) {
	        return COMPLETED;
	    } else if (("Aborted").equals(theString)) {
	        return ABORTED;
	    } else return null;
	}

	
}

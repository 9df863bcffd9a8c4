package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * This class is a Java representation of the EventClassEnum enumerated type.  This type has five specific values.
 *
 */
public class EventClassEnum {
	protected String value = null;
	
	/**
	 * These five strings match the ones EventSpec accepts for event classes.
	 */
	public static final EventClassEnum EVENT = new EventClassEnum("Event");	
	
	public static final EventClassEnum INFORMATION = new EventClassEnum("Information");
	
	public static final EventClassEnum WARNING = new EventClassEnum("Warning");
	
	public static final EventClassEnum ERROR = new EventClassEnum("Error");
	
	public static final EventClassEnum FATAL = new EventClassEnum("Fatal");
	
	

	/** 
	 * Private Constructor to prevent external use.  Defines new enum types with specified string value.
	 * @param value The string associated with new enum type.
	 */
	private EventClassEnum(String value) {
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
	 * Return an EventClassEnum object for a specified string
	 * @param theString The String to evaluate
	 * @return theEnum The EventClassEnum object whose value is theString; null if theString does not match one of the enumerated types.
	 */
	public static EventClassEnum valueOf(String theString) {
	    // The literal is the receiver, so a null theString gives null instead of throwing.
	    if (("Event").equals(theString)) {
	        return EVENT;
	    } else if (("Information").equals(theString)) {
	        return INFORMATION;
	    } else if (("Warning").equals(theString)) {
	        return WARNING;
	    } else if (("Error").equals(theString)) {
	        return ERROR;
	    } else if (("Fatal").equals(theString)) {
	        return FATAL;
	    } else return null;
	}

	
}

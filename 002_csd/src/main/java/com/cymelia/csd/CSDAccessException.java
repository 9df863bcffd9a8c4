package com.cymelia.csd;

public class CSDAccessException extends CSDException
{
	// subclasses
	public static final String INVALID_NESTING = "com.cymelia.csd.CSDAccessException.invalidNesting";
	/**
	 * INVALID_NESTING and the other constants are subclass keys passed to the String constructors;
	 * each value is the fully qualified class name plus a suffix, so keys stay distinct across
	 * exception classes.
	 */
	public static final String INCOMPATIBLE_NESTING = "com.cymelia.csd.CSDAccessException.incompatibleNesting";
	public static final String COULD_NOT_CONNECT = "com.cymelia.csd.CSDAccessException.couldNotConnect";
    public static final String DSML_ERROR = "com.cymelia.csd.CSDAccessException.DSMLError";
  
	/**
     * Default constructor.
	 */
    
	public CSDAccessException()
    {
	}
    
    /**
     * Create a new CSDAccessException with the specified
     * subclass.
     * @param subClass The subclass.
     */
    
	public CSDAccessException(String subClass)
    {
		super(subClass);
	}
    
    /**
     * Create a new CSDAccessException with the specified
     * root cause.
     * @param cause The root cause.
     */
    
	public CSDAccessException(Exception cause)
    {
		// No subclass is set here; only the root cause is kept.
		setRootCause(cause);
	}
    
    /**
		 * Create a new CSDAccessException with the specified
		 * subclass and root cause.
		 * @param subClass The subclass.
		 * @param cause The root cause.
		 */

	public CSDAccessException(String subClass, Exception cause)
    {
		// The superclass records the subclass before the root cause is attached.
		super(subClass);
		setRootCause(cause);
	}
    
}

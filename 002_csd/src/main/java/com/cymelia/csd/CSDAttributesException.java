package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**
 * Thrown when an <code>Attributes</code> is considered invalid for some
 * reason.
 * <p/>
 * <code>CSDAttributesException</code> can contain additional
 * information about the attributes that could not be constructed.
 */

public class CSDAttributesException extends CSDAttributeSchemaException{
	/**
     * The attributes when attributes were found to be invalid.
     * <p/> The value is null when no attributes are appropriate.
     */

	protected Attributes m_attributes;

/**
 * Create a new CSDAttributesException with no contextual information
 * (no error code, no subclass, no attributes).
 */

public CSDAttributesException()
    {
	}
    
/**
 * Create a new CSDAttributesException with the specified subclass
 * and no additional contextual information.
 * @param subClass The subclass.
 */

public CSDAttributesException(String subClass)
    {
	super(subClass);
	}

/**
 * Create a new CSDAttributesException with the specified attributes
 * for later inspection.
 * @param attributes The offending attributes.
 */
 
public CSDAttributesException(Attributes attributes)
    {
	// No subclass is set here; only the attributes are kept.
	setAttributes(attributes);
        }
        
/**
 * Create a new CSDAttributesException with the specified subclass
 * and attributes.
 * @param subClass The subclass
 * @param attributes The offending attributes
 */

public CSDAttributesException(String subClass, Attributes attributes)
    {
	// The subclass is recorded first, then the offending attributes are kept for the caller to
	// inspect.
	super(subClass);
	setAttributes(attributes);
	}

/**
 * Return the attributes responsible for the exception.
 */
 
public Attributes getAttributes()
    {
	// Null when the exception was built without attributes.
	return m_attributes;
    }

/** Set the attributes responsible for the exception. */
    
public void setAttributes(Attributes attributes)
    {
	m_attributes = attributes;
    }
}

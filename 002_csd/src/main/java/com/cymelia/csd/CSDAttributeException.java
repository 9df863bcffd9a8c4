package com.cymelia.csd;

import javax.naming.directory.Attribute;

/**
 * Thrown when an <code>Attribute</code> is considered invalid for some
 * reason.
 * <p/>
 * <code>CSDAttributeException</code> can contain additional
 * information about the attribute that could not be constructed.
 */

public class CSDAttributeException extends CSDAttributeSchemaException
{
	/**
     * The attribute when attributes were found to be invalid.
     * <p/> The value is null when no attributes are appropriate.
     */

	protected Attribute m_attribute;

/**
 * Create a new CSDAttributeException with no contextual information
 * (no error code, no subclass, no attribute).
 */

public CSDAttributeException()
    {
	}
    
/**
 * Create a new CSDAttributeException with the specified subclass
 * and no additional contextual information.
 * @param subClass The subclass.
 */

public CSDAttributeException(String subClass)
    {
	super(subClass);
	}

/**
 * Create a new CSDAttributeException with the specified attribute
 * for later inspection.
 * @param attribute The offending attribute.
 */
 
public CSDAttributeException(Attribute attribute)
    {
	// No subclass is set here; only the attribute is kept.
	setAttribute(attribute);
        }
        
/**
 * Create a new CSDAttributeException with the specified subclass
 * and attribute.
 * @param subClass The subclass
 * @param attribute The offending attribute
 */

public CSDAttributeException(String subClass, Attribute attribute)
    {
	// The subclass is recorded first, then the offending attribute is kept for the caller to
	// inspect.
	super(subClass);
	setAttribute(attribute);
	}

/**
 * Return the attribute responsible for the exception.
 */
 
public Attribute getAttribute()
    {
	// Null when the exception was built without an attribute.
	return m_attribute;
    }

/** Set the attribute responsible for the exception. */
    
public void setAttribute(Attribute attribute)
    {
	m_attribute = attribute;
    }
}

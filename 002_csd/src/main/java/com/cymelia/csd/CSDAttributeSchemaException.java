package com.cymelia.csd;

/** Any kind of exception thrown as a consequence of attributes being
 * invalid for a CSDAttributeSchema.
*/

public abstract class CSDAttributeSchemaException extends CSDException
{

/**
 * Leaves the subclass unset.
 */
public CSDAttributeSchemaException() {}

/**
 * Create a new CSDAttributeSchemaException which specifies the subclass of the
 * exception but does not contain further contextual information.
 */
 
public CSDAttributeSchemaException(String subClass)
{
// The superclass keeps the subclass key.
super(subClass);
}
}

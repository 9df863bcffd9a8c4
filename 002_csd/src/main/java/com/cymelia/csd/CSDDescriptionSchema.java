package com.cymelia.csd;

/** An abstract class representing the schema of a document specifying
 * service properties (or <I>description</I>).
 * Two {@link CSDDescription} instances, <CODE>x</CODE>
 * and <CODE>y</CODE>, have compatible descriptions iff:
 * <CODE>x.getSchema() == y.getSchema()</CODE>.
 */
public abstract class CSDDescriptionSchema
{
    /**
     * Instantiation of subclasses of this class is <I>only</I>
     * done by subclasses.
     */
    protected CSDDescriptionSchema()
    {
    } 

    /**
     * Returns the externally visible name of this schema. By default, 
     * the class name of this object is used.
     */
    public String getName()
    {
        // Two subclasses never share a name by default, since the schema's class name is used
        // unless a subclass overrides this.
        return getClass().getName();
    }
}

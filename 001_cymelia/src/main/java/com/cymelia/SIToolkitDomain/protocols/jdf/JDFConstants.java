package com.cymelia.SIToolkitDomain.protocols.jdf;

/**
 * Marks where a business object sits within a JDF instance.
 */
public interface JDFConstants
{
    /**
     * Constant to specify that the business object is the root of the JDF instance.
     */
    public static final int ROOT_OBJECT = 0;
    /**
     * Constant to specity that the business object is a child of the root.
     */
    public static final int CHILD_OBJECT = 1;
    


 
	}

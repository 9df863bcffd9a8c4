package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
  * Struct for range values of pairs of x,y values
  */ 
public class XYPairRange
    extends string 
{
    /**
     * Class the factory instantiates instead of this one, if set; left null here, so this type is
     * used as is.
     */
    public static Class __dependent;  
  
    /**
     * Default constructor
     */
    public XYPairRange()
    {
    }

    /**
     * Construct XYPairRange and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public XYPairRange(String s)
    {
        // The value is stored as plain text; no check of the pair range syntax is made here.
        super(s);
    }

    /**
     * Construct XYPairRange with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public XYPairRange(Object parent, String name, String value)
    {
        super(parent, name, value);
    }
    
    /**
     * Simple accessor
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Simple accessor
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Convert to String type
     *
     * @return String representation of this object
     */
    public String toString()
    {
        // Returns the stored text unchanged, so a null value yields null rather than an empty
        // string.
        return getValue();
    }
    
    
}

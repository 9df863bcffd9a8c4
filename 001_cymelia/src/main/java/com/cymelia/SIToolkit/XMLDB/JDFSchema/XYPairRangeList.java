package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
  * Type for lists of XYPairs or XYPairRanges
  */ 
public class XYPairRangeList
    extends string 
{
    /**
     * Class the factory instantiates instead of this one, if set; null means this type is used.
     */
    public static Class __dependent;  
  
    /**
     * Default constructor
     */
    public XYPairRangeList()
    {
    }

    /**
     * Construct XYPairRangeList and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public XYPairRangeList(String s)
    {
        // The list is kept as one unparsed string; entries are not split or validated here.
        super(s);
    }

    /**
     * Construct XYPairRangeList with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public XYPairRangeList(Object parent, String name, String value)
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
        // Returns the raw list text, which may be null when no value was assigned.
        return getValue();
    }
    
    
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBinding_
    extends NMTOKEN 
{
    /**
     * Class the factory instantiates instead of this one, if set; null means this type is used.
     */
    public static Class __dependent;  
  
    /** Left = "Left" */
    public static final String enumerationLeft = "Left";
    /** Right = "Right" */
    public static final String enumerationRight = "Right";

    
    /**
     * Default constructor
     */
    public eBinding_()
    {
    }

    /**
     * Construct eBinding_ and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public eBinding_(String s)
    {
        // Any token is stored; only Left and Right are defined as constants, but nothing enforces
        // them.
        super(s);
    }

    /**
     * Construct eBinding_ with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public eBinding_(Object parent, String name, String value)
    {
        // Parent and name tie this value to the attribute it fills in the owning element.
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
        return getValue();
    }
    
    
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCompression_
    extends NMTOKEN 
{
    /**
     * Class the factory instantiates instead of this one, if set; null means this type is used.
     */
    public static Class __dependent;  
  
    /** None = "None" */
    public static final String enumerationNone = "None";
    /** Deflate = "Deflate" */
    public static final String enumerationDeflate = "Deflate";
    /** Gzip = "Gzip" */
    public static final String enumerationGzip = "Gzip";
    /** Compress = "Compress" */
    public static final String enumerationCompress = "Compress";

    
    /**
     * Default constructor
     */
    public eCompression_()
    {
    }

    /**
     * Construct eCompression_ and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public eCompression_(String s)
    {
        // Any token is stored; the names below are the defined choices but are not enforced here.
        super(s);
    }

    /**
     * Construct eCompression_ with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public eCompression_(Object parent, String name, String value)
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
        // Returns the stored token unchanged, which may be null when no value was assigned.
        return getValue();
    }
    
    
}

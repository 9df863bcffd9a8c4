package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eAppOS_
    extends NMTOKEN 
{
    /**
     * Class the factory instantiates instead of this one, if set; null means this type is used.
     */
    public static Class __dependent;  
  
    /** Unknown = "Unknown" */
    public static final String enumerationUnknown = "Unknown";
    /** Mac = "Mac" */
    public static final String enumerationMac = "Mac";
    /** Windows = "Windows" */
    public static final String enumerationWindows = "Windows";
    /** Linux = "Linux" */
    public static final String enumerationLinux = "Linux";
    /** Solaris = "Solaris" */
    public static final String enumerationSolaris = "Solaris";
    /** IRIX = "IRIX" */
    public static final String enumerationIRIX = "IRIX";
    /** DG_UX = "DG_UX" */
    public static final String enumerationDG_UX = "DG_UX";
    /** HP_UX = "HP_UX" */
    public static final String enumerationHP_UX = "HP_UX";

    
    /**
     * Default constructor
     */
    public eAppOS_()
    {
    }

    /**
     * Construct eAppOS_ and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public eAppOS_(String s)
    {
        // Accepts any token; the constants below are the allowed names but are not enforced here.
        super(s);
    }

    /**
     * Construct eAppOS_ with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public eAppOS_(Object parent, String name, String value)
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

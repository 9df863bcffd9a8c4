package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCompensation_
    extends NMTOKEN 
{
    /**
     * Class the factory instantiates instead of this one, if set; null means this type is used.
     */
    public static Class __dependent;  
  
    /** Unknown = "Unknown" */
    public static final String enumerationUnknown = "Unknown";
    /** None = "None" */
    public static final String enumerationNone = "None";
    /** Film = "Film" */
    public static final String enumerationFilm = "Film";
    /** Plate = "Plate" */
    public static final String enumerationPlate = "Plate";
    /** Press = "Press" */
    public static final String enumerationPress = "Press";

    
    /**
     * Default constructor
     */
    public eCompensation_()
    {
    }

    /**
     * Construct eCompensation_ and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public eCompensation_(String s)
    {
        // The value is stored without checking it against the five constants below.
        super(s);
    }

    /**
     * Construct eCompensation_ with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public eCompensation_(Object parent, String name, String value)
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

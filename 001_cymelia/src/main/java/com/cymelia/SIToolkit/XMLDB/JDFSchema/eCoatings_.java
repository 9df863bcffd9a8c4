package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCoatings_
    extends NMTOKEN 
{
    /**
     * Class the factory instantiates instead of this one, if set; null means this type is used.
     */
    public static Class __dependent;  
  
    /** None = "None" */
    public static final String enumerationNone = "None";
    /** Glossy = "Glossy" */
    public static final String enumerationGlossy = "Glossy";
    /** HighGloss = "HighGloss" */
    public static final String enumerationHighGloss = "HighGloss";
    /** Matte = "Matte" */
    public static final String enumerationMatte = "Matte";
    /** Satin = "Satin" */
    public static final String enumerationSatin = "Satin";
    /** Semigloss = "Semigloss" */
    public static final String enumerationSemigloss = "Semigloss";

    
    /**
     * Default constructor
     */
    public eCoatings_()
    {
    }

    /**
     * Construct eCoatings_ and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public eCoatings_(String s)
    {
        // The coating name is stored as given, with case kept; a value outside the constants is
        // not rejected.
        super(s);
    }

    /**
     * Construct eCoatings_ with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public eCoatings_(Object parent, String name, String value)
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

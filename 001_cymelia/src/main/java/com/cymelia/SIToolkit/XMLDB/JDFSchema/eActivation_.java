package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eActivation_
    extends NMTOKEN 
{
    /**
     * Class the factory instantiates instead of this one, if set; null means this type is used.
     */
    public static Class __dependent;  
  
    /** Inactive = "Inactive" */
    public static final String enumerationInactive = "Inactive";
    /** TestRun = "TestRun" */
    public static final String enumerationTestRun = "TestRun";
    /** TestRunAndGo = "TestRunAndGo" */
    public static final String enumerationTestRunAndGo = "TestRunAndGo";
    /** Active = "Active" */
    public static final String enumerationActive = "Active";

    
    /**
     * Default constructor
     */
    public eActivation_()
    {
    }

    /**
     * Construct eActivation_ and assign value <code>s</code>.
     *
     * @param s value to assign
     */
    public eActivation_(String s)
    {
        // The value is not checked against the enumeration constants below; any token is accepted.
        super(s);
    }

    /**
     * Construct eActivation_ with parent, component name, and value.
     *
     * @param parent parent of component
     * @param name component name
     * @param value component value
     */
    public eActivation_(Object parent, String name, String value)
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

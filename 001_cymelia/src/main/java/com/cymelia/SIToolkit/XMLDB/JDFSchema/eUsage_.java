package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * An enumerated type used to declare the type of Usage.<br />
 *
 */
public class eUsage_ extends NMTOKEN {

    // enumeration string constants
    public static final String enumerationInput = "Input";
    /**
     * The constants hold the exact tokens the schema allows, so a match must be exact and
     * case-sensitive.
     */
    public static final String enumerationOutput = "Output";


    // default constructor
    public eUsage_() {
    };

    /**
     * The value is passed to the NMTOKEN base as given; this class does not check it against the
     * constants above.
     */
    public eUsage_(String v) {
        super(v);
    }

    /**
     *  typeValue is the value contained in your type namespace, e.g.
     * <myTypevalue="bla bla">bla bla</myTypevalue> would be pass a string Bla bla to this parameter
     */
    public eUsage_(Object parent, String qname, String typeValue) {
        super(parent, qname, typeValue);
    }

    /**
     *
     *  gets the Namespace of this object.
     */
    public String getNameSpace() {
        // The same namespace string as every type in this package, so they all resolve to one
        // prefix.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     *  gets the Namespace alias of this object.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     *  Returns the the value of this object, i.e. the field of the XML.
     */
    public String toString() {
        return getValue();
    }

    /**
     * Declared but never read or written in this class.
     */
    public static Class __dependent;

}

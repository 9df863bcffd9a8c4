package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element <B>TrackResult</B>.<br />
 *
 */
public class eTrackResult extends e_Base {
    public final boolean elementFormQualified = true; //true=use qualified naming scheme
    public final boolean attributeFormQualified = false; //true = use qualified naming scheme for attributes

    public String getName() {
        return "TrackResult";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     *  gets the Namespace alias of this object.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    // type class is loaded by name on first use
    public Class getTypeClass() {
        // Loads TrackResult_m by name on the first call and caches it; the name string is not
        // checked at compile time.
        return trackResultClass == null ?
                trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")
                : trackResultClass;
    }

    /**
     * Stays null until the first call to getTypeClass.
     */
    static Class trackResultClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // Turns the checked exception into an Error, so a missing class fails at first use.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}

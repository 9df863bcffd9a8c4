package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element <B>StopPersChParams</B>.<br />
 *
 */
public class eStopPersChParams extends e_Base {
    public final boolean elementFormQualified = true; //true=use qualified naming scheme
    public final boolean attributeFormQualified = false; //true = use qualified naming scheme for attributes

    public String getName() {
        return "StopPersChParams";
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
        // Loads StopPersChParams_m by name on the first call and keeps it for later calls; a
        // concurrent first call only loads it twice.
        return stopPersChParamsClass == null ?
                stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")
                : stopPersChParamsClass;
    }

    /**
     * Stays null until the first call to getTypeClass.
     */
    static Class stopPersChParamsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // Turns the checked exception into an Error, so a missing class fails at first use
            // rather than at load time.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element <B>StatusQuParams</B>.<br />
 *
 */
public class eStatusQuParams extends e_Base {
    public final boolean elementFormQualified = true; //true=use qualified naming scheme
    public final boolean attributeFormQualified = false; //true = use qualified naming scheme for attributes

    public String getName() {
        return "StatusQuParams";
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
        // Caches the loaded class in a static field; a second thread may load it again, which
        // returns the same Class object.
        return statusQuParamsClass == null ?
                statusQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")
                : statusQuParamsClass;
    }

    /**
     * Stays null until the first call to getTypeClass.
     */
    static Class statusQuParamsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // Turns the checked exception into an Error, so a missing StatusQuParams_m class fails
            // at first use rather than at load time.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}

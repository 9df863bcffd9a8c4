package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element <B>Trigger</B>.<br />
 *
 */
public class eTrigger extends e_Base {
    public final boolean elementFormQualified = true; //true=use qualified naming scheme
    public final boolean attributeFormQualified = false; //true = use qualified naming scheme for attributes

    public String getName() {
        return "Trigger";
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
        // The element is Trigger but the class loaded is TriggerElement_m; the string must follow
        // that name if it changes.
        return triggerElementClass == null ?
                triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")
                : triggerElementClass;
    }

    /**
     * Stays null until the first call to getTypeClass.
     */
    static Class triggerElementClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // Turns the checked exception into an Error, so a missing class fails at first use.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}

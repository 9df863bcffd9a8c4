package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element wrapper for DeviceStatusQuParams
 *
 *
 */
@SuppressWarnings("unchecked")
public class eDeviceStatusQuParams
    extends e_Base {
    /**
     * Both flags are fixed false, so this element and its attributes are written without a
     * namespace prefix when these flags are read.
     */
    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;
    static Class deviceStatusQuParamsClass;


    /**
     * Get this object's name.
     *
     * @return The name of this object.
     */
    public String getName() {
        return "DeviceStatusQuParams";
    }

    /**
     * Get this object's name space.
     *
     * @return The name space.
     */
    public String getNameSpace() {
        return
              "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
    }

    /**
     * Returns the alias ParseUtils holds for the CommonMessages namespace, with "cm" as the alias
     * to use when none is recorded.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias(
              "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
              "cm");
    }

    /**
     * Get the class of this element's type.
     *
     * @return The element's type class.
     */
    public Class getTypeClass() {
        // Resolved on first call and cached in the static field, so later calls skip
        // Class.forName; a missing class surfaces as NoClassDefFoundError.
        return (deviceStatusQuParamsClass != null ?
            deviceStatusQuParamsClass :
            (deviceStatusQuParamsClass = loadClass(
            "com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")));
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside an
     * expression.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

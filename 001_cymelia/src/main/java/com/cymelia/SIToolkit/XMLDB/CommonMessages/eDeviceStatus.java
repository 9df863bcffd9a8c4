package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element wrapper for DeviceStatus
 *
 *
 */
@SuppressWarnings("unchecked")
public class eDeviceStatus
    extends e_Base {
    /**
     * Both flags are fixed false, so the element and its attributes are written without a
     * namespace prefix when these flags are read.
     */
    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;
    static Class deviceStatusClass;


    /**
     * Get this object's name.
     *
     * @return The name of this object.
     */
    public String getName() {
        return "DeviceStatus";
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
        // Looked up once and cached; a missing DeviceStatus class surfaces as
        // NoClassDefFoundError.
        return (deviceStatusClass != null ?
            deviceStatusClass :
            (deviceStatusClass = loadClass(
            "com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")));
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
     * getter's expression.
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

/*
 * Declares the element named Queued in the audits namespace, whose content type is QueuedAudit;
 * getTypeClass loads that class on the first call and caches it.
 */
package com.cymelia.SIToolkit.XMLDB.CommonAudits;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eQueued extends e_Base {

    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;

    static Class queuedAuditClass;

    //MISC METHODS
    public String getName() {
        return "Queued";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", "ca");
    }

    public Class getTypeClass() {
        // The cache is static and shared by all instances, so Class.forName runs only while the
        // field is still null.
        return (queuedAuditClass == null ? (queuedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit")) : queuedAuditClass);
    }

    //UTILITIES
    static Class loadClass(String classname) {
        try {
            // A missing class surfaces from getTypeClass as an unchecked NoClassDefFoundError,
            // never as null.
            return (Class.forName(classname));
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

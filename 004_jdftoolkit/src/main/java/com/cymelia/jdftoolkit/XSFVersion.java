/*
 * GetMajorVersion always returns 0.0, so IsMajorVersion is true only for an exact 0.0 argument.
 */
package com.cymelia.jdftoolkit;

class XSFVersion
{
    static final double MAJOR_VERSION_UNKNOWN = 0.0;
    static final double MAJOR_VERSION_5 = 5.0;
    static final double MAJOR_VERSION_6 = 6.0;

    public XSFVersion() { }

    static double GetMajorVersion()
    {
        return MAJOR_VERSION_UNKNOWN;
    }

    static boolean IsMajorVersion(double majorVersion)
    {
        return (majorVersion == GetMajorVersion());
    }
}

/*
 * Describes the JobStatusQuParams element to the e_Base machinery, sharing the JobStatus namespace
 * and "cm" alias. getTypeClass resolves the JobStatusQuParams class by name on its first call and
 * keeps it in a static field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eJobStatusQuParams extends e_Base
{

    static Class jobStatusQuParamsClass;
    public String getName()
    {
        return "JobStatusQuParams";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
    }

    public Class getTypeClass()
    {
        if(jobStatusQuParamsClass == null)
        {
            // The null check makes the lookup happen once. The check is unsynchronized, so
            // concurrent first calls may each run it.
            jobStatusQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams");
        }

        return jobStatusQuParamsClass;
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // A ClassNotFoundException becomes a NoClassDefFoundError that keeps its message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;
}

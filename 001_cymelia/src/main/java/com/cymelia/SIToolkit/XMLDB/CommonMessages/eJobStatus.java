/*
 * Describes the JobStatus element of the common-messages schema to the e_Base machinery: its
 * element name, its namespace, the alias ParseUtils derives from the namespace and "cm", and the
 * class that holds its data.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eJobStatus extends e_Base
{

    /**
     * Stays null until the first getTypeClass call; being static, one lookup serves every
     * instance.
     */
    static Class jobStatusClass;
    public String getName()
    {
        return "JobStatus";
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
        if(jobStatusClass == null)
        {
            jobStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus");
        }

        return jobStatusClass;
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Wraps the checked exception in an Error, so getTypeClass declares nothing and a
            // missing class fails at its first lookup.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;
}

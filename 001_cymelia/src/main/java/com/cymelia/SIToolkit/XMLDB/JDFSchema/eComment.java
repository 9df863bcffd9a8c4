package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
  * The Comment element defines a comment that contains
  * information that is addressed to the recipient or intermediate recipients
  * of the m_JDF containing the comment.
  * Unlike info or Log entries, it is not
  * necessarily associated with a particular Resource.
  */ 
public class eComment
    extends e_Base 
{
    
    /**
     * Elements of this type are written with the namespace prefix, while its attributes are
     * written without one.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;
  
    /**
     * Simple accessor
     */
    public String getName()
    {
        return "Comment";
    }

    /**
     * Simple accessor
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Simple accessor
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
  
    /**
     * Simple accessor
     */
    public Class getTypeClass()
    {
        // The parser builds Comment content with this class, so it must match the class listed for
        // Comment elements.
        return Comment_Type.class;
    }
}

/*
 * Describes a JDF schema element whose only declared content is a single Comment child, exposed to
 * the toolkit's reflective parser and writer. The static block registers the class with
 * ParseUtils. initializeAttributes publishes an empty attribute list, and initializeElements binds
 * Comment to setComment and fetchComment. The factory resolves the concrete class through
 * __dependent links and builds it from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class GenericElements
    extends ComplexType {
    ///////////////////////////////////////////////////////////////////////////
    // Static variables  
    ///////////////////////////////////////////////////////////////////////////
    public static Class __dependent = null;

    ///////////////////////////////////////////////////////////////////////////
    // Virtual variables
    ///////////////////////////////////////////////////////////////////////////
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment;
    public java.util.Vector anyElement;

    ///////////////////////////////////////////////////////////////////////////
    // Lazily loaded class references
    ///////////////////////////////////////////////////////////////////////////
    static Class genericElementsClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    ///////////////////////////////////////////////////////////////////////////
    // Static declarations
    ///////////////////////////////////////////////////////////////////////////
    static
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            genericElementsClass == null ? genericElementsClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericElements") :
            genericElementsClass,
            "GenericElements","http://www.CIP4.org/JDFSchema_1");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Basic Accessor methods
    ///////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        return "GenericElements";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
            getNameSpaceAlias(
            "http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // This element declares no attributes, so the list is an empty array rather than left
        // unset.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
    }

    protected void initializeElements()
    {
        // Comment is bound to setComment rather than an add method, so each bound call replaces
        // the one stored child. If either lookup throws, the empty catch leaves __elements
        // unassigned by this call.
        try
        {
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[
                         ]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                           commentTypeClass == null ? commentTypeClass =
                           loadClass(
                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                           commentTypeClass,
                           "http://www.CIP4.org/JDFSchema_1", true,
                           getClass().getMethod("setComment", new Class[]
                           {commentTypeClass == null ? commentTypeClass =
                            loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                            commentTypeClass}),
                           getClass().getMethod("fetchComment",
                           null), true)
            };
        } catch (NoSuchMethodException nsme)
        {
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    public GenericElements()
    {
    }

    public GenericElements(e_Base e)
    {
        super(e);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Factory
    ///////////////////////////////////////////////////////////////////////////
    public static Object GenericElementsFactory(e_Base e)
    {
        // Walks from this class along each non-null __dependent link to the last class named, then
        // builds that class through its public e_Base constructor.
        Class cn = genericElementsClass == null ? genericElementsClass =
            loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericElements") :
            genericElementsClass;
        try
        {
            while (cn.getField("__dependent").get(cn) != null)
            {
                cn = (Class) cn.getField("__dependent").get(cn);
            }
            return cn.getConstructor(new Class[]
                                     {eBaseClass == null ? eBaseClass =
                                      loadClass(
                                          "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") :
                                      eBaseClass}).
                newInstance(new Object[]
                            {e});
        } catch (Exception ex)
        {
        }
        // Any exception during the walk or the construction ends here with null, so callers must
        // check for it.
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Virtual methods
    ///////////////////////////////////////////////////////////////////////////
    public void setComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
                           av)
    {
        // Only a non-null child gets its parent set. Passing null clears the stored comment, and a
        // comment that is replaced keeps its old parent link.
        if (av != null)
        {
            av.set_parent(this);
        }

        this._Comment = av;
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type fetchComment()
    {
        // Returns the stored comment itself, or null when none has been set.
        return this._Comment != null ? this._Comment : null;
    }

    public void addElement(Object o)
    {
        // Hands the object to ParseUtils.addAnyElement together with this element.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Loader support
    ///////////////////////////////////////////////////////////////////////////
    static Class loadClass(String name)
    {
        try
        {
            // A missing class surfaces as NoClassDefFoundError, which the factory's catch of
            // Exception does not intercept.
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

/*
 * Binds a JDF base element that carries one Comment child plus CommentURL and DescriptiveName
 * attributes, on top of ComplexType. It follows the same pattern as the other schema classes:
 * Component tables link XML names to reflectively found setters and fetchers, attribute values
 * live in holders owned by the element, and a factory honours the __dependent redirect.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class BaseElementForcedComment extends ComplexType
{

    /**
     * Left null, BaseElementForcedCommentFactory instantiates this class. Otherwise the factory
     * follows the chain of __dependent values to the last class in it.
     */
    public static Class __dependent = null;
    protected Comment_Type _Comment;
    /**
     * Holders are created once with this element as owner; setCommentURL and setDescriptiveName
     * only change the values inside them.
     */
    protected URL _CommentURL = new URL(this, "CommentURL", null);
    protected string _DescriptiveName = new string(this, "DescriptiveName", null);

    static Class baseElementForcedCommentClass;
    static Class urlClass;
    static Class stringClass;
    static Class comment_TypeClass;
    static Class e_BaseClass;

    static {
        // Class.forName on this class runs while it is still being initialized; the result is
        // handed to ParseUtils.noteInitialized with the local name and namespace.
        baseElementForcedCommentClass = (baseElementForcedCommentClass == null) ? (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElementForcedComment")) : (baseElementForcedCommentClass);
        ParseUtils.noteInitialized(baseElementForcedCommentClass, "BaseElementForcedComment", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "BaseElementForcedComment";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Both attributes resolve to setters declared in this class unless the runtime class overrides
     * them. A NoSuchMethodException leaves __attributes unassigned because the exception is caught
     * silently.
     */
    protected void initializeAttributes()
    {
        try
        {
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setCommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass)), ((Object) this).getClass().getMethod("fetchCommentURL", null), false), 
                new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setDescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : (stringClass)), ((Object) this).getClass().getMethod("fetchDescriptiveName", null), false)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }

    protected void initializeElements()
    {
        try
        {
            // Unlike the Comment entry in Band_re, the fourth argument here is false, while the
            // last is still true.
            __elements = new Component[] {
                new Component("Comment", (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (comment_TypeClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setComment", (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (comment_TypeClass)), ((Object) this).getClass().getMethod("fetchComment", null), true)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }

    public BaseElementForcedComment()
    {
    }

    public BaseElementForcedComment(e_Base e)
    {
        super(e);
    }

    /**
     * Any reflective failure, including a target class without a public (e_Base) constructor,
     * makes this return null.
     */
    public static Object BaseElementForcedCommentFactory(e_Base e)
    {
        Class clazz = (baseElementForcedCommentClass == null) ? (baseElementForcedCommentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElementForcedComment")) : (baseElementForcedCommentClass);
        try
        {
            // follow the __dependent chain to the class that should actually be instantiated
            for(; clazz.getField("__dependent").get(clazz) != null; clazz = (Class)clazz.getField("__dependent").get(clazz));
            Class paramTypes[] = {
                (e_BaseClass == null) ? (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : (e_BaseClass)
            };
            Object args[] = {
                e
            };
            return clazz.getConstructor(paramTypes).newInstance(args);
        }
        catch(Exception ex)
        {
            return null;
        }
    }

    /**
     * Stores the object by reference and sets its parent to this element before it becomes the
     * child. Null clears the child.
     */
    public void setComment(Comment_Type comment)
    {
        if(comment != null)
            comment.set_parent(this);
        _Comment = comment;
    }

    public Comment_Type fetchComment()
    {
        return _Comment;
    }

    /**
     * Copies only the argument's value into the existing holder; null stores a null value rather
     * than dropping the attribute holder.
     */
    public void setCommentURL(URL CommentURL)
    {
        _CommentURL.setValue((CommentURL == null) ? (null) : (CommentURL.getValue()));
    }

    public URL fetchCommentURL()
    {
        return (_CommentURL != null) ? (_CommentURL) : (null);
    }

    public void setDescriptiveName(string DescriptiveName)
    {
        _DescriptiveName.setValue((DescriptiveName == null) ? (null) : (DescriptiveName.getValue()));
    }

    public string fetchDescriptiveName()
    {
        return (_DescriptiveName != null) ? (_DescriptiveName) : (null);
    }

    /**
     * Converts ClassNotFoundException into an unchecked Error so the lazy lookups need no throws
     * clauses.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

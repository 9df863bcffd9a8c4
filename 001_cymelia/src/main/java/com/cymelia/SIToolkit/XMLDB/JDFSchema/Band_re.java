/*
 * Binds a JDF Band resource element to Java objects. It holds one Comment child and the Data,
 * Height, Mask, WasMarked and Width attribute values, and passes its class, name and namespace to
 * ParseUtils.noteInitialized when the class loads. initializeAttributes and initializeElements
 * build Component tables that pair each XML name with its value class and its reflectively found
 * setter and fetch methods. Attribute setters copy values into holder objects owned by this
 * element, while the Comment child is stored by reference. Band_reFactory creates instances and
 * can be redirected to another class through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class Band_re extends ResourceElement
{

    /**
     * While null, Band_reFactory builds a Band_re itself. If this is set to a class X whose own
     * __dependent is null, the factory returns new X(e) instead.
     */
    public static Class __dependent = null;
    protected Comment_Type _Comment;
    public Vector anyElement;
    /**
     * Each attribute holder is created at construction with this element as owner and its XML
     * attribute name. The setters below only change the value inside a holder and never replace
     * it.
     */
    protected URL _Data = new URL(this, "Data", null);
    protected integer _Height = new integer(this, "Height", null);
    protected URL _Mask = new URL(this, "Mask", null);
    protected boolean_ _WasMarked = new boolean_(this, "WasMarked", null);
    protected integer _Width = new integer(this, "Width", null);

    /**
     * These are filled lazily by the (x == null) ? (x = loadClass(...)) : x pattern, so after the
     * first successful lookup the cached Class is reused.
     */
    static Class band_reClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class integerClass;
    static Class boolean_Class;
    static Class comment_TypeClass;
    static Class e_BaseClass;

    static {
        // band_reClass is still null during class initialization, so loadClass always runs here.
        band_reClass = (band_reClass == null) ? (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re")) : (band_reClass);
        ParseUtils.noteInitialized(band_reClass, "Band_re", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "Band_re";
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
     * Setter and fetch methods are looked up on the runtime class, so a subclass's public
     * overrides are the ones recorded. CommentURL, DescriptiveName and ID are not declared in this
     * class, so getMethod must find them elsewhere in that class's hierarchy. If any lookup throws
     * NoSuchMethodException, no array is assigned and __attributes keeps its previous value.
     */
    protected void initializeAttributes()
    {
        try
        {
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setCommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass)), ((Object) this).getClass().getMethod("fetchCommentURL", null), false), 
                new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setDescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : (stringClass)), ((Object) this).getClass().getMethod("fetchDescriptiveName", null), false), 
                new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : (idClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : (idClass)), ((Object) this).getClass().getMethod("fetchID", null), false), 
                new Component("Data", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setData", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass)), ((Object) this).getClass().getMethod("fetchData", null), false), 
                new Component("Height", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : (integerClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setHeight", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : (integerClass)), ((Object) this).getClass().getMethod("fetchHeight", null), false), 
                new Component("Mask", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setMask", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : (urlClass)), ((Object) this).getClass().getMethod("fetchMask", null), false), 
                new Component("WasMarked", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : (boolean_Class), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setWasMarked", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : (boolean_Class)), ((Object) this).getClass().getMethod("fetchWasMarked", null), false), 
                new Component("Width", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : (integerClass), "http://www.CIP4.org/JDFSchema_1", false, ((Object) this).getClass().getMethod("setWidth", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : (integerClass)), ((Object) this).getClass().getMethod("fetchWidth", null), false)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }

    /**
     * Comment is the only child element listed, paired with setComment and fetchComment.
     */
    protected void initializeElements()
    {
        try
        {
            __elements = new Component[] {
                new Component("Comment", (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (comment_TypeClass), "http://www.CIP4.org/JDFSchema_1", true, ((Object) this).getClass().getMethod("setComment", (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (comment_TypeClass)), ((Object) this).getClass().getMethod("fetchComment", null), true)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }

    public Band_re()
    {
    }

    public Band_re(e_Base e)
    {
        super(e);
    }

    /**
     * Returns null rather than throwing when the field lookup, the constructor lookup or
     * construction fails. e is passed unchanged to the chosen class's (e_Base) constructor.
     */
    public static Object Band_reFactory(e_Base e)
    {
        Class clazz = (band_reClass == null) ? (band_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re")) : (band_reClass);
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
     * Unlike the attribute setters, this keeps the given object itself and first sets its parent
     * to this element. Passing null clears the child.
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
     * Delegates to ParseUtils.addAnyElement with this element as owner; the anyElement field is
     * not touched here.
     */
    public void addElement(Object anyElement)
    {
        ParseUtils.addAnyElement(this, anyElement);
    }

    /**
     * Only the value is copied out of the argument into the owned _Data holder. A null argument
     * sets the held value to null and keeps the holder.
     */
    public void setData(URL Data)
    {
        _Data.setValue((Data == null) ? (null) : (Data.getValue()));
    }

    /**
     * Returns the holder field itself, not a copy. It is non-null unless a subclass replaces it.
     */
    public URL fetchData()
    {
        return (_Data != null) ? (_Data) : (null);
    }

    public void setHeight(integer Height)
    {
        _Height.setValue((Height == null) ? (null) : (Height.getValue()));
    }

    public integer fetchHeight()
    {
        return (_Height != null) ? (_Height) : (null);
    }

    public void setMask(URL Mask)
    {
        _Mask.setValue((Mask == null) ? (null) : (Mask.getValue()));
    }

    public URL fetchMask()
    {
        return (_Mask != null) ? (_Mask) : (null);
    }

    public void setWasMarked(boolean_ WasMarked)
    {
        _WasMarked.setValue((WasMarked == null) ? (null) : (WasMarked.getValue()));
    }

    public boolean_ fetchWasMarked()
    {
        return (_WasMarked != null) ? (_WasMarked) : (null);
    }

    public void setWidth(integer Width)
    {
        _Width.setValue((Width == null) ? (null) : (Width.getValue()));
    }

    public integer fetchWidth()
    {
        return (_Width != null) ? (_Width) : (null);
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so lookups
     * can appear in static initializers and expressions without throws clauses. A missing class
     * therefore surfaces as an Error, not as null.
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

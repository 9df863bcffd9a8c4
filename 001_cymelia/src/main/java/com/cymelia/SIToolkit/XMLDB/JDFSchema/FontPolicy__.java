/*
 * Models one JDF schema element as an object whose attributes and child elements the toolkit's
 * reflective parser and writer reach through Component descriptors. The static block registers the
 * class with ParseUtils when the class is loaded. initializeAttributes and initializeElements then
 * bind each XML name to its type class, to a public setter or adder, and to a fetcher, each found
 * by name. Child elements are kept in arrays that are replaced through ParseUtils on each add or
 * remove. The three typed attributes live in holder objects created with the instance and updated
 * in place. The factory picks the concrete class to build by following __dependent links.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

/**
 * The __attributes and __elements arrays filled below are not declared here, so they come from the
 * BaseElement_ hierarchy, which also receives the e_Base passed to the one-argument constructor.
 */
public class FontPolicy__
    extends BaseElement_ {
    ///////////////////////////////////////////////////////////////////////////
    // Static variables  
    ///////////////////////////////////////////////////////////////////////////
    public static Class __dependent = null;

    ///////////////////////////////////////////////////////////////////////////
    // Virtual variables
    ///////////////////////////////////////////////////////////////////////////
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * This class never reads this public vector directly; untyped children go through addElement
     * instead.
     */
    public java.util.Vector anyElement;
    /**
     * Stays null until the first addFontPolicy call, and each add or remove stores the array that
     * ParseUtils returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp[] _FontPolicy;
    /**
     * Each holder is built with this element as owner, its XML attribute name and a null value, so
     * the fetchers below have an object to return before any value is set.
     */
    protected NMTOKEN _PreferredFont = new NMTOKEN(this, "PreferredFont",null);
    protected boolean_ _UseDefaultFont = new boolean_(this,
        "UseDefaultFont",null);
    protected boolean_ _UseFontEmulation = new boolean_(this,
        "UseFontEmulation",null);

    ///////////////////////////////////////////////////////////////////////////
    // Lazily loaded class references
    ///////////////////////////////////////////////////////////////////////////
    static Class fontPolicyClass;
    /**
     * Each of these caches the Class that loadClass returns the first time an expression needs it;
     * every `x == null ? x = loadClass(...) : x` below fills the field when it is empty and reuses
     * it afterwards.
     */
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class fontPolicyRpClass;
    static Class eBaseClass;

    ///////////////////////////////////////////////////////////////////////////
    // Static declarations
    ///////////////////////////////////////////////////////////////////////////
    static
    {
        // Runs when the class is initialized, registering it with ParseUtils under its element
        // name and the JDF schema namespace; fontPolicyClass is first filled here.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            fontPolicyClass == null ? fontPolicyClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy__") :
            fontPolicyClass,
            "FontPolicy__","http://www.CIP4.org/JDFSchema_1");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Basic Accessor methods
    ///////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        return "FontPolicy__";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix of the JDF schema namespace, passing "jdf" as the second
        // argument.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
            getNameSpaceAlias(
            "http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // getMethod finds only public methods, looked up on the runtime class. The CommentURL and
        // DescriptiveName accessors are not declared in this class, so they must come from a
        // supertype. If any one of the ten lookups throws, the empty catch leaves __attributes
        // unassigned by this call, which drops every attribute and not only the one that failed.
        try
        {
            // Each Component pairs an attribute name with its value class, the namespace, a flag,
            // the setter and the no-argument fetcher. getMethod matches parameter types exactly,
            // so each setter must take exactly the class listed beside it.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[
                           ]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
                           urlClass == null ? urlClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
                           "http://www.CIP4.org/JDFSchema_1", false,
                           getClass().getMethod("setCommentURL", new Class[]
                           {urlClass == null ? urlClass = loadClass(
                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),
                           getClass().getMethod("fetchCommentURL",
                           null), false),
                             new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
                           stringClass == null ? stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
                           stringClass,
                           "http://www.CIP4.org/JDFSchema_1", false,
                           getClass().getMethod("setDescriptiveName",
                           new Class[]
                           {stringClass == null ? stringClass = loadClass(
                               "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
                               stringClass}),
                           getClass().getMethod("fetchDescriptiveName",
                           null), false),
                             new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreferredFont",
                           nmtokenClass == null ? nmtokenClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") :
                           nmtokenClass,
                           "http://www.CIP4.org/JDFSchema_1", false,
                           getClass().getMethod("setPreferredFont",
                           new Class[]
                           {nmtokenClass == null ? nmtokenClass = loadClass(
                               "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") :
                               nmtokenClass}),
                           getClass().getMethod("fetchPreferredFont",
                           null), false),
                             new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UseDefaultFont",
                           booleanClass == null ? booleanClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") :
                           booleanClass,
                           "http://www.CIP4.org/JDFSchema_1", false,
                           getClass().getMethod("setUseDefaultFont",
                           new Class[]
                           {booleanClass == null ? booleanClass = loadClass(
                               "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") :
                               booleanClass}),
                           getClass().getMethod("fetchUseDefaultFont",
                           null), false),
                             new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UseFontEmulation",
                           booleanClass == null ? booleanClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") :
                           booleanClass,
                           "http://www.CIP4.org/JDFSchema_1", false,
                           getClass().getMethod("setUseFontEmulation",
                           new Class[]
                           {booleanClass == null ? booleanClass = loadClass(
                               "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") :
                               booleanClass}),
                           getClass().getMethod("fetchUseFontEmulation",
                           null), false)
            };
        } catch (NoSuchMethodException nsme)
        {
        }
    }

    protected void initializeElements()
    {
        // Comment and FontPolicy are bound to their add methods, so each bound call appends one
        // child; as above, one failed lookup silently leaves __elements unassigned.
        try
        {
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[
                         ]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                           commentTypeClass == null ? commentTypeClass =
                           loadClass(
                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                           commentTypeClass,
                           "http://www.CIP4.org/JDFSchema_1", true,
                           getClass().getMethod("addComment", new Class[]
                           {commentTypeClass == null ? commentTypeClass =
                            loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                            commentTypeClass}),
                           getClass().getMethod("fetchComment",
                           null), true),
                             new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontPolicy",
                           fontPolicyRpClass == null ? fontPolicyRpClass =
                           loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") :
                           fontPolicyRpClass,
                           "http://www.CIP4.org/JDFSchema_1", false,
                           getClass().getMethod("addFontPolicy", new Class[]
                           {fontPolicyRpClass == null ? fontPolicyRpClass =
                            loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") :
                            fontPolicyRpClass}),
                           getClass().getMethod("fetchFontPolicy",
                           null), true)
            };
        } catch (NoSuchMethodException nsme)
        {
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    public FontPolicy__()
    {
    }

    /**
     * Reached through reflection by the factory, which looks up exactly this e_Base signature.
     */
    public FontPolicy__(e_Base e)
    {
        super(e);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Factory
    ///////////////////////////////////////////////////////////////////////////
    public static Object FontPolicy__Factory(e_Base e)
    {
        // Starts the walk at this class, which also fills the cached fontPolicyClass if it is
        // still empty.
        Class cn = fontPolicyClass == null ? fontPolicyClass =
            loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy__") :
            fontPolicyClass;
        try
        {
            // While the current class's public static __dependent holds a class, the walk moves to
            // it. For example, if FontPolicy__.__dependent holds X and X.__dependent is null, the
            // loop stops at X and X(e_Base) is invoked.
            while (cn.getField("__dependent").get(cn) != null)
            {
                cn = (Class) cn.getField("__dependent").get(cn);
            }
            // The chosen class needs a public constructor taking exactly e_Base; any exception
            // that constructor throws arrives wrapped and is caught below.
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
        // Any exception is swallowed and ends here, including a missing field, a non-Class value
        // in __dependent, or no matching constructor, so callers must check for null. A
        // NoClassDefFoundError from loadClass is an Error and is not caught.
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Virtual methods
    ///////////////////////////////////////////////////////////////////////////
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // Passes the stored array to ParseUtils.filterFetch along with the element class and casts
        // the result back; before any add, the array passed is null.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.
            ParseUtils.filterFetch(
            this._Comment, commentTypeClass == null ? commentTypeClass =
            loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
            commentTypeClass);
    }

    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type av)
    {
        // A null argument is ignored, so nothing null is added and set_parent is never called on
        // null.
        if (av == null)
        {
            return;
        }

        // The field is replaced by whatever addValue returns for the new item, the current array
        // and the element class.
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) (
            com.cymelia.SIToolkit.
            XMLDB.Datatypes.ParseUtils.addValue(av, this._Comment,
                                                commentTypeClass == null ?
                                                commentTypeClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                commentTypeClass));

        // The parent link is set only after the array has been updated.
        av.set_parent(this);
    }

    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
                              rv)
    {
        if (rv == null)
        {
            return;
        }

        // Stores the array that removeValue returns; the removed child's parent link is left as it
        // was.
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) (
            com.cymelia.SIToolkit.
            XMLDB.Datatypes.ParseUtils.removeValue(rv, this._Comment,
            commentTypeClass == null ? commentTypeClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
            commentTypeClass));
    }

    public void addElement(Object o)
    {
        // Hands the object to ParseUtils.addAnyElement together with this element.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp[] fetchFontPolicy()
    {
        // Works the same way as fetchComment, but with the FontPolicy_rp array and class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.
            ParseUtils.filterFetch(
            this._FontPolicy, fontPolicyRpClass == null ? fontPolicyRpClass =
            loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") :
            fontPolicyRpClass);
    }

    public void addFontPolicy(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                              FontPolicy_rp av)
    {
        // Null is ignored here, as in addComment.
        if (av == null)
        {
            return;
        }

        // The field is replaced by the array that addValue returns, and then the child is linked
        // back to this element.
        this._FontPolicy = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp[]) (
            com.
            cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(av, this.
            _FontPolicy,
            fontPolicyRpClass == null ? fontPolicyRpClass =
            loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") :
            fontPolicyRpClass));

        av.set_parent(this);
    }

    public void removeFontPolicy(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                 FontPolicy_rp rv)
    {
        if (rv == null)
        {
            return;
        }

        // Stores removeValue's result; set_parent is not undone for the removed child.
        this._FontPolicy = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp[]) (
            com.
            cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(rv, this.
            _FontPolicy,
            fontPolicyRpClass == null ? fontPolicyRpClass =
            loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") :
            fontPolicyRpClass));
    }

    public void setPreferredFont(NMTOKEN av)
    {
        // Copies only the value out of av into the existing holder, so av itself is not kept; a
        // null av passes null to setValue.
        this._PreferredFont.setValue(av == null ? null : av.getValue());
    }

    public NMTOKEN fetchPreferredFont()
    {
        // Both branches of the ternary yield the field, so this returns the live holder, and
        // changes made through it alter this element's attribute.
        return this._PreferredFont != null ? this._PreferredFont : null;
    }

    public void setUseDefaultFont(boolean_ av)
    {
        // Copies av's value into the existing holder, or passes null to setValue when av is null.
        this._UseDefaultFont.setValue(av == null ? null : av.getValue());
    }

    public boolean_ fetchUseDefaultFont()
    {
        // Returns the live holder itself, not a copy.
        return this._UseDefaultFont != null ? this._UseDefaultFont : null;
    }

    public void setUseFontEmulation(boolean_ av)
    {
        // Copies av's value into the existing holder, or passes null to setValue when av is null.
        this._UseFontEmulation.setValue(av == null ? null : av.getValue());
    }

    public boolean_ fetchUseFontEmulation()
    {
        // Returns the live holder itself, not a copy.
        return this._UseFontEmulation != null ? this._UseFontEmulation : null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Loader support
    ///////////////////////////////////////////////////////////////////////////
    static Class loadClass(String name)
    {
        try
        {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError.
            // This lets the inline caching expressions and the static block call it without a
            // throws clause.
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

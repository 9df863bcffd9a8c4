/*
 * Maps one element of the CIP4 JDF schema namespace onto a Java object that keeps two attributes
 * and six kinds of repeatable child elements. Its initializers build reflective Component
 * descriptors that pair each attribute or child name with its value class and its setter or adder
 * and fetch methods. Each child kind lives in an array field that the add and remove methods
 * replace with the result of a ParseUtils helper, and adds also point the child's parent back at
 * this object. The static factory builds instances through a chain of __dependent class links, and
 * class initialization registers the type with ParseUtils. All Class objects are loaded through
 * loadClass on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ScreeningResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
    /**
     * Read only by reflection in the factory: while it is null the factory builds this class
     * itself, and a non-null Class here sends construction to that class instead. Nothing in this
     * class assigns it.
     */
    public static Class __dependent;
    /**
     * Returns a fixed local name, the same string passed to ParseUtils.noteInitialized in the
     * static block, so the two must change together.
     */
    public java.lang.String getName ()
    {
        return "ScreeningResLinkPool_";
    }
    /**
     * The namespace URI here is repeated literally in every Component descriptor, in
     * getNameSpaceAlias and in the static registration, so a change must be made in every place.
     */
    public java.lang.String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    /**
     * Passes the namespace URI and the string "jdf" to ParseUtils; which alias comes back is
     * decided there, not here.
     */
    public java.lang.String getNameSpaceAlias ()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**
     * Fills __attributes with two descriptors, CommentURL of class URL and DescriptiveName of the
     * XMLSchema string class, each paired with a one-argument setter and a no-argument fetch
     * method. Both boolean arguments are false for both attributes. getMethod is resolved against
     * the runtime class and finds public methods, inherited ones included. If any lookup throws
     * NoSuchMethodException the whole array expression is abandoned, so __attributes keeps its
     * earlier value.
     */
    protected void initializeAttributes ()
    {
        try
        {
            // Each ternary loads the class on first use and stores it in its static cache, so the
            // Component's value class and the setter's parameter type are the same Class object.
            this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
                    (urlClass == null ? (urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
                    this.getClass().getMethod("fetchCommentURL"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
                    (stringClass == null ? (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
                    this.getClass().getMethod("fetchDescriptiveName"), false) };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }
    /**
     * Fills __elements with six descriptors in this order: Comment, ApprovalSuccessLink,
     * DeviceLink, EmployeeLink, RunListLink and ScreeningParamsLink. Elements are paired with add
     * methods rather than setters, and the last boolean is true for all six. The boolean after the
     * namespace is true only for Comment. A missing method leaves __elements unassigned, just as
     * in initializeAttributes.
     */
    protected void initializeElements ()
    {
        try
        {
            // DeviceLink and EmployeeLink share the cached ImplementationLink class, and
            // ApprovalSuccessLink and RunListLink share ParameterLink, so loading either member of
            // a pair fills the cache for the other.
            this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                    (commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true,
                    this.getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),
                    this.getClass().getMethod("fetchComment"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink",
                    (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addApprovalSuccessLink", (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)),
                    this.getClass().getMethod("fetchApprovalSuccessLink"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink",
                    (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addDeviceLink", (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)), this.getClass().getMethod(
                            "fetchDeviceLink"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink",
                    (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addEmployeeLink", (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)), this
                            .getClass().getMethod("fetchEmployeeLink"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunListLink",
                    (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addRunListLink", (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)), this
                            .getClass().getMethod("fetchRunListLink"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParamsLink",
                    (parameterLinkInClass == null ? (parameterLinkInClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addScreeningParamsLink", (parameterLinkInClass == null ? (parameterLinkInClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass)), this
                            .getClass().getMethod("fetchScreeningParamsLink"), true) };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }
    /**
     * Delegates to the superclass constructor with no arguments.
     */
    public ScreeningResLinkPool_ ()
    {
        super();
    }
    /**
     * The factory looks up exactly this public one-argument e_Base signature by reflection, so
     * changing or removing it makes the factory return null for this class.
     */
    public ScreeningResLinkPool_ (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
    {
        super(e);
    }
    /**
     * Returns a new instance of the most derived class reached through __dependent, built from e,
     * or null if any reflective step fails.
     */
    public static java.lang.Object ScreeningResLinkPool_Factory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
    {
        // The walk always starts at this class, whichever subclass is registered.
        java.lang.Class target = (screeningResLinkPoolClass == null ? (screeningResLinkPoolClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_")) : screeningResLinkPoolClass);
        // getField finds public static fields, inherited ones included, and get ignores its
        // argument for a static field. Example: if this class's __dependent holds class X and X's
        // own __dependent is null, the loop runs once and X is constructed.
        try
        {
            // Follow the __dependent chain to the most derived registered class
            while (target.getField("__dependent").get(target) != null)
                target = (java.lang.Class) target.getField("__dependent").get(target);
            // The parameter list has exactly one entry, the e_Base class, so target must declare a
            // public constructor taking e_Base.
            java.lang.Class[] paramTypes =
                { (eBaseClass == null ? (eBaseClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            java.lang.Object[] args =
                { e };
            // Any exception from the constructor reaches the catch below wrapped in
            // InvocationTargetException.
            return target.getConstructor(paramTypes).newInstance(args);
        }
        catch (java.lang.Exception ex)
        {
        }
        // Reached when any reflective step throws an Exception, for example a missing field or
        // constructor; an Error such as NoClassDefFoundError from loadClass is not caught and
        // propagates to the caller.
        return null;
    }
    /**
     * Stays null until the first addComment; every read and write goes through ParseUtils together
     * with the Comment_Type class.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
    /**
     * The helper's result is cast to Comment_Type[], so it must return an array of that runtime
     * type or the cast throws ClassCastException.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment ()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment, (commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    /**
     * A null argument is ignored. The field is replaced by whatever addValue returns, and only
     * then is the child's parent set to this pool.
     */
    public void addComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
    {
        if (v == null)
            return;
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._Comment, (commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        v.set_parent(this);
    }
    /**
     * A null argument is ignored. The field is replaced by removeValue's result; set_parent is not
     * called, so the removed object keeps its parent as it was.
     */
    public void removeComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
    {
        if (v == null)
            return;
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._Comment, (commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    /**
     * Public so code outside this class can read it; nothing in this class touches it directly.
     */
    public java.util.Vector anyElement;
    /**
     * Hands this object and o to ParseUtils.addAnyElement, which decides where o is stored.
     */
    public void addElement (java.lang.Object o)
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
    }
    /**
     * ApprovalSuccessLink children, typed ParameterLink; null until the first add.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _ApprovalSuccessLink[];
    /**
     * Same fetch pattern as fetchComment, using the shared ParameterLink cache.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink ()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    /**
     * Null is ignored; the stored array is replaced first and then the parent is set, as in
     * addComment.
     */
    public void addApprovalSuccessLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink v)
    {
        if (v == null)
            return;
        this._ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
        v.set_parent(this);
    }
    /**
     * Null is ignored; the parent of the removed link is not reset.
     */
    public void removeApprovalSuccessLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink v)
    {
        if (v == null)
            return;
        this._ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    /**
     * DeviceLink children, typed ImplementationLink, the same class EmployeeLink uses.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _DeviceLink[];
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink ()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }
    /**
     * Null is ignored; the array is replaced first, then the parent is set.
     */
    public void addDeviceLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v)
    {
        if (v == null)
            return;
        this._DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
        v.set_parent(this);
    }
    /**
     * Null is ignored; the parent of the removed link is not reset.
     */
    public void removeDeviceLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v)
    {
        if (v == null)
            return;
        this._DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }
    /**
     * EmployeeLink children, kept in a separate array even though their class matches DeviceLink.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _EmployeeLink[];
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink ()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }
    /**
     * Null is ignored; the parent is set after the array is stored.
     */
    public void addEmployeeLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v)
    {
        if (v == null)
            return;
        this._EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
        v.set_parent(this);
    }
    /**
     * Null is ignored; the removed link's parent is left unchanged.
     */
    public void removeEmployeeLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v)
    {
        if (v == null)
            return;
        this._EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }
    /**
     * RunListLink children, typed ParameterLink like ApprovalSuccessLink but kept in their own
     * array.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _RunListLink[];
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRunListLink ()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._RunListLink, (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    /**
     * Null is ignored; the parent is set after the array is stored.
     */
    public void addRunListLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink v)
    {
        if (v == null)
            return;
        this._RunListLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._RunListLink, (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
        v.set_parent(this);
    }
    /**
     * Null is ignored; the removed link's parent is left unchanged.
     */
    public void removeRunListLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink v)
    {
        if (v == null)
            return;
        this._RunListLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._RunListLink, (parameterLinkClass == null ? (parameterLinkClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    /**
     * ScreeningParamsLink children, the only kind typed ParameterLinkIn; null until the first add.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn _ScreeningParamsLink[];
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] fetchScreeningParamsLink ()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._ScreeningParamsLink, (parameterLinkInClass == null ? (parameterLinkInClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
    }
    /**
     * Null is ignored; the parent is set after the array is stored.
     */
    public void addScreeningParamsLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn v)
    {
        if (v == null)
            return;
        this._ScreeningParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._ScreeningParamsLink, (parameterLinkInClass == null ? (parameterLinkInClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
        v.set_parent(this);
    }
    /**
     * Null is ignored; the removed link's parent is left unchanged.
     */
    public void removeScreeningParamsLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn v)
    {
        if (v == null)
            return;
        this._ScreeningParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._ScreeningParamsLink, (parameterLinkInClass == null ? (parameterLinkInClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
    }
    /**
     * Resolves a class by its fully qualified name with Class.forName. A ClassNotFoundException
     * becomes NoClassDefFoundError, an Error, so it passes the NoSuchMethodException and Exception
     * handlers in this class and reaches the caller of the method that first needed the class.
     */
    static java.lang.Class loadClass (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Caches filled on first use by the ternaries above; each starts null and is assigned once it
     * is loaded.
     */
    static java.lang.Class screeningResLinkPoolClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class parameterLinkClass;
    static java.lang.Class implementationLinkClass;
    static java.lang.Class parameterLinkInClass;
    static java.lang.Class eBaseClass;
    /**
     * Runs once when the class is initialized and registers it with ParseUtils under the same name
     * and namespace that getName and getNameSpace return.
     */
    static
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
                .noteInitialized(
                        (screeningResLinkPoolClass == null ? (screeningResLinkPoolClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_
                                .loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_")) : screeningResLinkPoolClass), "ScreeningResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }
}

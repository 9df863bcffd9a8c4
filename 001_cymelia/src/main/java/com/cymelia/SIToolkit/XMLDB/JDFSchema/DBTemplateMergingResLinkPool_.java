/*
 * Holds the child links of one XML element in the CIP4 JDF namespace and maps that element's XML
 * attributes and child elements onto Java accessors through reflection. Each child kind lives in
 * its own typed array field. Add and remove methods replace that field with the array that
 * ParseUtils returns, and fetch methods pass the field through ParseUtils.filterFetch.
 * initializeAttributes and initializeElements build Component descriptors that pair each XML name
 * with its type class, namespace, adder or setter Method and fetch Method. Type Class objects are
 * cached in static fields and resolved by loadClass on first use. The static factory builds
 * instances reflectively, following the __dependent chain to a replacement class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * The CommentURL and DescriptiveName accessors named in initializeAttributes are not declared
 * here, so they must be public on the runtime class or a superclass such as ResourceLinkPool_ for
 * the lookups to succeed.
 */
public class DBTemplateMergingResLinkPool_ extends ResourceLinkPool_ {
    /**
     * Read reflectively by the factory. While it is null (the default), the factory builds this
     * class itself. Setting it to a class with a public e_Base constructor sends later factory
     * calls to that class instead.
     */
    public static Class __dependent;
    /**
     * Comment children. The field is null until the first addComment, and each add or remove
     * reassigns it to the array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public Vector that this class never reads or writes; addElement hands objects to
     * ParseUtils.addAnyElement together with this pool.
     */
    public Vector anyElement;
    /**
     * Each link array holds the children of one element name. DeviceLink and EmployeeLink share
     * the ImplementationLink type, and three fields share ParameterLinkIn, so the field, not the
     * type, records which element a child belongs to.
     */
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLinkIn[] _DBMergeParamsLink;
    protected ParameterLinkIn[] _DBSelectionLink;
    protected ParameterLinkIn[] _LayoutElementLink;
    protected ParameterLinkOut[] _RunListLink;
    /**
     * Lazily filled Class caches. Each stays null until the first expression that needs it calls
     * loadClass, and after that the stored Class is reused.
     */
    static Class dbTemplateMergingResLinkPoolClass;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class parameterLinkInClass;
    static Class parameterLinkOutClass;
    static Class eBaseClass;

    static {
        // Registers this class with ParseUtils under its element name and the JDF namespace when
        // the class is initialized. The cache is still null at this point, so loadClass resolves
        // the class by name.
        ParseUtils.noteInitialized(dbTemplateMergingResLinkPoolClass == null ? (dbTemplateMergingResLinkPoolClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBTemplateMergingResLinkPool_")) : dbTemplateMergingResLinkPoolClass, "DBTemplateMergingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Returns the same name string the static block registers, so the two must change together.
     */
    public String getName() {
        return "DBTemplateMergingResLinkPool_";
    }

    /**
     * The same namespace URI is used in the registration and in every Component descriptor below.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Passes the namespace and "jdf" to ParseUtils and returns whatever alias it gives back.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Describes two XML attributes: CommentURL typed as URL and DescriptiveName typed as the
     * schema string class. Each descriptor carries its setter, looked up with that exact parameter
     * type, and its no-argument fetch method.
     */
    protected void initializeAttributes() {
        // If any getMethod lookup throws NoSuchMethodException, the assignment never happens and
        // the empty catch leaves __attributes holding whatever it held before.
        try {
            this.__attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", stringClass == null ? (stringClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false)};
        }
        catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Describes the eight child element kinds in field order. Comment is the only entry whose
     * fourth argument is true. Every entry passes true as its last argument, while both attribute
     * descriptors pass false.
     */
    protected void initializeElements() {
        try {
            // getMethod runs on this.getClass(), so an instance of a __dependent subclass gets
            // that subclass's public overrides. Renaming an add or fetch method, or changing its
            // parameter type, makes the lookup throw, and the catch then leaves __elements
            // unassigned.
            this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment"), true), new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), this.getClass().getMethod("fetchApprovalSuccessLink"), true), new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceLink", implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), this.getClass().getMethod("fetchDeviceLink"), true), new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addEmployeeLink", implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), this.getClass().getMethod("fetchEmployeeLink"), true), new Component("DBMergeParamsLink", parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDBMergeParamsLink", parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass), this.getClass().getMethod("fetchDBMergeParamsLink"), true), new Component("DBSelectionLink", parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDBSelectionLink", parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass), this.getClass().getMethod("fetchDBSelectionLink"), true), new Component("LayoutElementLink", parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addLayoutElementLink", parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass), this.getClass().getMethod("fetchLayoutElementLink"), true), new Component("RunListLink", parameterLinkOutClass == null ? (parameterLinkOutClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : parameterLinkOutClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addRunListLink", parameterLinkOutClass == null ? (parameterLinkOutClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : parameterLinkOutClass), this.getClass().getMethod("fetchRunListLink"), true)};
        }
        catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Leaves every link array null; nothing is attached until the add methods run.
     */
    public DBTemplateMergingResLinkPool_() {
    }

    /**
     * Passes e to the ResourceLinkPool_ constructor. The factory needs this public e_Base
     * signature on whichever class it finally instantiates.
     */
    public DBTemplateMergingResLinkPool_(e_Base e) {
        super(e);
    }

    /**
     * Starts from this class and returns a new instance of the last class in its __dependent chain
     * built with e, or returns null if any step fails.
     */
    public static Object DBTemplateMergingResLinkPool_Factory(e_Base e) {
        Class cls = dbTemplateMergingResLinkPoolClass == null ? (dbTemplateMergingResLinkPoolClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBTemplateMergingResLinkPool_")) : dbTemplateMergingResLinkPoolClass;
        try {
            // follow the __dependent chain to the class that should actually be instantiated
            while (cls.getField("__dependent").get(cls) != null) {
                cls = (Class)cls.getField("__dependent").get(cls);
            }
            // The constructor is matched on the exact e_Base parameter type, so a class that
            // offers only a constructor taking a subtype of e_Base is not found.
            Class[] paramTypes = new Class[]{eBaseClass == null ? (eBaseClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] args = new Object[]{e};
            // Any reflective failure, such as a missing public e_Base constructor, an abstract
            // class or an exception thrown inside the constructor, is caught below and becomes a
            // null result, so callers must check for null.
            return cls.getConstructor(paramTypes).newInstance(args);
        }
        catch (Exception iae) {
            return null;
        }
    }

    /**
     * Passes the current array, which is null if nothing was ever added, and the element class to
     * ParseUtils.filterFetch, then casts the result to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the array from ParseUtils.addValue replaces _Comment,
     * and only after that is this pool set as the comment's parent.
     */
    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(v, this._Comment, commentTypeClass == null ? (commentTypeClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        v.set_parent(this);
    }

    /**
     * A null argument is ignored. The array from ParseUtils.removeValue replaces _Comment, and the
     * removed comment's parent is left unchanged here.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(v, this._Comment, commentTypeClass == null ? (commentTypeClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Accepts children of any kind and leaves their storage to ParseUtils.addAnyElement. This
     * method does no type or null check of its own.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Follows the fetchComment pattern for the ParameterLink children of ApprovalSuccessLink.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * set_parent runs after the array update, so a link whose parent is this pool is already
     * stored in _ApprovalSuccessLink.
     */
    public void addApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, this._ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        v.set_parent(this);
    }

    /**
     * Removal only rewrites the array and leaves the link's parent as it was.
     */
    public void removeApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, this._ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * DeviceLink and EmployeeLink share implementationLinkClass, so whichever of their methods
     * runs first fills the cache for both.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink, implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Same null guard, array replacement and parent assignment as addApprovalSuccessLink, applied
     * to _DeviceLink.
     */
    public void addDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, this._DeviceLink, implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        v.set_parent(this);
    }

    /**
     * Only _DeviceLink is rewritten. An ImplementationLink stored under EmployeeLink is untouched
     * even though it has the same type.
     */
    public void removeDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, this._DeviceLink, implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Reads _EmployeeLink, not _DeviceLink, although both return ImplementationLink[].
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Adds to _EmployeeLink and makes this pool the link's parent. Adding the same object through
     * addDeviceLink as well would place it in both arrays, as far as this code shows.
     */
    public void addEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, this._EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        v.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, this._EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * The DBMergeParamsLink, DBSelectionLink and LayoutElementLink families all use
     * parameterLinkInClass, so they differ only in which field they read and write.
     */
    public ParameterLinkIn[] fetchDBMergeParamsLink() {
        return (ParameterLinkIn[])ParseUtils.filterFetch(this._DBMergeParamsLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * Null is ignored. Otherwise _DBMergeParamsLink is replaced and the link is given this pool as
     * its parent.
     */
    public void addDBMergeParamsLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        this._DBMergeParamsLink = (ParameterLinkIn[])ParseUtils.addValue(v, this._DBMergeParamsLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        v.set_parent(this);
    }

    public void removeDBMergeParamsLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        this._DBMergeParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(v, this._DBMergeParamsLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * Returns the filtered DBSelectionLink children, typed through the shared parameterLinkInClass
     * cache.
     */
    public ParameterLinkIn[] fetchDBSelectionLink() {
        return (ParameterLinkIn[])ParseUtils.filterFetch(this._DBSelectionLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * The update must happen before set_parent, matching the other adders, so a link never names
     * this pool as parent without being stored.
     */
    public void addDBSelectionLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        this._DBSelectionLink = (ParameterLinkIn[])ParseUtils.addValue(v, this._DBSelectionLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        v.set_parent(this);
    }

    public void removeDBSelectionLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        this._DBSelectionLink = (ParameterLinkIn[])ParseUtils.removeValue(v, this._DBSelectionLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * Returns the filtered LayoutElementLink children.
     */
    public ParameterLinkIn[] fetchLayoutElementLink() {
        return (ParameterLinkIn[])ParseUtils.filterFetch(this._LayoutElementLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * Null is ignored. Otherwise _LayoutElementLink is replaced and this pool becomes the link's
     * parent.
     */
    public void addLayoutElementLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        this._LayoutElementLink = (ParameterLinkIn[])ParseUtils.addValue(v, this._LayoutElementLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        v.set_parent(this);
    }

    public void removeLayoutElementLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        this._LayoutElementLink = (ParameterLinkIn[])ParseUtils.removeValue(v, this._LayoutElementLink, parameterLinkInClass == null ? (parameterLinkInClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * RunListLink is the only family typed ParameterLinkOut, and it has its own cached Class.
     */
    public ParameterLinkOut[] fetchRunListLink() {
        return (ParameterLinkOut[])ParseUtils.filterFetch(this._RunListLink, parameterLinkOutClass == null ? (parameterLinkOutClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : parameterLinkOutClass);
    }

    /**
     * Null is ignored. Otherwise _RunListLink is replaced and the link gets this pool as its
     * parent.
     */
    public void addRunListLink(ParameterLinkOut v) {
        if (v == null) {
            return;
        }
        this._RunListLink = (ParameterLinkOut[])ParseUtils.addValue(v, this._RunListLink, parameterLinkOutClass == null ? (parameterLinkOutClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : parameterLinkOutClass);
        v.set_parent(this);
    }

    public void removeRunListLink(ParameterLinkOut v) {
        if (v == null) {
            return;
        }
        this._RunListLink = (ParameterLinkOut[])ParseUtils.removeValue(v, this._RunListLink, parameterLinkOutClass == null ? (parameterLinkOutClass = DBTemplateMergingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : parameterLinkOutClass);
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message, so the
     * inline cache expressions in the static block, the accessors and the factory need no try
     * blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Models one schema element that holds two attributes and six kinds of repeatable child elements,
 * and describes them to the toolkit by reflection. The `Component` arrays built in
 * `initializeAttributes` and `initializeElements` pair each XML name with its type class, its
 * namespace, and the add/set and fetch methods found on the runtime class. Type classes are cached
 * in static fields that `loadClass` fills on first use. Each child list is a plain array: add and
 * remove store whatever array `ParseUtils` returns, and add also makes this pool the child's
 * parent. `TilingResLinkPool_Factory` builds instances through the `__dependent` chain, so a
 * registered class can take this one's place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class TilingResLinkPool_
        extends ResourceLinkPool_ {
    /**
     * Static caches of `Class` objects, each null until its first use. Every use site repeats the
     * pattern `x == null ? (x = loadClass(name)) : x`, so a class is looked up once and then
     * reused.
     */
    static Class tilingResLinkPoolClass;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class parameterLinkInClass;
    static Class eBaseClass;

    @Override
    public String getName() {
        return "TilingResLinkPool_";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    @Override
    public String getNameSpaceAlias() {
        // The result is whatever `ParseUtils` gives for the JDF namespace, with "jdf" passed as
        // the second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public TilingResLinkPool_() {
    }

    /**
     * The factory uses this constructor: it looks up a public constructor taking exactly one
     * `e_Base`.
     */
    public TilingResLinkPool_(e_Base arg_owner) {
        super(arg_owner);
    }

    /**
     * Starts at this class and follows each class's public static `__dependent` field until it
     * reads null, then builds the last class reached with `arg_owner`. For example, if
     * `__dependent` here holds class X and X's is null, the result is `new X(arg_owner)`. Any
     * exception (no such field, no such constructor, or a constructor that throws) yields null
     * rather than propagating.
     */
    public static Object TilingResLinkPool_Factory(e_Base arg_owner) {
        Class dependent = tilingResLinkPoolClass == null ? (tilingResLinkPoolClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TilingResLinkPool_")) : tilingResLinkPoolClass;
        try {
            // `getField("__dependent").get(...)` reads a static field, so the object argument
            // plays no part in the value returned.
            while (dependent.getField("__dependent").get(dependent) != null) {
                dependent = (Class) dependent.getField("__dependent").get(dependent);
            }
            // The parameter-type array must match the constructor exactly; a class in the chain
            // without an `(e_Base)` constructor makes `getConstructor` throw, and the factory
            // returns null.
            Class[] parms = {eBaseClass == null ? (eBaseClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] args = {arg_owner};
            return dependent.getConstructor(parms).newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }
    //
    // ************* Attributes Declaration **************
    //

    @Override
    protected void initializeAttributes() {
        try {
            // Declares the attributes CommentURL (type URL) and DescriptiveName (type string),
            // each with its setter and fetcher. The methods are looked up on `this.getClass()`, so
            // a subclass's versions are the ones recorded.
            __attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false)};
        } catch (NoSuchMethodException e) {
        }
    }
    //
    // ************* Elements Declaration **************
    //
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    /**
     * The child-element arrays below start null, and their add and remove methods replace them.
     */
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _RunListLink;
    protected ParameterLinkIn[] _TileLink;

    @Override
    protected void initializeElements() {
        try {
            // Six child kinds are declared in this order: Comment, ApprovalSuccessLink,
            // DeviceLink, EmployeeLink, RunListLink, TileLink. ApprovalSuccessLink and RunListLink
            // share `ParameterLink`, and DeviceLink and EmployeeLink share `ImplementationLink`.
            // Each kind is tied to its `addX` and `fetchX` methods by name, so renaming one of
            // those methods makes the lookup fail and leaves `__elements` unset.
            __elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[0]), true), new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccessLink", new Class[]{parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass}), this.getClass().getMethod("fetchApprovalSuccessLink", new Class[0]), true), new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceLink", new Class[]{implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}), this.getClass().getMethod("fetchDeviceLink", new Class[0]), true), new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addEmployeeLink", new Class[]{implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}), this.getClass().getMethod("fetchEmployeeLink", new Class[0]), true), new Component("RunListLink", parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addRunListLink", new Class[]{parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass}), this.getClass().getMethod("fetchRunListLink", new Class[0]), true), new Component("TileLink", parameterLinkInClass == null ? (parameterLinkInClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addTileLink", new Class[]{parameterLinkInClass == null ? (parameterLinkInClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass}), this.getClass().getMethod("fetchTileLink", new Class[0]), true)};
        } catch (NoSuchMethodException e) {
        }
    }

    public Comment_Type[] fetchComment() {
        // The array is not handed out directly. The result is whatever `ParseUtils.filterFetch`
        // returns for the field and the element class, and the field may still be null if nothing
        // was added.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the field takes the array returned by
     * `ParseUtils.addValue`, and only after that is the child's parent set to this pool.
     */
    public void addComment(Comment_Type addValue) {
        if (addValue == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(addValue, _Comment, commentTypeClass == null ? (commentTypeClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        addValue.set_parent(this);
    }

    /**
     * Null is ignored. Only the array is replaced; the removed object's parent link is not touched
     * here.
     */
    public void removeComment(Comment_Type delValue) {
        if (delValue == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(delValue, _Comment, commentTypeClass == null ? (commentTypeClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        return;
    }

    /**
     * Content that fits no declared element is passed, together with this pool, to
     * `ParseUtils.addAnyElement`.
     */
    public void addElement(Object val) {
        ParseUtils.addAnyElement(this, val);
    }

    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Same add pattern as `addComment`: skip null, store the returned array, then set the parent.
     */
    public void addApprovalSuccessLink(ParameterLink addValue) {
        if (addValue == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(addValue, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        addValue.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink delValue) {
        if (delValue == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(delValue, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        return;
    }

    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * DeviceLink and EmployeeLink share one cached class but keep separate arrays, so adding to
     * one never shows up in the other's fetch.
     */
    public void addDeviceLink(ImplementationLink addValue) {
        if (addValue == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(addValue, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        addValue.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink delValue) {
        if (delValue == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(delValue, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        return;
    }

    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    public void addEmployeeLink(ImplementationLink addValue) {
        if (addValue == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(addValue, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        addValue.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink delValue) {
        if (delValue == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(delValue, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        return;
    }

    public ParameterLink[] fetchRunListLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addRunListLink(ParameterLink addValue) {
        if (addValue == null) {
            return;
        }
        _RunListLink = (ParameterLink[]) ParseUtils.addValue(addValue, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        addValue.set_parent(this);
    }

    public void removeRunListLink(ParameterLink delValue) {
        if (delValue == null) {
            return;
        }
        _RunListLink = (ParameterLink[]) ParseUtils.removeValue(delValue, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        return;
    }

    /**
     * TileLink is the only child typed `ParameterLinkIn`; its cache field is separate from the
     * `ParameterLink` one.
     */
    public ParameterLinkIn[] fetchTileLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(_TileLink, parameterLinkInClass == null ? (parameterLinkInClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    public void addTileLink(ParameterLinkIn addValue) {
        if (addValue == null) {
            return;
        }
        _TileLink = (ParameterLinkIn[]) ParseUtils.addValue(addValue, _TileLink, parameterLinkInClass == null ? (parameterLinkInClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        addValue.set_parent(this);
    }

    public void removeTileLink(ParameterLinkIn delValue) {
        if (delValue == null) {
            return;
        }
        _TileLink = (ParameterLinkIn[]) ParseUtils.removeValue(delValue, _TileLink, parameterLinkInClass == null ? (parameterLinkInClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        return;
    }
    /**
     * Null means the factory builds this class itself. Assigning a class here that has a public
     * `(e_Base)` constructor redirects `TilingResLinkPool_Factory` to that class.
     */
    public static Class __dependent = null;

    static {
        // Runs once, when the class is initialized. It fills the self-class cache and registers
        // the class name and the JDF namespace through `ParseUtils.noteInitialized`.
        ParseUtils.noteInitialized(tilingResLinkPoolClass == null ? (tilingResLinkPoolClass = TilingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TilingResLinkPool_")) : tilingResLinkPoolClass, "TilingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so the lazy cache
     * expressions can sit inside other expressions without try blocks. The `NoSuchMethodException`
     * handlers above do not catch this error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Holds one pool of typed child links for a color correction node in a reflective XML data
 * binding, keeping each kind of child in its own array. Parsing code is driven by the Component
 * tables built in initializeAttributes and initializeElements. Those tables pair each XML name and
 * namespace with the public add or set method and the fetch method to call by reflection. Each add
 * method appends through ParseUtils and then points the child's parent back at this pool, while
 * remove methods only rewrite the array. Class objects are resolved lazily and cached in static
 * fields, and a static factory builds instances, possibly of a registered dependent class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ColorCorrectionResLinkPool_ extends ResourceLinkPool_ {
    /**
     * Read reflectively by the factory: null here makes the factory build this class itself, and a
     * non-null Class value redirects it to that class.
     */
    public static Class __dependent;
    /**
     * Each child array starts null and stays null until the first add for that kind, after which
     * it is only ever replaced by the array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLinkIn[] _ColorantControlLink;
    protected ParameterLink[] _RunListLink;
    /**
     * Cached Class objects, each filled on first use by the null-check-then-assign pattern through
     * classForName, so a class is looked up only when some method first needs it.
     */
    static Class colorCorrectionResLinkPoolClass;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class parameterLinkInClass;
    static Class eBaseClass;

    static {
        // Runs once when the class is loaded, registering it with ParseUtils under its name and
        // namespace and filling the cache for this class as a side effect.
        ParseUtils.noteInitialized(colorCorrectionResLinkPoolClass == null ? (colorCorrectionResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_")) : colorCorrectionResLinkPoolClass, "ColorCorrectionResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }
    public String getName() {
        return "ColorCorrectionResLinkPool_";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
        // Asks ParseUtils for the alias of this namespace, passing jdf along with it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**
     * None of the four methods named here is declared in this file; getClass() gives the runtime
     * class, so getMethod also finds public setters and fetchers inherited from superclasses or
     * declared by a subclass.
     */
    protected void initializeAttributes() {
        try {
            // If a named method is missing, getMethod throws, the empty catch swallows it, and
            // __attributes is not assigned by this call; a missing class instead escapes as
            // NoClassDefFoundError from classForName.
            __attributes = new Component[]{
                new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false)
            };
        } catch (NoSuchMethodException nsme) {}
    }
    /**
     * Each entry gives an element name and its Java type, the add method the parser calls once per
     * occurrence and the fetch method that returns the whole array. Comment is the only entry with
     * true in the fourth argument, and every element entry passes true as the last argument where
     * both attribute entries pass false.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[]{
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[]{}), true),
                new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", new Class[]{parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass}), getClass().getMethod("fetchApprovalSuccessLink", new Class[]{}), true),
                new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", new Class[]{implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}), getClass().getMethod("fetchDeviceLink", new Class[]{}), true),
                new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", new Class[]{implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}), getClass().getMethod("fetchEmployeeLink", new Class[]{}), true),
                new Component("ColorantControlLink", parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantControlLink", new Class[]{parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass}), getClass().getMethod("fetchColorantControlLink", new Class[]{}), true),
                new Component("RunListLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunListLink", new Class[]{parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass}), getClass().getMethod("fetchRunListLink", new Class[]{}), true)
            };
        } catch (NoSuchMethodException nsme) {}
    }
    /**
     * Leaves every child array null.
     */
    public ColorCorrectionResLinkPool_() {}
    /**
     * Passes the element to ResourceLinkPool_; this one-argument form is the constructor shape the
     * factory looks up by reflection.
     */
    public ColorCorrectionResLinkPool_(e_Base e) {
        super(e);
    }
    public static Object ColorCorrectionResLinkPool_Factory(e_Base e) {
        // Starts from this class, resolved through the same cache the static block fills.
        Class d = colorCorrectionResLinkPoolClass == null ? (colorCorrectionResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_")) : colorCorrectionResLinkPoolClass;
        try {
            // Follow the __dependent chain to the class that should actually be instantiated
            while (d.getField("__dependent").get(d) != null) {
                d = (Class)d.getField("__dependent").get(d);
            }
            // The chosen class must have a public constructor taking exactly one e_Base.
            Class[] c = new Class[]{eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] p = {e};
            // The single e_Base argument is wrapped in an array for newInstance.
            return d.getConstructor(c).newInstance(p);
        } catch (Exception ex) {
            // Any failure along the way, such as a missing field or constructor or an exception
            // thrown inside the constructor, gives null to the caller instead of an exception.
            return null;
        }
    }
    public Comment_Type[] fetchComment() {
        // Returns whatever ParseUtils.filterFetch yields for the stored array and element type,
        // cast back to the typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    public void addComment(Comment_Type v) {
        // A null argument is ignored, so nothing is stored and no parent is set.
        if (v == null) {
            return;
        }
        // The field is replaced by the array ParseUtils returns rather than changed in place, so
        // the result has to be assigned back here.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is set only after the value is in the array, linking the child back to this
        // pool.
        v.set_parent(this);
    }
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        // Only the array changes here; the removed child's parent is left as set_parent last set
        // it.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    public void addElement(Object o) {
        // Children with no typed slot are handed, together with this pool, to
        // ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, o);
    }
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    public void addApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        v.set_parent(this);
    }
    public void removeApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    /**
     * DeviceLink and EmployeeLink share the ImplementationLink class cache but keep separate
     * arrays, so an item added as one kind is never returned as the other.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }
    public void addDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        v.set_parent(this);
    }
    public void removeDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }
    public void addEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        v.set_parent(this);
    }
    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }
    /**
     * ColorantControlLink is the only kind typed as ParameterLinkIn, so its add method accepts
     * only that type.
     */
    public ParameterLinkIn[] fetchColorantControlLink() {
        return (ParameterLinkIn[])ParseUtils.filterFetch(_ColorantControlLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }
    public void addColorantControlLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        _ColorantControlLink = (ParameterLinkIn[])ParseUtils.addValue(v, _ColorantControlLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        v.set_parent(this);
    }
    public void removeColorantControlLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        _ColorantControlLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _ColorantControlLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }
    /**
     * RunListLink uses the same ParameterLink class cache as ApprovalSuccessLink, yet its items
     * live in their own array.
     */
    public ParameterLink[] fetchRunListLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    public void addRunListLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        _RunListLink = (ParameterLink[])ParseUtils.addValue(v, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        v.set_parent(this);
    }
    public void removeRunListLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        _RunListLink = (ParameterLink[])ParseUtils.removeValue(v, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the inline cache expressions need no try blocks. Being an Error, it is not caught by the
     * NoSuchMethodException handlers or the factory's Exception handler.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

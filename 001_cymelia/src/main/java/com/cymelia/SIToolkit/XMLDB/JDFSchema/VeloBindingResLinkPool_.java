/*
 * Models a pool of typed link children in the JDF schema namespace, built on ResourceLinkPool_.
 * Each child kind lives in its own array field. The add, remove and fetch methods route that array
 * through ParseUtils, and add also makes this pool the child's parent. initializeAttributes and
 * initializeElements publish reflective Component tables that pair each XML name with its type,
 * its setter or adder, and its fetch method, so generic code can fill and read the object by name.
 * Class objects are resolved lazily into static caches through loadClass, and the static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class VeloBindingResLinkPool_ extends ResourceLinkPool_ {
    /**
     * When set, __dependent names a class the factory builds instead of this one. The factory
     * reads it by reflection from each class in turn, so it has to stay public and static.
     */
    public static Class __dependent;
    /**
     * These are lazily filled caches of Class objects. Every use checks for null and, on first
     * use, stores the result of loadClass, so later uses skip Class.forName.
     */
    static Class class$VeloBindingResLinkPool;
    static Class class$URL;
    static Class class$string;
    static Class class$Comment_Type;
    static Class class$ParameterLink;
    static Class class$ImplementationLink;
    static Class class$QuantityLink;
    static Class class$ParameterLinkIn;
    static Class class$e_Base;

    /**
     * Keep this string identical to the name passed to ParseUtils.noteInitialized in the static
     * block.
     */
    public String getName() {
        return "VeloBindingResLinkPool_";
    }

    /**
     * The same namespace string is repeated in every Component entry and in the static
     * registration, so keep all copies identical.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // Each entry gives the XML name, its Java type, the namespace, a flag, the setter
            // found by name, the no-argument fetch method and a final flag. That final flag is
            // false for both attributes here and true for every element entry. getMethod searches
            // the runtime class, so a subclass inherits these lookups unless it overrides the
            // methods. If any named method is missing, the array is never assigned and
            // __attributes keeps its prior value.
            __attributes = new Component[]{
                    new Component("CommentURL", class$URL == null ? (class$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$URL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", class$URL == null ? (class$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$URL), getClass().getMethod("fetchCommentURL"), false),
                    new Component("DescriptiveName", class$string == null ? (class$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$string, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", class$string == null ? (class$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$string), getClass().getMethod("fetchDescriptiveName"), false)};
        } catch (NoSuchMethodException noSuchMethodException) {
        }
    }

    protected void initializeElements() {
        try {
            // Comment is the only element whose fourth argument is true. DeviceLink and
            // EmployeeLink share the ImplementationLink type, so these entries are told apart by
            // name, not by class.
            __elements = new Component[]{
                    new Component("Comment", class$Comment_Type == null ? (class$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", class$Comment_Type == null ? (class$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type), getClass().getMethod("fetchComment"), true),
                    new Component("ApprovalSuccessLink", class$ParameterLink == null ? (class$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", class$ParameterLink == null ? (class$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$ParameterLink), getClass().getMethod("fetchApprovalSuccessLink"), true),
                    new Component("DeviceLink", class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink), getClass().getMethod("fetchDeviceLink"), true),
                    new Component("EmployeeLink", class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink), getClass().getMethod("fetchEmployeeLink"), true),
                    new Component("ComponentLink", class$QuantityLink == null ? (class$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$QuantityLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", class$QuantityLink == null ? (class$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$QuantityLink), getClass().getMethod("fetchComponentLink"), true),
                    new Component("VeloBindingParamsLink", class$ParameterLinkIn == null ? (class$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$ParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addVeloBindingParamsLink", class$ParameterLinkIn == null ? (class$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$ParameterLinkIn), getClass().getMethod("fetchVeloBindingParamsLink"), true)};
        } catch (NoSuchMethodException noSuchMethodException) {
        }
    }

    public VeloBindingResLinkPool_() {
    }

    /**
     * The factory relies on this one-argument e_Base constructor existing on whichever class its
     * __dependent chain ends at.
     */
    public VeloBindingResLinkPool_(e_Base parent) {
        super(parent);
    }

    /**
     * The factory starts at this class and follows __dependent. For example, if this class's
     * __dependent holds a subclass S and the lookup on S returns null, the loop stops at S and
     * S(parent) is constructed. Reflective failures, including a missing (e_Base) constructor or
     * an exception thrown by it, are caught, and the method then returns null instead of throwing.
     */
    public static Object VeloBindingResLinkPool_Factory(e_Base parent) {
        Class cla = class$VeloBindingResLinkPool == null ? (class$VeloBindingResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.VeloBindingResLinkPool_")) : class$VeloBindingResLinkPool;
        try {
            // follow the __dependent chain to the most derived registered class
            for (; cla.getField("__dependent").get(cla) != null; cla = (Class) cla.getField("__dependent").get(cla)) ;
            // The constructor is looked up by the exact parameter type e_Base, so a constructor
            // taking a subtype of e_Base would not match.
            Class carray[] = {class$e_Base == null ? (class$e_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$e_Base};
            Object oarray[] = {parent};
            return cla.getConstructor(carray).newInstance(oarray);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * The array is null until the first add. Each add or remove replaces the field with the array
     * returned by ParseUtils, so a reference held to an earlier array may no longer reflect the
     * pool.
     */
    protected Comment_Type _Comment[];

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
     * to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, class$Comment_Type == null ? (class$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type);
    }

    /**
     * Null values are ignored. A non-null value is stored first and only then given this pool as
     * its parent.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, class$Comment_Type == null ? (class$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type);

        value.set_parent(this);
    }

    /**
     * Unlike add, remove leaves the removed value's parent untouched.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, class$Comment_Type == null ? (class$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type);
    }

    /**
     * This field is public and never written in this class. addElement hands unknown content to
     * ParseUtils together with this instance instead.
     */
    public Vector anyElement;

    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * The ApprovalSuccessLink, DeviceLink, EmployeeLink, ComponentLink and VeloBindingParamsLink
     * groups repeat the Comment pattern: a null-guarded add that sets the parent, a null-guarded
     * remove, and a fetch through filterFetch.
     */
    protected ParameterLink _ApprovalSuccessLink[];

    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, class$ParameterLink == null ? (class$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$ParameterLink);
    }

    public void addApprovalSuccessLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(value, _ApprovalSuccessLink, class$ParameterLink == null ? (class$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$ParameterLink);

        value.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(value, _ApprovalSuccessLink, class$ParameterLink == null ? (class$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$ParameterLink);
    }

    /**
     * DeviceLink and EmployeeLink hold the same type in separate arrays, so adding to or removing
     * from one never changes the other.
     */
    protected ImplementationLink _DeviceLink[];

    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink);
    }

    public void addDeviceLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(value, _DeviceLink, class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink);

        value.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(value, _DeviceLink, class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink);
    }

    protected ImplementationLink _EmployeeLink[];

    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink);
    }

    public void addEmployeeLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(value, _EmployeeLink, class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink);

        value.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(value, _EmployeeLink, class$ImplementationLink == null ? (class$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$ImplementationLink);
    }

    protected QuantityLink _ComponentLink[];

    public QuantityLink[] fetchComponentLink() {
        return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, class$QuantityLink == null ? (class$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$QuantityLink);
    }

    /**
     * The QuantityLink class is resolved on first use and cached in class$QuantityLink, shared
     * with the ComponentLink entry in initializeElements.
     */
    public void addComponentLink(QuantityLink value) {
        if (value == null) {
            return;
        }
        _ComponentLink = (QuantityLink[]) ParseUtils.addValue(value, _ComponentLink, class$QuantityLink == null ? (class$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$QuantityLink);

        value.set_parent(this);
    }

    public void removeComponentLink(QuantityLink value) {
        if (value == null) {
            return;
        }
        _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(value, _ComponentLink, class$QuantityLink == null ? (class$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$QuantityLink);
    }

    /**
     * This ParameterLinkIn array backs the VeloBindingParamsLink element, whose Component entry
     * names addVeloBindingParamsLink and fetchVeloBindingParamsLink below.
     */
    protected ParameterLinkIn _VeloBindingParamsLink[];

    public ParameterLinkIn[] fetchVeloBindingParamsLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(_VeloBindingParamsLink, class$ParameterLinkIn == null ? (class$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$ParameterLinkIn);
    }

    public void addVeloBindingParamsLink(ParameterLinkIn value) {
        if (value == null) {
            return;
        }
        _VeloBindingParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(value, _VeloBindingParamsLink, class$ParameterLinkIn == null ? (class$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$ParameterLinkIn);

        value.set_parent(this);
    }

    public void removeVeloBindingParamsLink(ParameterLinkIn value) {
        if (value == null) {
            return;
        }
        _VeloBindingParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(value, _VeloBindingParamsLink, class$ParameterLinkIn == null ? (class$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$ParameterLinkIn);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * loadClass can be called inside ternaries and the static block without a throws clause. A
     * missing class therefore surfaces as an Error, which the factory's catch of Exception does
     * not intercept.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Runs when the class is initialized and registers it with ParseUtils under the same name
        // and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized(class$VeloBindingResLinkPool == null ? (class$VeloBindingResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.VeloBindingResLinkPool_")) : class$VeloBindingResLinkPool, "VeloBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }
}

/*
 * Represents an XML element in the CIP4 JDF schema namespace that holds seven kinds of child
 * objects, six of them link types, each kept in its own array field. Each child kind has fetch,
 * add and remove methods that pass the array to ParseUtils and store the array it returns, and add
 * also points the child's parent at this pool. initializeAttributes and initializeElements
 * describe two attributes and the seven children as Component entries, binding each name to
 * accessor methods found by reflection. Class objects are loaded lazily into static fields, the
 * static initializer registers the class with ParseUtils when it loads, and the factory builds the
 * most specific class reached through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * The __attributes and __elements arrays filled below are not declared here, so they come from
 * ResourceLinkPool_ or one of its ancestors.
 */
public class SeparationResLinkPool_ extends ResourceLinkPool_

{

    /**
     * Read reflectively by the factory: when it holds a subclass, the factory constructs that
     * class instead, and null ends the chain. Being public and static, a value set here affects
     * every later factory call.
     */
    public static Class __dependent = null;
    /**
     * The child arrays here start as null and are only replaced, through the results of
     * ParseUtils.addValue and removeValue, by the methods below.
     */
    protected Comment_Type _Comment[];
    /**
     * Public and not read or written by any method in this class; addElement hands arbitrary
     * content to ParseUtils instead.
     */
    public Vector anyElement;
    protected ParameterLink _ApprovalSuccessLink[];
    protected ImplementationLink _DeviceLink[];
    protected ImplementationLink _EmployeeLink[];
    protected ParameterLinkIn _ColorantControlLink[];
    protected ParameterLink _RunListLink[];
    protected ParameterLinkIn _SeparationControlParamsLink[];

    /**
     * Returns the same name that the static initializer registers with ParseUtils.
     */
    public java.lang.String getName() {
        return "SeparationResLinkPool_";
    }

    /**
     * This namespace string is repeated in every Component, in the alias lookup and in the
     * registration, so all copies must change together.
     */
    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Asks ParseUtils for the alias, passing the namespace together with "jdf".
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Describes the CommentURL and DescriptiveName attributes as Components holding name, type,
     * namespace, a setter and a fetcher Method. getMethod on this.getClass() searches public
     * methods of the runtime class, inherited ones included, so a subclass's overrides get bound.
     * If any lookup throws NoSuchMethodException, the whole assignment is skipped and __attributes
     * keeps its earlier value.
     */
    protected void initializeAttributes() {

        try {

            // Each ternary loads the named class only on first use and caches it in the static
            // field. classForName throws NoClassDefFoundError rather than returning null, so a
            // missing class aborts the call instead of producing a null type.
            this.__attributes = new Component[] {
            new Component("CommentURL",
            (URLClass == null) ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass,
            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",
            (URLClass == null) ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass),
            this.getClass().getMethod("fetchCommentURL"), false),
            new Component("DescriptiveName",
            (stringClass == null) ?
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",
            (stringClass == null) ?
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Seven child entries in the order Comment, ApprovalSuccessLink, DeviceLink, EmployeeLink,
     * ColorantControlLink, RunListLink and SeparationControlParamsLink, each bound to the add and
     * fetch methods below. The Comment entry passes true as its first flag where the six link
     * entries pass false. The last flag is true for all seven.
     */
    protected void initializeElements() {

        try {

            // Pairs of entries share a type: ParameterLink, ImplementationLink and ParameterLinkIn
            // each serve two entries and reuse one cached class field. Only the element name and
            // the bound methods differ within a pair.
            this.__elements = new Component[] {
            new Component("Comment",
            (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
            "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment",
            (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass),
            this.getClass().getMethod("fetchComment"), true),
            new Component("ApprovalSuccessLink",
            (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass,
            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccessLink",
            (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass),
            this.getClass().getMethod("fetchApprovalSuccessLink"), true),
            new Component("DeviceLink",
            (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass,
            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceLink",
            (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass),
            this.getClass().getMethod("fetchDeviceLink"), true),
            new Component("EmployeeLink",
            (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass,
            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addEmployeeLink",
            (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass),
            this.getClass().getMethod("fetchEmployeeLink"), true),
            new Component("ColorantControlLink",
            (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass,
            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addColorantControlLink",
            (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass),
            this.getClass().getMethod("fetchColorantControlLink"), true),
            new Component("RunListLink",
            (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass,
            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addRunListLink",
            (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass),
            this.getClass().getMethod("fetchRunListLink"), true),
            new Component("SeparationControlParamsLink",
            (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass,
            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addSeparationControlParamsLink",
            (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass),
            this.getClass().getMethod("fetchSeparationControlParamsLink"), true)};

        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds a pool with no parent passed to the superclass; children added later still get this
     * pool as their parent.
     */
    public SeparationResLinkPool_() {
    }

    /**
     * The factory reaches this constructor by reflection, so its public signature taking e_Base
     * must stay.
     */
    public SeparationResLinkPool_(e_Base parent) {
        super(parent);
    }

    /**
     * Returns a new instance of this class, or of the last class reached through __dependent,
     * built with the given parent. For example, if __dependent here names class A and A's
     * __dependent is null, an A is built. Any reflective failure, such as a chosen class lacking a
     * public e_Base constructor, is swallowed and null is returned.
     */
    public static Object SeparationResLinkPool_Factory(e_Base parent) {

        Class c = (SeparationResLinkPool_Class == null) ?
                  (SeparationResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_"))
                  : SeparationResLinkPool_Class;

        try {

            // Follow the __dependent chain to the most specific registered subclass
            while (c.getField("__dependent").get(c) != null) {
                // Field.get ignores its argument for a static field, so passing c only satisfies
                // the signature.
                c = (Class) c.getField("__dependent").get(c);
            }

            // The constructor is matched by the exact parameter type e_Base.
            final Class args[] = {(e_BaseClass == null) ? (e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass};

            final Object inits[] = {parent};

            // newInstance wraps an exception thrown by the constructor in
            // InvocationTargetException, which the catch below also swallows.
            return c.getConstructor(args).newInstance(inits);
        } catch (Exception e) {
        }

        // Reached only after an exception was caught above.
        return null;
    }

    /**
     * Hands the stored array, which is null until something is added, to ParseUtils.filterFetch
     * with Comment_Type as the element class, and casts the result.
     */
    public Comment_Type[] fetchComment() {

        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * A null child is ignored. Otherwise _Comment is replaced by the array addValue returns, and
     * only then is set_parent called. If addValue throws, the child's parent is therefore left
     * unchanged.
     */
    public void addComment(Comment_Type child) {
        if (child == null) {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.addValue(child, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        child.set_parent(this);
    }

    /**
     * A null child is ignored. _Comment is replaced by the result of removeValue, and set_parent
     * is not called, so the child keeps the parent it had.
     */
    public void removeComment(Comment_Type child) {
        if (child == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(child, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    public void addElement(Object any) {
        // The element is passed along with this pool; nothing in this class records it.
        ParseUtils.addAnyElement(this, any);
    }

    /**
     * The six link kinds below repeat the Comment pattern with their own array and class.
     * ApprovalSuccessLink and RunListLink both hold ParameterLink objects.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {

        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass);
    }

    public void addApprovalSuccessLink(ParameterLink child) {
        if (child == null) {
            return;
        }

        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(child, _ApprovalSuccessLink, (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass);
        child.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink child) {
        if (child == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(child, _ApprovalSuccessLink, (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass);
    }

    public ImplementationLink[] fetchDeviceLink() {

        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass);
    }

    /**
     * DeviceLink and EmployeeLink share the ImplementationLink type but keep separate arrays, so
     * adding a child to one leaves the other unchanged.
     */
    public void addDeviceLink(ImplementationLink child) {
        if (child == null) {
            return;
        }

        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(child, _DeviceLink, (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass);
        child.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink child) {
        if (child == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(child, _DeviceLink, (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass);
    }

    public ImplementationLink[] fetchEmployeeLink() {

        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass);
    }

    public void addEmployeeLink(ImplementationLink child) {
        if (child == null) {
            return;
        }

        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(child, _EmployeeLink, (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass);
        child.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink child) {
        if (child == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(child, _EmployeeLink, (ImplementationLinkClass == null) ? (ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass);
    }

    /**
     * ColorantControlLink and SeparationControlParamsLink both hold ParameterLinkIn objects, each
     * in its own array.
     */
    public ParameterLinkIn[] fetchColorantControlLink() {

        return (ParameterLinkIn[]) ParseUtils.filterFetch(_ColorantControlLink, (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass);
    }

    public void addColorantControlLink(ParameterLinkIn child) {
        if (child == null) {
            return;
        }

        _ColorantControlLink = (ParameterLinkIn[]) ParseUtils.addValue(child, _ColorantControlLink, (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass);
        child.set_parent(this);
    }

    public void removeColorantControlLink(ParameterLinkIn child) {
        if (child == null) {
            return;
        }
        _ColorantControlLink = (ParameterLinkIn[]) ParseUtils.removeValue(child, _ColorantControlLink, (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass);
    }

    public ParameterLink[] fetchRunListLink() {

        return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass);
    }

    public void addRunListLink(ParameterLink child) {
        if (child == null) {
            return;
        }

        _RunListLink = (ParameterLink[]) ParseUtils.addValue(child, _RunListLink, (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass);
        child.set_parent(this);
    }

    public void removeRunListLink(ParameterLink child) {
        if (child == null) {
            return;
        }
        _RunListLink = (ParameterLink[]) ParseUtils.removeValue(child, _RunListLink, (ParameterLinkClass == null) ? (ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass);
    }

    public ParameterLinkIn[] fetchSeparationControlParamsLink() {

        return (ParameterLinkIn[]) ParseUtils.filterFetch(_SeparationControlParamsLink, (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass);
    }

    public void addSeparationControlParamsLink(ParameterLinkIn child) {
        if (child == null) {
            return;
        }

        _SeparationControlParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(child, _SeparationControlParamsLink, (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass);
        child.set_parent(this);
    }

    public void removeSeparationControlParamsLink(ParameterLinkIn child) {
        if (child == null) {
            return;
        }
        _SeparationControlParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(child, _SeparationControlParamsLink, (ParameterLinkInClass == null) ? (ParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : ParameterLinkInClass);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets the lazy-loading ternaries call this method inside
            // expressions, including the static initializer, without handling a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The static fields from here down cache Class objects for all instances. Each is null until
     * its first ternary lookup loads it, and it is reused after that.
     */
    static Class SeparationResLinkPool_Class;

    static Class URLClass;

    static Class stringClass;

    static Class Comment_TypeClass;

    static Class ParameterLinkClass;

    static Class ImplementationLinkClass;

    static Class ParameterLinkInClass;

    /**
     * Used only by the factory, to find the constructor that takes an e_Base.
     */
    static Class e_BaseClass;

    static {
        // Runs once when the class is initialized, registering it under its name and namespace
        // with ParseUtils. SeparationResLinkPool_Class is still null at this point, so it is
        // loaded here.
        ParseUtils.noteInitialized(((SeparationResLinkPool_Class == null) ? (SeparationResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_")) : SeparationResLinkPool_Class), "SeparationResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }
}

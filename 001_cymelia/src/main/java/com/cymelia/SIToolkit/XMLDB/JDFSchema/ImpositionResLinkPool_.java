/*
 * Represents one imposition resource-link pool element of the JDF schema as a Java object that
 * generic parsing code can fill and read through reflection. initializeAttributes and
 * initializeElements build Component tables. Each entry pairs an XML name and namespace with a
 * Java class and with the setter or adder and the fetcher that getMethod finds, so callers can
 * reach every member by name. Each repeatable child element is kept in its own array field; the
 * add methods grow it through ParseUtils and make this object the child's parent. Class objects
 * are looked up lazily through loadClass and cached in static fields, and the static factory
 * builds instances by following a __dependent redirection chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Vector;

/**
 * Attribute setters and fetchers named in initializeAttributes, such as setCommentURL, are not
 * declared here, so getMethod must find them as public methods inherited from ResourceLinkPool_ or
 * above; otherwise that lookup fails.
 */
public class ImpositionResLinkPool_ extends ResourceLinkPool_ {
    /**
     * Redirect target for ImpositionResLinkPool_Factory: while it stays null the factory builds
     * this class itself, and if it holds another Class the factory follows it. Being public and
     * static, subclasses that do not declare their own field see this same one through getField.
     */
    public static Class __dependent = null;
    /**
     * Each child-element array stays null until the first successful add, because no constructor
     * assigns it.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLinkIn[] _LayoutLink;
    protected ParameterLink[] _RunListLink;
    /**
     * Lazily filled caches of Class objects, each set by the first expression that finds it null
     * and reused after that. class_URL and class_string are used only for attributes, and
     * class_e_Base only by the factory.
     */
    static Class class_ImpositionResLinkPool_;
    static Class class_URL;
    static Class class_string;
    static Class class_Comment_Type;
    static Class class_ParameterLink;
    static Class class_ImplementationLink;
    static Class class_ParameterLinkIn;
    static Class class_e_Base;

    static {
        // Registers this class with ParseUtils under its local element name and the JDF schema
        // namespace string when the class is initialized. The class literal is obtained through
        // loadClass, so a lookup failure here surfaces as NoClassDefFoundError during class
        // initialization.
        ParseUtils
                .noteInitialized(
                        class_ImpositionResLinkPool_ != null ? class_ImpositionResLinkPool_
                                : (class_ImpositionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_")),
                        "ImpositionResLinkPool_",
                        "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "ImpositionResLinkPool_";
    }

    /**
     * Returns the same namespace string that the static block and every Component entry use, so
     * registration and member tables agree on one namespace.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Passes "jdf" together with the namespace; which alias is returned is decided by
     * ParseUtils.getNameSpaceAlias.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                "jdf");
    }

    protected void initializeAttributes() {
        // Each getMethod lookup needs a public method with exactly the listed parameter type. If
        // any lookup throws NoSuchMethodException, the whole array expression is abandoned,
        // __attributes is left as it was before the call, and the exception is swallowed.
        try {
            __attributes = new Component[] {
                    new Component(
                            "CommentURL",
                            class_URL != null ? class_URL
                                    : (class_URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "setCommentURL",
                                    new Class[] { class_URL != null ? class_URL
                                            : (class_URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) }),
                            getClass().getMethod("fetchCommentURL", new Class[0]),
                            false),
                    new Component(
                            "DescriptiveName",
                            class_string != null ? class_string
                                    : (class_string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "setDescriptiveName",
                                    new Class[] { class_string != null ? class_string
                                            : (class_string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }),
                            getClass().getMethod("fetchDescriptiveName",
                                    new Class[0]), false) };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Lists the six child elements in a fixed order, the same order as the array fields. Comment
     * passes true as the fourth Component argument while every other entry passes false; the last
     * argument is true for all six.
     */
    protected void initializeElements() {
        try {
            // EmployeeLink and DeviceLink share the class ImplementationLink, and RunListLink and
            // ApprovalSuccessLink share ParameterLink. The Component entries are told apart only
            // by their XML names and by their add and fetch methods.
            __elements = new Component[] {
                    new Component(
                            "Comment",
                            class_Comment_Type != null ? class_Comment_Type
                                    : (class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                            "http://www.CIP4.org/JDFSchema_1",
                            true,
                            getClass().getMethod(
                                    "addComment",
                                    new Class[] { class_Comment_Type != null ? class_Comment_Type
                                            : (class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) }),
                            getClass().getMethod("fetchComment",
                                    new Class[0]), true),
                    new Component(
                            "ApprovalSuccessLink",
                            class_ParameterLink != null ? class_ParameterLink
                                    : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addApprovalSuccessLink",
                                    new Class[] { class_ParameterLink != null ? class_ParameterLink
                                            : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) }),
                            getClass().getMethod("fetchApprovalSuccessLink",
                                    new Class[0]), true),
                    new Component(
                            "DeviceLink",
                            class_ImplementationLink != null ? class_ImplementationLink
                                    : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addDeviceLink",
                                    new Class[] { class_ImplementationLink != null ? class_ImplementationLink
                                            : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) }),
                            getClass().getMethod("fetchDeviceLink",
                                    new Class[0]), true),
                    new Component(
                            "EmployeeLink",
                            class_ImplementationLink != null ? class_ImplementationLink
                                    : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addEmployeeLink",
                                    new Class[] { class_ImplementationLink != null ? class_ImplementationLink
                                            : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) }),
                            getClass().getMethod("fetchEmployeeLink",
                                    new Class[0]), true),
                    new Component(
                            "LayoutLink",
                            class_ParameterLinkIn != null ? class_ParameterLinkIn
                                    : (class_ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addLayoutLink",
                                    new Class[] { class_ParameterLinkIn != null ? class_ParameterLinkIn
                                            : (class_ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) }),
                            getClass().getMethod("fetchLayoutLink",
                                    new Class[0]), true),
                    new Component(
                            "RunListLink",
                            class_ParameterLink != null ? class_ParameterLink
                                    : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addRunListLink",
                                    new Class[] { class_ParameterLink != null ? class_ParameterLink
                                            : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) }),
                            getClass().getMethod("fetchRunListLink",
                                    new Class[0]), true) };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * No arrays are created here, so a freshly built pool reports no children until an add method
     * runs.
     */
    public ImpositionResLinkPool_() {
        super();
    }

    /**
     * The factory locates this overload through getConstructor with e_Base, so its signature must
     * stay public and unchanged.
     */
    public ImpositionResLinkPool_(e_Base base_) {
        super(base_);
    }

    public static Object ImpositionResLinkPool_Factory(e_Base base_) {
        // Starts the chain at this class. For example, with __dependent left null the loop below
        // breaks on its first pass and a new ImpositionResLinkPool_(base_) is returned.
        Class class_ = (class_ImpositionResLinkPool_ != null ? class_ImpositionResLinkPool_
                : (class_ImpositionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_")));
        try {
            // Follow the __dependent chain to the class that should be instantiated
            Field dep;
            // Class.getField either returns the public field or throws NoSuchFieldException, so
            // this test never ends the loop. The loop stops only when a class's __dependent is
            // null or names that same class. A missing field throws, and the catch below turns
            // that into a null result. If
            // the chain of __dependent values ever loops back on itself, this while never ends.
            while ((dep = class_.getField("__dependent")) != null) {
                // __dependent is static, so Field.get ignores the object argument and reads the
                // class-level value.
                Object dep_class = dep.get(class_);
                // The self-reference test ends redirection. If __dependent is set to a subclass X
                // that declares no field of its own, getField on X returns this same static field,
                // its value is X again, and the loop stops at X.
                if (dep_class == null || dep_class == class_)
                    break;
                // A non-Class value here raises ClassCastException, which the catch turns into a
                // null result.
                class_ = (Class) dep_class;
            }
            // The resolved class, not necessarily ImpositionResLinkPool_, must expose a public
            // constructor taking exactly e_Base.
            Class[] pTypes = new Class[] { class_e_Base != null ? class_e_Base
                    : (class_e_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
            Constructor ct = class_.getConstructor(pTypes);
            Object[] pValues = new Object[] { base_ };
            // If the chosen constructor itself throws, reflection wraps that exception in
            // InvocationTargetException, so it also ends in a null return.
            return ct.newInstance(pValues);
        } catch (Exception ex) {
            // Only Exception subclasses are caught. A NoClassDefFoundError raised by loadClass is
            // an Error and still propagates to the caller.
            return null;
        }
    }

    // End constructor methods

    // Element methods
    public Comment_Type[] fetchComment() {
        // Passes the raw array, possibly null before any add, together with the element class to
        // ParseUtils.filterFetch; the typed cast relies on the returned array having that
        // component type.
        return (Comment_Type[]) ParseUtils
                .filterFetch(
                        _Comment,
                        class_Comment_Type != null ? class_Comment_Type
                                : (class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type value) {
        // Null values are ignored, so they never reach the array or set_parent.
        if (value == null)
            return;
        // The array returned by addValue replaces the field; its element class is passed in so the
        // cast to the typed array holds.
        _Comment = (Comment_Type[]) ParseUtils
                .addValue(
                        value,
                        _Comment,
                        (class_Comment_Type != null ? class_Comment_Type
                                : (class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        // The parent link is set only after the value has gone into the array. If addValue throws,
        // the value keeps its previous parent.
        value.set_parent(this);
    }

    /**
     * Removal mirrors addComment but does not call set_parent, so a removed value still names this
     * pool as its parent.
     */
    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils
                .removeValue(
                        value,
                        _Comment,
                        (class_Comment_Type != null ? class_Comment_Type
                                : (class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    /**
     * Handles child content that matches none of the named elements. The work is delegated to
     * ParseUtils.addAnyElement with this object, and no null check is made here.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils
                .filterFetch(
                        _ApprovalSuccessLink,
                        class_ParameterLink != null ? class_ParameterLink
                                : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Same add pattern as addComment: null ignored, array reassigned from ParseUtils.addValue,
     * then the parent is set. Components reach this method by name through reflection, so renaming
     * it breaks initializeElements.
     */
    public void addApprovalSuccessLink(ParameterLink value) {
        if (value == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils
                .addValue(
                        value,
                        _ApprovalSuccessLink,
                        (class_ParameterLink != null ? class_ParameterLink
                                : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
        value.set_parent(this);
    }

    /**
     * Uses the same removeValue call with the ParameterLink class as the RunListLink remover, yet
     * it only ever touches _ApprovalSuccessLink.
     */
    public void removeApprovalSuccessLink(ParameterLink value) {
        if (value == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils
                .removeValue(
                        value,
                        _ApprovalSuccessLink,
                        (class_ParameterLink != null ? class_ParameterLink
                                : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    /**
     * Shares the cached class_ImplementationLink with fetchEmployeeLink, so whichever runs first
     * performs the single forName lookup for both.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils
                .filterFetch(
                        _DeviceLink,
                        class_ImplementationLink != null ? class_ImplementationLink
                                : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * Values added here go into _DeviceLink only; an ImplementationLink meant as an EmployeeLink
     * must go through addEmployeeLink instead.
     */
    public void addDeviceLink(ImplementationLink value) {
        if (value == null)
            return;
        _DeviceLink = (ImplementationLink[]) ParseUtils
                .addValue(
                        value,
                        _DeviceLink,
                        (class_ImplementationLink != null ? class_ImplementationLink
                                : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
        value.set_parent(this);
    }

    /**
     * A null value returns at once, and a missing value is left to ParseUtils.removeValue to
     * handle.
     */
    public void removeDeviceLink(ImplementationLink value) {
        if (value == null)
            return;
        _DeviceLink = (ImplementationLink[]) ParseUtils
                .removeValue(
                        value,
                        _DeviceLink,
                        (class_ImplementationLink != null ? class_ImplementationLink
                                : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     * Returns whatever filterFetch gives for _EmployeeLink, which may be based on a null array if
     * nothing has been added.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils
                .filterFetch(
                        _EmployeeLink,
                        class_ImplementationLink != null ? class_ImplementationLink
                                : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * The parent is set after the array field has been reassigned, matching the order in every
     * other adder.
     */
    public void addEmployeeLink(ImplementationLink value) {
        if (value == null)
            return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils
                .addValue(
                        value,
                        _EmployeeLink,
                        (class_ImplementationLink != null ? class_ImplementationLink
                                : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
        value.set_parent(this);
    }

    /**
     * As with every remover here, the parent link of the removed value is left unchanged.
     */
    public void removeEmployeeLink(ImplementationLink value) {
        if (value == null)
            return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils
                .removeValue(
                        value,
                        _EmployeeLink,
                        (class_ImplementationLink != null ? class_ImplementationLink
                                : (class_ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     * LayoutLink is the only child typed as ParameterLinkIn, and its cache field is used only by
     * the LayoutLink members and the table entry.
     */
    public ParameterLinkIn[] fetchLayoutLink() {
        return (ParameterLinkIn[]) ParseUtils
                .filterFetch(
                        _LayoutLink,
                        class_ParameterLinkIn != null ? class_ParameterLinkIn
                                : (class_ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")));
    }

    /**
     * getMethod in initializeElements looks this up with parameter type ParameterLinkIn, so
     * changing the parameter type makes that lookup fail.
     */
    public void addLayoutLink(ParameterLinkIn value) {
        if (value == null)
            return;
        _LayoutLink = (ParameterLinkIn[]) ParseUtils
                .addValue(
                        value,
                        _LayoutLink,
                        (class_ParameterLinkIn != null ? class_ParameterLinkIn
                                : (class_ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
        value.set_parent(this);
    }

    /**
     * Null input is ignored, and otherwise the field takes the array returned by removeValue.
     */
    public void removeLayoutLink(ParameterLinkIn value) {
        if (value == null)
            return;
        _LayoutLink = (ParameterLinkIn[]) ParseUtils
                .removeValue(
                        value,
                        _LayoutLink,
                        (class_ParameterLinkIn != null ? class_ParameterLinkIn
                                : (class_ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Reads _RunListLink, the second array held under the ParameterLink class alongside
     * _ApprovalSuccessLink.
     */
    public ParameterLink[] fetchRunListLink() {
        return (ParameterLink[]) ParseUtils
                .filterFetch(
                        _RunListLink,
                        class_ParameterLink != null ? class_ParameterLink
                                : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Follows the shared add pattern; set_parent runs last, after the array has been replaced.
     */
    public void addRunListLink(ParameterLink value) {
        if (value == null)
            return;
        _RunListLink = (ParameterLink[]) ParseUtils
                .addValue(
                        value,
                        _RunListLink,
                        (class_ParameterLink != null ? class_ParameterLink
                                : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
        value.set_parent(this);
    }

    /**
     * A null value returns without touching _RunListLink.
     */
    public void removeRunListLink(ParameterLink value) {
        if (value == null)
            return;
        _RunListLink = (ParameterLink[]) ParseUtils
                .removeValue(
                        value,
                        _RunListLink,
                        (class_ParameterLink != null ? class_ParameterLink
                                : (class_ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    /**
     * Used by every cache expression and by the static block. Class.forName loads through the
     * caller's class loader and initializes the class, which runs its static block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Converts the checked ClassNotFoundException into an unchecked Error, so the ternary
            // expressions can call this anywhere without a throws clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

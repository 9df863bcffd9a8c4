/*
 * Models one element type of the CIP4 JDF schema namespace: a pool of resource links, with each
 * kind of child link held in its own typed array. Reflection connects it to ParseUtils and the
 * Component tables. initializeAttributes and initializeElements build Component entries, and each
 * entry names an attribute or child element, its type, and the public add/set and fetch methods
 * found on the runtime class. Each add method appends a child through ParseUtils and then sets the
 * child's parent to this pool. Fetch methods return what ParseUtils.filterFetch gives back, and
 * remove methods reassign the array with ParseUtils' result. Class objects are loaded by name
 * once, kept in static fields shared by all instances, and reused by every method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Fills the __attributes and __elements tables it inherits from ResourceLinkPool_. Every child
 * element listed in those tables needs a matching public add method taking exactly the listed
 * type, and a public no-argument fetch method.
 */
public class InkZoneCalculationResLinkPool_ extends ResourceLinkPool_ {
    /**
     * The factory reads this reflectively with getField, so it must stay public and static. When
     * it is null, the factory builds this class itself.
     */
    public static Class __dependent;  // specialization the factory instantiates instead, if set
    /**
     * Comment children. The field is null until the first addComment, and after that it is
     * reassigned with whatever array ParseUtils returns on each add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public vector for content outside the declared children. No method here reads or writes it
     * directly; addElement passes arbitrary objects to ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    // sub elements
    protected ParameterLink[] _ApprovalSuccessLink;
    /**
     * Device and employee links share the ImplementationLink type. The two arrays and their
     * separate Component entries are the only thing that keeps the element names apart.
     */
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    /**
     * Four arrays share ParameterLinkIn: this one plus the preview, sheet and transfer curve pool
     * links. So the add method a caller picks, not the object's type, decides which element a link
     * is stored under.
     */
    protected ParameterLinkIn[] _InkZoneCalculationParamsLink;
    /**
     * The one link typed ParameterLinkOut in this pool.
     */
    protected ParameterLinkOut[] _InkZoneProfileLink;
    protected ParameterLinkIn[] _PreviewLink;
    protected ParameterLinkIn[] _SheetLink;
    protected ParameterLinkIn[] _TransferCurvePoolLink;

    /**
     * Cached Class objects. Each is filled on first need by the pattern cache != null ? cache :
     * (cache = classForName(name)) and reused afterwards. The fields are package-private and not
     * final.
     */
    static Class inkZoneCalculationResLinkPoolClass;
    /**
     * Holds the schema URL type named below, used for the CommentURL attribute.
     */
    static Class urlClass;
    /**
     * Holds the string type from the XMLDB XMLSchema package, which is the DescriptiveName
     * attribute type, not java.lang.String.
     */
    static Class stringClass;
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class parameterLinkInClass;
    static Class parameterLinkOutClass;
    /**
     * Parameter type of the constructor the factory looks up by reflection.
     */
    static Class eBaseClass;

    static {
        // Runs on class initialization and registers the class with ParseUtils under its local
        // name and the JDF namespace. Static fields start null, so this call also fills the class
        // cache that the factory reuses later.
        ParseUtils.noteInitialized(
                (inkZoneCalculationResLinkPoolClass!=null)?
                    inkZoneCalculationResLinkPoolClass :
                    (inkZoneCalculationResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationResLinkPool_")),
                "InkZoneCalculationResLinkPool_",
                "http://www.CIP4.org/JDFSchema_1"
        );
    }

    /**
     * Returns the same local name that the static block registers with ParseUtils.
     */
    public String getName() {
        return "InkZoneCalculationResLinkPool_";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Passes the JDF namespace and the alias jdf to ParseUtils, which decides the returned alias.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table. Each Component pairs an attribute name and its value type with a
     * setter and a fetcher. getMethod is called on this.getClass(), so the methods are looked up
     * on the runtime class and public overrides in a subclass are found.
     */
    protected void initializeAttributes() {

        // If any getMethod lookup throws, evaluation of the array expression stops and
        // __attributes is not assigned by this call, so a partial table is never stored.
        try {
            __attributes = new Component[] {
                new Component("CommentURL",
                    (Class)((urlClass!=null)? urlClass : (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setCommentURL",
                        new Class[] {urlClass!=null? urlClass : (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}),
                    this.getClass().getMethod("fetchCommentURL", new Class[] {}),
                    false
                ),
                new Component("DescriptiveName",
                    (Class)((stringClass!=null)? stringClass : (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setDescriptiveName",
                        new Class[] {stringClass!=null? stringClass : (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),
                    this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),
                    false
                ),
            };

        }
        catch (NoSuchMethodException nsme) {
            // ignore  - if we are careful the methods will always exist
        }
    }

    /**
     * Builds the child element table, one Component per element in the order written. getMethod
     * needs the add method's parameter type to match exactly. That is why the entries reuse the
     * same cached ImplementationLink and ParameterLinkIn classes that the add methods declare.
     */
    protected void initializeElements() {

        // As in initializeAttributes, a single failed method lookup leaves __elements unassigned
        // by this call.
        try {
            __elements = new Component[] {
                new Component("Comment",
                    (Class)((commentTypeClass!=null)? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
                    "http://www.CIP4.org/JDFSchema_1", true,
                    this.getClass().getMethod("addComment",
                        new Class[] {commentTypeClass!=null? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}),
                    this.getClass().getMethod("fetchComment", new Class[] {}),
                    true
                ),
                new Component("ApprovalSuccessLink",
                    (Class)((parameterLinkClass!=null)? parameterLinkClass : (parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addApprovalSuccessLink",
                        new Class[] {parameterLinkClass!=null? parameterLinkClass : (parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))}),
                    this.getClass().getMethod("fetchApprovalSuccessLink", new Class[] {}),
                    true
                ),
                new Component("DeviceLink",
                    (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addDeviceLink",
                        new Class[] {implementationLinkClass!=null? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))}),
                    this.getClass().getMethod("fetchDeviceLink", new Class[] {}),
                    true
                ),
                new Component("EmployeeLink",
                    (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addEmployeeLink",
                        new Class[] {implementationLinkClass!=null? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))}),
                    this.getClass().getMethod("fetchEmployeeLink", new Class[] {}),
                    true
                ),
                new Component("InkZoneCalculationParamsLink",
                    (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addInkZoneCalculationParamsLink",
                        new Class[] {parameterLinkInClass!=null? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))}),
                    this.getClass().getMethod("fetchInkZoneCalculationParamsLink", new Class[] {}),
                    true
                ),
                new Component("InkZoneProfileLink",
                    (Class)((parameterLinkOutClass!=null)? parameterLinkOutClass : (parameterLinkOutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addInkZoneProfileLink",
                        new Class[] {parameterLinkOutClass!=null? parameterLinkOutClass : (parameterLinkOutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut"))}),
                    this.getClass().getMethod("fetchInkZoneProfileLink", new Class[] {}),
                    true
                ),
                new Component("PreviewLink",
                    (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addPreviewLink",
                        new Class[] {parameterLinkInClass!=null? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))}),
                    this.getClass().getMethod("fetchPreviewLink", new Class[] {}),
                    true
                ),
                new Component("SheetLink",
                    (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addSheetLink",
                        new Class[] {parameterLinkInClass!=null? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))}),
                    this.getClass().getMethod("fetchSheetLink", new Class[] {}),
                    true
                ),
                new Component("TransferCurvePoolLink",
                    (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))),
                    "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addTransferCurvePoolLink",
                        new Class[] {parameterLinkInClass!=null? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))}),
                    this.getClass().getMethod("fetchTransferCurvePoolLink", new Class[] {}),
                    true
                ),
            };

        }
        catch (NoSuchMethodException nsme) {
            // ignore  - if we are careful the methods will always exist
        }
    }

    /**
     * Both constructors only forward to ResourceLinkPool_, so every child array starts null.
     */
    public InkZoneCalculationResLinkPool_() {
        super();
    }

    /**
     * The factory finds this constructor through getConstructor with an e_Base parameter. Changing
     * its parameter list makes the factory return null.
     */
    public InkZoneCalculationResLinkPool_(e_Base base) {
        super(base);
    }

    // the InkZoneCalculationResLinkPool_Factory is required to handle specializations of this class:
    // it follows the __dependent chain and instantiates the last class in it.
    public static Object InkZoneCalculationResLinkPool_Factory(e_Base obj) {
        // Starts the chain at this class, loading and caching it if the static block has not
        // already done so.
        Class instance = (inkZoneCalculationResLinkPoolClass!=null)?
                                inkZoneCalculationResLinkPoolClass :
                                (inkZoneCalculationResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationResLinkPool_"));
        try {
            // getField searches public fields, inherited ones included. For a static field, get
            // ignores the object passed to it. If a class in the chain has no public __dependent
            // field, getField throws, and the method ends in the null return.
            while (instance.getField("__dependent").get(instance)!=null)
                instance=(Class)instance.getField("__dependent").get(instance);
            // Instantiates the last class in the chain through its public e_Base constructor with
            // obj. For example, with __dependent unset, the result is a new
            // InkZoneCalculationResLinkPool_ built from obj.
            return instance.getConstructor(
                    new Class[] {(Class)((eBaseClass!=null)? eBaseClass : (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))})
                    .newInstance(
                    new Object[] {obj});
        }
        catch (Exception e) {
            // A missing field or constructor, an access failure, or an exception thrown inside the
            // constructor all end here as a null result, so callers must check for null. A
            // NoClassDefFoundError from classForName is an Error and is not caught.
            return null;
        }
    }

    /**
     * Returns whatever ParseUtils.filterFetch produces from the comment array and the element
     * class. The field may still be null when no comment was added, and that case is handled
     * inside ParseUtils.
     */
    public Comment_Type[] fetchComment() {
        return(Comment_Type[])ParseUtils.filterFetch(
                _Comment,
                (Class)((commentTypeClass!=null)? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    /**
     * A null value is ignored and the array is left unchanged. Otherwise the array is reassigned
     * with ParseUtils.addValue's result, and only then is the child's parent pointed at this pool.
     */
    public void addComment(Comment_Type value) {
        if (value==null)
            return;
        _Comment=(Comment_Type[])ParseUtils.addValue(
                value,
                _Comment,
                (Class)((commentTypeClass!=null)? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        value.set_parent(this);
    }

    /**
     * Ignores null and reassigns the array with ParseUtils.removeValue's result. The removed
     * value's parent reference is not changed here.
     */
    public void removeComment(Comment_Type value) {
        if (value==null)
            return;
        _Comment=(Comment_Type[])ParseUtils.removeValue(
                value,
                _Comment,
                (Class)((commentTypeClass!=null)? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    /**
     * Entry point for children that match no declared element. They go to ParseUtils.addAnyElement
     * together with this pool.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this,o);
    }

    /**
     * Same filtered fetch as fetchComment, over the approval success links. The
     * ApprovalSuccessLink Component lists this method as its fetcher.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return(ParameterLink[])ParseUtils.filterFetch(
                _ApprovalSuccessLink,
                (Class)((parameterLinkClass!=null)? parameterLinkClass : (parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    /**
     * Listed in the element table as the adder for ApprovalSuccessLink, so its ParameterLink
     * parameter must stay in step with that Component's type.
     */
    public void addApprovalSuccessLink(ParameterLink value) {
        if (value==null)
            return;
        _ApprovalSuccessLink=(ParameterLink[])ParseUtils.addValue(
                value,
                _ApprovalSuccessLink,
                (Class)((parameterLinkClass!=null)? parameterLinkClass : (parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
        value.set_parent(this);
    }

    /**
     * Removes through ParseUtils and leaves the value's parent untouched, like removeComment.
     */
    public void removeApprovalSuccessLink(ParameterLink value) {
        if (value==null)
            return;
        _ApprovalSuccessLink=(ParameterLink[])ParseUtils.removeValue(
                value,
                _ApprovalSuccessLink,
                (Class)((parameterLinkClass!=null)? parameterLinkClass : (parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    /**
     * Returns only entries added through addDeviceLink. Employee links share the type but are kept
     * in _EmployeeLink.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return(ImplementationLink[])ParseUtils.filterFetch(
                _DeviceLink,
                (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     * Ignores null, appends through ParseUtils, then sets this pool as the device link's parent.
     */
    public void addDeviceLink(ImplementationLink value) {
        if (value==null)
            return;
        _DeviceLink=(ImplementationLink[])ParseUtils.addValue(
                value,
                _DeviceLink,
                (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
        value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array becomes ParseUtils.removeValue's result.
     */
    public void removeDeviceLink(ImplementationLink value) {
        if (value==null)
            return;
        _DeviceLink=(ImplementationLink[])ParseUtils.removeValue(
                value,
                _DeviceLink,
                (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     * Filtered fetch over the employee links, the fetcher named in the EmployeeLink Component.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return(ImplementationLink[])ParseUtils.filterFetch(
                _EmployeeLink,
                (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     * Same steps as addDeviceLink with the same ImplementationLink type, but it stores into
     * _EmployeeLink.
     */
    public void addEmployeeLink(ImplementationLink value) {
        if (value==null)
            return;
        _EmployeeLink=(ImplementationLink[])ParseUtils.addValue(
                value,
                _EmployeeLink,
                (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
        value.set_parent(this);
    }

    /**
     * Reassigns _EmployeeLink through ParseUtils.removeValue; the parent of the removed link stays
     * as it was.
     */
    public void removeEmployeeLink(ImplementationLink value) {
        if (value==null)
            return;
        _EmployeeLink=(ImplementationLink[])ParseUtils.removeValue(
                value,
                _EmployeeLink,
                (Class)((implementationLinkClass!=null)? implementationLinkClass : (implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     * Filtered fetch over the calculation parameter links.
     */
    public ParameterLinkIn[] fetchInkZoneCalculationParamsLink() {
        return(ParameterLinkIn[])ParseUtils.filterFetch(
                _InkZoneCalculationParamsLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Appends an input parameter link and parents it to this pool. Passing a preview or sheet link
     * here files it under this element instead, because the type is shared.
     */
    public void addInkZoneCalculationParamsLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _InkZoneCalculationParamsLink=(ParameterLinkIn[])ParseUtils.addValue(
                value,
                _InkZoneCalculationParamsLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
        value.set_parent(this);
    }

    /**
     * Reassigns the array through ParseUtils.removeValue without touching the link's parent.
     */
    public void removeInkZoneCalculationParamsLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _InkZoneCalculationParamsLink=(ParameterLinkIn[])ParseUtils.removeValue(
                value,
                _InkZoneCalculationParamsLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Filtered fetch over the output links, using the cached ParameterLinkOut class.
     */
    public ParameterLinkOut[] fetchInkZoneProfileLink() {
        return(ParameterLinkOut[])ParseUtils.filterFetch(
                _InkZoneProfileLink,
                (Class)((parameterLinkOutClass!=null)? parameterLinkOutClass : (parameterLinkOutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut"))));
    }

    /**
     * The only adder taking ParameterLinkOut. A null value is ignored; otherwise the array is
     * replaced and then the link's parent is set.
     */
    public void addInkZoneProfileLink(ParameterLinkOut value) {
        if (value==null)
            return;
        _InkZoneProfileLink=(ParameterLinkOut[])ParseUtils.addValue(
                value,
                _InkZoneProfileLink,
                (Class)((parameterLinkOutClass!=null)? parameterLinkOutClass : (parameterLinkOutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut"))));
        value.set_parent(this);
    }

    /**
     * Removes through ParseUtils; the parent reference of the removed link is kept.
     */
    public void removeInkZoneProfileLink(ParameterLinkOut value) {
        if (value==null)
            return;
        _InkZoneProfileLink=(ParameterLinkOut[])ParseUtils.removeValue(
                value,
                _InkZoneProfileLink,
                (Class)((parameterLinkOutClass!=null)? parameterLinkOutClass : (parameterLinkOutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut"))));
    }

    /**
     * Filtered fetch over the preview links.
     */
    public ParameterLinkIn[] fetchPreviewLink() {
        return(ParameterLinkIn[])ParseUtils.filterFetch(
                _PreviewLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Appends through ParseUtils, then parents the link to this pool; null is ignored.
     */
    public void addPreviewLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _PreviewLink=(ParameterLinkIn[])ParseUtils.addValue(
                value,
                _PreviewLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
        value.set_parent(this);
    }

    /**
     * Reassigns _PreviewLink through ParseUtils.removeValue.
     */
    public void removePreviewLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _PreviewLink=(ParameterLinkIn[])ParseUtils.removeValue(
                value,
                _PreviewLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Filtered fetch over the sheet links.
     */
    public ParameterLinkIn[] fetchSheetLink() {
        return(ParameterLinkIn[])ParseUtils.filterFetch(
                _SheetLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Same append-then-parent order as the other adders, into _SheetLink.
     */
    public void addSheetLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _SheetLink=(ParameterLinkIn[])ParseUtils.addValue(
                value,
                _SheetLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
        value.set_parent(this);
    }

    /**
     * Reassigns _SheetLink through ParseUtils.removeValue; null is ignored.
     */
    public void removeSheetLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _SheetLink=(ParameterLinkIn[])ParseUtils.removeValue(
                value,
                _SheetLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Filtered fetch over the transfer curve pool links, the last entry in the element table.
     */
    public ParameterLinkIn[] fetchTransferCurvePoolLink() {
        return(ParameterLinkIn[])ParseUtils.filterFetch(
                _TransferCurvePoolLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    /**
     * Appends into _TransferCurvePoolLink and then sets the link's parent; null is ignored.
     */
    public void addTransferCurvePoolLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _TransferCurvePoolLink=(ParameterLinkIn[])ParseUtils.addValue(
                value,
                _TransferCurvePoolLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
        value.set_parent(this);
    }

    /**
     * Reassigns the array through ParseUtils.removeValue, leaving the link's parent unchanged.
     */
    public void removeTransferCurvePoolLink(ParameterLinkIn value) {
        if (value==null)
            return;
        _TransferCurvePoolLink=(ParameterLinkIn[])ParseUtils.removeValue(
                value,
                _TransferCurvePoolLink,
                (Class)((parameterLinkInClass!=null)? parameterLinkInClass : (parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
    }

    // loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            // Class.forName resolves the name with this class's defining class loader, so every
            // named class must be visible to it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, which lets the inline cache expressions call this
            // method without handling a checked exception. A missing class therefore propagates
            // out of any method that triggers the lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

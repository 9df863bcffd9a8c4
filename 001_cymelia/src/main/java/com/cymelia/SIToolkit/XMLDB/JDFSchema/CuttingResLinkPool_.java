/*
 * Models a pool of resource links for a cutting step as an in-memory tree node. It holds eight
 * repeatable child lists, comments plus seven link kinds, and an open-ended path for any other
 * element. It describes two attributes and the eight elements to generic code through Component
 * tables built by reflection. Each list is an array that add and remove replace with ParseUtils
 * results and that fetch reads through ParseUtils.filterFetch; add also points the child back at
 * this pool. Class objects are loaded once through classForName and cached in static fields, and a
 * static factory builds whichever class a __dependent chain ends at.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Construction is left to ResourceLinkPool_; this subclass adds only the typed child lists, their
 * reflective metadata and the factory.
 */
public class CuttingResLinkPool_
    extends ResourceLinkPool_ {

    /**
     * Read by the factory to send construction to another class. Nothing in this class assigns it,
     * so unless it is set from outside it stays null and the factory builds this class itself.
     */
    public static Class __dependent;
    /**
     * Starts null and is only ever reassigned, never edited in place, by addComment and
     * removeComment below.
     */
    protected Comment_Type[] _Comment;
    /**
     * None of the shown methods reads or writes this Vector; addElement passes foreign content to
     * ParseUtils.addAnyElement together with this object instead.
     */
    public Vector anyElement;
    /**
     * Each link array from here down follows the same cycle as _Comment: it starts null, add and
     * remove replace it with a ParseUtils result, and fetch passes it through
     * ParseUtils.filterFetch.
     */
    protected ParameterLink[] _ApprovalSuccessLink;
    /**
     * DeviceLink and EmployeeLink hold the same item type, so only the field, not the class, tells
     * the two lists apart.
     */
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected QuantityLink[] _ComponentLink;
    /**
     * CutBlockLink and CutMarkLink likewise share ParameterLinkIn as their item type.
     */
    protected ParameterLinkIn[] _CutBlockLink;
    protected ParameterLinkIn[] _CutMarkLink;
    protected ConsumableLinkIn[] _MediaLink;

    /**
     * Lazy Class cache: each field stays null until the first `x == null ? (x = classForName(...))
     * : x` that needs it runs, and from then on every instance reuses it. urlClass and stringClass
     * serve only the attribute table, and eBaseClass serves only the factory.
     */
    static Class cuttingResLinkPoolClass,
        urlClass, stringClass, commentTypeClass, parameterLinkClass,
        implementationLinkClass, quantityLinkClass, parameterLinkInClass,
        consumableLinkInClass, eBaseClass;

    static {
        // Runs once when the class loads, registering it with ParseUtils under its local name and
        // namespace; as a side effect it fills cuttingResLinkPoolClass, so the factory finds it
        // already set.
        ParseUtils.noteInitialized(
            cuttingResLinkPoolClass == null ? (cuttingResLinkPoolClass =
                                               classForName(
                                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingResLinkPool_")) :
            cuttingResLinkPoolClass,
            "CuttingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Same literal the static block registers, so renaming one without the other splits the two.
     */
    public String getName() {
        return "CuttingResLinkPool_";
    }

    /**
     * The namespace literal here is repeated in the static block and in every Component below; all
     * copies must be edited together.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Hands ParseUtils the namespace and "jdf" as the second argument; the returned alias is
     * whatever ParseUtils decides.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                                            "jdf");
    }

    /**
     * Builds one Component per attribute from its name, value class, namespace, a false flag,
     * setter and fetcher Method objects, and a closing false. Methods are looked up on
     * this.getClass(), so a subclass's public overrides are the ones recorded. getMethod also
     * searches inherited public methods, and this class declares none of the four accessors named
     * here.
     */
    protected void initializeAttributes() {
        try {
            // The length 2 must match the slots written below; adding an attribute means growing
            // this array as well.
            __attributes = new Component[2];
            // The setter is found by exact parameter type, so the Class placed in the array has to
            // equal the declared parameter of setCommentURL or getMethod throws
            // NoSuchMethodException.
            __attributes[0] = new Component("CommentURL",
                                            urlClass == null ? (urlClass =
                    classForName(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                                            urlClass,
                                            "http://www.CIP4.org/JDFSchema_1",
                                            false,
                                            this.getClass().getMethod(
                    "setCommentURL",
                    new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                    urlClass}),
                                            this.getClass().getMethod(
                    "fetchCommentURL",
                    new Class[] {}), false);
            // The value class is the schema string type from the XMLSchema package, not
            // java.lang.String, and setDescriptiveName is looked up with that same parameter type.
            __attributes[1] = new Component("DescriptiveName",
                                            stringClass == null ? (stringClass =
                    classForName(
                            "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                                            stringClass,
                                            "http://www.CIP4.org/JDFSchema_1",
                                            false,
                                            this.getClass().getMethod(
                    "setDescriptiveName",
                    new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                    stringClass}),
                                            this.getClass().getMethod(
                    "fetchDescriptiveName",
                    new Class[] {}), false);
        }
        catch (NoSuchMethodException nsme) {}
    }

    /**
     * Describes the eight children in a fixed slot order, pairing each element name and item class
     * with the add method and the fetch method of its array field. Comment is the only entry whose
     * first boolean is true, and every element entry ends with true where both attribute entries
     * end with false.
     */
    protected void initializeElements() {
        try {
            // The length 8 matches slots 0 to 7 below and the eight add/fetch pairs declared in
            // this class.
            __elements = new Component[8];
            // The item class and the add method's parameter come from the same cached Class
            // object, so the two stay in step as long as addComment keeps taking Comment_Type.
            __elements[0] = new Component("Comment",
                                          commentTypeClass == null ?
                                          (commentTypeClass = classForName(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                          commentTypeClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          true,
                                          this.getClass().getMethod(
                    "addComment",
                    new Class[] {commentTypeClass == null ?
                    (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                    commentTypeClass}),
                                          this.getClass().getMethod(
                    "fetchComment", new Class[] {}), true);
            // Unlike Comment, this entry and every later one pass false as the first flag.
            __elements[1] = new Component("ApprovalSuccessLink",
                                          parameterLinkClass == null ?
                                          (parameterLinkClass = classForName(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
                                          parameterLinkClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          this.getClass().getMethod(
                    "addApprovalSuccessLink",
                    new Class[] {parameterLinkClass == null ?
                    (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
                    parameterLinkClass}),
                                          this.getClass().getMethod(
                    "fetchApprovalSuccessLink", new Class[] {}), true);
            // Whichever of the DeviceLink and EmployeeLink entries runs first loads
            // ImplementationLink into implementationLinkClass; the other reuses it.
            __elements[2] = new Component("DeviceLink",
                                          implementationLinkClass == null ?
                                          (implementationLinkClass =
                    classForName(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
                                          implementationLinkClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          this.getClass().getMethod(
                    "addDeviceLink",
                    new Class[] {implementationLinkClass == null ?
                    (implementationLinkClass =
                     classForName(
                             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
                    implementationLinkClass}),
                                          this.getClass().getMethod(
                    "fetchDeviceLink", new Class[] {}), true);
            __elements[3] = new Component("EmployeeLink",
                                          implementationLinkClass == null ?
                                          (implementationLinkClass =
                    classForName(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
                                          implementationLinkClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          this.getClass().getMethod(
                    "addEmployeeLink",
                    new Class[] {implementationLinkClass == null ?
                    (implementationLinkClass =
                     classForName(
                             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
                    implementationLinkClass}),
                                          this.getClass().getMethod(
                    "fetchEmployeeLink", new Class[] {}), true);
            __elements[4] = new Component("ComponentLink",
                                          quantityLinkClass == null ?
                                          (quantityLinkClass = classForName(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
                                          quantityLinkClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          this.getClass().getMethod(
                    "addComponentLink",
                    new Class[] {quantityLinkClass == null ?
                    (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
                    quantityLinkClass}),
                                          this.getClass().getMethod(
                    "fetchComponentLink", new Class[] {}), true);
            // Slots 5 and 6 share parameterLinkInClass in the same way as slots 2 and 3 share
            // implementationLinkClass.
            __elements[5] = new Component("CutBlockLink",
                                          parameterLinkInClass == null ?
                                          (parameterLinkInClass = classForName(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
                                          parameterLinkInClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          this.getClass().getMethod(
                    "addCutBlockLink",
                    new Class[] {parameterLinkInClass == null ?
                    (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
                    parameterLinkInClass}),
                                          this.getClass().getMethod(
                    "fetchCutBlockLink", new Class[] {}), true);
            __elements[6] = new Component("CutMarkLink",
                                          parameterLinkInClass == null ?
                                          (parameterLinkInClass = classForName(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
                                          parameterLinkInClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          this.getClass().getMethod(
                    "addCutMarkLink",
                    new Class[] {parameterLinkInClass == null ?
                    (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
                    parameterLinkInClass}),
                                          this.getClass().getMethod(
                    "fetchCutMarkLink", new Class[] {}), true);
            // Last slot; its item class, ConsumableLinkIn, is used by no other entry.
            __elements[7] = new Component("MediaLink",
                                          consumableLinkInClass == null ?
                                          (consumableLinkInClass = classForName(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
                                          consumableLinkInClass,
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          this.getClass().getMethod(
                    "addMediaLink",
                    new Class[] {consumableLinkInClass == null ?
                    (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
                    consumableLinkInClass}),
                                          this.getClass().getMethod(
                    "fetchMediaLink", new Class[] {}), true);
        }
        catch (NoSuchMethodException nsme) {}
    }

    public CuttingResLinkPool_() {
        super();
    }

    /**
     * The factory finds this constructor by reflection with an exact e_Base parameter, so changing
     * its signature makes the factory return null.
     */
    public CuttingResLinkPool_(e_Base e) {
        super(e);
    }

    /**
     * Starts from this class and, while the current class's public __dependent field is non-null,
     * moves to the class it names, then calls that class's (e_Base) constructor with e. Example:
     * with __dependent still null here the loop ends at once and a plain CuttingResLinkPool_
     * wrapping e is returned.
     */
    public static Object CuttingResLinkPool_Factory(e_Base e) {
        Class d = cuttingResLinkPoolClass == null ? (cuttingResLinkPoolClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingResLinkPool_")) :
                  cuttingResLinkPoolClass;
        try {
            // get(d) reads a static field, so its argument is ignored; getField also finds a
            // public __dependent inherited from a superclass when the current class declares none.
            while ( ( (Class)d.getField("__dependent").get(d)) != null) {
                d = (Class)d.getField("__dependent").get(d);
            }
            // getConstructor matches parameter types exactly, so the target class needs a public
            // constructor declared with e_Base itself, not a subtype.
            return d.getConstructor(new Class[] {
                                    eBaseClass == null ? (eBaseClass =
                    classForName(
                            "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
                                    eBaseClass}).newInstance(new Object[] {e});
        } catch (Exception ex) {
            // Any Exception becomes null, including a missing field or constructor and an
            // InvocationTargetException wrapping a failure inside the constructor, so callers must
            // check the result. A NoClassDefFoundError from classForName is an Error and is not
            // caught here.
            return null;
        }
    }

    /**
     * Returns whatever ParseUtils.filterFetch makes of _Comment given Comment_Type; the cast
     * succeeds only if that result is null or a Comment_Type array at run time, otherwise
     * ClassCastException.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
            commentTypeClass == null
            ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the array is replaced by ParseUtils.addValue's result
     * and only then is v's parent set, so if addValue throws, v keeps its old parent.
     */
    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment,
            commentTypeClass == null
            ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        v.set_parent(this);
    }

    /**
     * A null argument is ignored; the array is replaced by ParseUtils.removeValue's result, and
     * set_parent is not called, so v keeps whatever parent it had.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
            commentTypeClass == null
            ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Takes content outside the eight typed elements; ParseUtils.addAnyElement receives this pool
     * and o and decides where o is stored.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Same fetch pattern as fetchComment, with ParameterLink as the class given to filterFetch and
     * required by the cast.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,
            parameterLinkClass == null
            ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Only the link being added gets its parent set; links already in _ApprovalSuccessLink are
     * left as they are.
     */
    public void addApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v,
            _ApprovalSuccessLink,
            parameterLinkClass == null
            ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        v.set_parent(this);
    }

    /**
     * Replaces the array but leaves v pointing at this pool as its parent.
     */
    public void removeApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v,
            _ApprovalSuccessLink,
            parameterLinkClass == null
            ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Uses the same ImplementationLink class object as fetchEmployeeLink; only the array read
     * differs.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
            implementationLinkClass == null
            ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Adds to _DeviceLink alone, even though an ImplementationLink would equally fit
     * _EmployeeLink; the method chosen decides the list.
     */
    public void addDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink,
            implementationLinkClass == null
            ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        v.set_parent(this);
    }

    /**
     * A null argument is ignored; the parent of v is not reset here.
     */
    public void removeDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v,
            _DeviceLink,
            implementationLinkClass == null
            ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Reads _EmployeeLink with ImplementationLink, mirroring fetchDeviceLink.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,
            implementationLinkClass == null
            ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Same add-then-parent order as addDeviceLink, but on _EmployeeLink.
     */
    public void addEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v,
            _EmployeeLink,
            implementationLinkClass == null
            ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        v.set_parent(this);
    }

    /**
     * A null argument is ignored; v keeps its parent after removal.
     */
    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v,
            _EmployeeLink,
            implementationLinkClass == null
            ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * The cast requires filterFetch to return null or a QuantityLink array for _ComponentLink.
     */
    public QuantityLink[] fetchComponentLink() {
        return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
            quantityLinkClass == null
            ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
    }

    /**
     * QuantityLink is the item type here, matching slot 4 of the element table.
     */
    public void addComponentLink(QuantityLink v) {
        if (v == null) {
            return;
        }
        _ComponentLink = (QuantityLink[]) ParseUtils.addValue(v,
            _ComponentLink,
            quantityLinkClass == null
            ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
        v.set_parent(this);
    }

    /**
     * Replaces _ComponentLink with ParseUtils.removeValue's result; v's parent is left untouched.
     */
    public void removeComponentLink(QuantityLink v) {
        if (v == null) {
            return;
        }
        _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v,
            _ComponentLink,
            quantityLinkClass == null
            ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
    }

    /**
     * Reads _CutBlockLink with ParameterLinkIn, the class also used by fetchCutMarkLink.
     */
    public ParameterLinkIn[] fetchCutBlockLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(_CutBlockLink,
            parameterLinkInClass == null
            ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * The parent is set after the array update, as in every add method here.
     */
    public void addCutBlockLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        _CutBlockLink = (ParameterLinkIn[]) ParseUtils.addValue(v,
            _CutBlockLink,
            parameterLinkInClass == null
            ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        v.set_parent(this);
    }

    /**
     * A null argument is ignored; v keeps its parent.
     */
    public void removeCutBlockLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        _CutBlockLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
            _CutBlockLink,
            parameterLinkInClass == null
            ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * Same item class as fetchCutBlockLink; only the array read differs.
     */
    public ParameterLinkIn[] fetchCutMarkLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(_CutMarkLink,
            parameterLinkInClass == null
            ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * Adds to _CutMarkLink only; a ParameterLinkIn passed to addCutBlockLink lands in the other
     * list.
     */
    public void addCutMarkLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        _CutMarkLink = (ParameterLinkIn[]) ParseUtils.addValue(v, _CutMarkLink,
            parameterLinkInClass == null
            ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
        v.set_parent(this);
    }

    /**
     * A null argument is ignored, and the parent of v is not reset here.
     */
    public void removeCutMarkLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        _CutMarkLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
            _CutMarkLink,
            parameterLinkInClass == null
            ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
    }

    /**
     * The cast requires filterFetch to return null or a ConsumableLinkIn array for _MediaLink.
     */
    public ConsumableLinkIn[] fetchMediaLink() {
        return (ConsumableLinkIn[]) ParseUtils.filterFetch(_MediaLink,
            consumableLinkInClass == null
            ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass);
    }

    /**
     * Fills slot 7's list; like the other add methods it ignores null and sets the parent last.
     */
    public void addMediaLink(ConsumableLinkIn v) {
        if (v == null) {
            return;
        }
        _MediaLink = (ConsumableLinkIn[]) ParseUtils.addValue(v, _MediaLink,
            consumableLinkInClass == null
            ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass);
        v.set_parent(this);
    }

    /**
     * Replaces _MediaLink with the removeValue result; v keeps its parent.
     */
    public void removeMediaLink(ConsumableLinkIn v) {
        if (v == null) {
            return;
        }
        _MediaLink = (ConsumableLinkIn[]) ParseUtils.removeValue(v, _MediaLink,
            consumableLinkInClass == null
            ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, not the cause, so the lazy cache expressions can sit in any expression
     * without try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

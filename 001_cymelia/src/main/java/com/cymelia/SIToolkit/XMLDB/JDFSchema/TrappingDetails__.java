/*
 * Binds the JDF TrappingDetails element to a Java object: two attributes held in typed value
 * objects, two more reached through accessors found by reflection, and five kinds of repeated
 * child held in typed arrays. The static initializer registers the class name and namespace with
 * ParseUtils when the class loads. initializeAttributes and initializeElements describe each
 * attribute and child as a Component that pairs its XML name with a setter or adder and a fetcher
 * looked up by reflection. Every add, remove and fetch method passes its array to a ParseUtils
 * helper, and adders point each child back at this element. Class objects are loaded by name once
 * and cached in static fields, and TrappingDetails__Factory builds the most derived registered
 * subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Binding for the JDF TrappingDetails element.
 */
public class TrappingDetails__
    extends BaseElement_ {

    /** Subclass to instantiate instead of this class; looked up by name in the factory. **/
    public static Class __dependent;

    /** static clazz variable **/
    static Class trappingDetailsClass;

    /** static clazz variable **/
    static Class urlClass;

    /** static clazz variable **/
    static Class stringClass;

    /** static clazz variable **/
    static Class booleanClass;

    /** static clazz variable **/
    static Class integerClass;

    /** static clazz variable **/
    static Class commentTypeClass;

    /** static clazz variable **/
    static Class trappingOrderClass;

    /** static clazz variable **/
    static Class trappingParamsClass;

    /** static clazz variable **/
    static Class resourceRefClass;

    /** static clazz variable **/
    static Class trappingDetailsRpClass;

    /** static clazz variable **/
    static Class eBaseClass;

    static {
        // Runs once when the class is initialised and records the element name and namespace with
        // ParseUtils. The class object comes from the same lazy cache the factory reads, so it is
        // loaded by name here and reused there.
        ParseUtils.noteInitialized( (trappingDetailsClass == null ?
                                     (trappingDetailsClass =
                                      loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails__"))
                                     : trappingDetailsClass),
                                   "TrappingDetails__",
                                   "http://www.CIP4.org/JDFSchema_1");
    }

    /** Returns the unqualified name (no namespace, no package) of this class. **/
    public String getName() {
        // Fixed XML name that does not depend on the runtime class, so a subclass built by the
        // factory still reports TrappingDetails__ unless it overrides this method.
        return "TrappingDetails__";
    }

    /** Returns the namespace of this class. **/
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /** Returns the namespace alias of this class. **/
    public String getNameSpaceAlias() {
        // The alias is looked up through ParseUtils on every call and is not cached in this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /** Registers the attribute components with their setters and fetchers. **/
    protected void initializeAttributes() {
        // Setters and fetchers are found with getMethod on the runtime class, by name and exact
        // parameter class, so public overrides in a subclass are the ones registered. Each cached
        // Class field is filled by its ternary before getMethod reads it in the same argument
        // list, because Java evaluates arguments left to right; reversing them would do the lookup
        // with a null parameter class on first use.
        try {
            // If any getMethod call throws NoSuchMethodException, the array expression never
            // completes, so __attributes keeps its earlier value and none of the four entries is
            // registered.
            this.__attributes = new Component[] {
                new Component("CommentURL",
                              (urlClass == null ?
                               (urlClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                               urlClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().
                              getMethod("setCommentURL", urlClass),
                              this.getClass().
                              getMethod("fetchCommentURL"), false),
                new Component("DescriptiveName",
                              (stringClass == null ?
                               (stringClass = loadClass(
                                   "com.cymelia.SIToolkit.XMLDB.XMLSchema." +
                                   "string")) : stringClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().getMethod(
                                  "setDescriptiveName", stringClass),
                              this.getClass().
                              getMethod("fetchDescriptiveName"), false),
                new Component("Trapping",
                              (booleanClass == null ?
                               (booleanClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.XMLSchema." +
                                    "boolean_")) : booleanClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().
                              getMethod("setTrapping", booleanClass),
                              this.getClass().getMethod("fetchTrapping"), false),
                new Component("TrappingType",
                              (integerClass == null ?
                               (integerClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.XMLSchema." +
                                    "integer")) : integerClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().getMethod(
                                  "setTrappingType", integerClass),
                              this.getClass().
                              getMethod("fetchTrappingType"), false),
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /** Registers the child element components with their adders and fetchers. **/
    protected void initializeElements() {
        // Children are registered with add methods, each of which grows an array, where attributes
        // use set methods that replace one value. The lookup rules and the all-or-nothing outcome
        // of a NoSuchMethodException are the same as in initializeAttributes; Comment is the only
        // entry whose fourth argument is true.
        try {
            this.__elements = new Component[] {
                new Component("Comment",
                              (commentTypeClass == null ?
                               (commentTypeClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                                    "Comment_Type")) :
                               commentTypeClass),
                              "http://www.CIP4.org/JDFSchema_1", true,
                              this.getClass().getMethod("addComment",
                              commentTypeClass),
                              this.getClass().getMethod(
                                  "fetchComment"), true),
                new Component("TrappingOrder",
                              (trappingOrderClass == null ?
                               (trappingOrderClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                                    "TrappingDetails___TrappingOrder")) :
                               trappingOrderClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().getMethod("addTrappingOrder",
                              trappingOrderClass),
                              this.getClass().getMethod(
                                  "fetchTrappingOrder"), true),
                new Component("TrappingParams",
                              (trappingParamsClass == null ?
                               (trappingParamsClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                                    "TrappingParams_re")) :
                               trappingParamsClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().getMethod("addTrappingParams",
                              trappingParamsClass),
                              this.getClass().getMethod(
                                  "fetchTrappingParams"), true),
                new Component("TrappingParamsRef",
                              (resourceRefClass == null ?
                               (resourceRefClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                                    "ResourceRef")) :
                               resourceRefClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().getMethod("addTrappingParamsRef",
                              resourceRefClass),
                              this.getClass().getMethod(
                                  "fetchTrappingParamsRef"), true),
                new Component("TrappingDetails",
                              (trappingDetailsRpClass == null ?
                               (trappingDetailsRpClass =
                                loadClass(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                                    "TrappingDetails_rp")) :
                               trappingDetailsRpClass),
                              "http://www.CIP4.org/JDFSchema_1", false,
                              this.getClass().getMethod(
                                  "addTrappingDetails",
                                  trappingDetailsRpClass),
                              this.getClass().getMethod(
                                  "fetchTrappingDetails"), true),
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /** Creates a TrappingDetails__ Element. **/
    public TrappingDetails__() {
        // Field initialisers run after super() returns, so any code the superclass constructor
        // runs through overridden methods sees _Trapping and _TrappingType still null. Afterwards
        // every child array is null and both attribute holders hold a null value.
        super();
    }

    /**
     * Creates a TrappingDetails__ Element.
     * @param owner Base element passed on to the superclass.
     */
    public TrappingDetails__(e_Base owner) {
        // This is the constructor the factory looks up by its single e_Base parameter, so a
        // subclass registered through __dependent needs a public constructor with this exact
        // signature.
        super(owner);
    }

    /**
     * Creates an instance of the most derived class registered through
     * the <code>__dependent</code> chain.
     * @param owner Base element passed on to the constructor.
     * @return The new element, <code>null</code> on failure.
     */
    public static Object TrappingDetails__Factory(e_Base owner) {
        // The class is loaded outside the try, so a NoClassDefFoundError from loadClass reaches
        // the caller; the catch below would not stop it either, since it is an Error and not an
        // Exception.
        Class c = (trappingDetailsClass == null ?
                   (trappingDetailsClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                              "TrappingDetails__")) :
                   trappingDetailsClass);
        try {
            // Walks the __dependent chain until a class has a null __dependent or one naming
            // itself, so the most derived registered subclass is built. Each link must have a
            // public static __dependent field, or getField throws and the factory returns null. A
            // longer chain that loops back on itself never ends.
            while (c.getField("__dependent").get(c) !=
                   null && c.getField("__dependent").get(c) != c) {
                // Example: with TrappingDetails__.__dependent set to a subclass S that declares no
                // field of its own, getField on S finds the inherited static field, which holds S
                // itself, so the loop ends after one step and S is built. The argument to get is
                // ignored for a static field.
                c = (Class) c.getField("__dependent").get(c);
            }
            // getConstructor matches this parameter type exactly, so a constructor declared with a
            // subtype or supertype of e_Base is not found.
            Class[] paramTypes = {
                                 (eBaseClass == null ?
                                  (eBaseClass =
                                   loadClass(
                                       "com.cymelia.SIToolkit.XMLDB.Datatypes." +
                                       "e_Base")) : eBaseClass)};
            Object con = c.getConstructor(paramTypes);
            Object[] params = {
                              owner};
            // A reflective failure such as an abstract class, a missing public constructor or an
            // exception thrown inside the constructor lands in the catch and yields null, so
            // callers must check the result.
            return ( (Constructor) con).newInstance(params);
        } catch (Exception e) {}
        return null;
    }

    /**
     * Null until the first successful addComment, since the field has no initialiser.
     */
    protected Comment_Type[] _Comment;

    /**
     * repeated Comment Component fetcher.
     * @return An array of Comment objects.
     */
    public Comment_Type[] fetchComment() {
        // The cast succeeds only if ParseUtils returns null or an array whose runtime type is
        // Comment_Type[] or a subtype of it. The element class is loaded and cached here if no
        // earlier call has done so.
        return (Comment_Type[]) ParseUtils.
            filterFetch(this._Comment,
                        (commentTypeClass == null ?
                         (commentTypeClass =
                          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                                    "Comment_Type")) : commentTypeClass));
    }

    /**
     * repeated Comment Component adder.
     * @param c The Comment to add.
     */
    public void addComment(Comment_Type c) {
        // A null argument is ignored, so nothing is stored and no parent is set.
        if (c == null) {
            return;
        }
        // ParseUtils returns the array to keep, which replaces the field; this element holds no
        // reference to the previous array.
        this._Comment = (Comment_Type[])
            ParseUtils.addValue(c, this._Comment,
                                (commentTypeClass == null ?
                                 (commentTypeClass =
                                  loadClass(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema."
                                      + "Comment_Type")) : commentTypeClass));
        // The parent is set only after the child is stored, so if addValue throws, the child is
        // not left pointing at an element that does not hold it.
        c.set_parent(this);
    }

    /**
     * Comment Component remover.
     * @param c The Comment to remove.
     */
    public void removeComment(Comment_Type c) {
        // A null argument returns at once without touching the array.
        if (c == null) {
            return;
        }
        // The field takes whatever array ParseUtils returns for the removal, and the child's own
        // fields are not changed here.
        this._Comment = (Comment_Type[])
            ParseUtils.removeValue(c, this._Comment,
                                   (commentTypeClass == null ?
                                    (commentTypeClass =
                                     loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema"
                                         + "." + "Comment_Type")) :
                                    commentTypeClass));
    }

    public Vector anyElement;

    /**
     * Adds an element from the any content.
     * @param o - the node.
     */
    public void addElement(Object o) {
        // The node and this element are passed to ParseUtils as they are; no type check is made
        // here.
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Repeated TrappingOrder children, null until the first add; only the fetch, add and remove
     * methods below read or write it.
     */
    protected TrappingDetails___TrappingOrder[] _TrappingOrder;

    /**
     * repeated TrappingOrder Component fetcher.
     * @return An array of TrappingOrder objects.
     */
    public
        TrappingDetails___TrappingOrder[] fetchTrappingOrder() {
        // Same pattern as fetchComment: the cached TrappingOrder class goes to ParseUtils, and the
        // cast needs a TrappingDetails___TrappingOrder[] or null back.
        return (TrappingDetails___TrappingOrder[])
            ParseUtils.
            filterFetch(this._TrappingOrder,
                        (trappingOrderClass == null ?
                         (trappingOrderClass =
                          loadClass(
                              "com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                              "TrappingDetails___TrappingOrder")) :
                         trappingOrderClass));
    }

    /**
     * repeated TrappingOrder Component adder.
     * @param rt The TrappingOrder to add.
     */
    public void addTrappingOrder(
        TrappingDetails___TrappingOrder rt) {
        // Null is ignored, so calling this with null neither changes the array nor sets a parent.
        if (rt == null) {
            return;
        }
        // The helper's result replaces the array; the cached class is loaded on first use if the
        // fetcher or remover has not done so already.
        this._TrappingOrder = (TrappingDetails___TrappingOrder[])
            ParseUtils.addValue(rt, this._TrappingOrder,
                                (trappingOrderClass == null ?
                                 (trappingOrderClass =
                                  loadClass(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema."
                                      + "TrappingDetails___TrappingOrder")) :
                                 trappingOrderClass));
        // Links the child to this element after it has been stored, matching addComment.
        rt.set_parent(this);
    }

    /**
     * TrappingOrder Component remover.
     * @param rt The TrappingOrder to remove.
     */
    public void removeTrappingOrder(
        TrappingDetails___TrappingOrder rt) {
        // Null is ignored, so removing null leaves the array unchanged.
        if (rt == null) {
            return;
        }
        // The array returned for the removal replaces the field.
        this._TrappingOrder = (TrappingDetails___TrappingOrder[])
            ParseUtils.removeValue(rt, this._TrappingOrder,
                                   (trappingOrderClass == null ?
                                    (trappingOrderClass =
                                     loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema"
                                         + "." +
                                         "TrappingDetails___TrappingOrder")) :
                                    trappingOrderClass));
    }

    /**
     * TrappingParams_re children; references to TrappingParams resources are kept apart in
     * _TrappingParamsRef, with their own component entry and accessors.
     */
    protected TrappingParams_re[] _TrappingParams;

    /**
     * repeated TrappingParams Component fetcher.
     * @return An array of TrappingParams objects.
     */
    public TrappingParams_re[] fetchTrappingParams() {
        // The cast requires a TrappingParams_re[] or null from the helper.
        return (TrappingParams_re[]) ParseUtils.
            filterFetch(this._TrappingParams,
                        (trappingParamsClass == null ?
                         (trappingParamsClass =
                          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." +
                                    "TrappingParams_re")) : trappingParamsClass));
    }

    /**
     * repeated TrappingParams Component adder.
     * @param tp The TrappingParams child to add.
     */
    public void addTrappingParams(TrappingParams_re tp) {
        // Null is ignored before any array work.
        if (tp == null) {
            return;
        }
        // The new array replaces the field before the parent is set.
        this._TrappingParams = (TrappingParams_re[])
            ParseUtils.addValue(tp, this._TrappingParams,
                                (trappingParamsClass == null ?
                                 (trappingParamsClass =
                                  loadClass(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema."
                                      + "TrappingParams_re")) : trappingParamsClass));
        // Set after storage, so a failure in addValue leaves the child unlinked.
        tp.set_parent(this);
    }

    /**
     * TrappingParams Component remover.
     * @param tp The TrappingParams child to remove.
     */
    public void removeTrappingParams(TrappingParams_re tp) {
        // Null is ignored and the array stays as it was.
        if (tp == null) {
            return;
        }
        // The field takes the array ParseUtils returns.
        this._TrappingParams = (TrappingParams_re[])
            ParseUtils.removeValue(tp, this._TrappingParams,
                                   (trappingParamsClass == null ?
                                    (trappingParamsClass =
                                     loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema"
                                         + "." + "TrappingParams_re")) :
                                    trappingParamsClass));
    }

    /**
     * Typed as ResourceRef, the same class registered for the TrappingParamsRef component, so any
     * ResourceRef instance can be stored here.
     */
    protected ResourceRef[] _TrappingParamsRef;

    /**
     * repeated TrappingParamsRef Component fetcher.
     * @return An array of TrappingParamsRef objects.
     */
    public ResourceRef[] fetchTrappingParamsRef() {
        // The cast requires a ResourceRef[] or null from the helper.
        return (ResourceRef[])
            ParseUtils.
            filterFetch(this._TrappingParamsRef,
                        (resourceRefClass == null ?
                         (resourceRefClass =
                          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema."
                                    + "ResourceRef")) : resourceRefClass));
    }

    /**
     * repeated TrappingParamsRef Component adder.
     * @param trr The TrappingParamsRef child to add.
     */
    public void addTrappingParamsRef(ResourceRef trr) {
        // Null is ignored, so no array is created for it.
        if (trr == null) {
            return;
        }
        // The helper's result replaces the field; the ResourceRef class is cached on first use.
        this._TrappingParamsRef = (ResourceRef[])
            ParseUtils.addValue(trr, this._TrappingParamsRef,
                                (resourceRefClass == null ?
                                 (resourceRefClass =
                                  loadClass(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema."
                                      + "ResourceRef")) : resourceRefClass));
        // The reference child points back at this element once stored.
        trr.set_parent(this);
    }

    /**
     * TrappingParamsRef Component remover.
     * @param trr The TrappingParamsRef child to remove.
     */
    public void removeTrappingParamsRef(ResourceRef trr) {
        // Null is ignored.
        if (trr == null) {
            return;
        }
        // The array ParseUtils returns for the removal replaces the field.
        this._TrappingParamsRef = (ResourceRef[])
            ParseUtils.removeValue(trr, this._TrappingParamsRef,
                                   (resourceRefClass == null ?
                                    (resourceRefClass =
                                     loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema"
                                         + "." + "ResourceRef")) :
                                    resourceRefClass));
    }

    /**
     * Nested children are TrappingDetails_rp, a class separate from this one, and the adder takes
     * an already built child, so TrappingDetails__Factory plays no part when one is added here.
     */
    protected TrappingDetails_rp[] _TrappingDetails;

    /**
     * repeated TrappingDetails Component fetcher.
     * @return An array of TrappingDetails objects.
     */
    public TrappingDetails_rp[] fetchTrappingDetails() {
        // The cast requires a TrappingDetails_rp[] or null from the helper.
        return (TrappingDetails_rp[])
            ParseUtils.
            filterFetch(this._TrappingDetails,
                        (trappingDetailsRpClass == null ?
                         (trappingDetailsRpClass =
                          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema."
                                    + "TrappingDetails_rp")) : trappingDetailsRpClass));
    }

    /**
     * repeated TrappingDetails Component adder.
     * @param tdr The TrappingDetails child to add.
     */
    public void addTrappingDetails(TrappingDetails_rp tdr) {
        // Null is ignored.
        if (tdr == null) {
            return;
        }
        // The helper's result replaces the field before the parent link is set.
        this._TrappingDetails = (TrappingDetails_rp[])
            ParseUtils.addValue(tdr, this._TrappingDetails,
                                (trappingDetailsRpClass == null ?
                                 (trappingDetailsRpClass =
                                  loadClass(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema."
                                      + "TrappingDetails_rp")) :
                                 trappingDetailsRpClass));
        // Set only after storage, as in the other adders.
        tdr.set_parent(this);
    }

    /**
     * TrappingDetails Component remover.
     * @param tdr The TrappingDetails child to remove.
     */
    public void removeTrappingDetails(TrappingDetails_rp tdr) {
        // Null is ignored.
        if (tdr == null) {
            return;
        }
        // The field takes the array ParseUtils returns.
        this._TrappingDetails = (TrappingDetails_rp[])
            ParseUtils.removeValue(tdr, this._TrappingDetails,
                                   (trappingDetailsRpClass == null ?
                                    (trappingDetailsRpClass =
                                     loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema"
                                         + "." + "TrappingDetails_rp")) :
                                    trappingDetailsRpClass));
    }

    /**
     * Created with this element as owner and a null value, so the holder exists from construction
     * and setTrapping only changes its value; fetchTrapping hands out this same object.
     */
    protected boolean_ _Trapping = new boolean_(this, "Trapping", null);

    /**
     * Attribute Trapping setter.
     * @param b The new Trapping value; <code>null</code> sets a null value.
     */
    public void setTrapping(boolean_ b) {
        // Only the value is copied, so the argument object is not stored and later changes to it
        // do not reach this element. A null argument stores a null value and keeps the holder in
        // place.
        this._Trapping.setValue( (b == null ? null : b.getValue()));
    }

    /**
     * Attribute Trapping fetcher.
     * @return The Trapping attribute.
     */
    public boolean_ fetchTrapping() {
        // Both branches yield the field, so the caller gets the live holder and not a copy;
        // calling setValue on it changes this element's attribute.
        return (this._Trapping != null ? this._Trapping :
                null);
    }

    /**
     * Built like _Trapping, with this element as owner and a null value, so the holder exists
     * before any setter runs.
     */
    protected integer _TrappingType = new integer(this,
                                                  "TrappingType", null);

    /**
     * Attribute TrappingType setter.
     * @param i The new TrappingType value; <code>null</code> sets a null value.
     */
    public void setTrappingType(integer i) {
        // Copies just the value out of the argument, so the stored holder keeps its owner and
        // name. For example, passing an integer whose value is 3 leaves this holder's value at 3
        // and leaves the argument unattached.
        this._TrappingType.setValue( (i == null ? null : i.getValue()));
    }

    /**
     * Attribute TrappingType fetcher.
     * @return The TrappingType attribute.
     */
    public integer fetchTrappingType() {
        // Returns the holder itself, so a caller that changes its value changes this element's
        // TrappingType.
        return (this._TrappingType != null ? this._TrappingType :
                null);
    }

    /**
     * Dynamic classloader, returns the Class instance for <code>className</code>.
     * @param className Class name to load.
     * @return Class instance of <code>className</code>
     */
    static Class loadClass(String className) {
        // Every cache field in this class is filled through this method, which loads with
        // Class.forName, so the class is also initialised on first load.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets the ternaries in field
            // accessors, the static initializer and argument lists call this without a try. A
            // missing class then fails at first use, and a catch (Exception) does not stop it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Models a cover element of JDF printing parameters as a node in a typed XML data tree, with three
 * attributes (BackSide, CoverType, FrontSide) held as value objects with defaults and eight
 * repeatable child lists stored as arrays. initializeAttributes and initializeElements describe
 * each of these as a Component carrying the reflective setter or adder and the fetch method, so
 * code that holds only those tables can reach each field. Adders attach the child to this node as
 * its parent, and setters copy the value's text into the attribute object this node already owns,
 * falling back to the default on null. The static factory builds the most derived registered class
 * for a source node, and the static initializer registers the class with ParseUtils. Class objects
 * are looked up by name through class$ and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

/**
 * Attribute fields are created by field initializers that bind them to this instance with their
 * default text, so fetches normally return the live object; the element arrays have no
 * initializer.
 */
public class IDPrintingParams_Cover extends ComplexType {
    /**
     * Read reflectively by name in the factory, where a non-null value names a further class to
     * build instead of this one; it must stay public because Class.getField only finds public
     * fields.
     */
    public static Class __dependent = null;
    /**
     * This and the other element arrays are reassigned in this class only by the matching add and
     * remove methods, each of which stores the array ParseUtils hands back.
     */
    protected Comment_Type[] _Comment;
    /**
     * No method in this class reads or writes this field; addElement passes values to ParseUtils
     * together with this node instead.
     */
    public Vector anyElement;
    protected IDPrintingParams_Finishing[] _IDPFinishing;
    protected ResourceRef[] _IDPFinishingRef;
    protected IDPrintingParams_Layout[] _IDPLayout;
    protected MediaIntent_re[] _MediaIntent;
    protected ResourceRef[] _MediaIntentRef;
    protected MediaSource_re[] _MediaSource;
    protected ResourceRef[] _MediaSourceRef;
    /**
     * Named "BackSide" and bound to this node with default text "false"; setBackSide and
     * fetchBackSide fall back to the same default.
     */
    protected boolean_ _BackSide = new boolean_(this, "BackSide", "false");
    /**
     * Default text "Front" here must agree with the fallback used in setCoverType and
     * fetchCoverType.
     */
    protected NMTOKEN _CoverType = new NMTOKEN(this, "CoverType", "Front");
    protected boolean_ _FrontSide = new boolean_(this, "FrontSide", "false");
    /**
     * Cached Class objects, each filled on first use by class$ through the null check repeated at
     * every use site; booleanClass, nmtokenClass and resourceRefClass are each shared by several
     * entries.
     */
    static Class idPrintingParamsCoverClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class idPrintingParamsFinishingClass;
    static Class resourceRefClass;
    static Class idPrintingParamsLayoutClass;
    static Class mediaIntentReClass;
    static Class mediaSourceReClass;
    static Class eBaseClass;

    /**
     * Element name under which this node is described; it matches the name given to ParseUtils in
     * the static initializer.
     */
    public String getName() {
        return "IDPrintingParams_Cover";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Passes the JDF namespace together with "jdf" to ParseUtils; which prefix results is
        // decided there.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table in the order BackSide, CoverType, FrontSide, looking the methods
     * up on getClass() so a subclass's public overrides are the ones found.
     */
    protected void initializeAttributes() {
        try {
            // Each setter is looked up with the value class as its single parameter type, so its
            // signature must match exactly or getMethod throws NoSuchMethodException.
            __attributes = new Component[] { new Component("BackSide",
                    (booleanClass == null) ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                            : booleanClass,
                    "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBackSide",
                            ((booleanClass == null) ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                    : booleanClass)),
                    getClass().getMethod("fetchBackSide", new Class[] {}), false),
                    new Component("CoverType",
                            (nmtokenClass == null)
                                    ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                    : nmtokenClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setCoverType",
                                    ((nmtokenClass == null)
                                            ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                            : nmtokenClass)),
                            getClass().getMethod("fetchCoverType", new Class[] {}), false),
                    new Component("FrontSide",
                            (booleanClass == null)
                                    ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                    : booleanClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setFrontSide",
                                    (booleanClass == null)
                                            ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                            : booleanClass),
                            getClass().getMethod("fetchFrontSide", new Class[] {}), false) };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds the table for the eight child lists; the three Ref entries all use ResourceRef, so
     * only the Component name and the methods tell IDPFinishingRef, MediaIntentRef and
     * MediaSourceRef apart.
     */
    protected void initializeElements() {
        try {
            // Comment is the only entry whose fourth constructor argument is true, and every
            // element entry passes true as the last argument where the attribute entries pass
            // false.
            __elements = new Component[] { new Component("Comment",
                    (commentTypeClass == null)
                            ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                            : commentTypeClass,
                    "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment",
                            ((commentTypeClass == null)
                                    ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                    : commentTypeClass)),
                    getClass().getMethod("fetchComment", new Class[] {}), true),
                    new Component("IDPFinishing",
                            (idPrintingParamsFinishingClass == null)
                                    ? (idPrintingParamsFinishingClass = class$(
                                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing"))
                                    : idPrintingParamsFinishingClass,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPFinishing",
                                    ((idPrintingParamsFinishingClass == null)
                                            ? (idPrintingParamsFinishingClass = class$(
                                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing"))
                                            : idPrintingParamsFinishingClass)),
                            getClass().getMethod("fetchIDPFinishing", new Class[] {}), true),
                    new Component("IDPFinishingRef",
                            (resourceRefClass == null)
                                    ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                    : resourceRefClass,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPFinishingRef",
                                    ((resourceRefClass == null)
                                            ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                            : resourceRefClass)),
                            getClass().getMethod("fetchIDPFinishingRef", new Class[] {}), true),
                    new Component("IDPLayout",
                            (idPrintingParamsLayoutClass == null) ? (idPrintingParamsLayoutClass = class$(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout"))
                                    : idPrintingParamsLayoutClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addIDPLayout",
                                    ((idPrintingParamsLayoutClass == null)
                                            ? (idPrintingParamsLayoutClass = class$(
                                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout"))
                                            : idPrintingParamsLayoutClass)),
                            getClass().getMethod("fetchIDPLayout", new Class[] {}), true),
                    new Component("MediaIntent",
                            (mediaIntentReClass == null)
                                    ? (mediaIntentReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re"))
                                    : mediaIntentReClass,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntent",
                                    ((mediaIntentReClass == null)
                                            ? (mediaIntentReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re"))
                                            : mediaIntentReClass)),
                            getClass().getMethod("fetchMediaIntent", new Class[] {}), true),
                    new Component("MediaIntentRef",
                            (resourceRefClass == null)
                                    ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                    : resourceRefClass,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntentRef",
                                    ((resourceRefClass == null)
                                            ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                            : resourceRefClass)),
                            getClass().getMethod("fetchMediaIntentRef", new Class[] {}), true),
                    new Component("MediaSource",
                            (mediaSourceReClass == null)
                                    ? (mediaSourceReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"))
                                    : mediaSourceReClass,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSource",
                                    ((mediaSourceReClass == null)
                                            ? (mediaSourceReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"))
                                            : mediaSourceReClass)),
                            getClass().getMethod("fetchMediaSource", new Class[] {}), true),
                    new Component("MediaSourceRef",
                            (resourceRefClass == null)
                                    ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                    : resourceRefClass,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSourceRef",
                                    ((resourceRefClass == null)
                                            ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                            : resourceRefClass)),
                            getClass().getMethod("fetchMediaSourceRef", new Class[] {}), true) };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds an empty node; the attribute fields still receive their defaults from the field
     * initializers.
     */
    public IDPrintingParams_Cover() {
    }

    /**
     * Hands the source node to the ComplexType constructor; by Java rules the field initializers
     * of this class run only after that call returns.
     */
    public IDPrintingParams_Cover(e_Base rhs) {
        super(rhs);
    }

    /**
     * Resolves which class to build and invokes its e_Base constructor reflectively. Example: with
     * __dependent left null, ret stays IDPrintingParams_Cover and the result is new
     * IDPrintingParams_Cover(source).
     */
    public static Object IDPrintingParams_CoverFactory(e_Base source) {
        Class ret = (idPrintingParamsCoverClass == null)
                ? (idPrintingParamsCoverClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover"))
                : idPrintingParamsCoverClass;
        try {
            // follow the chain of registered subclasses to the most derived one
            while (ret.getField("__dependent").get(ret) != null)
                ret = (Class) ret.getField("__dependent").get(ret);
            // The last class in the chain needs a public constructor taking exactly one e_Base,
            // since getConstructor matches public constructors by exact parameter types.
            return ret.getConstructor(new Class[] { (eBaseClass == null)
                    ? (eBaseClass = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                    : eBaseClass }).newInstance(new Object[] { source });
        } catch (Exception exception) {
            // Any failure caught here, including a missing constructor or an exception thrown
            // inside it, yields null instead of propagating, so callers have to check the result.
            return null;
        }
    }

    /**
     * Returns what ParseUtils.filterFetch produces from the stored array and the element class;
     * the stored array may still be null if nothing was added.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, (commentTypeClass == null)
                ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);
    }

    /**
     * Appends a comment child; every typed add method below follows the same three steps.
     */
    public void addComment(Comment_Type value) {
        // A null value is ignored, leaving the array and all parent links unchanged.
        if (value == null)
            return;
        // addValue receives the current array, possibly null, plus the element class, and its
        // result replaces the field, so the field is reassigned rather than changed in place.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(value, this._Comment,
                (commentTypeClass == null)
                        ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass);
        // Runs after the array update and makes this node the value's parent.
        value.set_parent(this);
    }

    /**
     * Stores whatever ParseUtils.removeValue returns; which entries count as a match is decided
     * there.
     */
    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(value, this._Comment,
                (commentTypeClass == null)
                        ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass);
    }

    /**
     * Unlike the typed adders, hands the object to ParseUtils with this node and keeps no
     * reference to it in any field here.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same filterFetch pattern as fetchComment, typed to IDPrintingParams_Finishing.
     */
    public IDPrintingParams_Finishing[] fetchIDPFinishing() {
        return (IDPrintingParams_Finishing[]) ParseUtils.filterFetch(this._IDPFinishing,
                (idPrintingParamsFinishingClass == null) ? (idPrintingParamsFinishingClass = class$(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing"))
                        : idPrintingParamsFinishingClass);
    }

    /**
     * Appends a finishing child and sets this node as its parent; null is ignored.
     */
    public void addIDPFinishing(IDPrintingParams_Finishing value) {
        if (value == null)
            return;
        this._IDPFinishing = (IDPrintingParams_Finishing[]) ParseUtils.addValue(value, this._IDPFinishing,
                (idPrintingParamsFinishingClass == null) ? (idPrintingParamsFinishingClass = class$(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing"))
                        : idPrintingParamsFinishingClass);
        value.set_parent(this);
    }

    /**
     * Removal leaves a null argument as a no-op and stores the array returned by removeValue.
     */
    public void removeIDPFinishing(IDPrintingParams_Finishing value) {
        if (value == null)
            return;
        this._IDPFinishing = (IDPrintingParams_Finishing[]) ParseUtils.removeValue(value, this._IDPFinishing,
                (idPrintingParamsFinishingClass == null) ? (idPrintingParamsFinishingClass = class$(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing"))
                        : idPrintingParamsFinishingClass);
    }

    /**
     * Finishing references are kept apart from the inline finishing children in _IDPFinishing.
     */
    public ResourceRef[] fetchIDPFinishingRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._IDPFinishingRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
    }

    /**
     * Appends a ResourceRef to the finishing-reference list only; the same class is added to other
     * lists by addMediaIntentRef and addMediaSourceRef.
     */
    public void addIDPFinishingRef(ResourceRef value) {
        if (value == null)
            return;
        this._IDPFinishingRef = (ResourceRef[]) ParseUtils.addValue(value, this._IDPFinishingRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
        // The reference becomes a child of this node, as with the inline children.
        value.set_parent(this);
    }

    /**
     * Affects only the finishing-reference array, even though the same ResourceRef type is stored
     * in two other lists.
     */
    public void removeIDPFinishingRef(ResourceRef value) {
        if (value == null)
            return;
        this._IDPFinishingRef = (ResourceRef[]) ParseUtils.removeValue(value, this._IDPFinishingRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
    }

    /**
     * Returns the layout children through filterFetch, as the other fetch methods do.
     */
    public IDPrintingParams_Layout[] fetchIDPLayout() {
        return (IDPrintingParams_Layout[]) ParseUtils.filterFetch(this._IDPLayout,
                (idPrintingParamsLayoutClass == null) ? (idPrintingParamsLayoutClass = class$(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : idPrintingParamsLayoutClass);
    }

    /**
     * Appends a layout child, skipping null and linking the parent after the array update.
     */
    public void addIDPLayout(IDPrintingParams_Layout value) {
        if (value == null)
            return;
        this._IDPLayout = (IDPrintingParams_Layout[]) ParseUtils.addValue(value, this._IDPLayout,
                (idPrintingParamsLayoutClass == null) ? (idPrintingParamsLayoutClass = class$(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : idPrintingParamsLayoutClass);
        value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the layout array is replaced by the removeValue result.
     */
    public void removeIDPLayout(IDPrintingParams_Layout value) {
        if (value == null)
            return;
        this._IDPLayout = (IDPrintingParams_Layout[]) ParseUtils.removeValue(value, this._IDPLayout,
                (idPrintingParamsLayoutClass == null) ? (idPrintingParamsLayoutClass = class$(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : idPrintingParamsLayoutClass);
    }

    /**
     * Media intent children, held apart from MediaIntentRef references.
     */
    public MediaIntent_re[] fetchMediaIntent() {
        return (MediaIntent_re[]) ParseUtils.filterFetch(this._MediaIntent,
                (mediaIntentReClass == null) ? (mediaIntentReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re"))
                        : mediaIntentReClass);
    }

    /**
     * Same add pattern: guard against null, replace the array, then set the parent.
     */
    public void addMediaIntent(MediaIntent_re value) {
        if (value == null)
            return;
        this._MediaIntent = (MediaIntent_re[]) ParseUtils.addValue(value, this._MediaIntent,
                (mediaIntentReClass == null) ? (mediaIntentReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re"))
                        : mediaIntentReClass);
        value.set_parent(this);
    }

    /**
     * Replaces _MediaIntent with the array returned by removeValue.
     */
    public void removeMediaIntent(MediaIntent_re value) {
        if (value == null)
            return;
        this._MediaIntent = (MediaIntent_re[]) ParseUtils.removeValue(value, this._MediaIntent,
                (mediaIntentReClass == null) ? (mediaIntentReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re"))
                        : mediaIntentReClass);
    }

    /**
     * Returns the media-intent references from their own array, separate from the two other
     * ResourceRef lists.
     */
    public ResourceRef[] fetchMediaIntentRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._MediaIntentRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
    }

    /**
     * Adds to _MediaIntentRef only; the element name in the Component table is what ties a parsed
     * MediaIntentRef to this adder.
     */
    public void addMediaIntentRef(ResourceRef value) {
        if (value == null)
            return;
        this._MediaIntentRef = (ResourceRef[]) ParseUtils.addValue(value, this._MediaIntentRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
        value.set_parent(this);
    }

    /**
     * Removal is limited to the media-intent reference list.
     */
    public void removeMediaIntentRef(ResourceRef value) {
        if (value == null)
            return;
        this._MediaIntentRef = (ResourceRef[]) ParseUtils.removeValue(value, this._MediaIntentRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
    }

    /**
     * Media source children, held apart from MediaSourceRef references.
     */
    public MediaSource_re[] fetchMediaSource() {
        return (MediaSource_re[]) ParseUtils.filterFetch(this._MediaSource,
                (mediaSourceReClass == null) ? (mediaSourceReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"))
                        : mediaSourceReClass);
    }

    /**
     * Appends a media source child and links it to this node.
     */
    public void addMediaSource(MediaSource_re value) {
        if (value == null)
            return;
        this._MediaSource = (MediaSource_re[]) ParseUtils.addValue(value, this._MediaSource,
                (mediaSourceReClass == null) ? (mediaSourceReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"))
                        : mediaSourceReClass);
        value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise stores the array removeValue returns.
     */
    public void removeMediaSource(MediaSource_re value) {
        if (value == null)
            return;
        this._MediaSource = (MediaSource_re[]) ParseUtils.removeValue(value, this._MediaSource,
                (mediaSourceReClass == null) ? (mediaSourceReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"))
                        : mediaSourceReClass);
    }

    /**
     * Last of the three ResourceRef lists, read through filterFetch like the others.
     */
    public ResourceRef[] fetchMediaSourceRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._MediaSourceRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
    }

    /**
     * Adds to _MediaSourceRef and sets this node as the reference's parent.
     */
    public void addMediaSourceRef(ResourceRef value) {
        if (value == null)
            return;
        this._MediaSourceRef = (ResourceRef[]) ParseUtils.addValue(value, this._MediaSourceRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
        value.set_parent(this);
    }

    /**
     * Removes from the media-source reference list only.
     */
    public void removeMediaSourceRef(ResourceRef value) {
        if (value == null)
            return;
        this._MediaSourceRef = (ResourceRef[]) ParseUtils.removeValue(value, this._MediaSourceRef,
                (resourceRefClass == null) ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass);
    }

    /**
     * A null argument resets the attribute to "false" instead of clearing it; otherwise only the
     * text from getValue is copied and the argument object itself is never stored.
     */
    public void setBackSide(boolean_ value) {
        // This branch runs only if the field has been set to null, and rebuilds an object bound to
        // this node under the same name.
        if (this._BackSide == null) {
            this
                    ._BackSide = new boolean_(this, "BackSide", (value == null) ? "false" : value.getValue());
        } else {
            // Updating in place keeps the object returned by earlier fetchBackSide calls pointing
            // at the current value.
            this._BackSide.setValue((value == null) ? "false" : value.getValue());
        }
    }

    /**
     * When the field is null, a new unbound boolean_ holding "false" is returned and not stored,
     * so changing it has no effect on this node.
     */
    public boolean_ fetchBackSide() {
        return (this._BackSide != null) ? this._BackSide : new boolean_("false");
    }

    /**
     * A null argument resets the cover type to "Front"; otherwise the text of value is copied in.
     */
    public void setCoverType(NMTOKEN value) {
        if (this._CoverType == null) {
            this
                    ._CoverType = new NMTOKEN(this, "CoverType", (value == null) ? "Front" : value.getValue());
        } else {
            // In-place update preserves the identity of the NMTOKEN already bound to this node.
            this._CoverType.setValue((value == null) ? "Front" : value.getValue());
        }
    }

    /**
     * Falls back to an unbound NMTOKEN holding "Front" that is not kept by this node.
     */
    public NMTOKEN fetchCoverType() {
        return (this._CoverType != null) ? this._CoverType : new NMTOKEN("Front");
    }

    /**
     * Mirrors setBackSide: null resets to "false" and only the value's text is copied.
     */
    public void setFrontSide(boolean_ value) {
        if (this._FrontSide == null) {
            this
                    ._FrontSide = new boolean_(this, "FrontSide", (value == null) ? "false" : value.getValue());
        } else {
            // Keeps the existing bound object so earlier fetchFrontSide results stay current.
            this._FrontSide.setValue((value == null) ? "false" : value.getValue());
        }
    }

    /**
     * Returns the live field, or an unstored boolean_ holding "false" when the field is null.
     */
    public boolean_ fetchFrontSide() {
        return (this._FrontSide != null) ? this._FrontSide : new boolean_("false");
    }

    /**
     * Loads a class by fully qualified name and turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying its message, which is an Error and so escapes the factory's
     * catch of Exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized, registering it with ParseUtils under its
        // element name and the JDF namespace before any instance exists.
        ParseUtils.noteInitialized(
                (idPrintingParamsCoverClass == null)
                        ? (idPrintingParamsCoverClass = class$(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover"))
                        : idPrintingParamsCoverClass,
                "IDPrintingParams_Cover", "http://www.CIP4.org/JDFSchema_1");
    }
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Container for the <b>Comment</b> and intent link child elements of a
 * generic resource link pool.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_
{
    // child elements
    protected Comment_Type[] _Comment;
    /**
     * Every intent link kind has its own array, even though they share the IntentLink type. The
     * child element name, not the Java type, tells them apart, so they cannot share one field.
     */
    protected IntentLink[] _ArtDeliveryIntentLink;
    protected IntentLink[] _BindingIntentLink;
    protected IntentLink[] _ColorIntentLink;
    protected IntentLink[] _DeliveryIntentLink;
    protected IntentLink[] _FoldingIntentLink;
    protected IntentLink[] _HoleMakingIntentLink;
    protected IntentLink[] _InsertingIntentLink;
    protected IntentLink[] _LaminatingIntentLink;
    protected IntentLink[] _LayoutIntentLink;
    protected IntentLink[] _MediaIntentLink;
    /**
     * Fetched like the other intent links.
     */
    protected IntentLink[] _PackingIntentLink;
    // cached class variables
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_;
    /**
     * These cached Class objects are shared by every instance. They are passed to ParseUtils so
     * that typed arrays come back and the casts on the returned arrays succeed.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    // constructors
    public GenericResourceLinkPool_() { super(); }
    /**
     * The factory reaches this constructor by reflection through getConstructor(e_Base). Removing
     * it or narrowing its access makes the factory return null for this type.
     */
    public GenericResourceLinkPool_(e_Base base) { super(base); }

    /** Factory method with base-schema type used for dynamic invocation.
      * This method relies on the existence of the <code>__dependent</code>
      * meta-data field to determine which class to invoke.
      * @see com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
      * @param base an <code>e_Base</code> base-schema object.
      * @return a new <code>GenericResourceLinkPool_</code> object, or <code>null</code> on failure.
      */
    public static Object GenericResourceLinkPool_Factory(e_Base base) {
        // The Class object is looked up by name on first use and kept in the static field. Later
        // calls skip the lookup. If two threads race on the first call, each looks up the same
        // name and stores the same class.
        Class c = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ :
            (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
        // Holds the value of each __dependent field read in turn; a null value ends the walk.
        Object nested = null;
        try { 
            // Follows the chain of public static __dependent fields until one holds null. The last
            // class reached is the one that gets built, so a registered subclass replaces this
            // type. Any exception makes the method return null instead of throwing: a class
            // without the field, a value that is not a Class, a missing or non-public e_Base
            // constructor, or a constructor that throws.
            while (null != (nested = c.getField("__dependent").get(c)))
                c = (Class) nested;
            // getConstructor matches parameter types exactly, so every class in the __dependent
            // chain must declare a public constructor taking e_Base itself. A constructor taking a
            // subtype of e_Base is not found.
            Class[] parms = { ((class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base != null) ? class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base : (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) };
            // The argument array must line up with parms, one e_Base, or newInstance throws and
            // the factory returns null.
            Object[] args = { base };
            return c.getConstructor(parms).newInstance(args);
        }
        catch (Exception e) { /*no-op*/ return null; }
    }
    /** Retrieve the set of <b>Comment</b> child elements.
      * @return a <code>Comment_Type[]</code> array reference.
      */
    public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); }
    /** Add a <b>Comment</b> child element.
      * @param value a class <code>Comment_Type</code> reference.
      */
    public void addComment(Comment_Type value)
    {
        // A null argument is ignored. Nothing is stored, and set_parent is never called on a null
        // reference.
        if (value == null) return;
        // The result of addValue is assigned back to the field. Callers that kept an array from an
        // earlier fetch do not see the new element through that array.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        // The parent link is set only after the element is in the array, so a child is never given
        // this parent without being held here.
        value.set_parent(this);
    } 
    /** Delete a <b>Comment</b> child element.
      * @param value a class <code>Comment_Type</code> reference.
      */
    public void removeComment(Comment_Type value)
    {
        // Removing null does nothing; the array is left as it is.
        if (value == null) return;
        // The field takes whatever removeValue returns. An array fetched earlier is not changed by
        // this call.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }
    /**
     * Untyped children go through ParseUtils.addAnyElement, which decides which typed list gets
     * them. No null check is done here, unlike the typed add methods.
     */
    public void addElement(Object element) {ParseUtils.addAnyElement(this, element);}
    /** Retrieve the set of <b>ArtDeliveryIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchArtDeliveryIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_ArtDeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>ArtDeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addArtDeliveryIntentLink(IntentLink value)
    {
        // Same rule as addComment: a null link is ignored.
        if (value == null) return;
        // The field is replaced by the array that addValue returns.
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(value, _ArtDeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>ArtDeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeArtDeliveryIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        // The field takes the array that removeValue returns.
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _ArtDeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>BindingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchBindingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_BindingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>BindingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addBindingIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _BindingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _BindingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>BindingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeBindingIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _BindingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _BindingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>ColorIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchColorIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_ColorIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>ColorIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addColorIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _ColorIntentLink = (IntentLink[]) ParseUtils.addValue(value, _ColorIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>ColorIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeColorIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _ColorIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _ColorIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>DeliveryIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchDeliveryIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_DeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>DeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addDeliveryIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(value, _DeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>DeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeDeliveryIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _DeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>FoldingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchFoldingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_FoldingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>FoldingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addFoldingIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _FoldingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _FoldingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>FoldingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeFoldingIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _FoldingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _FoldingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>HoleMakingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchHoleMakingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_HoleMakingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>HoleMakingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addHoleMakingIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _HoleMakingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>HoleMakingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeHoleMakingIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _HoleMakingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>InsertingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchInsertingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_InsertingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>InsertingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addInsertingIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _InsertingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _InsertingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>InsertingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeInsertingIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _InsertingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _InsertingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>LaminatingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchLaminatingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_LaminatingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>LaminatingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addLaminatingIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _LaminatingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>LaminatingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeLaminatingIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _LaminatingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>LayoutIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchLayoutIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_LayoutIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>LayoutIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addLayoutIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _LayoutIntentLink = (IntentLink[]) ParseUtils.addValue(value, _LayoutIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>LayoutIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeLayoutIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _LayoutIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _LayoutIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>MediaIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchMediaIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_MediaIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>MediaIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addMediaIntentLink(IntentLink value)
    {
        // A null link is ignored.
        if (value == null) return;
        _MediaIntentLink = (IntentLink[]) ParseUtils.addValue(value, _MediaIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The parent is set after the link is stored.
        value.set_parent(this);
    } 
    /** Delete a <b>MediaIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeMediaIntentLink(IntentLink value)
    {
        // Removing null does nothing.
        if (value == null) return;
        _MediaIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _MediaIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>PackingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchPackingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_PackingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
}

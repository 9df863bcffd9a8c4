/*
 * Represents one XML complex type from the JDF schema namespace: twelve typed attributes and a
 * repeatable Comment child element, each held as a wrapper object created with this instance as
 * its parent. initializeAttributes and initializeElements build Component tables that pair each
 * XML name and value class with the public setter or adder and the fetcher found by reflection, so
 * code working through those tables can reach members by name. New instances come from
 * ImageCompression_reFactory, which follows the __dependent chain to the class to build. The
 * static block registers the class with ParseUtils under its name and namespace when the class is
 * loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class ImageCompression_re extends ComplexType {

    // Subclass to instantiate instead of this one; followed by the factory
    public static Class __dependent;

    /**
     * Only AntiAliasImages ("false") and AutoFilterImages ("true") start with a value; their
     * setters and fetchers fall back to these same strings, so keep the defaults in step if one
     * changes.
     */
    protected boolean_ _AntiAliasImages = new boolean_(this,
            "AntiAliasImages", "false");
    protected boolean_ _AutoFilterImages = new boolean_(this,
            "AutoFilterImages", "true");
    protected boolean_ _ConvertImagesToIndexed = new boolean_(this,
            "ConvertImagesToIndexed", null);
    /**
     * The number type comes from this package, not from XMLSchema, which is why it has no import.
     */
    protected number _DCTQuality = new number(this, "DCTQuality", null);
    protected boolean_ _DownsampleImages = new boolean_(this, "DownsampleImages", null);
    protected boolean_ _EncodeColorImages = new boolean_(this, "EncodeColorImages", null);
    protected integer _ImageDepth = new integer(this, "ImageDepth", null);
    protected number _ImageDownsampleThreshold = new number(this, "ImageDownsampleThreshold", null);
    protected NMTOKEN _ImageDownsampleType = new NMTOKEN(this, "ImageDownsampleType", null);
    protected NMTOKEN _ImageFilter = new NMTOKEN(this, "ImageFilter", null);
    protected number _ImageResolution = new number(this, "ImageResolution", null);
    protected NMTOKEN _ImageType = new NMTOKEN(this, "ImageType", null);
    /**
     * Starts as null rather than an empty array; addComment and removeComment replace it with the
     * array that ParseUtils returns.
     */
    protected Comment_Type _Comment[];

    public String getName() {
        return "ImageCompression_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Leaves the parent unset; the factory instead calls the e_Base constructor below.
     */
    public ImageCompression_re() {
    }

    public ImageCompression_re(e_Base p) {
        super(p);

    }

    /**
     * Follows __dependent until a class's field reads null, then calls that class's public
     * (e_Base) constructor with p. Example: if __dependent here names subclass S and S declares
     * its own __dependent that reads null, the result is new S(p). Any reflection or constructor
     * exception yields null, so callers must check for null.
     */
    public static Object ImageCompression_reFactory(e_Base p) {
        Class c = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re.class);
        try {
            // The static field is read through get(c); the argument is ignored for a static field.
            while (c.getField("__dependent").get(c) != null) {
                c = (Class) c.getField("__dependent").get(c);
            }

            // getConstructor matches parameter types exactly, so a target class needs a
            // constructor declared with e_Base itself, not a subtype.
            Class cl[] = {((com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class))};
            Object args[] = {p};
            return c.getConstructor(cl).newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Entries follow the order of the attribute fields. Accessors are looked up on getClass(), so
     * a subclass's public overrides are the methods recorded. Each name passed here must match a
     * public method with that exact parameter class. If any lookup throws NoSuchMethodException,
     * the exception is caught and this call assigns nothing to __attributes.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[]{new Component("AntiAliasImages",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setAntiAliasImages", (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class)), this.getClass().getMethod(
                        "fetchAntiAliasImages",
                        (java.lang.Class[]) null),
                        false),
                        new Component("AutoFilterImages",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setAutoFilterImages", (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class)), this.getClass().getMethod(
                        "fetchAutoFilterImages",
                        (java.lang.Class[]) null), false),
                        new Component("ConvertImagesToIndexed",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class),
                        "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod(
                        "setConvertImagesToIndexed",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class)),
                        this.getClass().getMethod(
                        "fetchConvertImagesToIndexed",
                        (java.lang.Class[]) null), false),
                        new Component("DCTQuality",
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setDCTQuality",
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class)), this.getClass().getMethod(
                        "fetchDCTQuality",
                        (java.lang.Class[]) null), false),
                        new Component("DownsampleImages",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setDownsampleImages",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class)), this.getClass().getMethod(
                        "fetchDownsampleImages",
                        (java.lang.Class[]) null), false),
                        new Component("EncodeColorImages",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setEncodeColorImages",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class)), this.getClass().getMethod(
                        "fetchEncodeColorImages",
                        (java.lang.Class[]) null), false),
                        new Component("ImageDepth",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setImageDepth",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class)), this.getClass().getMethod("fetchImageDepth", (java.lang.Class[]) null), false),
                        new Component("ImageDownsampleThreshold",
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setImageDownsampleThreshold",
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class)), this.getClass().getMethod(
                        "fetchImageDownsampleThreshold",
                        (java.lang.Class[]) null), false),
                        new Component("ImageDownsampleType",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setImageDownsampleType",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class)), this.getClass().getMethod(
                        "fetchImageDownsampleType",
                        (java.lang.Class[]) null), false),
                        new Component("ImageFilter",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setImageFilter",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class)), this.getClass().getMethod("fetchImageFilter", (java.lang.Class[]) null), false),
                        new Component("ImageResolution",
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setImageResolution", (com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class)), this.getClass().getMethod("fetchImageResolution", (java.lang.Class[]) null), false),
                        new Component("ImageType",
                        (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class),
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setImageType", (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class)), this.getClass().getMethod("fetchImageType", (java.lang.Class[]) null), false)
                    };
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * The single table entry for Comment names addComment rather than a setter, because the
     * element can occur many times and each occurrence is appended. Its two boolean flags are
     * true, where every attribute entry passes false.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[]{new Component("Comment",
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class),
                        "http://www.CIP4.org/JDFSchema_1", true,
                        this.getClass().getMethod(
                        "addComment",
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class)),
                        this.getClass().getMethod(
                        "fetchComment",
                        (java.lang.Class[]) null), true)
                    };
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * The stored array goes through ParseUtils.filterFetch with the element class, and the result
     * is cast to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(
                _Comment,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class)));
    }

    /**
     * A null argument is ignored. A non-null value is appended to the array that ParseUtils
     * returns, then linked back to this object as its parent, so adding the same object twice goes
     * through addValue twice.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(
                value,
                _Comment,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class));
        value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array from ParseUtils.removeValue replaces _Comment.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(
                value,
                _Comment,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class));
    }

    /**
     * Child objects that fit no named element are passed to ParseUtils.addAnyElement with this
     * object as the container.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Public and not created here; it stays null until something outside this class assigns it.
     */
    public Vector anyElement;

    /**
     * A null argument restores the default "false" instead of clearing the attribute. If the field
     * had been set to null, it is rebuilt with this object as parent, so later calls go through
     * the else branch. Example: setAntiAliasImages(null) then fetchAntiAliasImages() reads
     * "false".
     */
    public void setAntiAliasImages(boolean_ value) {
        if (_AntiAliasImages == null) {
            _AntiAliasImages = new boolean_(
                    this,
                    "AntiAliasImages",
                    value == null ? "false" : value.getValue());
        } else {
            _AntiAliasImages.setValue(value == null ? "false" : value.getValue());
        }
    }

    /**
     * When the field is null, a new detached boolean_ holding "false" is returned. It is not
     * stored, so changing it does not change this object.
     */
    public boolean_ fetchAntiAliasImages() {
        return (_AntiAliasImages != null ? _AntiAliasImages : new boolean_("false"));
    }

    /**
     * Same pattern as setAntiAliasImages, but a null argument restores the default "true".
     */
    public void setAutoFilterImages(boolean_ value) {
        if (_AutoFilterImages == null) {
            _AutoFilterImages = new boolean_(
                    this,
                    "AutoFilterImages",
                    value == null ? "true" : value.getValue());
        } else {
            _AutoFilterImages.setValue(value == null ? "true" : value.getValue());
        }
    }

    /**
     * Falls back to a new, unstored boolean_ holding "true" when the field is null.
     */
    public boolean_ fetchAutoFilterImages() {
        return (_AutoFilterImages != null ? _AutoFilterImages : new boolean_("true"));
    }

    /**
     * Unlike the two defaulted attributes, passing null here stores a null value, which clears the
     * attribute. This and each later setter call setValue on the existing field directly, so they
     * depend on the field created at construction still being present.
     */
    public void setConvertImagesToIndexed(boolean_ value) {
        _ConvertImagesToIndexed.setValue(value == null ? null : value.getValue());
    }

    public boolean_ fetchConvertImagesToIndexed() {
        // Both branches yield the field itself, so the result is null exactly when the field is
        // null.
        return (_ConvertImagesToIndexed != null ? _ConvertImagesToIndexed : null);
    }

    /**
     * Copies only the raw value through getValue(), so the caller's object is not kept, and a null
     * argument clears the quality value.
     */
    public void setDCTQuality(number value) {
        _DCTQuality.setValue(value == null ? null : value.getValue());
    }

    public number fetchDCTQuality() {
        return (_DCTQuality != null ? _DCTQuality : null);
    }

    public void setDownsampleImages(boolean_ value) {
        _DownsampleImages.setValue(value == null ? null : value.getValue());
    }

    public boolean_ fetchDownsampleImages() {
        return (_DownsampleImages != null ? _DownsampleImages : null);
    }

    public void setEncodeColorImages(boolean_ value) {
        _EncodeColorImages.setValue(value == null ? null : value.getValue());
    }

    public boolean_ fetchEncodeColorImages() {
        return (_EncodeColorImages != null ? _EncodeColorImages : null);
    }

    /**
     * Like the other optional setters, only the value string is copied into the integer this
     * object already owns.
     */
    public void setImageDepth(integer value) {
        _ImageDepth.setValue(value == null ? null : value.getValue());
    }

    public integer fetchImageDepth() {
        return (_ImageDepth != null ? _ImageDepth : null);
    }

    /**
     * Same copy-the-value pattern; a null argument leaves the threshold attribute without a value.
     */
    public void setImageDownsampleThreshold(number value) {
        _ImageDownsampleThreshold.setValue(value == null ? null : value.getValue());
    }

    public number fetchImageDownsampleThreshold() {
        return (_ImageDownsampleThreshold != null ? _ImageDownsampleThreshold : null);
    }

    /**
     * The token value is copied into the existing NMTOKEN wrapper as is, with no check against a
     * list of allowed tokens.
     */
    public void setImageDownsampleType(NMTOKEN value) {
        _ImageDownsampleType.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchImageDownsampleType() {
        return (_ImageDownsampleType != null ? _ImageDownsampleType : null);
    }

    public void setImageFilter(NMTOKEN value) {
        _ImageFilter.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchImageFilter() {
        return (_ImageFilter != null ? _ImageFilter : null);
    }

    /**
     * Copies the value into the existing number wrapper; null clears it.
     */
    public void setImageResolution(number value) {
        _ImageResolution.setValue(value == null ? null : value.getValue());
    }

    public number fetchImageResolution() {
        return (_ImageResolution != null ? _ImageResolution : null);
    }

    /**
     * Last attribute setter; it follows the same null-clears pattern as ImageFilter.
     */
    public void setImageType(NMTOKEN value) {
        _ImageType.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchImageType() {
        return (_ImageType != null ? _ImageType : null);
    }

    static {
        // Runs once when the class is loaded, recording the class under its XML type name and
        // namespace.
        ParseUtils.noteInitialized(
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re.class),
                "ImageCompression_re",
                "http://www.CIP4.org/JDFSchema_1");
    }
} // end of class ImageCompression_re

/*
 * Describes the MediaIntent_re element of the CIP4 JDF schema namespace to a reflection-driven XML
 * binding layer. The static initializer registers the class with ParseUtils under its element name
 * and namespace. The factory builds an instance for a given owner, swapping in a more derived
 * class when one is linked through the public static __dependent field. initializeAttributes and
 * initializeElements publish tables of Component descriptors, each pairing an attribute or child
 * name and value type with the setter or adder and the fetch method found by reflection on the
 * runtime class. Every type lookup goes through the static Class fields, which loadClass fills on
 * first use and later calls reuse.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * On top of MediaIntent__, this class stores only the ID attribute itself; the other accessors
 * named in the tables are found by reflection.
 */
public class MediaIntent_re extends MediaIntent__ {
    /**
     * Stays null unless assigned elsewhere; the factory treats a non-null value as the class to
     * build instead of this one and reads the field again on that class, so links form a chain
     * that must end in null.
     */
    public static Class __dependent;
    /**
     * Created per instance with this object as owner, so setID changes only its value and the
     * holder itself stays the same object.
     */
    protected ID _ID = new ID(this, "ID", null);
    /**
     * Lazy cache of Class objects: each use checks for null, calls loadClass once and stores the
     * result, so later lookups skip Class.forName.
     */
    static Class mediaIntentReClass;
    static Class urlClass;
    static Class stringClass;
    static Class integerClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class commentTypeClass;
    static Class enumerationSpanClass;
    static Class numberSpanClass;
    static Class optionSpanClass;
    static Class xyPairSpanClass;
    static Class integerSpanClass;
    static Class stringSpanClass;
    static Class nameSpanClass;
    /**
     * Type of the nested MediaIntent child, the last entry in the element table.
     */
    static Class mediaIntentRpClass;
    /**
     * Parameter type of the owner constructor that the factory looks up.
     */
    static Class eBaseClass;

    public MediaIntent_re() {
    }

    /**
     * The factory needs a public constructor with exactly this single e_Base parameter on
     * whichever class the __dependent chain ends at.
     */
    public MediaIntent_re(e_Base owner) {
        super(owner);
    }

    public String getName() {
        return "MediaIntent_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * The namespace string here repeats the one in getNameSpace, so the two must change together.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public static Object MediaIntent_reFactory(e_Base owner) {
        // This class is resolved outside the try block, so a NoClassDefFoundError from loadClass
        // reaches the caller instead of becoming a null result.
        Class _klass = mediaIntentReClass == null ? (mediaIntentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentReClass;

        try {
            // Follow the __dependent chain to the most derived registered class
            while (_klass.getField("__dependent").get(_klass) != null) {
                // For example, if MediaIntent_re.__dependent holds class X and X's __dependent is
                // null, the loop stops at X and the code below constructs X(owner).
                _klass = (Class) _klass.getField("__dependent").get(_klass);
            }

            Class[] argTypes = new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] argObjs = new Object[]{owner};
            // A missing public (e_Base) constructor or a constructor that throws surfaces as an
            // Exception and is caught below; a NoClassDefFoundError from the e_Base lookup is an
            // Error and is not caught.
            return _klass.getConstructor(argTypes).newInstance(argObjs);
        } catch (Exception ex) {
            // Every checked or runtime failure collapses to null, so callers must test the result.
            return null;
        }
    }

    protected void initializeAttributes() {
        try {
            // Six attributes, each given the JDF namespace and false for both boolean flags. The
            // methods are looked up on this.getClass(), so on a subclass they are found on the
            // runtime class, inherited public ones included.
            __attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("MediaSetCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMediaSetCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), this.getClass().getMethod("fetchMediaSetCount"), false), new Component("PrePrinted", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPrePrinted", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchPrePrinted"), false), new Component("UserMediaType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUserMediaType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchUserMediaType"), false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID"), false)};
        } catch (NoSuchMethodException ignored) {
            // If any setter or fetcher is missing, getMethod throws before the array is assigned,
            // so __attributes keeps its earlier value rather than holding a partial table.
            ;
        }

    }

    protected void initializeElements() {
        try {
            // Seventeen child elements, wired to add methods rather than setters. Only Comment
            // gets true in the fourth argument, and every entry gets true in the last, unlike the
            // attribute table. Several entries share one span type: BackCoatings, FrontCoatings,
            // MediaColor and Opacity all use EnumerationSpan, so they differ only by name and
            // accessor.
            __elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment"), true), new Component("BackCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addBackCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass), this.getClass().getMethod("fetchBackCoatings"), true), new Component("Brightness", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addBrightness", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), this.getClass().getMethod("fetchBrightness"), true), new Component("BuyerSupplied", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addBuyerSupplied", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass), this.getClass().getMethod("fetchBuyerSupplied"), true), new Component("Dimensions", xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDimensions", xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass), this.getClass().getMethod("fetchDimensions"), true), new Component("FrontCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFrontCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass), this.getClass().getMethod("fetchFrontCoatings"), true), new Component("Grade", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addGrade", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass), this.getClass().getMethod("fetchGrade"), true), new Component("HoleCount", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addHoleCount", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass), this.getClass().getMethod("fetchHoleCount"), true), new Component("MediaColor", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addMediaColor", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass), this.getClass().getMethod("fetchMediaColor"), true), new Component("Opacity", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addOpacity", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass), this.getClass().getMethod("fetchOpacity"), true), new Component("Recycled", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addRecycled", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass), this.getClass().getMethod("fetchRecycled"), true), new Component("StockBrand", stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStockBrand", stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass), this.getClass().getMethod("fetchStockBrand"), true), new Component("StockType", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStockType", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass), this.getClass().getMethod("fetchStockType"), true), new Component("Texture", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addTexture", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass), this.getClass().getMethod("fetchTexture"), true), new Component("USWeight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addUSWeight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), this.getClass().getMethod("fetchUSWeight"), true), new Component("Weight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addWeight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), this.getClass().getMethod("fetchWeight"), true), new Component("MediaIntent", mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addMediaIntent", mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass), this.getClass().getMethod("fetchMediaIntent"), true)};
        } catch (NoSuchMethodException ignored) {
            // As with attributes, a missing accessor leaves __elements unassigned rather than
            // partially filled.
            ;
        }

    }

    public void setID(ID _ID) {
        // Copies only the value out of the argument into this object's own ID holder, keeping its
        // owner; a null argument sets the value to null instead of replacing the field.
        this._ID.setValue(_ID == null ? null : _ID.getValue());
    }

    public ID fetchID() {
        // Both branches yield this._ID, so the result is null only if the field itself has been
        // set to null.
        return this._ID != null ? this._ID : null;
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Being an Error, this passes through the catch (Exception) and catch
            // (NoSuchMethodException) blocks in the callers.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized, which happens before the factory or a
        // constructor first runs, so the ParseUtils registration comes before any instance exists.
        // It also fills the mediaIntentReClass cache.
        ParseUtils.noteInitialized(mediaIntentReClass == null ? (mediaIntentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentReClass, "MediaIntent_re", "http://www.CIP4.org/JDFSchema_1");
    }
}

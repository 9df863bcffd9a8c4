/*
 * Color_re is a reflective descriptor for a JDF color element that extends Color__ with an ID
 * attribute. initializeAttributes and initializeElements fill the __attributes and __elements
 * arrays with Component entries, and each entry pairs a name and type class with setter/adder and
 * fetch methods looked up by name. The static Class fields cache classes loaded by name through
 * loadClass. Color_reFactory builds instances through the __dependent chain rather than calling a
 * constructor directly. The static initializer runs once when the class loads and reports the
 * class, its name and its namespace to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * Only setID and fetchID are declared here; the other set/fetch/add methods named in the
 * descriptor arrays are found by getClass().getMethod, so they must be public on the runtime class
 * or inherited by it.
 */
public class Color_re extends Color__
{
    /**
     * Created with this as owner, name "ID" and a null third argument; setID changes only its
     * value, so this object stays the one the instance holds.
     */
    protected ID _ID = new ID(this, "ID", null);

    /**
     * Lazily filled caches for loadClass results; each is null until the first ternary that needs
     * it loads the class and stores it. Several descriptors share one cache, such as __stringClass
     * for the six string attributes.
     */
    static Class __class;
    static Class __urlClass;
    static Class __stringClass;
    static Class __cmykcolorClass;
    static Class __nmtokenClass;
    static Class __labcolorClass;
    static Class __numberClass;
    static Class __srgbcolorClass;
    static Class __booleanClass;
    static Class __idClass;
    static Class __commenttypeClass;
    static Class __filespecClass;
    static Class __resourcerefClass;
    static Class __devicencolorClass;
    static Class __transfercurveClass;
    static Class __eBaseClass;
    /**
     * Read reflectively by Color_reFactory; while the class reached so far has a non-null value
     * here, the factory moves on to the class stored in it.
     */
    public static Class __dependent;

    public String getName()
    {
        return "Color_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // The namespace is passed together with "jdf", and the result of ParseUtils is returned
        // unchanged.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds one Component per attribute: name, type class, namespace, false, the setter taking
     * exactly that type, the no-argument fetch method, and false. If any getMethod lookup throws
     * NoSuchMethodException, it is caught and __attributes is not assigned by this call at all.
     */
    protected void initializeAttributes()
    {
        try {
            // In each entry the type class is read twice, once for the Component and once as the
            // setter's parameter type; the ternary loads it on first use, and the second read then
            // finds the cache filled.
            __attributes = new Component[]{new Component("CommentURL", __urlClass == null ? __urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : __urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{__urlClass == null ? __urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : __urlClass}), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", __stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{__stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("CMYK", __cmykcolorClass == null ? __cmykcolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor") : __cmykcolorClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCMYK", new Class[]{__cmykcolorClass == null ? __cmykcolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor") : __cmykcolorClass}), getClass().getMethod("fetchCMYK", new Class[0]), false), new Component("ColorBook", __nmtokenClass == null ? __nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorBook", new Class[]{__nmtokenClass == null ? __nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __nmtokenClass}), getClass().getMethod("fetchColorBook", new Class[0]), false), new Component("ColorBookEntry", __stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorBookEntry", new Class[]{__stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass}), getClass().getMethod("fetchColorBookEntry", new Class[0]), false), new Component("ColorBookPrefix", __stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorBookPrefix", new Class[]{__stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass}), getClass().getMethod("fetchColorBookPrefix", new Class[0]), false), new Component("ColorBookSuffix", __stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorBookSuffix", new Class[]{__stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass}), getClass().getMethod("fetchColorBookSuffix", new Class[0]), false), new Component("Lab", __labcolorClass == null ? __labcolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor") : __labcolorClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLab", new Class[]{__labcolorClass == null ? __labcolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor") : __labcolorClass}), getClass().getMethod("fetchLab", new Class[0]), false), new Component("MediaType", __stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaType", new Class[]{__stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass}), getClass().getMethod("fetchMediaType", new Class[0]), false), new Component("Name", __stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setName", new Class[]{__stringClass == null ? __stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __stringClass}), getClass().getMethod("fetchName", new Class[0]), false), new Component("NeutralDensity", __numberClass == null ? __numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : __numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNeutralDensity", new Class[]{__numberClass == null ? __numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : __numberClass}), getClass().getMethod("fetchNeutralDensity", new Class[0]), false), new Component("sRGB", __srgbcolorClass == null ? __srgbcolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.sRGBColor") : __srgbcolorClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setsRGB", new Class[]{__srgbcolorClass == null ? __srgbcolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.sRGBColor") : __srgbcolorClass}), getClass().getMethod("fetchsRGB", new Class[0]), false), new Component("UsePDLAlternateCS", __booleanClass == null ? __booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : __booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsePDLAlternateCS", new Class[]{__booleanClass == null ? __booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : __booleanClass}), getClass().getMethod("fetchUsePDLAlternateCS", new Class[0]), false), new Component("ColorType", __nmtokenClass == null ? __nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorType", new Class[]{__nmtokenClass == null ? __nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __nmtokenClass}), getClass().getMethod("fetchColorType", new Class[0]), false), new Component("ID", __idClass == null ? __idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : __idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{__idClass == null ? __idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : __idClass}), getClass().getMethod("fetchID", new Class[0]), false)};
        }
        catch (NoSuchMethodException nsme) {}
    }

    /**
     * Same pattern as the attributes, but these entries use add methods, and the last argument is
     * true for every entry. Comment is the only entry whose fourth argument is true.
     */
    protected void initializeElements()
    {
        try
        {
            // A failed lookup leaves __elements unassigned, because the catch below swallows it. A
            // class that cannot be loaded raises NoClassDefFoundError from loadClass, which this
            // catch does not handle.
            __elements = new Component[]{new Component("Comment", __commenttypeClass == null ? __commenttypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __commenttypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{__commenttypeClass == null ? __commenttypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __commenttypeClass}), getClass().getMethod("fetchComment", new Class[0]), true), new Component("FileSpec", __filespecClass == null ? __filespecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : __filespecClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpec", new Class[]{__filespecClass == null ? __filespecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : __filespecClass}), getClass().getMethod("fetchFileSpec", new Class[0]), true), new Component("FileSpecRef", __resourcerefClass == null ? __resourcerefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __resourcerefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpecRef", new Class[]{__resourcerefClass == null ? __resourcerefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __resourcerefClass}), getClass().getMethod("fetchFileSpecRef", new Class[0]), true), new Component("DeviceNColor", __devicencolorClass == null ? __devicencolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re") : __devicencolorClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceNColor", new Class[]{__devicencolorClass == null ? __devicencolorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re") : __devicencolorClass}), getClass().getMethod("fetchDeviceNColor", new Class[0]), true), new Component("TransferCurve", __transfercurveClass == null ? __transfercurveClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve") : __transfercurveClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferCurve", new Class[]{__transfercurveClass == null ? __transfercurveClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve") : __transfercurveClass}), getClass().getMethod("fetchTransferCurve", new Class[0]), true)};
        } catch (NoSuchMethodException nsme) {}
    }

    public Color_re() {
    }

    /**
     * This is the constructor the factory looks up, so it must keep the single e_Base parameter.
     */
    public Color_re(e_Base owner) {
        super(owner);
    }

    /**
     * Example: when Color_re.__dependent is null, the loop does not run, and the result is new
     * Color_re(owner). If __dependent holds a class D whose own __dependent is null, the result is
     * a D built with owner. Any exception, including a missing (e_Base) constructor, returns null.
     */
    public static Object Color_reFactory(e_Base owner) {
        Class factory = __class == null ? __class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re") : __class;
        try {
            // follow the __dependent chain to the most derived registered class
            while (factory.getField("__dependent").get(factory) != null) {
                factory = (Class)factory.getField("__dependent").get(factory);
            }
            Class[] args = new Class[1];
            // The constructor is matched by this exact parameter class, so a subclass needs a
            // public constructor taking e_Base itself.
            args[0] = __eBaseClass == null ? __eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : __eBaseClass;

            Object[] params = new Object[1];
            params[0] = owner;

            return factory.getConstructor(args).newInstance(params);
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * A null argument sets the stored value to null, and a non-null one copies only its getValue()
     * result. The ID object passed in is never kept.
     */
    public void setID(ID value) {
        this._ID.setValue(value == null ? null : value.getValue());
    }

    public ID fetchID() {
        // Both branches of the conditional yield the field, so this returns _ID as is, the same
        // object on every call.
        return this._ID != null ? this._ID : null;
    }

    /**
     * The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError. That lets
     * loadClass be called inside field ternaries and the static initializer without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once at class load. It fills __class and then passes the class, its element name and
     * its namespace to ParseUtils.
     */
    static
    {
        if (__class == null) {
            __class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re");
        }
        ParseUtils.noteInitialized(__class, "Color_re", "http://www.CIP4.org/JDFSchema_1");
    }
}

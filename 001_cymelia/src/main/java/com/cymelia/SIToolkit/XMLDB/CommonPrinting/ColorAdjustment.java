/*
 * Models the ColorAdjustment resource element of the CommonPrinting namespace. It holds six
 * integer adjustment attributes next to the ID, DescriptiveName and CommentURL attributes listed
 * under the JDF namespace. Each adjustment lives in a ColorAdjustmentValue that is created once
 * per instance, with this element as parent and the attribute name as tag. Setters copy a string
 * value into that object, and fetchers hand the object back. initializeAttributes binds each
 * attribute name to its type and to the setter and fetcher found by reflection, and the static
 * block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;

/**
 *
 *  This class implements Adjust Color using the JDF schema Color Adjustment datatype.
 *  
 *
 */

public class ColorAdjustment extends ResourceElement {
    
    public ColorAdjustment() {
    }
    
    public ColorAdjustment(e_Base e) {
        super(e);
    }
    
    /**
     * Return an object of the dependent type.
     */
    static public Object ColorAdjustmentFactory(e_Base e) {
        // Class objects are looked up by name on first use and cached in static fields, so later
        // calls skip the lookup.
        Class theClass = colorAdjustmentClass != null ? colorAdjustmentClass : (colorAdjustmentClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustment"));
        try {
            // Follows the __dependent chain to its end so that the last registered class is the
            // one built. For example, if ColorAdjustment.__dependent names class X and
            // X.__dependent is null, the loop stops at X and X(e) is constructed. The field is
            // static, so the argument passed to get plays no part in the result.
            while (theClass.getField("__dependent").get(theClass) != null)
                theClass = (Class)theClass.getField("__dependent").get(theClass);
            Class[] paramTypes = { eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
            Object[] args = { e };
            // The chosen class needs a public constructor taking e_Base. If it lacks one, or any
            // reflective step throws, the exception is caught and null is returned.
            return theClass.getConstructor(paramTypes).newInstance(args);
        }
        catch (Exception ex) {}
        return null;
    }
    
    /**
     * Each field starts with a null value and keeps this element and its attribute name for its
     * whole life, because the setters change only the held value.
     */
    protected ColorAdjustmentValue _AdjustContrast = new ColorAdjustmentValue(this, "AdjustContrast", null);
    protected ColorAdjustmentValue _AdjustCyanRed = new ColorAdjustmentValue(this, "AdjustCyanRed", null);
    protected ColorAdjustmentValue _AdjustLightness = new ColorAdjustmentValue(this, "AdjustLightness", null);
    protected ColorAdjustmentValue _AdjustMagentaGreen = new ColorAdjustmentValue(this, "AdjustMagentaGreen", null);
    protected ColorAdjustmentValue _AdjustSaturation = new ColorAdjustmentValue(this, "AdjustSaturation", null);
    protected ColorAdjustmentValue _AdjustYellowBlue = new ColorAdjustmentValue(this, "AdjustYellowBlue", null);
    
    /**
     * Return the name of this element.
     */
    public String getName() {
        return "ColorAdjustment";
    }
    
    /**
     * Return the namespace identifier for this
     * element, if any.
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }
    
    /**
     * Return the namespace alias string for
     * this element, if any.
     */
    public String getNameSpaceAlias() {
        // Asks ParseUtils for the alias bound to the CommonPrinting namespace, passing p as the
        // suggested alias.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
    }
    
    /**
     * Initialize the __attributes array for this class.
     */
    protected void initializeAttributes() {
        // Each Component pairs an attribute name and its value class with its namespace and with
        // the public setter and fetcher that getClass().getMethod finds on the runtime class, so a
        // subclass's overrides are the ones bound. If any method lookup fails, the exception is
        // raised before __attributes is assigned, so the array keeps whatever it held before.
        try {
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) }), getClass().getMethod("fetchCommentURL", new Class[] {  }), false),
                new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }), getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false),
                new Component("ID", (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) }), getClass().getMethod("fetchID", new Class[] {  }), false),
                new Component("AdjustContrast", (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, getClass().getMethod("setAdjustContrast", new Class[] { (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) }), getClass().getMethod("fetchAdjustContrast", new Class[] {  }), false),
                new Component("AdjustCyanRed", (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, getClass().getMethod("setAdjustCyanRed", new Class[] { (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) }), getClass().getMethod("fetchAdjustCyanRed", new Class[] {  }), false),
                new Component("AdjustLightness", (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, getClass().getMethod("setAdjustLightness", new Class[] { (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) }), getClass().getMethod("fetchAdjustLightness", new Class[] {  }), false),
                new Component("AdjustMagentaGreen", (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, getClass().getMethod("setAdjustMagentaGreen", new Class[] { (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) }), getClass().getMethod("fetchAdjustMagentaGreen", new Class[] {  }), false),
                new Component("AdjustSaturation", (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, getClass().getMethod("setAdjustSaturation", new Class[] { (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) }), getClass().getMethod("fetchAdjustSaturation", new Class[] {  }), false),
                new Component("AdjustYellowBlue", (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, getClass().getMethod("setAdjustYellowBlue", new Class[] { (colorAdjustmentValueClass != null) ? colorAdjustmentValueClass : (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) }), getClass().getMethod("fetchAdjustYellowBlue", new Class[] {  }), false)
            };
        }
        catch (NoSuchMethodException ex) {}
    }
    
    /**
     * Initialize the __elements array for this class.
     */
    protected void initializeElements() {
        // The element declares no child elements, so the array is set to empty rather than left
        // null.
        __elements = new Component[] {
        };
    }
    
    /**
     * Set the child attribute <i>AdjustContrast</i>.
     */
    public void setAdjustContrast(ColorAdjustmentValue rval) {
        // Copies only the string value into the existing field object, so its parent and tag stay
        // intact. Passing null clears the value rather than dropping the field.
        _AdjustContrast.setValue(rval == null ? null : rval.getValue());
    }
    
    /**
     * get the child attribute <i>AdjustContrast</i>.
     */
    public ColorAdjustmentValue fetchAdjustContrast() {
        // Returns the field object itself, not a copy, so later calls to setAdjustContrast change
        // what a caller already holds.
        return _AdjustContrast != null ? _AdjustContrast : null;
    }
    
    /**
     * Set the child attribute <i>AdjustCyanRed</i>.
     */
    public void setAdjustCyanRed(ColorAdjustmentValue rval) {
        _AdjustCyanRed.setValue(rval == null ? null : rval.getValue());
    }
    
    /**
     * get the child attribute <i>AdjustCyanRed</i>.
     */
    public ColorAdjustmentValue fetchAdjustCyanRed() {
        return _AdjustCyanRed != null ? _AdjustCyanRed : null;
    }
    
    /**
     * Set the child attribute <i>AdjustLightness</i>.
     */
    public void setAdjustLightness(ColorAdjustmentValue rval) {
        _AdjustLightness.setValue(rval == null ? null : rval.getValue());
    }
    
    /**
     * get the child attribute <i>AdjustLightness</i>.
     */
    public ColorAdjustmentValue fetchAdjustLightness() {
        return _AdjustLightness != null ? _AdjustLightness : null;
    }
    
    /**
     * Set the child attribute <i>AdjustMagentaGreen</i>.
     */
    public void setAdjustMagentaGreen(ColorAdjustmentValue rval) {
        _AdjustMagentaGreen.setValue(rval == null ? null : rval.getValue());
    }
    
    /**
     * get the child attribute <i>AdjustMagentaGreen</i>.
     */
    public ColorAdjustmentValue fetchAdjustMagentaGreen() {
        return _AdjustMagentaGreen != null ? _AdjustMagentaGreen : null;
    }
    
    /**
     * Set the child attribute <i>AdjustSaturation</i>.
     */
    public void setAdjustSaturation(ColorAdjustmentValue rval) {
        _AdjustSaturation.setValue(rval == null ? null : rval.getValue());
    }
    
    /**
     * get the child attribute <i>AdjustSaturation</i>.
     */
    public ColorAdjustmentValue fetchAdjustSaturation() {
        return _AdjustSaturation != null ? _AdjustSaturation : null;
    }
    
    /**
     * Set the child attribute <i>AdjustYellowBlue</i>.
     */
    public void setAdjustYellowBlue(ColorAdjustmentValue rval) {
        _AdjustYellowBlue.setValue(rval == null ? null : rval.getValue());
    }
    
    /**
     * get the child attribute <i>AdjustYellowBlue</i>.
     */
    public ColorAdjustmentValue fetchAdjustYellowBlue() {
        return _AdjustYellowBlue != null ? _AdjustYellowBlue : null;
    }
    static private Class colorAdjustmentClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups in
     * the factory, the attribute table and the static block need no handling of their own.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once when the class loads, registering it with ParseUtils under its element name
        // and namespace; it also fills the colorAdjustmentClass cache.
        ParseUtils.noteInitialized(colorAdjustmentClass != null ? colorAdjustmentClass : (colorAdjustmentClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustment")), "ColorAdjustment", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }
    static private Class urlClass;
    static private Class stringClass;
    static private Class idClass;
    static private Class colorAdjustmentValueClass;
    static private Class eBaseClass;
    /**
     * Read only by ColorAdjustmentFactory here. When it names a subclass that has an e_Base
     * constructor, the factory builds that subclass instead of this class.
     */
    public static Class __dependent;
}

/*
 * Describes a PersonAttribs complex type that holds six string attributes (family name, first
 * name, additional names, prefix, suffix and job title) and no child elements.
 * initializeAttributes builds a Component for each attribute that pairs its name, type and
 * namespace with the reflective setter and fetch methods below, so code working from __attributes
 * can read and write values by name. When the class loads, its static block registers it with
 * ParseUtils under its name and namespace. PersonAttribsFactory builds an instance for a parent
 * element, walking the __dependent chain so that a registered class is created in place of this
 * one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PersonAttribs extends ComplexType {

    /**
     * When non-null, PersonAttribsFactory creates the class held here instead of PersonAttribs,
     * and it keeps following that class's __dependent field.
     */
    public static java.lang.Class __dependent = null;
    /**
     * Each field is created bound to this object with its attribute name. The setters copy a value
     * into it rather than replacing it, so the field never changes and the fetch methods return
     * the same instance.
     */
    protected string _FamilyName = new string(this, "FamilyName", null);
    protected string _FirstName = new string(this, "FirstName", null);
    protected string _AdditionalNames = new string(this, "AdditionalNames", null);
    protected string _NamePrefix = new string(this, "NamePrefix", null);
    protected string _NameSuffix = new string(this, "NameSuffix", null);
    protected string _JobTitle = new string(this, "JobTitle", null);
    /**
     * These caches are filled lazily by the pattern x == null ? x = classForName(...) : x, so each
     * name is loaded once and then reused.
     */
    static java.lang.Class personAttribsClass;
    static java.lang.Class stringClass;
    static java.lang.Class eBaseClass;
static {ParseUtils.noteInitialized(personAttribsClass == null ? personAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs") : personAttribsClass, "PersonAttribs", "http://www.CIP4.org/JDFSchema_1");}

    public String getName() {
        return "PersonAttribs";
    };

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    };

    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    };

    protected void initializeAttributes() {
        try {
            // The array index fixes the attribute order, from FamilyName at 0 through JobTitle at
            // 5.
            Component[] attributes = new Component[6];

           	// The setter is looked up by a single string parameter and the fetch method by none.
           	// getMethod on this.getClass() also finds these public methods when the object is a
           	// subclass.
           	attributes[0] = new Component("FamilyName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFamilyName", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchFamilyName", new Class[] { }), false);

           	attributes[1] = new Component("FirstName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFirstName", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchFirstName", new Class[] { }), false);

           	attributes[2] = new Component("AdditionalNames", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAdditionalNames", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchAdditionalNames", new Class[] { }), false);

           	attributes[3] = new Component("NamePrefix", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNamePrefix", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchNamePrefix", new Class[] { }), false);

           	attributes[4] = new Component("NameSuffix", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNameSuffix", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchNameSuffix", new Class[] { }), false);

           	attributes[5] = new Component("JobTitle", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobTitle", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchJobTitle", new Class[] { }), false);

            // __attributes is assigned only after all six lookups succeed. If any getMethod throws
            // NoSuchMethodException, the catch ignores it and __attributes is left as it was.
            __attributes = attributes;
        } catch (java.lang.NoSuchMethodException nsme) { }
    }

    protected void initializeElements() {
       // Uses an empty array rather than null to show that there are no child elements.
       __elements = new Component[0];
    }

    public PersonAttribs() { }

    /**
     * PersonAttribsFactory calls this constructor by reflection, so any class named in __dependent
     * needs a public constructor with this same e_Base signature.
     */
    public PersonAttribs(e_Base parent) {
        super(parent);
    }

    public static Object PersonAttribsFactory(e_Base e) {
        // Starts from PersonAttribs. For example, if PersonAttribs.__dependent is X and
        // X.__dependent is null, the loop stops at X and X is created.
        java.lang.Class d = personAttribsClass == null ? personAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs") : personAttribsClass;
        try {
            // follow the __dependent chain to the most derived class
            while (((java.lang.Class)d.getField("__dependent").get(d)) != null)
                d = (java.lang.Class)(d.getField("__dependent").get(d));
            // The constructor is matched exactly on a single e_Base parameter.
            java.lang.Class[] c = new java.lang.Class[] { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
            Object[] p = new Object[] { e };
            java.lang.reflect.Constructor cons = d.getConstructor(c);
            return  cons.newInstance(p);
        } catch (java.lang.Exception ex1) {
            // Any failure, such as a missing field or constructor or an exception from the
            // constructor, gives null instead of throwing.
            return null;
        }
    }

    /**
     * A null argument clears the stored value. Otherwise only val's value is copied, so val itself
     * is not kept.
     */
    public void setFamilyName(string val) {
        _FamilyName.setValue(val == null ? null : val.getValue());
    }

    public string fetchFamilyName() {
        // The field is set by its initializer and never reassigned, so this returns the field
        // itself.
        return _FamilyName != null ? _FamilyName : null;
    }

    public void setFirstName(string val) {
        _FirstName.setValue(val == null ? null : val.getValue());
    }

    public string fetchFirstName() {
        return _FirstName != null ? _FirstName : null;
    }

    public void setAdditionalNames(string val) {
        _AdditionalNames.setValue(val == null ? null : val.getValue());
    }

    public string fetchAdditionalNames() {
        return _AdditionalNames != null ? _AdditionalNames : null;
    }

    public void setNamePrefix(string val) {
        _NamePrefix.setValue(val == null ? null : val.getValue());
    }

    public string fetchNamePrefix() {
        return _NamePrefix != null ? _NamePrefix : null;
    }

    public void setNameSuffix(string val) {
        _NameSuffix.setValue(val == null ? null : val.getValue());
    }

    public string fetchNameSuffix() {
        return _NameSuffix != null ? _NameSuffix : null;
    }

    public void setJobTitle(string val) {
        _JobTitle.setValue(val == null ? null : val.getValue());
    }

    public string fetchJobTitle() {
        return _JobTitle != null ? _JobTitle : null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called in
     * static blocks and inline expressions without a try.
     */
    static java.lang.Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}

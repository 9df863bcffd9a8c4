/*
 * Models a JDF schema complex type that has five attributes (PartIDKeys, DocIndex, PartVersion,
 * Run, Separation) and no child elements. Each attribute lives in a typed field that belongs to
 * this instance. The setters copy a value into that field, and the fetchers return the field
 * itself. initializeAttributes pairs each attribute name and type with its setter and fetcher,
 * found by reflection, as Component entries in __attributes. A static factory builds the class at
 * the end of the __dependent chain, and a static block registers the type with ParseUtils when the
 * class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PartRunListAttribs extends ComplexType {

    /**
     * Each attribute field is created up front with this instance as owner, its XML attribute name
     * and a null value, so the setters can write into it without creating it first.
     */
    protected NMTOKENS  _PartIDKeys = new NMTOKENS(this, "PartIDKeys", (String) null);
    protected IntegerRangeList  _DocIndex = new IntegerRangeList(this, "DocIndex", (String) null);
    protected string _PartVersion = new string(this, "PartVersion", (String) null);
    protected string _Run = new string(this, "Run", (String) null);
    protected string _Separation = new string(this, "Separation", (String) null);
    /**
     * The factory reads this field by reflection. If it holds class A and A's own __dependent is
     * null, the factory calls A's (e_Base) constructor instead of this class's, and it returns
     * null if any reflective step throws.
     */
    public static Class __dependent;

   
        public String getName() {
        return "PartRunListAttribs";
    }

    /**
     * Copies only the inner value into the existing field rather than keeping the argument, so the
     * field stays owned by this instance; a null argument sets the value to null. The other
     * setters below work the same way.
     */
    public void setPartIDKeys(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS value){
        _PartIDKeys.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the live field object, so changes made through the result show up in this instance;
     * the other fetchers behave alike.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS fetchPartIDKeys(){
        return _PartIDKeys != null ? _PartIDKeys : null;
    }

    public void setDocIndex(IntegerRangeList value){
        _DocIndex.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList fetchDocIndex(){
        return _DocIndex != null ? _DocIndex : null;
    }

    public void setPartVersion(string value){
        _PartVersion.setValue(value == null ? null : value.getValue());
    }

    public string fetchPartVersion(){
        return _PartVersion != null ? _PartVersion : null;
    }

    public void setRun(string value){
        _Run.setValue(value == null ? null : value.getValue());
    }

    public string fetchRun(){
        return _Run != null ? _Run :null;
    }

    public void setSeparation(string value){
        _Separation.setValue(value == null ? null : value.getValue());
    }

    public string fetchSeparation(){
        return _Separation != null ? _Separation : null;
    }

    /**
     * Builds one Component per attribute from its name, type class, namespace, setter and fetcher,
     * looked up on the runtime class. Each setter is found by its exact parameter type, so a
     * setter whose signature no longer matches the Class given here makes getMethod throw
     * NoSuchMethodException; the catch swallows it and the array is not assigned.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                    new Component( "PartIDKeys", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1", false,   getClass().getMethod( "setPartIDKeys", new Class[] { nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass } ),   getClass().getMethod( "fetchPartIDKeys", new Class[] {   } ), false),
                    new Component( "DocIndex", integerRangeListClass == null ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass , "http://www.CIP4.org/JDFSchema_1", false,   getClass().getMethod( "setDocIndex", new Class[] { integerRangeListClass == null ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass } ),   getClass().getMethod( "fetchDocIndex", new Class[] {   } ), false),
                    new Component( "PartVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1", false,   getClass().getMethod( "setPartVersion", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),   getClass().getMethod( "fetchPartVersion", new Class[] {   } ), false),
                    new Component( "Run", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1", false,   getClass().getMethod( "setRun", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),   getClass().getMethod( "fetchRun", new Class[] {   } ), false),
                    new Component( "Separation", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1", false,   getClass().getMethod( "setSeparation", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ),   getClass().getMethod( "fetchSeparation", new Class[] {   } ), false)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * The type has no child elements, so the element table is empty.
     */
    protected void initializeElements() { __elements = new Component[] {

    }; }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
  public PartRunListAttribs() { }

    /**
     * Ties the new instance to its owning e_Base; the factory looks up this exact constructor
     * signature.
     */
    public PartRunListAttribs(e_Base owner){
        super(owner);
    }

    // Follows the __dependent chain to the most derived registered class and instantiates it
    public static Object PartRunListAttribsFactory(e_Base out) { Class ctorClass = partRunListAttribsClass == null ? (partRunListAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartRunListAttribs")) : partRunListAttribsClass; try { while (ctorClass.getField("__dependent").get(ctorClass) != null) { ctorClass = (Class) ctorClass.getField("__dependent").get(ctorClass); } return ctorClass.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { out }); } catch (Exception ex) { } return null; }

    /**
     * These Class objects are cached lazily: the first use loads each one through loadClass and
     * stores it for later lookups.
     */
    static Class partRunListAttribsClass;
    static Class nmtokensClass;
    static Class integerRangeListClass;
    static Class stringClass;
    static Class eBaseClass;
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
     * can sit inside expressions and the static block without a try.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its local
        // name and the JDF namespace.
        ParseUtils.noteInitialized((partRunListAttribsClass == null ? (partRunListAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartRunListAttribs")) : partRunListAttribsClass), "PartRunListAttribs", "http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * Delegates to ParseUtils, passing "jdf" along with the namespace.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1" , "jdf");
    }


}

/*
 * Models a JDF schema complex type with a single PartIDKeys attribute and no child elements. The
 * NMTOKENS field belongs to this instance: setPartIDKeys copies a value into it, fetchPartIDKeys
 * returns it, and initializeAttributes exposes that pair as a reflective Component. A static
 * factory builds the class at the end of the __dependent chain, and a static block registers the
 * type with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

public class PartitionAttribs extends ComplexType {

    protected NMTOKENS  _PartIDKeys = new NMTOKENS(this, "PartIDKeys", (String) null);
    /**
     * Setting this to a subclass makes PartitionAttribsFactory build that subclass instead. The
     * factory keeps following each class's own __dependent until it finds null, then calls that
     * class's (e_Base) constructor, and it returns null if any step throws.
     */
    public static Class __dependent;;

    public PartitionAttribs() { }
    public String getName() {
        return "PartitionAttribs";
    }

    /**
     * Keeps the owned field and copies only the inner value; a null argument sets it to null.
     */
    public void setPartIDKeys(NMTOKENS value){
            _PartIDKeys.setValue(value == null ? null : value.getValue());
    }

    public NMTOKENS fetchPartIDKeys(){
            return _PartIDKeys != null ? _PartIDKeys : null; 
    }

    /**
     * setPartIDKeys is looked up with exactly the NMTOKENS parameter type; if either method is not
     * found, the exception is caught and __attributes is not assigned.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                    new Component( "PartIDKeys", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1", false,   getClass().getMethod( "setPartIDKeys", new Class[] { nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass } ),   getClass().getMethod( "fetchPartIDKeys", new Class[] {   } ), false)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * No child elements, so the element table is empty.
     */
    protected void initializeElements() { __elements = new Component[] {

    }; }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    /**
     * The factory looks up exactly this constructor.
     */
    public PartitionAttribs(e_Base owner){
        super(owner);
    }
    // Follows the __dependent chain to the most derived registered class and instantiates it
    public static Object PartitionAttribsFactory(e_Base out) { Class ctorClass = partitionAttribsClass == null ? (partitionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionAttribs")) : partitionAttribsClass; try { while (ctorClass.getField("__dependent").get(ctorClass) != null) { ctorClass = (Class) ctorClass.getField("__dependent").get(ctorClass); } return ctorClass.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { out }); } catch (Exception ex) { } return null; }
    static Class partitionAttribsClass;
    static Class nmtokensClass;
    static Class eBaseClass;
    /**
     * Wraps ClassNotFoundException as an unchecked NoClassDefFoundError for use inside
     * expressions.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }

    static {
        // Registers the type with ParseUtils once, at class initialization.
        ParseUtils.noteInitialized((partitionAttribsClass == null ? (partitionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionAttribs")) : partitionAttribsClass), "PartitionAttribs", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1" , "jdf");
    }

}

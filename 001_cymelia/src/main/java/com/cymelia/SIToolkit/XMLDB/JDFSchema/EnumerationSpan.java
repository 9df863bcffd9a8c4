/*
 * Represents an EnumerationSpan element in the JDFSchema_1 namespace, holding DataType, Actual,
 * Preferred and Range token values in per-instance holder objects. The two initialize methods
 * build tables of Component descriptors, each pairing a name, a lazily loaded type class and
 * setter/fetch methods found by reflection on the runtime class. The static factory follows the
 * public __dependent chain so that a registered subclass can be built in place of this class.
 * Class objects are cached in package-private statics on first use, and the class registers itself
 * with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

public class EnumerationSpan extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractSpan  {

    /**
     * Read by the factory through reflection; while it holds a class, the factory moves on to that
     * class, and a null value ends the chain.
     */
    public static Class __dependent ;
    /**
     * Namespace URI shared by every Component entry, getNameSpace and the static registration.
     */
    private static final String npackage_jdfschema_1 = "http://www.CIP4.org/JDFSchema_1" ;
    /**
     * Final, and the only holder built with a third argument ("EnumerationSpan") where the others
     * get null; setDataType leaves it unchanged.
     */
    protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _DataType = new
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "DataType", "EnumerationSpan");
    /**
     * Created per instance with this element as owner; the setters copy values into these holders
     * rather than replacing them.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Actual = new
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Actual", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Preferred = new
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Preferred", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS _Range = new
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS(this, "Range", null);

    public String getName() {
        return "EnumerationSpan" ;
    }
    public String getNameSpace() {
        return npackage_jdfschema_1 ;
    }
    public String getNameSpaceAlias() {
        // Passes the namespace URI and "jdf" to ParseUtils, which decides the alias returned.
        return ParseUtils.getNameSpaceAlias(npackage_jdfschema_1, "jdf") ;
    }
    /**
     * Allocates Components for each attribute...
     */
    protected void initializeAttributes() {
        try {
            // getMethod searches the public methods of the runtime class, inherited ones included,
            // and needs the exact parameter class; for example, setRange is found only with
            // NMTOKENS, not NMTOKEN.
            __attributes = new Component[] {
            new Component("CommentURL", (n_urlClass==null) ? (n_urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : n_urlClass,
              npackage_jdfschema_1, false,
              this.getClass().getMethod("setCommentURL", new Class[]{n_urlClass == null ? (n_urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : n_urlClass}),
              this.getClass().getMethod("fetchCommentURL", new Class[]{}), false
            ),
            new Component("DescriptiveName", (n_stringClass==null) ? (n_stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : n_stringClass,
              npackage_jdfschema_1, false,
              this.getClass().getMethod("setDescriptiveName", new Class[]{n_stringClass == null ? (n_stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : n_stringClass}),
              this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false
            ),
            new Component("Priority", (n_nmtokenClass==null) ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass,
              npackage_jdfschema_1, false,
              this.getClass().getMethod("setPriority", new Class[]{n_nmtokenClass == null ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass}),
              this.getClass().getMethod("fetchPriority", new Class[]{}), false
            ),
            new Component("DataType", (n_nmtokenClass==null) ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass,
              npackage_jdfschema_1, false,
              this.getClass().getMethod("setDataType", new Class[]{n_nmtokenClass == null ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass}),
              this.getClass().getMethod("fetchDataType", new Class[]{}), false
            ),
            new Component("Actual", (n_nmtokenClass==null) ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass,
              npackage_jdfschema_1, false,
              this.getClass().getMethod("setActual", new Class[]{n_nmtokenClass == null ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass}),
              this.getClass().getMethod("fetchActual", new Class[]{}), false
            ),
            new Component("Preferred", (n_nmtokenClass==null) ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass,
              npackage_jdfschema_1, false,
              this.getClass().getMethod("setPreferred", new Class[]{n_nmtokenClass == null ? (n_nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : n_nmtokenClass}),
              this.getClass().getMethod("fetchPreferred", new Class[]{}), false
            ),
            new Component("Range", (n_nmtokensClass==null) ? (n_nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : n_nmtokensClass,
              npackage_jdfschema_1, false,
              this.getClass().getMethod("setRange", new Class[]{n_nmtokensClass == null ? (n_nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : n_nmtokensClass}),
              this.getClass().getMethod("fetchRange", new Class[]{}), false
            )
            };
        } catch (java.lang.NoSuchMethodException nsme) {}
    }
    /**
     * Allocates Components for each Element...
     */
    protected void initializeElements() {
        try {
            // Comment is the only element entry and is wired to addComment rather than a set
            // method, paired with fetchComment.
            __elements = new Component[] {
            new Component("Comment", (n_commentTypeClass==null) ? (n_commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : n_commentTypeClass,
              npackage_jdfschema_1, true,
              this.getClass().getMethod("addComment", new Class[]{n_commentTypeClass == null ? (n_commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : n_commentTypeClass}),
              this.getClass().getMethod("fetchComment", new Class[]{}), true
            )
            };
        } catch (java.lang.NoSuchMethodException nsme) {}
    }
    public EnumerationSpan() {
        super() ;
    }
    public EnumerationSpan(e_Base owner) {
        super(owner);
    }
    /**
     * Creates a EnumerationSpan attached to the given element...
     */
    public static Object EnumerationSpanFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
        // Loads the class on first use and stores it in the static cache, so later calls skip
        // Class.forName.
        Class c = n_enumerationSpanClass == null ? (n_enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : n_enumerationSpanClass ;
        try {
            // follow the __dependent chain to the most specific registered class
            while (c.getField("__dependent").get(c) != null) {
                c = (Class)c.getField("__dependent").get(c) ;
            }
            // The chosen class must offer a public constructor taking exactly e_Base, as the
            // second constructor here does.
            Class[] parmTypes = { n_eBaseClass == null ? (n_eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : n_eBaseClass } ;
            Object[] parms = { owner } ;
            java.lang.reflect.Constructor con = c.getConstructor(parmTypes) ;
            return con.newInstance(parms) ;
        } catch (Exception ex) {}
        // Reached when reflection throws anything, such as a missing (e_Base) constructor, so
        // callers must handle null.
        return null ;
    }
    /**
     * Ignores the argument, so fetchDataType keeps returning the holder built with
     * "EnumerationSpan".
     */
    public void setDataType(NMTOKEN newValue) {
    }
    public NMTOKEN fetchDataType() {
        return _DataType ;
    }
    public void setActual(NMTOKEN newValue) {
        // Copies only the token value; a null argument passes null to setValue instead of dropping
        // the holder.
        _Actual.setValue(newValue == null ? null : newValue.getValue()) ;
    }
    public NMTOKEN fetchActual() {
        // Returns the holder itself, not a copy, so changes made through the result affect this
        // element.
        return (_Actual != null) ? (NMTOKEN)_Actual : (NMTOKEN)null ;
    }
    public void setPreferred(NMTOKEN newValue) {
        _Preferred.setValue(newValue == null ? null : newValue.getValue()) ;
    }
    public NMTOKEN fetchPreferred() {
        return (_Preferred != null) ? (NMTOKEN)_Preferred : (NMTOKEN)null ;
    }
    public void setRange(NMTOKENS newValue) {
        // Same copy rule as setActual, applied to the NMTOKENS value.
        _Range.setValue(newValue == null ? null : newValue.getValue()) ;
    }
    public NMTOKENS fetchRange() {
        return (_Range != null) ? (NMTOKENS)_Range : (NMTOKENS)null ;
    }
    /**
     * Class caches shared by all instances, each filled the first time one of the ternary
     * expressions finds it null.
     */
    static Class n_enumerationSpanClass ;
    static Class n_urlClass ;
    static Class n_stringClass ;
    static Class n_nmtokenClass ;
    static Class n_nmtokensClass ;
    static Class n_commentTypeClass ;
    static Class n_eBaseClass ;
    static {
        // Runs once, when the class is initialized, registering it with ParseUtils under its
        // element name and namespace.
        ParseUtils.noteInitialized((n_enumerationSpanClass==null) ? (n_enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : n_enumerationSpanClass, "EnumerationSpan", npackage_jdfschema_1) ;
    }
    static Class loadClass(String s) {
        try {
            return Class.forName(s) ;
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error so loadClass can be
            // called inside field and array initializers.
            throw new NoClassDefFoundError(e.getMessage()) ;
        }
    }
}

/*
 * Wraps the NameSpan element of the CIP4 JDF schema namespace, holding its DataType, Actual,
 * Preferred and Range values as typed NMTOKEN and NMTOKENS fields. Loading the class registers it
 * with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements build reflective Component tables that pair each XML name with its value
 * class and its set/add and fetch methods. NameSpanFactory follows the __dependent chain and
 * builds the most derived registered class from an e_Base. Setters copy values into the existing
 * field objects rather than replacing them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

/**
 * Wrapper class for base NameSpan element
 * NameSpan:<br>
 * NameSpan is a type of Span using names.
 * <br><br><ul>
 * Wrapped attributes and elements:
 * <li> type NMTOKEN: DataType.
 * <li> type NMTOKEN: Actual.
 * <li> type NMTOKEN: Preferred.
 * <li> type NMTOKENS: Range.
 * </ul>
 */
public class NameSpan extends AbstractSpan {
    /**
     * Read by NameSpanFactory: when non-null, it names a class to instantiate in place of this
     * one.
     */
    public static Class __dependent;
    
    /**
     * Final and fixed to "NameSpan"; setDataType ignores its argument, so this value never changes
     * through the setter.
     */
    protected final NMTOKEN _DataType = new NMTOKEN(this, "DataType", "NameSpan");
    /**
     * Created with a null value; setActual writes into this same object, so it keeps its parent
     * and attribute name.
     */
    protected NMTOKEN _Actual         = new NMTOKEN(this, "Actual", null);
    protected NMTOKEN _Preferred      = new NMTOKEN(this, "Preferred", null);
    protected NMTOKENS _Range         = new NMTOKENS(this, "Range", null);
    
    /**
     * Lazily filled Class caches: each use site loads the class only while its field is still
     * null, then reuses the cached object.
     */
    static Class nameSpanClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class nmtokensClass;
    static Class commentTypeClass;
    static Class eBaseClass;
    
    static {
        // Runs once when the class loads, recording this class against the element name and
        // namespace in ParseUtils.
        ParseUtils.noteInitialized((nameSpanClass==null) ? (nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "NameSpan", "http://www.CIP4.org/JDFSchema_1");
    }
    
    public String getName() { return "NameSpan"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    
    protected void initializeAttributes() {
        try { 
            // Each entry binds an attribute name to its value class, namespace and public
            // setter/fetch pair; getMethod also finds inherited public methods. If any lookup
            // throws NoSuchMethodException, the catch leaves __attributes unassigned by this call.
            __attributes = new Component[] { 
                new Component("CommentURL", (urlClass==null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass==null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false ),
                new Component("DescriptiveName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false ),
                new Component("Priority", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPriority", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchPriority"), false ),
                new Component("DataType", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDataType", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchDataType"), false ),
                new Component("Actual", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActual", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchActual"), false ),
                new Component("Preferred", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreferred", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchPreferred"), false ),
                new Component("Range", (nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRange", (nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), getClass().getMethod("fetchRange"), false )
            };
        } catch (NoSuchMethodException nsme) { }
    }
    
    protected void initializeElements() {
        try { 
            // Comment is the only child element here; its entry uses addComment rather than a set
            // method.
            __elements = new Component[] {
                new Component("Comment", (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true )
            };
        } catch (NoSuchMethodException nsme) { }
    }
    public NameSpan() { super(); }
    
    public NameSpan(e_Base e) { super(e); }
    
    public static Object NameSpanFactory(e_Base e) {
        // Starts from NameSpan itself, so with no dependents registered the factory returns a
        // plain NameSpan.
        Class d = (nameSpanClass==null) ? (nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass; // this class
        // Example: if NameSpan.__dependent holds class X and X's __dependent is null, the loop
        // stops at X and the factory calls new X(e).
        try {
            // follow the chain of dependent classes to the most derived one
            while (d.getField("__dependent").get(d) != null)
                d = (Class)d.getField("__dependent").get(d);
            // Looks up the constructor that takes exactly one e_Base, matching NameSpan(e_Base).
            Class[] c = {((eBaseClass==null) ? (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
            Object[] p = {e};
            // Any reflective failure, such as a class without that constructor, falls to the catch
            // below and yields null instead of an exception.
            return d.getConstructor(c).newInstance(p);
        } catch (Exception ex) { return null; }
    }
    
    /**
     * Implied value.
     */
    public void setDataType(NMTOKEN value) { }
    
    /**
     * Default "NameSpan"
     * @return default datatype implicit attribute.
     */
    public NMTOKEN fetchDataType() { return (_DataType); }
    
    /**
     * Set the actual value
     * @param value A NMTOKEN containing the actual value.
     */
    public void setActual(NMTOKEN value)
    {
        // Passing null clears the stored value; otherwise only the inner value is copied, so later
        // changes to the argument do not reach this field.
        _Actual.setValue((value==null) ?  null : value.getValue());
    }
    
    /**
     * Get the attribute actual value
     * @return A NMTOKEN containing the actual value.
     */
    public NMTOKEN fetchActual() { return ((_Actual!=null) ? (_Actual) : null); }
    
    /**
     * Set the preferred value
     * @param value A NMTOKEN containing the preferred value.
     */
    public void setPreferred(NMTOKEN value)
    {
        // Same copy rule as setActual: a null argument clears Preferred.
        _Preferred.setValue((value==null) ?  null : value.getValue());
    }
    
    /**
     * Get the attribute preferred value
     * @return A NMTOKEN containing the preferred value.
     */
    public NMTOKEN fetchPreferred() { return ((_Preferred!=null) ? (_Preferred) : null); }
    
    /**
     * Set the range value
     * @param value A NMTOKENS containing the range value.
     */
    public void setRange(NMTOKENS value)
    {
        // Same copy rule for the token list: a null argument clears Range.
        _Range.setValue((value==null) ?  null : value.getValue());
    }
    
    /**
     * Get the attribute range value
     * @return A NMTOKENS containing the range value.
     */
    public NMTOKENS fetchRange() { return ((_Range!=null) ? (_Range) : null); }
    
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * caching ternaries and the static block can call this without their own try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

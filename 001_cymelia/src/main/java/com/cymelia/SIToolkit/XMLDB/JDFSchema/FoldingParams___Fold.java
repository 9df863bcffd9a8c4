/*
 * Holds a JDF fold entry with From, To and Travel attribute values and an optional Comment child,
 * and describes them to the reflective parsing machinery. A static block registers the class with
 * ParseUtils. initializeAttributes and initializeElements then publish Component tables that name
 * each setter and fetcher by string, so those methods are reached through reflection. Class
 * objects are cached lazily in static fields shared by every instance. Parsing builds instances
 * through FoldingParams___FoldFactory, which can switch to a replacement class via __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;

import java.util.Vector;

public class FoldingParams___Fold extends ComplexType {

    //package-private: no one outside 'com.cymelia.SIToolkit.XMLDB.JDFSchema' package should have access to these
    static Class foldingParamsFoldClass, nmtokenClass, doubleClass, commentTypeClass, eBaseClass;

    static {
        // Runs once when the class loads and registers this type under its element name and the
        // JDF namespace; the ternary also primes foldingParamsFoldClass.
        ParseUtils.noteInitialized(foldingParamsFoldClass == null ? (foldingParamsFoldClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : foldingParamsFoldClass, "FoldingParams___Fold", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Attribute holders are created eagerly with this object as owner and are never reassigned;
     * the setters below change only their values.
     */
    protected NMTOKEN _From = new NMTOKEN(this, "From", null);

    protected NMTOKEN _To = new NMTOKEN(this, "To", null);

    protected double_ _Travel = new double_(this, "Travel", null);

    public String getName() { return "FoldingParams___Fold"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    protected Comment_Type _Comment;
    public Vector anyElement;

    /* attributes */
    protected void initializeAttributes() {
        try {
            // getMethod finds setters and fetchers by exact public name, so renaming one without
            // updating these strings makes the lookup throw, and the catch then leaves
            // __attributes unassigned.
            __attributes = new Component[] {
                new Component("From", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFrom", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchFrom"), false),
                new Component("To", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTo", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchTo"), false),
                new Component("Travel", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTravel", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), getClass().getMethod("fetchTravel"), false),
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /* elements */
    protected void initializeElements() {
        try {
            // Comment is the only child element declared here, bound to setComment and
            // fetchComment by name.
            __elements = new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true),
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    public FoldingParams___Fold() {}

    public FoldingParams___Fold(e_Base base) {
        super(base);
    }

    // looked up by name in the factory; must stay public
    public static Class __dependent;
    /**
     * Walks the public static __dependent chain before constructing. For example, if
     * FoldingParams___Fold.__dependent holds class X and X.__dependent is null, the loop stops on
     * X and returns new X(eb). Any reflective failure, including a missing e_Base constructor, is
     * caught and returns null, so callers must check for null.
     */
    public static Object FoldingParams___FoldFactory(e_Base eb) {
        Class objClass = foldingParamsFoldClass == null ? (foldingParamsFoldClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : foldingParamsFoldClass;
        try {
            while (objClass.getField("__dependent").get(objClass) != null) {
                objClass = (Class)objClass.getField("__dependent").get(objClass);
            }
            Class[] paramTypes = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            java.lang.Object[] params = {eb};
            return objClass.getConstructor(paramTypes).newInstance(params);
        } catch (Exception ex) {
        }
        return null;
    }
    public void setComment(Comment_Type obj) {
        // Links the child back to this node before storing it; null clears the comment and leaves
        // the previous child's parent as it was.
        if (obj != null) {
            obj.set_parent(this);
        }
        this._Comment = obj;
    }
    public Comment_Type fetchComment() {
        return this._Comment;
    }
    public void addElement(java.lang.Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }
    public void setFrom(NMTOKEN nmtoken) {
        // Copies the incoming value into the existing holder rather than replacing the field, so
        // the holder keeps this object as owner; null stores a null value.
        this._From.setValue(nmtoken == null ? null : nmtoken.getValue());
    }
    public NMTOKEN fetchFrom() {
        // Returns the live holder itself, so changes made through it change this object.
        return this._From != null ? this._From : null;
    }
    public void setTo(NMTOKEN nmtoken) {
        this._To.setValue(nmtoken == null ? null : nmtoken.getValue());
    }
    public NMTOKEN fetchTo() {
        return this._To != null ? this._To : null;
    }
    public void setTravel(double_ double_) {
        this._Travel.setValue(double_ == null ? null : double_.getValue());
    }
    public double_ fetchTravel() {
        return this._Travel != null ? this._Travel : null;
    }
    static Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into an unchecked error, so the caching
            // ternaries can be used in static blocks and field expressions.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

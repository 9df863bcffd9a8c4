/*
 * Holds a JDF glue entry with a WorkingDirection attribute, an optional Comment child and a
 * GlueLine child, and exposes them to reflective parsing. The static block registers the class.
 * initializeAttributes and initializeElements list Component entries whose setter and fetcher
 * names are resolved with getMethod. Class objects sit in static caches that are filled on first
 * use and shared by all instances. FoldingParams___GlueFactory builds instances for the parser,
 * walking __dependent to choose the concrete class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class FoldingParams___Glue extends ComplexType {

    //package-private: no one outside 'com.cymelia.SIToolkit.XMLDB.JDFSchema' package should have access to these
    static Class foldingParamsGlueClass, nmtokenClass, commentTypeClass, glueLineReClass, eBaseClass;

    static {
        // Executes once at class load and records this type under its name and namespace with
        // ParseUtils.
        ParseUtils.noteInitialized(foldingParamsGlueClass == null ? (foldingParamsGlueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : foldingParamsGlueClass, "FoldingParams___Glue", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Created once per instance with this object as owner; setWorkingDirection updates its value
     * instead of replacing it.
     */
    protected NMTOKEN _WorkingDirection = new NMTOKEN(this, "WorkingDirection", null);

    public String getName() { return "FoldingParams___Glue"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    protected Comment_Type _Comment;
    public Vector anyElement;
    protected GlueLine_re _GlueLine;

    /* attributes */
    protected void initializeAttributes() {
        try {
            // The string names must match the public methods exactly; otherwise getMethod throws
            // and the catch leaves __attributes unassigned.
            __attributes = new Component[] {
                new Component("WorkingDirection", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWorkingDirection", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchWorkingDirection"), false),
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /* elements */
    protected void initializeElements() {
        try {
            // Declares two child elements, Comment and GlueLine, whose setters take Comment_Type
            // and GlueLine_re.
            __elements = new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true),
                new Component("GlueLine", glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGlueLine", glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass), getClass().getMethod("fetchGlueLine"), true),
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    public FoldingParams___Glue() {}

    public FoldingParams___Glue(e_Base base) {
        super(base);
    }

    // looked up by name in the factory; must stay public
    public static Class __dependent;
    /**
     * Creates an instance for the parser through reflection, so the chosen class must have a
     * public constructor taking e_Base; any failure returns null.
     */
    public static Object FoldingParams___GlueFactory(e_Base eb) {
        Class objClass = foldingParamsGlueClass == null ? (foldingParamsGlueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : foldingParamsGlueClass;
        try {
            // Each step replaces objClass with the class stored in its __dependent field, so the
            // last class in the chain is the one built.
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
    public void setGlueLine(GlueLine_re obj) {
        // Sets this node as the glue line's parent before keeping the reference; null removes the
        // child.
        if (obj != null) {
            obj.set_parent(this);
        }
        this._GlueLine = obj;
    }
    public GlueLine_re fetchGlueLine() {
        return this._GlueLine;
    }
    public void setWorkingDirection(NMTOKEN nmtoken) {
        // Only the value is copied into the held NMTOKEN; a null argument stores a null value.
        this._WorkingDirection.setValue(nmtoken == null ? null : nmtoken.getValue());
    }
    public NMTOKEN fetchWorkingDirection() {
        return this._WorkingDirection != null ? this._WorkingDirection : null;
    }
    static Class classForName(String className) {
        try {
            // Failing lookups become NoClassDefFoundError, which callers do not need to declare.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

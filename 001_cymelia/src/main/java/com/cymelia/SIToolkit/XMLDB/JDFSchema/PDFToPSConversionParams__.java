/*
 * Models the PDFToPSConversionParams__ container element, which keeps two arrays of children,
 * Comment_Type and PDFToPSConversionParams_rp, and hands any other content to ParseUtils. Its
 * CommentURL and DescriptiveName attributes and its two child kinds are described in Component
 * tables that link each name to a type and to methods found by reflection. The add methods store
 * the array ParseUtils returns and then make this element the child's parent; the remove methods
 * only replace the array. A static block registers the class with ParseUtils on load, and the
 * factory builds the last class on the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PDFToPSConversionParams__ extends BaseElement_ {

    /**
     * Holds a subclass's Class for the factory to construct in place of this one; null ends the
     * chain here.
     */
    public static Class __dependent = null;
    /**
     * Null until the first add. ParseUtils.addValue and removeValue return the array that replaces
     * it, so each add or remove call reassigns these fields rather than editing them in place.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected PDFToPSConversionParams_rp[] _PDFToPSConversionParams;
    static Class pdfToPSConversionParams__Class;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class pdfToPSConversionParamsRpClass;
    static Class eBaseClass;

    static {
        // Runs once on class initialization, loading and caching the class object and registering
        // the name and namespace with ParseUtils.
        ParseUtils.noteInitialized((pdfToPSConversionParams__Class == null ? (pdfToPSConversionParams__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams__")) : pdfToPSConversionParams__Class), "PDFToPSConversionParams__", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "PDFToPSConversionParams__";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // Only the CommentURL and DescriptiveName attributes are described; their setters and
            // fetchers are inherited and found on the runtime class. A NoSuchMethodException
            // leaves __attributes unassigned.
            __attributes = new Component[]{new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setCommentURL",new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass} ),
                        getClass().getMethod("fetchCommentURL", new Class[0]), false),
                        new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setDescriptiveName",new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass} ),
                        getClass().getMethod("fetchDescriptiveName", new Class[0]), false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    protected void initializeElements() {
        try {
            // Both child kinds register add methods that grow arrays instead of replacing one
            // value. Comment passes true and PDFToPSConversionParams passes false as the fourth
            // Component argument.
            __elements = new Component[]{new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true,
                        getClass().getMethod("addComment",new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass} ),
                        getClass().getMethod("fetchComment", new Class[0]), true),
                        new Component("PDFToPSConversionParams", (pdfToPSConversionParamsRpClass == null ? (pdfToPSConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp")) : pdfToPSConversionParamsRpClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("addPDFToPSConversionParams",new Class[]{pdfToPSConversionParamsRpClass == null ? (pdfToPSConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp")) : pdfToPSConversionParamsRpClass} ),
                        getClass().getMethod("fetchPDFToPSConversionParams", new Class[0]), true)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    public PDFToPSConversionParams__() {
    }

    public PDFToPSConversionParams__(e_Base e) {
        super(e);
    }

    public static Object PDFToPSConversionParams__Factory(e_Base e) {
        // Example: with __dependent still null, the loop body never runs and
        // PDFToPSConversionParams__(e) itself is constructed.
        Class c = pdfToPSConversionParams__Class == null ? (pdfToPSConversionParams__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams__")) : pdfToPSConversionParams__Class;
        try {
            // follow the __dependent chain to the most derived registered class
            while (c.getField("__dependent").get(c) != null) {
                // Reading a static field through Field.get ignores the object argument.
                c = (Class) c.getField("__dependent").get(c);
            }
            Class[] classes = {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] objects = {e};
            return c.getConstructor(classes).newInstance(objects);
        } catch (Exception ex) {
            // Any reflective failure, such as a missing e_Base constructor, returns null.
            return null;
        }
    }

    public Comment_Type[] fetchComment() {
        // Passes the stored array, which is still null if nothing was added, and the element class
        // to ParseUtils.filterFetch, then casts its result.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(Comment_Type v) {
        // A null child is ignored, so the array is not touched and set_parent is not called.
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent is set only after the child is in the array; removeComment leaves the child's
        // parent unchanged.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addElement(Object c) {
        // Content with no dedicated field goes to ParseUtils.addAnyElement together with this
        // element.
        ParseUtils.addAnyElement(this, c);
    }

    public PDFToPSConversionParams_rp[] fetchPDFToPSConversionParams() {
        return (PDFToPSConversionParams_rp[])ParseUtils.filterFetch(_PDFToPSConversionParams, (pdfToPSConversionParamsRpClass == null ? (pdfToPSConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp")) : pdfToPSConversionParamsRpClass));
    }

    public void addPDFToPSConversionParams(PDFToPSConversionParams_rp v) {
        if(v == null) return;
        // Same order as addComment: the returned array replaces the field, and only then does the
        // child get this element as its parent.
        _PDFToPSConversionParams = (PDFToPSConversionParams_rp[]) ParseUtils.addValue(v, _PDFToPSConversionParams, (pdfToPSConversionParamsRpClass == null ? (pdfToPSConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp")) : pdfToPSConversionParamsRpClass));
        v.set_parent(this);
    }

    public void removePDFToPSConversionParams(PDFToPSConversionParams_rp v) {
        if(v == null) return;
        // Hands the child, the current array and the element class to ParseUtils.removeValue and
        // stores the array it returns.
        _PDFToPSConversionParams = (PDFToPSConversionParams_rp[]) ParseUtils.removeValue(v, _PDFToPSConversionParams, (pdfToPSConversionParamsRpClass == null ? (pdfToPSConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp")) : pdfToPSConversionParamsRpClass));
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the inline class
     * lookups in fetch, add and remove methods need no checked handling.
     */
    static Class loadClass(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

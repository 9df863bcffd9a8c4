/*
 * Represents the JDF-schema element for PostScript-to-PDF conversion parameters as a node on top
 * of BaseElement_. Its scalar attributes are typed wrapper objects that both constructors create
 * and bind to this node. Their setters copy values into those wrappers rather than replacing them.
 * Repeated child elements live in arrays that are rebuilt through ParseUtils on every add or
 * remove, and each added child is given this node as its parent. Two Component tables pair each
 * XML name with its type, namespace and reflective add/set and fetch methods, and a static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class PSToPDFConversionParams__ extends BaseElement_ {
    /**
     * Never reassigned after construction; setCompressPages writes into this same object, so
     * references obtained from fetchCompressPages keep seeing later values.
     */
    protected boolean_ _CompressPages;

    public Vector anyElement;

    /**
     * Read reflectively by the factory method; null ends the subclass chain, and a non-null Class
     * makes the factory move on to that class.
     */
    public static Class __dependent;

    /**
     * Null until the first addComment, because Java leaves object array fields null; fetch, add
     * and remove all pass the current array, null included, to ParseUtils.
     */
    protected Comment_Type[] _Comment;

    protected PSToPDFConversionParams___AdvancedParams[] _AdvancedParams;

    protected PSToPDFConversionParams___ThinPDFParams[] _ThinPDFParams;

    protected integer _EndPage;

    protected integer _ImageMemory;

    protected integer _OverPrintMode;

    protected PSToPDFConversionParams_rp[] _PSToPDFConversionParams;

    protected double_ _PDFVersion;

    protected integer _StartPage;

    public String getName() {
        return "PSToPDFConversionParams__";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Entries are listed in the order the Component array is built. Every method is looked up by
     * reflection, so a renamed setter or fetcher makes getMethod throw NoSuchMethodException. That
     * exception is swallowed before the assignment runs, so __attributes is left as it was.
     */
    protected void initializeAttributes() {
        try {
            // Each ternary loads the Class on first use and caches it in the matching static
            // field. Later entries of the same type, such as the four integer attributes, reuse
            // the cached value.
            this.__attributes = new Component[] {
        new Component("CommentURL", (URLClass==null) ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (URLClass==null) ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), 
        new Component("DescriptiveName", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), 
        new Component("CompressPages", (booleanClass==null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCompressPages", new Class[] { (booleanClass==null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchCompressPages", new Class[0]), false), 
        new Component("EndPage", (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEndPage", new Class[] { (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchEndPage", new Class[0]), false), 
        new Component("ImageMemory", (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageMemory", new Class[] { (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchImageMemory", new Class[0]), false), 
        new Component("OverPrintMode", (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOverPrintMode", new Class[] { (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchOverPrintMode", new Class[0]), false), 
        new Component("PDFVersion", (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDFVersion", new Class[] { (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), getClass().getMethod("fetchPDFVersion", new Class[0]), false), 
        new Component("StartPage", (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStartPage", new Class[] { (integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchStartPage", new Class[0]), false)}; } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Child-element table built the same way as the attribute table: any failed method lookup
     * skips the assignment to __elements. Comment is the only entry whose fourth argument is true;
     * all four entries pass true as the last argument.
     */
    protected void initializeElements() {
        try {
            this.__elements = new Component[] {
        new Component("Comment", (CommentTypeClass==null) ? (CommentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CommentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (CommentTypeClass==null) ? (CommentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CommentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), 
        new Component("AdvancedParams", (AdvancedParamsClass==null) ? (AdvancedParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams")) : AdvancedParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAdvancedParams", new Class[] { (AdvancedParamsClass==null) ? (AdvancedParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams")) : AdvancedParamsClass }), getClass().getMethod("fetchAdvancedParams", new Class[0]), true), 
        new Component("ThinPDFParams", (ThinPDFParamsClass==null) ? (ThinPDFParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams")) : ThinPDFParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addThinPDFParams", new Class[] { (ThinPDFParamsClass==null) ? (ThinPDFParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams")) : ThinPDFParamsClass }), getClass().getMethod("fetchThinPDFParams", new Class[0]), true), 
        new Component("PSToPDFConversionParams", (rpClass==null) ? (rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : rpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPSToPDFConversionParams", new Class[] { (rpClass==null) ? (rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : rpClass }), getClass().getMethod("fetchPSToPDFConversionParams", new Class[0]), true)}; } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Calls the superclass no-argument constructor implicitly. Each attribute wrapper is created
     * with this node as owner, its attribute name and a null value, so fetchers never return null
     * even before any value is set.
     */
    public PSToPDFConversionParams__() {
        this._CompressPages = new boolean_(this, "CompressPages", null);
        this._EndPage = new integer(this, "EndPage", null);
        this._ImageMemory = new integer(this, "ImageMemory", null);
        this._OverPrintMode = new integer(this, "OverPrintMode", null);
        this._PDFVersion = new double_(this, "PDFVersion", null);
        this._StartPage = new integer(this, "StartPage", null);
    }

    /**
     * The node goes to the superclass constructor first, as Java requires, and the same six
     * wrappers are created afterwards.
     */
    public PSToPDFConversionParams__(e_Base node) {
        super(node);
        this._CompressPages = new boolean_(this, "CompressPages", null);
        this._EndPage = new integer(this, "EndPage", null);
        this._ImageMemory = new integer(this, "ImageMemory", null);
        this._OverPrintMode = new integer(this, "OverPrintMode", null);
        this._PDFVersion = new double_(this, "PDFVersion", null);
        this._StartPage = new integer(this, "StartPage", null);
    }

    // Follows the __dependent chain to the most derived class and instantiates it.
    public static Object PSToPDFConversionParams__Factory(e_Base node) { Class _class = (PSToPDFConversionParams__Class==null) ? (PSToPDFConversionParams__Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams__")) : PSToPDFConversionParams__Class;
        // Starts at this class and follows public __dependent fields until one is null. For
        // example, if this class's __dependent names subclass A and A's is null, the loop stops at
        // A and calls A(e_Base) with node. Any reflective failure, such as a missing e_Base
        // constructor, returns null instead of throwing.
        try { while (_class.getField("__dependent").get(_class) != null) _class = (Class)_class.getField("__dependent").get(_class); return _class.getConstructor(new Class[] { (eBaseClass==null) ? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { node });
    } catch (Exception e) { return null; }}

    /**
     * Lazily filled Class caches: each starts null and is set by the first ternary that needs it.
     * classForName throws NoClassDefFoundError if loading fails.
     */
    static Class PSToPDFConversionParams__Class;
    static Class URLClass;
    static Class stringClass;
    static Class booleanClass;
    /**
     * Returns whatever ParseUtils.filterFetch yields for the stored array and Comment_Type, cast
     * to Comment_Type[]; the cast fails unless that result really is an array of this type.
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (CommentTypeClass==null) ? (CommentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CommentTypeClass); }

    /**
     * A null argument is ignored. Otherwise the stored array is replaced by the one addValue
     * returns, and only then is this node set as the comment's parent.
     */
    public void addComment(Comment_Type _Comment) {
        if (_Comment == null) return;
        this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, (CommentTypeClass==null) ? (CommentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CommentTypeClass);
        _Comment.set_parent(this);
    }

    /**
     * A null argument is ignored. The array is replaced by removeValue's result, but the removed
     * comment's parent link is not changed here.
     */
    public void removeComment(Comment_Type _Comment) {
        if (_Comment == null) return;
        this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, (CommentTypeClass==null) ? (CommentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CommentTypeClass);
    }

    static Class CommentTypeClass;
    /**
     * Fully delegated to ParseUtils.addAnyElement with this node; nothing in this method touches
     * anyElement directly.
     */
    public void addElement(Object _anyElement) { ParseUtils.addAnyElement(this, _anyElement); }

    /**
     * Same pattern as fetchComment, filtered by the AdvancedParams class.
     */
    public PSToPDFConversionParams___AdvancedParams[] fetchAdvancedParams() { return (PSToPDFConversionParams___AdvancedParams[])ParseUtils.filterFetch(this._AdvancedParams, (AdvancedParamsClass==null) ? (AdvancedParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams")) : AdvancedParamsClass); }

    /**
     * Same null-skip, array rebuild and then parent assignment as addComment.
     */
    public void addAdvancedParams(PSToPDFConversionParams___AdvancedParams _AdvancedParams) {
        if (_AdvancedParams == null) return;
        this._AdvancedParams = (PSToPDFConversionParams___AdvancedParams[])ParseUtils.addValue(_AdvancedParams, this._AdvancedParams, (AdvancedParamsClass==null) ? (AdvancedParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams")) : AdvancedParamsClass);
        _AdvancedParams.set_parent(this);
    }

    /**
     * Removing leaves the child's parent link as it was.
     */
    public void removeAdvancedParams(PSToPDFConversionParams___AdvancedParams _AdvancedParams) {
        if (_AdvancedParams == null) return;
        this._AdvancedParams = (PSToPDFConversionParams___AdvancedParams[])ParseUtils.removeValue(_AdvancedParams, this._AdvancedParams, (AdvancedParamsClass==null) ? (AdvancedParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams")) : AdvancedParamsClass);
    }

    static Class AdvancedParamsClass;
    /**
     * Same pattern as fetchComment, filtered by the ThinPDFParams class.
     */
    public PSToPDFConversionParams___ThinPDFParams[] fetchThinPDFParams() { return (PSToPDFConversionParams___ThinPDFParams[])ParseUtils.filterFetch(this._ThinPDFParams, (ThinPDFParamsClass==null) ? (ThinPDFParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams")) : ThinPDFParamsClass); }

    /**
     * Same null-skip, array rebuild and then parent assignment as addComment.
     */
    public void addThinPDFParams(PSToPDFConversionParams___ThinPDFParams _ThinPDFParams) {
        if (_ThinPDFParams == null) return;
        this._ThinPDFParams = (PSToPDFConversionParams___ThinPDFParams[])ParseUtils.addValue(_ThinPDFParams, this._ThinPDFParams, (ThinPDFParamsClass==null) ? (ThinPDFParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams")) : ThinPDFParamsClass);
        _ThinPDFParams.set_parent(this);
    }

    public void removeThinPDFParams(PSToPDFConversionParams___ThinPDFParams _ThinPDFParams) {
        if (_ThinPDFParams == null) return;
        this._ThinPDFParams = (PSToPDFConversionParams___ThinPDFParams[])ParseUtils.removeValue(_ThinPDFParams, this._ThinPDFParams, (ThinPDFParamsClass==null) ? (ThinPDFParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams")) : ThinPDFParamsClass);
    }

    static Class ThinPDFParamsClass;
    /**
     * Same pattern as fetchComment for nested children of the rp type.
     */
    public PSToPDFConversionParams_rp[] fetchPSToPDFConversionParams() { return (PSToPDFConversionParams_rp[])ParseUtils.filterFetch(this._PSToPDFConversionParams, (rpClass==null) ? (rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : rpClass); }

    /**
     * Same null-skip, array rebuild and then parent assignment as addComment.
     */
    public void addPSToPDFConversionParams(PSToPDFConversionParams_rp _PSToPDFConversionParams) {
        if (_PSToPDFConversionParams == null) return;
        this._PSToPDFConversionParams = (PSToPDFConversionParams_rp[])ParseUtils.addValue(_PSToPDFConversionParams, this._PSToPDFConversionParams, (rpClass==null) ? (rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : rpClass);
        _PSToPDFConversionParams.set_parent(this);
    }

    public void removePSToPDFConversionParams(PSToPDFConversionParams_rp _PSToPDFConversionParams) {
        if (_PSToPDFConversionParams == null) return;
        this._PSToPDFConversionParams = (PSToPDFConversionParams_rp[])ParseUtils.removeValue(_PSToPDFConversionParams, this._PSToPDFConversionParams, (rpClass==null) ? (rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : rpClass);
    }

    static Class rpClass;
    /**
     * Copies the argument's value rather than storing the argument itself; passing null sets the
     * held value to null while keeping the same wrapper object.
     */
    public void setCompressPages(boolean_ _CompressPages) { this._CompressPages.setValue((_CompressPages == null) ? null : _CompressPages.getValue()); }

    /**
     * Both branches of the ternary return the field, so the result is the wrapper created in the
     * constructor and is not null after construction.
     */
    public boolean_ fetchCompressPages() { return (this._CompressPages != null) ? this._CompressPages : null; }

    /**
     * Same copy-the-value rule as setCompressPages; null clears the value but keeps the wrapper.
     */
    public void setEndPage(integer _EndPage) { this._EndPage.setValue((_EndPage == null) ? null : _EndPage.getValue()); }

    public integer fetchEndPage() { return (this._EndPage != null) ? this._EndPage : null; }

    /**
     * Same copy-the-value rule; null clears the held value.
     */
    public void setImageMemory(integer _ImageMemory) { this._ImageMemory.setValue((_ImageMemory == null) ? null : _ImageMemory.getValue()); }

    public integer fetchImageMemory() { return (this._ImageMemory != null) ? this._ImageMemory : null; }

    /**
     * Same copy-the-value rule; null clears the held value.
     */
    public void setOverPrintMode(integer _OverPrintMode) { this._OverPrintMode.setValue((_OverPrintMode == null) ? null : _OverPrintMode.getValue()); }

    public integer fetchOverPrintMode() { return (this._OverPrintMode != null) ? this._OverPrintMode : null; }

    /**
     * Copies a double_ value into the existing wrapper; null clears it.
     */
    public void setPDFVersion(double_ _PDFVersion) { this._PDFVersion.setValue((_PDFVersion == null) ? null : _PDFVersion.getValue()); }

    public double_ fetchPDFVersion() { return (this._PDFVersion != null) ? this._PDFVersion : null; }

    static Class doubleClass;
    /**
     * Same copy-the-value rule; nothing here checks that StartPage stays at or below EndPage.
     */
    public void setStartPage(integer _StartPage) { this._StartPage.setValue((_StartPage == null) ? null : _StartPage.getValue()); }

    public integer fetchStartPage() { return (this._StartPage != null) ? this._StartPage : null; }

    static Class integerClass;
    static Class eBaseClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message. That lets the inline cache ternaries and the static initializer call it
     * without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // Runs once when the class is loaded, passing the cached Class, the element name and its
        // namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized((PSToPDFConversionParams__Class==null) ? (PSToPDFConversionParams__Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams__")) : PSToPDFConversionParams__Class, "PSToPDFConversionParams__", "http://www.CIP4.org/JDFSchema_1");
    }
}

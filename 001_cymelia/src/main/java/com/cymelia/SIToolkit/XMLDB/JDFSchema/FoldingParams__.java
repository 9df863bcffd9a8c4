/*
 * Represents one FoldingParams element of the CIP4 JDF schema as a data-binding node, with four
 * single-valued attribute wrappers and seven growable arrays of repeated child elements. At class
 * load it registers itself with ParseUtils under its element name and namespace.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its Java type and with the reflective setter or adder and fetcher, so generic parsing and
 * writing code can fill and read the object by name. FoldingParams__Factory builds instances
 * through a chain of __dependent classes. Class objects are looked up lazily through loadClass and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class FoldingParams__ extends BaseElement_ {
    /**
     * Read by reflection in FoldingParams__Factory, which follows this chain from class to class;
     * while it stays null, the factory builds FoldingParams__ itself.
     */
    public static Class __dependent = null;
    
    /**
     * Each child array stays null until its first add, because the adders replace the whole array
     * with the result of ParseUtils.addValue rather than growing it in place.
     */
    protected Comment_Type _Comment[];
    /**
     * Public and not read or written by any code shown here; addElement passes unknown children to
     * ParseUtils.addAnyElement instead of touching this Vector directly.
     */
    public Vector anyElement;
    protected FoldingParams___Fold _Fold[];
    protected FoldingParams___Cut _Cut[];
    protected FoldingParams___Crease _Crease[];
    protected FoldingParams___Glue _Glue[];
    protected FoldingParams___Perforate _Perforate[];
    protected FoldingParams___ThreadSeal _ThreadSeal[];
    
    /**
     * The attribute wrappers are created eagerly with this element as owner, their XML name and a
     * null initial value, and are never reassigned, so the setters below change their value in
     * place.
     */
    protected NMTOKEN _DescriptionType = new NMTOKEN(this, "DescriptionType", null);
    protected string _FoldCatalog = new string(this, "FoldCatalog", null);
    protected XYPair _FoldSheetIn = new XYPair(this, "FoldSheetIn", null);
    protected NMTOKEN _SheetLay = new NMTOKEN(this, "SheetLay", null);
    
    /**
     * Lazily filled Class caches; every use goes through the pattern "field == null ? (field =
     * loadClass(name)) : field", so each class is resolved at most once unless two threads race to
     * fill it.
     */
    static Class classFoldingParams;
    static Class classURL;
    static Class classString;
    static Class classNMTOKEN;
    static Class classXYPair;
    static Class classCommentType;
    static Class classFold;
    static Class classCut;
    static Class classCrease;
    static Class classGlue;
    static Class classPerforate;
    static Class classThreadSeal;
    static Class classEBase;
    
    static {
        // Runs once when the class is initialised, registering this type with ParseUtils under its
        // element name and JDF namespace; loadClass turns a missing class into
        // NoClassDefFoundError at this point.
        ParseUtils.noteInitialized((classFoldingParams == null ? (classFoldingParams = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams__")) : classFoldingParams), "FoldingParams__", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /**
     * Returns a fixed literal rather than deriving the name from the class, so a subclass keeps
     * this element name unless it overrides the method.
     */
    public String getName() {
        return "FoldingParams__";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     * Asks ParseUtils for the prefix of the JDF namespace, supplying jdf along with the namespace
     * URI.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    /**
     * Builds the attribute table used for name-based access: each Component holds the XML name,
     * the value class, the namespace, a setter and a fetcher found by reflection on the runtime
     * class, plus two flags that are false for every attribute. CommentURL and DescriptiveName are
     * resolved through getClass(), so their methods must exist on the runtime class. If any
     * getMethod lookup fails, the exception is swallowed and __attributes is left as it was.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {new Component("CommentURL", (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL)), getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)), getClass().getMethod("fetchDescriptiveName"), false), new Component("DescriptionType", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptionType", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN)), getClass().getMethod("fetchDescriptionType"), false), new Component("FoldCatalog", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldCatalog", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)), getClass().getMethod("fetchFoldCatalog"), false), new Component("FoldSheetIn", (classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldSheetIn", (classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair)), getClass().getMethod("fetchFoldSheetIn"), false), new Component("SheetLay", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetLay", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN)), getClass().getMethod("fetchSheetLay"), false)};
        } catch (NoSuchMethodException e) {
        }
    }
    
    /**
     * Builds the child-element table the same way, but with adders in place of setters. Among the
     * element entries only Comment has its first flag set, while every element entry has its last
     * flag true. As with attributes, a single failed getMethod lookup leaves __elements
     * unassigned.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {new Component("Comment", (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType)), getClass().getMethod("fetchComment"), true), new Component("Fold", (classFold == null ? (classFold = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : classFold), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFold", (classFold == null ? (classFold = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : classFold)), getClass().getMethod("fetchFold"), true), new Component("Cut", (classCut == null ? (classCut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")) : classCut), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCut", (classCut == null ? (classCut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")) : classCut)), getClass().getMethod("fetchCut"), true), new Component("Crease", (classCrease == null ? (classCrease = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")) : classCrease), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCrease", (classCrease == null ? (classCrease = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")) : classCrease)), getClass().getMethod("fetchCrease"), true), new Component("Glue", (classGlue == null ? (classGlue = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : classGlue), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGlue", (classGlue == null ? (classGlue = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : classGlue)), getClass().getMethod("fetchGlue"), true), new Component("Perforate", (classPerforate == null ? (classPerforate = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate")) : classPerforate), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPerforate", (classPerforate == null ? (classPerforate = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate")) : classPerforate)), getClass().getMethod("fetchPerforate"), true), new Component("ThreadSeal", (classThreadSeal == null ? (classThreadSeal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal")) : classThreadSeal), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addThreadSeal", (classThreadSeal == null ? (classThreadSeal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal")) : classThreadSeal)), getClass().getMethod("fetchThreadSeal"), true)};
        } catch (NoSuchMethodException e) {
        }
    }
    
    /**
     * No-argument constructor; the reflective factory below uses the e_Base constructor instead.
     */
    public FoldingParams__() {
    }
    
    /**
     * Hands the given e_Base to BaseElement_, and is the constructor FoldingParams__Factory looks
     * up reflectively.
     */
    public FoldingParams__(e_Base baseElement) {
        super(baseElement);
    }
    
    /**
    *     Returns an FoldingParams__
    */
    public static Object FoldingParams__Factory(e_Base baseElement) {
        Class c = (classFoldingParams == null ? (classFoldingParams = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams__")) : classFoldingParams);
        // Starting from FoldingParams__, the loop keeps replacing c with the class stored in its
        // public static __dependent field until that field reads null. For example, if the field
        // names class A and A's own field is null, an A is built. The chosen class must have a
        // public constructor taking e_Base. Any reflective failure, including a missing
        // constructor or a constructor that throws, is caught and turns into a null return.
        try {
            while (c.getField("__dependent").get(c) != null) c = (Class)c.getField("__dependent").get(c);
            Class[] classes = {(classEBase == null ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase)};
            Object[] parameters = {baseElement};
            return c.getConstructor(classes).newInstance(parameters);
        } catch (Exception e) {
            return null;
        }
    }
    
    public Comment_Type[] fetchComment() {
        // Hands the raw array and the element class to ParseUtils.filterFetch, which produces the
        // array cast here to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
    }
    
    /**
     * Method addComment.
     */
    public void addComment(Comment_Type CommentToAdd) {
        // A null argument is ignored, so the array never receives null entries through this
        // method.
        if (CommentToAdd == null) return;
        // addValue returns a new array that includes the added item, and it must be assigned back
        // because the field is replaced rather than changed in place.
        _Comment = (Comment_Type[])ParseUtils.addValue(CommentToAdd, _Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
        // The parent link is set only after the item is in the array, so the child points back to
        // this element only when the add has gone through.
        CommentToAdd.set_parent(this);
    }
    
    /**
     * Method removeComment.
     */
    public void removeComment(Comment_Type CommentToRemove) {
        if (CommentToRemove == null) return;
        // Removal replaces the array but leaves the removed item's parent link unchanged.
        _Comment = (Comment_Type[])ParseUtils.removeValue(CommentToRemove, _Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
    }
    
    /**
    *     addAnyElement
    */
    public void addElement(Object o) {
        // Delegates any child without a typed slot to ParseUtils.addAnyElement, passing this
        // element so the helper knows where it belongs.
        ParseUtils.addAnyElement(this, o);
    }
    
    public FoldingParams___Fold[] fetchFold() {
        // Same filtered fetch as fetchComment, typed to the Fold child class.
        return (FoldingParams___Fold[])ParseUtils.filterFetch(_Fold, (classFold == null ? (classFold = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : classFold));
    }
    
    /**
     * Method addFold.
     */
    public void addFold(FoldingParams___Fold FoldToAdd) {
        if (FoldToAdd == null) return;
        // Same add pattern as addComment: the array is rebuilt, stored, and only then is the
        // Fold's parent set to this element.
        _Fold = (FoldingParams___Fold[])ParseUtils.addValue(FoldToAdd, _Fold, (classFold == null ? (classFold = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : classFold));
        FoldToAdd.set_parent(this);
    }
    
    /**
     * Method removeFold.
     */
    public void removeFold(FoldingParams___Fold FoldToRemove) {
        if (FoldToRemove == null) return;
        // Rebuilds the Fold array without the given item; a null argument returns early.
        _Fold = (FoldingParams___Fold[])ParseUtils.removeValue(FoldToRemove, _Fold, (classFold == null ? (classFold = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : classFold));
    }
    
    public FoldingParams___Cut[] fetchCut() {
        return (FoldingParams___Cut[])ParseUtils.filterFetch(_Cut, (classCut == null ? (classCut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")) : classCut));
    }
    
    /**
     * Method addCut.
     */
    public void addCut(FoldingParams___Cut CutToAdd) {
        if (CutToAdd == null) return;
        // Cut children follow the same add pattern: rebuild, assign, then set the parent link.
        _Cut = (FoldingParams___Cut[])ParseUtils.addValue(CutToAdd, _Cut, (classCut == null ? (classCut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")) : classCut));
        CutToAdd.set_parent(this);
    }
    
    /**
     * Method removeCut.
     */
    public void removeCut(FoldingParams___Cut CutToRemove) {
        if (CutToRemove == null) return;
        _Cut = (FoldingParams___Cut[])ParseUtils.removeValue(CutToRemove, _Cut, (classCut == null ? (classCut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")) : classCut));
    }
    
    public FoldingParams___Crease[] fetchCrease() {
        return (FoldingParams___Crease[])ParseUtils.filterFetch(_Crease, (classCrease == null ? (classCrease = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")) : classCrease));
    }
    
    /**
     * Method addCrease.
     */
    public void addCrease(FoldingParams___Crease CreaseToAdd) {
        if (CreaseToAdd == null) return;
        // Crease children follow the same add pattern: rebuild, assign, then set the parent link.
        _Crease = (FoldingParams___Crease[])ParseUtils.addValue(CreaseToAdd, _Crease, (classCrease == null ? (classCrease = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")) : classCrease));
        CreaseToAdd.set_parent(this);
    }
    
    public void removeCrease(FoldingParams___Crease CreaseToRemove) {
        if (CreaseToRemove == null) return;
        // Unlike the other removers, removeCrease has no Javadoc, but its behaviour is identical:
        // a null argument returns early, otherwise the array is rebuilt without the item.
        _Crease = (FoldingParams___Crease[])ParseUtils.removeValue(CreaseToRemove, _Crease, (classCrease == null ? (classCrease = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")) : classCrease));
    }
    
    public FoldingParams___Glue[] fetchGlue() {
        return (FoldingParams___Glue[])ParseUtils.filterFetch(_Glue, (classGlue == null ? (classGlue = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : classGlue));
    }
    
    /**
     * Method addGlue.
     */
    public void addGlue(FoldingParams___Glue GlueToAdd) {
        if (GlueToAdd == null) return;
        // Glue children follow the same add pattern: rebuild, assign, then set the parent link.
        _Glue = (FoldingParams___Glue[])ParseUtils.addValue(GlueToAdd, _Glue, (classGlue == null ? (classGlue = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : classGlue));
        GlueToAdd.set_parent(this);
    }
    
    /**
     * Method removeGlue.
     */
    public void removeGlue(FoldingParams___Glue GlueToRemove) {
        if (GlueToRemove == null) return;
        _Glue = (FoldingParams___Glue[])ParseUtils.removeValue(GlueToRemove, _Glue, (classGlue == null ? (classGlue = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : classGlue));
    }
    
    public FoldingParams___Perforate[] fetchPerforate() {
        return (FoldingParams___Perforate[])ParseUtils.filterFetch(_Perforate, (classPerforate == null ? (classPerforate = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate")) : classPerforate));
    }
    
    /**
     * Method addPerforate.
     */
    public void addPerforate(FoldingParams___Perforate PerforateToAdd) {
        if (PerforateToAdd == null) return;
        // Perforate children follow the same add pattern: rebuild, assign, then set the parent
        // link.
        _Perforate = (FoldingParams___Perforate[])ParseUtils.addValue(PerforateToAdd, _Perforate, (classPerforate == null ? (classPerforate = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate")) : classPerforate));
        PerforateToAdd.set_parent(this);
    }
    
    /**
     * Method removePerforate.
     */
    public void removePerforate(FoldingParams___Perforate PerforateToRemove) {
        if (PerforateToRemove == null) return;
        _Perforate = (FoldingParams___Perforate[])ParseUtils.removeValue(PerforateToRemove, _Perforate, (classPerforate == null ? (classPerforate = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate")) : classPerforate));
    }
    
    public FoldingParams___ThreadSeal[] fetchThreadSeal() {
        return (FoldingParams___ThreadSeal[])ParseUtils.filterFetch(_ThreadSeal, (classThreadSeal == null ? (classThreadSeal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal")) : classThreadSeal));
    }
    
    /**
     * Method addThreadSeal.
     */
    public void addThreadSeal(FoldingParams___ThreadSeal ThreadSealToAdd) {
        if (ThreadSealToAdd == null) return;
        // ThreadSeal children follow the same add pattern: rebuild, assign, then set the parent
        // link.
        _ThreadSeal = (FoldingParams___ThreadSeal[])ParseUtils.addValue(ThreadSealToAdd, _ThreadSeal, (classThreadSeal == null ? (classThreadSeal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal")) : classThreadSeal));
        ThreadSealToAdd.set_parent(this);
    }
    
    /**
     * Method removeThreadSeal.
     */
    public void removeThreadSeal(FoldingParams___ThreadSeal ThreadSealToRemove) {
        if (ThreadSealToRemove == null) return;
        _ThreadSeal = (FoldingParams___ThreadSeal[])ParseUtils.removeValue(ThreadSealToRemove, _ThreadSeal, (classThreadSeal == null ? (classThreadSeal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal")) : classThreadSeal));
    }
    
    public void setDescriptionType(NMTOKEN _TmpAttrib) {
        // Only the value of the passed wrapper is copied into the owned NMTOKEN; the argument
        // object itself is not kept, and a null argument sets the value to null.
        _DescriptionType.setValue(_TmpAttrib == null ? null : _TmpAttrib.getValue());
    }
    
    public NMTOKEN fetchDescriptionType() {
        // The field is initialised at construction and never reassigned in this class, so the
        // conditional returns the live wrapper, and changes made through it change this element.
        return (_DescriptionType != null ? _DescriptionType : null);
    }
    
    public void setFoldCatalog(string _TmpAttrib) {
        // Copies only the string value into the owned wrapper; passing null sets that value to
        // null.
        _FoldCatalog.setValue(_TmpAttrib == null ? null : _TmpAttrib.getValue());
    }
    
    public string fetchFoldCatalog() {
        return (_FoldCatalog != null ? _FoldCatalog : null);
    }
    
    public void setFoldSheetIn(XYPair _TmpAttrib) {
        // Copies the XYPair's value into the owned wrapper, which stays the same object.
        _FoldSheetIn.setValue(_TmpAttrib == null ? null : _TmpAttrib.getValue());
    }
    
    public XYPair fetchFoldSheetIn() {
        // Returns the owned XYPair itself rather than a copy.
        return (_FoldSheetIn != null ? _FoldSheetIn : null);
    }
    
    public void setSheetLay(NMTOKEN _TmpAttrib) {
        // Same value-copy rule as setDescriptionType.
        _SheetLay.setValue(_TmpAttrib == null ? null : _TmpAttrib.getValue());
    }
    
    public NMTOKEN fetchSheetLay() {
        return (_SheetLay != null ? _SheetLay : null);
    }
    
    /**
     * Wraps Class.forName so callers in static initialisers and field expressions need no try
     * block: the checked ClassNotFoundException becomes the unchecked NoClassDefFoundError
     * carrying the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

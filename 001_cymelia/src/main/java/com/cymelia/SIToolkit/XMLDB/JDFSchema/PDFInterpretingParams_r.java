/*
 * Represents a PDF interpreting parameters resource as a tree node: every attribute is held in a
 * typed wrapper field that is built with this object as owner, its attribute name and a default
 * string, and every child element kind is held in an array that ParseUtils grows or shrinks.
 * initializeAttributes and initializeElements build Component tables that pair each attribute or
 * element name with its type, its namespace and the setter or adder and fetcher that reflection
 * finds by name on the runtime class. A static initializer registers the class with ParseUtils
 * when it loads. The factory follows static __dependent links to build whichever subclass is
 * registered in its place. Class objects are cached lazily in static fields through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * The attribute table below lists the common resource attributes (CommentURL through Status)
 * before this class's own. Their setters and fetchers are looked up with getClass().getMethod,
 * which finds only public methods, inherited ones included, so each must be public with the exact
 * parameter type given.
 */
public class PDFInterpretingParams_r extends PartParameterResource {

    /**
     * Read by reflection in PDFInterpretingParams_rFactory. When it is non-null it names the class
     * to use instead, and that class's own __dependent is followed in turn. It must stay public,
     * because getField only sees public fields.
     */
    public static Class __dependent;
    /**
     * Null until the first addComment. Each add or remove replaces this reference with the array
     * that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Not used directly in this class. addElement hands objects to ParseUtils.addAnyElement
     * together with this instance.
     */
    public Vector anyElement;
    protected ObjectResolution_re[] _ObjectResolution;
    protected PDFInterpretingParams_r[] _PDFInterpretingParams;
    /**
     * Each wrapper is owned by this object and carries its attribute name. The third argument is
     * the default string, and the matching setter and fetcher fall back to the same string, so the
     * three places must agree when a default changes.
     */
    protected boolean_ _EmitPDFBG = new boolean_(this, "EmitPDFBG", "false");
    protected boolean_ _EmitPDFHalftones = new boolean_(this, "EmitPDFHalftones", "false");
    protected boolean_ _EmitPDFTransfers = new boolean_(this, "EmitPDFTransfers", "false");
    protected boolean_ _EmitPDFUCR = new boolean_(this, "EmitPDFUCR", "false");
    protected boolean_ _HonorPDFOverprint = new boolean_(this, "HonorPDFOverprint", "false");
    /**
     * These two booleans default to "true", unlike the other boolean attributes, which default to
     * "false".
     */
    protected boolean_ _ICCColorAsDeviceColor = new boolean_(this, "ICCColorAsDeviceColor", "true");
    protected boolean_ _PrintPDFAnnotations = new boolean_(this, "PrintPDFAnnotations", "true");
    /**
     * A null default means the attribute has no fallback. Its setter calls setValue on the field
     * without a null check, so this field must stay non-null.
     */
    protected number _TransparencyRenderingQuality = new number(this, "TransparencyRenderingQuality", null);
    /**
     * Center has no default, unlike FitToPage just below. setCenter writes through the field
     * directly, so the field must not be nulled.
     */
    protected boolean_ _Center = new boolean_(this, "Center", null);
    protected boolean_ _FitToPage = new boolean_(this, "FitToPage", "false");
    protected NMTOKEN _MirrorAround = new NMTOKEN(this, "MirrorAround", "None");
    protected NMTOKEN _Polarity = new NMTOKEN(this, "Polarity", "Positive");
    /**
     * XYPair defaults are space-separated pairs: "1 1" for Poster and Scaling, "0 0" for the
     * overlap and the origin.
     */
    protected XYPair _Poster = new XYPair(this, "Poster", "1 1");
    protected XYPair _PosterOverlap = new XYPair(this, "PosterOverlap", "0 0");
    protected XYPair _Scaling = new XYPair(this, "Scaling", "1 1");
    protected XYPair _ScalingOrigin = new XYPair(this, "ScalingOrigin", "0 0");
    /**
     * The partition-key attributes from here down have null defaults. Like
     * TransparencyRenderingQuality, their setters write straight into the field.
     */
    protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
    protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
    protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
    protected string _SheetName = new string(this, "SheetName", null);
    protected NMTOKEN _Side = new NMTOKEN(this, "Side", null);
    protected string _SignatureName = new string(this, "SignatureName", null);
	/**
	 * Class caches, null until first needed. Every use goes through the idiom (X == null) ? (X =
	 * loadClass(name)) : X, so each class is loaded at most once per field once the value is
	 * stored.
	 */
	static Class PDFInterpretingParams_rClass;
	static Class URLClass;
	static Class stringClass;
	static Class BasicDatatypeClass;
	static Class IDClass;
	static Class boolean_Class;
	static Class IDREFSClass;
	static Class NMTOKENClass;
	static Class numberClass;
	static Class XYPairClass;
	static Class NMTOKENSClass;
	static Class IntegerRangeListClass;
	static Class Comment_TypeClass;
	static Class ObjectResolution_reClass;
	static Class e_BaseClass;
    
	static {
		// Runs once, when the class is initialized. It passes the Class object, the schema type
		// name and the namespace string to ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(((PDFInterpretingParams_rClass == null) ? (PDFInterpretingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : PDFInterpretingParams_rClass), "PDFInterpretingParams_r", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Returns the schema type name with its _r suffix. The child element entry in
	 * initializeElements uses the bare name "PDFInterpretingParams" instead.
	 */
	public String getName() {
		return "PDFInterpretingParams_r";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias() {
		// The namespace and "jdf" are both passed to ParseUtils; which prefix comes back is
		// decided there, not here.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
    
	/**
	 * Each Component gets the attribute name, its datatype class, the namespace, a false flag, the
	 * one-argument setter, the no-argument fetcher and a final false flag. If any getMethod lookup
	 * throws NoSuchMethodException, the exception arrives before the array is assigned, so
	 * __attributes keeps whatever value it had.
	 */
	protected void initializeAttributes() {
		try {
			// The entry order follows the field declarations: inherited attributes first, then
			// EmitPDFBG through SignatureName. Each setter is looked up with exactly the wrapper
			// type its field uses, so changing a parameter type here without changing the setter
			// makes the lookup fail.
			__attributes = new Component[]{
    			new Component("CommentURL", ((URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {((URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass)}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
    			new Component("DescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
    			new Component("Class", ((BasicDatatypeClass == null) ? (BasicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : BasicDatatypeClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {((BasicDatatypeClass == null) ? (BasicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : BasicDatatypeClass)}), getClass().getMethod("fetchClass", new Class[] {}), false),
    			new Component("CatalogID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchCatalogID", new Class[] {}), false),
    			new Component("CatalogDetails", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchCatalogDetails", new Class[] {}), false),
    			new Component("ID", ((IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {((IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass)}), getClass().getMethod("fetchID", new Class[] {}), false),
    			new Component("Locked", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchLocked", new Class[] {}), false),
    			new Component("PipeID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchPipeID", new Class[] {}), false),
    			new Component("ProductID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchProductID", new Class[] {}), false),
    		    	new Component("rRefs", ((IDREFSClass == null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {((IDREFSClass == null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass)}), getClass().getMethod("fetchrRefs", new Class[] {}),false),
    			new Component("SpawnStatus", ((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass)}), getClass().getMethod("fetchSpawnStatus", new Class[] {}), false),
    			new Component("Status", ((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass)}), getClass().getMethod("fetchStatus", new Class[] {}), false),
    			new Component("EmitPDFBG", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEmitPDFBG", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchEmitPDFBG", new Class[] {}), false),
    			new Component("EmitPDFHalftones", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEmitPDFHalftones", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchEmitPDFHalftones", new Class[] {}), false),
    			new Component("EmitPDFTransfers", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEmitPDFTransfers", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchEmitPDFTransfers", new Class[] {}), false),
    			new Component("EmitPDFUCR", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEmitPDFUCR", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchEmitPDFUCR", new Class[] {}), false),
    			new Component("HonorPDFOverprint", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHonorPDFOverprint", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchHonorPDFOverprint", new Class[] {}), false),
    			new Component("ICCColorAsDeviceColor", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setICCColorAsDeviceColor", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchICCColorAsDeviceColor", new Class[] {}), false),
    			new Component("PrintPDFAnnotations", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPrintPDFAnnotations", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchPrintPDFAnnotations", new Class[] {}), false),
    			new Component("TransparencyRenderingQuality", ((numberClass == null) ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTransparencyRenderingQuality", new Class[] {((numberClass == null) ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass)}), getClass().getMethod("fetchTransparencyRenderingQuality", new Class[] {}), false),
    			new Component("Center", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCenter", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchCenter", new Class[] {}), false),
    			new Component("FitToPage", ((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFitToPage", new Class[] {((boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}), getClass().getMethod("fetchFitToPage", new Class[] {}), false),
    			new Component("MirrorAround", ((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMirrorAround", new Class[] {((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass)}), getClass().getMethod("fetchMirrorAround", new Class[] {}), false),
    			new Component("Polarity", ((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPolarity", new Class[] {((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass)}), getClass().getMethod("fetchPolarity", new Class[] {}), false),
    			new Component("Poster", ((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPoster", new Class[] {((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass)}), getClass().getMethod("fetchPoster", new Class[] {}), false),
    			new Component("PosterOverlap", ((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPosterOverlap", new Class[] {((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass)}), getClass().getMethod("fetchPosterOverlap", new Class[] {}), false),
    			new Component("Scaling", ((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScaling", new Class[] {((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass)}), getClass().getMethod("fetchScaling", new Class[] {}), false),
    			new Component("ScalingOrigin", ((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScalingOrigin", new Class[] {((XYPairClass == null) ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass)}), getClass().getMethod("fetchScalingOrigin", new Class[] {}), false),
    			new Component("PartIDKeys", ((NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", new Class[] {((NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENSClass)}), getClass().getMethod("fetchPartIDKeys", new Class[] {}), false),
    			new Component("DocIndex", ((IntegerRangeListClass == null) ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDocIndex", new Class[] {((IntegerRangeListClass == null) ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass)}), getClass().getMethod("fetchDocIndex", new Class[] {}), false),
    			new Component("RunIndex", ((IntegerRangeListClass == null) ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRunIndex", new Class[] {((IntegerRangeListClass == null) ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass)}), getClass().getMethod("fetchRunIndex", new Class[] {}), false),
    			new Component("SheetName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetName", new Class[] {((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchSheetName", new Class[] {}), false),
    			new Component("Side", ((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSide", new Class[] {((NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass)}), getClass().getMethod("fetchSide", new Class[] {}), false),
    			new Component("SignatureName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSignatureName", new Class[] {((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), getClass().getMethod("fetchSignatureName", new Class[] {}), false)
    		};
		} catch (NoSuchMethodException nsme) {}
	}

	/**
	 * Child elements are bound to add methods rather than set methods, because each one
	 * accumulates into an array. All three entries pass true as the last flag, and only Comment
	 * also passes true as the fourth argument.
	 */
	protected void initializeElements() {
	    try {
	    	// The third entry makes the structure recursive: a PDFInterpretingParams_r may contain
	    	// nested instances of its own class.
	    	__elements = new Component[]{
					new Component("Comment", ((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass)}), getClass().getMethod("fetchComment", new Class[] {}), true),
					new Component("ObjectResolution", ((ObjectResolution_reClass == null) ? (ObjectResolution_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : ObjectResolution_reClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolution", new Class[] {((ObjectResolution_reClass == null) ? (ObjectResolution_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : ObjectResolution_reClass)}), getClass().getMethod("fetchObjectResolution", new Class[] {}), true),
					new Component("PDFInterpretingParams", ((PDFInterpretingParams_rClass == null) ? (PDFInterpretingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : PDFInterpretingParams_rClass),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDFInterpretingParams", new Class[] {((PDFInterpretingParams_rClass == null) ? (PDFInterpretingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : PDFInterpretingParams_rClass)}), getClass().getMethod("fetchPDFInterpretingParams", new Class[] {}), true)
			};
	    } catch (NoSuchMethodException nsme) {}
	}
    
    /**  Default constructor. */  
    public PDFInterpretingParams_r() {
        // Java runs the field initializers above only after super() returns. Code in the
        // superclass constructor therefore sees every wrapper field and Class cache of this class
        // as null.
        super();
    }

    /**  Constructor wrapping the given e_Base. */  
    public PDFInterpretingParams_r(e_Base proxy) {
        // The proxy goes unchanged to the superclass. This one-argument e_Base constructor is the
        // one the factory looks up by reflection, so its signature must stay exactly (e_Base).
        super(proxy);
    }

    /**  Follow the __dependent chain from this class, then construct whichever version of this class is to be used. */  
    public static Object PDFInterpretingParams_rFactory(e_Base proxy) {
        // The chain starts at this class itself, through the lazy Class cache.
        Class dependant = ((PDFInterpretingParams_rClass == null) ? (PDFInterpretingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : PDFInterpretingParams_rClass);
        try {
            // __dependent is static, so get(dependant) ignores its argument and reads the
            // class-level value. Example: if this class's __dependent names class X and
            // X.__dependent is null, the loop stops at X and X(proxy) is constructed. Every class
            // in the chain needs a public __dependent field.
            while (dependant.getField("__dependent").get(dependant) != null)
                dependant = (Class)dependant.getField("__dependent").get(dependant);
            // The final class must declare a public constructor taking exactly e_Base. newInstance
            // then wraps the proxy in that class rather than necessarily in
            // PDFInterpretingParams_r.
            return dependant.getConstructor(new Class[] {((e_BaseClass == null) ? (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass)}).newInstance(new Object[] {proxy});
        } catch (Exception e) {
            // Any reflective failure ends here with null: a missing field, a missing constructor,
            // an access problem or an exception thrown inside the constructor. Callers receive no
            // exception.
            return null;  
		} 
    }

    /**  Get the  _Comment field as an array
     *  @return  Comment_Type[]  */
    public Comment_Type[] fetchComment() {
        // The stored array and the element class go to ParseUtils.filterFetch. The cast succeeds
        // only if the returned array's runtime component type is Comment_Type or a subtype.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }
    
    /**  Add a Comment_Type to  _Comment
     * @param v a Comment_Type
    */
    public void addComment(Comment_Type v) {
        // A null argument is ignored: the array is not changed and no parent is set.
        if (v == null)
            return;
        
        // The field is reassigned from addValue's result, so the field may refer to a different
        // array object after every add.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, ((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
        // The parent link is set only after the value is stored, so the child is in the array
        // before it points back at this resource.
        v.set_parent(this);
    }
    
    /**  Remove a Comment_Type from _Comment
     * @param v a Comment_Type
     */
    public void removeComment(Comment_Type v) {
        if (v == null)
            return;
        // Removal does not call set_parent, so the removed child keeps its reference to this
        // resource.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, ((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }

    /**  Add an element to the Any content
     *  @param o  */  
    public void addElement(Object o) {
        // Nothing is checked here; the instance and the object both go to
        // ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, o);
    }
    
    /**  Get the  _ObjectResolution field as an array
     *  @return  ObjectResolution_re[]  */
    public ObjectResolution_re[] fetchObjectResolution() {
        // The same fetch pattern as fetchComment, typed for ObjectResolution_re children.
        return (ObjectResolution_re[])ParseUtils.filterFetch(_ObjectResolution, ((ObjectResolution_reClass == null) ? (ObjectResolution_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : ObjectResolution_reClass));
    }
    
    /**  Add a ObjectResolution_re to  _ObjectResolution
     * @param v a ObjectResolution_re
    */
    public void addObjectResolution(ObjectResolution_re v) {
        // Null children are skipped, as in addComment.
        if (v == null)
            return;
        
        _ObjectResolution = (ObjectResolution_re[])ParseUtils.addValue(v, _ObjectResolution, ((ObjectResolution_reClass == null) ? (ObjectResolution_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : ObjectResolution_reClass));
        // Like comments, object resolution children are linked back to this resource after being
        // stored.
        v.set_parent(this);
    }
    
    /**  Remove a ObjectResolution_re from _ObjectResolution
     * @param v a ObjectResolution_re
     */
    public void removeObjectResolution(ObjectResolution_re v) {
        if (v == null)
            return;
        // As with removeComment, the removed child's parent link is left as it was.
        _ObjectResolution = (ObjectResolution_re[])ParseUtils.removeValue(v, _ObjectResolution, ((ObjectResolution_reClass == null) ? (ObjectResolution_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : ObjectResolution_reClass));
    }
    
    /**  Get the  _PDFInterpretingParams field as an array
     *  @return  PDFInterpretingParams_r[]  */
    public PDFInterpretingParams_r[] fetchPDFInterpretingParams() {
        // Returns nested parameter sets of this same class through filterFetch, typed by the
        // cached class of this type.
        return (PDFInterpretingParams_r[])ParseUtils.filterFetch(_PDFInterpretingParams, ((PDFInterpretingParams_rClass == null) ? (PDFInterpretingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : PDFInterpretingParams_rClass));
    }
    
    /**  Add a PDFInterpretingParams_r to  _PDFInterpretingParams
     * @param v a PDFInterpretingParams_r
    */
    public void addPDFInterpretingParams(PDFInterpretingParams_r v) {
        if (v == null)
            return;
        
        // A nested instance is stored like any other child. Nothing here checks whether v is this
        // object or one of its ancestors.
        _PDFInterpretingParams = (PDFInterpretingParams_r[])ParseUtils.addValue(v, _PDFInterpretingParams, ((PDFInterpretingParams_rClass == null) ? (PDFInterpretingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : PDFInterpretingParams_rClass));
        // The nested instance gets this resource as its parent.
        v.set_parent(this);
    }
    
    /**  Remove a PDFInterpretingParams_r from _PDFInterpretingParams
     * @param v a PDFInterpretingParams_r
     */
    public void removePDFInterpretingParams(PDFInterpretingParams_r v) {
        if (v == null)
            return;
        // Removal of a nested set leaves its parent link unchanged.
        _PDFInterpretingParams = (PDFInterpretingParams_r[])ParseUtils.removeValue(v, _PDFInterpretingParams, ((PDFInterpretingParams_rClass == null) ? (PDFInterpretingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : PDFInterpretingParams_rClass));
    }
    
    /**  Set the  _EmitPDFBG field
     *  @param v  a boolean_  */  
    public void setEmitPDFBG(boolean_ v) {
        // If the field was nulled, a new owned wrapper is built. Otherwise the existing wrapper is
        // updated in place, so an object already returned by fetchEmitPDFBG sees the new value. A
        // null v resets the value to "false": setEmitPDFBG(null) stores "false", not null.
        if (_EmitPDFBG == null) {
            _EmitPDFBG = new boolean_(this, "EmitPDFBG", (v == null) ? "false" : v.getValue());
        } else {
            _EmitPDFBG.setValue((v == null) ? "false" : v.getValue());
        }
    }

    /**  Get the  _EmitPDFBG field
     *  @return  boolean_  */
    public boolean_ fetchEmitPDFBG() {
        // Returns the live field, so changing the returned object changes this resource. Only if
        // the field is null is a fresh boolean_("false") built, with the one-argument constructor
        // and no owner.
        return ((_EmitPDFBG != null) ? _EmitPDFBG : new boolean_("false"));
    }
    
    /**  Set the  _EmitPDFHalftones field
     *  @param v  a boolean_  */  
    public void setEmitPDFHalftones(boolean_ v) {
        if (_EmitPDFHalftones == null) {
            // Same recreate-or-update pattern as setEmitPDFBG, with the null argument again
            // mapping to "false".
            _EmitPDFHalftones = new boolean_(this, "EmitPDFHalftones", (v == null) ? "false" : v.getValue());
        } else {
            _EmitPDFHalftones.setValue((v == null) ? "false" : v.getValue());
        }
    }

    /**  Get the  _EmitPDFHalftones field
     *  @return  boolean_  */
    public boolean_ fetchEmitPDFHalftones() {
        // The fallback object is a new unowned instance on each call when the field is null, so
        // edits to it are not stored.
        return ((_EmitPDFHalftones != null) ? _EmitPDFHalftones : new boolean_("false"));
    }
    
    /**  Set the  _EmitPDFTransfers field
     *  @param v  a boolean_  */  
    public void setEmitPDFTransfers(boolean_ v) {
        if (_EmitPDFTransfers == null) {
            // Like the other false-default booleans, a null argument writes "false" rather than
            // clearing the attribute.
            _EmitPDFTransfers = new boolean_(this, "EmitPDFTransfers", (v == null) ? "false" : v.getValue());
        } else {
            _EmitPDFTransfers.setValue((v == null) ? "false" : v.getValue());
        }
    }

    /**  Get the  _EmitPDFTransfers field
     *  @return  boolean_  */
    public boolean_ fetchEmitPDFTransfers() {
        // The fallback default "false" matches the field initializer and the setter.
        return ((_EmitPDFTransfers != null) ? _EmitPDFTransfers : new boolean_("false"));
    }
    
    /**  Set the  _EmitPDFUCR field
     *  @param v  a boolean_  */  
    public void setEmitPDFUCR(boolean_ v) {
        if (_EmitPDFUCR == null) {
            // The null-to-"false" mapping happens in both branches, so the result does not depend
            // on whether the field existed.
            _EmitPDFUCR = new boolean_(this, "EmitPDFUCR", (v == null) ? "false" : v.getValue());
        } else {
            _EmitPDFUCR.setValue((v == null) ? "false" : v.getValue());
        }
    }

    /**  Get the  _EmitPDFUCR field
     *  @return  boolean_  */
    public boolean_ fetchEmitPDFUCR() {
        return ((_EmitPDFUCR != null) ? _EmitPDFUCR : new boolean_("false"));
    }
    
    /**  Set the  _HonorPDFOverprint field
     *  @param v  a boolean_  */  
    public void setHonorPDFOverprint(boolean_ v) {
        if (_HonorPDFOverprint == null) {
            // A null argument to setHonorPDFOverprint stores "false".
            _HonorPDFOverprint = new boolean_(this, "HonorPDFOverprint", (v == null) ? "false" : v.getValue());
        } else {
            _HonorPDFOverprint.setValue((v == null) ? "false" : v.getValue());
        }
    }

    /**  Get the  _HonorPDFOverprint field
     *  @return  boolean_  */
    public boolean_ fetchHonorPDFOverprint() {
        // The fetch fallback and the field default are both "false".
        return ((_HonorPDFOverprint != null) ? _HonorPDFOverprint : new boolean_("false"));
    }
    
    /**  Set the  _ICCColorAsDeviceColor field
     *  @param v  a boolean_  */  
    public void setICCColorAsDeviceColor(boolean_ v) {
        if (_ICCColorAsDeviceColor == null) {
            // This attribute defaults to "true": setICCColorAsDeviceColor(null) stores "true",
            // while passing a wrapper holding "false" stores "false".
            _ICCColorAsDeviceColor = new boolean_(this, "ICCColorAsDeviceColor", (v == null) ? "true" : v.getValue());
        } else {
            _ICCColorAsDeviceColor.setValue((v == null) ? "true" : v.getValue());
        }
    }

    /**  Get the  _ICCColorAsDeviceColor field
     *  @return  boolean_  */
    public boolean_ fetchICCColorAsDeviceColor() {
        // The fallback is "true" here, in line with the field initializer.
        return ((_ICCColorAsDeviceColor != null) ? _ICCColorAsDeviceColor : new boolean_("true"));
    }
    
    /**  Set the  _PrintPDFAnnotations field
     *  @param v  a boolean_  */  
    public void setPrintPDFAnnotations(boolean_ v) {
        if (_PrintPDFAnnotations == null) {
            // A null argument restores "true", the same default as ICCColorAsDeviceColor.
            _PrintPDFAnnotations = new boolean_(this, "PrintPDFAnnotations", (v == null) ? "true" : v.getValue());
        } else {
            _PrintPDFAnnotations.setValue((v == null) ? "true" : v.getValue());
        }
    }

    /**  Get the  _PrintPDFAnnotations field
     *  @return  boolean_  */
    public boolean_ fetchPrintPDFAnnotations() {
        // The fallback is "true", matching the field initializer and the setter.
        return ((_PrintPDFAnnotations != null) ? _PrintPDFAnnotations : new boolean_("true"));
    }
    
    /**  Set the  _TransparencyRenderingQuality field
     *  @param v  a number  */  
    public void setTransparencyRenderingQuality(number v) {
        // A null argument passes a null value into the existing wrapper instead of a default
        // string, because this attribute has none.
        _TransparencyRenderingQuality.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _TransparencyRenderingQuality field
     *  @return  number  */
    public number fetchTransparencyRenderingQuality() {
        return ((_TransparencyRenderingQuality != null) ? _TransparencyRenderingQuality : null);
    }
    
    /**  Set the  _Center field
     *  @param v  a boolean_  */  
    public void setCenter(boolean_ v) {
        // A null argument stores a null value in the wrapper. There is no "false" fallback as
        // there is for FitToPage.
        _Center.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _Center field
     *  @return  boolean_  */
    public boolean_ fetchCenter() {
        // Returns the wrapper itself, or null if the field has been nulled.
        return ((_Center != null) ? _Center : null);
    }
    
    /**  Set the  _FitToPage field
     *  @param v  a boolean_  */  
    public void setFitToPage(boolean_ v) {
        if (_FitToPage == null) {
            // FitToPage has a default, so a null argument writes "false".
            _FitToPage = new boolean_(this, "FitToPage", (v == null) ? "false" : v.getValue());
        } else {
            _FitToPage.setValue((v == null) ? "false" : v.getValue());
        }
    }

    /**  Get the  _FitToPage field
     *  @return  boolean_  */
    public boolean_ fetchFitToPage() {
        // The fallback is an unowned boolean_("false").
        return ((_FitToPage != null) ? _FitToPage : new boolean_("false"));
    }
    
    /**  Set the  _MirrorAround field
     *  @param v  a NMTOKEN  */  
    public void setMirrorAround(NMTOKEN v) {
        if (_MirrorAround == null) {
            // NMTOKEN default "None": setMirrorAround(null) stores "None", and any other value is
            // copied from v.getValue().
            _MirrorAround = new NMTOKEN(this, "MirrorAround", (v == null) ? "None" : v.getValue());
        } else {
            _MirrorAround.setValue((v == null) ? "None" : v.getValue());
        }
    }

    /**  Get the  _MirrorAround field
     *  @return  NMTOKEN  */
    public NMTOKEN fetchMirrorAround() {
        // When the field is null, an unowned NMTOKEN("None") is returned instead.
        return ((_MirrorAround != null) ? _MirrorAround : new NMTOKEN("None"));
    }
    
    /**  Set the  _Polarity field
     *  @param v  a NMTOKEN  */  
    public void setPolarity(NMTOKEN v) {
        if (_Polarity == null) {
            // Polarity falls back to "Positive" when v is null, in both branches.
            _Polarity = new NMTOKEN(this, "Polarity", (v == null) ? "Positive" : v.getValue());
        } else {
            _Polarity.setValue((v == null) ? "Positive" : v.getValue());
        }
    }

    /**  Get the  _Polarity field
     *  @return  NMTOKEN  */
    public NMTOKEN fetchPolarity() {
        // The fallback NMTOKEN carries "Positive", the same default as the field.
        return ((_Polarity != null) ? _Polarity : new NMTOKEN("Positive"));
    }
    
    /**  Set the  _Poster field
     *  @param v  a XYPair  */  
    public void setPoster(XYPair v) {
        if (_Poster == null) {
            // A null argument writes the pair "1 1". Otherwise v's string value is copied into
            // this resource's own wrapper.
            _Poster = new XYPair(this, "Poster", (v == null) ? "1 1" : v.getValue());
        } else {
            _Poster.setValue((v == null) ? "1 1" : v.getValue());
        }
    }

    /**  Get the  _Poster field
     *  @return  XYPair  */
    public XYPair fetchPoster() {
        // The fallback is a new XYPair("1 1") without an owner.
        return ((_Poster != null) ? _Poster : new XYPair("1 1"));
    }
    
    /**  Set the  _PosterOverlap field
     *  @param v  a XYPair  */  
    public void setPosterOverlap(XYPair v) {
        if (_PosterOverlap == null) {
            // A null argument writes "0 0" for the overlap, unlike Poster's "1 1".
            _PosterOverlap = new XYPair(this, "PosterOverlap", (v == null) ? "0 0" : v.getValue());
        } else {
            _PosterOverlap.setValue((v == null) ? "0 0" : v.getValue());
        }
    }

    /**  Get the  _PosterOverlap field
     *  @return  XYPair  */
    public XYPair fetchPosterOverlap() {
        // The fallback XYPair carries "0 0".
        return ((_PosterOverlap != null) ? _PosterOverlap : new XYPair("0 0"));
    }
    
    /**  Set the  _Scaling field
     *  @param v  a XYPair  */  
    public void setScaling(XYPair v) {
        if (_Scaling == null) {
            // Scaling defaults to "1 1", like Poster.
            _Scaling = new XYPair(this, "Scaling", (v == null) ? "1 1" : v.getValue());
        } else {
            _Scaling.setValue((v == null) ? "1 1" : v.getValue());
        }
    }

    /**  Get the  _Scaling field
     *  @return  XYPair  */
    public XYPair fetchScaling() {
        // The fallback is an unowned XYPair("1 1").
        return ((_Scaling != null) ? _Scaling : new XYPair("1 1"));
    }
    
    /**  Set the  _ScalingOrigin field
     *  @param v  a XYPair  */  
    public void setScalingOrigin(XYPair v) {
        if (_ScalingOrigin == null) {
            // ScalingOrigin defaults to "0 0"; a null argument restores that pair.
            _ScalingOrigin = new XYPair(this, "ScalingOrigin", (v == null) ? "0 0" : v.getValue());
        } else {
            _ScalingOrigin.setValue((v == null) ? "0 0" : v.getValue());
        }
    }

    /**  Get the  _ScalingOrigin field
     *  @return  XYPair  */
    public XYPair fetchScalingOrigin() {
        // The fallback pair is "0 0", matching the field initializer.
        return ((_ScalingOrigin != null) ? _ScalingOrigin : new XYPair("0 0"));
    }
    
    /**  Set the  _PartIDKeys field
     *  @param v  a NMTOKENS  */  
    public void setPartIDKeys(NMTOKENS v) {
        // No default exists, so a null argument puts null into the wrapper, which must already
        // exist.
        _PartIDKeys.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _PartIDKeys field
     *  @return  NMTOKENS  */
    public NMTOKENS fetchPartIDKeys() {
        return ((_PartIDKeys != null) ? _PartIDKeys : null);
    }
    
    /**  Set the  _DocIndex field
     *  @param v  a IntegerRangeList  */  
    public void setDocIndex(IntegerRangeList v) {
        // DocIndex follows the null-default pattern: the value is copied from v, or null when v is
        // null.
        _DocIndex.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _DocIndex field
     *  @return  IntegerRangeList  */
    public IntegerRangeList fetchDocIndex() {
        // Returns the owned wrapper, null only if the field itself was nulled.
        return ((_DocIndex != null) ? _DocIndex : null);
    }
    
    /**  Set the  _RunIndex field
     *  @param v  a IntegerRangeList  */  
    public void setRunIndex(IntegerRangeList v) {
        // RunIndex is written through the existing wrapper, with null allowed as the value.
        _RunIndex.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _RunIndex field
     *  @return  IntegerRangeList  */
    public IntegerRangeList fetchRunIndex() {
        // The same pass-through fetch as fetchDocIndex.
        return ((_RunIndex != null) ? _RunIndex : null);
    }
    
    /**  Set the  _SheetName field
     *  @param v  a string  */  
    public void setSheetName(string v) {
        // A null argument clears the value inside the wrapper rather than replacing the wrapper.
        _SheetName.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _SheetName field
     *  @return  string  */
    public string fetchSheetName() {
        // No fallback string exists for SheetName, so the field is returned as it is.
        return ((_SheetName != null) ? _SheetName : null);
    }
    
    /**  Set the  _Side field
     *  @param v  a NMTOKEN  */  
    public void setSide(NMTOKEN v) {
        // Side is an NMTOKEN with no default; null v stores a null value.
        _Side.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _Side field
     *  @return  NMTOKEN  */
    public NMTOKEN fetchSide() {
        // Returns the live wrapper, so callers can change Side through it.
        return ((_Side != null) ? _Side : null);
    }
    
    /**  Set the  _SignatureName field
     *  @param v  a string  */  
    public void setSignatureName(string v) {
        // SignatureName follows the same null-default write as SheetName.
        _SignatureName.setValue((v == null) ? null : v.getValue());
    }

    /**  Get the  _SignatureName field
     *  @return  string  */
    public string fetchSignatureName() {
        // Returns the wrapper or null, with no default object built.
        return ((_SignatureName != null) ? _SignatureName : null);
    }
    /* Class finder */ 
    static Class loadClass(String className) {
    	// Class.forName with one argument uses this class's loader and initializes the named
    	// class, running its static initializer.
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
    		// the same message. This lets the caching idiom call loadClass inside expressions and
    		// initializers without a try block.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }   
}

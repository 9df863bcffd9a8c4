/*
 * Maps the JDF "Part" XML element to a Java object: twenty-one typed attribute wrappers, a
 * growable array of Comment children and a vector for arbitrary child elements.
 * initializeAttributes and initializeElements build reflective Component tables that pair each XML
 * name with its value class and its setter and fetcher. A generic parser in ParseUtils can then
 * fill and read a Part by name, without code written for each field. Creation goes through
 * PartFactory, which may build a registered replacement class instead of Part. The static
 * initializer registers the class with ParseUtils under its local name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Each static Class field below starts null and is filled the first time a "cache == null ? (cache
 * = classForName(...)) : cache" expression runs, so each class name is resolved once per JVM and
 * reused by every instance.
 */
public class Part extends ComplexType {
	/**
	 * When PartFactory runs, a non-null value here makes it skip Part and follow this link, and
	 * any further links, to build another class.
	 */
	public static Class __dependent;
	/**
	 * Starts null and is only changed by addComment and removeComment, which replace the whole
	 * array with the one returned by ParseUtils.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	/**
	 * Every attribute wrapper is created with this Part as owner and with the XML name also used
	 * in initializeAttributes; the two spellings must match, or parsing and fetching refer to
	 * different names.
	 */
	protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
	protected IntegerRangeList _DocCopies = new IntegerRangeList(this, "DocCopies", null);
	protected IntegerRangeList _DocRunIndex = new IntegerRangeList(this, "DocRunIndex", null);
	protected IntegerRangeList _DocSheetIndex = new IntegerRangeList(this, "DocSheetIndex", null);
	protected integer _FountainNumber = new integer(this, "FountainNumber", null);
	protected string _Location = new string(this, "Location", null);
	protected string _Option = new string(this, "Option", null);
	protected integer _PageNumber = new integer(this, "PageNumber", null);
	protected string _PartVersion = new string(this, "PartVersion", null);
	protected string _RibbonName = new string(this, "RibbonName", null);
	protected string _Run = new string(this, "Run", null);
	protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
	protected string _Separation = new string(this, "Separation", null);
	protected string _SheetName = new string(this, "SheetName", null);
	protected IntegerRangeList _SheetIndex = new IntegerRangeList(this, "SheetIndex", null);
	protected eSide_ _Side = new eSide_(this, "Side", null);
	protected string _SignatureName = new string(this, "SignatureName", null);
	protected IntegerRangeList _Sorting = new IntegerRangeList(this, "Sorting", null);
	protected boolean_ _SortAmount = new boolean_(this, "SortAmount", null);
	/**
	 * The field types here, IntegerRangeList, integer, string, eSide_, boolean_ and XYPair, must
	 * match the parameter types given to getMethod in initializeAttributes, or those lookups fail.
	 */
	protected XYPair _TileID = new XYPair(this, "TileID", null);
	protected string _WebName = new string(this, "WebName", null);
	/**
	 * These caches are plain static fields with no locking, so two threads may both resolve the
	 * same class; both get the same Class object from Class.forName, so the result is the same.
	 */
	static Class partClass;
	static Class integerRangeListClass;
	static Class integerClass;
	static Class stringClass;
	static Class eSideClass;
	static Class booleanClass;
	static Class xyPairClass;
	static Class commentTypeClass;
	static Class eBaseClass;

	public String getName() {
		return "Part";
	}

	/**
	 * The namespace URI returned here is the same literal passed to each Component and to
	 * noteInitialized; changing one without the others splits the element across two namespaces.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Passes the namespace and "jdf" to ParseUtils, which chooses the alias actually returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds one Component per XML attribute: name, value class, namespace, a false flag, the
	 * setter found by reflection, the no-argument fetcher, and a second false flag.
	 */
	protected void initializeAttributes() {
		try {
			// The whole array literal is evaluated before __attributes is assigned, so if any
			// getMethod call throws NoSuchMethodException, __attributes keeps its earlier value
			// and the exception is swallowed below. getClass() is the runtime class, so a subclass
			// instance looks up these methods on itself and finds overrides.
			__attributes = (new Component[] { 
				new Component("DocIndex", (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDocIndex", new Class[] { (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod("fetchDocIndex", new Class[0]), false), 
				new Component("DocCopies", (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDocCopies", new Class[] { (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod("fetchDocCopies", new Class[0]), false), 
				new Component("DocRunIndex", (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDocRunIndex", new Class[] { (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod("fetchDocRunIndex", new Class[0]), false), 
				new Component("DocSheetIndex", (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDocSheetIndex", new Class[] { (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod("fetchDocSheetIndex", new Class[0]), false), 
				new Component("FountainNumber", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFountainNumber", new Class[] { (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchFountainNumber", new Class[0]), false), 
				new Component("Location", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocation", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchLocation", new Class[0]), false), 
				new Component("Option", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOption", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchOption", new Class[0]), false), 
				new Component("PageNumber", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPageNumber", new Class[] { (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchPageNumber", new Class[0]), false), 
				new Component("PartVersion", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartVersion", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchPartVersion", new Class[0]), false), 
				new Component("RibbonName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRibbonName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchRibbonName", new Class[0]), false), 
				new Component("Run", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRun", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchRun", new Class[0]), false), 
				new Component("RunIndex", (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRunIndex", new Class[] { (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod("fetchRunIndex", new Class[0]), false), 
				new Component("Separation", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSeparation", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchSeparation", new Class[0]), false), 
				new Component("SheetName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchSheetName", new Class[0]), false), 
				new Component("SheetIndex", (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetIndex", new Class[] { (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod("fetchSheetIndex", new Class[0]), false), 
				new Component("Side", (eSideClass == null) ? (eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSideClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSide", new Class[] { (eSideClass == null) ? (eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSideClass }), getClass().getMethod("fetchSide", new Class[0]), false), 
				new Component("SignatureName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSignatureName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchSignatureName", new Class[0]), false), 
				new Component("Sorting", (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSorting", new Class[] { (integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod("fetchSorting", new Class[0]), false), 
				new Component("SortAmount", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSortAmount", new Class[] { (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchSortAmount", new Class[0]), false), 
				new Component("TileID", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTileID", new Class[] { (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass }), getClass().getMethod("fetchTileID", new Class[0]), false), 
				new Component("WebName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWebName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchWebName", new Class[0]), false) });
		} catch (NoSuchMethodException nsme) {}
	}

	/**
	 * Comment is the only element entry. Unlike each attribute entry, both boolean flags are true,
	 * and the writer is addComment, which appends, instead of a setter, which replaces.
	 */
	protected void initializeElements() {
		try {
			// If addComment or fetchComment were renamed or had their parameter type changed,
			// getMethod would throw, and the empty catch would leave __elements unassigned.
			__elements = (new Component[] { 
				new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true) });
		} catch (NoSuchMethodException nsme) {}
	}

	/**
	 * No-argument form; leaves the base class to its own default setup.
	 */
	public Part() {
	}

	/**
	 * This public one-argument constructor is the one PartFactory calls by reflection, and every
	 * class reached through __dependent needs one like it, since getConstructor only finds public
	 * constructors.
	 */
	public Part(e_Base e) {
		super(e);
	}

	/**
	 * Returns a new instance built from e, or null when any reflective step throws an Exception.
	 * For example, with Part.__dependent null, the loop does nothing and the result is new
	 * Part(e).
	 */
	public static Object PartFactory(e_Base e) {
		// classForName sits outside the try, and any NoClassDefFoundError it throws is an Error
		// rather than an Exception, so the catch below never turns it into a null return.
		Class cls = (partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass;
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			while (cls.getField("__dependent").get(cls) != null) {
				// The field is static, so the argument passed to get is ignored. If
				// Part.__dependent names a class whose own __dependent is null, the loop stops
				// there and that class is built.
				cls = (Class)cls.getField("__dependent").get(cls);
			}
			// The constructor is looked up by its exact parameter type e_Base, so a constructor
			// that takes a subtype of e_Base is not found.
			Class[] paramTypes = { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object[] args = { e };
			return cls.getConstructor(paramTypes).newInstance(args);
		} catch (Exception ex) {}
		// Reached when the field lookup, the constructor lookup or newInstance throws; callers
		// must handle a null result.
		return null;
	}

	/**
	 * Hands the current array, which may still be null, and Comment_Type's class to
	 * ParseUtils.filterFetch, and casts the result back to Comment_Type[].
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null argument is ignored, so the array and parent links stay as they were.
	 */
	public void addComment(Comment_Type v) {
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent is set after the array is updated, so v is already stored when it learns its
		// owner.
		v.set_parent(this);
	}

	/**
	 * Null is ignored. Removal replaces the array with the one ParseUtils returns and does not
	 * change v's parent link.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Delegates all handling of arbitrary child objects to ParseUtils, passing this Part as the
	 * owner.
	 */
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * Copies v's inner value into the wrapper held since construction instead of replacing the
	 * field. That keeps the owner and attribute name, and later calls to v do not affect this
	 * Part. A null v passes null to setValue.
	 */
	public void setDocIndex(IntegerRangeList v) {
		this._DocIndex.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * The null test always returns the field itself; the field is set at construction and never
	 * reassigned here. So each call returns the same wrapper, and changing the returned object
	 * changes this Part.
	 */
	public IntegerRangeList fetchDocIndex() {
		return (this._DocIndex != null) ? this._DocIndex : null;
	}

	public void setDocCopies(IntegerRangeList v) {
		this._DocCopies.setValue((v == null) ? null : v.getValue());
	}

	public IntegerRangeList fetchDocCopies() {
		return (this._DocCopies != null) ? this._DocCopies : null;
	}

	public void setDocRunIndex(IntegerRangeList v) {
		this._DocRunIndex.setValue((v == null) ? null : v.getValue());
	}

	public IntegerRangeList fetchDocRunIndex() {
		return (this._DocRunIndex != null) ? this._DocRunIndex : null;
	}

	public void setDocSheetIndex(IntegerRangeList v) {
		this._DocSheetIndex.setValue((v == null) ? null : v.getValue());
	}

	public IntegerRangeList fetchDocSheetIndex() {
		return (this._DocSheetIndex != null) ? this._DocSheetIndex : null;
	}

	/**
	 * Same copy-into-wrapper pattern as setDocIndex, here on an integer wrapper;
	 * integer.getValue()'s result goes directly to setValue.
	 */
	public void setFountainNumber(integer v) {
		this._FountainNumber.setValue((v == null) ? null : v.getValue());
	}

	public integer fetchFountainNumber() {
		return (this._FountainNumber != null) ? this._FountainNumber : null;
	}

	public void setLocation(string v) {
		this._Location.setValue((v == null) ? null : v.getValue());
	}

	public string fetchLocation() {
		return (this._Location != null) ? this._Location : null;
	}

	public void setOption(string v) {
		this._Option.setValue((v == null) ? null : v.getValue());
	}

	public string fetchOption() {
		return (this._Option != null) ? this._Option : null;
	}

	public void setPageNumber(integer v) {
		this._PageNumber.setValue((v == null) ? null : v.getValue());
	}

	public integer fetchPageNumber() {
		return (this._PageNumber != null) ? this._PageNumber : null;
	}

	public void setPartVersion(string v) {
		this._PartVersion.setValue((v == null) ? null : v.getValue());
	}

	public string fetchPartVersion() {
		return (this._PartVersion != null) ? this._PartVersion : null;
	}

	public void setRibbonName(string v) {
		this._RibbonName.setValue((v == null) ? null : v.getValue());
	}

	public string fetchRibbonName() {
		return (this._RibbonName != null) ? this._RibbonName : null;
	}

	public void setRun(string v) {
		this._Run.setValue((v == null) ? null : v.getValue());
	}

	public string fetchRun() {
		return (this._Run != null) ? this._Run : null;
	}

	public void setRunIndex(IntegerRangeList v) {
		this._RunIndex.setValue((v == null) ? null : v.getValue());
	}

	public IntegerRangeList fetchRunIndex() {
		return (this._RunIndex != null) ? this._RunIndex : null;
	}

	public void setSeparation(string v) {
		this._Separation.setValue((v == null) ? null : v.getValue());
	}

	public string fetchSeparation() {
		return (this._Separation != null) ? this._Separation : null;
	}

	public void setSheetName(string v) {
		this._SheetName.setValue((v == null) ? null : v.getValue());
	}

	public string fetchSheetName() {
		return (this._SheetName != null) ? this._SheetName : null;
	}

	public void setSheetIndex(IntegerRangeList v) {
		this._SheetIndex.setValue((v == null) ? null : v.getValue());
	}

	public IntegerRangeList fetchSheetIndex() {
		return (this._SheetIndex != null) ? this._SheetIndex : null;
	}

	/**
	 * Copies only the value out of v into the held eSide_ wrapper, which keeps its own owner and
	 * the name "Side".
	 */
	public void setSide(eSide_ v) {
		this._Side.setValue((v == null) ? null : v.getValue());
	}

	public eSide_ fetchSide() {
		return (this._Side != null) ? this._Side : null;
	}

	public void setSignatureName(string v) {
		this._SignatureName.setValue((v == null) ? null : v.getValue());
	}

	public string fetchSignatureName() {
		return (this._SignatureName != null) ? this._SignatureName : null;
	}

	public void setSorting(IntegerRangeList v) {
		this._Sorting.setValue((v == null) ? null : v.getValue());
	}

	public IntegerRangeList fetchSorting() {
		return (this._Sorting != null) ? this._Sorting : null;
	}

	public void setSortAmount(boolean_ v) {
		this._SortAmount.setValue((v == null) ? null : v.getValue());
	}

	public boolean_ fetchSortAmount() {
		return (this._SortAmount != null) ? this._SortAmount : null;
	}

	/**
	 * Copies v's value into the held XYPair wrapper. The getValue and setValue types of XYPair
	 * must agree for this to compile.
	 */
	public void setTileID(XYPair v) {
		this._TileID.setValue((v == null) ? null : v.getValue());
	}

	public XYPair fetchTileID() {
		return (this._TileID != null) ? this._TileID : null;
	}

	public void setWebName(string v) {
		this._WebName.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Last fetcher; like the others, it hands out the live wrapper, not a copy.
	 */
	public string fetchWebName() {
		return (this._WebName != null) ? this._WebName : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * lazy Class lookups in field initializers, getters and the static block need no throws
	 * clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static { ParseUtils.noteInitialized((partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "Part", "http://www.CIP4.org/JDFSchema_1");
	}
}

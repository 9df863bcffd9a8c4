/*
 * Binds one XML element in the JDF namespace to a Java object, holding each attribute value in its
 * own wrapper field and exposing a set/fetch method pair for it. initializeAttributes and
 * initializeElements describe the element as arrays of Component rows, each naming an attribute or
 * child element and the reflected methods that write and read it, so generic code can handle the
 * element by name. A static block registers the class with ParseUtils when it is first loaded. The
 * factory method builds the most derived class named through the __dependent chain. Class objects
 * used in these rows are loaded once and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;


/**
 * Both constructors only delegate to ColorSpaceConversionParams__; every attribute field below is
 * set up by its own initializer rather than by the constructors.
 */
public class ColorSpaceConversionParams_rp extends ColorSpaceConversionParams__ {

 	/**
 	 * Public and static so the factory can read it with getField. When non-null it names the class
 	 * the factory builds instead of this one, and that class's own __dependent is checked next. It
 	 * starts as null, so unless something assigns it, the factory builds this class.
 	 */
 	public static Class __dependent;
	// Class Members 
	protected string _CatalogID = new string(this,"CatalogID", null); 
	/**
	 * Each wrapper is created with this element as owner, its attribute name and null, and no
	 * shown code reassigns it; the setters change the value inside it instead. Instance
	 * initializers run after the superclass constructor returns, so these wrappers do not exist
	 * yet while ColorSpaceConversionParams__'s constructor is running.
	 */
	protected string _CatalogDetails = new string(this,"CatalogDetails", null); 
	protected ID _ID = new ID(this,"ID", null); 
	protected boolean_ _Locked = new boolean_(this,"Locked", null); 
	protected string _PipeID = new string(this,"PipeID", null); 
	protected string _ProductID = new string(this,"ProductID", null); 
	protected IDREFS _rRefs = new IDREFS(this,"rRefs", null); 
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus", null); 
	protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status", null); 
	/**
	 * DocIndex and RunIndex share the IntegerRangeList type but are separate wrapper objects, so
	 * setting one never changes the other.
	 */
	protected IntegerRangeList _DocIndex = new IntegerRangeList(this,"DocIndex", null); 
	protected IntegerRangeList _RunIndex = new IntegerRangeList(this,"RunIndex", null); 
	protected string _SheetName = new string(this,"SheetName", null); 
	protected eSide_ _Side = new eSide_(this,"Side", null); 
	protected string _SignatureName = new string(this,"SignatureName", null); 
	/**
	 * Filled lazily by the pattern x == null ? (x = classForName(...)) : x. The first use loads
	 * the class by its fully qualified name and later uses reuse the cached object. Several rows
	 * share one cache field, for example stringClass for every string attribute.
	 */
	static Class colorSpaceConversionParamsRpClass, urlClass, stringClass, booleanClass, idClass, idrefsClass, 
		spawnStatusClass, resourceStatusClass, integerRangeListClass, 
		sideClass, commentTypeClass, fileSpecClass, resourceRefClass, 
		colorSpaceConversionOpClass, eBaseClass; 

    static {
	// Runs once, when the class is initialized. It loads and caches this class's own Class object,
	// then passes it with the element name and namespace URI to ParseUtils.noteInitialized. The
	// same literals are returned by getName and getNameSpace, so they must change together.
	ParseUtils.noteInitialized( colorSpaceConversionParamsRpClass == null ? ( colorSpaceConversionParamsRpClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass, "ColorSpaceConversionParams_rp", "http://www.CIP4.org/JDFSchema_1");
    }

    // Construction of this element
	public ColorSpaceConversionParams_rp() {
		// The wrapper fields above are created only after this super() call returns.
		super();
	}

    // Construction of this element from an e_Base
	public ColorSpaceConversionParams_rp( e_Base p0) {
		// The factory finds this constructor by reflection through its single e_Base parameter.
		// Changing this signature makes the factory return null.
		super( p0);
	}

	public String getName(){
		// Must match the element name registered in the static block.
		return "ColorSpaceConversionParams_rp";
	}

	public String getNameSpace(){
		// The same URI is passed to every Component row and to the static registration.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias(){
		// The URI is passed together with the prefix "jdf"; the alias returned is whatever
		// ParseUtils.getNameSpaceAlias yields for that pair.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds __attributes, the table of attribute rows; initializeElements builds the matching
	 * table of child elements.
	 */
	protected void initializeAttributes(){
		// If any single getMethod call throws NoSuchMethodException, the whole array expression is
		// abandoned and this call never assigns __attributes. Renaming a setter or fetcher, or
		// changing its parameter type, must therefore be mirrored in its row.
		try {
			// Each row holds, in order: the attribute name, its value class, the namespace URI, a
			// flag that is false on every row here, the setter found by name with that class as
			// its only parameter, the no-argument fetch method, and a last flag that is false on
			// every attribute row. For example, the Locked row pairs boolean_ with
			// setLocked(boolean_) and fetchLocked(). Methods are looked up on getClass(), so on a
			// subclass instance they resolve to that subclass's public methods, including ones it
			// inherits.
			__attributes = new Component[] {
				new Component( "CommentURL", urlClass == null ? (urlClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class[] { urlClass == null ? (urlClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod( "fetchCommentURL", new Class[] { }), false),
				new Component( "DescriptiveName", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchDescriptiveName", new Class[] { }), false),
				new Component( "ColorManagementSystem", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setColorManagementSystem", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchColorManagementSystem", new Class[] { }), false),
				new Component( "ConvertDevIndepColors", booleanClass == null ? (booleanClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setConvertDevIndepColors", new Class[] { booleanClass == null ? (booleanClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod( "fetchConvertDevIndepColors", new Class[] { }), false),
				new Component( "CatalogID", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCatalogID", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchCatalogID", new Class[] { }), false),
				new Component( "CatalogDetails", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCatalogDetails", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchCatalogDetails", new Class[] { }), false),
				new Component( "ID", idClass == null ? (idClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setID", new Class[] { idClass == null ? (idClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod( "fetchID", new Class[] { }), false),
				new Component( "Locked", booleanClass == null ? (booleanClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setLocked", new Class[] { booleanClass == null ? (booleanClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod( "fetchLocked", new Class[] { }), false),
				new Component( "PipeID", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setPipeID", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchPipeID", new Class[] { }), false),
				new Component( "ProductID", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setProductID", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchProductID", new Class[] { }), false),
				new Component( "rRefs", idrefsClass == null ? (idrefsClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setrRefs", new Class[] { idrefsClass == null ? (idrefsClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass }), getClass().getMethod( "fetchrRefs", new Class[] { }), false),
				new Component( "SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setSpawnStatus", new Class[] { spawnStatusClass == null ? (spawnStatusClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass }), getClass().getMethod( "fetchSpawnStatus", new Class[] { }), false),
				new Component( "Status", resourceStatusClass == null ? (resourceStatusClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setStatus", new Class[] { resourceStatusClass == null ? (resourceStatusClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass }), getClass().getMethod( "fetchStatus", new Class[] { }), false),
				new Component( "DocIndex", integerRangeListClass == null ? (integerRangeListClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDocIndex", new Class[] { integerRangeListClass == null ? (integerRangeListClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod( "fetchDocIndex", new Class[] { }), false),
				new Component( "RunIndex", integerRangeListClass == null ? (integerRangeListClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setRunIndex", new Class[] { integerRangeListClass == null ? (integerRangeListClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass }), getClass().getMethod( "fetchRunIndex", new Class[] { }), false),
				new Component( "SheetName", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setSheetName", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchSheetName", new Class[] { }), false),
				new Component( "Side", sideClass == null ? (sideClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : sideClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setSide", new Class[] { sideClass == null ? (sideClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : sideClass }), getClass().getMethod( "fetchSide", new Class[] { }), false),
				new Component( "SignatureName", stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setSignatureName", new Class[] { stringClass == null ? (stringClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod( "fetchSignatureName", new Class[] { }), false),
			};
		}
		catch ( NoSuchMethodException nsme ) {
		}
	}

	/**
	 * Builds __elements, one row per child element, in the same layout as the attribute rows.
	 */
	protected void initializeElements(){
		// The failure rule is the same as in initializeAttributes: one missing add or fetch method
		// leaves __elements unassigned by this call.
		try {
			// Child rows name add methods rather than set methods. Comment is the only row whose
			// fourth argument is true, and the last argument is true on every row. The
			// ColorSpaceConversionParams row points back to this class through the same cached
			// Class object the static block fills.
			__elements = new Component[] {
				new Component( "Comment", commentTypeClass == null ? (commentTypeClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod( "addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod( "fetchComment", new Class[] { }), true),
				new Component( "FileSpec", fileSpecClass == null ? (fileSpecClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addFileSpec", new Class[] { fileSpecClass == null ? (fileSpecClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass }), getClass().getMethod( "fetchFileSpec", new Class[] { }), true),
				new Component( "FileSpecRef", resourceRefClass == null ? (resourceRefClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addFileSpecRef", new Class[] { resourceRefClass == null ? (resourceRefClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), getClass().getMethod( "fetchFileSpecRef", new Class[] { }), true),
				new Component( "ColorSpaceConversionOp", colorSpaceConversionOpClass == null ? (colorSpaceConversionOpClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")) : colorSpaceConversionOpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addColorSpaceConversionOp", new Class[] { colorSpaceConversionOpClass == null ? (colorSpaceConversionOpClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")) : colorSpaceConversionOpClass }), getClass().getMethod( "fetchColorSpaceConversionOp", new Class[] { }), true),
				new Component( "ColorSpaceConversionParams", colorSpaceConversionParamsRpClass == null ? (colorSpaceConversionParamsRpClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addColorSpaceConversionParams", new Class[] { colorSpaceConversionParamsRpClass == null ? (colorSpaceConversionParamsRpClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass }), getClass().getMethod( "fetchColorSpaceConversionParams", new Class[] { }), true),
			};
		}
		catch ( NoSuchMethodException nsme ) {
		}
	}

	// Follows the __dependent chain to the most derived class and constructs it from the given element
	static public Object ColorSpaceConversionParams_rpFactory( e_Base p)
	{
		// The static block runs before any static method of the class can be called, so this Class
		// object is normally already cached here. A failed load would raise NoClassDefFoundError,
		// which is an Error and so is not caught by the catch (Exception) below.
		Class c = colorSpaceConversionParamsRpClass == null ? (colorSpaceConversionParamsRpClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass;
		// Every reflective step below reports failure the same way: the exception is caught and
		// the method falls through to return null.
		try
		{
			// __dependent is static, so the argument given to get is ignored. For example, if this
			// class's __dependent holds X.class and X's __dependent is null, the loop stops with c
			// = X and the factory builds X. The chain must end at a null value, because the loop
			// has no step limit.
			while(c.getField("__dependent").get(c) != null)
				c = (Class)c.getField("__dependent").get(c);
			// getConstructor matches parameter types exactly, so the chosen class needs a public
			// constructor declared with exactly e_Base, not a subtype of it.
			Class[] classes = { eBaseClass == null ? (eBaseClass = ColorSpaceConversionParams_rp.classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			// p is passed through as given; a null p reaches the constructor as null.
			Object[] values = {p};
			// A missing field, a missing public e_Base constructor, or an exception thrown inside
			// the constructor (wrapped by reflection in InvocationTargetException) all end in the
			// catch below.
			return c.getConstructor(classes).newInstance(values);
		}
		catch ( Exception ex)
		{
		}
		// Reached only after an exception was caught. The caller gets null instead of the
		// exception.
		return null;
	}

	// Methods for manipulating attribute CatalogID, which is of datatype string
	public void setCatalogID( string p0) {
		// p0 itself is never stored: only what p0.getValue() returns is handed to setValue on the
		// wrapper this element already holds. A null p0 hands null to setValue, and the wrapper
		// stays in place.
		_CatalogID.setValue( p0 == null ? null : p0.getValue());
	}
	public string fetchCatalogID() {
		// Returns the held wrapper object itself, the same one the setter writes into, not a newly
		// built value. Both branches of the conditional yield _CatalogID.
		return _CatalogID == null ? null : _CatalogID;
	}
	// Methods for manipulating attribute CatalogDetails, which is of datatype string
	public void setCatalogDetails( string p0) {
		_CatalogDetails.setValue( p0 == null ? null : p0.getValue());
	}
	public string fetchCatalogDetails() {
		return _CatalogDetails == null ? null : _CatalogDetails;
	}
	// Methods for manipulating attribute ID, which is of datatype ID
	public void setID( ID p0) {
		// Follows the same rule as setCatalogID: only the value is handed to the existing ID
		// wrapper.
		_ID.setValue( p0 == null ? null : p0.getValue());
	}
	public ID fetchID() {
		return _ID == null ? null : _ID;
	}
	// Methods for manipulating attribute Locked, which is of datatype boolean_
	public void setLocked( boolean_ p0) {
		// A null p0 hands null to setValue; no false value is substituted here.
		_Locked.setValue( p0 == null ? null : p0.getValue());
	}
	public boolean_ fetchLocked() {
		return _Locked == null ? null : _Locked;
	}
	// Methods for manipulating attribute PipeID, which is of datatype string
	public void setPipeID( string p0) {
		_PipeID.setValue( p0 == null ? null : p0.getValue());
	}
	public string fetchPipeID() {
		return _PipeID == null ? null : _PipeID;
	}
	// Methods for manipulating attribute ProductID, which is of datatype string
	public void setProductID( string p0) {
		_ProductID.setValue( p0 == null ? null : p0.getValue());
	}
	public string fetchProductID() {
		return _ProductID == null ? null : _ProductID;
	}
	// Methods for manipulating attribute rRefs, which is of datatype IDREFS
	public void setrRefs( IDREFS p0) {
		// The whole IDREFS value from p0.getValue() replaces the held one in a single setValue
		// call; this method does not merge lists.
		_rRefs.setValue( p0 == null ? null : p0.getValue());
	}
	public IDREFS fetchrRefs() {
		return _rRefs == null ? null : _rRefs;
	}
	// Methods for manipulating attribute SpawnStatus, which is of datatype eSpawnStatus_
	public void setSpawnStatus( eSpawnStatus_ p0) {
		_SpawnStatus.setValue( p0 == null ? null : p0.getValue());
	}
	public eSpawnStatus_ fetchSpawnStatus() {
		return _SpawnStatus == null ? null : _SpawnStatus;
	}
	// Methods for manipulating attribute Status, which is of datatype eResourceStatus_
	public void setStatus( eResourceStatus_ p0) {
		_Status.setValue( p0 == null ? null : p0.getValue());
	}
	public eResourceStatus_ fetchStatus() {
		return _Status == null ? null : _Status;
	}
	// Methods for manipulating attribute DocIndex, which is of datatype IntegerRangeList
	public void setDocIndex( IntegerRangeList p0) {
		// Writes only DocIndex; RunIndex has its own wrapper and setter.
		_DocIndex.setValue( p0 == null ? null : p0.getValue());
	}
	public IntegerRangeList fetchDocIndex() {
		return _DocIndex == null ? null : _DocIndex;
	}
	// Methods for manipulating attribute RunIndex, which is of datatype IntegerRangeList
	public void setRunIndex( IntegerRangeList p0) {
		// Has the same shape as setDocIndex, applied to the RunIndex wrapper.
		_RunIndex.setValue( p0 == null ? null : p0.getValue());
	}
	public IntegerRangeList fetchRunIndex() {
		return _RunIndex == null ? null : _RunIndex;
	}
	// Methods for manipulating attribute SheetName, which is of datatype string
	public void setSheetName( string p0) {
		_SheetName.setValue( p0 == null ? null : p0.getValue());
	}
	public string fetchSheetName() {
		return _SheetName == null ? null : _SheetName;
	}
	// Methods for manipulating attribute Side, which is of datatype eSide_
	public void setSide( eSide_ p0) {
		// The value of p0 is passed through unchecked; this setter itself applies no extra check
		// for which Side values are allowed.
		_Side.setValue( p0 == null ? null : p0.getValue());
	}
	public eSide_ fetchSide() {
		return _Side == null ? null : _Side;
	}
	// Methods for manipulating attribute SignatureName, which is of datatype string
	public void setSignatureName( string p0) {
		_SignatureName.setValue( p0 == null ? null : p0.getValue());
	}
	/**
	 * This is the last attribute pair; every pair above follows the same set and fetch pattern.
	 */
	public string fetchSignatureName() {
		return _SignatureName == null ? null : _SignatureName;
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName( String p) {
		try {
			// One-argument Class.forName loads through the caller's class loader and initializes
			// the class, which runs that class's static blocks.
			return Class.forName( p);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept; it is not attached as the
			// cause of the error.
			throw new NoClassDefFoundError( e.getMessage());
		}
	}	

}

/*
 * Represents one TrappingDetails_rp element in the CIP4 JDF namespace as a Java object with one
 * typed wrapper per attribute. Two lookup tables, built in initializeAttributes and
 * initializeElements, pair each XML name with its value class and with reflected setter/adder and
 * fetch methods, so the element serializer can read and fill an instance by name. Class objects
 * are loaded by name on first use and cached in static fields shared by every instance. The static
 * initializer registers the class with ParseUtils when it is first initialized. The factory builds
 * instances from an e_Base, following the __dependent chain so that a registered replacement class
 * is built instead.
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
 *	TrappingDetails_rp
 *
 *	Element <jdf:TrappingDetails_rp> and its trapping attributes.
 *
 */

public class TrappingDetails_rp extends TrappingDetails__ {

	/**
	  * Class to instantiate in place of this one, if any; followed by the factory.
	  */
	public static Class __dependent = null;

	/**
	 * Each wrapper is created once per instance with this element as owner, its XML attribute
	 * name, and null as the third argument; the setters below only change a wrapper's value and do
	 * not replace the wrapper.
	 */
	protected boolean_ _DefaultTrapping = new boolean_(this,"DefaultTrapping",null);
	protected boolean_ _IgnoreFileParams = new boolean_(this,"IgnoreFileParams",null);
	protected string _CatalogID = new string(this,"CatalogID",null);
	protected string _CatalogDetails = new string(this,"CatalogDetails",null);
	protected ID _ID = new ID(this,"ID",null);
	protected boolean_ _Locked = new boolean_(this,"Locked",null);
	protected string _PipeID = new string(this,"PipeID",null);
	protected string _ProductID = new string(this,"ProductID",null);
	protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
	/**
	 * SpawnStatus, Status and Side use enumeration wrapper types, so their values pass through the
	 * same setValue/getValue path as the plain strings and booleans.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",null);
	protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);
	protected IntegerRangeList _DocIndex = new IntegerRangeList(this,"DocIndex",null);
	protected IntegerRangeList _RunIndex = new IntegerRangeList(this,"RunIndex",null);
	protected string _SheetName = new string(this,"SheetName",null);
	protected eSide_ _Side = new eSide_(this,"Side",null);
	protected string _SignatureName = new string(this,"SignatureName",null);
	/**
	 * These Class caches start as null and are filled by the first expression that needs them,
	 * through classForName; they are static, so one load serves all instances and both tables.
	 */
	static Class trappingDetailsRpClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class booleanClass = null;
	static Class integerClass = null;
	static Class idClass = null;
	static Class idrefsClass = null;
	static Class eSpawnStatusClass = null;
	static Class eResourceStatusClass = null;
	static Class integerRangeListClass = null;
	static Class eSideClass = null;
	static Class commentTypeClass = null;
	static Class trappingOrderClass = null;
	static Class trappingParamsClass = null;
	static Class resourceRefClass = null;
	static Class eBaseClass = null;
	
	static {
		// Static fields are initialized in textual order before this block runs, so
		// trappingDetailsRpClass is still null here and the class loads itself by name before
		// handing ParseUtils its Class, local name and namespace URI.
		ParseUtils.noteInitialized(
			(trappingDetailsRpClass == null) ? (trappingDetailsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp")) : trappingDetailsRpClass,
			"TrappingDetails_rp",
			"http://www.CIP4.org/JDFSchema_1"
		);
	}
	
	/**
	  *	Get element's name.
	  *
	  *	@return nodeName
	  */
	public String getName() {
		// Returns the same local name that the static initializer registers with ParseUtils.
		return "TrappingDetails_rp";
	}	

	/**
	  *  Get Element NameSpace
	  */
	public String getNameSpace() {
		// Returns the same namespace URI used for registration and for every Component in both
		// tables.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	  *  Get Element NameSpace Alias
	  */
	public String getNameSpaceAlias() {
		// Passes the namespace URI together with "jdf" to ParseUtils, which decides the prefix
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	  *  Initialize Attribute Components of this Element for use by Element Serializer
	  */
	protected void initializeAttributes() {
		// Every getMethod call in the array can throw NoSuchMethodException; if any one does, the
		// array is never built and assigned, and the empty catch leaves __attributes holding
		// whatever it held before.
		try {
			// Each entry gives the attribute name, its value class, the namespace, a flag, the
			// setter looked up with that value class as its parameter type, the no-argument fetch
			// method, and a second flag that is false for every attribute. CommentURL,
			// DescriptiveName, Trapping and TrappingType have no setter or fetch method in this
			// class, so getMethod has to find them as public methods of a superclass. getClass()
			// is the runtime class, so a subclass's public overrides are the ones found.
			__attributes = new Component[] {
				new Component("CommentURL",((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),getClass().getMethod("fetchCommentURL"),false),  
				new Component("DescriptiveName",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),getClass().getMethod("fetchDescriptiveName"),false),  
				new Component("Trapping",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTrapping",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),getClass().getMethod("fetchTrapping"),false),  
				new Component("TrappingType",((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTrappingType",((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),getClass().getMethod("fetchTrappingType"),false),  
				new Component("DefaultTrapping",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDefaultTrapping",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),getClass().getMethod("fetchDefaultTrapping"),false),  
				new Component("IgnoreFileParams",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setIgnoreFileParams",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),getClass().getMethod("fetchIgnoreFileParams"),false),  
				new Component("CatalogID",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogID",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),getClass().getMethod("fetchCatalogID"),false),  
				new Component("CatalogDetails",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogDetails",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),getClass().getMethod("fetchCatalogDetails"),false),  
				new Component("ID",((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)),getClass().getMethod("fetchID"),false),  
				new Component("Locked",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLocked",((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),getClass().getMethod("fetchLocked"),false),  
				new Component("PipeID",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPipeID",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),getClass().getMethod("fetchPipeID"),false),  
				new Component("ProductID",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setProductID",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),getClass().getMethod("fetchProductID"),false),  
				new Component("rRefs",((idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrRefs",((idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)),getClass().getMethod("fetchrRefs"),false),  
				new Component("SpawnStatus",((eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSpawnStatus",((eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass)),getClass().getMethod("fetchSpawnStatus"),false),  
				new Component("Status",((eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",((eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass)),getClass().getMethod("fetchStatus"),false),  
				new Component("DocIndex",((integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDocIndex",((integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass)),getClass().getMethod("fetchDocIndex"),false),  
				new Component("RunIndex",((integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setRunIndex",((integerRangeListClass == null) ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass)),getClass().getMethod("fetchRunIndex"),false),  
				new Component("SheetName",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSheetName",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),getClass().getMethod("fetchSheetName"),false),  
				new Component("Side",((eSideClass == null) ? (eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSideClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSide",((eSideClass == null) ? (eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSideClass)),getClass().getMethod("fetchSide"),false),  
				new Component("SignatureName",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSignatureName",((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),getClass().getMethod("fetchSignatureName"),false),  
			};
		} catch (NoSuchMethodException e) {}
	}

	/**
	  *  Initialize Element Components of this Element for use by Element Serializer
	  */	
	protected void initializeElements() {
		// As with the attributes, one failed method lookup leaves __elements unassigned.
		try {
			// Child elements are bound through add methods rather than set methods. Comment is the
			// only entry whose first flag is true, and every element entry passes true as its last
			// flag. The TrappingDetails entry uses this class as its type, so a TrappingDetails_rp
			// can hold nested TrappingDetails_rp children; none of the add or fetch methods named
			// here are in this class, so they too are looked up in a superclass.
			__elements = new Component[] {
				new Component("Comment",((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),getClass().getMethod("fetchComment"),true),  
				new Component("TrappingOrder",((trappingOrderClass == null) ? (trappingOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails___TrappingOrder")) : trappingOrderClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addTrappingOrder",((trappingOrderClass == null) ? (trappingOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails___TrappingOrder")) : trappingOrderClass)),getClass().getMethod("fetchTrappingOrder"),true),  
				new Component("TrappingParams",((trappingParamsClass == null) ? (trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addTrappingParams",((trappingParamsClass == null) ? (trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsClass)),getClass().getMethod("fetchTrappingParams"),true),  
				new Component("TrappingParamsRef",((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addTrappingParamsRef",((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)),getClass().getMethod("fetchTrappingParamsRef"),true),  
				new Component("TrappingDetails",((trappingDetailsRpClass == null) ? (trappingDetailsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp")) : trappingDetailsRpClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addTrappingDetails",((trappingDetailsRpClass == null) ? (trappingDetailsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp")) : trappingDetailsRpClass)),getClass().getMethod("fetchTrappingDetails"),true),  
			};
		} catch (NoSuchMethodException e) {}
	}	
	
	/**
	  *	Constructor
	  */
	public TrappingDetails_rp() {};
	/**
	 * Passes the base element to the superclass constructor; the factory reaches this constructor,
	 * through reflection, on whichever class it settles on.
	 */
	public TrappingDetails_rp(e_Base base) {
		super(base);
	}

	/*
	  * Factory creating an instance from a base element; returns null on failure.
	  */
	public static Object TrappingDetails_rpFactory(e_Base base) {
		// The class loads outside the try block, so a NoClassDefFoundError from classForName
		// reaches the caller instead of becoming a null return.
		Class cClass = (trappingDetailsRpClass == null) ? trappingDetailsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp") : trappingDetailsRpClass;
		try {
			/* Follow the __dependent chain to the last class registered in it. */
			Class dependent = null;
			// getField finds the public static __dependent field, and get ignores its argument for
			// a static field. The loop moves on to each class named until a null value is read.
			// For example, if this class's __dependent names a class A, and A declares its own
			// __dependent left null, the loop stops at A and A is the class constructed.
			while (null != (dependent = (Class)cClass.getField("__dependent").get(cClass))) {
				cClass = dependent;
			}
			// The chosen class must have a public constructor taking exactly an e_Base; the base
			// argument is passed through unchanged.
			return cClass.getConstructor(new Class[] {((eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)}).newInstance(new Object[] {base});
		}
		catch (Exception e) {
			// Any reflective failure, such as a missing field or constructor or an exception
			// thrown inside the constructor (wrapped by newInstance), gives null, so callers must
			// check the result.
			return null;
		}
	}
	
	/**
	  *	AttributeName = DefaultTrapping
	  */
	public void setDefaultTrapping(boolean_ _arg) {
		// Copies only the value out of the argument into this element's own wrapper, so later
		// changes to the caller's object do not reach this element. A null argument sets the value
		// to null instead of throwing. For example, passing a boolean_ holding true sets the
		// DefaultTrapping value to true, and passing null afterwards resets it to null.
		_DefaultTrapping.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = DefaultTrapping
	  */
	public boolean_ fetchDefaultTrapping() {
		// Returns this element's own wrapper, not a copy, so calling setValue on the returned
		// object changes this element directly.
		return (_DefaultTrapping!=null)?(_DefaultTrapping):(null);
	}

	/**
	  *	AttributeName = IgnoreFileParams
	  */
	public void setIgnoreFileParams(boolean_ _arg) {
		_IgnoreFileParams.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = IgnoreFileParams
	  */
	public boolean_ fetchIgnoreFileParams() {
		return (_IgnoreFileParams!=null)?(_IgnoreFileParams):(null);
	}

	/**
	  *	AttributeName = CatalogID
	  */
	public void setCatalogID(string _arg) {
		_CatalogID.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = CatalogID
	  */
	public string fetchCatalogID() {
		return (_CatalogID!=null)?(_CatalogID):(null);
	}

	/**
	  *	AttributeName = CatalogDetails
	  */
	public void setCatalogDetails(string _arg) {
		_CatalogDetails.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = CatalogDetails
	  */
	public string fetchCatalogDetails() {
		return (_CatalogDetails!=null)?(_CatalogDetails):(null);
	}

	/**
	  *	AttributeName = ID
	  */
	public void setID(ID _arg) {
		// The ID value is copied like any other attribute; this setter does nothing to check that
		// it is unique among other elements.
		_ID.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = ID
	  */
	public ID fetchID() {
		return (_ID!=null)?(_ID):(null);
	}

	/**
	  *	AttributeName = Locked
	  */
	public void setLocked(boolean_ _arg) {
		_Locked.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = Locked
	  */
	public boolean_ fetchLocked() {
		return (_Locked!=null)?(_Locked):(null);
	}

	/**
	  *	AttributeName = PipeID
	  */
	public void setPipeID(string _arg) {
		_PipeID.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = PipeID
	  */
	public string fetchPipeID() {
		return (_PipeID!=null)?(_PipeID):(null);
	}

	/**
	  *	AttributeName = ProductID
	  */
	public void setProductID(string _arg) {
		_ProductID.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = ProductID
	  */
	public string fetchProductID() {
		return (_ProductID!=null)?(_ProductID):(null);
	}

	/**
	  *	AttributeName = rRefs
	  */
	public void setrRefs(IDREFS _arg) {
		// The whole IDREFS value is copied in one step, so calling this replaces the previous
		// references.
		_rRefs.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = rRefs
	  */
	public IDREFS fetchrRefs() {
		return (_rRefs!=null)?(_rRefs):(null);
	}

	/**
	  *	AttributeName = SpawnStatus
	  */
	public void setSpawnStatus(eSpawnStatus_ _arg) {
		// Only the enumeration value is copied; the argument's owner and attribute name are not
		// carried over.
		_SpawnStatus.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = SpawnStatus
	  */
	public eSpawnStatus_ fetchSpawnStatus() {
		return (_SpawnStatus!=null)?(_SpawnStatus):(null);
	}

	/**
	  *	AttributeName = Status
	  */
	public void setStatus(eResourceStatus_ _arg) {
		_Status.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = Status
	  */
	public eResourceStatus_ fetchStatus() {
		return (_Status!=null)?(_Status):(null);
	}

	/**
	  *	AttributeName = DocIndex
	  */
	public void setDocIndex(IntegerRangeList _arg) {
		// The range list value is copied as one object value, so a later setDocIndex replaces the
		// whole list and does not merge ranges.
		_DocIndex.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = DocIndex
	  */
	public IntegerRangeList fetchDocIndex() {
		return (_DocIndex!=null)?(_DocIndex):(null);
	}

	/**
	  *	AttributeName = RunIndex
	  */
	public void setRunIndex(IntegerRangeList _arg) {
		// Follows the same copy-by-value rule as DocIndex, with its own separate wrapper, so
		// RunIndex and DocIndex never share a value object through these setters.
		_RunIndex.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = RunIndex
	  */
	public IntegerRangeList fetchRunIndex() {
		return (_RunIndex!=null)?(_RunIndex):(null);
	}

	/**
	  *	AttributeName = SheetName
	  */
	public void setSheetName(string _arg) {
		_SheetName.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = SheetName
	  */
	public string fetchSheetName() {
		return (_SheetName!=null)?(_SheetName):(null);
	}

	/**
	  *	AttributeName = Side
	  */
	public void setSide(eSide_ _arg) {
		_Side.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = Side
	  */
	public eSide_ fetchSide() {
		return (_Side!=null)?(_Side):(null);
	}

	/**
	  *	AttributeName = SignatureName
	  */
	public void setSignatureName(string _arg) {
		_SignatureName.setValue((_arg==null)?(null):(_arg.getValue()));
	}
	/**
	  *	AttributeName = SignatureName
	  */
	public string fetchSignatureName() {
		// Like every fetch method here, this returns the live wrapper, which may hold a null value
		// when the attribute was never set or was cleared by passing null.
		return (_SignatureName!=null)?(_SignatureName):(null);
	}


	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	static Class classForName(String className) {
		// Wraps Class.forName so that the ternary caching expressions can run inside field
		// initializers, the static block and methods that do not declare ClassNotFoundException.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A class that cannot be found becomes an Error, which the catch blocks for
			// NoSuchMethodException and Exception above do not intercept, so it reaches the
			// caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

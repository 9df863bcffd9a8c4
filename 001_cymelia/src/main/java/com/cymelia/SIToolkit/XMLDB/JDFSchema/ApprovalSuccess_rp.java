/*
 * Represents an ApprovalSuccess element as typed holders for its attributes. Each holder is
 * created with this object as owner and with its XML attribute name. When the class loads, its
 * static block registers it with ParseUtils. initializeAttributes and initializeElements describe
 * each attribute and child element as a Component that holds its name, type, namespace, and the
 * set/add and fetch methods found by reflection, so generic code can read and write the object
 * without knowing its fields. ApprovalSuccess_rpFactory builds instances by reflection and follows
 * the __dependent chain to choose the class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ApprovalSuccess_rp extends ApprovalSuccess__ {
	/**
	 * Read by reflection in ApprovalSuccess_rpFactory. When non-null, it names the class to build
	 * instead of this one, and that class's own __dependent is then followed in turn.
	 */
	public static Class __dependent;

	/**
	 * Each holder is created eagerly with this object as owner and the same attribute name that
	 * its Component uses in initializeAttributes. The set methods therefore write into an existing
	 * holder and never need to create one.
	 */
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	protected boolean_ _Locked = new boolean_(this, "Locked", null);
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	/**
	 * DocIndex and RunIndex share the IntegerRangeList holder type, so in the tables below they
	 * also share the integerRangeListClass cache slot.
	 */
	protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
	protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
	protected string _SheetName = new string(this, "SheetName", null);
	protected eSide_ _Side = new eSide_(this, "Side", null);
	protected string _SignatureName = new string(this, "SignatureName", null);
	protected XYPair _TileID = new XYPair(this, "TileID", null);
	/**
	 * Cache slots filled on first use, one per referenced type. Each use site tests the slot for
	 * null and calls classForName only when it is empty, so a slot is looked up once rather than
	 * each time a Component is built.
	 */
	static Class approvalSuccessRpClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class integerRangeListClass;
	static Class eSideClass;
	static Class xyPairClass;
	static Class commentTypeClass;
	static Class fileSpecReClass;
	static Class resourceRefClass;
	static Class eBaseClass;

	static {
		
		// Runs once when the class is loaded and records it with ParseUtils under its element name
		// and namespace. The null test also fills approvalSuccessRpClass here, so later uses find
		// the class already cached.
		ParseUtils.noteInitialized(approvalSuccessRpClass == null?
			(approvalSuccessRpClass = classForName("com.cymelia.SIToolkit." +
				"XMLDB.JDFSchema.ApprovalSuccess_rp")):approvalSuccessRpClass,
			"ApprovalSuccess_rp", "http://www.CIP4.org/JDFSchema_1");
		
	}

	/**
	 * Matches the element name given to ParseUtils in the static block.
	 */
	public String getName() {
		return "ApprovalSuccess_rp";
	}

	/**
	 * Each Component in both tables is registered with this same namespace string.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * The prefix comes from ParseUtils, which is given the namespace together with jdf.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds the attribute table in declaration order: CommentURL and DescriptiveName first, then
	 * the fifteen attributes whose holders this class declares. Each entry pairs a setter that
	 * takes the holder type with a fetch method that takes no arguments. Both are found on
	 * getClass(), so when this runs on a subclass, that subclass's overrides are the methods
	 * recorded.
	 */
	protected void initializeAttributes() {
		// The array is assigned only after every getMethod call has succeeded. If any lookup
		// throws NoSuchMethodException, the exception is swallowed and __attributes keeps whatever
		// value it had before; no partial table is ever stored.
		try {
			// Every attribute entry passes false in both boolean positions. In initializeElements
			// the last position is true for every entry.
			__attributes = new Component[]{new Component("CommentURL",
					urlClass == null?(urlClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.URL")):urlClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setCommentURL", new Class[]{
					urlClass == null?(urlClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.URL")):urlClass}),
					getClass().getMethod("fetchCommentURL", new Class[]{}),
					false),
					new Component("DescriptiveName", stringClass == null?
					(stringClass = classForName("com.cymelia.SIToolkit.XMLDB." +
					"XMLSchema.string")):stringClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setDescriptiveName", new Class[]{
					stringClass == null?(stringClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.string")):
					stringClass}), getClass().getMethod(
					"fetchDescriptiveName", new Class[]{}), false),
					new Component("CatalogID", stringClass == null?
					(stringClass = classForName("com.cymelia.SIToolkit.XMLDB." +
					"XMLSchema.string")):stringClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setCatalogID", new Class[]{
					stringClass == null?(stringClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.string")):
					stringClass}), getClass().getMethod("fetchCatalogID",
					new Class[]{}), false),
					new Component("CatalogDetails", stringClass == null?
					(stringClass = classForName("com.cymelia.SIToolkit.XMLDB." +
					"XMLSchema.string")):stringClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setCatalogDetails", new Class[]{
					stringClass == null?(stringClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.string")):
					stringClass}), getClass().getMethod("fetchCatalogDetails",
					new Class[]{}), false),
					new Component("ID", idClass == null?(idClass =
					classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):
					idClass, "http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setID", new Class[]{idClass ==
					null?(idClass = classForName("com.cymelia.SIToolkit.XML" +
					"DB.XMLSchema.ID")):idClass}),
					getClass().getMethod("fetchID", new Class[]{}), false),
					new Component("Locked", booleanClass == null?(
					booleanClass = classForName("com.cymelia.SIToolkit.X" +
					"MLDB.XMLSchema.boolean_")):booleanClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setLocked", new Class[]{
					booleanClass == null?(booleanClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.boolean_")):
					booleanClass}), getClass().getMethod("fetchLocked",
					new Class[]{}), false),
					new Component("PipeID", stringClass == null?(
					stringClass = classForName("com.cymelia.SIToolkit.XMLDB" +
					".XMLSchema.string")):stringClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setPipeID", new Class[]{
					stringClass == null?(stringClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.string")):
					stringClass}), getClass().getMethod("fetchPipeID",
					new Class[]{}), false),
					new Component("ProductID", stringClass == null?(
					stringClass = classForName("com.cymelia.SIToolkit.XMLDB" +
					".XMLSchema.string")):stringClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setProductID", new Class[]{
					stringClass == null?(stringClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.string")):
					stringClass}), getClass().getMethod("fetchProductID",
					new Class[]{}), false),
					new Component("rRefs", idrefsClass == null?(
					idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB" +
					".XMLSchema.IDREFS")):idrefsClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setrRefs", new Class[]{
					idrefsClass == null?(idrefsClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass}),
					getClass().getMethod("fetchrRefs", new Class[]{}),
					false),
					new Component("SpawnStatus", eSpawnStatusClass == null?
					(eSpawnStatusClass = classForName("com.cymelia.SIToolki" +
					"t.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setSpawnStatus", new Class[]{
					eSpawnStatusClass == null?(eSpawnStatusClass =
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema." +
					"eSpawnStatus_")):eSpawnStatusClass}),
					getClass().getMethod("fetchSpawnStatus", new Class[]{}),
					false),
					new Component("Status", eResourceStatusClass == null?(
					eResourceStatusClass = classForName("com.cymelia.SIToo" +
					"lkit.XMLDB.JDFSchema.eResourceStatus_")):
					eResourceStatusClass, "http://www.CIP4.org/JDFSche" +
					"ma_1", false, getClass().getMethod("setStatus",
					new Class[]{eResourceStatusClass == null?
					(eResourceStatusClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.eResourceStatus_")):
					eResourceStatusClass}),
					getClass().getMethod("fetchStatus", new Class[]{}),
					false),
					new Component("DocIndex", integerRangeListClass ==
					null?(integerRangeListClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.IntegerRangeList")):
					integerRangeListClass, "http://www.CIP4.org/JDFSch" +
					"ema_1", false, getClass().getMethod("setDocIndex",
					new Class[]{integerRangeListClass == null?(
					integerRangeListClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.IntegerRangeList")):
					integerRangeListClass}), getClass().
					getMethod("fetchDocIndex", new Class[]{}), false),
					new Component("RunIndex", integerRangeListClass ==
					null?(integerRangeListClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.IntegerRangeList")):
					integerRangeListClass, "http://www.CIP4.org/JDFSch" +
					"ema_1", false, getClass().getMethod("setRunIndex",
					new Class[]{integerRangeListClass == null?(
					integerRangeListClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.IntegerRangeList")):
					integerRangeListClass}), getClass().
					getMethod("fetchRunIndex", new Class[]{}), false),
					new Component("SheetName", stringClass == null?(
					stringClass = classForName("com.cymelia.SIToolkit.XMLDB" +
					".XMLSchema.string")):stringClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setSheetName", new Class[]{
					stringClass == null?(stringClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.string")):
					stringClass}), getClass().getMethod("fetchSheetName",
					new Class[]{}), false),
					new Component("Side", eSideClass == null?(eSideClass =
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")):
					eSideClass, "http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setSide", new Class[]{eSideClass ==
					null?(eSideClass = classForName("com.cymelia.SIToolkit." +
					"XMLDB.JDFSchema.eSide_")):eSideClass}),
					getClass().getMethod("fetchSide", new Class[]{}),
					false),
					new Component("SignatureName", stringClass == null?(
					stringClass = classForName("com.cymelia.SIToolkit.XMLDB" +
					".XMLSchema.string")):stringClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setSignatureName", new Class[]{
					stringClass == null?(stringClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.XMLSchema.string")):
					stringClass}), getClass().getMethod("fetchSignatureName",
					new Class[]{}), false),
					new Component("TileID", xyPairClass == null?(
					xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.J" +
					"DFSchema.XYPair")):xyPairClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setTileID", new Class[]{
					xyPairClass == null?(xyPairClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
					getClass().getMethod("fetchTileID", new Class[]{}),
					false)};
		}
		
		catch(NoSuchMethodException nsme) {
		}
		
	}

	/**
	 * Builds the child-element table: Comment, FileSpec, FileSpecRef and a nested ApprovalSuccess
	 * whose type is this same class, so an element of this kind may contain further ones. Children
	 * are attached through add methods rather than set methods. As with the attributes, each
	 * method is looked up on the runtime class.
	 */
	protected void initializeElements() {
		// As in initializeAttributes, one missing method abandons the whole array and the
		// exception is discarded, which leaves __elements unchanged.
		try {
			// Comment is the only entry whose fourth argument is true. All four entries pass true
			// as the last argument.
			__elements = new Component[]{new Component("Comment",
					commentTypeClass == null?(commentTypeClass =
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comm" +
					"ent_Type")):commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1", true,
					getClass().getMethod("addComment", new Class[]{
					commentTypeClass == null?(commentTypeClass =
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comm" +
					"ent_Type")):commentTypeClass}),
					getClass().getMethod("fetchComment", new Class[]{}),
					true),
					new Component("FileSpec", fileSpecReClass == null?(
					fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB" +
					".JDFSchema.FileSpec_re")):fileSpecReClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("addFileSpec", new Class[]{
					fileSpecReClass == null?(fileSpecReClass = classForName("co" +
					"m.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):
					fileSpecReClass}), getClass().getMethod(
					"fetchFileSpec", new Class[]{}), true),
					new Component("FileSpecRef", resourceRefClass == null?
					(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB" +
					".JDFSchema.ResourceRef")):resourceRefClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("addFileSpecRef", new Class[]{
					resourceRefClass == null?(resourceRefClass =
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Res" +
					"ourceRef")):resourceRefClass}),
					getClass().getMethod("fetchFileSpecRef", new Class[]{}),
					true),
					new Component("ApprovalSuccess", approvalSuccessRpClass ==
					null?(approvalSuccessRpClass = classForName("com.cymelia.SI" +
					"Toolkit.XMLDB.JDFSchema.ApprovalSuccess_rp")):
					approvalSuccessRpClass,
					"http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("addApprovalSuccess", new Class[]{
					approvalSuccessRpClass == null?(approvalSuccessRpClass =
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema." +
					"ApprovalSuccess_rp")):approvalSuccessRpClass}),
					getClass().getMethod("fetchApprovalSuccess", new Class[]{}),
					true)};
		}
		
		catch(NoSuchMethodException nsme) {
		}
		
	}

	/**
	 * Adds nothing to construction; the holder fields are already set up by their initializers.
	 */
	public ApprovalSuccess_rp() {
		
	}

	/**
	 * This is the signature ApprovalSuccess_rpFactory requests through getConstructor, which finds
	 * only public constructors.
	 */
	public ApprovalSuccess_rp(e_Base e) {
		super(e);
	}

	/**
	 * Creates an instance for e by reflection. It starts from this class and follows __dependent
	 * links until a class reports null. For example, if ApprovalSuccess_rp.__dependent holds class
	 * X and X.__dependent is null, the loop stops at X and the result is new X(e). Any failure
	 * along the way, such as a missing field or constructor, returns null instead of throwing.
	 */
	public static Object ApprovalSuccess_rpFactory(e_Base e) {
		Class d = approvalSuccessRpClass == null?(approvalSuccessRpClass =
			classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema." +
			"ApprovalSuccess_rp")):approvalSuccessRpClass;
		try {
			// __dependent is static, so the argument passed to get is ignored. The loop body is
			// empty because the update clause does the work of moving d along the chain.
			for(; d.getField("__dependent").get(d) != null;
				d = (Class)d.getField("__dependent").get(d)) {
				
			}
			
			// Parameter type list for the constructor lookup, matching the constructor that takes
			// an e_Base.
			Class c[] = {eBaseClass == null?(eBaseClass = classForName("com." +
				"cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
			Object p[] = {e};
			// Exceptions from newInstance, including any thrown inside the chosen constructor,
			// reach the catch below and end in a null result.
			return (d.getConstructor(c)).newInstance(p);
		}
		
		catch(Exception ex) {
			
		}
		
		return null;
	}

	/**
	 * Copies the argument's value into the existing holder instead of replacing the field, so the
	 * holder keeps this object as owner and keeps its attribute name. A null argument passes null
	 * to setValue.
	 */
	public void setCatalogID(string v) {
		_CatalogID.setValue(v == null?null:v.getValue());
	}

	/**
	 * Both branches of the conditional return the field itself. Callers therefore get the live
	 * holder, and changing it changes this object.
	 */
	public string fetchCatalogID() {
		return _CatalogID != null?_CatalogID:null;
	}

	public void setCatalogDetails(string v) {
		_CatalogDetails.setValue(v == null?null:v.getValue());
	}

	public string fetchCatalogDetails() {
		return _CatalogDetails != null?_CatalogDetails:null;
	}

	/**
	 * Follows the same copy-into-holder rule as setCatalogID: the ID object passed in is read, not
	 * stored.
	 */
	public void setID(ID v) {
		_ID.setValue(v == null?null:v.getValue());
	}

	public ID fetchID() {
		return _ID != null?_ID:null;
	}

	public void setLocked(boolean_ v) {
		_Locked.setValue(v == null?null:v.getValue());
	}

	public boolean_ fetchLocked() {
		return _Locked != null?_Locked:null;
	}

	public void setPipeID(string v) {
		_PipeID.setValue(v == null?null:v.getValue());
	}

	public string fetchPipeID() {
		return _PipeID != null?_PipeID:null;
	}

	public void setProductID(string v) {
		_ProductID.setValue(v == null?null:v.getValue());
	}

	public string fetchProductID() {
		return _ProductID != null?_ProductID:null;
	}

	/**
	 * initializeAttributes looks up setter and fetch names as strings. Renaming setrRefs or
	 * fetchrRefs without changing the string there makes getMethod throw, and then no attribute
	 * table is built at all.
	 */
	public void setrRefs(IDREFS v) {
		_rRefs.setValue(v == null?null:v.getValue());
	}

	public IDREFS fetchrRefs() {
		return _rRefs != null?_rRefs:null;
	}

	/**
	 * Only the value from getValue reaches the holder, so the holder keeps its own owner and name.
	 * The same is true of every set method here.
	 */
	public void setSpawnStatus(eSpawnStatus_ v) {
		_SpawnStatus.setValue(v == null?null:v.getValue());
	}

	public eSpawnStatus_ fetchSpawnStatus() {
		return _SpawnStatus != null?_SpawnStatus:null;
	}

	public void setStatus(eResourceStatus_ v) {
		_Status.setValue(v == null?null:v.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return _Status != null?_Status:null;
	}

	/**
	 * Takes the value out of the given IntegerRangeList. The holder created for DocIndex at
	 * construction stays in place.
	 */
	public void setDocIndex(IntegerRangeList v) {
		_DocIndex.setValue(v == null?null:v.getValue());
	}

	public IntegerRangeList fetchDocIndex() {
		return _DocIndex != null?_DocIndex:null;
	}

	public void setRunIndex(IntegerRangeList v) {
		_RunIndex.setValue(v == null?null:v.getValue());
	}

	public IntegerRangeList fetchRunIndex() {
		return _RunIndex != null?_RunIndex:null;
	}

	public void setSheetName(string v) {
		_SheetName.setValue(v == null?null:v.getValue());
	}

	public string fetchSheetName() {
		return _SheetName != null?_SheetName:null;
	}

	public void setSide(eSide_ v) {
		_Side.setValue(v == null?null:v.getValue());
	}

	public eSide_ fetchSide() {
		return _Side != null?_Side:null;
	}

	public void setSignatureName(string v) {
		_SignatureName.setValue(v == null?null:v.getValue());
	}

	public string fetchSignatureName() {
		return _SignatureName != null?_SignatureName:null;
	}

	/**
	 * Last attribute pair. Like the others, it is reached by name from initializeAttributes, where
	 * it is the final Component in the array.
	 */
	public void setTileID(XYPair v) {
		_TileID.setValue(v == null?null:v.getValue());
	}

	/**
	 * Returns the TileID holder created at construction, never a copy.
	 */
	public XYPair fetchTileID() {
		return _TileID != null?_TileID:null;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
	 * the lookup be used inside expressions in the static block, the table builders and the
	 * factory. The original exception's message is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}

}

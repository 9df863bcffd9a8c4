/*
 * Models a schema complex type that holds sixteen typed attributes and no child elements. Each
 * attribute lives in a field object built with this instance as owner, the attribute name and a
 * default text. The set and fetch methods copy values into and out of those field objects.
 * initializeAttributes publishes a Component table that pairs each attribute name with its value
 * class and with its set and fetch methods, found by reflection, so the attributes can be reached
 * by name. The static factory follows the __dependent chain to choose which class to build for a
 * node, and Class objects are cached in static fields that are filled lazily through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Field;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PhysicalResourceAttribs extends ComplexType  {
	/**
	 * The factory reads this public static field reflectively; while it holds a non-null Class,
	 * the factory moves on to that class and reads its __dependent in turn.
	 */
	public static Class __dependent = null;
	/**
	 * Every attribute object gets this instance as owner, its attribute name and a default text;
	 * null means no default.
	 */
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	/**
	 * The "false" default is repeated in setLocked and fetchLocked, so changing it here alone
	 * would leave the fallbacks out of step.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * The "NotSpawned" default is repeated in setSpawnStatus and fetchSpawnStatus and must stay
	 * equal to those fallbacks.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	protected string _AlternateBrand = new string(this, "AlternateBrand", null);
	protected number _Amount = new number(this, "Amount", null);
	protected number _AmountRequired = new number(this, "AmountRequired", null);
	protected string _BatchID = new string(this, "BatchID", null);
	protected string _Brand = new string(this, "Brand", null);
	protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
	protected double_ _Weight = new double_(this, "Weight", null);
	/**
	 * These Class caches start null and are filled on first use by the "(x == null) ? (x =
	 * loadClass(...)) : x" pattern, so each class is looked up by name at most once once the field
	 * is set.
	 */
	static Class physicalResourceAttribsClass;
	static Class stringClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class numberClass;
	static Class nmtokenClass;
	static Class doubleClass;
	static Class eBaseClass;
	static {
		// The cache field is still null when this static block runs, so loadClass always resolves
		// the class here before ParseUtils records it under its type name and namespace.
		ParseUtils.noteInitialized((physicalResourceAttribsClass == null)?(physicalResourceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceAttribs")):physicalResourceAttribsClass, "PhysicalResourceAttribs", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() {
		return "PhysicalResourceAttribs";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias() {
		// "jdf" is passed alongside the namespace, and ParseUtils decides which alias is returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Each Component is built from the attribute name, its value class, the namespace, two false
	 * flags, the setter looked up with the value class as its exact parameter type, and the
	 * no-argument fetcher.
	 */
	protected void initializeAttributes() {
		try {
			// getClass() gives the runtime class, so a subclass still finds these public methods,
			// because getMethod also searches inherited public members. If any set or fetch method
			// is renamed, getMethod throws, and the catch leaves __attributes without this table.
			__attributes = (Component[])
				new Component[] {
					new Component("CatalogID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), getClass().getMethod("fetchCatalogID"), false),
					new Component("CatalogDetails", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), getClass().getMethod("fetchCatalogDetails"), false),
					new Component("ID", (idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass), getClass().getMethod("fetchID"), false),
					new Component("Locked", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass), getClass().getMethod("fetchLocked"), false),
					new Component("PipeID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), getClass().getMethod("fetchPipeID"), false),
					new Component("ProductID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), getClass().getMethod("fetchProductID"), false),
					new Component("rRefs", (idrefsClass == null)?(idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", (idrefsClass == null)?(idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass), getClass().getMethod("fetchrRefs"), false),
					new Component("SpawnStatus", (eSpawnStatusClass == null)?(eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", (eSpawnStatusClass == null)?(eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass), getClass().getMethod("fetchSpawnStatus"), false),
					new Component("Status", (eResourceStatusClass == null)?(eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", (eResourceStatusClass == null)?(eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass), getClass().getMethod("fetchStatus"), false),
					new Component("AlternateBrand", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAlternateBrand", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), getClass().getMethod("fetchAlternateBrand"), false),
					new Component("Amount", (numberClass == null)?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", (numberClass == null)?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass), getClass().getMethod("fetchAmount"), false),
					new Component("AmountRequired", (numberClass == null)?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmountRequired", (numberClass == null)?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass), getClass().getMethod("fetchAmountRequired"), false),
					new Component("BatchID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBatchID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), getClass().getMethod("fetchBatchID"), false),
					new Component("Brand", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBrand", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), getClass().getMethod("fetchBrand"), false),
					new Component("Unit", (nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUnit", (nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass), getClass().getMethod("fetchUnit"), false),
					new Component("Weight", (doubleClass == null)?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWeight", (doubleClass == null)?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass), getClass().getMethod("fetchWeight"), false)
				};
		} catch (NoSuchMethodException e) {
			// shouldn't happen
		}
	}
	/**
	 * The element table is empty because this type carries attributes only.
	 */
	protected void initializeElements() {
		__elements = (Component[]) new Component[] {
				};
	}
	/**
	* Default Constructor 
	*/
	public PhysicalResourceAttribs() {
	}
	
	/**
	* Called by factory or API to create object from existing node
	*/
	public PhysicalResourceAttribs(e_Base node) {
		// The existing node is handed to ComplexType, which decides how it backs this object.
		super(node);
	}
	/**
	* Follows the __dependent chain to the most derived class and instantiates it for the node
	*/
	public static Object PhysicalResourceAttribsFactory(e_Base node) {
		// The walk starts from this class; with no dependents registered, the factory builds a
		// PhysicalResourceAttribs.
		Class instanceClass = (physicalResourceAttribsClass == null)?(physicalResourceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceAttribs")):physicalResourceAttribsClass;

		try {
			// getField also finds inherited public static fields. Because the field is static,
			// f.get ignores its argument. Example: if this class's __dependent holds class A and
			// A's own __dependent is null, the loop stops with A.
			for (Field f = instanceClass.getField("__dependent"); f.get(instanceClass) != null; f = instanceClass.getField("__dependent")) {
				instanceClass = (Class) f.get(instanceClass);
			}
			// The chosen class needs a public constructor that takes an e_Base; it is called
			// reflectively with the node.
			return instanceClass.getConstructor(new Class [] {(eBaseClass == null)?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}).newInstance(new Object [] {node});
		} catch (Exception e) {
			// Any failure, such as a missing field or constructor or an exception thrown inside
			// the constructor, gives null instead of an exception.
			return null;
		}
	}
	/**
	* Set attributeCatalogID
	*/
	public void setCatalogID(string _CatalogID) {
		// Only the value text is copied into the existing field object, so the object keeps its
		// owner binding; a null argument sets the value to null.
		this._CatalogID.setValue(_CatalogID == null?null:_CatalogID.getValue());
	}
	/**
	* Fetch AttributeCatalogID
	*/
	public string fetchCatalogID() {
		// Returns the live field object, not a copy, so changing it changes this instance.
		return(_CatalogID != null)?_CatalogID:null;
	}
	/**
	* Set attributeCatalogDetails
	*/
	public void setCatalogDetails(string _CatalogDetails) {
		this._CatalogDetails.setValue(_CatalogDetails == null?null:_CatalogDetails.getValue());
	}
	/**
	* Fetch AttributeCatalogDetails
	*/
	public string fetchCatalogDetails() {
		return(_CatalogDetails != null)?_CatalogDetails:null;
	}
	/**
	* Set attributeID
	*/
	public void setID(ID _ID) {
		this._ID.setValue(_ID == null?null:_ID.getValue());
	}
	/**
	* Fetch AttributeID
	*/
	public ID fetchID() {
		return(_ID != null)?_ID:null;
	}
	/**
	* Set attributeLocked
	*/
	public void setLocked(boolean_ _Locked) {
		// If the field was cleared, it is rebuilt with this owner; otherwise only its value
		// changes. In both cases a null argument restores "false".
		if (this._Locked == null) {
			this._Locked = new boolean_(this, "Locked", _Locked == null?"false":_Locked.getValue());
		} else {
			this._Locked.setValue(_Locked == null?"false":_Locked.getValue());
		}
	}
	/**
	* Fetch AttributeLocked
	*/
	public boolean_ fetchLocked() {
		// Never returns null. The fallback is a new, unowned boolean_, so changing it does not
		// affect this instance.
		return(_Locked != null)?_Locked:new boolean_("false");
	}
	/**
	* Set attributePipeID
	*/
	public void setPipeID(string _PipeID) {
		this._PipeID.setValue(_PipeID == null?null:_PipeID.getValue());
	}
	/**
	* Fetch AttributePipeID
	*/
	public string fetchPipeID() {
		return(_PipeID != null)?_PipeID:null;
	}
	/**
	* Set attributeProductID
	*/
	public void setProductID(string _ProductID) {
		this._ProductID.setValue(_ProductID == null?null:_ProductID.getValue());
	}
	/**
	* Fetch AttributeProductID
	*/
	public string fetchProductID() {
		return(_ProductID != null)?_ProductID:null;
	}
	/**
	* Set attributerRefs
	*/
	public void setrRefs(IDREFS _rRefs) {
		this._rRefs.setValue(_rRefs == null?null:_rRefs.getValue());
	}
	/**
	* Fetch AttributerRefs
	*/
	public IDREFS fetchrRefs() {
		return(_rRefs != null)?_rRefs:null;
	}
	/**
	* Set attributeSpawnStatus
	*/
	public void setSpawnStatus(eSpawnStatus_ _SpawnStatus) {
		// Same pattern as setLocked: the field is rebuilt if cleared, and a null argument resets
		// the value to "NotSpawned".
		if (this._SpawnStatus == null) {
			this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", _SpawnStatus == null?"NotSpawned":_SpawnStatus.getValue());
		} else {
			this._SpawnStatus.setValue(_SpawnStatus == null?"NotSpawned":_SpawnStatus.getValue());
		}
	}
	/**
	* Fetch AttributeSpawnStatus
	*/
	public eSpawnStatus_ fetchSpawnStatus() {
		// Never returns null. The fallback eSpawnStatus_ is not attached to this instance.
		return(_SpawnStatus != null)?_SpawnStatus:new eSpawnStatus_("NotSpawned");
	}
	/**
	* Set attributeStatus
	*/
	public void setStatus(eResourceStatus_ _Status) {
		// Unlike setLocked and setSpawnStatus, this setter calls the field directly and has no
		// rebuild path; it relies on the object created at construction.
		this._Status.setValue(_Status == null?null:_Status.getValue());
	}
	/**
	* Fetch AttributeStatus
	*/
	public eResourceStatus_ fetchStatus() {
		// May return an object whose value is null, because Status has no default.
		return(_Status != null)?_Status:null;
	}
	/**
	* Set attributeAlternateBrand
	*/
	public void setAlternateBrand(string _AlternateBrand) {
		this._AlternateBrand.setValue(_AlternateBrand == null?null:_AlternateBrand.getValue());
	}
	/**
	* Fetch AttributeAlternateBrand
	*/
	public string fetchAlternateBrand() {
		return(_AlternateBrand != null)?_AlternateBrand:null;
	}
	/**
	* Set attributeAmount
	*/
	public void setAmount(number _Amount) {
		// number is a value class from this schema package, not java.lang.Number, and is copied by
		// its value text like the others.
		this._Amount.setValue(_Amount == null?null:_Amount.getValue());
	}
	/**
	* Fetch AttributeAmount
	*/
	public number fetchAmount() {
		return(_Amount != null)?_Amount:null;
	}
	/**
	* Set attributeAmountRequired
	*/
	public void setAmountRequired(number _AmountRequired) {
		// A null argument clears AmountRequired rather than leaving the previous value.
		this._AmountRequired.setValue(_AmountRequired == null?null:_AmountRequired.getValue());
	}
	/**
	* Fetch AttributeAmountRequired
	*/
	public number fetchAmountRequired() {
		return(_AmountRequired != null)?_AmountRequired:null;
	}
	/**
	* Set attributeBatchID
	*/
	public void setBatchID(string _BatchID) {
		this._BatchID.setValue(_BatchID == null?null:_BatchID.getValue());
	}
	/**
	* Fetch AttributeBatchID
	*/
	public string fetchBatchID() {
		return(_BatchID != null)?_BatchID:null;
	}
	/**
	* Set attributeBrand
	*/
	public void setBrand(string _Brand) {
		this._Brand.setValue(_Brand == null?null:_Brand.getValue());
	}
	/**
	* Fetch AttributeBrand
	*/
	public string fetchBrand() {
		return(_Brand != null)?_Brand:null;
	}
	/**
	* Set attributeUnit
	*/
	public void setUnit(NMTOKEN _Unit) {
		// The value is stored in an NMTOKEN object; this setter does no checking of its own.
		this._Unit.setValue(_Unit == null?null:_Unit.getValue());
	}
	/**
	* Fetch AttributeUnit
	*/
	public NMTOKEN fetchUnit() {
		return(_Unit != null)?_Unit:null;
	}
	/**
	* Set attributeWeight
	*/
	public void setWeight(double_ _Weight) {
		// Only the text from getValue is moved, so the argument object and this field stay
		// separate objects.
		this._Weight.setValue(_Weight == null?null:_Weight.getValue());
	}
	/**
	* Fetch AttributeWeight
	*/
	public double_ fetchWeight() {
		// Returns the live double_ field; its value is null until set, because Weight has no
		// default.
		return(_Weight != null)?_Weight:null;
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the ternary
	 * cache expressions and the static block need no checked-exception handling. A failure during
	 * the static block surfaces as a class-initialization error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Models one JDF consumable resource as an XML element whose attributes are held as typed value
 * objects, one field per attribute, each bound to this element as owner. A one-time static
 * registration records the class under its element name and namespace, and initializeAttributes
 * lists every attribute with its reflected setter and fetch methods so generic code can read and
 * write them by name. The static factory follows the __dependent chain and builds the most derived
 * registered class from a base element. Setters copy only the raw value into the existing field
 * object; fetch methods hand back those same objects.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ConsumableResource extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
	/**
	 * Read reflectively by ConsumableResourceFactory: when non-null, the factory instantiates this
	 * class instead, repeating the lookup on that class's own public __dependent field until it
	 * finds null.
	 */
	public static Class __dependent;
	/**
	 * Final and preset to "Consumable"; setClass ignores its argument, so this attribute keeps its
	 * preset value whatever callers pass.
	 */
	protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Class = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Class", "Consumable");
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
	/**
	 * Preset default "false"; setLocked and fetchLocked fall back to the same string, so a missing
	 * value and an explicit null both read as false.
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", "false");
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null);
	/**
	 * Preset to "NotSpawned", which setSpawnStatus and fetchSpawnStatus also use as their
	 * fallback.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _AlternateBrand = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "AlternateBrand", null);
	protected number _Amount = new number(this, "Amount", null);
	protected number _AmountRequired = new number(this, "AmountRequired", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _BatchID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "BatchID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Brand = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "Brand", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Unit = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Unit", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _Weight = new com.cymelia.SIToolkit.XMLDB.XMLSchema.double_(this, "Weight", null);
	static {
		// Runs once, when the class loads: it hands ParseUtils the class with its element name and
		// namespace, before any instance exists.
		ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableResource.class, "ConsumableResource", "http://www.CIP4.org/JDFSchema_1");
	}
	
	public String getName() 
	{
		return "ConsumableResource";
	}
	public String getNameSpace() 
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias() 
	{
		// Passes the namespace together with "jdf" to ParseUtils, which decides the prefix that is
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Builds the attribute table: each Component pairs an attribute name and datatype with the
	 * namespace and the public setter and fetch methods, found by reflection on getClass(), so a
	 * subclass's overriding methods are the ones bound.
	 */
	protected void initializeAttributes() {
		// CommentURL and DescriptiveName come first, and their accessors are not declared here, so
		// getMethod must find them as inherited public methods; if any one lookup throws
		// NoSuchMethodException, the whole array expression aborts and __attributes is left
		// unassigned.
		try {
			__attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}), getClass().getMethod("fetchCommentURL", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}), getClass().getMethod("fetchClass", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchCatalogID", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchCatalogDetails", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}), getClass().getMethod("fetchID", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class}), getClass().getMethod("fetchLocked", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchPipeID", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchProductID", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class}), getClass().getMethod("fetchrRefs", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class}), getClass().getMethod("fetchSpawnStatus", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class}), getClass().getMethod("fetchStatus", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlternateBrand", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAlternateBrand", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchAlternateBrand", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Amount", number.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", new Class[] {number.class}), getClass().getMethod("fetchAmount", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AmountRequired", number.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmountRequired", new Class[] {number.class}), getClass().getMethod("fetchAmountRequired", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BatchID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBatchID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchBatchID", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Brand", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBrand", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}), getClass().getMethod("fetchBrand", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Unit", com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUnit", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}), getClass().getMethod("fetchUnit", new Class[0]), false), 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Weight", com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWeight", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class}), getClass().getMethod("fetchWeight", new Class[0]), false)
			});
		}
		catch(NoSuchMethodException nsme) {
		}
	}
	/**
	 * No child elements: every field of this class is carried as an attribute.
	 */
	protected void initializeElements() {
		__elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
		});
	}
	public ConsumableResource() {
	}
	/**
	 * Wraps an existing base element by passing it to the superclass; this is the constructor the
	 * factory locates by its single e_Base parameter.
	 */
	public ConsumableResource(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
		super(e);
	}
	/**
	 * Returns a new instance of the most derived registered class, built from e. Any reflective
	 * failure, such as a missing e_Base constructor or an exception inside it, is swallowed and
	 * the method returns null, so callers must check for null.
	 */
	public static Object ConsumableResourceFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
		Class c = com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableResource.class;
		try {
			// follow the __dependent chain to the most derived registered class
			for(Class temp = (Class)c.getField("__dependent").get(c); temp != null; temp = (Class)c.getField("__dependent").get(c))
				c = temp;
			// The parameter-type array and the argument array must match one for one for
			// getConstructor and newInstance: one slot, e_Base, holding e.
			Class _classes[] = new Class[1];
			(_classes = new Class[1])[0] = com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class;
			Object _e[] = new Object[1];
			(_e = new Object[1])[0] = e;
			return c.getConstructor(_classes).newInstance(_e);
			}
		catch(Exception E) {
			return null;
		}
	}
	/**
	 * Deliberately empty, leaving _Class at "Consumable"; it exists so the attribute table can
	 * bind a setter for Class.
	 */
	public void setClass(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _v) {
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchClass() {
		return _Class;
	}
	/**
	 * Copies only the value out of _v into the field object this element already owns, so later
	 * changes to _v do not reach this element; passing null sets the value to null rather than
	 * removing the field.
	 */
	public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _v) {
		_CatalogID.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID() {
		// The conditional returns _CatalogID either way, so callers receive the live field object,
		// and changes made to it change this element.
		return _CatalogID != null ? _CatalogID : null;
	}
	public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _v) {
		_CatalogDetails.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails() {
		return _CatalogDetails != null ? _CatalogDetails : null;
	}
	/**
	 * The ID value is copied in as-is; nothing here checks that it is unique among the document's
	 * IDs.
	 */
	public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _v) {
		_ID.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() {
		return _ID != null ? _ID : null;
	}
	/**
	 * Rebuilds the field with this element as owner if it has been cleared; otherwise updates it
	 * in place. A null argument stores "false", not null.
	 */
	public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _v) {
		if(_Locked == null)
			_Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", (_v == null ? "false" : _v.getValue()));
		else
			_Locked.setValue((_v == null ? "false" : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked() {
		// With the field cleared, this returns a new unowned boolean_ holding "false" that is not
		// stored, so changing it leaves this element untouched.
		return _Locked != null ? _Locked : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false");
	}
	public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _v) {
		_PipeID.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID() {
		return _PipeID != null ? _PipeID : null;
	}
	public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _v) {
		_ProductID.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID() {
		return _ProductID != null ? _ProductID : null;
	}
	/**
	 * The whole IDREFS value is replaced, not merged with the existing references.
	 */
	public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _v) {
		_rRefs.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs() {
		return _rRefs != null ? _rRefs : null;
	}
	/**
	 * Same pattern as setLocked, with "NotSpawned" as the value used for a null argument or a
	 * rebuilt field.
	 */
	public void setSpawnStatus(eSpawnStatus_ _v) {
		if(_SpawnStatus == null)
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (_v == null ? "NotSpawned" : _v.getValue()));
		else
			_SpawnStatus.setValue((_v == null ? "NotSpawned" : _v.getValue()));
	}
	public eSpawnStatus_ fetchSpawnStatus() {
		return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
	}
	/**
	 * Unlike SpawnStatus, Status has no default: a null argument stores null, and this expects
	 * _Status to be non-null.
	 */
	public void setStatus(eResourceStatus_ _v) {
		_Status.setValue((_v == null ? null : _v.getValue()));
	}
	public eResourceStatus_ fetchStatus() {
		return _Status != null ? _Status : null;
	}
	public void setAlternateBrand(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _v) {
		_AlternateBrand.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchAlternateBrand() {
		return _AlternateBrand != null ? _AlternateBrand : null;
	}
	/**
	 * Copies the raw value of _v into _Amount; a null argument clears the amount to null.
	 */
	public void setAmount(number _v) {
		_Amount.setValue((_v == null ? null : _v.getValue()));
	}
	public number fetchAmount() {
		return _Amount != null ? _Amount : null;
	}
	/**
	 * Kept separate from Amount; nothing in this class compares the two values.
	 */
	public void setAmountRequired(number _v) {
		_AmountRequired.setValue((_v == null ? null : _v.getValue()));
	}
	public number fetchAmountRequired() {
		return _AmountRequired != null ? _AmountRequired : null;
	}
	public void setBatchID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _v) {
		_BatchID.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchBatchID() {
		return _BatchID != null ? _BatchID : null;
	}
	public void setBrand(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _v) {
		_Brand.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchBrand() {
		return _Brand != null ? _Brand : null;
	}
	/**
	 * Unit is stored as an NMTOKEN string of its own, and nothing here converts Amount or Weight
	 * to match it.
	 */
	public void setUnit(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _v) {
		_Unit.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchUnit() {
		return _Unit != null ? _Unit : null;
	}
	/**
	 * Copies the value from the double_ wrapper; null clears it, and fetchWeight then returns the
	 * field holding a null value, not null itself.
	 */
	public void setWeight(com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _v) {
		_Weight.setValue((_v == null ? null : _v.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ fetchWeight() {
		return _Weight != null ? _Weight : null;
	}
}

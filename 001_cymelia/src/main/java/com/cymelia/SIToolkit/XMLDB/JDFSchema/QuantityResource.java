/*
 * Models a JDF QuantityResource element as a set of typed attribute objects with set/fetch
 * accessor pairs, and no child elements. initializeAttributes builds reflective descriptors that
 * tie each attribute name, namespace and value class to its setter and fetcher, so generic code
 * can reach the accessors through Method objects rather than direct calls. Each value class is
 * loaded by name once and cached in a static Class field shared by all instances.
 * QuantityResourceFactory follows a chain of public static __dependent fields to choose which
 * class to build, so a class placed in that chain takes over creation. Setters write into field
 * objects created at construction, with fixed defaults for Class, Locked and SpawnStatus.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class QuantityResource extends BaseElement_ {
	/**
	 * Read reflectively by QuantityResourceFactory; null, the default, ends the chain at this
	 * class, while a Class value makes the factory move on to that class and read its own
	 * __dependent.
	 */
	static public Class __dependent;
 
	/**
	 * Cached Class objects, each null until first needed; every use goes through the same null
	 * check and loadClass call, so after the first successful load the cached object is reused.
	 */
	static Class _cQuantityResource;
	static Class _cURL;
	static Class _cstring;
	static Class _cNMTOKEN;
	static Class _cID;
	static Class _cboolean;
	static Class _cIDREFS;
	static Class _ceSpawnStatus_;
	static Class _ceResourceStatus_;
	static Class _cnumber;
	static Class _cdouble;
	static Class _ce_Base;
 
	static {
		// Runs when the class is initialized: caches this class's own Class object in
		// _cQuantityResource and passes it, with the element name and namespace string, to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(
			_cQuantityResource == null ? _cQuantityResource = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityResource") : _cQuantityResource,
			"QuantityResource",
			"http://www.CIP4.org/JDFSchema_1");
	}
 
	public String getName() { return "QuantityResource"; }
 
	/**
	 * Same namespace string used in every Component below and in the static registration.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
 
	/**
	 * The alias is whatever ParseUtils.getNameSpaceAlias returns for this namespace, given "jdf"
	 * as the second argument.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
 
	/**
	 * Builds one Component per attribute, in a fixed order, each with the attribute name, its
	 * value class, the namespace, and the setter and fetcher found by getClass().getMethod.
	 * Because getClass() is the runtime class, a subclass instance resolves the public methods
	 * visible on that subclass, inherited ones included. Setter lookup must name the exact
	 * parameter class, so changing a setter's parameter type without changing the matching Class
	 * here makes the lookup fail.
	 */
	protected void initializeAttributes() {
		// Any missing method throws NoSuchMethodException before the array is complete, so
		// __attributes is then not assigned at all and the catch below keeps it silent. A missing
		// value class instead raises NoClassDefFoundError from loadClass, which this catch does
		// not handle.
		try {
			__attributes = new Component[] {
 
				new Component("CommentURL", _cURL == null ? _cURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : _cURL, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setCommentURL", new Class[] { _cURL == null ? _cURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : _cURL }),
					getClass().getMethod("fetchCommentURL", new Class[] { }), false),
 
				new Component("DescriptiveName", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setDescriptiveName", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
 
				new Component("Class", _cNMTOKEN == null ? _cNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : _cNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setClass", new Class[] { _cNMTOKEN == null ? _cNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : _cNMTOKEN }),
					getClass().getMethod("fetchClass", new Class[] { }), false),
 
				new Component("CatalogID", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setCatalogID", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchCatalogID", new Class[] { }), false),
 
				new Component("CatalogDetails", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setCatalogDetails", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchCatalogDetails", new Class[] { }), false),
 
				new Component("ID", _cID == null ? _cID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : _cID, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setID", new Class[] { _cID == null ? _cID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : _cID }),
					getClass().getMethod("fetchID", new Class[] { }), false),
 
				new Component("Locked", _cboolean == null ? _cboolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : _cboolean, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setLocked", new Class[] { _cboolean == null ? _cboolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : _cboolean }),
					getClass().getMethod("fetchLocked", new Class[] { }), false),
 
				new Component("PipeID", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setPipeID", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchPipeID", new Class[] { }), false),
 
				new Component("ProductID", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setProductID", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchProductID", new Class[] { }), false),
 
				new Component("rRefs", _cIDREFS == null ? _cIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : _cIDREFS, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setrRefs", new Class[] { _cIDREFS == null ? _cIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : _cIDREFS }),
					getClass().getMethod("fetchrRefs", new Class[] { }), false),
 
				new Component("SpawnStatus", _ceSpawnStatus_ == null ? _ceSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : _ceSpawnStatus_, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setSpawnStatus", new Class[] { _ceSpawnStatus_ == null ? _ceSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : _ceSpawnStatus_ }),
					getClass().getMethod("fetchSpawnStatus", new Class[] { }), false),
 
				new Component("Status", _ceResourceStatus_ == null ? _ceResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : _ceResourceStatus_, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setStatus", new Class[] { _ceResourceStatus_ == null ? _ceResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : _ceResourceStatus_ }),
					getClass().getMethod("fetchStatus", new Class[] { }), false),
 
				new Component("AlternateBrand", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setAlternateBrand", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchAlternateBrand", new Class[] { }), false),
 
				new Component("Amount", _cnumber == null ? _cnumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : _cnumber, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setAmount", new Class[] { _cnumber == null ? _cnumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : _cnumber }),
					getClass().getMethod("fetchAmount", new Class[] { }), false),
 
				new Component("AmountRequired", _cnumber == null ? _cnumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : _cnumber, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setAmountRequired", new Class[] { _cnumber == null ? _cnumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : _cnumber }),
					getClass().getMethod("fetchAmountRequired", new Class[] { }), false),
 
				new Component("BatchID", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setBatchID", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchBatchID", new Class[] { }), false),
 
				new Component("Brand", _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setBrand", new Class[] { _cstring == null ? _cstring = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _cstring }),
					getClass().getMethod("fetchBrand", new Class[] { }), false),
 
				new Component("Unit", _cNMTOKEN == null ? _cNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : _cNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setUnit", new Class[] { _cNMTOKEN == null ? _cNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : _cNMTOKEN }),
					getClass().getMethod("fetchUnit", new Class[] { }), false),
 
				new Component("Weight", _cdouble == null ? _cdouble = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : _cdouble, "http://www.CIP4.org/JDFSchema_1", false, 
					getClass().getMethod("setWeight", new Class[] { _cdouble == null ? _cdouble = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : _cdouble }),
					getClass().getMethod("fetchWeight", new Class[] { }), false)
 
			 };
		} catch (NoSuchMethodException nsme) {
		}
	}
 
	/**
	 * No child elements are declared, so __elements is set to an empty array.
	 */
	protected void initializeElements() {
 
		__elements = new Component[] {
		};
	}
 
	/**
	 * Final and fixed at "Quantity"; setClass discards its argument, so fetchClass always returns
	 * this same object.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Quantity");
 
	/**
	 * Fields without a fixed default start with a null value and are assigned only here, which is
	 * why their setters call setValue without a null check.
	 */
	protected string _CatalogID = new string(this, "CatalogID", null);
 
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
 
	protected ID _ID = new ID(this, "ID", null);
 
	/**
	 * Default "false"; setLocked and fetchLocked both fall back to this value when given or
	 * holding null.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
 
	protected string _PipeID = new string(this, "PipeID", null);
 
	protected string _ProductID = new string(this, "ProductID", null);
 
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
 
	/**
	 * Default "NotSpawned", used the same way by setSpawnStatus and fetchSpawnStatus.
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

	// Constructor; uses the inherited constructor.
	public QuantityResource() {
		super();
	}
	
	// Called by QuantityResourceFactory.
	public QuantityResource(e_Base parent) {
		super(parent);
	}
	
	// Follows the __dependent chain to the last registered class and
	// instantiates it with the given parent; returns null on failure.
	static public Object QuantityResourceFactory(e_Base parent) {
		// Starts the walk from this class, loading and caching it if the static block has not yet
		// set _cQuantityResource.
		Class cl = _cQuantityResource == null ? _cQuantityResource = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityResource") : _cQuantityResource;
		while (true) {
			try {
				// Class.getField finds public fields, including ones declared on superclasses, and
				// get ignores its argument for a static field. Example: if
				// QuantityResource.__dependent holds class A and A.__dependent is null, the loop
				// moves to A, then stops, and A is the class built.
				Object f = cl.getField("__dependent").get(cl);
				if (f == null) break;
				cl = (Class)cl.getField("__dependent").get(cl);
				continue;
			}
			catch (Exception ex) {
				// Any failure reading the field, such as a class with no public __dependent, ends
				// the factory with null rather than an exception.
				return null;
			}
		}
		try {
			// The chosen class must have a public constructor whose single parameter is exactly
			// e_Base; otherwise getConstructor throws and the method returns null.
			Class params[] = { _ce_Base == null ? _ce_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : _ce_Base };
			Object args[] = { parent };
			// Exceptions thrown by the constructor itself arrive wrapped in
			// InvocationTargetException and are also swallowed, giving null.
			return cl.getConstructor(params).newInstance(args);
		}
		catch (Exception ex) {
		}
		return null;
	}

	public void setClass(NMTOKEN aValue) {
		//aValue is ignored.
	}
 
	public NMTOKEN fetchClass() {
		return _Class;
	}
 
	public void setCatalogID(string aValue) {
		// Copies the argument's value into the existing field object instead of replacing the
		// field, so references obtained earlier from fetchCatalogID see the change; a null
		// argument sets the value to null. The other plain setters below follow the same pattern.
		_CatalogID.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public string fetchCatalogID() {
		// Returns the field object itself, not a copy, so callers can change the stored value
		// through it.
		return _CatalogID != null ? _CatalogID : null;
	}
 
	public void setCatalogDetails(string aValue) {
		_CatalogDetails.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public string fetchCatalogDetails() {
		return _CatalogDetails != null ? _CatalogDetails : null;
	}
 
	public void setID(ID aValue) {
		_ID.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public ID fetchID() {
		return _ID != null ? _ID : null;
	}
 
	public void setLocked(boolean_ aValue) {
		if (_Locked == null) {
			// Rebuilds the field only if it has been set to null; a null argument stores "false"
			// instead of null, unlike the plain setters.
			_Locked = new boolean_(this, "Locked", aValue == null ? "false" : aValue.getValue());
		}
		else {
			_Locked.setValue(aValue == null ? "false" : aValue.getValue());
		}
	}
 
	public boolean_ fetchLocked() {
		// Never returns null: a null field yields a new boolean_ holding "false", built without
		// this object as owner and not stored back.
		return _Locked != null ? _Locked : new boolean_("false");
	}
 
	public void setPipeID(string aValue) {
		_PipeID.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public string fetchPipeID() {
		return _PipeID != null ? _PipeID : null;
	}
 
	public void setProductID(string aValue) {
		_ProductID.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public string fetchProductID() {
		return _ProductID != null ? _ProductID : null;
	}
 
	public void setrRefs(IDREFS aValue) {
		_rRefs.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public IDREFS fetchrRefs() {
		return _rRefs != null ? _rRefs : null;
	}
 
	public void setSpawnStatus(eSpawnStatus_ aValue) {
		if (_SpawnStatus == null) {
			// Same scheme as setLocked, with "NotSpawned" as the value used for a null argument.
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", aValue == null ? "NotSpawned" : aValue.getValue());
		}
		else {
			_SpawnStatus.setValue(aValue == null ? "NotSpawned" : aValue.getValue());
		}
	}
 
	public eSpawnStatus_ fetchSpawnStatus() {
		// Falls back to a new eSpawnStatus_ holding "NotSpawned" that is not kept in _SpawnStatus.
		return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
	}
 
	public void setStatus(eResourceStatus_ aValue) {
		// Status has no default, so a null argument clears it to null.
		_Status.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public eResourceStatus_ fetchStatus() {
		return _Status != null ? _Status : null;
	}
 
	public void setAlternateBrand(string aValue) {
		_AlternateBrand.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public string fetchAlternateBrand() {
		return _AlternateBrand != null ? _AlternateBrand : null;
	}
 
	public void setAmount(number aValue) {
		// Amount and AmountRequired share the number value class, so their Components above also
		// share the cached _cnumber.
		_Amount.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public number fetchAmount() {
		return _Amount != null ? _Amount : null;
	}
 
	public void setAmountRequired(number aValue) {
		_AmountRequired.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public number fetchAmountRequired() {
		return _AmountRequired != null ? _AmountRequired : null;
	}
 
	public void setBatchID(string aValue) {
		_BatchID.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public string fetchBatchID() {
		return _BatchID != null ? _BatchID : null;
	}
 
	public void setBrand(string aValue) {
		_Brand.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public string fetchBrand() {
		return _Brand != null ? _Brand : null;
	}
 
	public void setUnit(NMTOKEN aValue) {
		_Unit.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public NMTOKEN fetchUnit() {
		return _Unit != null ? _Unit : null;
	}
 
	public void setWeight(double_ aValue) {
		// The value passed on is whatever aValue.getValue() returns, with no conversion here.
		_Weight.setValue(aValue == null ? null : aValue.getValue());
	}
 
	public double_ fetchWeight() {
		return _Weight != null ? _Weight : null;
	}
 
	/**
	 * Resolves a class by fully qualified name through Class.forName, which also initializes it; a
	 * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message, an
	 * Error that the catch blocks in initializeAttributes and QuantityResourceFactory do not
	 * intercept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
			} 
		catch (ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
}

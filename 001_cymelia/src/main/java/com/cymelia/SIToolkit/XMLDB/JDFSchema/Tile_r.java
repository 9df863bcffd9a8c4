/*
 * Tile_r binds a Tile resource in the JDF namespace to typed value holders. Each attribute is a
 * field pre-built with its XML name and default, and the class registers itself with ParseUtils
 * when it loads. initializeAttributes and initializeElements describe every attribute and child
 * element as a Component that pairs an XML name with its value class and its setter and fetcher,
 * found by reflection. Tile_rFactory creates instances and may hand back a subclass named in
 * __dependent. Most setters copy the value out of the argument into the field's own holder, so the
 * argument object itself is not kept.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Tile_r extends Tile__{
	/**
	 * Read by Tile_rFactory through getField, which searches superclasses too, so a subclass that
	 * declares no __dependent of its own sees this one; null means build this class.
	 */
	public static Class __dependent;

	/**
	 * Each holder is built with this object as its first argument and the XML attribute name, so
	 * every attribute knows its owner; a null third argument means no default value.
	 */
	protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
	/**
	 * Final and fixed at "Parameter": setClass ignores its argument, so fetchClass always returns
	 * this same holder.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	/**
	 * Defaults to "false"; setLocked and fetchLocked fall back to this same text.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * Defaults to "NotSpawned"; setSpawnStatus and fetchSpawnStatus fall back to this same text.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	/**
	 * The static Class fields below are filled on first use by the `x == null ? (x =
	 * classForName(...)) : x` pattern and then reused. Several table entries share one field; for
	 * example, stringClass serves DescriptiveName, CatalogID, CatalogDetails, PipeID and
	 * ProductID.
	 */
	static Class tileRClass;
	static Class urlClass;
	static Class stringClass;
	static Class rectangleClass;
	static Class matrixClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class commentTypeClass;
	static Class mediaSourceClass;
	static Class resourceRefClass;
	static Class tileRpClass;
	static Class eBaseClass;

	static {
		// Runs once, when the class is initialised and before any instance exists, so ParseUtils
		// learns the element name "Tile_r" and its namespace before any parsing goes through this
		// class.
		ParseUtils.noteInitialized(tileRClass == null ? (tileRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : tileRClass, "Tile_r", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "Tile_r";
	}
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * Passes the namespace and "jdf" to ParseUtils and returns whatever alias it gives.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	/**
	 * Fills __attributes with one Component per XML attribute, in array order. Each setter is
	 * looked up by exact name and parameter class on getClass(), the runtime class, so the lookup
	 * also covers public methods a subclass inherits or declares.
	 */
	protected void initializeAttributes() {
		try {
			// In every attribute entry the fourth and last arguments are false; the Class entry
			// points at setClass, which changes nothing.
			this.__attributes = new Component[] {
					new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), this.getClass().getMethod("fetchCommentURL"), false),
					new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false),
					new Component("ClipBox", (rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClipBox", (rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass)), this.getClass().getMethod("fetchClipBox"), false),
					new Component("CTM", (matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCTM", (matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass)), this.getClass().getMethod("fetchCTM"), false),
					new Component("PartIDKeys", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPartIDKeys", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass)), this.getClass().getMethod("fetchPartIDKeys"), false),
					new Component("Class", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), this.getClass().getMethod("fetchClass"), false),
					new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchCatalogID"), false),
					new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchCatalogDetails"), false),
					new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), this.getClass().getMethod("fetchID"), false),
					new Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), this.getClass().getMethod("fetchLocked"), false),
					new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchPipeID"), false),
					new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchProductID"), false),
					new Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)), this.getClass().getMethod("fetchrRefs"), false),
					new Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass)), this.getClass().getMethod("fetchSpawnStatus"), false),
					new Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass)), this.getClass().getMethod("fetchStatus"), false)
			};
		} catch(NoSuchMethodException nsme) {
		}
	}

	/**
	 * Fills __elements the same way for child elements, using add* methods in place of set*
	 * methods, so an element can be added to rather than replaced.
	 */
	protected void initializeElements() {
		try {
			// Every element entry ends with true; only Comment also has true as its fourth
			// argument, while MediaSource, MediaSourceRef and Tile have false there.
			this.__elements = new Component[] {
					new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), this.getClass().getMethod("fetchComment"), true),
					new Component("MediaSource", (mediaSourceClass == null ? (mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addMediaSource", (mediaSourceClass == null ? (mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass)), this.getClass().getMethod("fetchMediaSource"), true),
					new Component("MediaSourceRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addMediaSourceRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)), this.getClass().getMethod("fetchMediaSourceRef"), true),
					new Component("Tile", (tileRpClass == null ? (tileRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")) : tileRpClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addTile", (tileRpClass == null ? (tileRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")) : tileRpClass)), this.getClass().getMethod("fetchTile"), true)
			};
		} catch(NoSuchMethodException nsme) {
		}
	}

	/**
	 * Leaves every field at the default it gets where it is declared.
	 */
	public Tile_r() {
	}

	/**
	 * This is the constructor Tile_rFactory looks up by reflection; e is passed straight to the
	 * superclass.
	 */
	public Tile_r(e_Base e) {
		super(e);
	}

	/**
	 * Builds the object through the __dependent chain, so a subclass that registers itself in its
	 * class's static __dependent field is created in place of Tile_r. The chain ends at the first
	 * class whose __dependent is null or names that class itself. The final class needs a public constructor that takes
	 * e_Base. Any reflective failure, including a missing constructor, returns null rather than
	 * throwing, so callers must handle null.
	 */
	public static Object Tile_rFactory(e_Base e) {
		// Starts the chain at Tile_r itself, using the cached Class where one exists.
		Class clazz = tileRClass == null ? (tileRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : tileRClass;
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			Class next;
			while ((next = (Class)clazz.getField("__dependent").get(clazz)) != null && next != clazz) clazz = next;
			// getConstructor needs an exact match on the declared parameter type, so a constructor
			// whose parameter is a subclass of e_Base is not found.
			Class[] paramTypes = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] params = {e};
			// newInstance wraps an exception thrown by the constructor in
			// InvocationTargetException, so the catch below turns constructor failures into null
			// as well.
			return clazz.getConstructor(paramTypes).newInstance(params);
		} catch (Exception ex) {
			// Only Exception is caught; the NoClassDefFoundError that classForName can throw is an
			// Error and still reaches the caller.
			return null;
		}
	}

	public void setPartIDKeys(NMTOKENS v) {
		// A null argument clears the value to null; otherwise only v's value text is stored, and
		// later changes to v do not reach this field.
		_PartIDKeys.setValue(v == null ? null : v.getValue());
	}

	public NMTOKENS fetchPartIDKeys() {
		return (_PartIDKeys == null) ? null : _PartIDKeys;
	}
	/**
	 * The body is empty, so the fixed "Parameter" value from the field stays in place whatever is
	 * passed.
	 */
	public void setClass(NMTOKEN v) {
	}

	public NMTOKEN fetchClass() {
		return _Class;
	}
	public void setCatalogID(string v) {
		_CatalogID.setValue(v == null ? null : v.getValue());
	}

	public string fetchCatalogID() {
		return (_CatalogID == null) ? null : _CatalogID;
	}
	public void setCatalogDetails(string v) {
		_CatalogDetails.setValue(v == null ? null : v.getValue());
	}

	public string fetchCatalogDetails() {
		return (_CatalogDetails == null) ? null : _CatalogDetails;
	}
	public void setID(ID v) {
		_ID.setValue(v == null ? null : v.getValue());
	}

	public ID fetchID() {
		return (_ID == null) ? null : _ID;
	}
	/**
	 * Unlike the plain setters, a null argument resets Locked to "false" rather than clearing it.
	 * If the field has been nulled, a new holder is built with this object as owner instead of
	 * calling setValue on null.
	 */
	public void setLocked(boolean_ v) {
		if (_Locked == null) {
			_Locked = new boolean_(this, "Locked", (v == null ? "false" : v.getValue()));
		} else {
			_Locked.setValue(v == null ? "false" : v.getValue());
		}
	}

	public boolean_ fetchLocked() {
		// When the field is null this returns a new holder made with the one-argument constructor.
		// It is not the field, so changing it does not change this object.
		return (_Locked == null) ? new boolean_("false") : _Locked;
	}
	public void setPipeID(string v) {
		_PipeID.setValue(v == null ? null : v.getValue());
	}

	public string fetchPipeID() {
		return (_PipeID == null) ? null : _PipeID;
	}
	public void setProductID(string v) {
		_ProductID.setValue(v == null ? null : v.getValue());
	}

	public string fetchProductID() {
		return (_ProductID == null) ? null : _ProductID;
	}
	public void setrRefs(IDREFS v) {
		_rRefs.setValue(v == null ? null : v.getValue());
	}

	public IDREFS fetchrRefs() {
		return (_rRefs == null) ? null : _rRefs;
	}
	/**
	 * Same pattern as setLocked: setSpawnStatus(null) stores "NotSpawned", and a null field is
	 * rebuilt with this object as owner.
	 */
	public void setSpawnStatus(eSpawnStatus_ v) {
		if (_SpawnStatus == null) {
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (v == null ? "NotSpawned" : v.getValue()));
		} else {
			_SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());
		}
	}

	public eSpawnStatus_ fetchSpawnStatus() {
		// When the field is null this returns a new holder with "NotSpawned", not the field
		// itself.
		return (_SpawnStatus == null) ? new eSpawnStatus_("NotSpawned") : _SpawnStatus;
	}
	public void setStatus(eResourceStatus_ v) {
		// Status has no default, so setStatus(null) leaves it with a null value, as with CatalogID
		// or PipeID.
		_Status.setValue(v == null ? null : v.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return (_Status == null) ? null : _Status;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
	 * the ternary caching expressions and the static initializer can call it without a try block.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}

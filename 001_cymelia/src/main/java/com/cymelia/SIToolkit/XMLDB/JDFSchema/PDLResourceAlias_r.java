/*
 * Binds a JDF PDLResourceAlias element to Java objects: each XML attribute is a typed field that
 * is created with this object as its owner and its attribute name, and Class, Locked and
 * SpawnStatus start with defaults. initializeAttributes and initializeElements build reflective
 * Component tables that pair each XML name with its value type, the namespace, and the Method
 * objects for its setter or adder and its fetch method. A static initializer registers the class
 * with ParseUtils when the class is first initialized. The factory builds an instance of the most
 * derived class reachable through the __dependent chain. Class objects are resolved lazily through
 * classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PDLResourceAlias_r extends PDLResourceAlias__ {

	/**
	 * Read by PDLResourceAlias_rFactory through reflection. When it is non-null, it names the
	 * class to instantiate in place of this one, and that class's __dependent is followed in turn.
	 * Because getField only finds public fields, this field has to stay public.
	 */
	public static Class __dependent;

	// Attributes
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	/**
	 * Starts as "false". setLocked and fetchLocked fall back to the same value.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * Starts as "NotSpawned". setSpawnStatus and fetchSpawnStatus fall back to the same value.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

	/**
	 * These Class caches are filled on first use by the null-check ternaries below, which call
	 * classForName. Later uses reuse the cached object instead of looking the class up again.
	 */
	static Class pdlResourceAliasClass;

	static Class urlClass;

	static Class stringClass;

	static Class nmtokenClass;

	static Class idClass;

	static Class booleanClass;

	static Class idrefsClass;

	static Class spawnStatusClass;

	static Class resourceStatusClass;

	static Class commentTypeClass;

	static Class fileSpecClass;

	static Class resourceRefClass;

	static Class eBaseClass;

	static {
		// Takes the Class object from the cache, or resolves it on first use, and hands it to
		// ParseUtils with the element name and namespace. This runs once, when the class is
		// initialized.
		ParseUtils.noteInitialized((pdlResourceAliasClass == null) ? (pdlResourceAliasClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : pdlResourceAliasClass, "PDLResourceAlias_r", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "PDLResourceAlias_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// Passes "jdf" to ParseUtils together with the namespace, and returns whatever alias
		// ParseUtils reports for it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		try {
			// Builds one Component per attribute. Each takes the XML name, the value type, the
			// namespace, two flags as written, the one-argument setter found by that type, and the
			// no-argument fetch method. getClass().getMethod searches the runtime class and its
			// supertypes for public methods, so CommentURL, DescriptiveName, ResourceType and
			// SourceName resolve only if such methods exist on the runtime class or a supertype.
			// If any lookup fails, the whole assignment is skipped and __attributes keeps its
			// previous value.
			__attributes = new Component[] { new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] {}), false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), new Component("ResourceType", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResourceType", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchResourceType", new Class[] {}), false), new Component("SourceName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchSourceName", new Class[] {}), false), new Component("Class", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchClass", new Class[] {}), false), new Component("CatalogID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchCatalogID", new Class[] {}), false), new Component("CatalogDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchCatalogDetails", new Class[] {}), false), new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[] {}), false), new Component("Locked", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchLocked", new Class[] {}), false), new Component("PipeID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchPipeID", new Class[] {}), false), new Component("ProductID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchProductID", new Class[] {}), false), new Component("rRefs", (idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { (idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass }), getClass().getMethod("fetchrRefs", new Class[] {}), false), new Component("SpawnStatus", (spawnStatusClass == null) ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { (spawnStatusClass == null) ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass }), getClass().getMethod("fetchSpawnStatus", new Class[] {}), false), new Component("Status", (resourceStatusClass == null) ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { (resourceStatusClass == null) ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass }), getClass().getMethod("fetchStatus", new Class[] {}), false) };
		} catch (NoSuchMethodException nsme) {
		}
	}

	protected void initializeElements() {
		try {
			// Comment, FileSpec and FileSpecRef use add methods rather than set methods.
			// FileSpecRef is typed as ResourceRef. As with the attributes, one missing method
			// leaves __elements unassigned.
			__elements = new Component[] { new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[] {}), true), new Component("FileSpec", (fileSpecClass == null) ? (fileSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpec", new Class[] { (fileSpecClass == null) ? (fileSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass }), getClass().getMethod("fetchFileSpec", new Class[] {}), true), new Component("FileSpecRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpecRef", new Class[] { (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), getClass().getMethod("fetchFileSpecRef", new Class[] {}), true) };
		} catch (NoSuchMethodException nsme) {
		}
	}

	public PDLResourceAlias_r() {
		super();
	}

	public PDLResourceAlias_r(e_Base base) {
		super(base);
	}

	public static Object PDLResourceAlias_rFactory(e_Base base) {
		// Starts from this class. After the loop, dc holds the last class in the chain whose
		// __dependent was non-null, or this class if the chain is empty.
		Class cl = (pdlResourceAliasClass == null) ? (pdlResourceAliasClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : pdlResourceAliasClass;
		try {
			// follow the __dependent chain to the most derived registered class
			Class dc = cl;
			// get(cl) reads a static field, so the argument is ignored. For example, with this
			// class's __dependent = A and A's __dependent null, the first pass sets dc to A and
			// the second pass ends the loop, so A is built.
			while ((cl = (Class) cl.getField("__dependent").get(cl)) != null) {
				dc = cl;
			}
			Class[] signature = new Class[] { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object[] initargs = new Object[] { base };
			// The chosen class needs a public constructor that takes e_Base. That constructor
			// receives the given base.
			java.lang.reflect.Constructor com = dc.getConstructor(signature);
			return com.newInstance(initargs);
		} catch (Exception e) {
			// Any failure returns null instead of throwing. This covers a missing field or
			// constructor, inaccessibility, and an exception thrown inside the constructor.
			return null;
		}
	}

	/**
	 * Discards its argument. It exists so the reflective table finds a setClass method for the
	 * Class attribute.
	 */
	public void setClass(NMTOKEN _Class) {
	}

	public NMTOKEN fetchClass() {
		return _Class;
	}

	public void setCatalogID(string _CatalogID) {
		// Copies only the value into the existing owned field, so the field keeps this object as
		// owner and keeps its attribute name. A null argument sets the value to null. The other
		// plain setters below follow the same pattern.
		this._CatalogID.setValue((_CatalogID == null) ? null : _CatalogID.getValue());
	}

	public string fetchCatalogID() {
		// Returns the field object itself, not a copy, so changes made through it change this
		// element. The ternary yields the field whether it is null or not.
		return (_CatalogID != null) ? _CatalogID : null;
	}

	public void setCatalogDetails(string _CatalogDetails) {
		this._CatalogDetails.setValue((_CatalogDetails == null) ? null : _CatalogDetails.getValue());
	}

	public string fetchCatalogDetails() {
		return (_CatalogDetails != null) ? _CatalogDetails : null;
	}

	public void setID(ID _ID) {
		this._ID.setValue((_ID == null) ? null : _ID.getValue());
	}

	public ID fetchID() {
		return (_ID != null) ? _ID : null;
	}

	/**
	 * Unlike the plain setters, this one recreates the field with owner and name if it is null. A
	 * null argument becomes "false" rather than null: setLocked(null) leaves the value "false".
	 */
	public void setLocked(boolean_ _Locked) {
		if (this._Locked == null) {
			this._Locked = new boolean_(this, "Locked", (_Locked == null) ? "false" : _Locked.getValue());
		} else {
			this._Locked.setValue((_Locked == null) ? "false" : _Locked.getValue());
		}
	}

	public boolean_ fetchLocked() {
		// When the field is null, this returns a new boolean_ built without this owner or
		// attribute name. Changing it does not affect this element.
		return (_Locked != null) ? _Locked : new boolean_("false");
	}

	public void setPipeID(string _PipeID) {
		this._PipeID.setValue((_PipeID == null) ? null : _PipeID.getValue());
	}

	public string fetchPipeID() {
		return (_PipeID != null) ? _PipeID : null;
	}

	public void setProductID(string _ProductID) {
		this._ProductID.setValue((_ProductID == null) ? null : _ProductID.getValue());
	}

	public string fetchProductID() {
		return (_ProductID != null) ? _ProductID : null;
	}

	public void setrRefs(IDREFS _rRefs) {
		this._rRefs.setValue((_rRefs == null) ? null : _rRefs.getValue());
	}

	public IDREFS fetchrRefs() {
		return (_rRefs != null) ? _rRefs : null;
	}

	public void setSpawnStatus(eSpawnStatus_ _SpawnStatus) {
		// Follows the same rules as setLocked, with "NotSpawned" as the fallback.
		// setSpawnStatus(null) stores "NotSpawned".
		if (this._SpawnStatus == null) {
			this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (_SpawnStatus == null) ? "NotSpawned" : _SpawnStatus.getValue());
		} else {
			this._SpawnStatus.setValue((_SpawnStatus == null) ? "NotSpawned" : _SpawnStatus.getValue());
		}
	}

	public eSpawnStatus_ fetchSpawnStatus() {
		// The fallback object is new and detached from this element, as in fetchLocked.
		return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
	}

	public void setStatus(eResourceStatus_ _Status) {
		// No null guard on the field: this relies on _Status having been created with the object,
		// as the field initializer does.
		this._Status.setValue((_Status == null) ? null : _Status.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return (_Status != null) ? _Status : null;
	}

	/**
	 * Used inside field initializers and static code, where a checked ClassNotFoundException
	 * cannot propagate.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Rethrows as the unchecked NoClassDefFoundError and keeps the original message. This
			// error is not an Exception, so the factory's catch block does not swallow it.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}

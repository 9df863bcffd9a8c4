/*
 * Models one schema element type as a set of typed attribute holders, plus reflective tables that
 * map each attribute and child element name to its type and to the public accessor methods used to
 * set and read it. When the class is initialized, the type is registered with ParseUtils under its
 * local name and namespace. Both constructors create the same ten holders, each given this
 * instance, its attribute name and a default value. The static factory follows a chain of
 * __dependent class links and builds the last class in it, so a registered subclass can be created
 * in place of this one. Class objects are loaded on first use and cached in static fields shared
 * by every instance.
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

public class InsertSheet_r extends InsertSheet__ {
	/**
	 * Next class in the factory's lookup chain. When it is non-null, InsertSheet_rFactory
	 * instantiates that class, or follows that class's own __dependent further, instead of this
	 * one. It must stay public and static, because the factory finds it with getField and reads it
	 * with the Class object rather than an instance.
	 */
	public static Class __dependent;
	/**
	 * Final, so the Class attribute keeps the value the constructor gives it, Parameter, and
	 * setClass has nothing to assign.
	 */
	protected final NMTOKEN _Class;
	protected string _CatalogID;
	protected string _CatalogDetails;
	protected ID _ID;
	protected boolean_ _Locked;
	protected string _PipeID;
	protected string _ProductID;
	protected IDREFS _rRefs;
	protected eSpawnStatus_ _SpawnStatus;
	protected eResourceStatus_ _Status;
	/**
	 * Lazily filled caches of Class objects. Each use site calls loadClass only while its cache is
	 * null and stores the result for later calls.
	 */
	static Class insertSheetRClass;
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class commentTypeClass;
	static Class runListClass;
	static Class resourceRefClass;
	static Class sheetClass;
	static Class eBaseClass;

	static {
		// Runs once when the class is initialized and registers this type with ParseUtils under
		// its local name and namespace. getName and getNameSpace return these same two strings.
		ParseUtils.noteInitialized(insertSheetRClass == null ? (insertSheetRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : insertSheetRClass, "InsertSheet_r", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Class defaults to Parameter, Locked to false and SpawnStatus to NotSpawned, while the other
	 * holders start with a null value. The (e_Base) constructor repeats this list, so the two must
	 * be changed together.
	 */
	public InsertSheet_r() {
		_Class = new NMTOKEN(this, "Class", "Parameter");
		_CatalogID = new string(this, "CatalogID", null);
		_CatalogDetails = new string(this, "CatalogDetails", null);
		_ID = new ID(this, "ID", null);
		_Locked = new boolean_(this, "Locked", "false");
		_PipeID = new string(this, "PipeID", null);
		_ProductID = new string(this, "ProductID", null);
		_rRefs = new IDREFS(this, "rRefs", null);
		_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
		_Status = new eResourceStatus_(this, "Status", null);
	}

	public String getName() {
		return "InsertSheet_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds the attribute table with one Component per attribute: its name, holder type,
	 * namespace, and the setter and fetch methods found by reflection. getMethod searches the
	 * public methods of the runtime class, inherited ones included. Entries such as CommentURL,
	 * whose accessors this class does not declare, therefore resolve through the hierarchy, and a
	 * subclass's public overrides are picked up.
	 */
	protected void initializeAttributes() {
		try {
			// The array is assigned only after every lookup succeeds. If any one accessor is
			// renamed or hidden, getMethod throws before the assignment, and this call does not
			// set __attributes. A loadClass failure raises NoClassDefFoundError, which the catch
			// below does not intercept.
			__attributes = (new Component[] {new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", (Class[]) null), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", (Class[]) null), false), new Component("IsWaste", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIsWaste", new Class[] {booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod("fetchIsWaste", (Class[]) null), false), new Component("Usage", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsage", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchUsage", (Class[]) null), false), new Component("Class", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchClass", (Class[]) null), false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchCatalogID", (Class[]) null), false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchCatalogDetails", (Class[]) null), false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", (Class[]) null), false), new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod("fetchLocked", (Class[]) null), false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchPipeID", (Class[]) null), false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchProductID", (Class[]) null), false), new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}), getClass().getMethod("fetchrRefs", (Class[]) null), false), new Component("SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass}), getClass().getMethod("fetchSpawnStatus", (Class[]) null), false), new Component("Status", resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass}), getClass().getMethod("fetchStatus", (Class[]) null), false)});
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Same pattern for the child elements Comment, RunList, RunListRef, Sheet and SheetRef, each
	 * with an add method taking the child type and a fetch method. RunListRef and SheetRef share
	 * the ResourceRef class and its cache field.
	 */
	protected void initializeElements() {
		try {
			__elements = (new Component[] {new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", (Class[]) null), true), new Component("RunList", runListClass == null ? (runListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : runListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunList", new Class[] {runListClass == null ? (runListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : runListClass}), getClass().getMethod("fetchRunList", (Class[]) null), true), new Component("RunListRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunListRef", new Class[] {resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchRunListRef", (Class[]) null), true), new Component("Sheet", sheetClass == null ? (sheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheet", new Class[] {sheetClass == null ? (sheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetClass}), getClass().getMethod("fetchSheet", (Class[]) null), true), new Component("SheetRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheetRef", new Class[] {resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchSheetRef", (Class[]) null), true)});
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Used by InsertSheet_rFactory; the superclass receives e before the holders are created. It
	 * must stay public, because the factory finds it with getConstructor.
	 */
	public InsertSheet_r(e_Base e) {
		super(e);
		_Class = new NMTOKEN(this, "Class", "Parameter");
		_CatalogID = new string(this, "CatalogID", null);
		_CatalogDetails = new string(this, "CatalogDetails", null);
		_ID = new ID(this, "ID", null);
		_Locked = new boolean_(this, "Locked", "false");
		_PipeID = new string(this, "PipeID", null);
		_ProductID = new string(this, "ProductID", null);
		_rRefs = new IDREFS(this, "rRefs", null);
		_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
		_Status = new eResourceStatus_(this, "Status", null);
	}

	/**
	 * Creates an instance for e and returns null instead of throwing when any reflective step
	 * fails. Failures include a class in the chain without a readable public static __dependent,
	 * no public (e_Base) constructor, or a constructor that throws.
	 */
	public static Object InsertSheet_rFactory(e_Base e) {
		Class d = insertSheetRClass == null ? (insertSheetRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : insertSheetRClass;
		Object result = null;
		try {
			// Follow the __dependent chain to the most specific registered class
			for (; d.getField("__dependent").get(d) != null; d = (Class) d.getField("__dependent").get(d))
				;
			// The constructor is chosen by the exact parameter type e_Base. Example: if
			// InsertSheet_r.__dependent is set to a subclass S that declares its own __dependent
			// and leaves it null, the loop stops at S and this returns new S(e).
			Class c[] = {
				eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
			};
			Object p[] = {
				e
			};
			result = d.getConstructor(c).newInstance(p);
		} catch (Exception e2) {
			return null;
		}
		return result;
	}

	/**
	 * initializeAttributes looks this method up by name to pair it with fetchClass, so removing it
	 * would make that lookup fail. The final holder keeps Parameter whatever is passed.
	 */
	public void setClass(NMTOKEN v) {
	}

	public NMTOKEN fetchClass() {
		return _Class == null ? null : _Class;
	}

	/**
	 * Copies v's value into the existing holder rather than replacing the holder, so a reference
	 * obtained from fetchCatalogID stays current. A null v passes null as the new value. The other
	 * setters without a default, for CatalogDetails, ID, PipeID, ProductID, rRefs and Status,
	 * follow the same rule.
	 */
	public void setCatalogID(string v) {
		_CatalogID.setValue(v == null ? null : v.getValue());
	}

	/**
	 * Returns the live holder, not a copy, so setting a value on it changes this element.
	 */
	public string fetchCatalogID() {
		return _CatalogID == null ? null : _CatalogID;
	}

	public void setCatalogDetails(string v) {
		_CatalogDetails.setValue(v == null ? null : v.getValue());
	}

	public string fetchCatalogDetails() {
		return _CatalogDetails == null ? null : _CatalogDetails;
	}

	public void setID(ID v) {
		_ID.setValue(v == null ? null : v.getValue());
	}

	public ID fetchID() {
		return _ID == null ? null : _ID;
	}

	/**
	 * A null v restores the schema default false instead of clearing the value. If the holder
	 * itself is null, it is recreated the same way the constructors build it.
	 */
	public void setLocked(boolean_ v) {
		if (_Locked == null)
			_Locked = new boolean_(this, "Locked", v == null ? "false" : v.getValue());
		else
			_Locked.setValue(v == null ? "false" : v.getValue());
	}

	public boolean_ fetchLocked() {
		// When the holder is null, this returns a new boolean_ holding false that is not stored,
		// so changes made to it do not reach this element.
		return _Locked == null ? new boolean_("false") : _Locked;
	}

	public void setPipeID(string v) {
		_PipeID.setValue(v == null ? null : v.getValue());
	}

	public string fetchPipeID() {
		return _PipeID == null ? null : _PipeID;
	}

	public void setProductID(string v) {
		_ProductID.setValue(v == null ? null : v.getValue());
	}

	public string fetchProductID() {
		return _ProductID == null ? null : _ProductID;
	}

	public void setrRefs(IDREFS v) {
		_rRefs.setValue(v == null ? null : v.getValue());
	}

	public IDREFS fetchrRefs() {
		return _rRefs == null ? null : _rRefs;
	}

	/**
	 * Same default-restoring rule as setLocked, with NotSpawned as the default.
	 */
	public void setSpawnStatus(eSpawnStatus_ v) {
		if (_SpawnStatus == null)
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue());
		else
			_SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());
	}

	/**
	 * As in fetchLocked, a missing holder yields a detached NotSpawned value that is not stored.
	 */
	public eSpawnStatus_ fetchSpawnStatus() {
		return _SpawnStatus == null ? new eSpawnStatus_("NotSpawned") : _SpawnStatus;
	}

	public void setStatus(eResourceStatus_ v) {
		_Status.setValue(v == null ? null : v.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return _Status == null ? null : _Status;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer and the cache expressions can call it without a try block. The
	 * original exception's message is passed on.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Models the attributes and child elements of a ScreeningParams resource in the JDF namespace,
 * keeping each attribute as a typed wrapper bound to this object under its attribute name.
 * initializeAttributes and initializeElements describe every attribute and element as a Component
 * that pairs the name and value class with the public setter and fetcher found by reflection.
 * Value classes are loaded by name once and then kept in static fields. The static factory follows
 * a chain of public __dependent fields to choose the class it builds, and the set/fetch pairs
 * replace a null argument or field with the attribute's default where one is declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Holds the values for the JDF namespace; the structure shared with other ScreeningParams variants
 * comes from ScreeningParams__.
 */
public  class ScreeningParams_r extends ScreeningParams__ {
	
	/**
	 * Read by ScreeningParams_rFactory through getField, so it must stay public and static; null
	 * makes the factory build this class, and a Class value sends it on to that class's own
	 * __dependent.
	 */
	public static Class __dependent = null;	
	
	public String getName() {
		return "ScreeningParams_r";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	
		/**
		 * Each wrapper gets this object as owner and the XML attribute name; the third argument is
		 * the default string, and null means the attribute has none.
		 */
		protected boolean_ _IgnoreSourceFile = new boolean_(this,"IgnoreSourceFile", "true");
	protected boolean_ _AbortJobWhenScreenMatchingFails = new boolean_(this,"AbortJobWhenScreenMatchingFails", "false");
	protected NMTOKENS _PartIDKeys = new NMTOKENS(this,"PartIDKeys", null);
	/**
	 * Final and fixed at "Parameter": setClass ignores its argument, so this value never changes.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this,"Class", "Parameter");
	protected string _CatalogID = new string(this,"CatalogID", null);
	protected string _CatalogDetails = new string(this,"CatalogDetails", null);
	protected ID _ID = new ID(this,"ID", null);
	protected boolean_ _Locked = new boolean_(this,"Locked", "false");
	protected string _PipeID = new string(this,"PipeID", null);
	protected string _ProductID = new string(this,"ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this,"rRefs", null);
	/**
	 * The default "NotSpawned" here matches the fallback used by setSpawnStatus and
	 * fetchSpawnStatus.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status", null);

	/**
	 * Each of these starts null and is filled by loadClass the first time a ternary such as (x ==
	 * null) ? (x = loadClass(...)) : x runs; after that the cached Class is reused.
	 */
	static Class screeningParamsRClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class booleanClass = null;
	static Class nmtokensClass = null;
	static Class nmtokenClass = null;
	static Class idClass = null;
	static Class idrefsClass = null;
	static Class eSpawnStatusClass = null;
	static Class eResourceStatusClass = null;
	static Class commentTypeClass = null;
	static Class screenSelectorClass = null;
	static Class screeningParamsRpClass = null;
	static Class eBaseClass = null;

	static {
		// Runs once when the class is initialised, registering it with ParseUtils under its
		// element name and namespace.
		ParseUtils.noteInitialized(((screeningParamsRClass == null) ? (screeningParamsRClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : screeningParamsRClass),"ScreeningParams_r","http://www.CIP4.org/JDFSchema_1");
	};
	

	/**
	 * Builds the 15 attribute descriptors, in order from CommentURL to Status. Setters and
	 * fetchers are looked up on getClass(), the runtime class, so public methods declared here, in
	 * a superclass or in a subclass chosen via __dependent are all found. If any lookup throws
	 * NoSuchMethodException, the assignment is skipped and __attributes keeps whatever it held
	 * before.
	 */
	protected void initializeAttributes() {
		try {
			// Each Component gets the name, value class, namespace, a boolean, the one-argument
			// setter taking that same class, the no-argument fetcher and a final boolean, which is
			// false for every attribute.
			__attributes = new Component[]{ new Component("CommentURL", ((urlClass == null) ? (urlClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{ ((urlClass == null) ? (urlClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }), getClass().getMethod("fetchCommentURL", new Class[]{ }), false), new Component("DescriptiveName", ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{ ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDescriptiveName", new Class[]{ }), false), new Component("IgnoreSourceFile", ((booleanClass == null) ? (booleanClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreSourceFile", new Class[]{ ((booleanClass == null) ? (booleanClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }), getClass().getMethod("fetchIgnoreSourceFile", new Class[]{ }), false), new Component("AbortJobWhenScreenMatchingFails", ((booleanClass == null) ? (booleanClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAbortJobWhenScreenMatchingFails", new Class[]{ ((booleanClass == null) ? (booleanClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }), getClass().getMethod("fetchAbortJobWhenScreenMatchingFails", new Class[]{ }), false), new Component("PartIDKeys", ((nmtokensClass == null) ? (nmtokensClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", new Class[]{ ((nmtokensClass == null) ? (nmtokensClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass) }), getClass().getMethod("fetchPartIDKeys", new Class[]{ }), false), new Component("Class", ((nmtokenClass == null) ? (nmtokenClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[]{ ((nmtokenClass == null) ? (nmtokenClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass) }), getClass().getMethod("fetchClass", new Class[]{ }), false), new Component("CatalogID", ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[]{ ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchCatalogID", new Class[]{ }), false), new Component("CatalogDetails", ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[]{ ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchCatalogDetails", new Class[]{ }), false), new Component("ID", ((idClass == null) ? (idClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{ ((idClass == null) ? (idClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass) }), getClass().getMethod("fetchID", new Class[]{ }), false), new Component("Locked", ((booleanClass == null) ? (booleanClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[]{ ((booleanClass == null) ? (booleanClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }), getClass().getMethod("fetchLocked", new Class[]{ }), false), new Component("PipeID", ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[]{ ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchPipeID", new Class[]{ }), false), new Component("ProductID", ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[]{ ((stringClass == null) ? (stringClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchProductID", new Class[]{ }), false), new Component("rRefs", ((idrefsClass == null) ? (idrefsClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[]{ ((idrefsClass == null) ? (idrefsClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass) }), getClass().getMethod("fetchrRefs", new Class[]{ }), false), new Component("SpawnStatus", ((eSpawnStatusClass == null) ? (eSpawnStatusClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[]{ ((eSpawnStatusClass == null) ? (eSpawnStatusClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass) }), getClass().getMethod("fetchSpawnStatus", new Class[]{ }), false), new Component("Status", ((eResourceStatusClass == null) ? (eResourceStatusClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[]{ ((eResourceStatusClass == null) ? (eResourceStatusClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass) }), getClass().getMethod("fetchStatus", new Class[]{ }), false)};
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Builds three element descriptors, Comment, ScreenSelector and ScreeningParams, whose writers
	 * are add* methods rather than set*; a failed method lookup leaves __elements unchanged, as
	 * with attributes.
	 */
	protected void initializeElements() {
		try {
			// Only Comment passes true as the fourth argument, and all three pass true as the last
			// one, where every attribute passes false.
			__elements = new Component[]{ new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{ ((commentTypeClass == null) ? (commentTypeClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) }), getClass().getMethod("fetchComment", new Class[]{ }), true), new Component("ScreenSelector", ((screenSelectorClass == null) ? (screenSelectorClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) : screenSelectorClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreenSelector", new Class[]{ ((screenSelectorClass == null) ? (screenSelectorClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) : screenSelectorClass) }), getClass().getMethod("fetchScreenSelector", new Class[]{ }), true), new Component("ScreeningParams", ((screeningParamsRpClass == null) ? (screeningParamsRpClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParamsRpClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreeningParams", new Class[]{ ((screeningParamsRpClass == null) ? (screeningParamsRpClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParamsRpClass) }), getClass().getMethod("fetchScreeningParams", new Class[]{ }), true)};
		} catch (NoSuchMethodException nsme) {
		}
	}

	public ScreeningParams_r() {
		super();
		
	}
	
	/**
	 * Called by ScreeningParams_rFactory through getConstructor, which only finds public
	 * constructors, so this one must stay public and take exactly an e_Base.
	 */
	public ScreeningParams_r(e_Base proto) {
		super(proto);
		
	}
	
	/**
	 * Returns an instance of the last class in the __dependent chain, built from proto; any
	 * reflective failure on the way makes it return null instead of throwing.
	 */
	public static Object ScreeningParams_rFactory(e_Base proto) {
		Class clazz = ((screeningParamsRClass == null) ? (screeningParamsRClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : screeningParamsRClass);
		try {
			// Static fields ignore the object passed to get, so passing clazz works. For example,
			// if this class's __dependent held class X and X's __dependent were null, the loop
			// stops at X and X(e_Base) is called. Every class in the chain needs a public
			// __dependent, or getField throws and the method returns null.
			while (clazz.getField("__dependent").get(clazz) != null) {
				clazz = (Class)clazz.getField("__dependent").get(clazz);
			}
			// The chosen class must declare a public constructor with this exact parameter type.
			Class[] cl = new Class[]{((eBaseClass == null) ? (eBaseClass = ScreeningParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object[] al = new Object[]{ proto };
			Constructor cons = clazz.getConstructor(cl);
			// newInstance errors, including exceptions thrown by the constructor itself, land in
			// the catch below.
			return cons.newInstance(al);
		} catch (Exception e) {
			// Callers must be ready for null, since every failure, from a missing field to a
			// failing constructor, ends here.
			return null;
		}
	}

	/**
	 * A null argument restores the default, so setIgnoreSourceFile(null) leaves the value "true";
	 * a non-null argument copies its string value rather than keeping the wrapper. The field is
	 * recreated if it is null, so the wrapper stays bound to this object under "IgnoreSourceFile".
	 */
	public void setIgnoreSourceFile(boolean_ value) {
		if (_IgnoreSourceFile == null) {
			_IgnoreSourceFile = new boolean_(this,"IgnoreSourceFile", (value == null) ? "true" : value.getValue());
		} else {
			_IgnoreSourceFile.setValue((value == null) ? "true" : value.getValue());
		}
	}

	/**
	 * When the field is null the result is a fresh "true" wrapper that is not bound to this
	 * object, so changing it does not change this resource.
	 */
	public boolean_ fetchIgnoreSourceFile() {
		return (_IgnoreSourceFile != null) ? _IgnoreSourceFile : new boolean_("true");
	}

	/**
	 * Same scheme as IgnoreSourceFile, with "false" as the value used for null arguments and null
	 * fields.
	 */
	public void setAbortJobWhenScreenMatchingFails(boolean_ value) {
		if (_AbortJobWhenScreenMatchingFails == null) {
			_AbortJobWhenScreenMatchingFails = new boolean_(this,"AbortJobWhenScreenMatchingFails", (value == null) ? "false" : value.getValue());
		} else {
			_AbortJobWhenScreenMatchingFails.setValue((value == null) ? "false" : value.getValue());
		}
	}

	public boolean_ fetchAbortJobWhenScreenMatchingFails() {
		return (_AbortJobWhenScreenMatchingFails != null) ? _AbortJobWhenScreenMatchingFails : new boolean_("false");
	}

	/**
	 * Attributes without a default take the argument's value as is; null passes straight through
	 * to setValue, and the existing wrapper is always reused rather than replaced.
	 */
	public void setPartIDKeys(NMTOKENS value) {
		_PartIDKeys.setValue((value == null) ? null : value.getValue());
		
	}

	/**
	 * Both branches yield the field, so this returns the wrapper itself, or null when the field is
	 * null.
	 */
	public NMTOKENS fetchPartIDKeys() {
		return (_PartIDKeys != null) ? _PartIDKeys : null;
	}

	/**
	 * Deliberately accepts and discards the value, since Class is final and fixed at "Parameter".
	 */
	public void setClass(NMTOKEN value) {
	}

	/**
	 * Always returns the shared final wrapper, never a copy.
	 */
	public NMTOKEN fetchClass() {
		return _Class;
	}

	/**
	 * Same copy-into-the-existing-wrapper scheme as setPartIDKeys; CatalogDetails, ID, PipeID,
	 * ProductID, rRefs and Status follow it too.
	 */
	public void setCatalogID(string value) {
		_CatalogID.setValue((value == null) ? null : value.getValue());
		
	}

	public string fetchCatalogID() {
		return (_CatalogID != null) ? _CatalogID : null;
	}

	public void setCatalogDetails(string value) {
		_CatalogDetails.setValue((value == null) ? null : value.getValue());
		
	}

	public string fetchCatalogDetails() {
		return (_CatalogDetails != null) ? _CatalogDetails : null;
	}

	/**
	 * ID is stored through setValue like the string attributes; this method itself does no
	 * uniqueness check.
	 */
	public void setID(ID value) {
		_ID.setValue((value == null) ? null : value.getValue());
		
	}

	public ID fetchID() {
		return (_ID != null) ? _ID : null;
	}

	/**
	 * Locked follows the boolean pattern with "false" as the value for null arguments and null
	 * fields.
	 */
	public void setLocked(boolean_ value) {
		if (_Locked == null) {
			_Locked = new boolean_(this,"Locked", (value == null) ? "false" : value.getValue());
		} else {
			_Locked.setValue((value == null) ? "false" : value.getValue());
		}
	}

	/**
	 * A null field yields an unbound "false" wrapper, as in fetchAbortJobWhenScreenMatchingFails.
	 */
	public boolean_ fetchLocked() {
		return (_Locked != null) ? _Locked : new boolean_("false");
	}

	public void setPipeID(string value) {
		_PipeID.setValue((value == null) ? null : value.getValue());
		
	}

	public string fetchPipeID() {
		return (_PipeID != null) ? _PipeID : null;
	}

	public void setProductID(string value) {
		_ProductID.setValue((value == null) ? null : value.getValue());
		
	}

	public string fetchProductID() {
		return (_ProductID != null) ? _ProductID : null;
	}

	public void setrRefs(IDREFS value) {
		_rRefs.setValue((value == null) ? null : value.getValue());
		
	}

	public IDREFS fetchrRefs() {
		return (_rRefs != null) ? _rRefs : null;
	}

	/**
	 * A null argument resets the status to "NotSpawned" instead of clearing it, and a null field
	 * is recreated bound to this object.
	 */
	public void setSpawnStatus(eSpawnStatus_ value) {
		if (_SpawnStatus == null) {
			_SpawnStatus = new eSpawnStatus_(this,"SpawnStatus", (value == null) ? "NotSpawned" : value.getValue());
		} else {
			_SpawnStatus.setValue((value == null) ? "NotSpawned" : value.getValue());
		}
	}

	/**
	 * Falls back to an unbound "NotSpawned" wrapper when the field is null.
	 */
	public eSpawnStatus_ fetchSpawnStatus() {
		return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
	}

	/**
	 * Status has no default, so passing null hands null to setValue instead of substituting a
	 * value.
	 */
	public void setStatus(eResourceStatus_ value) {
		_Status.setValue((value == null) ? null : value.getValue());
		
	}

	public eResourceStatus_ fetchStatus() {
		return (_Status != null) ? _Status : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initialiser and the ternary caches can call it without a try block; the message
	 * of the original exception is kept.
	 */
	static Class loadClass(String className) {
        try { return Class.forName(className);
        } catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());}
	}
	
}

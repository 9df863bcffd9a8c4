/*
 * Represents one kind of XML element as a typed Java object whose attributes and child elements
 * can be read and written by name. Each attribute lives in a wrapper field bound to this instance
 * and its XML name. The two descriptor tables link every attribute or child name to its datatype
 * class and to the setter or add method and fetch method that act on it, found by reflection.
 * Class objects are loaded on first use and cached in static fields shared by all instances. The
 * static factory builds whichever class the __dependent chain ends at, so a registered subclass is
 * created in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/** Class definition for ScreeningParams_rp
 *<br>Defined by http://www.CIP4.org/JDFSchema_1
 */
public class ScreeningParams_rp extends ScreeningParams__ {

	/**
	 * Holds the class that the factory should build instead of this one, and null while no
	 * subclass has been registered. The factory reads it by name through getField, so it has to
	 * stay public and static.
	 */
	public static Class __dependent;

	/**
	 * These static fields cache the Class objects used to build the tables and in the factory.
	 * Each starts as null and is filled the first time the pattern x==null ? (x=loadClass(...)) :
	 * x runs, so later uses reuse the stored Class without another forName lookup.
	 */
	static Class screeningParamsRpClass;
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class idClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class sideClass;
	static Class commentTypeClass;
	static Class screenSelectorClass;
	/**
	 * Used only by the factory, to find the constructor that takes an owner.
	 */
	static Class eBaseClass;

	static { ParseUtils.noteInitialized(screeningParamsRpClass==null ? (screeningParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParamsRpClass, "ScreeningParams_rp", "http://www.CIP4.org/JDFSchema_1"); }

	public String getName() { return "ScreeningParams_rp"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * Passes both the namespace and "jdf" to ParseUtils. Which alias comes back is decided there,
	 * not in this class.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

	//attribute
	protected boolean_ _IgnoreSourceFile = new boolean_(this, "IgnoreSourceFile", null);
	/**
	 * Every wrapper is created with this instance as its owner and the attribute's XML name. The
	 * setters below call setValue on these same objects and never assign the fields again, so a
	 * reference returned by a fetch method keeps seeing later changes.
	 */
	protected boolean_ _AbortJobWhenScreenMatchingFails = new boolean_(this, "AbortJobWhenScreenMatchingFails", null);
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	protected boolean_ _Locked = new boolean_(this, "Locked", null);
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	/**
	 * The field and method names keep the lowercase-first XML attribute name rRefs exactly as
	 * written.
	 */
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * Enumerated attributes use their own wrapper types but are set and fetched the same way as
	 * the string and boolean ones.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	protected string _Separation = new string(this, "Separation", null);
	protected string _SheetName = new string(this, "SheetName", null);
	protected eSide_ _Side = new eSide_(this, "Side", null);
	protected string _SignatureName = new string(this, "SignatureName", null);

	/**
	 * Builds one descriptor for each of the 17 attributes: CommentURL and DescriptiveName first,
	 * then the 15 declared in this class. Methods are looked up with getClass().getMethod, which
	 * searches the runtime class's public methods, inherited ones included, so in a subclass they
	 * resolve against that subclass. The array is built in full before it is assigned. If any
	 * lookup throws NoSuchMethodException, __attributes keeps whatever it held before. A
	 * NoClassDefFoundError from loadClass is an Error, so it is not caught here.
	 */
	protected void initializeAttributes() { try {
		// Each entry gives the name, the datatype class, the namespace, a flag, the setter taking
		// that datatype, the no-argument fetch method and a second flag. Every attribute entry
		// sets both flags to false.
		__attributes = new Component[] {
		new Component("CommentURL", urlClass==null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass==null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false),
		new Component("DescriptiveName", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false),
		new Component("IgnoreSourceFile", booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreSourceFile", booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), getClass().getMethod("fetchIgnoreSourceFile"), false),
		new Component("AbortJobWhenScreenMatchingFails", booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAbortJobWhenScreenMatchingFails", booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), getClass().getMethod("fetchAbortJobWhenScreenMatchingFails"), false),
		new Component("CatalogID", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchCatalogID"), false),
		new Component("CatalogDetails", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchCatalogDetails"), false),
		new Component("ID", idClass==null ? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass==null ? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), getClass().getMethod("fetchID"), false),
		new Component("Locked", booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), getClass().getMethod("fetchLocked"), false),
		new Component("PipeID", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchPipeID"), false),
		new Component("ProductID", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchProductID"), false),
		new Component("rRefs", idrefsClass==null ? (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", idrefsClass==null ? (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), getClass().getMethod("fetchrRefs"), false),
		new Component("SpawnStatus", spawnStatusClass==null ? (spawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", spawnStatusClass==null ? (spawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass), getClass().getMethod("fetchSpawnStatus"), false),
		new Component("Status", resourceStatusClass==null ? (resourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", resourceStatusClass==null ? (resourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass), getClass().getMethod("fetchStatus"), false),
		new Component("Separation", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSeparation", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchSeparation"), false),
		new Component("SheetName", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetName", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchSheetName"), false),
		new Component("Side", sideClass==null ? (sideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : sideClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSide", sideClass==null ? (sideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : sideClass), getClass().getMethod("fetchSide"), false),
		new Component("SignatureName", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSignatureName", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchSignatureName"), false)
		};
		} catch (NoSuchMethodException nsme) {}
	}

	/**
	 * Builds the table of the three possible child elements in the same way. Children are attached
	 * through add methods instead of set methods, and the array is assigned only if every lookup
	 * succeeds.
	 */
	protected void initializeElements() { try {
		// Comment is the only entry whose first flag is true. All three set the last flag to true.
		// The ScreeningParams entry uses this same class as its type, so an element of this kind
		// can contain a child of the same kind.
		__elements = new Component[] {
		new Component("Comment", commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true),
		new Component("ScreenSelector", screenSelectorClass==null ? (screenSelectorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) : screenSelectorClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreenSelector", screenSelectorClass==null ? (screenSelectorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) : screenSelectorClass), getClass().getMethod("fetchScreenSelector"), true),
		new Component("ScreeningParams", screeningParamsRpClass==null ? (screeningParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreeningParams", screeningParamsRpClass==null ? (screeningParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParamsRpClass), getClass().getMethod("fetchScreeningParams"), true)
		};
		} catch (NoSuchMethodException nsme) {}
	}

	/**
	 * The no-argument constructor leaves the owner to the superclass.
	 */
	public ScreeningParams_rp() { super(); }
	/**
	 * The factory finds this constructor by reflection with exactly one e_Base parameter, so its
	 * signature and public access must stay as they are.
	 */
	public ScreeningParams_rp(e_Base owner) { super(owner); }

	/** Static factory method
	 */
	public static Object ScreeningParams_rpFactory(e_Base owner) {
		// The walk starts from this class, which is loaded and cached on first use.
		Class targetClass = screeningParamsRpClass==null ? (screeningParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParamsRpClass;
		// Any exception from the field reads, the constructor lookup or the construction ends up
		// in the catch below, so the factory returns null instead of throwing. Callers must check
		// for null.
		try {
		// follow the __dependent chain to the most derived registered class
		while (targetClass.getField("__dependent").get(targetClass) != null) { targetClass = (Class)targetClass.getField("__dependent").get(targetClass); }
		// The chosen class must have a public constructor that takes exactly one e_Base, or
		// getConstructor throws and the factory returns null.
		java.lang.reflect.Constructor c = targetClass.getConstructor(new Class[] { eBaseClass==null ? (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass });
		// The new object is returned as Object, so callers must cast it to the type they expect.
		return c.newInstance(new Object[] { owner });
		} catch (Exception e) { return null; }
	}

	/**
	 * A null argument passes null to setValue. Otherwise only the argument's inner value is copied
	 * into the existing wrapper. The argument object itself is not stored, so this field keeps its
	 * own owner and attribute name.
	 */
	public void setIgnoreSourceFile(boolean_ value) { _IgnoreSourceFile.setValue(value == null ? null : value.getValue()); }
	/**
	 * Returns the wrapper field itself rather than a copy. Since the field is assigned at
	 * construction and no method here reassigns it, callers get the same live object each time.
	 */
	public boolean_ fetchIgnoreSourceFile() { return _IgnoreSourceFile != null ? _IgnoreSourceFile : null; }
	public void setAbortJobWhenScreenMatchingFails(boolean_ value) { _AbortJobWhenScreenMatchingFails.setValue(value == null ? null : value.getValue()); }
	public boolean_ fetchAbortJobWhenScreenMatchingFails() { return _AbortJobWhenScreenMatchingFails != null ? _AbortJobWhenScreenMatchingFails : null; }
	public void setCatalogID(string value) { _CatalogID.setValue(value == null ? null : value.getValue()); }
	public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }
	public void setCatalogDetails(string value) { _CatalogDetails.setValue(value == null ? null : value.getValue()); }
	public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }
	/**
	 * The ID is set through the same copy-the-inner-value path as the other attributes.
	 */
	public void setID(ID value) { _ID.setValue(value == null ? null : value.getValue()); }
	public ID fetchID() { return _ID != null ? _ID : null; }
	public void setLocked(boolean_ value) { _Locked.setValue(value == null ? null : value.getValue()); }
	public boolean_ fetchLocked() { return _Locked != null ? _Locked : null; }
	public void setPipeID(string value) { _PipeID.setValue(value == null ? null : value.getValue()); }
	public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }
	public void setProductID(string value) { _ProductID.setValue(value == null ? null : value.getValue()); }
	public string fetchProductID() { return _ProductID != null ? _ProductID : null; }
	/**
	 * Only the list's inner value is copied; the wrapper keeps this element as its owner.
	 */
	public void setrRefs(IDREFS value) { _rRefs.setValue(value == null ? null : value.getValue()); }
	public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }
	/**
	 * The enumeration setters follow the same rule: null passes null to setValue, and anything
	 * else passes on just its inner value.
	 */
	public void setSpawnStatus(eSpawnStatus_ value) { _SpawnStatus.setValue(value == null ? null : value.getValue()); }
	public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : null; }
	public void setStatus(eResourceStatus_ value) { _Status.setValue(value == null ? null : value.getValue()); }
	public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; }
	public void setSeparation(string value) { _Separation.setValue(value == null ? null : value.getValue()); }
	public string fetchSeparation() { return _Separation != null ? _Separation : null; }
	public void setSheetName(string value) { _SheetName.setValue(value == null ? null : value.getValue()); }
	public string fetchSheetName() { return _SheetName != null ? _SheetName : null; }
	public void setSide(eSide_ value) { _Side.setValue(value == null ? null : value.getValue()); }
	public eSide_ fetchSide() { return _Side != null ? _Side : null; }
	/**
	 * SignatureName is the last of the 15 attributes the descriptor table links to a setter and
	 * fetch pair in this class.
	 */
	public void setSignatureName(string value) { _SignatureName.setValue(value == null ? null : value.getValue()); }
	public string fetchSignatureName() { return _SignatureName != null ? _SignatureName : null; }

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
	 * This lets the caching expressions run inside field-free static code and the table builders
	 * without their own try blocks, and the error passes through the NoSuchMethodException
	 * handlers unchanged.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
	}
}

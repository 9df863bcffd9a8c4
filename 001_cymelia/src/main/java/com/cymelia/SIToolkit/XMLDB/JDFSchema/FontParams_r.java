/*
 * Maps the JDF FontParams resource onto Java objects by describing each XML attribute and child
 * element as a Component. Each Component pairs a name, a value class and a namespace with a
 * reflected setter and getter, so instances can be read and written by name. Attribute values live
 * in typed holder fields created with each instance, some with defaults; set methods pass a new
 * value into the existing holder, and fetch methods hand the holder back. Value classes are loaded
 * by name on first use and cached in static fields shared by all instances. FontParams_rFactory
 * builds an instance from a parsed e_Base, and the static block registers the class with
 * ParseUtils when it loads.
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

/**
 * Each protected holder field below is built with this instance as owner and its XML attribute
 * name, so a holder's name matches the Component of the same name in initializeAttributes.
 */
public class FontParams_r extends FontParams__ {
	/**
	 * __dependent maintains a linked-list of derived classes of this class. If
	 * the field is not null the XMLDB coders will pass the incoming element to
	 * the constructor for that implementing class instead of processing it
	 * directly.
	 */
	public static Class __dependent;

	/**
	 * This literal is the same name the static block passes to ParseUtils.noteInitialized.
	 */
	public String getName() {
		return "FontParams_r";
	}

	/**
	 * This namespace URI is repeated in every Component below and in the static registration, so
	 * all of them need to change together.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Nothing is cached here; each call asks ParseUtils again, passing the namespace together with
	 * "jdf".
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
						"http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds the attribute table. Each entry gives the XML name, the value class, the namespace, a
	 * setter found by name whose single parameter type is that value class, and a no-argument
	 * fetch method. getMethod needs the exact declared parameter type, so setEmbedAllFonts is
	 * found only because booleanClass resolves to boolean_. The lookups run on getClass(), so a
	 * subclass built through the __dependent chain gets its own public overrides.
	 */
	protected void initializeAttributes() {
		try {
			// Each "x == null ? x = loadClass(...) : x" loads the class on first use and stores it
			// in the static field. The second use inside the same entry, for example urlClass for
			// setCommentURL, therefore reuses the cached class without another Class.forName call.
			__attributes = new Component[] {
							new Component("CommentURL",
											urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
															: urlClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setCommentURL",
															urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
																			: urlClass),
											getClass().getMethod(
															"fetchCommentURL"),
											false),
							new Component(
											"DescriptiveName",
											stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setDescriptiveName",
															stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
																			: stringClass),
											getClass().getMethod(
															"fetchDescriptiveName"),
											false),
							new Component(
											"AlwaysEmbed",
											nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
															: nmtokensClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setAlwaysEmbed",
															nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
																			: nmtokensClass),
											getClass().getMethod(
															"fetchAlwaysEmbed"),
											false),
							new Component(
											"CannotEmbedFontPolicy",
											nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
															: nmtokenClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setCannotEmbedFontPolicy",
															nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
																			: nmtokenClass),
											getClass().getMethod(
															"fetchCannotEmbedFontPolicy"),
											false),
							new Component(
											"MaxSubsetPct",
											integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
															: integerClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setMaxSubsetPct",
															integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
																			: integerClass),
											getClass().getMethod(
															"fetchMaxSubsetPct"),
											false),
							new Component("NeverEmbed",
											nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
															: nmtokensClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setNeverEmbed",
															nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
																			: nmtokensClass),
											getClass().getMethod(
															"fetchNeverEmbed"),
											false),
							new Component(
											"SubsetFonts",
											booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
															: booleanClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setSubsetFonts",
															booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
																			: booleanClass),
											getClass().getMethod(
															"fetchSubsetFonts"),
											false),
							new Component(
											"EmbedAllFonts",
											booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
															: booleanClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setEmbedAllFonts",
															booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
																			: booleanClass),
											getClass().getMethod(
															"fetchEmbedAllFonts"),
											false),
							new Component("PartIDKeys",
											nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
															: nmtokensClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setPartIDKeys",
															nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
																			: nmtokensClass),
											getClass().getMethod(
															"fetchPartIDKeys"),
											false),
							new Component("Class",
											nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
															: nmtokenClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setClass",
															nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
																			: nmtokenClass),
											getClass().getMethod("fetchClass"),
											false),
							new Component("CatalogID",
											stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setCatalogID",
															stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
																			: stringClass),
											getClass().getMethod(
															"fetchCatalogID"),
											false),
							new Component(
											"CatalogDetails",
											stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setCatalogDetails",
															stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
																			: stringClass),
											getClass().getMethod(
															"fetchCatalogDetails"),
											false),
							new Component("ID",
											idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
															: idClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setID",
															idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
																			: idClass),
											getClass().getMethod("fetchID"),
											false),
							new Component("Locked",
											booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
															: booleanClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setLocked",
															booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
																			: booleanClass),
											getClass().getMethod("fetchLocked"),
											false),
							new Component("PipeID",
											stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setPipeID",
															stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
																			: stringClass),
											getClass().getMethod("fetchPipeID"),
											false),
							new Component("ProductID",
											stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setProductID",
															stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
																			: stringClass),
											getClass().getMethod(
															"fetchProductID"),
											false),
							new Component("rRefs",
											idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")
															: idrefsClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setrRefs",
															idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")
																			: idrefsClass),
											getClass().getMethod("fetchrRefs"),
											false),
							new Component(
											"SpawnStatus",
											spawnStatusClass == null ? spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")
															: spawnStatusClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setSpawnStatus",
															spawnStatusClass == null ? spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")
																			: spawnStatusClass),
											getClass().getMethod(
															"fetchSpawnStatus"),
											false),
							new Component(
											"Status",
											resourceStatusClass == null ? resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")
															: resourceStatusClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"setStatus",
															resourceStatusClass == null ? resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")
																			: resourceStatusClass),
											getClass().getMethod("fetchStatus"),
											false) };
		} catch (NoSuchMethodException e) {
		}
	}

	/**
	 * Builds the child-element table the same way as the attribute table, but the writers are add
	 * methods rather than set methods. Both entries pass true as the last boolean, which every
	 * attribute entry leaves false.
	 */
	protected void initializeElements() {
		try {
			// Comment is the only entry in either table whose fourth argument is true; the
			// FontParams child entry passes false there.
			__elements = new Component[] {
							new Component(
											"Comment",
											commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
															: commentTypeClass,
											"http://www.CIP4.org/JDFSchema_1",
											true,
											getClass().getMethod(
															"addComment",
															commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
																			: commentTypeClass),
											getClass().getMethod("fetchComment"),
											true),
							new Component("FontParams",
											fontParamsRpClass == null ? fontParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")
															: fontParamsRpClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod(
															"addFontParams",
															fontParamsRpClass == null ? fontParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")
																			: fontParamsRpClass),
											getClass().getMethod(
															"fetchFontParams"),
											true) };
		} catch (NoSuchMethodException e) {
		}
	}

	/**
	 * Basic constructor. The default value for required attributes will be
	 * assigned.
	 */
	public FontParams_r() {
		// Java runs the field initializers below right after super() returns, so defaults such as
		// "false", "Parameter" and "NotSpawned" are in place before this constructor finishes.
		super();
	}

	public FontParams_r(e_Base element) {
		// FontParams_rFactory finds this constructor by its exact (e_Base) signature, so changing
		// the parameter type would make the factory return null.
		super(element);
	}

	/**
	 * Picks the class to instantiate by following the public static __dependent field from class
	 * to class, then calls that class's (e_Base) constructor with the element. For example, if
	 * FontParams_r.__dependent holds class A and A.__dependent is null, the factory returns new
	 * A(element).
	 */
	public static Object FontParams_rFactory(e_Base element) {
		// This loadClass call sits outside the try block, so a failure to find FontParams_r
		// propagates instead of producing null.
		Class toUse = fontParamsRClass == null ? fontParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")
						: fontParamsRClass;
		try {
			// The field is static, so the argument to get is ignored. The loop stops at the first
			// class on the chain whose __dependent reads null.
			while (toUse.getField("__dependent").get(toUse) != null) {
				toUse = (Class) toUse.getField("__dependent").get(toUse);
			}
			// The constructor lookup needs e_Base exactly; a constructor that takes only a
			// subclass or superclass of e_Base would not match.
			Class[] classes = new Class[] { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
							: eBaseClass };
			Object[] objects = new Object[] { element };
			return toUse.getConstructor(classes).newInstance(objects);
		} catch (Exception f) {
			// Only Exceptions reach this handler, such as a missing constructor or one that
			// throws. A NoClassDefFoundError from loadClass is an Error and still propagates.
			return null;
		}
	}

	/**
	 * EmbedAllFonts starts at "false", and its setter and getter fall back to "false" as well.
	 */
	protected boolean_ _EmbedAllFonts = new boolean_(this, "EmbedAllFonts",
					"false");

	protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);

	/**
	 * Class is final and setClass ignores its argument, so this class never replaces the holder
	 * that starts at "Parameter".
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");

	protected string _CatalogID = new string(this, "CatalogID", null);

	protected string _CatalogDetails = new string(this, "CatalogDetails", null);

	protected ID _ID = new ID(this, "ID", null);

	protected boolean_ _Locked = new boolean_(this, "Locked", "false");

	protected string _PipeID = new string(this, "PipeID", null);

	protected string _ProductID = new string(this, "ProductID", null);

	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);

	/**
	 * SpawnStatus starts at "NotSpawned", the same value the setter uses for a null argument and
	 * the getter uses for a missing field.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,
					"SpawnStatus", "NotSpawned");

	/**
	 * Status has no default and the holder starts with null.
	 */
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status",
					null);

	/**
	 * These caches start out null and are filled by the conditional loadClass expressions the
	 * first time each class is needed. They are shared by all instances.
	 */
	static Class fontParamsRClass;

	static Class urlClass;

	static Class stringClass;

	static Class nmtokensClass;

	static Class nmtokenClass;

	static Class integerClass;

	static Class booleanClass;

	static Class idClass;

	static Class idrefsClass;

	static Class spawnStatusClass;

	static Class resourceStatusClass;

	static Class commentTypeClass;

	static Class fontParamsRpClass;

	static Class eBaseClass;

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
	 * the conditional expressions in field-free static and instance code call this without a try
	 * block, and a missing class surfaces as an Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * A null argument resets the value to "false" instead of clearing it. If the holder field has
	 * been set to null, a fresh holder named "EmbedAllFonts" is created; otherwise the existing
	 * holder keeps its identity and only receives the argument's value.
	 */
	public void setEmbedAllFonts(boolean_ EmbedAllFonts) {
		if (_EmbedAllFonts == null)
			_EmbedAllFonts = new boolean_(this, "EmbedAllFonts",
							EmbedAllFonts == null ? "false" : EmbedAllFonts
											.getValue());
		else
			_EmbedAllFonts.setValue(EmbedAllFonts == null ? "false"
							: EmbedAllFonts.getValue());
	}

	/**
	 * When the field is null, this returns a new detached boolean_ holding "false". Changing that
	 * returned object does not affect this instance.
	 */
	public boolean_ fetchEmbedAllFonts() {
		return _EmbedAllFonts != null ? _EmbedAllFonts : new boolean_("false");
	}

	/**
	 * Only the argument's value is handed to the existing holder; the argument object itself is
	 * never stored, and null clears the value to null.
	 */
	public void setPartIDKeys(NMTOKENS PartIDKeys) {
		_PartIDKeys.setValue(PartIDKeys == null ? null : PartIDKeys.getValue());
	}

	/**
	 * The conditional returns _PartIDKeys in both cases, so callers may receive null.
	 */
	public NMTOKENS fetchPartIDKeys() {
		return _PartIDKeys != null ? _PartIDKeys : null;
	}

	/**
	 * The body is empty by design of the final _Class field. The method exists because
	 * initializeAttributes looks up "setClass" with an NMTOKEN parameter, and that lookup needs
	 * it.
	 */
	public void setClass(NMTOKEN Class) {
	}

	public NMTOKEN fetchClass() {
		return _Class;
	}

	public void setCatalogID(string CatalogID) {
		_CatalogID.setValue(CatalogID == null ? null : CatalogID.getValue());
	}

	public string fetchCatalogID() {
		return _CatalogID != null ? _CatalogID : null;
	}

	public void setCatalogDetails(string CatalogDetails) {
		_CatalogDetails.setValue(CatalogDetails == null ? null : CatalogDetails
						.getValue());
	}

	public string fetchCatalogDetails() {
		return _CatalogDetails != null ? _CatalogDetails : null;
	}

	/**
	 * The value is copied into the existing ID holder, so any other code holding the result of
	 * fetchID sees the change.
	 */
	public void setID(ID ID) {
		_ID.setValue(ID == null ? null : ID.getValue());
	}

	public ID fetchID() {
		return _ID != null ? _ID : null;
	}

	/**
	 * Mirrors setEmbedAllFonts: null means "false", and a null field is rebuilt with the name
	 * "Locked".
	 */
	public void setLocked(boolean_ Locked) {
		if (_Locked == null)
			_Locked = new boolean_(this, "Locked", Locked == null ? "false"
							: Locked.getValue());
		else
			_Locked.setValue(Locked == null ? "false" : Locked.getValue());
	}

	/**
	 * When the field is null, the returned default is a detached holder, not stored on this
	 * instance.
	 */
	public boolean_ fetchLocked() {
		return _Locked != null ? _Locked : new boolean_("false");
	}

	public void setPipeID(string PipeID) {
		_PipeID.setValue(PipeID == null ? null : PipeID.getValue());
	}

	public string fetchPipeID() {
		return _PipeID != null ? _PipeID : null;
	}

	public void setProductID(string ProductID) {
		_ProductID.setValue(ProductID == null ? null : ProductID.getValue());
	}

	public string fetchProductID() {
		return _ProductID != null ? _ProductID : null;
	}

	public void setrRefs(IDREFS rRefs) {
		_rRefs.setValue(rRefs == null ? null : rRefs.getValue());
	}

	public IDREFS fetchrRefs() {
		return _rRefs != null ? _rRefs : null;
	}

	/**
	 * A null argument restores "NotSpawned". If the holder is missing, a new one named
	 * "SpawnStatus" is created; otherwise only its value changes.
	 */
	public void setSpawnStatus(eSpawnStatus_ SpawnStatus) {
		if (_SpawnStatus == null)
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", SpawnStatus == null ? "NotSpawned"
							: SpawnStatus.getValue());
		else
			_SpawnStatus.setValue(SpawnStatus == null ? "NotSpawned"
							: SpawnStatus.getValue());
	}

	/**
	 * The fallback eSpawnStatus_ is built with the one-argument constructor, so it has no owner or
	 * name and is not stored back into _SpawnStatus.
	 */
	public eSpawnStatus_ fetchSpawnStatus() {
		return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_(
						"NotSpawned");
	}

	/**
	 * Unlike SpawnStatus, a null argument clears Status to null because there is no default to
	 * fall back on.
	 */
	public void setStatus(eResourceStatus_ Status) {
		_Status.setValue(Status == null ? null : Status.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return _Status != null ? _Status : null;
	}

	static {
		// Runs once when the class is loaded. It fills fontParamsRClass through loadClass and
		// records the class, its element name and its namespace with ParseUtils before any
		// instance or factory call uses it.
		ParseUtils.noteInitialized(fontParamsRClass == null ? fontParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")
						: fontParamsRClass, "FontParams_r",
						"http://www.CIP4.org/JDFSchema_1");
	}
}

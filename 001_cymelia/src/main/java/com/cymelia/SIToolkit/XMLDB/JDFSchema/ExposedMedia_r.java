/*
 * Models one element of the JDFSchema namespace as an object whose attributes sit in typed wrapper
 * fields and whose child elements are reached through add and fetch methods. initializeAttributes
 * and initializeElements build two reflective tables. Each entry pairs an XML name with its value
 * class and with the Method objects that write and read it, so values can be moved by name. The
 * Class objects for those tables are resolved by name once and cached in static fields. A static
 * factory follows the __dependent chain to build the most derived registered class, and a static
 * block registers this class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Every attribute wrapper is created per instance with a default value string or null. The wrapper
 * objects stay in place and setters change only their contents, except where setLocked and
 * setSpawnStatus rebuild a field found null.
 */
public class ExposedMedia_r extends ExposedMedia__ {

	// Member Variables
	public static java.lang.Class __dependent;

	/**
	 * Each wrapper is constructed with this element, the XML attribute name and a default value
	 * string, where null means no default. The name given here is the same name used for that
	 * attribute in the __attributes table.
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS _PartIDKeys = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS(this, "PartIDKeys", null);
	/**
	 * Final and built with "Handling". setClass has an empty body and the field cannot be
	 * reassigned, so calls to setClass leave this wrapper as it is.
	 */
	protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Class = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Class", "Handling");
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
	/**
	 * Locked and SpawnStatus are the only attributes here whose setters store the default string
	 * when given null. They are also the only ones whose fetch methods return a fresh default
	 * wrapper if the field is null.
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", "false");
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null);
	/**
	 * The eSpawnStatus_ and eResourceStatus_ wrappers take the same element, name and default
	 * constructor form as the XMLSchema types; Status starts with no default.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _AlternateBrand = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "AlternateBrand", null);
	/**
	 * Amount and AmountRequired use the number type from this package rather than an XMLSchema
	 * type, matching the numberClass entry that classForName resolves from the JDFSchema package
	 * name.
	 */
	protected number _Amount = new number(this, "Amount", null);
	protected number _AmountRequired = new number(this, "AmountRequired", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _BatchID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "BatchID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Brand = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "Brand", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Unit = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Unit", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _Weight = new com.cymelia.SIToolkit.XMLDB.XMLSchema.double_(this, "Weight", null);



	/**
	 * Returns the element's name.
	 *
	 *@return    The name value
	 */
	public String getName() {
		// Matches the element name registered with ParseUtils in the static block when the class
		// loads.
		return "ExposedMedia_r";
	}


	/**
	 * Returns the element's name space.
	 *
	 *@return    The nameSpace value
	 */
	public String getNameSpace() {
		// The same namespace string is passed to every attribute and element Component and to
		// ParseUtils, so a change here has to be repeated in each of those places to keep them
		// consistent.
		return "http://www.CIP4.org/JDFSchema_1";
	}


	/**
	 * Returns the elements name space alias.
	 *
	 *@return    The nameSpaceAlias value
	 */
	public String getNameSpaceAlias() {
		// Passes the namespace together with the prefix "jdf" to ParseUtils, which chooses the
		// alias returned; this method does no lookup of its own.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}


	/**
	 * Builds the table of attribute components with their setter and fetch methods.
	 */
	protected void initializeAttributes() {
		// Only NoSuchMethodException is caught. If any one getMethod lookup fails, the array is
		// never assigned and __attributes keeps whatever it held before the call. An Error thrown
		// by classForName is not caught here and propagates.
		try {
			// Each Component gets the XML name, the value class, the namespace, a flag, the setter
			// Method taking that class, the no-argument fetch Method and a second flag; both flags
			// are false for every attribute. Each (x == null) ? (x = classForName(...)) : x
			// expression loads a class once and caches it statically. getMethod runs on
			// this.getClass(), so for a subclass instance it finds public overrides and inherited
			// methods alike. Setters are matched by the exact parameter class given.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorType", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorType", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), this.getClass().getMethod("fetchColorType", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Polarity", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPolarity", new Class[] { (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), this.getClass().getMethod("fetchPolarity", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProofQuality", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProofQuality", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), this.getClass().getMethod("fetchProofQuality", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProofType", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProofType", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), this.getClass().getMethod("fetchProofType", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PunchType", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPunchType", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchPunchType", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Resolution", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setResolution", new Class[] { (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass }), this.getClass().getMethod("fetchResolution", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPartIDKeys", new Class[] { (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }), this.getClass().getMethod("fetchPartIDKeys", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), this.getClass().getMethod("fetchClass", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchCatalogID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchCatalogDetails", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), this.getClass().getMethod("fetchID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] { (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), this.getClass().getMethod("fetchLocked", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchPipeID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchProductID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] { (idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass }), this.getClass().getMethod("fetchrRefs", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] { (eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass }), this.getClass().getMethod("fetchSpawnStatus", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] { (eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass }), this.getClass().getMethod("fetchStatus", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlternateBrand", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAlternateBrand", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchAlternateBrand", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Amount", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount", new Class[] { (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass }), this.getClass().getMethod("fetchAmount", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AmountRequired", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmountRequired", new Class[] { (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass }), this.getClass().getMethod("fetchAmountRequired", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BatchID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBatchID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchBatchID", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Brand", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBrand", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchBrand", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Unit", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUnit", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), this.getClass().getMethod("fetchUnit", new Class[] {}), false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Weight", (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWeight", new Class[] { (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchWeight", new Class[] {}), false),
			};
		} catch ( java.lang.NoSuchMethodException nsme ) { }
	}


	/**
	 * Builds the table of child element components with their add and fetch methods.
	 */
	protected void initializeElements() {
		// As in initializeAttributes, a single missing add or fetch method skips the whole
		// assignment, leaving __elements unchanged rather than partly filled.
		try  {
			// Child entries pair an add method, not a setter, with a fetch method, and their last
			// flag is true where the attribute entries use false; the fourth flag is true only for
			// Comment. ContactRef, LocationRef, FileSpecRef, MediaRef and ScreeningParamsRef all
			// use the ResourceRef class, so the XML name, not the class, tells them apart. The
			// ExposedMedia child uses ExposedMedia_rp rather than this class.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Contact", (contactReClass == null) ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addContact", new Class[] { (contactReClass == null) ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass }), this.getClass().getMethod("fetchContact", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ContactRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addContactRef", new Class[] { (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), this.getClass().getMethod("fetchContactRef", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", (locationReClass == null) ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addLocation", new Class[] { (locationReClass == null) ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass }), this.getClass().getMethod("fetchLocation", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LocationRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addLocationRef", new Class[] { (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), this.getClass().getMethod("fetchLocationRef", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpec", (fileSpecReClass == null) ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", new Class[] { (fileSpecReClass == null) ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass }), this.getClass().getMethod("fetchFileSpec", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpecRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", new Class[] { (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), this.getClass().getMethod("fetchFileSpecRef", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Media", (mediaReClass == null) ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addMedia", new Class[] { (mediaReClass == null) ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass }), this.getClass().getMethod("fetchMedia", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addMediaRef", new Class[] { (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), this.getClass().getMethod("fetchMediaRef", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParams", (screeningParamsReClass == null) ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addScreeningParams", new Class[] { (screeningParamsReClass == null) ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass }), this.getClass().getMethod("fetchScreeningParams", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParamsRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addScreeningParamsRef", new Class[] { (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), this.getClass().getMethod("fetchScreeningParamsRef", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExposedMedia", (exposedMediaRpClass == null) ? (exposedMediaRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : exposedMediaRpClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addExposedMedia", new Class[] { (exposedMediaRpClass == null) ? (exposedMediaRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : exposedMediaRpClass }), this.getClass().getMethod("fetchExposedMedia", new Class[] {}), true),
			};
		} catch ( java.lang.NoSuchMethodException nsme ) { }
	}


	/**
	 * Constructor for ExposedMedia_r.
	 */
	public ExposedMedia_r() {
	}


	/**
	 * Constructor for ExposedMedia_r.
	 *
	 *@param  parent  The parent element.
	 */
	public ExposedMedia_r(e_Base parent) {
		// Java runs the superclass constructor before this class's field initializers. The wrapper
		// fields declared here are therefore still null during super(parent) and are created only
		// after it returns.
		super(parent);
	}


	/**
	 * Creates an instance of the most derived class registered through the
	 * __dependent chain, or null if that fails.
	 */
	public static Object ExposedMedia_rFactory(e_Base parent) {
		// Starts from this class's own Class object, loaded once and cached. This lookup sits
		// outside the try, so a NoClassDefFoundError from classForName reaches the caller instead
		// of turning into a null return.
		java.lang.Class dependent = (exposedMediaRClass == null) ? (exposedMediaRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : exposedMediaRClass;
		try {
			// getField finds a public __dependent field on the class or its supertypes, and get
			// reads its static value; the field is read twice per step. Each class in the chain
			// names the next, and the loop stops at the first class whose __dependent reads null.
			// Example: if ExposedMedia_r.__dependent holds class A and A declares its own
			// __dependent left null, the loop takes one step and dependent ends as A. With nothing
			// registered, it takes no step and stays ExposedMedia_r.
			while (((java.lang.Class)dependent.getField("__dependent").get(dependent)) != null) {
				dependent = (java.lang.Class)dependent.getField("__dependent").get(dependent);
			}
			// The chosen class needs a public constructor taking exactly e_Base, which is called
			// with parent. Any exception on the way returns null: a missing field or constructor,
			// an abstract class, or an exception thrown inside the constructor. Callers must check
			// for null.
			return dependent.getConstructor(new java.lang.Class[] { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { parent });
		} catch (java.lang.Exception e) { return null; }
	}


	/**
	 * Sets the element's PartIDKeys property.
	 *
	 *@param  value  The new value.
	 */
	public void setPartIDKeys( com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS value ) {
		// Copies only the argument's value into the existing wrapper, which keeps this element and
		// the name PartIDKeys; the argument object itself is not kept by this element. A null
		// argument passes null to setValue with no fallback.
		this._PartIDKeys.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's PartIDKeys property.
	 *
	 *@return   The PartIDKeys value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS fetchPartIDKeys( ) {
		// The conditional returns the field in both branches, so this yields the live wrapper, or
		// null only if the field was reassigned to null. Calling setValue on the returned object
		// changes this element's attribute, since it is the same object.
		return (( this._PartIDKeys != null ) ? this._PartIDKeys : null);
	}


	/**
	 * Sets the element's Class property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setClass( com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value ) {
	}


	/**
	 * Returns the element's Class property.
	 *
	 *@return    The element's Class value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchClass( ) {
		// Unlike the other fetch methods there is no null test, because the field is final and
		// initialized at construction.
		return this._Class;
	}


	/**
	 * Sets the element's CatalogID property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setCatalogID( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value ) {
		// Same copy-into-wrapper pattern as setPartIDKeys. The wrapper created at construction is
		// reused, so a reference obtained earlier from fetchCatalogID sees the new value.
		this._CatalogID.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's CatalogID property.
	 *
	 *@return    The element's CatalogID value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID( ) {
		// Returns the live wrapper; the null branch of the conditional matters only if the field
		// has been reassigned to null.
		return (( this._CatalogID != null ) ? this._CatalogID : null);
	}


	/**
	 * Sets the element's CatalogDetails property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setCatalogDetails( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value ) {
		this._CatalogDetails.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's CatalogDetails property.
	 *
	 *@return    The element's CatalogDetails value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails( ) {
		return (( this._CatalogDetails != null ) ? this._CatalogDetails : null);
	}


	/**
	 * Sets the element's ID property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setID( com.cymelia.SIToolkit.XMLDB.XMLSchema.ID value ) {
		this._ID.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's ID property.
	 *
	 *@return    The element's ID value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID( ) {
		return (( this._ID != null ) ? this._ID : null);
	}


	/**
	 * Sets the element's Locked property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setLocked( com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ value ) {
		// The field starts non-null, but it is protected and not final, so it can be reassigned. A
		// null field is rebuilt here with this element and the name Locked instead of being
		// dereferenced.
		if ( this._Locked == null ) {
			// A null argument stores "false", so passing null resets Locked to its default instead
			// of clearing it. For example, setLocked(null) after storing a true value leaves the
			// wrapper holding "false".
			this._Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", ((value == null) ? "false" : value.getValue()));
		} else {
			this._Locked.setValue(((value == null) ? "false" : value.getValue()));
			}
	}


	/**
	 * Returns the element's Locked property.
	 *
	 *@return    The element's Locked value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked( ) {
		// A missing wrapper yields a new boolean_ built from "false" with the one-argument
		// constructor. It is not given this element or the name and is not stored in the field, so
		// a later fetchLocked returns a different object.
		return (( this._Locked != null ) ? this._Locked : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false"));
	}


	/**
	 * Sets the element's PipeID property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setPipeID( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value ) {
		this._PipeID.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's PipeID property.
	 *
	 *@return    The element's PipeID value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID( ) {
		return (( this._PipeID != null ) ? this._PipeID : null);
	}


	/**
	 * Sets the element's ProductID property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setProductID( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value ) {
		this._ProductID.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's ProductID property.
	 *
	 *@return    The element's ProductID value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID( ) {
		return (( this._ProductID != null ) ? this._ProductID : null);
	}


	/**
	 * Sets the element's rRefs property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setrRefs( com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS value ) {
		// rRefs uses the XML Schema IDREFS type, a list of ID references, yet it is copied in as
		// one value exactly like the single-valued attributes.
		this._rRefs.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's rRefs property.
	 *
	 *@return    The element's rRefs value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs( ) {
		return (( this._rRefs != null ) ? this._rRefs : null);
	}


	/**
	 * Sets the element's SpawnStatus property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setSpawnStatus( eSpawnStatus_ value ) {
		// Mirrors setLocked, with "NotSpawned" as both the value stored for a null argument and
		// the default of a rebuilt wrapper.
		if ( this._SpawnStatus == null ) {
			this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", ((value == null) ? "NotSpawned" : value.getValue()));
		} else {
			this._SpawnStatus.setValue(((value == null) ? "NotSpawned" : value.getValue()));
			}
	}


	/**
	 * Returns the element's SpawnStatus property.
	 *
	 *@return    The element's SpawnStatus value.
	 */
	public eSpawnStatus_ fetchSpawnStatus( ) {
		// The fallback comes from the one-argument constructor and is not kept in the field, so
		// repeated calls on a null field each build a new wrapper holding "NotSpawned".
		return (( this._SpawnStatus != null ) ? this._SpawnStatus : new eSpawnStatus_("NotSpawned"));
	}


	/**
	 * Sets the element's Status property.
	 *
	 *@param  value  The new value for the element's property.
	 */
	public void setStatus( eResourceStatus_ value ) {
		// Status has no default, so unlike SpawnStatus a null argument passes null to setValue
		// instead of a fallback string. fetchStatus returns whatever the wrapper holds without
		// substitution.
		this._Status.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's Status property.
	 *
	 *@return    The element's Status value.
	 */
	public eResourceStatus_ fetchStatus( ) {
		return (( this._Status != null ) ? this._Status : null);
	}


	/**
	 * Sets the element's AlternateBrand property.
	 *
	 *@param  value  The new value.
	 */
	public void setAlternateBrand( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value ) {
		this._AlternateBrand.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's AlternateBrand property.
	 *
	 *@return    The AlternateBrand value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchAlternateBrand( ) {
		return (( this._AlternateBrand != null ) ? this._AlternateBrand : null);
	}


	/**
	 * Sets the element's Amount property.
	 *
	 *@param  value  The new value.
	 */
	public void setAmount( number value ) {
		// Whatever value.getValue returns is handed straight to setValue of this package's number
		// wrapper, with no conversion or range check in this method.
		this._Amount.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's Amount property.
	 *
	 *@return    The Amount value.
	 */
	public number fetchAmount( ) {
		return (( this._Amount != null ) ? this._Amount : null);
	}


	/**
	 * Sets the element's AmountRequired property.
	 *
	 *@param  value  The new value.
	 */
	public void setAmountRequired( number value ) {
		this._AmountRequired.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's AmountRequired property.
	 *
	 *@return    The AmountRequired value.
	 */
	public number fetchAmountRequired( ) {
		return (( this._AmountRequired != null ) ? this._AmountRequired : null);
	}


	/**
	 * Sets the element's BatchID property.
	 *
	 *@param  value  The new value.
	 */
	public void setBatchID( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value ) {
		this._BatchID.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's BatchID property.
	 *
	 *@return    The BatchID value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchBatchID( ) {
		return (( this._BatchID != null ) ? this._BatchID : null);
	}


	/**
	 * Sets the element's Brand property.
	 *
	 *@param  value  The new value.
	 */
	public void setBrand( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value ) {
		this._Brand.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's Brand property.
	 *
	 *@return    The Brand value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchBrand( ) {
		return (( this._Brand != null ) ? this._Brand : null);
	}


	/**
	 * Sets the element's Unit property.
	 *
	 *@param  value  The new value.
	 */
	public void setUnit( com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value ) {
		// Unit is an NMTOKEN like Class, but unlike Class its setter does write the value.
		this._Unit.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's Unit property.
	 *
	 *@return    The Unit value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchUnit( ) {
		return (( this._Unit != null ) ? this._Unit : null);
	}


	/**
	 * Sets the element's Weight property.
	 *
	 *@param  value  The new value.
	 */
	public void setWeight( com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ value ) {
		// As with the other attributes that have no default, null is passed straight to setValue
		// with no fallback string.
		this._Weight.setValue(((value == null) ? null : value.getValue()));
	}


	/**
	 * Returns the element's Weight property.
	 *
	 *@return    The Weight value.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ fetchWeight( ) {
		return (( this._Weight != null ) ? this._Weight : null);
	}


	/**
	 * Used by every lazy Class lookup in this class. Class.forName also initializes the named
	 * class, so the first lookup of a class runs its static initializers.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error
			// carrying the same message, which lets the lookups sit inside expressions without
			// throws clauses. The NoSuchMethodException catches do not intercept it, and neither
			// does the factory's catch of Exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Static caches, one per value class, for the Class objects used by the reflective tables and
	 * the factory. Each starts null, is filled on first use through classForName and is then
	 * shared by every instance. Two threads reaching a null cache together may each call forName
	 * and store the same Class.
	 */
	static java.lang.Class exposedMediaRClass;
	static java.lang.Class stringClass;
	static java.lang.Class idClass;
	static java.lang.Class eSpawnStatusClass;
	static java.lang.Class doubleClass;
	static java.lang.Class resourceRefClass;
	static java.lang.Class numberClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class exposedMediaRpClass;
	static java.lang.Class mediaReClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class idrefsClass;
	static java.lang.Class contactReClass;
	static java.lang.Class eBaseClass;
	static java.lang.Class urlClass;
	static {
		// Runs once when the class is initialized. It fills exposedMediaRClass, which is declared
		// above and so is still null here, and registers this class with ParseUtils under its
		// element name and namespace.
		ParseUtils.noteInitialized((exposedMediaRClass == null) ? (exposedMediaRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : exposedMediaRClass, "ExposedMedia_r", "http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * These declarations come after the static block but have no initializers, so they add no code
	 * to class initialization and reset nothing; they start null and are filled lazily.
	 */
	static java.lang.Class locationReClass;
	static java.lang.Class screeningParamsReClass;
	static java.lang.Class booleanClass;
	static java.lang.Class nmtokensClass;
	static java.lang.Class eResourceStatusClass;
	static java.lang.Class xyPairClass;
	static java.lang.Class fileSpecReClass;
}

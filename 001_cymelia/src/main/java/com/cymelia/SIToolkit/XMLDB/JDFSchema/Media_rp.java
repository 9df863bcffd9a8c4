/*
 * Describes one media resource element in the JDF schema namespace to a reflective XML binding
 * layer, and holds that element's own attribute values. Each attribute lives in a typed holder
 * object bound to this instance and its XML name. initializeAttributes and initializeElements
 * publish Component tables that pair each XML name with its value class and with the public set,
 * add and fetch methods found by reflection. The static class caches are filled on first use
 * through loadClass and are shared by all instances. Media_rpFactory builds instances of whatever
 * class the __dependent chain ends at, and the static block registers the class with ParseUtils
 * when it is initialized.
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

/**
 * Setters overwrite a holder's value in place and fetchers hand back the holder itself. Any caller
 * that fetched an attribute therefore sees every later set on this element.
 */
public class Media_rp extends Media__ {

	/**
	 * Every holder is built eagerly with this element as parent, its XML attribute name and a null
	 * third argument. The fields are non-null from construction, and this class's code never
	 * reassigns them, so the fetch methods return these same objects.
	 */
	protected eCoatings_	_FrontCoatings = new eCoatings_(this, "FrontCoatings", null);
	protected eImagableSide_	_ImagableSide = new eImagableSide_(this, "ImagableSide", null);
	protected string	_CatalogID = new string(this, "CatalogID", null);
	protected string	_CatalogDetails = new string(this, "CatalogDetails", null);
	/**
	 * The ID entry of the attribute table reads and writes this holder through setID and fetchID.
	 */
	protected ID	_ID = new ID(this, "ID", null);
	protected boolean_	_Locked = new boolean_(this, "Locked", null);
	protected string	_PipeID = new string(this, "PipeID", null);
	protected string	_ProductID = new string(this, "ProductID", null);
	/**
	 * The field keeps the XML name rRefs as it stands, and its accessors are setrRefs and
	 * fetchrRefs to match the names looked up in the attribute table.
	 */
	protected IDREFS	_rRefs = new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_	_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
	protected eResourceStatus_	_Status = new eResourceStatus_(this, "Status", null);
	protected string	_AlternateBrand = new string(this, "AlternateBrand", null);
	/**
	 * Amount and AmountRequired use the number type from this same package, which is why number
	 * needs no import while the XMLSchema types do.
	 */
	protected number	_Amount = new number(this, "Amount", null);
	protected number	_AmountRequired = new number(this, "AmountRequired", null);
	protected string	_BatchID = new string(this, "BatchID", null);
	protected string	_Brand = new string(this, "Brand", null);
	/**
	 * Unit is an NMTOKEN holder, so its value is a single XML name token rather than free text.
	 */
	protected NMTOKEN	_Unit = new NMTOKEN(this, "Unit", null);
	protected double_	_Weight = new double_(this, "Weight", null);
	/**
	 * The Java name carries a 0 suffix while the XML name stays "Location". The element table also
	 * has a child named Location with a no-argument fetchLocation(), and two no-argument methods
	 * with the same name cannot coexist, so this attribute's accessors are setLocation0 and
	 * fetchLocation0.
	 */
	protected string	_Location0 = new string(this, "Location", null);
	protected string	_SheetName = new string(this, "SheetName", null);
	protected eSide_	_Side = new eSide_(this, "Side", null);
	/**
	 * TileID reuses the XYPair type that the Dimension entry of the attribute table also uses.
	 */
	protected XYPair	_TileID = new XYPair(this, "TileID", null);
	protected string	_WebName = new string(this, "WebName", null);

	// lazily loaded class references
	static Class mediaRpClass;
	/**
	 * Each cache starts null and is filled by the first ternary expression that needs it. Access
	 * is unsynchronized, so two threads may both call loadClass, which only repeats a
	 * Class.forName lookup for the same name.
	 */
	static Class urlClass;
	static Class stringClass;
	/**
	 * eCoatingsClass serves both the BackCoatings and the FrontCoatings entries.
	 */
	static Class eCoatingsClass;
	static Class doubleClass;
	static Class xyPairClass;
	/**
	 * integerClass serves the Grade, HoleCount and MediaSetCount entries.
	 */
	static Class integerClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class eImagableSideClass;
	static Class idClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	/**
	 * numberClass is loaded from the JDFSchema package, not from XMLSchema, and serves Amount and
	 * AmountRequired.
	 */
	static Class numberClass;
	static Class eSideClass;
	static Class commentTypeClass;
	static Class contactReClass;
	/**
	 * resourceRefClass is shared by the ContactRef, LocationRef and ColorRef element entries.
	 */
	static Class resourceRefClass;
	static Class locationReClass;
	static Class colorReClass;
	/**
	 * eBaseClass is used only to build the constructor signature in Media_rpFactory.
	 */
	static Class eBaseClass;

        /**
         * This name matches the string passed to ParseUtils.noteInitialized in the static block,
         * so the registration and the instances report the same name.
         */
        public String getName() { return "Media_rp"; }
        /**
         * The same namespace URI appears in every Component entry and in the static registration,
         * and the three must stay identical.
         */
        public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * The alias is recomputed by ParseUtils on each call from the namespace URI and the prefix
	 * "jdf". Nothing is cached here.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	/**
	 * Each attribute Component gets the XML name, the holder class, the namespace, a false flag,
	 * the public setter taking exactly that class, the no-argument fetch method, and a trailing
	 * false flag. The element table puts true in that last slot for every entry.
	 */
	protected void initializeAttributes()
	{
		// getMethod throws NoSuchMethodException when a name or parameter type does not match. The
		// throw happens while the array is still being built, so the assignment to __attributes is
		// skipped entirely and the field keeps whatever value it had. A failure inside loadClass
		// is an Error and passes through this catch.
		try {
		// The first nineteen entries, CommentURL through UserMediaType, name accessors that this
		// class does not declare. getClass().getMethod also returns inherited public methods and
		// uses the runtime class, so these accessors can come from a superclass, and subclass
		// overrides are picked up. Parameter types must match exactly: for example, the Location
		// entry passes the string class to find setLocation0(string).
		__attributes = new Component[] {
			new Component("CommentURL", (urlClass==null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setCommentURL", (urlClass==null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
				  getClass().getMethod("fetchCommentURL"), false),
			new Component("DescriptiveName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setDescriptiveName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchDescriptiveName"), false),
			new Component("BackCoatings", (eCoatingsClass==null) ? (eCoatingsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setBackCoatings", (eCoatingsClass==null) ? (eCoatingsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass),
				  getClass().getMethod("fetchBackCoatings"), false),
			new Component("Brightness", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setBrightness", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass),
				  getClass().getMethod("fetchBrightness"), false),
			new Component("Dimension", (xyPairClass==null) ? (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setDimension", (xyPairClass==null) ? (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass),
				  getClass().getMethod("fetchDimension"), false),
			new Component("Grade", (integerClass==null) ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setGrade", (integerClass==null) ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
				  getClass().getMethod("fetchGrade"), false),
			new Component("HoleCount", (integerClass==null) ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setHoleCount", (integerClass==null) ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
				  getClass().getMethod("fetchHoleCount"), false),
			new Component("MediaColorName", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setMediaColorName", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchMediaColorName"), false),
			new Component("MediaSetCount", (integerClass==null) ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setMediaSetCount", (integerClass==null) ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
				  getClass().getMethod("fetchMediaSetCount"), false),
			new Component("MediaType", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setMediaType", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchMediaType"), false),
			new Component("MediaTypeDetails", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setMediaTypeDetails", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchMediaTypeDetails"), false),
			new Component("MediaUnit", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setMediaUnit", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchMediaUnit"), false),
			new Component("Opacity", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setOpacity", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchOpacity"), false),
			new Component("Polarity", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setPolarity", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchPolarity"), false),
			new Component("PrePrinted", (booleanClass==null) ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setPrePrinted", (booleanClass==null) ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
				  getClass().getMethod("fetchPrePrinted"), false),
			new Component("Recycled", (booleanClass==null) ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setRecycled", (booleanClass==null) ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
				  getClass().getMethod("fetchRecycled"), false),
			new Component("RollDiameter", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setRollDiameter", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass),
				  getClass().getMethod("fetchRollDiameter"), false),
			new Component("Thickness", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setThickness", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass),
				  getClass().getMethod("fetchThickness"), false),
			new Component("UserMediaType", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setUserMediaType", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchUserMediaType"), false),
			new Component("FrontCoatings", (eCoatingsClass==null) ? (eCoatingsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setFrontCoatings", (eCoatingsClass==null) ? (eCoatingsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatingsClass),
				  getClass().getMethod("fetchFrontCoatings"), false),
			new Component("ImagableSide", (eImagableSideClass==null) ? (eImagableSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eImagableSide_")) : eImagableSideClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setImagableSide", (eImagableSideClass==null) ? (eImagableSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eImagableSide_")) : eImagableSideClass),
				  getClass().getMethod("fetchImagableSide"), false),
			new Component("CatalogID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setCatalogID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchCatalogID"), false),
			new Component("CatalogDetails", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setCatalogDetails", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchCatalogDetails"), false),
			new Component("ID", (idClass==null) ? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setID", (idClass==null) ? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
				  getClass().getMethod("fetchID"), false),
			new Component("Locked", (booleanClass==null) ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setLocked", (booleanClass==null) ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
				  getClass().getMethod("fetchLocked"), false),
			new Component("PipeID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setPipeID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchPipeID"), false),
			new Component("ProductID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setProductID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchProductID"), false),
			new Component("rRefs", (idrefsClass==null) ? (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setrRefs", (idrefsClass==null) ? (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass),
				  getClass().getMethod("fetchrRefs"), false),
			new Component("SpawnStatus", (eSpawnStatusClass==null) ? (eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setSpawnStatus", (eSpawnStatusClass==null) ? (eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass),
				  getClass().getMethod("fetchSpawnStatus"), false),
			new Component("Status", (eResourceStatusClass==null) ? (eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setStatus", (eResourceStatusClass==null) ? (eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass),
				  getClass().getMethod("fetchStatus"), false),
			new Component("AlternateBrand", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setAlternateBrand", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchAlternateBrand"), false),
			new Component("Amount", (numberClass==null) ? (numberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setAmount", (numberClass==null) ? (numberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
				  getClass().getMethod("fetchAmount"), false),
			new Component("AmountRequired", (numberClass==null) ? (numberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setAmountRequired", (numberClass==null) ? (numberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
				  getClass().getMethod("fetchAmountRequired"), false),
			new Component("BatchID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setBatchID", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchBatchID"), false),
			new Component("Brand", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setBrand", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchBrand"), false),
			new Component("Unit", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setUnit", (nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				  getClass().getMethod("fetchUnit"), false),
			new Component("Weight", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setWeight", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass),
				  getClass().getMethod("fetchWeight"), false),
			new Component("Location", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setLocation0", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchLocation0"), false),
			new Component("SheetName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setSheetName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchSheetName"), false),
			new Component("Side", (eSideClass==null) ? (eSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSideClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setSide", (eSideClass==null) ? (eSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSideClass),
				  getClass().getMethod("fetchSide"), false),
			new Component("TileID", (xyPairClass==null) ? (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setTileID", (xyPairClass==null) ? (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass),
				  getClass().getMethod("fetchTileID"), false),
			new Component("WebName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("setWebName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				  getClass().getMethod("fetchWebName"), false)
		} ;
		} catch (NoSuchMethodException ex) {}
	}

	/**
	 * Builds the child-element table the same way, except that children use add methods instead of
	 * setters. Comment is the only entry whose first flag is true. The Media entry points back to
	 * Media_rp itself, so the table allows media elements nested inside a media element, described
	 * by this same class.
	 */
	protected void initializeElements()
	{
		// As with attributes, a single missing add or fetch method aborts construction of the
		// whole array. The exception is dropped and __elements is left unchanged.
		try {
		// ContactRef, LocationRef and ColorRef all use the ResourceRef type and differ only in XML
		// name and accessor methods. Each add and fetch method named here must be public on the
		// runtime class or inherited by it.
		__elements = new Component[] {
			new Component("Comment", (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
				  getClass().getMethod("addComment", (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
				  getClass().getMethod("fetchComment"), true),
			new Component("Contact", (contactReClass==null) ? (contactReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("addContact", (contactReClass==null) ? (contactReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass),
				  getClass().getMethod("fetchContact"), true),
			new Component("ContactRef", (resourceRefClass==null) ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("addContactRef", (resourceRefClass==null) ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),
				  getClass().getMethod("fetchContactRef"), true),
			new Component("Location", (locationReClass==null) ? (locationReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("addLocation", (locationReClass==null) ? (locationReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass),
				  getClass().getMethod("fetchLocation"), true),
			new Component("LocationRef", (resourceRefClass==null) ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("addLocationRef", (resourceRefClass==null) ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),
				  getClass().getMethod("fetchLocationRef"), true),
			new Component("Color", (colorReClass==null) ? (colorReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("addColor", (colorReClass==null) ? (colorReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass),
				  getClass().getMethod("fetchColor"), true),
			new Component("ColorRef", (resourceRefClass==null) ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("addColorRef", (resourceRefClass==null) ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),
				  getClass().getMethod("fetchColorRef"), true),
			new Component("Media", (mediaRpClass==null) ? (mediaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : mediaRpClass, "http://www.CIP4.org/JDFSchema_1", false,
				  getClass().getMethod("addMedia", (mediaRpClass==null) ? (mediaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : mediaRpClass),
				  getClass().getMethod("fetchMedia"), true)
		} ;
		} catch (NoSuchMethodException ex) {}
	}

	/**
	 * Redirect hook read by Media_rpFactory. While it is null, the factory builds Media_rp. When
	 * it is set to another class, the factory builds that class instead, provided that class has a
	 * public constructor taking exactly an e_Base.
	 */
	public static Class __dependent;

	// default constructor
	public Media_rp() { super(); }

	/**
	 * This is the constructor the factory reaches by reflection, because getConstructor matches on
	 * the exact parameter type e_Base.
	 */
	public Media_rp(e_Base par) { super(par); }

	// element factory method
	public static Object Media_rpFactory (e_Base par) {
		// The walk starts from Media_rp, taken from the shared cache or loaded on first use.
		Class theFactoryClass = (mediaRpClass==null) ? (mediaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : mediaRpClass;
		// follow the __dependent chain to the most derived class
		try {
			// getField also finds a public static field inherited from a superclass, and Field.get
			// ignores its argument for a static field, so passing the Class object works. Example:
			// if Media_rp.__dependent is A.class and A declares its own __dependent as null, the
			// first check moves to A, the second check sees null and stops, and A(par) is
			// constructed.
			while (theFactoryClass.getField("__dependent").get(theFactoryClass) != null) {
				// The field is read again here rather than reusing the value from the condition,
				// so each step costs two reflective reads.
				theFactoryClass = (Class) theFactoryClass.getField("__dependent").get(theFactoryClass);
			}
			// instantiate the factory object
			Class [] parTypes = new Class[] { (eBaseClass==null) ? (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			// The parent is passed through unchanged, so a null par reaches the constructor as
			// null.
			Object[] parArray = new Object[] { par }  ;
			// Any reflective failure turns into a null result through the catch below: a missing
			// or inaccessible constructor, a failed field read, or an exception thrown inside the
			// constructor (wrapped as InvocationTargetException). Callers must therefore check for
			// null. A NoClassDefFoundError from loadClass is an Error, so catch (Exception) does
			// not stop it.
			return theFactoryClass.getConstructor(parTypes).newInstance(parArray);
		} catch (Exception ex) { return null; }
	}


		// accessor methods for the Media_rp attributes
		public void setFrontCoatings(eCoatings_ in_val) { _FrontCoatings.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		/**
		 * Returns the live holder, not a copy. The conditional yields _FrontCoatings in both
		 * branches.
		 */
		public eCoatings_ fetchFrontCoatings() { return (_FrontCoatings != null ? _FrontCoatings : null); } // accessor

		/**
		 * Setters copy only the value out of the argument into the existing holder, so the holder
		 * keeps its parent and XML name and the argument object is not retained. A null argument
		 * stores a null value instead of removing the holder.
		 */
		public void setImagableSide(eImagableSide_ in_val) { _ImagableSide.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public eImagableSide_ fetchImagableSide() { return (_ImagableSide != null ? _ImagableSide : null); } // accessor

		public void setCatalogID(string in_val) { _CatalogID.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchCatalogID() { return (_CatalogID != null ? _CatalogID : null); } // accessor

		public void setCatalogDetails(string in_val) { _CatalogDetails.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchCatalogDetails() { return (_CatalogDetails != null ? _CatalogDetails : null); } // accessor

		/**
		 * setID only copies the value; nothing here checks that the ID is unique among other
		 * elements.
		 */
		public void setID(ID in_val) { _ID.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public ID fetchID() { return (_ID != null ? _ID : null); } // accessor

		public void setLocked(boolean_ in_val) { _Locked.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public boolean_ fetchLocked() { return (_Locked != null ? _Locked : null); } // accessor

		public void setPipeID(string in_val) { _PipeID.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchPipeID() { return (_PipeID != null ? _PipeID : null); } // accessor

		public void setProductID(string in_val) { _ProductID.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchProductID() { return (_ProductID != null ? _ProductID : null); } // accessor

		/**
		 * The value copied here is whatever IDREFS.getValue returns, handed unchanged to the
		 * existing holder.
		 */
		public void setrRefs(IDREFS in_val) { _rRefs.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public IDREFS fetchrRefs() { return (_rRefs != null ? _rRefs : null); } // accessor

		public void setSpawnStatus(eSpawnStatus_ in_val) { _SpawnStatus.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public eSpawnStatus_ fetchSpawnStatus() { return (_SpawnStatus != null ? _SpawnStatus : null); } // accessor

		public void setStatus(eResourceStatus_ in_val) { _Status.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public eResourceStatus_ fetchStatus() { return (_Status != null ? _Status : null); } // accessor

		public void setAlternateBrand(string in_val) { _AlternateBrand.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchAlternateBrand() { return (_AlternateBrand != null ? _AlternateBrand : null); } // accessor

		/**
		 * The number argument's value goes into _Amount; AmountRequired has its own holder, so
		 * setting one never changes the other.
		 */
		public void setAmount(number in_val) { _Amount.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public number fetchAmount() { return (_Amount != null ? _Amount : null); } // accessor

		public void setAmountRequired(number in_val) { _AmountRequired.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public number fetchAmountRequired() { return (_AmountRequired != null ? _AmountRequired : null); } // accessor

		public void setBatchID(string in_val) { _BatchID.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchBatchID() { return (_BatchID != null ? _BatchID : null); } // accessor

		public void setBrand(string in_val) { _Brand.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchBrand() { return (_Brand != null ? _Brand : null); } // accessor

		/**
		 * Unit and the MediaUnit entry of the attribute table are separate names with separate
		 * accessors.
		 */
		public void setUnit(NMTOKEN in_val) { _Unit.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public NMTOKEN fetchUnit() { return (_Unit != null ? _Unit : null); } // accessor

		public void setWeight(double_ in_val) { _Weight.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public double_ fetchWeight() { return (_Weight != null ? _Weight : null); } // accessor

		/**
		 * Writes the XML attribute "Location" only. Child Location elements are reached through
		 * addLocation and fetchLocation instead.
		 */
		public void setLocation0(string in_val) { _Location0.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchLocation0() { return (_Location0 != null ? _Location0 : null); } // accessor

		public void setSheetName(string in_val) { _SheetName.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchSheetName() { return (_SheetName != null ? _SheetName : null); } // accessor

		public void setSide(eSide_ in_val) { _Side.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public eSide_ fetchSide() { return (_Side != null ? _Side : null); } // accessor

		/**
		 * TileID takes the XYPair's value, not the XYPair object, so later changes to the argument
		 * holder do not reach this element.
		 */
		public void setTileID(XYPair in_val) { _TileID.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public XYPair fetchTileID() { return (_TileID != null ? _TileID : null); } // accessor

		public void setWebName(string in_val) { _WebName.setValue((in_val==null)?null:in_val.getValue()); } // accessor
		public string fetchWebName() { return (_WebName != null ? _WebName : null); } // accessor

static {
	// Runs once, when the class is initialized and before any instance exists. Class.forName
	// called on Media_rp during its own initialization, on the same thread, returns the class
	// being initialized without recursing, so this step also fills mediaRpClass.
	ParseUtils.noteInitialized((mediaRpClass==null) ? (mediaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : mediaRpClass, "Media_rp", "http://www.CIP4.org/JDFSchema_1");
}

	/* loads a class by name, turning the checked ClassNotFoundException into a NoClassDefFoundError */
static Class loadClass(String name) {
	// Converting the failure to an Error lets the cache ternaries, the static block and the
	// factory call this without declaring or catching ClassNotFoundException. The Error then
	// passes through the catch clauses in initializeAttributes, initializeElements and
	// Media_rpFactory.
	try {
		// The one-argument Class.forName uses the caller's class loader and initializes the named
		// class, so the first lookup of, say, XYPair runs that class's static initializer at that
		// moment.
		return Class.forName(name);
	} catch (ClassNotFoundException ex) {
		// Only the message is carried into the Error; the ClassNotFoundException itself is not
		// attached.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
	};

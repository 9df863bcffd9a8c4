/*
 * Binds a Media resource's XML attributes and child elements to typed field objects and accessor
 * methods, so that code working from names can reach each value through reflection. Loading the
 * class runs the static block, which registers it with ParseUtils under its name and namespace.
 * initializeAttributes and initializeElements build tables of Component entries, each pairing an
 * XML name with its value class and with the setter or add method and fetch method found by
 * getMethod. Media_rFactory creates instances and follows any chain of subclasses registered
 * through __dependent. Setters copy the incoming value's text into the field object this instance
 * already holds, and do not store the argument.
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
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Adds attribute fields with per-field defaults to Media__. The tables built below list both these
 * attributes and others whose accessors are not declared in this class.
 */
public class Media_r extends Media__ {

	// List of all Attribute/Element variables

	protected eCoatings_ _FrontCoatings = new eCoatings_(this,"FrontCoatings","None");
	/**
	 * Defaults to "Both". setImagableSide(null) writes "Both" back, and fetchImagableSide returns
	 * a new "Both" value only when the field itself is null.
	 */
	protected eImagableSide_ _ImagableSide = new eImagableSide_(this,"ImagableSide","Both");
	/**
	 * Fields built with a null default have setters that call setValue on the field directly. A
	 * null argument passes null on instead of restoring a default.
	 */
	protected NMTOKENS _PartIDKeys = new NMTOKENS(this,"PartIDKeys",null);
	/**
	 * Final and fixed to "Consumable". setClass ignores its argument, so this attribute cannot be
	 * changed through the accessor table.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this,"Class","Consumable");
	/**
	 * CatalogID, CatalogDetails, PipeID and ProductID share the string type and the same
	 * write-through setter pattern.
	 */
	protected string _CatalogID = new string(this,"CatalogID",null);
	protected string _CatalogDetails = new string(this,"CatalogDetails",null);
	/**
	 * Typed as ID, so the setter forwards only the text of another ID object.
	 */
	protected ID _ID = new ID(this,"ID",null);
	/**
	 * Defaults to "false", and setLocked(null) resets to that same string.
	 */
	protected boolean_ _Locked = new boolean_(this,"Locked","false");
	protected string _PipeID = new string(this,"PipeID",null);
	protected string _ProductID = new string(this,"ProductID",null);
	/**
	 * Holds references as IDREFS. setrRefs copies only the argument's value text.
	 */
	protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
	/**
	 * Defaults to "NotSpawned", used both by setSpawnStatus(null) and by fetchSpawnStatus when the
	 * field is null.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
	/**
	 * Unlike the other enumerated fields, it has no default, so setStatus(null) passes null to
	 * setValue.
	 */
	protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);
	protected string _AlternateBrand = new string(this,"AlternateBrand",null);
	/**
	 * Amount and AmountRequired use the number class from this package, not an XMLSchema type,
	 * matching the class name given for them in the attribute table.
	 */
	protected number _Amount = new number(this,"Amount",null);
	protected number _AmountRequired = new number(this,"AmountRequired",null);
	protected string _BatchID = new string(this,"BatchID",null);
	protected string _Brand = new string(this,"Brand",null);
	protected NMTOKEN _Unit = new NMTOKEN(this,"Unit",null);
	/**
	 * Weight uses double_, the same class registered for Brightness, RollDiameter and Thickness.
	 */
	protected double_ _Weight = new double_(this,"Weight",null);



	// Derived class the factory instantiates instead of this one, if set

	public static Class __dependent = null;

	/**
	 * Returns the same name string that the static block registers with ParseUtils.
	 */
	public String getName() {
		return "Media_r";  
	}
	/**
	 * The namespace URI returned here matches the one passed in every Component entry and in the
	 * static registration.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";   
	}
	/**
	 * Asks ParseUtils for the alias of this namespace, passing "jdf" along with the URI.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1","jdf");   
	}

	// List of all of the Class information for this Class
	static Class Media_rClass  = null;
	/**
	 * Each Class reference starts null and is filled on first use by the pattern x == null ? (x =
	 * classForName(...)) : x, so later lookups reuse the cached object. The fields are static and
	 * shared by all instances.
	 */
	static Class URLClass  = null;
	static Class stringClass  = null;
	static Class eCoatingsClass  = null;
	static Class doubleClass  = null;
	static Class XYPairClass  = null;
	/**
	 * One cache serves several attributes, for example Grade, HoleCount and MediaSetCount, so the
	 * first of them to be built loads integer for the rest.
	 */
	static Class integerClass  = null;
	static Class NMTOKENClass  = null;
	static Class booleanClass  = null;
	static Class eImagableSideClass  = null;
	static Class NMTOKENSClass  = null;
	static Class IDClass  = null;
	static Class IDREFSClass  = null;
	static Class eSpawnStatusClass  = null;
	static Class eResourceStatusClass  = null;
	/**
	 * Shared by Amount and AmountRequired.
	 */
	static Class numberClass  = null;
	static Class Comment_TypeClass  = null;
	static Class Contact_reClass  = null;
	/**
	 * Shared by the ContactRef, LocationRef and ColorRef element entries.
	 */
	static Class ResourceRefClass  = null;
	static Class Location_reClass  = null;
	static Class Color_reClass  = null;
	static Class Media_rpClass  = null;

	static {  ParseUtils.noteInitialized(Media_rClass == null ? (Media_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")): Media_rClass,"Media_r","http://www.CIP4.org/JDFSchema_1");  }

	/**
	 * Builds __attributes with one Component per XML attribute, in the order written. Each entry
	 * gives the name, the value class, the namespace, a false flag, the setter, the no-argument
	 * fetch method and a second false flag. getMethod matches the setter's parameter type exactly,
	 * so a setter whose parameter class differs from the class named here is not found.
	 */
	protected void initializeAttributes() {
		// getMethod runs on this.getClass(), the runtime class, and searches public methods
		// including inherited ones. Entries such as CommentURL or Brightness, whose accessors are
		// not declared in this file, resolve only through a class in that hierarchy that declares
		// them.
		try {
			// A NoSuchMethodException from any entry ends evaluation of the whole array expression
			// before the assignment, and the catch below absorbs it, so __attributes keeps its
			// previous value.
			__attributes = new Component[] {
					new Component("CommentURL",URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL", new Class[] {URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):URLClass}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
					new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
					new Component("BackCoatings",eCoatingsClass == null ? (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")):eCoatingsClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBackCoatings", new Class[] {eCoatingsClass == null ? (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")):eCoatingsClass}),this.getClass().getMethod("fetchBackCoatings",new Class[] {}),false),
					new Component("Brightness",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBrightness", new Class[] {doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),this.getClass().getMethod("fetchBrightness",new Class[] {}),false),
					new Component("Dimension",XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):XYPairClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDimension", new Class[] {XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):XYPairClass}),this.getClass().getMethod("fetchDimension",new Class[] {}),false),
					new Component("Grade",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setGrade", new Class[] {integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchGrade",new Class[] {}),false),
					new Component("HoleCount",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setHoleCount", new Class[] {integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchHoleCount",new Class[] {}),false),
					new Component("MediaColorName",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setMediaColorName", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchMediaColorName",new Class[] {}),false),
					new Component("MediaSetCount",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setMediaSetCount", new Class[] {integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchMediaSetCount",new Class[] {}),false),
					new Component("MediaType",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setMediaType", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchMediaType",new Class[] {}),false),
					new Component("MediaTypeDetails",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setMediaTypeDetails", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchMediaTypeDetails",new Class[] {}),false),
					new Component("MediaUnit",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setMediaUnit", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchMediaUnit",new Class[] {}),false),
					new Component("Opacity",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setOpacity", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchOpacity",new Class[] {}),false),
					new Component("Polarity",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPolarity", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchPolarity",new Class[] {}),false),
					new Component("PrePrinted",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPrePrinted", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchPrePrinted",new Class[] {}),false),
					new Component("Recycled",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRecycled", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchRecycled",new Class[] {}),false),
					new Component("RollDiameter",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRollDiameter", new Class[] {doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),this.getClass().getMethod("fetchRollDiameter",new Class[] {}),false),
					new Component("Thickness",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setThickness", new Class[] {doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),this.getClass().getMethod("fetchThickness",new Class[] {}),false),
					new Component("UserMediaType",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setUserMediaType", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchUserMediaType",new Class[] {}),false),
					new Component("FrontCoatings",eCoatingsClass == null ? (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")):eCoatingsClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setFrontCoatings", new Class[] {eCoatingsClass == null ? (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")):eCoatingsClass}),this.getClass().getMethod("fetchFrontCoatings",new Class[] {}),false),
					new Component("ImagableSide",eImagableSideClass == null ? (eImagableSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eImagableSide_")):eImagableSideClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setImagableSide", new Class[] {eImagableSideClass == null ? (eImagableSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eImagableSide_")):eImagableSideClass}),this.getClass().getMethod("fetchImagableSide",new Class[] {}),false),
					new Component("PartIDKeys",NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPartIDKeys", new Class[] {NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):NMTOKENSClass}),this.getClass().getMethod("fetchPartIDKeys",new Class[] {}),false),
					new Component("Class",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setClass", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchClass",new Class[] {}),false),
					new Component("CatalogID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchCatalogID",new Class[] {}),false),
					new Component("CatalogDetails",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogDetails", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchCatalogDetails",new Class[] {}),false),
					new Component("ID",IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID", new Class[] {IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):IDClass}),this.getClass().getMethod("fetchID",new Class[] {}),false),
					new Component("Locked",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setLocked", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchLocked",new Class[] {}),false),
					new Component("PipeID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipeID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchPipeID",new Class[] {}),false),
					new Component("ProductID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setProductID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchProductID",new Class[] {}),false),
					new Component("rRefs",IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrRefs", new Class[] {IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):IDREFSClass}),this.getClass().getMethod("fetchrRefs",new Class[] {}),false),
					new Component("SpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSpawnStatus", new Class[] {eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass}),this.getClass().getMethod("fetchSpawnStatus",new Class[] {}),false),
					new Component("Status",eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus", new Class[] {eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass}),this.getClass().getMethod("fetchStatus",new Class[] {}),false),
					new Component("AlternateBrand",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAlternateBrand", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchAlternateBrand",new Class[] {}),false),
					new Component("Amount",numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAmount", new Class[] {numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass}),this.getClass().getMethod("fetchAmount",new Class[] {}),false),
					new Component("AmountRequired",numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAmountRequired", new Class[] {numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass}),this.getClass().getMethod("fetchAmountRequired",new Class[] {}),false),
					new Component("BatchID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBatchID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchBatchID",new Class[] {}),false),
					new Component("Brand",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setBrand", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchBrand",new Class[] {}),false),
					new Component("Unit",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setUnit", new Class[] {NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchUnit",new Class[] {}),false),
					new Component("Weight",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setWeight", new Class[] {doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),this.getClass().getMethod("fetchWeight",new Class[] {}),false)				
			};
		} catch (NoSuchMethodException nsme) { }
	}

	/**
	 * Builds __elements the same way, but binds each child element to an add method instead of a
	 * setter. The last flag is true for every entry, and the fourth flag is true only for Comment.
	 */
	protected void initializeElements() {
		// Contact, Location and Color each have a matching Ref entry. The three Ref entries share
		// ResourceRefClass and differ only in name and in the add and fetch methods they bind.
		try {
			// The same rule as for attributes applies: one missing add or fetch method anywhere
			// leaves __elements unassigned.
			__elements = new Component[] {
					new Component("Comment",Comment_TypeClass == null? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment", new Class[] {Comment_TypeClass == null? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass}),this.getClass().getMethod("fetchComment",new Class[] {}),true),
					new Component("Contact",Contact_reClass == null? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addContact", new Class[] {Contact_reClass == null? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass}),this.getClass().getMethod("fetchContact",new Class[] {}),true),
					new Component("ContactRef",ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addContactRef", new Class[] {ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass}),this.getClass().getMethod("fetchContactRef",new Class[] {}),true),
					new Component("Location",Location_reClass == null? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLocation", new Class[] {Location_reClass == null? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass}),this.getClass().getMethod("fetchLocation",new Class[] {}),true),
					new Component("LocationRef",ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLocationRef", new Class[] {ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass}),this.getClass().getMethod("fetchLocationRef",new Class[] {}),true),
					new Component("Color",Color_reClass == null? (Color_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")):Color_reClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addColor", new Class[] {Color_reClass == null? (Color_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")):Color_reClass}),this.getClass().getMethod("fetchColor",new Class[] {}),true),
					new Component("ColorRef",ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addColorRef", new Class[] {ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass}),this.getClass().getMethod("fetchColorRef",new Class[] {}),true),
					new Component("Media",Media_rpClass == null? (Media_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")):Media_rpClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addMedia", new Class[] {Media_rpClass == null? (Media_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")):Media_rpClass}),this.getClass().getMethod("fetchMedia",new Class[] {}),true)					
			};
		} catch (NoSuchMethodException nsme) { }
	}

	// Constructor methods

	public  Media_r() {
		// Field initializers run only after this super() call returns. Any method the Media__
		// constructor calls on this therefore sees every field above still null, which the null
		// branches in several setters and fetchers cover.
		super();
	}

	public  Media_r(e_Base inval) {  
		// This is the one-argument constructor that Media_rFactory looks up. A registered subclass
		// needs a public constructor taking e_Base exactly.
		super(inval);
	}

	/**
	 * Cached Class for e_Base, used as the constructor's parameter type in the factory lookup.
	 */
	static Class e_BaseClass = null;
	// Instantiates the most derived class registered through __dependent
	public static Object Media_rFactory(e_Base ein) {
		// Any exception in the field walk, the constructor lookup or the construction is caught
		// below and produces null. An exception thrown by the constructor itself arrives wrapped
		// by newInstance.
		try {
			// The walk always starts from Media_r, whatever class calls the factory.
			Class cls = (Media_rClass == null ? (Media_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : Media_rClass);
			// get(cls) reads the static field and ignores its argument. Each registered class must
			// declare its own public __dependent; otherwise getField returns the inherited one,
			// which still names that class. For example, if Media_r.__dependent is A and
			// A.__dependent is null, the loop stops at A and an A is built.
			while (cls.getField("__dependent").get(cls) != null) {
				cls = (Class) cls.getField("__dependent").get(cls);
			}
			// One-element arrays pair the e_Base parameter type with the caller's argument for the
			// reflective call.
			Class[] types = new Class[1];
			Object[] vals = new Object[1];
			types[0] = (e_BaseClass == null ? (e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass);
			vals[0] = ein;
			// getConstructor finds only a public constructor whose parameter is exactly e_Base,
			// and throws NoSuchMethodException otherwise.
			Constructor construct = cls.getConstructor(types);
			// ein is passed unchecked, so a null ein reaches the constructor as null.
			return construct.newInstance(vals);
		} catch (Exception e) {
		}
		// Reached only when the try block failed, so callers must handle a null result.
		return null;
	}

	// _FrontCoatings Data Setter/Getter methods

	public void setFrontCoatings(eCoatings_ inval) {
		// The field normally exists from its initializer and only takes the new text. It is
		// rebuilt with this as owner only if it is null, as during superclass construction.
		if (_FrontCoatings == null) {
			// A null argument stores "None", the same default the field starts with.
			_FrontCoatings = new eCoatings_(this,"FrontCoatings",(inval == null ? "None" : inval.getValue()));
		} else {
			_FrontCoatings.setValue((inval == null ? "None" : inval.getValue()));
		} 
	} 
	/**
	 * Returns the live field, so changes made through the result alter this instance. Only when
	 * the field is null does it return a new "None" value that is not stored anywhere.
	 */
	public eCoatings_ fetchFrontCoatings() {
		return(_FrontCoatings != null ? _FrontCoatings : new eCoatings_("None"));
	}

	// _ImagableSide Data Setter/Getter methods

	public void setImagableSide(eImagableSide_ inval) {
		// Same shape as setFrontCoatings: rebuild when null, otherwise overwrite the text, and map
		// a null argument to "Both".
		if (_ImagableSide == null) {
			_ImagableSide = new eImagableSide_(this,"ImagableSide",(inval == null ? "Both" : inval.getValue()));
		} else {
			_ImagableSide.setValue((inval == null ? "Both" : inval.getValue()));
		} 
	} 
	/**
	 * A detached "Both" object is returned only for a null field, so writes to it are lost.
	 */
	public eImagableSide_ fetchImagableSide() {
		return(_ImagableSide != null ? _ImagableSide : new eImagableSide_("Both"));
	}

	// _PartIDKeys Data Setter/Getter methods

	public void setPartIDKeys(NMTOKENS inval) {
		// Only inval's value is read, so the field object keeps its identity and its link to this
		// instance.
		_PartIDKeys.setValue((inval == null ? null : inval.getValue()));
	} 
	/**
	 * Both branches yield _PartIDKeys, so this returns the field itself, or null if it is null.
	 */
	public NMTOKENS fetchPartIDKeys() {
		return(_PartIDKeys != null ? _PartIDKeys : null);
	}

	// _Class Data Setter/Getter methods

	public void setClass(NMTOKEN inval) {
		// Unable to set final 'Class' to 'inval'
	} 
	/**
	 * Returns the final field created with "Consumable". setClass never replaces it.
	 */
	public NMTOKEN fetchClass() {
		return(_Class);
	}

	// _CatalogID Data Setter/Getter methods

	public void setCatalogID(string inval) {
		// Overwrites the text of the existing field. The argument object itself is not stored.
		_CatalogID.setValue((inval == null ? null : inval.getValue()));
	} 
	/**
	 * Returns the field itself, which may hold null text after setCatalogID(null).
	 */
	public string fetchCatalogID() {
		return(_CatalogID != null ? _CatalogID : null);
	}

	// _CatalogDetails Data Setter/Getter methods

	public void setCatalogDetails(string inval) {
		// Same write-through pattern as setCatalogID.
		_CatalogDetails.setValue((inval == null ? null : inval.getValue()));
	} 
	public string fetchCatalogDetails() {
		return(_CatalogDetails != null ? _CatalogDetails : null);
	}

	// _ID Data Setter/Getter methods

	public void setID(ID inval) {
		// Copies only the text from the given ID into this resource's own ID field.
		_ID.setValue((inval == null ? null : inval.getValue()));
	} 
	public ID fetchID() {
		return(_ID != null ? _ID : null);
	}

	// _Locked Data Setter/Getter methods

	public void setLocked(boolean_ inval) {
		// Rebuilds the field when null, otherwise overwrites it. setLocked(null) stores "false",
		// matching the initializer.
		if (_Locked == null) {
			_Locked = new boolean_(this,"Locked",(inval == null ? "false" : inval.getValue()));
		} else {
			_Locked.setValue((inval == null ? "false" : inval.getValue()));
		} 
	} 
	/**
	 * For a null field, returns a new "false" value that is not stored back into the field.
	 */
	public boolean_ fetchLocked() {
		return(_Locked != null ? _Locked : new boolean_("false"));
	}

	// _PipeID Data Setter/Getter methods

	public void setPipeID(string inval) {
		// Same write-through pattern, with no default for a null argument.
		_PipeID.setValue((inval == null ? null : inval.getValue()));
	} 
	public string fetchPipeID() {
		return(_PipeID != null ? _PipeID : null);
	}

	// _ProductID Data Setter/Getter methods

	public void setProductID(string inval) {
		// Same pattern as setPipeID.
		_ProductID.setValue((inval == null ? null : inval.getValue()));
	} 
	public string fetchProductID() {
		return(_ProductID != null ? _ProductID : null);
	}

	// _rRefs Data Setter/Getter methods

	public void setrRefs(IDREFS inval) {
		// A null argument clears the reference text instead of leaving the previous value.
		_rRefs.setValue((inval == null ? null : inval.getValue()));
	} 
	public IDREFS fetchrRefs() {
		return(_rRefs != null ? _rRefs : null);
	}

	// _SpawnStatus Data Setter/Getter methods

	public void setSpawnStatus(eSpawnStatus_ inval) {
		// Rebuilds or overwrites like setFrontCoatings. setSpawnStatus(null) writes "NotSpawned".
		if (_SpawnStatus == null) {
			_SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",(inval == null ? "NotSpawned" : inval.getValue()));
		} else {
			_SpawnStatus.setValue((inval == null ? "NotSpawned" : inval.getValue()));
		} 
	} 
	/**
	 * For a null field, returns a new "NotSpawned" value that is not attached to this instance.
	 */
	public eSpawnStatus_ fetchSpawnStatus() {
		return(_SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"));
	}

	// _Status Data Setter/Getter methods

	public void setStatus(eResourceStatus_ inval) {
		// Unlike SpawnStatus, there is no fallback here, so setStatus(null) passes null to
		// setValue.
		_Status.setValue((inval == null ? null : inval.getValue()));
	} 
	public eResourceStatus_ fetchStatus() {
		return(_Status != null ? _Status : null);
	}

	// _AlternateBrand Data Setter/Getter methods

	public void setAlternateBrand(string inval) {
		// Write-through setter, with null passed on unchanged.
		_AlternateBrand.setValue((inval == null ? null : inval.getValue()));
	} 
	public string fetchAlternateBrand() {
		return(_AlternateBrand != null ? _AlternateBrand : null);
	}

	// _Amount Data Setter/Getter methods

	public void setAmount(number inval) {
		// Copies the number's value text into _Amount, and null when the argument is null.
		_Amount.setValue((inval == null ? null : inval.getValue()));
	} 
	public number fetchAmount() {
		return(_Amount != null ? _Amount : null);
	}

	// _AmountRequired Data Setter/Getter methods

	public void setAmountRequired(number inval) {
		// Same as setAmount but for the required amount. The two fields are independent objects.
		_AmountRequired.setValue((inval == null ? null : inval.getValue()));
	} 
	public number fetchAmountRequired() {
		return(_AmountRequired != null ? _AmountRequired : null);
	}

	// _BatchID Data Setter/Getter methods

	public void setBatchID(string inval) {
		// Write-through setter for BatchID, with no default.
		_BatchID.setValue((inval == null ? null : inval.getValue()));
	} 
	public string fetchBatchID() {
		return(_BatchID != null ? _BatchID : null);
	}

	// _Brand Data Setter/Getter methods

	public void setBrand(string inval) {
		// Write-through setter for Brand. AlternateBrand above is stored in a separate field.
		_Brand.setValue((inval == null ? null : inval.getValue()));
	} 
	public string fetchBrand() {
		return(_Brand != null ? _Brand : null);
	}

	// _Unit Data Setter/Getter methods

	public void setUnit(NMTOKEN inval) {
		// The unit token is copied as text. A null argument passes null on.
		_Unit.setValue((inval == null ? null : inval.getValue()));
	} 
	public NMTOKEN fetchUnit() {
		return(_Unit != null ? _Unit : null);
	}

	// _Weight Data Setter/Getter methods

	public void setWeight(double_ inval) {
		// Copies the double_ value text into _Weight, and null when the argument is null.
		_Weight.setValue((inval == null ? null : inval.getValue()));
	} 
	public double_ fetchWeight() {
		return(_Weight != null ? _Weight : null);
	}


	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String classname) {  
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// lazy lookups in field expressions and the static block need no try/catch. That Error is
		// not caught by the NoSuchMethodException handlers or by the factory's catch of Exception.
		try {
			// Class.forName also initializes the named class if needed, running its static blocks,
			// such as this class's ParseUtils registration.
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried into the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}  

}

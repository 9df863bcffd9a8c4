/*
 * Binds the Ink resource element in the JDF namespace to Java objects. Each attribute is held in a
 * typed wrapper field owned by this element, and reflective Component tables pair every attribute
 * or child element name with its type, its setter or adder, and its fetch method. The static block
 * registers the class with ParseUtils when the class loads, and the two init methods fill
 * __attributes and __elements from methods looked up on the runtime class. Instances are made
 * through Ink_rpFactory, which follows the __dependent chain to the most specific registered class
 * and calls its e_Base constructor. Class objects are resolved by name on first use and cached in
 * static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * This class provides an interface to the JDF Ink_rp element 
 */
public class Ink_rp extends Ink__ {
    /* This var is set to the class that should actually be instantiated
    * by the factory methods. This prevents instantiating this class if
    * a more specific version is generated.
    */
    public static Class __dependent = null;
	//*** BEGIN ATTRIBUTES ***//
	protected string _CatalogID = new string(this, "CatalogID", null);
	/**
	 * Each wrapper is built with this element as owner, its XML attribute name and a null value.
	 * The field keeps that same object for the element's life, because the setters below change
	 * only the value inside it and never replace the field.
	 */
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	/**
	 * The name strings passed to these constructors are the same strings used by the matching
	 * Component entries in initializeAttributes, so renaming an attribute means changing both
	 * places.
	 */
	protected ID _ID = new ID(this, "ID", null);
	protected boolean_ _Locked = new boolean_(this, "Locked", null);
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	/**
	 * The lowercase leading letter carries into the accessor names setrRefs and fetchrRefs, and
	 * the reflective lookup in initializeAttributes uses exactly those spellings.
	 */
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * SpawnStatus and Status use enumerated wrapper types from this same package, not from the
	 * XMLSchema package.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	protected string _AlternateBrand = new string(this, "AlternateBrand", null);
	/**
	 * number is resolved from the JDFSchema package, as numberClass shows, unlike the XMLSchema
	 * types used for most other attributes.
	 */
	protected number _Amount = new number(this, "Amount", null);
	protected number _AmountRequired = new number(this, "AmountRequired", null);
	protected string _BatchID = new string(this, "BatchID", null);
	protected string _Brand = new string(this, "Brand", null);
	protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
	protected double_ _Weight = new double_(this, "Weight", null);
	/**
	 * FountainNumber uses the XMLSchema integer wrapper, while Weight above uses double_.
	 */
	protected integer _FountainNumber = new integer(this, "FountainNumber", null);
	protected string _Separation = new string(this, "Separation", null);
	protected string _SheetName = new string(this, "SheetName", null);
	/**
	 * Side uses the enumerated eSide_ wrapper, resolved through sideClass.
	 */
	protected eSide_ _Side = new eSide_(this, "Side", null);
	protected string _SignatureName = new string(this, "SignatureName", null);
	protected string _WebName = new string(this, "WebName", null);
	//*** END ATTRIBUTES ***//
public String getName() {
	// This local name must match the one passed to ParseUtils.noteInitialized in the static block.
	return "Ink_rp";
}
	
public String getNameSpace() {
	// The same namespace literal is repeated in every Component entry and in the static
	// registration, so all of them must change together.
	return "http://www.CIP4.org/JDFSchema_1";
}
	
public String getNameSpaceAlias() {
	// Passes the JDF namespace and "jdf" to ParseUtils, which supplies the prefix that is
	// returned.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
}
//*** BEGIN STATIC INITIALIZERS ***//

static
{
	// Runs once when the class is initialized and registers it with its local name and namespace.
	// The ternary also fills inkRpClass, and a failed lookup surfaces as NoClassDefFoundError from
	// classForName, which would abort class initialization.
	ParseUtils.noteInitialized(Ink_rp.inkRpClass == null ? (Ink_rp.inkRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : Ink_rp.inkRpClass,"Ink_rp","http://www.CIP4.org/JDFSchema_1");
}

//*** END STATIC INITIALIZERS ***//
    protected void initializeAttributes()
    {
        // Each Component holds an attribute name, its wrapper class, the namespace, a flag (false
        // for every attribute), the setter and fetcher found by reflection, and a final flag (also
        // false here). Lookups go through getClass(), so a subclass chosen by the factory
        // registers its own overrides of these signatures. getMethod also returns inherited public
        // methods, so entries such as CommentURL and SpecificYield, which have no field in this
        // class, resolve wherever they are public in the hierarchy. If any lookup throws
        // NoSuchMethodException, the array expression is abandoned before assignment and
        // __attributes keeps its earlier value.
        try
        {
//*** BEGIN ATTRIBUTE INITS ***//
            __attributes = new Component[] {
new Component("CommentURL",
		urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
		getClass().getMethod("fetchCommentURL", null),false)
,new Component("DescriptiveName",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchDescriptiveName", null),false)
,new Component("ColorName",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setColorName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchColorName", null),false)
,new Component("Family",
		nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setFamily", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
		getClass().getMethod("fetchFamily", null),false)
,new Component("InkName",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setInkName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchInkName", null),false)
,new Component("SpecialInk",
		nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setSpecialInk", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
		getClass().getMethod("fetchSpecialInk", null),false)
,new Component("SpecificYield",
		doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setSpecificYield", new Class[] {doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass}),
		getClass().getMethod("fetchSpecificYield", null),false)
,new Component("CatalogID",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setCatalogID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchCatalogID", null),false)
,new Component("CatalogDetails",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setCatalogDetails", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchCatalogDetails", null),false)
,new Component("ID",
		idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),
		getClass().getMethod("fetchID", null),false)
,new Component("Locked",
		booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setLocked", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
		getClass().getMethod("fetchLocked", null),false)
,new Component("PipeID",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setPipeID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchPipeID", null),false)
,new Component("ProductID",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setProductID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchProductID", null),false)
,new Component("rRefs",
		idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setrRefs", new Class[] {idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}),
		getClass().getMethod("fetchrRefs", null),false)
,new Component("SpawnStatus",
		spawnStatusClass == null ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setSpawnStatus", new Class[] {spawnStatusClass == null ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass}),
		getClass().getMethod("fetchSpawnStatus", null),false)
,new Component("Status",
		resourceStatusClass == null ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setStatus", new Class[] {resourceStatusClass == null ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass}),
		getClass().getMethod("fetchStatus", null),false)
,new Component("AlternateBrand",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setAlternateBrand", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchAlternateBrand", null),false)
,new Component("Amount",
		numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setAmount", new Class[] {numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass}),
		getClass().getMethod("fetchAmount", null),false)
,new Component("AmountRequired",
		numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setAmountRequired", new Class[] {numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass}),
		getClass().getMethod("fetchAmountRequired", null),false)
,new Component("BatchID",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setBatchID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchBatchID", null),false)
,new Component("Brand",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setBrand", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchBrand", null),false)
,new Component("Unit",
		nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setUnit", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
		getClass().getMethod("fetchUnit", null),false)
,new Component("Weight",
		doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setWeight", new Class[] {doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass}),
		getClass().getMethod("fetchWeight", null),false)
,new Component("FountainNumber",
		integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setFountainNumber", new Class[] {integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
		getClass().getMethod("fetchFountainNumber", null),false)
,new Component("Separation",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setSeparation", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchSeparation", null),false)
,new Component("SheetName",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setSheetName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchSheetName", null),false)
,new Component("Side",
		sideClass == null ? (sideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : sideClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setSide", new Class[] {sideClass == null ? (sideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : sideClass}),
		getClass().getMethod("fetchSide", null),false)
,new Component("SignatureName",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setSignatureName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchSignatureName", null),false)
,new Component("WebName",
		stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setWebName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		getClass().getMethod("fetchWebName", null),false)
            };
//*** END ATTRIBUTE INITS ***//
        } catch (NoSuchMethodException nsme) {
            // do nothing for now
        }
    }
    /**
     * Builds the child-element table the same way, but it registers adders instead of setters. The
     * fourth argument is true only for Comment, and the last argument is true for all six entries.
     * ContactRef and LocationRef share the ResourceRef type, and the Ink entry is typed as Ink_rp
     * itself.
     */
    protected void initializeElements()
    {
        // As with the attributes, one missing adder or fetcher leaves __elements unassigned,
        // because the exception is swallowed.
        try
        {
//*** BEGIN ELEMENT INITS ***//
            __elements = new Component[] {
                new Component("Comment",
						commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                                "http://www.CIP4.org/JDFSchema_1",
                                true,
                                getClass().getMethod("addComment",new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
                                getClass().getMethod("fetchComment",null),true),
				
                new Component("Contact",
						contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass,
                                "http://www.CIP4.org/JDFSchema_1",
                                false,
                                getClass().getMethod("addContact",new Class[] {contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass}),
                                getClass().getMethod("fetchContact",null),true),
				
                new Component("ContactRef",
						resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                                "http://www.CIP4.org/JDFSchema_1",
                                false,
                                getClass().getMethod("addContactRef",new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),
                                getClass().getMethod("fetchContactRef",null),true),
				
                new Component("Location",
						locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass,
                                "http://www.CIP4.org/JDFSchema_1",
                                false,
                                getClass().getMethod("addLocation",new Class[] {locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass}),
                                getClass().getMethod("fetchLocation",null),true),
				
                new Component("LocationRef",
						resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                                "http://www.CIP4.org/JDFSchema_1",
                                false,
                                getClass().getMethod("addLocationRef",new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),
                                getClass().getMethod("fetchLocationRef",null),true),
				
                new Component("Ink",
						inkRpClass == null ? (inkRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass,
                                "http://www.CIP4.org/JDFSchema_1",
                                false,
                                getClass().getMethod("addInk",new Class[] {inkRpClass == null ? (inkRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass}),
                                getClass().getMethod("fetchInk",null),true),
				
            };
//*** END ELEMENT INITS ***//
        } catch (NoSuchMethodException nsme) {
            // do nothing for now
        }
    }
    /**
     * Does no setup beyond the field initializers, which still bind every attribute wrapper to
     * this instance.
     */
    public Ink_rp()
    {
    }
    /**
     * Ink_rpFactory looks up exactly this single e_Base parameter signature. A subclass named in
     * __dependent needs the same public constructor, or the factory returns null.
     */
    public Ink_rp(e_Base base)
    {
        // The base argument is handed unchanged to Ink__, and the attribute wrappers are created
        // after that call completes.
        super(base);
    }
    /**
    * Factory method for instantiating an Ink_rp, or the most specific
    * class registered through __dependent.
    */
    public static Object Ink_rpFactory(e_Base base)
    {
        // Starts the search from Ink_rp's own Class, which is loaded and cached on first use.
        Class c = inkRpClass == null ? (inkRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass;
        // Every reflective step below shares one catch, so any failure along the way produces the
        // same null result.
        try {
            // Walks the __dependent chain. For example, if Ink_rp.__dependent holds class X and
            // X's field reads null, the loop stops at X and X is constructed. getField throws
            // NoSuchFieldException when a class has no public __dependent field, which ends in
            // null. The argument passed to get is ignored because the field is static.
            while (c.getField("__dependent").get(c) != null)
                c = (Class)c.getField("__dependent").get(c);
            // The parameter array describes the constructor to find: one parameter of type e_Base.
            Class[] p = new Class[1];
            // eBaseClass is filled lazily here and is not used by any other method in this class.
            p[0] = eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
            // The argument array pairs position by position with p, carrying the caller's base
            // into the constructor.
            Object[] o = new Object[1];
            o[0] = base;
            // newInstance wraps an exception thrown by the constructor in
            // InvocationTargetException, and like every other reflective exception here it falls
            // to the catch.
            return c.getConstructor(p).newInstance(o);
        } catch (Exception e) {
            // Null is the only failure signal, so a caller cannot tell a missing class, field or
            // constructor from a constructor that threw.
            return null;
        }
    }
//*** BEGIN GETTERS, SETTERS AND INDEXED ACCESSORS ***//

public void setCatalogID(string value)
{
	// Copies only the raw value out of the argument into the existing wrapper, so the caller's
	// wrapper object itself is never stored. A null argument sets the stored value to null and
	// leaves the wrapper in place.
	_CatalogID.setValue((value == null)?null:value.getValue());
}


public string fetchCatalogID()
{
        // The field is set at construction, so the null test does not change the result. The
        // method returns the wrapper this element holds, not a copy, which means calling setValue
        // on it changes this element's attribute.
        return _CatalogID != null?_CatalogID:null;
}

public void setCatalogDetails(string value)
{
	_CatalogDetails.setValue((value == null)?null:value.getValue());
}


public string fetchCatalogDetails()
{
        return _CatalogDetails != null?_CatalogDetails:null;
}

public void setID(ID value)
{
	// The raw ID value is copied as it is, and nothing here checks that it is unique within a
	// document.
	_ID.setValue((value == null)?null:value.getValue());
}


public ID fetchID()
{
        // Returns the live ID wrapper. Its value is null until setID or some other writer stores
        // one.
        return _ID != null?_ID:null;
}

public void setLocked(boolean_ value)
{
	// A null argument clears the stored flag to null rather than storing false.
	_Locked.setValue((value == null)?null:value.getValue());
}


public boolean_ fetchLocked()
{
        return _Locked != null?_Locked:null;
}

public void setPipeID(string value)
{
	_PipeID.setValue((value == null)?null:value.getValue());
}


public string fetchPipeID()
{
        return _PipeID != null?_PipeID:null;
}

public void setProductID(string value)
{
	_ProductID.setValue((value == null)?null:value.getValue());
}


public string fetchProductID()
{
        return _ProductID != null?_ProductID:null;
}

public void setrRefs(IDREFS value)
{
	// The whole IDREFS value is copied in one step, and individual references are not checked
	// against existing IDs here.
	_rRefs.setValue((value == null)?null:value.getValue());
}


public IDREFS fetchrRefs()
{
        return _rRefs != null?_rRefs:null;
}

public void setSpawnStatus(eSpawnStatus_ value)
{
	// Whatever value the enumerated wrapper holds is copied, and this setter does no validation
	// against the allowed values.
	_SpawnStatus.setValue((value == null)?null:value.getValue());
}


public eSpawnStatus_ fetchSpawnStatus()
{
        return _SpawnStatus != null?_SpawnStatus:null;
}

public void setStatus(eResourceStatus_ value)
{
	// Status works like SpawnStatus but uses the eResourceStatus_ wrapper.
	_Status.setValue((value == null)?null:value.getValue());
}


public eResourceStatus_ fetchStatus()
{
        return _Status != null?_Status:null;
}

public void setAlternateBrand(string value)
{
	_AlternateBrand.setValue((value == null)?null:value.getValue());
}


public string fetchAlternateBrand()
{
        return _AlternateBrand != null?_AlternateBrand:null;
}

public void setAmount(number value)
{
	// Amount and AmountRequired are separate wrappers, so setting one never changes the other.
	_Amount.setValue((value == null)?null:value.getValue());
}


public number fetchAmount()
{
        return _Amount != null?_Amount:null;
}

public void setAmountRequired(number value)
{
	// The value is copied into AmountRequired's own wrapper and is not compared with Amount.
	_AmountRequired.setValue((value == null)?null:value.getValue());
}


public number fetchAmountRequired()
{
        return _AmountRequired != null?_AmountRequired:null;
}

public void setBatchID(string value)
{
	_BatchID.setValue((value == null)?null:value.getValue());
}


public string fetchBatchID()
{
        return _BatchID != null?_BatchID:null;
}

public void setBrand(string value)
{
	_Brand.setValue((value == null)?null:value.getValue());
}


public string fetchBrand()
{
        return _Brand != null?_Brand:null;
}

public void setUnit(NMTOKEN value)
{
	// The NMTOKEN value is passed through without any check of its token syntax in this method.
	_Unit.setValue((value == null)?null:value.getValue());
}


public NMTOKEN fetchUnit()
{
        return _Unit != null?_Unit:null;
}

public void setWeight(double_ value)
{
	// The raw value from the double_ wrapper is copied, and this method applies no range check.
	_Weight.setValue((value == null)?null:value.getValue());
}


public double_ fetchWeight()
{
        return _Weight != null?_Weight:null;
}

public void setFountainNumber(integer value)
{
	// FountainNumber accepts whatever value the integer wrapper holds, with no bounds check here.
	_FountainNumber.setValue((value == null)?null:value.getValue());
}


public integer fetchFountainNumber()
{
        return _FountainNumber != null?_FountainNumber:null;
}

public void setSeparation(string value)
{
	// Separation, SheetName, SignatureName and WebName each hold an independent string wrapper.
	_Separation.setValue((value == null)?null:value.getValue());
}


public string fetchSeparation()
{
        return _Separation != null?_Separation:null;
}

public void setSheetName(string value)
{
	_SheetName.setValue((value == null)?null:value.getValue());
}


public string fetchSheetName()
{
        return _SheetName != null?_SheetName:null;
}

public void setSide(eSide_ value)
{
	// The eSide_ value is copied as it is, and no check against the enumeration happens here.
	_Side.setValue((value == null)?null:value.getValue());
}


public eSide_ fetchSide()
{
        return _Side != null?_Side:null;
}

public void setSignatureName(string value)
{
	_SignatureName.setValue((value == null)?null:value.getValue());
}


public string fetchSignatureName()
{
        return _SignatureName != null?_SignatureName:null;
}

public void setWebName(string value)
{
	// Like every setter in this class, this one is also registered reflectively in
	// initializeAttributes, so changing its name or parameter type breaks that lookup.
	_WebName.setValue((value == null)?null:value.getValue());
}


public string fetchWebName()
{
        // Returns the same wrapper object on every call for a given instance.
        return _WebName != null?_WebName:null;
}
//*** END GETTERS, SETTERS AND INDEXED ACCESSORS ***//
static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
//*** BEGIN CLASS VARIABLES ***//
	static Class inkRpClass;
	/**
	 * These cached Class handles are filled on first use by the ternary pattern and are shared by
	 * all instances. A null entry only means the lookup has not happened yet.
	 */
	static Class urlClass;
	/**
	 * stringClass serves every string-typed attribute entry, so it is resolved once and then
	 * reused.
	 */
	static Class stringClass;
	static Class nmtokenClass;
	static Class doubleClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	/**
	 * numberClass points into the JDFSchema package, where number is resolved.
	 */
	static Class numberClass;
	static Class integerClass;
	static Class sideClass;
	static Class commentTypeClass;
	static Class contactReClass;
	/**
	 * resourceRefClass is shared by the ContactRef and LocationRef element entries.
	 */
	static Class resourceRefClass;
	static Class locationReClass;
	/**
	 * eBaseClass is read only by Ink_rpFactory, to find the e_Base constructor.
	 */
	static Class eBaseClass;
//*** END CLASS VARIABLES ***//
}

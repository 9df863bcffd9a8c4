/*
 * Describes one JDF parameter resource to a reflective XML binding. When the class loads it
 * registers itself with ParseUtils. initializeAttributes and initializeElements build Component
 * tables, and each entry pairs an attribute or child element name with its value type and with the
 * setter or adder and fetch method that reflection finds on the runtime class. Attribute values
 * live in protected typed fields created at construction, and setters copy the argument's value
 * into those fields. Class references are resolved by name on first use and cached in static
 * fields, and the static factory builds the last class reached through the __dependent chain.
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

public class ImageCompressionParams_r
	extends ImageCompressionParams__
{
	//*********************************************************************************************
	// Lazily resolved class references
	static Class imageCompressionParamsRClass;
	/**
	 * Starts null and is filled the first time any ternary in this class finds it null; every
	 * later lookup of the same name reuses it.
	 */
	static Class urlClass;
	/**
	 * Shared by both tables, so it is resolved once and then reused for all five string-typed
	 * attributes.
	 */
	static Class stringClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class commentTypeClass;
	static Class imageCompressionClass;
	static Class imageCompressionParamsClass;
	static Class eBaseClass;

	static
	{
		// Runs once at class initialization, so the name and namespace are registered before any
		// instance exists; the class reference comes through the same cache as everything else.
		ParseUtils.noteInitialized((imageCompressionParamsRClass == null) ? (imageCompressionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : imageCompressionParamsRClass, "ImageCompressionParams_r", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Read reflectively by ImageCompressionParams_rFactory. When it holds a Class, the factory
	 * builds that class instead, following its __dependent in turn until one reads null. getField
	 * finds only public fields, and get ignores its argument for a static field.
	 */
	public static Class __dependent;

	public String getName()
	{
		return "ImageCompressionParams_r";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix of this element's namespace, passing "jdf" along with it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	//---------------------------------------------------------------------------------------------
	// Attributes
	//
	protected void initializeAttributes()
	{
		try
		{
		    // getClass() is the runtime class, so a subclass override of a setter or fetcher is
		    // the method recorded. getMethod finds only public methods, inherited ones included.
		    // If any name is absent, the NoSuchMethodException aborts the whole array expression,
		    // so __attributes keeps whatever it held before this call instead of getting a partial
		    // table.
		    __attributes = new Component[] {
		        new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL"), false),

		        new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName"), false),

		        new Component("PartIDKeys", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass)), getClass().getMethod("fetchPartIDKeys"), false),

		            // ResourceAttribs

		        new Component("Class", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), getClass().getMethod("fetchClass"), false),

		        new Component("CatalogID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchCatalogID"), false),

		        new Component("CatalogDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchCatalogDetails"), false),

		        new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", ((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), getClass().getMethod("fetchID"), false),

		        new Component("Locked", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), getClass().getMethod("fetchLocked"), false),

		        new Component("PipeID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchPipeID"), false),

		        new Component("ProductID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchProductID"), false),

		        new Component("rRefs", (idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", ((idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)), getClass().getMethod("fetchrRefs"), false),

		        new Component("SpawnStatus", (eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", ((eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass)), getClass().getMethod("fetchSpawnStatus"), false),

		        new Component("Status", (eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", ((eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass)), getClass().getMethod("fetchStatus"), false)
		        };
		}
		catch (NoSuchMethodException nsme)
		{}
	}
	protected void initializeElements()
	{
		try
		{
		    // Same pattern as the attributes, but children are paired with add methods instead of
		    // set methods. Comment is the only entry whose fourth argument is true; the last
		    // argument is true for all three.
		    __elements = new Component[] {
		        new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), getClass().getMethod("fetchComment"), true),

		        new Component("ImageCompression", (imageCompressionClass == null) ? (imageCompressionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")) : imageCompressionClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageCompression", ((imageCompressionClass == null) ? (imageCompressionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")) : imageCompressionClass)), getClass().getMethod("fetchImageCompression"), true),

		        new Component("ImageCompressionParams", (imageCompressionParamsClass == null) ? (imageCompressionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : imageCompressionParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageCompressionParams", ((imageCompressionParamsClass == null) ? (imageCompressionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : imageCompressionParamsClass)), getClass().getMethod("fetchImageCompressionParams"), true)};
		}
		catch (NoSuchMethodException nsme)
		{}
	}
	//---------------------------------------------------------------------------------------------
	// Constructors
	//
	public ImageCompressionParams_r()
	{}
	public ImageCompressionParams_r(e_Base doc)
	{
		// The field initializers below run only after this call returns, so during the superclass
		// constructor every field of this class is still null.
		super(doc);
	}
	//---------------------------------------------------------------------------------------------
	// Factory
	//
	public static Object ImageCompressionParams_rFactory(e_Base doc)
	{
		// Starts from this class through the cache. With no class registered in __dependent, the
		// loop body never runs and a new ImageCompressionParams_r(doc) is returned.
		Class imageCompressionParamsR = (imageCompressionParamsRClass == null) ? (imageCompressionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : imageCompressionParamsRClass;
		
		try
		{
			// Follow the __dependent chain to the most derived registered class
			while (imageCompressionParamsR.getField("__dependent").get(imageCompressionParamsR) != null)
			{
				// Each step moves to the registered class, and the loop ends only at a class whose
				// __dependent reads null.
				imageCompressionParamsR = (Class)(imageCompressionParamsR.getField("__dependent").get(imageCompressionParamsR));
			}
			
			// The chosen class needs a public constructor taking exactly one e_Base, since
			// getConstructor matches parameter types exactly and sees public constructors only.
			Class[] argTypes = { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object[] argParam = { doc };
			return imageCompressionParamsR.getConstructor(argTypes).newInstance(argParam);
		}
		catch (Exception e)
		{}
		// Reached when any reflective step fails or the constructor throws, so callers get null
		// instead of an exception. A NoClassDefFoundError from classForName is an Error, not an
		// Exception, and still propagates.
		return null;
	}
	//---------------------------------------------------------------------------------------------
	// Get/Set methods
	//
	public void setPartIDKeys(NMTOKENS PartIDKeys)
	{
		// Keeps the existing _PartIDKeys object and copies only the value, so the argument object
		// is not retained. A null argument passes null to setValue instead of replacing the field.
		_PartIDKeys.setValue((PartIDKeys == null) ? null : PartIDKeys.getValue());
	}
	public NMTOKENS fetchPartIDKeys()
	{
		// The conditional yields the field either way. No method in this class assigns null to it,
		// so the result is null only if a subclass does.
		return (_PartIDKeys != null) ? _PartIDKeys : null;
	}
	// Hide this method, we will always initialize class to the constant
	public void setClass(NMTOKEN Class)
	{}
	public NMTOKEN fetchClass()
	{
		// Always the final _Class built with the value Parameter, whatever was passed to setClass.
		return _Class;
	}
	public void setCatalogID(string CatalogID)
	{
		// CatalogDetails, ID, PipeID, ProductID, rRefs and Status follow the same
		// copy-into-existing-field rule as setPartIDKeys.
		_CatalogID.setValue((CatalogID == null) ? null : CatalogID.getValue());
	}
	public string fetchCatalogID()
	{
		return (_CatalogID != null) ? _CatalogID : null;
	}
	public void setCatalogDetails(string CatalogDetails)
	{
		_CatalogDetails.setValue((CatalogDetails == null) ? null : CatalogDetails.getValue());
	}
	public string fetchCatalogDetails()
	{
		return (_CatalogDetails != null) ? _CatalogDetails : null;
	}
	public void setID(ID ID)
	{
		_ID.setValue((ID == null) ? null : ID.getValue());
	}
	public ID fetchID()
	{
		return (_ID != null) ? _ID : null;
	}
	public void setLocked(boolean_ Locked)
	{
		// Unlike the plain setters, a null field is replaced by a new boolean_ owned by this
		// object. A null argument restores "false" instead of passing null, so setLocked(null)
		// after a true value leaves Locked false.
		if (_Locked == null)
		{
			_Locked = new boolean_(ImageCompressionParams_r.this, "Locked", ((Locked == null) ? "false" : Locked.getValue()));
		}
		else
		{
			_Locked.setValue((Locked == null) ? "false" : Locked.getValue());
		}
	}
	public boolean_ fetchLocked()
	{
		// When the field is null, the "false" fallback is a fresh boolean_ that is never stored,
		// so changing the returned object leaves this element unchanged.
		return (_Locked != null) ? _Locked : new boolean_("false");
	}
	public void setPipeID(string PipeID)
	{
		_PipeID.setValue((PipeID == null) ? null : PipeID.getValue());
	}
	public string fetchPipeID()
	{
		return (_PipeID != null) ? _PipeID : null;
	}
	public void setProductID(string ProductID)
	{
		_ProductID.setValue((ProductID == null) ? null : ProductID.getValue());
	}
	public string fetchProductID()
	{
		return (_ProductID != null) ? _ProductID : null;
	}
	public void setrRefs(IDREFS rRefs)
	{
		_rRefs.setValue((rRefs == null) ? null : rRefs.getValue());
	}
	public IDREFS fetchrRefs()
	{
		return (_rRefs != null) ? _rRefs : null;
	}
	public void setSpawnStatus(eSpawnStatus_ SpawnStatus)
	{
		// Same rules as setLocked, with "NotSpawned" as the value used for a null argument or a
		// missing field.
		if (_SpawnStatus == null)
		{
			_SpawnStatus = new eSpawnStatus_(ImageCompressionParams_r.this, "SpawnStatus", ((SpawnStatus == null) ? "NotSpawned" : SpawnStatus.getValue()));
		}
		else
		{
			_SpawnStatus.setValue((SpawnStatus == null) ? "NotSpawned" : SpawnStatus.getValue());
		}
	}
	public eSpawnStatus_ fetchSpawnStatus()
	{
		// As in fetchLocked, the "NotSpawned" fallback is a new object that is not kept in
		// _SpawnStatus.
		return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
	}
	public void setStatus(eResourceStatus_ Status)
	{
		_Status.setValue((Status == null) ? null : Status.getValue());
	}
	public eResourceStatus_ fetchStatus()
	{
		return (_Status != null) ? _Status : null;
	}

	//---------------------------------------------------------------------------------------------
	protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
	/**
	 * Being final, and with setClass ignoring its argument, this fixes Class to Parameter for
	 * every instance.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	/**
	 * Locked and SpawnStatus start at the same defaults their setters and fetchers fall back to.
	 * The other attributes start with a null value inside a non-null field, which is why their
	 * setters can call setValue without a check.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message. That lets the cache ternaries in the static block, the tables and the factory
	 * call it without try blocks.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Attribute values live in the protected holder fields near the end of the class; each holder is
 * built with this object as its first argument and the attribute name as its second.
 */
public class IdentificationField_r extends IdentificationField__
{
	/**
	 * The factory reads this public static field by reflection. When it names a class, that class
	 * is built in place of this one.
	 */
	public static java.lang.Class __dependent;
	/**
	 * Runs once per class load, so the class is registered with ParseUtils before any instance
	 * exists; the ternary fills the identificationField_rClass cache as a side effect.
	 */
	static
	{
		ParseUtils.noteInitialized(((IdentificationField_r.identificationField_rClass == null) ? ( identificationField_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : IdentificationField_r.identificationField_rClass), "IdentificationField_r", "http://www.CIP4.org/JDFSchema_1");
	}

	public java.lang.String getName()
	{return "IdentificationField_r";}

	public java.lang.String getNameSpace()
	{return "http://www.CIP4.org/JDFSchema_1";}

	/**
	 * The namespace alias comes from ParseUtils, with "jdf" passed as the second argument next to
	 * the namespace.
	 */
	public java.lang.String getNameSpaceAlias()
	{return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

	/**
	 * Builds the attribute table in a fixed order of twenty entries, from CommentURL through
	 * Status. Each setter is looked up with the same Class object given as the entry's type, so a
	 * setter must take exactly that parameter type to be found.
	 */
	protected void initializeAttributes()
	{
		try
		{
			// Several entries share one cached Class; for example Encoding, EncodingDetails,
			// Position, Purpose and Class all use nmtokenClass, which the first of them loads. If
			// any getMethod call throws NoSuchMethodException, the catch below swallows it and
			// __attributes is not assigned here.
			__attributes =
				new Component[]
				{
					new Component("CommentURL",(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setCommentURL", new java.lang.Class[]{(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",new java.lang.Class[]{}),false),
					new Component("DescriptiveName",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setDescriptiveName", new java.lang.Class[]{(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",new java.lang.Class[]{}),false),
					new Component("BoundingBox",(rectangleClass == null) ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setBoundingBox", new java.lang.Class[]{(rectangleClass == null) ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass}),getClass().getMethod("fetchBoundingBox",new java.lang.Class[]{}),false),
					new Component("Encoding",(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setEncoding", new java.lang.Class[]{(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchEncoding",new java.lang.Class[]{}),false),
					new Component("EncodingDetails",(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setEncodingDetails", new java.lang.Class[]{(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchEncodingDetails",new java.lang.Class[]{}),false),
					new Component("Format",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setFormat", new java.lang.Class[]{(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchFormat",new java.lang.Class[]{}),false),
					new Component("Orientation",(matrixClass == null) ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setOrientation", new java.lang.Class[]{(matrixClass == null) ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass}),getClass().getMethod("fetchOrientation",new java.lang.Class[]{}),false),
					new Component("Position",(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setPosition", new java.lang.Class[]{(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchPosition",new java.lang.Class[]{}),false),
					new Component("Page",(integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setPage", new java.lang.Class[]{(integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),getClass().getMethod("fetchPage",new java.lang.Class[]{}),false),
					new Component("Purpose",(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setPurpose", new java.lang.Class[]{(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchPurpose",new java.lang.Class[]{}),false),
					new Component("Class",(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setClass", new java.lang.Class[]{(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchClass",new java.lang.Class[]{}),false),
					new Component("CatalogID",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setCatalogID", new java.lang.Class[]{(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchCatalogID",new java.lang.Class[]{}),false),
					new Component("CatalogDetails",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setCatalogDetails", new java.lang.Class[]{(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchCatalogDetails",new java.lang.Class[]{}),false),
					new Component("ID",(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setID", new java.lang.Class[]{(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),getClass().getMethod("fetchID",new java.lang.Class[]{}),false),
					new Component("Locked",(booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setLocked", new java.lang.Class[]{(booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),getClass().getMethod("fetchLocked",new java.lang.Class[]{}),false),
					new Component("PipeID",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setPipeID", new java.lang.Class[]{(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchPipeID",new java.lang.Class[]{}),false),
					new Component("ProductID",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setProductID", new java.lang.Class[]{(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchProductID",new java.lang.Class[]{}),false),
					new Component("rRefs",(idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setrRefs", new java.lang.Class[]{(idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}),getClass().getMethod("fetchrRefs",new java.lang.Class[]{}),false),
					new Component("SpawnStatus",(eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setSpawnStatus", new java.lang.Class[]{(eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass}),getClass().getMethod("fetchSpawnStatus",new java.lang.Class[]{}),false),
					new Component("Status",(eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setStatus", new java.lang.Class[]{(eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass}),getClass().getMethod("fetchStatus",new java.lang.Class[]{}),false)
				};
		}catch(java.lang.NoSuchMethodException nsme){}
	}

	/**
	 * The single element entry, Comment, differs from the attribute entries: it is built with true
	 * for both boolean arguments and binds addComment rather than a set method.
	 */
	protected void initializeElements()
	{
		try
		{
			__elements =
				new Component[]
				{
					new Component("Comment",(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,getClass().getMethod("addComment", new java.lang.Class[]{(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),getClass().getMethod("fetchComment",new java.lang.Class[]{}),true)
				};
		}catch(java.lang.NoSuchMethodException nsme){}
	}

	public IdentificationField_r()
	{super();}

	public IdentificationField_r(e_Base base_)
	{super(base_);}

	/**
	 * Returns a new instance of whichever class the __dependent chain ends at, or null if any
	 * reflective step throws.
	 */
	public static Object IdentificationField_rFactory(e_Base base_)
	{
		java.lang.Class realClass = ((identificationField_rClass == null) ? ( identificationField_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : identificationField_rClass);
		try
		{
			// The loop reads v.__dependent each time round; while the result is non-null it moves
			// realClass to it. Example: if this class's __dependent holds a class X and X's lookup
			// gives null, realClass ends as X.
			for (java.lang.Class v = realClass; (v != null) && ((v = (java.lang.Class) v.getField("__dependent").get(v)) != null); realClass = v);
			java.lang.Class[] parameterClasses = new java.lang.Class[] {((eBaseClass == null) ? ( eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object[] parameterValues = new Object[] {base_};
			// The chosen class needs a public constructor that takes one e_Base; both constructors
			// below pass base_ or nothing straight to the superclass.
			return realClass.getConstructor(parameterClasses).newInstance(parameterValues);
		}catch (Exception e){return null;}
	}

	/**
	 * Takes any argument and changes nothing, so the Class attribute always keeps the value the
	 * _Class field was built with.
	 */
	public void setClass(NMTOKEN value)
	{}

	/**
	 * Returns the final holder itself, whose value was set to "Parameter" when the field was
	 * built.
	 */
	public NMTOKEN fetchClass()
	{return _Class;}

	/**
	 * Copies only the inner value into the existing holder, so the caller's object is never
	 * stored; a null argument sets the value to null.
	 */
	public void setCatalogID(string value)
	{_CatalogID.setValue((null == value) ? null : value.getValue());}

	/**
	 * The ternary returns _CatalogID in both cases, and the live holder is handed out, so a caller
	 * who changes it changes this record.
	 */
	public string fetchCatalogID()
	{return (_CatalogID != null) ? _CatalogID : null;}

	public void setCatalogDetails(string value)
	{_CatalogDetails.setValue((null == value) ? null : value.getValue());}

	public string fetchCatalogDetails()
	{return (_CatalogDetails != null) ? _CatalogDetails : null;}

	public void setID(ID value)
	{_ID.setValue((null == value) ? null : value.getValue());}

	public ID fetchID()
	{return (_ID != null) ? _ID : null;}

	/**
	 * A null argument is taken as "false", not as a cleared value.
	 */
	public void setLocked(boolean_ value)
	{
		// The field starts non-null, so the create branch runs only if it has become null; the
		// rebuilt holder is again tied to this object under the name "Locked".
		if (_Locked == null)
			_Locked = new boolean_(this, "Locked", (null == value) ? "false" : value.getValue());
		else
			_Locked.setValue((null == value) ? "false" : value.getValue());
	}

	/**
	 * When the field is null, a new boolean_ built from the string "false" alone is returned; it
	 * is not stored in this object, so changes to it are lost.
	 */
	public boolean_ fetchLocked()
	{return (_Locked != null) ? _Locked : new boolean_("false");}

	public void setPipeID(string value)
	{_PipeID.setValue((null == value) ? null : value.getValue());}

	public string fetchPipeID()
	{return (_PipeID != null) ? _PipeID : null;}

	public void setProductID(string value)
	{_ProductID.setValue((null == value) ? null : value.getValue());}

	public string fetchProductID()
	{return (_ProductID != null) ? _ProductID : null;}

	public void setrRefs(IDREFS value)
	{_rRefs.setValue((null == value) ? null : value.getValue());}

	public IDREFS fetchrRefs()
	{return (_rRefs != null) ? _rRefs : null;}

	/**
	 * Works like setLocked, with "NotSpawned" as the value a null argument stands for.
	 */
	public void setSpawnStatus(eSpawnStatus_ value)
	{
		if (_SpawnStatus == null)
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (null == value) ? "NotSpawned" : value.getValue());
		else
			_SpawnStatus.setValue((null == value) ? "NotSpawned" : value.getValue());
	}

	/**
	 * As in fetchLocked, the fallback object is built from "NotSpawned" alone and is not kept in
	 * this object.
	 */
	public eSpawnStatus_ fetchSpawnStatus()
	{return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");}

	/**
	 * Unlike SpawnStatus, Status has no default: a null argument sets the holder's value to null.
	 */
	public void setStatus(eResourceStatus_ value)
	{_Status.setValue((null == value) ? null : value.getValue());}

	public eResourceStatus_ fetchStatus()
	{return (_Status != null) ? _Status : null;}

	/**
	 * Lazily filled caches of Class objects, each set the first time a ternary above finds it
	 * null. The attribute and element tables and the factory all read them.
	 */
	static java.lang.Class identificationField_rClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class rectangleClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class matrixClass;
	static java.lang.Class integerClass;
	static java.lang.Class idClass;
	static java.lang.Class booleanClass;
	static java.lang.Class idrefsClass;
	static java.lang.Class eSpawnStatusClass;
	static java.lang.Class eResourceStatusClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class eBaseClass;

	protected final NMTOKEN _Class = new NMTOKEN(this,"Class","Parameter");        //Fixed value; setClass ignores changes.
	protected string _CatalogID = new string(this,"CatalogID",null);
	protected string _CatalogDetails = new string(this,"CatalogDetails",null);
	protected ID _ID = new ID(this,"ID",null);
	/**
	 * Starts at "false", the same value setLocked and fetchLocked use when they get null.
	 */
	protected boolean_ _Locked = new boolean_(this,"Locked","false");
	protected string _PipeID = new string(this,"PipeID",null);
	protected string _ProductID = new string(this,"ProductID",null);
	protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
	/**
	 * Starts at "NotSpawned", the same value used by setSpawnStatus and fetchSpawnStatus for null.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
	/**
	 * Built with a null value, so fetchStatus returns this holder with no value until setStatus is
	 * called.
	 */
	protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);

	/**
	 * Loads a class by its full name. A ClassNotFoundException is turned into a
	 * NoClassDefFoundError, which is unchecked, so the ternary caches in field initialisers,
	 * static blocks and methods need no try block; a missing class becomes an Error rather than a
	 * null cache entry.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try{return java.lang.Class.forName(s);
		}catch(java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}
	}
}

/*
 * Maps the ImageReplacementParams_r element of the JDF schema namespace onto Java objects. Each
 * attribute lives in a typed field that is bound to this element and created with its attribute
 * name and default text. Paired set and fetch methods move values between those fields and
 * callers. initializeAttributes and initializeElements find those pairs by reflection on the
 * runtime class and publish them as Component tables, so generic code can read and write
 * attributes and child elements by name. Type classes load lazily into static caches through
 * loadClass, and the static initializer registers the class with ParseUtils when the JVM
 * initializes it.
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
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * This class allows access to implied attributes of element
 * ImageReplacementParams as extended by element ImageReplacementParams_r
 * 
 */
public class ImageReplacementParams_r
extends ImageReplacementParams__
{
	/////////////////////////////////// Instance variables /////////////////////////////////////////////////////////////////////


	////////////////////////////////// Implied Attributes /////////////////////////////////////////////////////////////////////

	/**
	 * Highest acceptable resolution, ppi
	 *
	 */	
	protected double_		 _MaxResolution = new double_(this, "MaxResolution", "0");
	/**
	 * Lowest acceptable resolution, ppi
	 *
	 */	
	protected double_		 _MinResolution = new double_(this, "MinResolution", "0");
	/**
	 * List of strings that specify the AMS key settings that uniquely identify a part, e.g.
Key1=Grade Key2=Size etc.
	 *
	 */	
	protected NMTOKENS		 _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
	/**
	 * Final and fixed at "Parameter"; setClass discards its argument, so fetchClass always hands
	 * back this same object.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
	/**
	 * CatalogID, CatalogDetails, ID, PipeID, ProductID and rRefs start with null text and have no
	 * fallback, so passing null to their setters stores null.
	 */
	protected string		 _CatalogID = new string(this, "CatalogID", null);
	protected string		 _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID			 _ID = new ID(this, "ID", null);
	/**
	 * Defaults to "false"; setLocked and fetchLocked fall back to that same text when they are
	 * given a null or find a null field.
	 */
	protected boolean_		 _Locked = new boolean_(this, "Locked", "false");
	protected string		 _PipeID = new string(this, "PipeID", null);
	protected string		 _ProductID = new string(this, "ProductID", null);
	protected IDREFS		 _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * Specifies if and how the resource is linked to parent resources
	 *
	 */	
	protected eSpawnStatus_		 _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	/**
	 * Status of the resource, element or group of elements specified
by the context of the enclosing element.
	 *
	 */	
	protected eResourceStatus_		 _Status = new eResourceStatus_(this, "Status", null);


	/**
	 * Read reflectively by ImageReplacementParams_rFactory. While it stays null the factory builds
	 * this class; when it names another class, the factory reads that class's own __dependent
	 * next.
	 */
	public static Class  __dependent;
    /**
     * This and the caches below hold Class objects filled on first use by the "cache == null ?
     * (cache = loadClass(...)) : cache" pattern, so later uses skip Class.forName.
     */
    static Class  imageReplacementParamsRClass; 
    static Class  urlClass; 
    static Class  stringClass; 
    static Class  nmtokenClass; 
    static Class  nmtokensClass; 
    static Class  integerClass; 
    static Class  doubleClass; 
    static Class  idClass; 
    static Class  booleanClass; 
    static Class  idrefsClass; 
    static Class  eSpawnStatusClass; 
    static Class  eResourceStatusClass; 
    static Class  commentTypeClass; 
    static Class  telemClass; 
    static Class  imageReplacementParamsRpClass; 
    static Class  eBaseClass; 

	static {
		Class ownClass;
		// Goes through the same lazy cache as the rest of the class, so the Class object
		// registered here is the one the factory starts its dependent chain from.
		ownClass = imageReplacementParamsRClass == null ? (imageReplacementParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : imageReplacementParamsRClass;
		// Registers the element name and the JDF namespace URI with ParseUtils; this runs once,
		// during class initialization.
		ParseUtils.noteInitialized(ownClass, "ImageReplacementParams_r", "http://www.CIP4.org/JDFSchema_1");
	}

//////////////////////////////////// Access methods ///////////////////////////////////////////////////////////////////////////

	public void setMaxResolution( double_ maxresolution ) 
    {
		// The field is protected, so subclass or package code can null it; in that case it is
		// rebuilt bound to this element. A null argument resets the value to "0" instead of
		// clearing it.
		if (this._MaxResolution == null)
			this._MaxResolution = new double_(this, "MaxResolution", maxresolution == null ? "0" : maxresolution.getValue());
		else
			this._MaxResolution.setValue( maxresolution == null ? "0" : maxresolution.getValue() );
	}

	public double_ fetchMaxResolution() 
    {
		// When the field is null, the caller gets a new double_ built from "0" alone, and changes
		// to it are not stored in _MaxResolution.
		return this._MaxResolution != null ? this._MaxResolution : new double_("0");
	}

	/**
	 * Same rules as setMaxResolution: a null argument restores "0", and a null field is recreated
	 * with this element as owner.
	 */
	public void setMinResolution( double_ minresolution ) 
    {
		if (this._MinResolution == null)
			this._MinResolution = new double_(this, "MinResolution", minresolution == null ? "0" : minresolution.getValue());
		else
			this._MinResolution.setValue( minresolution == null ? "0" : minresolution.getValue() );
	}

	public double_ fetchMinResolution() 
    {
		// A null field yields a fresh "0" object that is not kept, so repeated calls return
		// different objects.
		return this._MinResolution != null ? this._MinResolution : new double_("0");
	}

	public void setPartIDKeys( NMTOKENS partidkeys ) 
    {
		// Unlike the resolution setters, this one does not recreate a null field, and a null
		// argument stores null text instead of a default.
		this._PartIDKeys.setValue( partidkeys == null ? null : partidkeys.getValue() );
	}

	public NMTOKENS fetchPartIDKeys() 
    {
		// The conditional yields the field in both branches, so callers receive the live object,
		// and calling setValue on it changes this element's attribute directly.
		return this._PartIDKeys != null ? this._PartIDKeys : null;
	}

	/**
	 * Kept so that the Class entry in initializeAttributes can find a setter by reflection;
	 * whatever value is passed in is ignored.
	 */
	public void setClass( NMTOKEN class_ ) 
    {
                //do nothing because it is one constant value
	}

	public NMTOKEN fetchClass() 
    {
		return this._Class;
	}

	public void setCatalogID( string catalogid ) 
    {
		// Copies the value from getValue into the existing field rather than keeping the argument
		// object itself.
		this._CatalogID.setValue( catalogid == null ? null : catalogid.getValue() );
	}

	public string fetchCatalogID() 
    {
		return this._CatalogID != null ? this._CatalogID : null;
	}

	public void setCatalogDetails( string catalogdetails ) 
    {
		// As with CatalogID, a null argument stores null rather than a default text.
		this._CatalogDetails.setValue( catalogdetails == null ? null : catalogdetails.getValue() );
	}

	public string fetchCatalogDetails() 
    {
		return this._CatalogDetails != null ? this._CatalogDetails : null;
	}

	public void setID( ID id ) 
    {
		// Only the value is taken over, so later changes to the passed ID object do not reach this
		// field.
		this._ID.setValue( id == null ? null : id.getValue() );
	}

	public ID fetchID() 
    {
		return this._ID != null ? this._ID : null;
	}

	public void setLocked( boolean_ locked ) 
    {
		// Keeps the same default rule as the field initializer, so a null argument and a freshly
		// built element both read "false".
		if (this._Locked == null)
			this._Locked = new boolean_(this, "Locked", locked == null ? "false" : locked.getValue());
		else
			this._Locked.setValue( locked == null ? "false" : locked.getValue() );
	}

	public boolean_ fetchLocked() 
    {
		// A null field produces a detached boolean_ holding "false"; it is not stored back into
		// _Locked.
		return this._Locked != null ? this._Locked : new boolean_("false");
	}

	public void setPipeID( string pipeid ) 
    {
		// Writes through the existing field without checking it for null.
		this._PipeID.setValue( pipeid == null ? null : pipeid.getValue() );
	}

	public string fetchPipeID() 
    {
		return this._PipeID != null ? this._PipeID : null;
	}

	public void setProductID( string productid ) 
    {
		this._ProductID.setValue( productid == null ? null : productid.getValue() );
	}

	public string fetchProductID() 
    {
		return this._ProductID != null ? this._ProductID : null;
	}

	public void setrRefs( IDREFS rrefs ) 
    {
		// The IDREFS value is copied whole as the text returned by getValue; a null argument
		// stores null.
		this._rRefs.setValue( rrefs == null ? null : rrefs.getValue() );
	}

	public IDREFS fetchrRefs() 
    {
		return this._rRefs != null ? this._rRefs : null;
	}

	public void setSpawnStatus( eSpawnStatus_ spawnstatus ) 
    {
		// Both a null field and a null argument fall back to "NotSpawned", which matches the field
		// initializer.
		if (this._SpawnStatus == null)
			this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", spawnstatus == null ? "NotSpawned" : spawnstatus.getValue());
		else
			this._SpawnStatus.setValue( spawnstatus == null ? "NotSpawned" : spawnstatus.getValue() );
	}

	public eSpawnStatus_ fetchSpawnStatus() 
    {
		// The fallback object is built without an owner and is not assigned to _SpawnStatus.
		return this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned");
	}

	public void setStatus( eResourceStatus_ status ) 
    {
		// Status has no default in its initializer, so, unlike SpawnStatus, a null argument here
		// stores null.
		this._Status.setValue( status == null ? null : status.getValue() );
	}

	public eResourceStatus_ fetchStatus() 
    {
		return this._Status != null ? this._Status : null;
	}

//////////////////////////////////////////// Name functions ///////////////////////////////////////////////////////////////////////
			

	public String getName()
	{
		// Returns the extended element name with its _r suffix, the same text the static
		// initializer registers.
		return "ImageReplacementParams_r";
	}

	public String getNameSpace()
	{
		// The same namespace URI is passed to every Component in the attribute and element tables.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes "jdf" along with the namespace URI; ParseUtils decides which alias comes back.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

//////////////////////////////////////////// Constructors ///////////////////////////////////////////////////////////////////////////
	
	public ImageReplacementParams_r()
	{
		// Java runs the field initializers above only after super() returns, so any work the
		// superclass constructor does through overridden methods sees those fields still null.
		super();
	}

	public ImageReplacementParams_r( e_Base owner )
	{
		// The owner goes to the superclass; the attribute fields are then created with this new
		// object as their owner.
		super( owner );
	}
	
	/**
	 * Describes the attributes of this element with their types and accessors.
	 *
	 */	
	protected void initializeAttributes()
	{
		// The whole array is built before it is assigned, so if any getMethod lookup throws
		// NoSuchMethodException, the catch leaves __attributes as it was.
		try
		{
		// Each entry gives the attribute name, its value class, the JDF namespace, two flags set
		// false here, and the setter and fetch Methods. getMethod matches parameter types exactly,
		// so each setter must take precisely the cached class. Using getClass() means public
		// methods declared on a subclass instance or inherited ones are both found.
		__attributes  = new Component[]
		{
			new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false),
			new Component("ImageReplacementStrategy", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setImageReplacementStrategy", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchImageReplacementStrategy"), false),
			new Component("ResolutionReductionStrategy", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setResolutionReductionStrategy", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchResolutionReductionStrategy"), false),
			new Component("IgnoreExtensions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIgnoreExtensions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), this.getClass().getMethod("fetchIgnoreExtensions"), false),
			new Component("MaxSearchRecursion", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMaxSearchRecursion", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), this.getClass().getMethod("fetchMaxSearchRecursion"), false),
			new Component("MaxResolution", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMaxResolution", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), this.getClass().getMethod("fetchMaxResolution"), false),
			new Component("MinResolution", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMinResolution", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), this.getClass().getMethod("fetchMinResolution"), false),
			new Component("PartIDKeys", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPartIDKeys", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), this.getClass().getMethod("fetchPartIDKeys"), false),
			new Component("Class", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchClass"), false),
			new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogID"), false),
			new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogDetails"), false),
			new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID"), false),
			new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchLocked"), false),
			new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchPipeID"), false),
			new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchProductID"), false),
			new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), this.getClass().getMethod("fetchrRefs"), false),
			new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), this.getClass().getMethod("fetchSpawnStatus"), false),
			new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), this.getClass().getMethod("fetchStatus"), false)
		};
		}
		catch (NoSuchMethodException e)
		{
			// Never happen
		}
	}
	/**
	 * Child elements register add methods instead of set methods, and the same all-or-nothing
	 * assignment applies as in initializeAttributes.
	 */
	protected void initializeElements()
	{
		try
		{
		// Comment is the only entry whose fourth argument is true; all three entries pass true as
		// the last argument.
		__elements  = new Component[]
		{
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment"), true),
			new Component("SearchPath", telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addSearchPath", telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass), this.getClass().getMethod("fetchSearchPath"), true),
			new Component("ImageReplacementParams", imageReplacementParamsRpClass == null ? (imageReplacementParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")) : imageReplacementParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addImageReplacementParams", imageReplacementParamsRpClass == null ? (imageReplacementParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")) : imageReplacementParamsRpClass), this.getClass().getMethod("fetchImageReplacementParams"), true)
		};
		}
		catch (NoSuchMethodException e)
		{
			// Never happen
		}
	}
	/**
	* returns the dependent object for inheritances
	*/
	public static Object ImageReplacementParams_rFactory( e_Base owner )
	{
		// Lazy initialization
		Class cl = imageReplacementParamsRClass == null ? (imageReplacementParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : imageReplacementParamsRClass;
		// Holds each next class in the __dependent chain; the loop stops at the first class whose
		// field reads null.
		Class depCl;

		// getField finds only public fields, and get ignores its argument for a static field. For
		// example, if this class's __dependent names class D and D's reads null, the loop ends
		// with cl = D and a D is constructed.
		try
		{

		//getting the absolute dependent
		while( (depCl = (Class) (cl.getField("__dependent").get(cl))) != null)
			cl = depCl;

		// The target class needs a public constructor that takes exactly e_Base; getConstructor
		// does not match one declared with a subtype parameter.
		Class[] param = new Class[]{ (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
		Object[] args = new Object[]{ owner };
		java.lang.reflect.Constructor cons = cl.getConstructor( param );
		// The owner is passed through unchanged; exceptions thrown inside the constructor arrive
		// wrapped and are caught below.
		return cons.newInstance(args);

		}
		catch(Exception e)
		{
		// Any failure, such as a missing field or constructor or a throwing constructor, yields
		// null, so callers have to check the result.
		return null;
		}
	}

	/**
	 * Loads the class obj which represents the class or interface described by className.
	 *
	 * @param className the name of the class
	 * @return obj the loaded class
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName also initializes the loaded class, running its static block. A missing
			// class becomes NoClassDefFoundError, an Error that the catch clauses for
			// NoSuchMethodException and Exception in this class do not intercept.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Should never happen cause all the classes exists
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

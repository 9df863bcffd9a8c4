/*
 * Holds the attribute values of an Ink_r element as typed wrapper objects, each built bound to
 * this owner and to its attribute name, and gives each attribute a set/fetch method pair.
 * initializeAttributes and initializeElements turn those pairs, plus the element add/fetch
 * methods, into Component descriptors that carry java.lang.reflect.Method handles, so members can
 * be reached without naming the methods. Instances come from the constructors or from
 * Ink_rFactory, which first walks the __dependent chain so that a registered subclass is built
 * instead. Lazily filled static Class fields are shared by all of these steps.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Subclass of Ink__ whose own fields cover the attributes declared below; descriptors such as
 * CommentURL, DescriptiveName and the element accessors refer to public methods that getMethod
 * must resolve through this.getClass(), including inherited ones.
 */
public class Ink_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink__  {

	/**
	 * Read reflectively by Ink_rFactory; when it is set to a Class, the factory builds that class
	 * instead of Ink_r and then checks that class's own __dependent in turn.
	 */
	public static Class __dependent;

	/**
	 * Each wrapper gets this object, the attribute name and a default string as its third
	 * argument; a null default leaves the attribute with no value until a setter supplies one.
	 */
	protected NMTOKENS _PartIDKeys = new NMTOKENS( this , "PartIDKeys" , null );
	/**
	 * Final and built with the default "Consumable"; setClass has an empty body, so the stored
	 * value changes only if a caller modifies the object that fetchClass returns.
	 */
	protected final NMTOKEN _Class = new NMTOKEN( this , "Class" , "Consumable" );
	protected string _CatalogID = new string( this , "CatalogID" , null );
	protected string _CatalogDetails = new string( this , "CatalogDetails" , null );
	protected ID _ID = new ID( this , "ID" , null );
	/**
	 * Defaults to "false"; setLocked and fetchLocked fall back to the same string, so a null
	 * argument or a null field both read as "false".
	 */
	protected boolean_ _Locked = new boolean_( this , "Locked" , "false" );
	protected string _PipeID = new string( this , "PipeID" , null );
	protected string _ProductID = new string( this , "ProductID" , null );
	protected IDREFS _rRefs = new IDREFS( this , "rRefs" , null );
	/**
	 * Defaults to "NotSpawned", the same fallback string that setSpawnStatus and fetchSpawnStatus
	 * use.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_( this , "SpawnStatus" , "NotSpawned" );
	/**
	 * Unlike Locked and SpawnStatus, Status has no default, so fetchStatus returns a wrapper whose
	 * value stays null until setStatus supplies one.
	 */
	protected eResourceStatus_ _Status = new eResourceStatus_( this , "Status" , null );
	protected string _AlternateBrand = new string( this , "AlternateBrand" , null );
	/**
	 * Amount and AmountRequired use the number type from this package, not an XMLSchema type,
	 * which is why their descriptors look up numberClass.
	 */
	protected number _Amount = new number( this , "Amount" , null );
	protected number _AmountRequired = new number( this , "AmountRequired" , null );
	protected string _BatchID = new string( this , "BatchID" , null );
	protected string _Brand = new string( this , "Brand" , null );
	protected NMTOKEN _Unit = new NMTOKEN( this , "Unit" , null );
	protected double_ _Weight = new double_( this , "Weight" , null );

	/**
	 * Class-literal caches used as x == null ? (x = Foo.class) : x; once filled, a field is reused
	 * by every later descriptor and factory call, and none of them is ever reset to null.
	 */
	static Class inkRClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class double_Class;
	static Class nmtokensClass;
	static Class idClass;
	static Class boolean_Class;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class numberClass;
	static Class commentTypeClass;
	static Class contactReClass;
	static Class resourceRefClass;
	static Class locationReClass;
	static Class inkRpClass;
	static Class eBaseClass;

	static {
		// Fills the inkRClass cache so that Ink_rFactory and this block share one Class reference.
		Class _class = inkRClass == null ? ( inkRClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r.class ) : inkRClass;
		// Runs once when the class is loaded, before any instance exists, passing the element name
		// and its namespace string to ParseUtils.noteInitialized.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( _class , "Ink_r" , "http://www.CIP4.org/JDFSchema_1" );
	}

	/**
	 * Returns a constant rather than a value from the class object, so a subclass built by the
	 * factory keeps reporting "Ink_r" unless it overrides this method.
	 */
	public String getName() {
		return "Ink_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Delegates to ParseUtils with this element's namespace string and "jdf" as the second
	 * argument, so the alias is decided there, not here.
	 */
	public String getNameSpaceAlias(){
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1" , "jdf" );
	}

	/**
	 * Builds one Component per attribute, each with name, type class, namespace string, two flags,
	 * the setter Method and the fetch Method. Lookups use this.getClass(), so a subclass's public
	 * overrides are the ones resolved. Each getMethod needs a public method whose parameter type
	 * matches exactly; if any lookup throws NoSuchMethodException, the catch swallows it and the
	 * array is never assigned, so __attributes keeps its earlier value.
	 */
	protected void initializeAttributes() {
		{ try{ __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CommentURL" , urlClass == null ? ( urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class ) : urlClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setCommentURL" , new Class[] { urlClass == null ? ( urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class ) : urlClass } ) , this.getClass().getMethod( "fetchCommentURL" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DescriptiveName" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setDescriptiveName" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchDescriptiveName" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ColorName" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setColorName" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchColorName" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Family" , nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setFamily" , new Class[] { nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass } ) , this.getClass().getMethod( "fetchFamily" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "InkName" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setInkName" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchInkName" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpecialInk" , nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setSpecialInk" , new Class[] { nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass } ) , this.getClass().getMethod( "fetchSpecialInk" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpecificYield" , double_Class == null ? ( double_Class = com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class ) : double_Class , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setSpecificYield" , new Class[] { double_Class == null ? ( double_Class = com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class ) : double_Class } ) , this.getClass().getMethod( "fetchSpecificYield" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PartIDKeys" , nmtokensClass == null ? ( nmtokensClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class ) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setPartIDKeys" , new Class[] { nmtokensClass == null ? ( nmtokensClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class ) : nmtokensClass } ) , this.getClass().getMethod( "fetchPartIDKeys" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Class" , nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setClass" , new Class[] { nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass } ) , this.getClass().getMethod( "fetchClass" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogID" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setCatalogID" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchCatalogID" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogDetails" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setCatalogDetails" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchCatalogDetails" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ID" , idClass == null ? ( idClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class ) : idClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setID" , new Class[] { idClass == null ? ( idClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class ) : idClass } ) , this.getClass().getMethod( "fetchID" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Locked" , boolean_Class == null ? ( boolean_Class = com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class ) : boolean_Class , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setLocked" , new Class[] { boolean_Class == null ? ( boolean_Class = com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class ) : boolean_Class } ) , this.getClass().getMethod( "fetchLocked" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeID" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setPipeID" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchPipeID" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ProductID" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setProductID" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchProductID" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "rRefs" , idrefsClass == null ? ( idrefsClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class ) : idrefsClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setrRefs" , new Class[] { idrefsClass == null ? ( idrefsClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class ) : idrefsClass } ) , this.getClass().getMethod( "fetchrRefs" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpawnStatus" , eSpawnStatusClass == null ? ( eSpawnStatusClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class ) : eSpawnStatusClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setSpawnStatus" , new Class[] { eSpawnStatusClass == null ? ( eSpawnStatusClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class ) : eSpawnStatusClass } ) , this.getClass().getMethod( "fetchSpawnStatus" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Status" , eResourceStatusClass == null ? ( eResourceStatusClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class ) : eResourceStatusClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setStatus" , new Class[] { eResourceStatusClass == null ? ( eResourceStatusClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class ) : eResourceStatusClass } ) , this.getClass().getMethod( "fetchStatus" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AlternateBrand" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setAlternateBrand" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchAlternateBrand" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Amount" , numberClass == null ? ( numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class ) : numberClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setAmount" , new Class[] { numberClass == null ? ( numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class ) : numberClass } ) , this.getClass().getMethod( "fetchAmount" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AmountRequired" , numberClass == null ? ( numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class ) : numberClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setAmountRequired" , new Class[] { numberClass == null ? ( numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class ) : numberClass } ) , this.getClass().getMethod( "fetchAmountRequired" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BatchID" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setBatchID" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchBatchID" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Brand" , stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setBrand" , new Class[] { stringClass == null ? ( stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class ) : stringClass } ) , this.getClass().getMethod( "fetchBrand" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Unit" , nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setUnit" , new Class[] { nmtokenClass == null ? ( nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class ) : nmtokenClass } ) , this.getClass().getMethod( "fetchUnit" , new Class[] {} ) , false ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Weight" , double_Class == null ? ( double_Class = com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class ) : double_Class , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setWeight" , new Class[] { double_Class == null ? ( double_Class = com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class ) : double_Class } ) , this.getClass().getMethod( "fetchWeight" , new Class[] {} ) , false )
		}; }catch( NoSuchMethodException exception ) {}; }
	}

	/**
	 * Builds the child-element descriptors the same way, using add methods instead of set methods.
	 * Comment is the only entry whose fourth argument is true; every entry passes true as the last
	 * argument. ContactRef and LocationRef share the ResourceRef class and its cached Class field.
	 * A failed lookup leaves __elements unassigned, just as in initializeAttributes.
	 */
	protected void initializeElements() {
		{ try{ __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Comment" , commentTypeClass == null ? ( commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class ) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1" , true , this.getClass().getMethod( "addComment" , new Class[] { commentTypeClass == null ? ( commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class ) : commentTypeClass } ) , this.getClass().getMethod( "fetchComment" , new Class[] {} ) , true ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Contact" , contactReClass == null ? ( contactReClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re.class ) : contactReClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "addContact" , new Class[] { contactReClass == null ? ( contactReClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re.class ) : contactReClass } ) , this.getClass().getMethod( "fetchContact" , new Class[] {} ) , true ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ContactRef" , resourceRefClass == null ? ( resourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class ) : resourceRefClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "addContactRef" , new Class[] { resourceRefClass == null ? ( resourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class ) : resourceRefClass } ) , this.getClass().getMethod( "fetchContactRef" , new Class[] {} ) , true ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Location" , locationReClass == null ? ( locationReClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.class ) : locationReClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "addLocation" , new Class[] { locationReClass == null ? ( locationReClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.class ) : locationReClass } ) , this.getClass().getMethod( "fetchLocation" , new Class[] {} ) , true ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "LocationRef" , resourceRefClass == null ? ( resourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class ) : resourceRefClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "addLocationRef" , new Class[] { resourceRefClass == null ? ( resourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class ) : resourceRefClass } ) , this.getClass().getMethod( "fetchLocationRef" , new Class[] {} ) , true ),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Ink" , inkRpClass == null ? ( inkRpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp.class ) : inkRpClass , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "addInk" , new Class[] { inkRpClass == null ? ( inkRpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp.class ) : inkRpClass } ) , this.getClass().getMethod( "fetchInk" , new Class[] {} ) , true )
		}; }catch( NoSuchMethodException exception ) {}; }
	}

	/**
	 * Leaves the Ink__ state to its no-argument constructor; the field initializers above still
	 * create every attribute wrapper.
	 */
	public Ink_r() {}

	/**
	 * Passes base to the Ink__ constructor; this is the one-argument e_Base constructor that
	 * Ink_rFactory looks up by reflection.
	 */
	public Ink_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base ){
		super( base );
	}

	/**
	 * Builds an instance for base, or returns null if any step fails: a missing __dependent field,
	 * a missing public e_Base constructor, or an exception thrown while constructing.
	 */
	public static Object Ink_rFactory( e_Base base ){
		// Starts from Ink_r; for example, if Ink_r.__dependent holds class A and A.__dependent is
		// null, the loop stops at A and A(base) is constructed.
		Class _class = inkRClass == null ? ( inkRClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r.class ) : inkRClass;
		java.lang.reflect.Constructor constructor;
		try{
			// follow the __dependent chain to the most derived registered class
			while( _class.getField( "__dependent" ).get( _class ) != null ) _class = ( Class) _class.getField( "__dependent" ).get( _class );
			// The constructor must be public and take exactly e_Base; getConstructor does not
			// match a constructor whose parameter is a subtype or a supertype of it.
			constructor = _class.getConstructor( new Class[] { eBaseClass == null ? ( eBaseClass = com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class ) : eBaseClass } );
			// The argument is wrapped in an Object array because Constructor.newInstance takes its
			// arguments as varargs of Object.
			return constructor.newInstance( new Object[] { base } );
		}catch( java.lang.Exception exception ) { return null; }
	}

	/**
	 * Copies only the value into the existing wrapper, which stays bound to this owner and to
	 * "PartIDKeys"; a null argument clears the value instead of replacing the field with null.
	 */
	public void setPartIDKeys( NMTOKENS _PartIDKeys ){
				this._PartIDKeys.setValue( _PartIDKeys == null ? null : _PartIDKeys.getValue() );
	}

	/**
	 * Returns the field wrapper itself, not a copy, so changes made through the returned object
	 * show up in this instance.
	 */
	public NMTOKENS fetchPartIDKeys() {
		return this._PartIDKeys != null ? this._PartIDKeys : null;
	}

	/**
	 * Kept so that the Class descriptor's getMethod lookup for setClass succeeds; the body does
	 * nothing with its argument.
	 */
	public void setClass( NMTOKEN _Class ){
			}

	/**
	 * Returns the final wrapper, so its value stays "Consumable" unless it is changed through this
	 * returned object.
	 */
	public NMTOKEN fetchClass() {
		return this._Class != null ? this._Class : null;
	}

	/**
	 * Same value-copy rule as setPartIDKeys: null clears CatalogID, and the field object itself is
	 * never replaced.
	 */
	public void setCatalogID( string _CatalogID ){
				this._CatalogID.setValue( _CatalogID == null ? null : _CatalogID.getValue() );
	}

	public string fetchCatalogID() {
		return this._CatalogID != null ? this._CatalogID : null;
	}

	public void setCatalogDetails( string _CatalogDetails ){
				this._CatalogDetails.setValue( _CatalogDetails == null ? null : _CatalogDetails.getValue() );
	}

	public string fetchCatalogDetails() {
		return this._CatalogDetails != null ? this._CatalogDetails : null;
	}

	/**
	 * Copies the ID value into the existing wrapper; a null argument leaves an ID wrapper with a
	 * null value, not a null field.
	 */
	public void setID( ID _ID ){
				this._ID.setValue( _ID == null ? null : _ID.getValue() );
	}

	public ID fetchID() {
		return this._ID != null ? this._ID : null;
	}

	/**
	 * Of the setters here, only this one and setSpawnStatus rebuild the wrapper when the field is
	 * null, and only they map a null argument to a default instead of clearing the value.
	 */
	public void setLocked( boolean_ _Locked ){
				// Example: setLocked(null) on a fresh object stores "false", matching the
				// initializer, while a non-null argument copies its string value.
				if( this._Locked == null ) this._Locked = new boolean_( this , "Locked" , _Locked == null ? "false" : _Locked.getValue() );
				else this._Locked.setValue( _Locked == null ? "false" : _Locked.getValue() );
	}

	/**
	 * When the field is null, the fallback is a new unbound boolean_ holding "false" and is not
	 * stored, so changes to it do not reach this object.
	 */
	public boolean_ fetchLocked() {
		// The fallback is built with the one-argument constructor, which takes no owner or
		// attribute name, unlike the field wrapper.
		return this._Locked != null ? this._Locked : new boolean_( "false" );
	}

	public void setPipeID( string _PipeID ){
				this._PipeID.setValue( _PipeID == null ? null : _PipeID.getValue() );
	}

	public string fetchPipeID() {
		return this._PipeID != null ? this._PipeID : null;
	}

	public void setProductID( string _ProductID ){
				this._ProductID.setValue( _ProductID == null ? null : _ProductID.getValue() );
	}

	public string fetchProductID() {
		return this._ProductID != null ? this._ProductID : null;
	}

	public void setrRefs( IDREFS _rRefs ){
				this._rRefs.setValue( _rRefs == null ? null : _rRefs.getValue() );
	}

	public IDREFS fetchrRefs() {
		return this._rRefs != null ? this._rRefs : null;
	}

	/**
	 * Same pattern as setLocked with "NotSpawned" as the default: a null argument resets
	 * SpawnStatus instead of clearing it.
	 */
	public void setSpawnStatus( eSpawnStatus_ _SpawnStatus ){
				if( this._SpawnStatus == null ) this._SpawnStatus = new eSpawnStatus_( this , "SpawnStatus" , _SpawnStatus == null ? "NotSpawned" : _SpawnStatus.getValue() );
				else this._SpawnStatus.setValue( _SpawnStatus == null ? "NotSpawned" : _SpawnStatus.getValue() );
	}

	/**
	 * The fallback is a detached eSpawnStatus_ holding "NotSpawned"; it is never assigned to the
	 * field.
	 */
	public eSpawnStatus_ fetchSpawnStatus() {
		return this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_( "NotSpawned" );
	}

	/**
	 * A null argument clears Status; nothing here checks the string against the values
	 * eResourceStatus_ allows, so any such check happens inside its setValue.
	 */
	public void setStatus( eResourceStatus_ _Status ){
				this._Status.setValue( _Status == null ? null : _Status.getValue() );
	}

	public eResourceStatus_ fetchStatus() {
		return this._Status != null ? this._Status : null;
	}

	public void setAlternateBrand( string _AlternateBrand ){
				this._AlternateBrand.setValue( _AlternateBrand == null ? null : _AlternateBrand.getValue() );
	}

	public string fetchAlternateBrand() {
		return this._AlternateBrand != null ? this._AlternateBrand : null;
	}

	/**
	 * Only the value crosses over from the argument, so the argument's own owner and name never
	 * affect this object.
	 */
	public void setAmount( number _Amount ){
				this._Amount.setValue( _Amount == null ? null : _Amount.getValue() );
	}

	public number fetchAmount() {
		return this._Amount != null ? this._Amount : null;
	}

	public void setAmountRequired( number _AmountRequired ){
				this._AmountRequired.setValue( _AmountRequired == null ? null : _AmountRequired.getValue() );
	}

	public number fetchAmountRequired() {
		return this._AmountRequired != null ? this._AmountRequired : null;
	}

	public void setBatchID( string _BatchID ){
				this._BatchID.setValue( _BatchID == null ? null : _BatchID.getValue() );
	}

	public string fetchBatchID() {
		return this._BatchID != null ? this._BatchID : null;
	}

	public void setBrand( string _Brand ){
				this._Brand.setValue( _Brand == null ? null : _Brand.getValue() );
	}

	public string fetchBrand() {
		return this._Brand != null ? this._Brand : null;
	}

	/**
	 * Unit is stored as a plain NMTOKEN, with no link to Amount or Weight in this class.
	 */
	public void setUnit( NMTOKEN _Unit ){
				this._Unit.setValue( _Unit == null ? null : _Unit.getValue() );
	}

	public NMTOKEN fetchUnit() {
		return this._Unit != null ? this._Unit : null;
	}

	/**
	 * As with the other plain setters, the field is assumed non-null; it is only ever assigned by
	 * its initializer, so the value copy always has a target.
	 */
	public void setWeight( double_ _Weight ){
				this._Weight.setValue( _Weight == null ? null : _Weight.getValue() );
	}

	/**
	 * Returns the live wrapper; callers that need an unchanging value should read getValue() and
	 * keep that instead of the wrapper.
	 */
	public double_ fetchWeight() {
		return this._Weight != null ? this._Weight : null;
	}

}

/*
 * Models an XML complex type with ten attributes and no child elements, each held in a typed value
 * object created with this instance as its owner. initializeAttributes builds a table of Component
 * entries that pairs each attribute name, value class and namespace with its set and fetch
 * methods, found by reflection. The static factory follows the __dependent chain to pick the class
 * it builds. Class objects are looked up once through classForName and cached in static fields
 * that the attribute table, the factory and the static initializer share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PlaceHolderAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {


/**
 * looked up by name in the factory method to find a more specific subclass
 */
  public static Class __dependent;
  
  public String getName() {
    return "PlaceHolderAttribs";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias() {
    // Passes this type's namespace URI and "jdf" to ParseUtils; what alias comes back is decided
    // there.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf" );
  }
  
//Attribute declarations
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "PlaceHolder" );
    protected string _CatalogID = new string(this, "CatalogID", null );
    protected string _CatalogDetails = new string(this, "CatalogDetails", null );
    protected ID _ID = new ID(this, "ID", null );
    protected boolean_ _Locked = new boolean_(this, "Locked", "false" );
    protected string _PipeID = new string(this, "PipeID", null );
    protected string _ProductID = new string(this, "ProductID", null );
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null );
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned" );
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null );
  

  /**
   * Each Component gets the attribute name, its value class, the namespace, two false flags, a
   * one-argument setter and a no-argument fetcher (a null parameter list means no parameters).
   * getClass() is the runtime class, so a subclass still resolves these public methods through
   * inheritance. If any lookup throws NoSuchMethodException the whole array assignment is skipped
   * and __attributes is left as it was. A missing value class raises NoClassDefFoundError from
   * classForName, which this catch does not handle.
   */
  protected void initializeAttributes() {
    try {
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) ), this.getClass().getMethod("fetchClass",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) ), this.getClass().getMethod("fetchCatalogID",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) ), this.getClass().getMethod("fetchCatalogDetails",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) ), this.getClass().getMethod("fetchID",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) ), this.getClass().getMethod("fetchLocked",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) ), this.getClass().getMethod("fetchPipeID",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) ), this.getClass().getMethod("fetchProductID",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) ), this.getClass().getMethod("fetchrRefs",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) ), this.getClass().getMethod("fetchSpawnStatus",  null), false ),
  			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) ), this.getClass().getMethod("fetchStatus",  null), false )
			};
    } catch (NoSuchMethodException e) {}
  }

    /**
     * Declares no child elements, so the element table is an empty array.
     */
    protected void initializeElements() {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			
			};
  }

/**
*  constructor, use this to create a DOM node
*/
  public PlaceHolderAttribs() {
  }

/**
*  constructor, use this to create a DOM constrained to a parent node
*/
  public PlaceHolderAttribs(e_Base parent) {
    super(parent);
  }

  /**
  *  factory method for obtaining an instance of this class
  */
  public static Object PlaceHolderAttribsFactory(e_Base parent) {
    // Starts from this class and loops while the public static __dependent field it reads is
    // non-null. For example, if PlaceHolderAttribs.__dependent holds X and X's field reads null,
    // X(parent) is constructed. Any reflective failure, such as a missing e_Base constructor, is
    // swallowed and the method returns null.
    Class clazz = placeHolderAttribsClass != null ? placeHolderAttribsClass : (placeHolderAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderAttribs"));
    try {
      while (clazz.getField("__dependent").get(clazz) != null)
        clazz = (Class)clazz.getField("__dependent").get(clazz);
      Class parms[] = {
          eBaseClass != null ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
      Object args[] = {
        parent
      };
      return clazz.getConstructor(parms).newInstance(args);
    } catch(Exception ie) {
    }
    return null;
  }
  
  /**
   * Ignores its argument, so Class always keeps the value it was created with.
   */
  public void setClass(NMTOKEN val) {
  }
  public NMTOKEN fetchClass() {
    return _Class;
  }
  
  
  /**
   * Copies the string out of val into the existing field object rather than storing val itself; a
   * null val sets the value to null. The same pattern holds for the other null-started setters.
   */
  public void setCatalogID(string val) {
    _CatalogID.setValue((val == null) ? null : val.getValue() );
  }
  public string fetchCatalogID() {
    // Both branches yield the field, so callers get the live object and changes to it show up in
    // this instance.
    return (_CatalogID != null) ? _CatalogID : null;
  }
  
  
  public void setCatalogDetails(string val) {
    _CatalogDetails.setValue((val == null) ? null : val.getValue() );
  }
  public string fetchCatalogDetails() {
    return (_CatalogDetails != null) ? _CatalogDetails : null;
  }
  
  
  public void setID(ID val) {
    _ID.setValue((val == null) ? null : val.getValue() );
  }
  public ID fetchID() {
    return (_ID != null) ? _ID : null;
  }
  
  
  /**
   * A null val resets Locked to "false" instead of clearing it. If the field is null, a new owned
   * boolean_ is built with the value; otherwise the existing one is updated.
   */
  public void setLocked(boolean_ val) {
    if( _Locked == null )
      _Locked = new boolean_(this, "Locked", ((val == null) ? "false" : val.getValue()) );
    else
      _Locked.setValue( (val == null) ? "false" : val.getValue() );
  }
  public boolean_ fetchLocked() {
    // When the field is null this builds a fresh boolean_ with "false" on each call, made without
    // this instance as owner, so it is not the stored field.
    return (_Locked != null) ? _Locked : new boolean_("false");
  }
  
  
  public void setPipeID(string val) {
    _PipeID.setValue((val == null) ? null : val.getValue() );
  }
  public string fetchPipeID() {
    return (_PipeID != null) ? _PipeID : null;
  }
  
  
  public void setProductID(string val) {
    _ProductID.setValue((val == null) ? null : val.getValue() );
  }
  public string fetchProductID() {
    return (_ProductID != null) ? _ProductID : null;
  }
  
  
  public void setrRefs(IDREFS val) {
    _rRefs.setValue((val == null) ? null : val.getValue() );
  }
  public IDREFS fetchrRefs() {
    return (_rRefs != null) ? _rRefs : null;
  }
  
  
  /**
   * Mirrors setLocked: null falls back to "NotSpawned", and a missing field is recreated with this
   * instance as owner.
   */
  public void setSpawnStatus(eSpawnStatus_ val) {
    if( _SpawnStatus == null )
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", ((val == null) ? "NotSpawned" : val.getValue()) );
    else
      _SpawnStatus.setValue( (val == null) ? "NotSpawned" : val.getValue() );
  }
  public eSpawnStatus_ fetchSpawnStatus() {
    // As with fetchLocked, a null field yields a new eSpawnStatus_ holding "NotSpawned", a
    // different object on each call.
    return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
  }
  
  
  public void setStatus(eResourceStatus_ val) {
    _Status.setValue((val == null) ? null : val.getValue() );
  }
  public eResourceStatus_ fetchStatus() {
    return (_Status != null) ? _Status : null;
  }
  
  
  /**
   * Cached Class objects, filled on first use by the null-check-then-assign expressions and then
   * reused by every instance.
   */
  static Class placeHolderAttribsClass;
  static Class nmtokenClass;
  static Class stringClass;
  static Class idClass;
  static Class booleanClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  static Class eBaseClass;

 static {
   // Runs once when the class loads and reports the class, its local name and namespace to
   // ParseUtils.noteInitialized.
   com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( placeHolderAttribsClass != null ? placeHolderAttribsClass : (placeHolderAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderAttribs")) , "PlaceHolderAttribs", "http://www.CIP4.org/JDFSchema_1" );
 }//static

 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
  * lookups can sit inside expressions without checked-exception handling; callers such as the
  * factory's catch of Exception do not catch it.
  */
 static Class classForName(String className) {
       try {
               return Class.forName(className);
       } catch(ClassNotFoundException x) {
               throw new NoClassDefFoundError(x.getMessage());
       }
 }
  };

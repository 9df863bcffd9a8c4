/*
 * Models the attribute set of a JDF schema resource as a ComplexType with nine attributes and no
 * child elements, each attribute held in a typed wrapper field bound to this object.
 * initializeAttributes pairs each attribute name with its type class and its reflected setter and
 * fetch methods as a Component. The setters copy the incoming value into the existing wrapper
 * rather than replacing the field, and Locked and SpawnStatus fall back to their schema defaults
 * on null. ResourceAttribsFactory follows a chain of __dependent static fields to decide which
 * class to construct. Class objects are resolved lazily through loadClass and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

@SuppressWarnings("all")
public class ResourceAttribs extends ComplexType {


  /**
   * When non-null, ResourceAttribsFactory builds the class stored here, or that class's own
   * __dependent, instead of ResourceAttribs; null ends the chain.
   */
  public static Class __dependent;

  /**
   * Wrappers with no default start with a null value; their setters call setValue on the field
   * directly, so these fields must stay non-null.
   */
  protected string _CatalogID = new string(this, "CatalogID", null);
  protected string _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID _ID = new ID(this, "ID", null);
  /**
   * Starts at the schema default "false", the same value setLocked and fetchLocked fall back to.
   */
  protected boolean_ _Locked = new boolean_(this, "Locked", "false");
  protected string _PipeID = new string(this, "PipeID", null);
  protected string _ProductID = new string(this, "ProductID", null);
  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
  /**
   * Starts at "NotSpawned", matching the fallback used by setSpawnStatus and fetchSpawnStatus.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
  /**
   * Class caches filled on first use by the "x==null?(x=loadClass(...)):x" expressions below, so
   * each name is resolved through Class.forName at most once per field.
   */
  static Class resourceAttribsClass;
  static Class stringClass;
  static Class idClass;
  static Class booleanClass;
  static Class idrefsClass;
  static Class spawnStatusClass;
  static Class resourceStatusClass;
  static Class eBaseClass;
  
static{
    // Runs when the class is initialised and registers it with ParseUtils under its element name
    // and namespace; resourceAttribsClass is still null here, so loadClass resolves it.
    ParseUtils.noteInitialized(resourceAttribsClass==null?(resourceAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAttribs")):resourceAttribsClass, "ResourceAttribs", "http://www.CIP4.org/JDFSchema_1");
}
  
  public String getName() {
    return "ResourceAttribs";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    // Passes "jdf" to ParseUtils together with the namespace, and returns whatever alias
    // ParseUtils reports.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Each attribute's setter is looked up with the same Class used as its type, so a setter renamed
   * or retyped makes getMethod throw NoSuchMethodException; that is swallowed and __attributes is
   * then left unassigned.
   */
  protected void initializeAttributes() {
    
    try {
     // Each Component receives the attribute name, its wrapper class, the namespace, false, the
     // setter, the no-argument fetch method and false again, in the order the attributes appear in
     // the schema.
     Component[] comps = new Component[]{ 
        new Component( "CatalogID",
                      stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setCatalogID", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass ),
                      getClass().getMethod("fetchCatalogID"),
                      false),
        new Component( "CatalogDetails",
                      stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setCatalogDetails", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass ),
                      getClass().getMethod("fetchCatalogDetails"),
                      false),
        new Component( "ID",
                      idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setID", idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass ),
                      getClass().getMethod("fetchID"),
                      false),
        new Component( "Locked",
                      booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setLocked", booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass ),
                      getClass().getMethod("fetchLocked"),
                      false),
        new Component( "PipeID",
                      stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setPipeID", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass ),
                      getClass().getMethod("fetchPipeID"),
                      false),
        new Component( "ProductID",
                      stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setProductID", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass ),
                      getClass().getMethod("fetchProductID"),
                      false),
        new Component( "rRefs",
                      idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setrRefs", idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass ),
                      getClass().getMethod("fetchrRefs"),
                      false),
        new Component( "SpawnStatus",
                      spawnStatusClass==null?(spawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):spawnStatusClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setSpawnStatus", spawnStatusClass==null?(spawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):spawnStatusClass ),
                      getClass().getMethod("fetchSpawnStatus"),
                      false),
        new Component( "Status",
                      resourceStatusClass==null?(resourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):resourceStatusClass,
                      "http://www.CIP4.org/JDFSchema_1", 
                      false, 
                      getClass().getMethod("setStatus", resourceStatusClass==null?(resourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):resourceStatusClass ),
                      getClass().getMethod("fetchStatus"),
                      false) };
      // Reached only when all nine method lookups succeed.
      __attributes = comps;
    } catch (NoSuchMethodException nsme) {}
  }

  protected void initializeElements() {
   // An empty array rather than null, so __elements is always assigned even though this type has
   // no child elements.
   Component[] comps = {  };
   __elements = comps;
  }

  public ResourceAttribs() {}

  public ResourceAttribs(e_Base modelObject) {
    // Hands the model object to ComplexType.
    super(modelObject);
  }

  /**
   * Starts at ResourceAttribs and follows __dependent until it is null; for example, if
   * ResourceAttribs.__dependent holds class X and X.__dependent is null, the result is new
   * X(modelObject). Any failure along the way, including a missing constructor, returns null.
   */
  public static Object ResourceAttribsFactory( e_Base modelObject ) {
    Class c_path;
    c_path = (resourceAttribsClass==null)?(resourceAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAttribs")):resourceAttribsClass;
    try {
      // __dependent is static, so the object passed to get is ignored; getField also finds a
      // public __dependent inherited from a superclass.
      while ( c_path.getField("__dependent").get(c_path) != null ) {
        Class temp = (Class) c_path.getField("__dependent").get(c_path) ;
        c_path = temp;
      }
      Class[] paramTypes= { (eBaseClass==null)?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
      Object[] argObjects = {modelObject};
      // getConstructor sees only public constructors, so the final class in the chain needs a
      // public constructor taking an e_Base.
      return c_path.getConstructor(paramTypes).newInstance(argObjects);
      }
    catch ( Exception e ) {return null;}
  }

  /** attribute name="CatalogID" type="http://www.CIP4.org/JDFSchema_1:string" use="optional" */
  public void setCatalogID( string CatalogID ) {
    // Keeps the same wrapper object and only replaces its value; passing null clears the
    // attribute's value instead of removing the wrapper.
    _CatalogID.setValue(CatalogID==null?null:CatalogID.getValue());
  }

  /** @see setCatalogID() */
  public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; };

  /** attribute name="CatalogDetails" type="http://www.CIP4.org/JDFSchema_1:string" use="optional" */
  public void setCatalogDetails( string CatalogDetails ) {
    _CatalogDetails.setValue(CatalogDetails==null?null:CatalogDetails.getValue());
  }

  /** @see setCatalogDetails() */
  public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; };

  /** attribute name="ID" type="http://www.CIP4.org/JDFSchema_1:ID" use="optional" */
  public void setID( ID ID ) {
    _ID.setValue(ID==null?null:ID.getValue());
  }

  /** @see setID() */
  public ID fetchID() { return _ID != null ? _ID : null; };

  /** attribute name="Locked" type="http://www.CIP4.org/JDFSchema_1:boolean" use="optional" default="false" */
  public void setLocked( boolean_ Locked ) {
    // If the field is null, a new bound wrapper is created; in both branches a null argument
    // stores "false" rather than clearing the value.
    if (_Locked==null) {
      _Locked = new boolean_(this, "Locked", Locked==null?"false":Locked.getValue());
    } else {
      _Locked.setValue(Locked==null?"false":Locked.getValue());
    }
  }

  /** @see setLocked() */
  public boolean_ fetchLocked() { return _Locked != null ? _Locked : new boolean_("false"); };

  /** attribute name="PipeID" type="http://www.CIP4.org/JDFSchema_1:string" use="optional" */
  public void setPipeID( string PipeID ) {
    _PipeID.setValue(PipeID==null?null:PipeID.getValue());
  }

  /** @see setPipeID() */
  public string fetchPipeID() { return _PipeID != null ? _PipeID : null; };

  /** attribute name="ProductID" type="http://www.CIP4.org/JDFSchema_1:string" use="optional" */
  public void setProductID( string ProductID ) {
    _ProductID.setValue(ProductID==null?null:ProductID.getValue());
  }

  /** @see setProductID() */
  public string fetchProductID() { return _ProductID != null ? _ProductID : null; };

  /** attribute name="rRefs" type="http://www.CIP4.org/JDFSchema_1:IDREFS" use="optional" */
  public void setrRefs( IDREFS rRefs ) {
    _rRefs.setValue(rRefs==null?null:rRefs.getValue());
  }

  /** @see setrRefs() */
  public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; };

  /** attribute name="SpawnStatus" type="http://www.CIP4.org/JDFSchema_1:enumeration" use="optional" default="NotSpawned" */
  public void setSpawnStatus( eSpawnStatus_ SpawnStatus ) {
    // Same pattern as setLocked: a null field gets a new bound wrapper, and a null argument stores
    // "NotSpawned".
    if (_SpawnStatus==null) {
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", SpawnStatus==null?"NotSpawned":SpawnStatus.getValue());
    } else {
      _SpawnStatus.setValue(SpawnStatus==null?"NotSpawned":SpawnStatus.getValue());
    }
  }

  /** @see setSpawnStatus() */
  public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"); };

  /** attribute name="Status" type="http://www.CIP4.org/JDFSchema_1:enumeration" use="optional" */
  public void setStatus( eResourceStatus_ Status ) {
    // Status has no schema default, so a null argument clears the value, as it does for the string
    // attributes.
    _Status.setValue(Status==null?null:Status.getValue());
  }

  /** @see setStatus() */
  public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; };

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so callers can
   * use loadClass inline in initialisers and expressions without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

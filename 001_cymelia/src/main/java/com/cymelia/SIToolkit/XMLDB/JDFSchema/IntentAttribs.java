/*
 * Models the attribute set of an intent-class JDF element as a complex type, holding each
 * attribute in a typed field built with this object as owner, an attribute name and a default.
 * initializeAttributes builds a table of Component descriptors that pairs each attribute name and
 * type class with its setter and fetch method, found by reflection, so generic code can read and
 * write attributes by name. Class objects are looked up through classForName and cached in static
 * fields on first use. The static factory follows the chain of __dependent fields so that the
 * class stored there is instantiated in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class IntentAttribs extends ComplexType
{

  /**
   * Final, so the reference is never replaced. The third argument plays the part of the
   * attribute's default: for Locked and SpawnStatus it matches the value their setters and
   * fetchers fall back to.
   */
  protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Class=new NMTOKEN(this,"Class","Intent");
  /**
   * A null third argument gives the attribute no default, so its setter stores null when passed
   * null.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID=new string(this,"CatalogID",null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails=new string(this,"CatalogDetails",null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID=new ID(this,"ID",null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked=new boolean_(this,"Locked","false");
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID=new string(this,"PipeID",null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID=new string(this,"ProductID",null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs=new IDREFS(this,"rRefs",null);

  /**
   * "NotSpawned" is also the fallback in setSpawnStatus and fetchSpawnStatus, so this attribute
   * always reads as NotSpawned rather than null.
   */
  protected eSpawnStatus_ _SpawnStatus=new eSpawnStatus_(this,"SpawnStatus","NotSpawned");

  protected eResourceStatus_ _Status=new eResourceStatus_(this,"Status",null);

  /**
   * Read by name through reflection in IntentAttribsFactory. A non-null value redirects
   * construction to that class, and the factory keeps following until it reaches a class whose
   * __dependent is null.
   */
  public static Class  __dependent=null;
  /**
   * Cache fields filled by the "null ? load : reuse" pattern at each use site, so each class is
   * resolved at most once after being set.
   */
  static Class intentAttribsClass;
  static Class nmtokenClass;
  static Class stringClass;
  static Class idClass;
  static Class booleanClass;
  static Class idrefsClass;
  static Class spawnStatusClass;
  static Class resourceStatusClass;
  static Class eBaseClass;

  public String getName(){
      return "IntentAttribs";
  }

  public String getNameSpace(){
      return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias(){
      // Passes the namespace URI along with "jdf" to ParseUtils, which returns the alias to use.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

  static{
    // Runs once when the class is loaded and passes the class object, element name and namespace
    // to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((intentAttribsClass==null)?(intentAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentAttribs")):intentAttribsClass,"IntentAttribs","http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Builds ten descriptors in declaration order. Setters are matched by their exact parameter type
   * and fetchers by an empty parameter list, so renaming either method or changing its parameter
   * type makes getMethod throw. Lookup uses getClass(), so a subclass's public overrides are the
   * ones recorded.
   */
  protected void initializeAttributes(){
    try{
      // If any lookup throws, the array is never assigned and __attributes keeps whatever value it
      // held before this call.
      __attributes=new Component[]{
      new Component("Class",(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setClass",new Class[] {(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),getClass().
getMethod("fetchClass",new Class[] {}),false),
      new Component("CatalogID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setCatalogID",new Class[] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().
getMethod("fetchCatalogID",new Class[] {}),false),
      new Component("CatalogDetails",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setCatalogDetails",new Class[] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().
getMethod("fetchCatalogDetails",new Class[] {}),false),
      new Component("ID",(idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setID",new Class[] {(idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),getClass().
getMethod("fetchID",new Class[] {}),false),
      new Component("Locked",(booleanClass==null)?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setLocked",new Class[] {(booleanClass==null)?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),getClass().
getMethod("fetchLocked",new Class[] {}),false),
      new Component("PipeID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setPipeID",new Class[] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().
getMethod("fetchPipeID",new Class[] {}),false),
      new Component("ProductID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setProductID",new Class[] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().
getMethod("fetchProductID",new Class[] {}),false),
      new Component("rRefs",(idrefsClass==null)?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setrRefs",new Class[] {(idrefsClass==null)?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass}),getClass().
getMethod("fetchrRefs",new Class[] {}),false),
      new Component("SpawnStatus",(spawnStatusClass==null)?(spawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):spawnStatusClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setSpawnStatus",new Class[] {(spawnStatusClass==null)?(spawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):spawnStatusClass}),getClass().
getMethod("fetchSpawnStatus",new Class[] {}),false),
      new Component("Status",(resourceStatusClass==null)?(resourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):resourceStatusClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().
getMethod("setStatus",new Class[] {(resourceStatusClass==null)?(resourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):resourceStatusClass}),getClass().
getMethod("fetchStatus",new Class[] {}),false)};
    }
    catch(NoSuchMethodException nsme){
    }
  }

  protected void initializeElements(){
    // An empty array declares that this type has no child elements, only attributes.
    __elements=new Component[]{};
  }
  public IntentAttribs(){
  }

  /**
   * Binds the new object to an existing e_Base instance through the ComplexType constructor.
   */
  public IntentAttribs(e_Base instance_){
    super(instance_);
  }

  /**
   * With __dependent null, this returns new IntentAttribs(instance_). With __dependent set to a
   * subclass S whose own __dependent is null, it returns new S(instance_). The target class needs
   * a public constructor that takes one e_Base.
   */
  public static Object IntentAttribsFactory(e_Base instance_){
    Class c = (intentAttribsClass==null)?(intentAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentAttribs")):intentAttribsClass;
    try{
      while (c.getField("__dependent").get(c)!=null) c=(Class)c.getField("__dependent").get(c);
      // The parameter list picks the e_Base constructor, not the no-argument one.
      Class[] params = new Class[]{(eBaseClass==null)?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
      Object[] args = new Object[]{instance_};
      return c.getConstructor(params).newInstance(args);
    }
    catch(Exception e_){}
    // Reached when the field lookup, constructor lookup or construction throws, so callers must
    // handle a null result.
    return null;
  }

  public void setClass(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN val_){
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchClass(){
    return (_Class!=null)?_Class:null;
  }

  public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val_){
    // Only the value is copied into the existing field object, so it keeps its owner and attribute
    // name. A null argument stores a null value.
    _CatalogID.setValue((val_==null)?null:val_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID(){
    return (_CatalogID!=null)?(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_CatalogID:null;
  }

  public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val_){
    _CatalogDetails.setValue((val_==null)?null:val_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails(){
    return (_CatalogDetails!=null)?(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_CatalogDetails:null;
  }

  public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID val_){
    // Copies the ID value into the owned field, as the other string-typed setters do. Null stores
    // null.
    _ID.setValue((val_==null)?null:val_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID(){
    return (_ID!=null)?(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID)_ID:null;
  }

  public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ val_){
    // Rebuilds the field if it has been nulled and otherwise updates it in place. A null argument
    // resets the value to "false" instead of clearing it.
    if(_Locked==null) _Locked=new boolean_(this,"Locked",(val_==null)?"false":val_.getValue());
    else _Locked.setValue((val_==null)?"false":val_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked(){
    // The fallback uses the one-argument constructor, so that object has no owner and no attribute
    // name, and changing it does not change this element.
    return (_Locked!=null)?(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_)_Locked:new boolean_("false");
  }

  public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val_){
    _PipeID.setValue((val_==null)?null:val_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID(){
    return (_PipeID!=null)?(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_PipeID:null;
  }

  public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val_){
    _ProductID.setValue((val_==null)?null:val_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID(){
    return (_ProductID!=null)?(com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_ProductID:null;
  }

  public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS val_){
    // Copies the IDREFS value as a whole. Null clears it.
    _rRefs.setValue((val_==null)?null:val_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs(){
    return (_rRefs!=null)?(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS)_rRefs:null;
  }

  public void setSpawnStatus(eSpawnStatus_ val_){
    // Same pattern as setLocked: a null argument restores "NotSpawned".
    if(_SpawnStatus==null) _SpawnStatus=new eSpawnStatus_(this,"SpawnStatus",(val_==null)?"NotSpawned":val_.getValue());
    else _SpawnStatus.setValue((val_==null)?"NotSpawned":val_.getValue());
  }

  public eSpawnStatus_ fetchSpawnStatus(){
    // The fallback object is detached from this element, like the one in fetchLocked.
    return (_SpawnStatus!=null)?(eSpawnStatus_)_SpawnStatus:new eSpawnStatus_("NotSpawned");
  }

  public void setStatus(eResourceStatus_ val_){
    // Status has no default, so a null argument leaves the value null rather than falling back to
    // a status.
    _Status.setValue((val_==null)?null:val_.getValue());
  }

  public eResourceStatus_ fetchStatus(){
    return (_Status!=null)?(eResourceStatus_)_Status:null;
  }

  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message. This lets the lookup run inside field initializers, the static block and methods that
   * declare no checked exceptions.
   */
  static Class classForName(String s_){
    try{
      return Class.forName(s_);
    }
    catch(ClassNotFoundException cnfe_){ 
      throw new NoClassDefFoundError(cnfe_.getMessage());
    }
  }

}

/*
 * Describes the JDF Device resource for an XML data binding: each attribute is held in a typed
 * wrapper field, and reflection tables map attribute and element names to their setter and fetcher
 * methods. Lazily cached Class objects feed the descriptor arrays, which pair each name and
 * namespace with the Method objects found on the runtime class. Values pass through set methods
 * that copy the incoming wrapper's value into the field already owned by this object, and fetch
 * methods hand that field back. The static factory follows a chain of registered dependent classes
 * so that the most specialised registered subclass is built instead of this one.
 */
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
 * Extends Device__ and adds the Device attribute fields; each field wrapper is built with this
 * object as its owner, its attribute name, and a default value string or null.
 */
public class Device_r extends Device__
{
  /**
   * Declared final with the value "Implementation", and setClass ignores its argument, so this
   * attribute cannot be changed through the descriptor table.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this , "Class" , "Implementation") ;
  protected string _CatalogID = new string(this , "CatalogID" , null) ;
  protected string _CatalogDetails = new string(this , "CatalogDetails" , null) ;
  /**
   * Like the other null-default fields, this wrapper starts with no value, and fetchID returns the
   * wrapper itself rather than null.
   */
  protected ID _ID = new ID(this , "ID" , null) ;
  /**
   * The default "false" is also what setLocked stores when given null, so clearing this attribute
   * resets it to false rather than leaving it empty.
   */
  protected boolean_ _Locked = new boolean_(this , "Locked" , "false") ;
  protected string _PipeID = new string(this , "PipeID" , null) ;
  protected string _ProductID = new string(this , "ProductID" , null) ;
  /**
   * Holds the whole IDREFS value as a single wrapper; setrRefs replaces that value rather than
   * adding to it.
   */
  protected IDREFS _rRefs = new IDREFS(this , "rRefs" , null) ;
  /**
   * Default "NotSpawned" matches the value that setSpawnStatus and fetchSpawnStatus fall back to.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this , "SpawnStatus" , "NotSpawned") ;
  protected eResourceStatus_ _Status = new eResourceStatus_(this , "Status" , null) ;

  //////////////////////////////////////////////////////////////////////////////
  //                           r e f l e c t i o n                            //
  //////////////////////////////////////////////////////////////////////////////
  //
  // static members
  public static Class __dependent ;
  /**
   * Class cache filled on first use by the pattern (x == null) ? (x = loadClass(name)) : x, so
   * each class name is resolved at most once per field and then reused by the descriptor builders
   * and the factory.
   */
  static Class deviceRClass ;
  static Class urlClass ;
  static Class stringClass ;
  static Class nmtokenClass ;
  static Class idClass ;
  static Class booleanClass ;
  static Class idrefsClass ;
  static Class eSpawnStatusClass ;
  static Class eResourceStatusClass ;
  static Class commentTypeClass ;
  static Class costCenterClass ;
  static Class eBaseClass ;

  // static initializer
  static
  {
    // Runs once when the class is loaded and registers it with ParseUtils under its local name and
    // namespace, going through the same cache as the factory.
    ParseUtils.noteInitialized((deviceRClass == null) ? (deviceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass , "Device_r" , "http://www.CIP4.org/JDFSchema_1") ;
  }
  public String getName() { return "Device_r" ; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1" ; }
  /**
   * Passes "jdf" along with the namespace; the alias actually returned is decided by ParseUtils.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1" , "jdf") ; }

  // attribute descriptors
  protected void initializeAttributes()
  {
    // getMethod throws NoSuchMethodException, which is caught below; loadClass failures are an
    // Error, not an Exception, so they are not caught here and propagate.
    try
    {
      // Each Component pairs a name, a value class and the namespace with a setter taking that
      // class and a no-argument fetcher, both looked up by name on the runtime class; getMethod
      // searches inherited public methods too, so setters such as setCommentURL only have to be
      // reachable from that class. Parameter types must match exactly, for example setLocked must
      // take boolean_, or the lookup fails.
      __attributes = new Component[] {
        new Component(
          "CommentURL" ,
          (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setCommentURL" , new Class[] { (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }) ,
          getClass().getMethod("fetchCommentURL" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "DescriptiveName" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setDescriptiveName" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchDescriptiveName" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "DeviceFamily" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setDeviceFamily" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchDeviceFamily" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "DeviceID" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setDeviceID" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchDeviceID" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "DeviceType" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setDeviceType" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchDeviceType" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "Class" ,
          (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setClass" , new Class[] { (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }) ,
          getClass().getMethod("fetchClass" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "CatalogID" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setCatalogID" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchCatalogID" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "CatalogDetails" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setCatalogDetails" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchCatalogDetails" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "ID" ,
          (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setID" , new Class[] { (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }) ,
          getClass().getMethod("fetchID" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "Locked" ,
          (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setLocked" , new Class[] { (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }) ,
          getClass().getMethod("fetchLocked" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "PipeID" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setPipeID" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchPipeID" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "ProductID" ,
          (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setProductID" , new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) ,
          getClass().getMethod("fetchProductID" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "rRefs" ,
          (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setrRefs" , new Class[] { (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass }) ,
          getClass().getMethod("fetchrRefs" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "SpawnStatus" ,
          (eSpawnStatusClass == null) ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setSpawnStatus" , new Class[] { (eSpawnStatusClass == null) ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass }) ,
          getClass().getMethod("fetchSpawnStatus" , new Class[ 0 ]) ,
          false) ,
        new Component(
          "Status" ,
          (eResourceStatusClass == null) ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("setStatus" , new Class[] { (eResourceStatusClass == null) ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass }) ,
          getClass().getMethod("fetchStatus" , new Class[ 0 ]) ,
          false) }
        // If any single lookup throws, the array is never built, so __attributes keeps whatever
        // value it had before this call.
        ;
    }
    catch (NoSuchMethodException e) { }
  }

  // element descriptors
  protected void initializeElements()
  {
    try
    {
      // Element descriptors use the add methods instead of set methods and pass true as the last
      // flag; Comment also passes true as the fourth flag, where CostCenter and every attribute
      // pass false.
      __elements = new Component[] {
        new Component(
          "Comment" ,
          (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          true,
          getClass().getMethod("addComment" , new Class[] { (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }) ,
          getClass().getMethod("fetchComment" , new Class[ 0 ]) ,
          true) ,
        new Component(
          "CostCenter" ,
          (costCenterClass == null) ? (costCenterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterClass ,
          "http://www.CIP4.org/JDFSchema_1" ,
          false ,
          getClass().getMethod("addCostCenter" , new Class[] { (costCenterClass == null) ? (costCenterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterClass }) ,
          getClass().getMethod("fetchCostCenter" , new Class[ 0 ]) ,
          true) }
        // As with attributes, one failed method lookup leaves __elements unassigned.
        ;
    }
    catch (NoSuchMethodException e) { }
  }

  // constructor
  public Device_r() { super() ; }

  // constructor with parent
  public Device_r(e_Base parent) { super(parent) ; }

  // factory method; instantiates the most derived registered dependent class
  public static Object Device_rFactory(e_Base parent)
  {
    // Starts from Device_r; the loop below then moves to whatever class each step names in its
    // __dependent field.
    Class toInstantiate = (deviceRClass == null) ? (deviceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass ;
    try
    {
      // Worked case: if Device_r.__dependent names class A and A's __dependent resolves to null,
      // the loop moves to A, reads null, stops, and A is instantiated.
      while (true)
      {
        // getField reads a public static field, so passing the class itself to get is only formal;
        // a class with no accessible __dependent throws and the factory returns null.
        Class d = (Class)toInstantiate.getField("__dependent").get(toInstantiate) ;
        if (null == d)
          break ;
        toInstantiate = d ;
      }
      // The chosen class must have a public constructor taking exactly e_Base; the parent is
      // passed through unchanged.
      return toInstantiate.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass } ).newInstance(new Object[] { parent } ) ;
    }
    catch (Exception e) { }
    // Reached when any reflective step fails, including a missing constructor or an exception
    // thrown by the constructor, so callers must handle null.
    return null ;
  }

  //////////////////////////////////////////////////////////////////////////////
  //                                r / r                                     //
  //////////////////////////////////////////////////////////////////////////////
  //
  // Class
  public void setClass(NMTOKEN value)
  {
    // Class is fixed; the value is ignored
  }
  /**
   * The conditional returns the field either way, which is the final NMTOKEN holding
   * "Implementation".
   */
  public NMTOKEN fetchClass() { return (null != _Class) ? _Class : null ; }

  // CatalogID
  public void setCatalogID(string value)
  {
    // Copies only the wrapped value into the existing field, so the owner wrapper stays the same
    // object and a null argument clears the value to null.
    _CatalogID.setValue(null == value ? null : value.getValue()) ;
  }
  public string fetchCatalogID() { return (null != _CatalogID) ? _CatalogID : null ; }

  // CatalogDetails
  public void setCatalogDetails(string value)
  {
    _CatalogDetails.setValue(null == value ? null : value.getValue()) ;
  }
  public string fetchCatalogDetails() { return (null != _CatalogDetails) ? _CatalogDetails : null ; }

  // ID
  public void setID(ID value)
  {
    // Like the other copy setters, a null argument stores null as the value; the field object
    // itself stays in place.
    _ID.setValue(null == value ? null : value.getValue()) ;
  }
  public ID fetchID() { return (null != _ID) ? _ID : null ; }

  // Locked
  public void setLocked(boolean_ value)
  {
    // Rebuilds the wrapper if the field was ever set to null, for example by subclass code;
    // otherwise updates it in place, mapping a null argument to "false".
    if(null == _Locked)
      _Locked = new boolean_(this , "Locked" , null == value ? "false" : value.getValue()) ;
    else
      _Locked.setValue(null == value ? "false" : value.getValue()) ;
  }
  /**
   * When the field is null this returns a new boolean_ holding "false" that is built without an
   * owner, so changing it does not change this object.
   */
  public boolean_ fetchLocked() { return (null != _Locked) ? _Locked : new boolean_("false") ; }

  // PipeID
  public void setPipeID(string value)
  {
    _PipeID.setValue(null == value ? null : value.getValue()) ;
  }
  public string fetchPipeID() { return (null != _PipeID) ? _PipeID : null ; }

  // ProductID
  public void setProductID(string value)
  {
    _ProductID.setValue(null == value ? null : value.getValue()) ;
  }
  public string fetchProductID() { return (null != _ProductID) ? _ProductID : null ; }

  // rRefs
  public void setrRefs(IDREFS value)
  {
    // Replaces the entire reference list with the incoming value; the value is copied here with no
    // check that the referenced IDs exist.
    _rRefs.setValue(null == value ? null : value.getValue()) ;
  }
  public IDREFS fetchrRefs() { return (null != _rRefs) ? _rRefs : null ; }

  // SpawnStatus
  public void setSpawnStatus(eSpawnStatus_ value)
  {
    // Mirrors setLocked: a missing wrapper is rebuilt with this object as its owner, and a null
    // argument falls back to "NotSpawned".
    if(null == _SpawnStatus)
      _SpawnStatus = new eSpawnStatus_(this , "SpawnStatus" , null == value ? "NotSpawned" : value.getValue()) ;
    else
      _SpawnStatus.setValue(null == value ? "NotSpawned" : value.getValue()) ;
  }
  /**
   * When the field is null this returns a new, ownerless "NotSpawned" wrapper, so callers always
   * get a value, but edits to it are not kept.
   */
  public eSpawnStatus_ fetchSpawnStatus() { return (null != _SpawnStatus) ? _SpawnStatus : new eSpawnStatus_("NotSpawned") ; }

  // Status
  public void setStatus(eResourceStatus_ value)
  {
    // Has no default, so a null argument leaves the status empty, unlike SpawnStatus and Locked.
    _Status.setValue(null == value ? null : value.getValue()) ;
  }
  /**
   * Returns the owned wrapper, whose value may be null when no status has been set.
   */
  public eResourceStatus_ fetchStatus() { return (null != _Status) ? _Status : null ; }

  /**
   * load a class/ raise an error on failure
   * @param cls the name of the class to load
   * @return Class c the loaded class
   * @exception java.lang.NoClassDefFoundError if the load fails
   */
  static Class loadClass(String cls)
  {
    try
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the inline
      // cache expressions call this without a try block.
      return Class.forName(cls) ;
    }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()) ; }
  }
}

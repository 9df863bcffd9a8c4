/*
 * Models the attribute set of a JDF parameter resource as typed wrapper fields that are bound to
 * this object when it is created. initializeAttributes publishes each attribute to the ComplexType
 * base as a Component holding its name, type, namespace and the reflected set/fetch method pair,
 * so generic code can read and write attributes without naming them. Setters copy the raw value
 * out of the argument into the existing field rather than replacing the field. Class objects are
 * looked up by name once and cached in static fields, and the class registers itself with
 * ParseUtils when it is loaded.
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

public class ParameterAttribs extends ComplexType {
  public static Class __dependent;
  /**
   * Class is final and always holds "Parameter"; setClass ignores its argument, so this value
   * cannot be changed through the attribute table.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter" );
  protected string _CatalogID  = new string  (this, "CatalogID", null);
  protected string _CatalogDetails  = new string  (this, "CatalogDetails", null);
  protected ID _ID  = new ID  (this, "ID", null);
  /**
   * Locked and SpawnStatus start with default values, while the other attributes start with null.
   */
  protected boolean_ _Locked  = new boolean_  (this, "Locked", "false");
  protected string _PipeID  = new string  (this, "PipeID", null);
  protected string _ProductID  = new string  (this, "ProductID", null);
  protected IDREFS _rRefs  = new IDREFS  (this, "rRefs", null);
  protected eSpawnStatus_ _SpawnStatus  = new eSpawnStatus_  (this, "SpawnStatus", "NotSpawned");
  protected eResourceStatus_ _Status  = new eResourceStatus_  (this, "Status", null);

  public String getName() { return "ParameterAttribs"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  protected void initializeAttributes() {
    try {
      // Each type Class is looked up on first use and then reused from its static cache. The
      // setter is resolved with that same Class as its parameter type, so a setter's signature
      // must match the declared type exactly. If any lookup throws NoSuchMethodException, the
      // exception is caught and this method does not assign __attributes.
      __attributes = new Component[]{
        new Component("Class", (classNMTOKEN==null ? (classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", (classNMTOKEN==null ? (classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN)), getClass().getMethod("fetchClass"), false),
        new Component("CatalogID", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)), getClass().getMethod("fetchCatalogID"), false),
        new Component("CatalogDetails", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)), getClass().getMethod("fetchCatalogDetails"), false),
        new Component("ID", (classID==null ? (classID=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (classID==null ? (classID=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID)), getClass().getMethod("fetchID"), false),
        new Component("Locked", (classBoolean==null ? (classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", (classBoolean==null ? (classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean)), getClass().getMethod("fetchLocked"), false),
        new Component("PipeID", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)), getClass().getMethod("fetchPipeID"), false),
        new Component("ProductID", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", (classString==null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)), getClass().getMethod("fetchProductID"), false),
        new Component("rRefs", (classIDREFS==null ? (classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", (classIDREFS==null ? (classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS)), getClass().getMethod("fetchrRefs"), false),
        new Component("SpawnStatus", (classESpawnStatus==null ? (classESpawnStatus=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", (classESpawnStatus==null ? (classESpawnStatus=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus)), getClass().getMethod("fetchSpawnStatus"), false),
        new Component("Status", (classEResourceStatus==null ? (classEResourceStatus=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", (classEResourceStatus==null ? (classEResourceStatus=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus)), getClass().getMethod("fetchStatus"), false)
      };
    } catch (NoSuchMethodException nsme) { }
  }

  protected void initializeElements() {
    // No child elements are defined, so the element table is empty rather than null.
    __elements = new Component[]{
    };
  }

  public ParameterAttribs() { }

  public ParameterAttribs(e_Base init) { super(init); }

  /**
   * Builds the most derived registered variant of this type. For example, if
   * ParameterAttribs.__dependent names a class X whose own __dependent is null, the loop stops at
   * X and the result is new X(var). Any reflective failure, including a missing e_Base
   * constructor, returns null instead of throwing.
   */
  public static Object ParameterAttribsFactory(e_Base var) {
    Class clazz = (classParameterAttribs==null ? (classParameterAttribs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterAttribs")) : classParameterAttribs);
    try {
      // getField finds the public static __dependent field on the current class or an inherited
      // one, and passing clazz as the target is allowed because the field is static.
      while (clazz.getField("__dependent").get(clazz) != null) {
        clazz = (Class) clazz.getField("__dependent").get(clazz);
      }
      Class[] cArg = new Class[]{  (classEBase==null ? (classEBase=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase) };
      Object[] arg = new Object[]{ var };
      return (clazz.getConstructor(cArg)).newInstance(arg);
    } catch (java.lang.Exception ex) {
      return null;
    }
  }



  /**
   * The argument is discarded, which keeps _Class fixed at "Parameter".
   */
  public void setClass(NMTOKEN __NMTOKEN__) { }

  public NMTOKEN fetchClass() {
    return _Class;
  }

  public void setCatalogID(string val) {
    // The value is copied into the field created at construction, so the caller's wrapper is not
    // kept. A null argument clears the value instead of removing the field.
    _CatalogID.setValue(val==null ? null : val.getValue());
  }

  public string fetchCatalogID() {
    // The conditional returns the field unchanged, including when it is null.
    return (_CatalogID!=null ? _CatalogID : null);
  }

  public void setCatalogDetails(string val) {
    _CatalogDetails.setValue(val==null ? null : val.getValue());
  }

  public string fetchCatalogDetails() {
    return (_CatalogDetails!=null ? _CatalogDetails : null);
  }

  public void setID(ID val) {
    _ID.setValue(val==null ? null : val.getValue());
  }

  public ID fetchID() {
    return (_ID!=null ? _ID : null);
  }

  public void setLocked(boolean_ val) {
    // The field is rebuilt only if it has been set to null. A null argument restores "false", so
    // Locked never ends up unset through this method.
    if (_Locked==null)
      _Locked = new boolean_(this, "Locked", (val==null ? "false" : val.getValue()));
    else
      _Locked.setValue(val==null ? "false" : val.getValue());
  }

  public boolean_ fetchLocked() {
    // The fallback is a new object that is not attached to this instance, so changing it does not
    // change Locked.
    return _Locked!=null ? _Locked : new boolean_("false");
  }

  public void setPipeID(string val) {
    _PipeID.setValue(val==null ? null : val.getValue());
  }

  public string fetchPipeID() {
    return (_PipeID!=null ? _PipeID : null);
  }

  public void setProductID(string val) {
    _ProductID.setValue(val==null ? null : val.getValue());
  }

  public string fetchProductID() {
    return (_ProductID!=null ? _ProductID : null);
  }

  public void setrRefs(IDREFS val) {
    _rRefs.setValue(val==null ? null : val.getValue());
  }

  public IDREFS fetchrRefs() {
    return (_rRefs!=null ? _rRefs : null);
  }

  public void setSpawnStatus(eSpawnStatus_ val) {
    // A null argument resets the status to "NotSpawned" instead of clearing it, in the same way as
    // setLocked.
    if (_SpawnStatus==null)
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (val==null ? "NotSpawned" : val.getValue()));
    else
      _SpawnStatus.setValue(val==null ? "NotSpawned" : val.getValue());
  }

  public eSpawnStatus_ fetchSpawnStatus() {
    // Like fetchLocked, the fallback "NotSpawned" object is new and not attached to this instance.
    return _SpawnStatus!=null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
  }

  public void setStatus(eResourceStatus_ val) {
    // A null argument leaves the Status attribute with a null value, because Status has no
    // default.
    _Status.setValue(val==null ? null : val.getValue());
  }

  public eResourceStatus_ fetchStatus() {
    return (_Status!=null ? _Status : null);
  }

  static Class classParameterAttribs; // the following are here so we don't have to do forName() calls each time...
  static Class classNMTOKEN;
  static Class classString;
  static Class classID;
  static Class classBoolean;
  static Class classIDREFS;
  static Class classESpawnStatus;
  static Class classEResourceStatus;
  static Class classEBase;

  /**
   * ClassNotFoundException is a checked exception, but NoClassDefFoundError is an unchecked Error.
   * This lets the ternary caches call classForName inside field initializers and the static block
   * without a try/catch.
   */
  static Class classForName(String name) { // wrapper around Class.forName to avoid throwing exceptions all over the place...
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
  static {
    // Runs once when the class is loaded and tells ParseUtils the Java class, its schema name and
    // its namespace.
    ParseUtils.noteInitialized(((classParameterAttribs==null) ? (classParameterAttribs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterAttribs")) : classParameterAttribs), "ParameterAttribs", "http://www.CIP4.org/JDFSchema_1");
  }
};

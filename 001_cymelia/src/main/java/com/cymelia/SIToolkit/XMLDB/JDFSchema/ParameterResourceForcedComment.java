/*
 * Models an XML element in the CIP4 JDF namespace that carries parameter-resource attributes and
 * one Comment child element, and maps each one to a typed field with a set and fetch method pair.
 * initializeAttributes and initializeElements build reflective Component descriptors that pair
 * each XML name with its type class and its setter and fetcher, so generic code can read and write
 * the element by name. The static factory follows the __dependent chain to build the most specific
 * registered subclass. Class objects are looked up lazily through classForName and cached in
 * static fields that all these methods share.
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

public class ParameterResourceForcedComment extends BaseElementForcedComment
{
  /**
   * When non-null, this names the subclass the factory builds instead of this class. The factory
   * reads it reflectively through getField, so it must stay public and static.
   */
  public static Class __dependent;

  /**
   * Final and created with the value Parameter. setClass never replaces it, so every instance
   * keeps this class value.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
  /**
   * Each attribute object is created with this element as owner and with the same XML name its
   * Component entry uses. A null third argument means no initial value.
   */
  protected string _CatalogID = new string(this, "CatalogID", null);
  protected string _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID _ID = new ID(this, "ID", null);
  /**
   * Starts as false, and setLocked falls back to false again when given null.
   */
  protected boolean_ _Locked = new boolean_(this, "Locked", "false");
  protected string _PipeID = new string(this, "PipeID", null);
  protected string _ProductID = new string(this, "ProductID", null);
  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
  /**
   * Starts as NotSpawned, the same fallback setSpawnStatus and fetchSpawnStatus use.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

  /**
   * Returns a fixed name, so a subclass reports this name unless it overrides the method.
   */
  public String getName()
  {
    return "ParameterResourceForcedComment";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Builds one descriptor per attribute: the XML name, the cached type class, the namespace, a
   * flag, and the setter and fetcher found by reflection. getMethod is called on the runtime class
   * and matches public methods only, so CommentURL and DescriptiveName, which have no setters
   * here, must be reachable as public methods of that class. If any lookup fails, the exception is
   * swallowed and __attributes is not assigned at all.
   */
  protected void initializeAttributes()
  {
    try {
      this.__attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), 
        getClass().getMethod("fetchCommentURL", new Class[0]), false), 
        new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 
        getClass().getMethod("fetchDescriptiveName", new Class[0]), false), 
        new Component("Class", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setClass", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), 
        getClass().getMethod("fetchClass", new Class[0]), false), 
        new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 
        getClass().getMethod("fetchCatalogID", new Class[0]), false), 
        new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 
        getClass().getMethod("fetchCatalogDetails", new Class[0]), false), 
        new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), 
        getClass().getMethod("fetchID", new Class[0]), false), 
        new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setLocked", new Class[] { booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), 
        getClass().getMethod("fetchLocked", new Class[0]), false), 
        new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setPipeID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 
        getClass().getMethod("fetchPipeID", new Class[0]), false), 
        new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setProductID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 
        getClass().getMethod("fetchProductID", new Class[0]), false), 
        new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass }), 
        getClass().getMethod("fetchrRefs", new Class[0]), false), 
        new Component("SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setSpawnStatus", new Class[] { spawnStatusClass == null ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass }), 
        getClass().getMethod("fetchSpawnStatus", new Class[0]), false), 
        new Component("Status", resourceStatusClass == null ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setStatus", new Class[] { resourceStatusClass == null ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass }), 
        getClass().getMethod("fetchStatus", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  /**
   * Builds the descriptor for the single Comment child in the same form as the attributes. Its
   * final flag is true, while every attribute entry passes false. A failed method lookup again
   * leaves __elements unassigned.
   */
  protected void initializeElements() {
    try {
      this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), 
        getClass().getMethod("fetchComment", new Class[0]), true) };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  public ParameterResourceForcedComment()
  {
  }

  public ParameterResourceForcedComment(e_Base e)
  {
    super(e);
  }

  /**
   * Returns a new element for e, built by the most specific class on the __dependent chain, or
   * null when any reflective step throws. For example, if this class's __dependent held SubA and
   * SubA's held null, the loop would stop at SubA and call SubA(e_Base).
   */
  public static Object ParameterResourceForcedCommentFactory(e_Base e)
  {
    Class d = thisClass == null ? (thisClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceForcedComment")) : thisClass;
    try {
      // follow the __dependent chain to the most specific registered subclass
      while (d.getField("__dependent").get(d) != null) {
        d = (Class)d.getField("__dependent").get(d);
      }

      // Selects the constructor that takes a single e_Base, so each class in the chain needs a
      // public constructor of that shape or the call returns null.
      Class[] c = { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] p = { e };
      return d.getConstructor(c).newInstance(p);
    }
    catch (Exception ex)
    {
    }

    return null;
  }

  /**
   * Ignores v, so _Class keeps the value it was given at construction.
   */
  public void setClass(NMTOKEN v)
  {
  }

  public NMTOKEN fetchClass() {
    return this._Class;
  }

  /**
   * Copies only v's value into the existing field object, so later changes to v do not reach this
   * element. A null v stores a null value rather than removing the field object.
   */
  public void setCatalogID(string v) {
    this._CatalogID.setValue(v == null ? null : v.getValue());
  }

  public string fetchCatalogID() {
    return this._CatalogID != null ? this._CatalogID : null; }

  public void setCatalogDetails(string v) {
    this._CatalogDetails.setValue(v == null ? null : v.getValue());
  }

  public string fetchCatalogDetails() {
    return this._CatalogDetails != null ? this._CatalogDetails : null; }

  public void setID(ID v) {
    this._ID.setValue(v == null ? null : v.getValue());
  }

  public ID fetchID() {
    return this._ID != null ? this._ID : null; }

  /**
   * The null check covers a subclass or caller that cleared _Locked: a new object is built with
   * this element as owner. Either way, a null v is stored as false, not as null.
   */
  public void setLocked(boolean_ v) {
    if (this._Locked == null)
      this._Locked = new boolean_(this, "Locked", v == null ? "false" : v.getValue());
    else
      this._Locked.setValue(v == null ? "false" : v.getValue());
  }

  /**
   * When the field is null, this returns a fresh object holding false, so changes made to the
   * result do not reach _Locked.
   */
  public boolean_ fetchLocked()
  {
    return this._Locked != null ? this._Locked : new boolean_("false");
  }

  public void setPipeID(string v) {
    this._PipeID.setValue(v == null ? null : v.getValue());
  }

  public string fetchPipeID() {
    return this._PipeID != null ? this._PipeID : null; }

  public void setProductID(string v) {
    this._ProductID.setValue(v == null ? null : v.getValue());
  }

  public string fetchProductID() {
    return this._ProductID != null ? this._ProductID : null; }

  public void setrRefs(IDREFS v) {
    this._rRefs.setValue(v == null ? null : v.getValue());
  }

  public IDREFS fetchrRefs() {
    return this._rRefs != null ? this._rRefs : null; }

  /**
   * Same pattern as setLocked, with NotSpawned as the value stored for null input.
   */
  public void setSpawnStatus(eSpawnStatus_ v) {
    if (this._SpawnStatus == null)
      this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue());
    else
      this._SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());
  }

  /**
   * Like fetchLocked, this returns a detached NotSpawned object when the field is null.
   */
  public eSpawnStatus_ fetchSpawnStatus()
  {
    return this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned");
  }

  /**
   * Unlike Locked and SpawnStatus, this has no default, so a null v leaves a null status value.
   */
  public void setStatus(eResourceStatus_ v) {
    this._Status.setValue(v == null ? null : v.getValue());
  }

  public eResourceStatus_ fetchStatus() {
    return this._Status != null ? this._Status : null;
  }
  /**
   * Class caches are filled on first use by the conditional expressions above. A concurrent first
   * use may call Class.forName twice for the same name, and both calls store the same Class
   * object.
   */
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class booleanClass;
  static Class idrefsClass;
  static Class spawnStatusClass;
  static Class resourceStatusClass;
  static Class commentTypeClass;
  static Class thisClass;
  static Class eBaseClass;

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the caching expressions
   * can be used inline without their own try blocks.
   */
  static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage()); }
  }

  /**
   * Runs once when the class is loaded and reports the class, its element name and its namespace
   * to ParseUtils.
   */
  static
  {
    ParseUtils.noteInitialized((thisClass == null ? (thisClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceForcedComment")) : thisClass), "ParameterResourceForcedComment", "http://www.CIP4.org/JDFSchema_1");
  }
}

/*
 * Describes a MediaSource resource, in the JDFSchema_1 namespace, as a set of typed attribute
 * wrapper fields plus reflective Component tables that pair each attribute or child element name
 * with its value type and its setter/adder and fetch methods. Each wrapper is built with this
 * object as owner, its attribute name and a default string, and setters copy a value string into
 * the existing wrapper rather than replacing it. Type classes are loaded lazily through loadClass
 * and cached in static fields, so the first lookup fills each cache and later ones reuse it.
 * MediaSource_rFactory follows the public static __dependent links to the most specific registered
 * class and builds that class reflectively with the enclosing e_Base.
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
 * The attribute fields declared here sit alongside the CommentURL, DescriptiveName, LeadingEdge,
 * MediaLocation and ManualFeed entries that initializeAttributes also lists; those five are
 * reached only through getClass().getMethod, which also finds inherited public methods.
 */
public class MediaSource_r extends MediaSource__ {
  /**
   * Null unless a subclass is registered here; MediaSource_rFactory reads it reflectively to
   * decide which class to instantiate, so a non-null value must be a class that has a public
   * (e_Base) constructor.
   */
  public static Class __dependent; 
  /**
   * Final and built with the default "Parameter"; because setClass does nothing, this value stays
   * as constructed.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
  protected string _CatalogID = new string(this, "CatalogID", null);
  protected string _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID _ID = new ID(this, "ID", null);
  /**
   * The default "false" is also what setLocked stores for a null argument and what fetchLocked
   * returns when the field is null.
   */
  protected boolean_ _Locked = new boolean_(this, "Locked", "false");
  protected string _PipeID = new string(this, "PipeID", null);
  protected string _ProductID = new string(this, "ProductID", null);
  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

  public String getName() {
    return "MediaSource_r";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  /**
   * Each Component takes the attribute name, its wrapper type, the namespace, a flag, the public
   * setter and no-argument fetch Method found by name on the runtime class, and a second flag;
   * every attribute entry here passes false and false.
   */
  protected void initializeAttributes() {
    // getMethod throws NoSuchMethodException if any named setter or fetcher is not public on the
    // runtime class; the catch then returns without assigning __attributes in this call.
    try {
      // Each ternary loads a type class only while its static cache is null, so the same cache
      // serves both the type argument and the setter parameter type, e.g. stringClass is loaded
      // once and reused by the remaining string entries.
      __attributes = new Component[] { 
        new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}), false), 
        new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false), 
        new Component("LeadingEdge", numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLeadingEdge", new Class[]{numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass}), getClass().getMethod("fetchLeadingEdge", new Class[]{}), false), 
        new Component("MediaLocation", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaLocation", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchMediaLocation", new Class[]{}), false), 
        new Component("ManualFeed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setManualFeed", new Class[]{booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod("fetchManualFeed", new Class[]{}), false), 
        new Component("Class", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchClass", new Class[]{}), false), 
        new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchCatalogID", new Class[]{}), false), 
        new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchCatalogDetails", new Class[]{}), false), 
        new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", new Class[]{}), false), 
        new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[]{booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod("fetchLocked", new Class[]{}), false), 
        new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchPipeID", new Class[]{}), false), 
        new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchProductID", new Class[]{}), false), 
        new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[]{idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}), getClass().getMethod("fetchrRefs", new Class[]{}), false), 
        new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[]{eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass}), getClass().getMethod("fetchSpawnStatus", new Class[]{}), false), 
        new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[]{eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass}), getClass().getMethod("fetchStatus", new Class[]{}), false)
      };
    } catch (NoSuchMethodException ex) {
    }
  }
  protected void initializeElements() {
    try {
      // Child elements use add methods rather than set methods. Comment is the only one of the
      // three entries whose first flag is true, while all three pass true as the last argument.
      __elements = new Component[] { 
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[]{}), true), 
        new Component("Media", mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMedia", new Class[]{mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass}), getClass().getMethod("fetchMedia", new Class[]{}), true), 
        new Component("MediaRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaRef", new Class[]{resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchMediaRef", new Class[]{}), true)
      };
    } catch (NoSuchMethodException ex) {
    }
  }
  public MediaSource_r() {
  }
  public MediaSource_r(e_Base enclosingObject) {
    super(enclosingObject);
  }
  /**
   * Returns null when any reflective step fails, including a missing __dependent field, a missing
   * (e_Base) constructor or an exception thrown by that constructor, because all of them are
   * caught as Exception.
   */
  public static Object MediaSource_rFactory(e_Base enclosingObject) {
    Class lookupClass = mediaSourceRClass == null ? (mediaSourceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : mediaSourceRClass;
    try {
      // follow the __dependent chain to the most specific registered class
      while (true) {
        // __dependent is static, so the object passed to get is ignored; the loop stops at the
        // first class whose __dependent is null. For example, if MediaSource_r.__dependent is X
        // and X.__dependent is null, lookupClass ends as X.
        if (lookupClass.getField("__dependent").get(lookupClass) == null) break;
        lookupClass = (Class)lookupClass.getField("__dependent").get(lookupClass);
      }
      // The constructor is looked up by exact parameter type e_Base, matching the
      // MediaSource_r(e_Base) form that any dependent class must also declare.
      Class[] constructorArgs = new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] constructorParams = new Object[] { enclosingObject };
      // newInstance passes enclosingObject as the single constructor argument, so the created
      // object is attached to the caller's enclosing element.
      return lookupClass.getConstructor(constructorArgs).newInstance(constructorParams);
    } catch (Exception ex1) {
      return null;
    }
  }
  static Class mediaSourceRClass;
  static {
    // Runs once when the class is initialised, reporting this class with its element name and
    // namespace to ParseUtils.
    ParseUtils.noteInitialized(mediaSourceRClass == null ? (mediaSourceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : mediaSourceRClass, "MediaSource_r", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Caches for the attribute type classes, filled on first use by the ternaries in
   * initializeAttributes.
   */
  static Class urlClass;
  static Class stringClass;
  static Class numberClass;
  static Class booleanClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  /**
   * The argument is ignored, so the Class attribute cannot be changed through the reflective
   * setter.
   */
  public void setClass(NMTOKEN val) {
  }
  /**
   * Returns the live wrapper, so changes a caller makes to it show up in this object.
   */
  public NMTOKEN fetchClass() {
    return _Class;
  }
  static Class commentTypeClass;
  /**
   * Copies only the string value into the existing wrapper; a null argument stores a null value
   * rather than removing the wrapper. The other plain setters below follow the same pattern.
   */
  public void setCatalogID(string val) {
    this._CatalogID.setValue(val == null ? null : val.getValue());
  }
  public string fetchCatalogID() {
    // Both branches yield the field itself, so this returns the owned wrapper or null.
    return this._CatalogID != null ? this._CatalogID : null;
  }
  public void setCatalogDetails(string val) {
    this._CatalogDetails.setValue(val == null ? null : val.getValue());
  }
  public string fetchCatalogDetails() {
    return this._CatalogDetails != null ? this._CatalogDetails : null;
  }
  public void setID(ID val) {
    this._ID.setValue(val == null ? null : val.getValue());
  }
  public ID fetchID() {
    return this._ID != null ? this._ID : null;
  }
  /**
   * Unlike the plain setters, a null argument falls back to the default "false", and a missing
   * wrapper is rebuilt with this object as owner.
   */
  public void setLocked(boolean_ val) {
    if (this._Locked == null) {
      this._Locked = new boolean_(this, "Locked", val == null ? "false" : val.getValue());
    } else {
      this._Locked.setValue(val == null ? "false" : val.getValue());
    }
  }
  public boolean_ fetchLocked() {
    // The fallback wrapper is built without an owner or attribute name, so changes to it do not
    // reach this object.
    return this._Locked != null ? this._Locked : new boolean_("false");
  }
  public void setPipeID(string val) {
    this._PipeID.setValue(val == null ? null : val.getValue());
  }
  public string fetchPipeID() {
    return this._PipeID != null ? this._PipeID : null;
  }
  public void setProductID(string val) {
    this._ProductID.setValue(val == null ? null : val.getValue());
  }
  public string fetchProductID() {
    return this._ProductID != null ? this._ProductID : null;
  }
  public void setrRefs(IDREFS val) {
    this._rRefs.setValue(val == null ? null : val.getValue());
  }
  public IDREFS fetchrRefs() {
    return this._rRefs != null ? this._rRefs : null;
  }
  /**
   * Same pattern as setLocked, with "NotSpawned" as the value used for a null argument and for a
   * rebuilt wrapper.
   */
  public void setSpawnStatus(eSpawnStatus_ val) {
    if (this._SpawnStatus == null) {
      this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", val == null ? "NotSpawned" : val.getValue());
    } else {
      this._SpawnStatus.setValue(val == null ? "NotSpawned" : val.getValue());
    }
  }
  public eSpawnStatus_ fetchSpawnStatus() {
    // As in fetchLocked, a null field yields a detached wrapper holding the default "NotSpawned".
    return this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned");
  }
  public void setStatus(eResourceStatus_ val) {
    this._Status.setValue(val == null ? null : val.getValue());
  }
  public eResourceStatus_ fetchStatus() {
    return this._Status != null ? this._Status : null;
  }
  /**
   * Caches for the element type classes and for e_Base, filled on first use by initializeElements
   * and MediaSource_rFactory.
   */
  static Class mediaReClass;
  static Class resourceRefClass;
  static Class eBaseClass;
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
   * initialisers, the static block and the Component tables can call this without a try block.
   */
  static Class loadClass(String className) {
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

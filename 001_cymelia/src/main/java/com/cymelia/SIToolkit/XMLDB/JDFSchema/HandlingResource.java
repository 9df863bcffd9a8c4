/*
 * Models a HandlingResource element in the JDF schema namespace: each XML attribute is held in a
 * typed wrapper field that is created with this element as owner, the attribute name and a default
 * value. initializeAttributes builds a table that pairs each attribute name with its type class
 * and with its setter and fetcher, found by reflection, and initializeElements declares that no
 * child elements exist. The static block registers the class with ParseUtils, and
 * HandlingResourceFactory creates instances by following the __dependent chain. Class objects are
 * loaded lazily through loadClass and cached in the static fields at the bottom of the file.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class HandlingResource
  extends BaseElement_
{
  /**
   * No-argument constructor; it passes no parent to the superclass, unlike the e_Base constructor
   * below.
   */
  public HandlingResource()
  {
  }
  /**
   * Read reflectively by HandlingResourceFactory: when non-null, it names the class the factory
   * instantiates instead of this one, and that class's own __dependent is read next.
   */
  public static Class __dependent;
  /**
   * Final and created with value "Handling"; setClass ignores its argument, so this field always
   * holds the object created here.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Handling");
  /**
   * Attributes created with a null default start with no value until their setter is called.
   */
  protected string _CatalogID = new string(this, "CatalogID", null);
  protected string _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID _ID = new ID(this, "ID", null);
  /**
   * Defaults to "false", which setLocked and fetchLocked also use as the fallback.
   */
  protected boolean_ _Locked = new boolean_(this, "Locked", "false");
  protected string _PipeID = new string(this, "PipeID", null);
  protected string _ProductID = new string(this, "ProductID", null);
  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
  /**
   * Defaults to "NotSpawned", the same fallback that setSpawnStatus and fetchSpawnStatus use.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
  protected string _AlternateBrand = new string(this, "AlternateBrand", null);
  protected number _Amount = new number(this, "Amount", null);
  protected number _AmountRequired = new number(this, "AmountRequired", null);
  protected string _BatchID = new string(this, "BatchID", null);
  protected string _Brand = new string(this, "Brand", null);
  protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
  protected double_ _Weight = new double_(this, "Weight", null);
  
  /**
   * Element name that the static registration block also passes to ParseUtils.
   */
  public String getName()
  {
    return "HandlingResource";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Passes the namespace URI with "jdf" to ParseUtils; ParseUtils decides which alias is
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  static
  {
    // Runs once, when the class is initialized: it caches this class's Class object and registers
    // it with ParseUtils under its element name and namespace.
    ParseUtils.noteInitialized(HandlingResource.handlingResourceClass == null ? (HandlingResource.handlingResourceClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResource")) : HandlingResource.handlingResourceClass, "HandlingResource", "http://www.CIP4.org/JDFSchema_1");
  }
  
  /**
   * Builds __attributes with one Component per attribute: name, value type, namespace, the setter
   * taking that type, and the no-argument fetcher. Calling getMethod on getClass() searches the
   * runtime class's public methods, including inherited ones, so CommentURL and DescriptiveName
   * resolve even though their accessors are not declared here, and a subclass's overrides are
   * picked up.
   */
  protected void initializeAttributes()
  {
    try
    {
      // The order of entries here sets the order of __attributes; a new attribute needs a matching
      // public setX(type) and fetchX() pair or the lookup throws.
      this.__attributes = new Component[] { new Component("CommentURL", urlClass == null ? (HandlingResource.urlClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : HandlingResource.urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (HandlingResource.urlClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : HandlingResource.urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Class", nmtokenClass == null ? (HandlingResource.nmtokenClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : HandlingResource.nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] { nmtokenClass == null ? (HandlingResource.nmtokenClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : HandlingResource.nmtokenClass }), getClass().getMethod("fetchClass", new Class[0]), false), new Component("CatalogID", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", idClass == null ? (HandlingResource.idClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : HandlingResource.idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (HandlingResource.idClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : HandlingResource.idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", booleanClass == null ? (HandlingResource.booleanClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : HandlingResource.booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { booleanClass == null ? (HandlingResource.booleanClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : HandlingResource.booleanClass }), getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", idrefsClass == null ? (HandlingResource.idrefsClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : HandlingResource.idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? (HandlingResource.idrefsClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : HandlingResource.idrefsClass }), getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", eSpawnStatusClass == null ? (HandlingResource.eSpawnStatusClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : HandlingResource.eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { eSpawnStatusClass == null ? (HandlingResource.eSpawnStatusClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : HandlingResource.eSpawnStatusClass }), getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", eResourceStatusClass == null ? (HandlingResource.eResourceStatusClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : HandlingResource.eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { eResourceStatusClass == null ? (HandlingResource.eResourceStatusClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : HandlingResource.eResourceStatusClass }), getClass().getMethod("fetchStatus", new Class[0]), false), new Component("AlternateBrand", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAlternateBrand", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchAlternateBrand", new Class[0]), false), new Component("Amount", numberClass == null ? (HandlingResource.numberClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : HandlingResource.numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", new Class[] { numberClass == null ? (HandlingResource.numberClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : HandlingResource.numberClass }), getClass().getMethod("fetchAmount", new Class[0]), false), new Component("AmountRequired", numberClass == null ? (HandlingResource.numberClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : HandlingResource.numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmountRequired", new Class[] { numberClass == null ? (HandlingResource.numberClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : HandlingResource.numberClass }), getClass().getMethod("fetchAmountRequired", new Class[0]), false), new Component("BatchID", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBatchID", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchBatchID", new Class[0]), false), new Component("Brand", stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBrand", new Class[] { stringClass == null ? (HandlingResource.stringClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : HandlingResource.stringClass }), getClass().getMethod("fetchBrand", new Class[0]), false), new Component("Unit", nmtokenClass == null ? (HandlingResource.nmtokenClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : HandlingResource.nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUnit", new Class[] { nmtokenClass == null ? (HandlingResource.nmtokenClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : HandlingResource.nmtokenClass }), getClass().getMethod("fetchUnit", new Class[0]), false), new Component("Weight", doubleClass == null ? (HandlingResource.doubleClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : HandlingResource.doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWeight", new Class[] { doubleClass == null ? (HandlingResource.doubleClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : HandlingResource.doubleClass }), getClass().getMethod("fetchWeight", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme) {}
  }
  
  protected void initializeElements()
  {
    // A zero-length table: this element type has no child elements.
    this.__elements = new Component[0];
  }
  
  public HandlingResource(e_Base p)
  {
    // The parent e_Base is handed to the superclass; the factory calls this constructor
    // reflectively, so its signature must stay (e_Base).
    super(p);
  }
  
  /**
   * Creates an element for parent p, choosing the most derived class registered through
   * __dependent. For example, if HandlingResource.__dependent holds class X and X.__dependent is
   * null, the loop stops at X and this returns new X(p). Any reflective failure, such as a missing
   * public (e_Base) constructor or a constructor that throws, is caught and yields null.
   */
  public static Object HandlingResourceFactory(e_Base p)
  {
    Class thisclass = handlingResourceClass == null ? (HandlingResource.handlingResourceClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResource")) : HandlingResource.handlingResourceClass;
    try
    {
      // follow the __dependent chain to the most derived registered class
      while (thisclass.getField("__dependent").get(thisclass) != null) {
        thisclass = (Class)thisclass.getField("__dependent").get(thisclass);
      }
      // Looks up the public constructor taking exactly one e_Base, with p as its only argument.
      Class[] paramTypes = { eBaseClass == null ? (HandlingResource.eBaseClass = HandlingResource.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : HandlingResource.eBaseClass };
      Object[] args = { p };
      return thisclass.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception e) {}
    return null;
  }
  
  /**
   * Deliberately has an empty body, so the fixed Class value cannot be replaced through the
   * attribute table.
   */
  public void setClass(NMTOKEN v) {}
  
  /**
   * Returns the live field object, so changes made to it act on this element's attribute.
   */
  public NMTOKEN fetchClass()
  {
    return this._Class;
  }
  
  /**
   * Copies only v's value into the existing field, keeping the field's owner and name; a null v
   * clears the value instead of replacing the field.
   */
  public void setCatalogID(string v)
  {
    this._CatalogID.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchCatalogID()
  {
    // The conditional returns the field either way; the result is the live wrapper, or null only
    // if the field was never created.
    return this._CatalogID != null ? this._CatalogID : null;
  }
  
  public void setCatalogDetails(string v)
  {
    this._CatalogDetails.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchCatalogDetails()
  {
    return this._CatalogDetails != null ? this._CatalogDetails : null;
  }
  
  /**
   * As with the other setters, v itself is not stored; only its value is copied.
   */
  public void setID(ID v)
  {
    this._ID.setValue(v == null ? null : v.getValue());
  }
  
  public ID fetchID()
  {
    return this._ID != null ? this._ID : null;
  }
  
  /**
   * Unlike most setters, this one tolerates a null field by creating a new owned wrapper, and a
   * null v resets the value to "false" rather than clearing it.
   */
  public void setLocked(boolean_ v)
  {
    if (this._Locked == null) {
      this._Locked = new boolean_(this, "Locked", v == null ? "false" : v.getValue());
    } else {
      this._Locked.setValue(v == null ? "false" : v.getValue());
    }
  }
  
  public boolean_ fetchLocked()
  {
    // When the field is null, it returns a new wrapper built from "false" alone, without this
    // element's owner and name arguments.
    return this._Locked != null ? this._Locked : new boolean_("false");
  }
  
  public void setPipeID(string v)
  {
    this._PipeID.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchPipeID()
  {
    return this._PipeID != null ? this._PipeID : null;
  }
  
  public void setProductID(string v)
  {
    this._ProductID.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchProductID()
  {
    return this._ProductID != null ? this._ProductID : null;
  }
  
  /**
   * The IDREFS value is copied as a whole; whatever format getValue returns is passed through
   * unchanged.
   */
  public void setrRefs(IDREFS v)
  {
    this._rRefs.setValue(v == null ? null : v.getValue());
  }
  
  public IDREFS fetchrRefs()
  {
    return this._rRefs != null ? this._rRefs : null;
  }
  
  /**
   * Same pattern as setLocked: a missing field is recreated and a null argument falls back to
   * "NotSpawned".
   */
  public void setSpawnStatus(eSpawnStatus_ v)
  {
    if (this._SpawnStatus == null) {
      this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue());
    } else {
      this._SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());
    }
  }
  
  public eSpawnStatus_ fetchSpawnStatus()
  {
    // Falls back to a new "NotSpawned" wrapper built without an owner when the field is null.
    return this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned");
  }
  
  /**
   * Status has no default, so a null v leaves the attribute without a value.
   */
  public void setStatus(eResourceStatus_ v)
  {
    this._Status.setValue(v == null ? null : v.getValue());
  }
  
  public eResourceStatus_ fetchStatus()
  {
    return this._Status != null ? this._Status : null;
  }
  
  public void setAlternateBrand(string v)
  {
    this._AlternateBrand.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchAlternateBrand()
  {
    return this._AlternateBrand != null ? this._AlternateBrand : null;
  }
  
  /**
   * Amount and AmountRequired use the schema's own number type, loaded from the JDFSchema package
   * rather than XMLSchema.
   */
  public void setAmount(number v)
  {
    this._Amount.setValue(v == null ? null : v.getValue());
  }
  
  public number fetchAmount()
  {
    return this._Amount != null ? this._Amount : null;
  }
  
  public void setAmountRequired(number v)
  {
    this._AmountRequired.setValue(v == null ? null : v.getValue());
  }
  
  public number fetchAmountRequired()
  {
    return this._AmountRequired != null ? this._AmountRequired : null;
  }
  
  public void setBatchID(string v)
  {
    this._BatchID.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchBatchID()
  {
    return this._BatchID != null ? this._BatchID : null;
  }
  
  public void setBrand(string v)
  {
    this._Brand.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchBrand()
  {
    return this._Brand != null ? this._Brand : null;
  }
  
  /**
   * Unit is an NMTOKEN like Class, but unlike Class it can be changed.
   */
  public void setUnit(NMTOKEN v)
  {
    this._Unit.setValue(v == null ? null : v.getValue());
  }
  
  public NMTOKEN fetchUnit()
  {
    return this._Unit != null ? this._Unit : null;
  }
  
  /**
   * Weight uses double_; the setter copies the value from the wrapper, so any conversion is done
   * by double_, not here.
   */
  public void setWeight(double_ v)
  {
    this._Weight.setValue(v == null ? null : v.getValue());
  }
  
  public double_ fetchWeight()
  {
    return this._Weight != null ? this._Weight : null;
  }
  
  /**
   * Lazily cached Class objects, filled on first use by the pattern field == null ? (field =
   * loadClass(...)) : field; a repeated load stores the same Class again, because Class.forName
   * returns one Class per name and loader.
   */
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class booleanClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  static Class numberClass;
  static Class doubleClass;
  /**
   * Also set by the static registration block, so it is normally filled before the factory reads
   * it.
   */
  static Class handlingResourceClass;
  static Class eBaseClass;
  /**
   * Wraps Class.forName so that callers need not handle a checked exception: a missing class
   * becomes NoClassDefFoundError, an unchecked Error. A failure therefore propagates out of the
   * static block, the factory or initializeAttributes instead of being caught by their exception
   * handlers.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}

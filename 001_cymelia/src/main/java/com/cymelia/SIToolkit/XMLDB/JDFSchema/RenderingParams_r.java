/*
 * Binds an XML element named "RenderingParams_r" in the CIP4 JDF schema namespace to a Java object
 * that holds its attribute values as typed wrapper fields. When the class loads, it registers
 * itself with ParseUtils. initializeAttributes and initializeElements build Component tables that
 * pair each XML name with its type and with reflected setter or adder and fetch methods, so
 * generic code can read and write values by name. RenderingParams_rFactory follows the static
 * __dependent links to build the most derived registered class. Class objects are resolved lazily
 * through loadClass and cached in static fields that all instances share.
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
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The attribute accessors here cover the resource-level attributes (PartIDKeys through Status);
 * the rendering attributes such as BandHeight or ColorantDepth are listed in the tables below but
 * their setters and fetchers are not declared in this class, so getMethod must find them on the
 * superclass.
 */
public class RenderingParams_r extends RenderingParams__
{

  /**
   * Public because RenderingParams_rFactory reads it by reflection through getField; when it holds
   * a Class, the factory builds that class instead of this one.
   */
  public static Class __dependent;
  /**
   * Each wrapper is created with this object as owner, its XML attribute name and a default text
   * value; null means no default.
   */
  protected NMTOKENS   _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
  /**
   * Final, with the fixed value "Parameter", and setClass ignores its argument, so this attribute
   * cannot be changed through the accessors.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
  protected string     _CatalogID = new string(this, "CatalogID", null);
  protected string     _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID         _ID = new ID(this, "ID", null);
  /**
   * Unlike most fields, Locked and SpawnStatus have non-null defaults, and their setters fall back
   * to those same defaults when given null.
   */
  protected boolean_   _Locked = new boolean_(this, "Locked", "false");
  protected string     _PipeID = new string(this, "PipeID", null);
  protected string     _ProductID = new string(this, "ProductID", null);
  protected IDREFS     _rRefs = new IDREFS(this, "rRefs", null);
  protected eSpawnStatus_  _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
  protected eResourceStatus_  _Status = new eResourceStatus_(this, "Status", null);
  /**
   * Cache for Class objects that the tables and the factory resolve by name. Each use is written
   * as "field == null ? (field = loadClass(...)) : field", so the class is loaded on first use and
   * reused afterwards by every instance.
   */
  static Class renderingParamsRClass;
  static Class urlClass;
  static Class stringClass;
  static Class integerClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class nmtokensClass;
  static Class idClass;
  static Class idrefsClass;
  static Class spawnStatusClass;
  static Class resourceStatusClass;
  static Class commentTypeClass;
  static Class automatedOverprintParamsClass;
  static Class resourceRefClass;
  static Class objectResolutionClass;
  static Class renderingParamsClass;
  static Class eBaseClass;

  /**
   * Runs once when the class is first initialized and records the class, its element name and its
   * namespace URI with ParseUtils. It uses the same lazy lookup as the rest of the file, so it
   * also fills renderingParamsRClass.
   */
  static
  {

    ParseUtils.noteInitialized(
      renderingParamsRClass == null ? (renderingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : renderingParamsRClass,
      "RenderingParams_r",
      "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName ()
  {
    return "RenderingParams_r";
  }

  public String getNameSpace ()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * Passes the namespace URI together with "jdf" to ParseUtils and returns whatever alias it
   * reports.
   */
  public String getNameSpaceAlias ()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Builds the attribute table as 18 Component entries, one per XML attribute name. Each entry
   * holds the name, the wrapper type, the namespace, a false flag, the one-argument setter taking
   * that type, the no-argument fetch method and another false flag. The table order is the order
   * these descriptors are listed in.
   */
  protected void initializeAttributes()
  {
    try
    {
      // getClass() gives the runtime class, so a subclass instance resolves the public setters and
      // fetchers visible on that subclass, including overrides and inherited ones. The array is
      // assigned only after every getMethod call succeeds. If any lookup throws
      // NoSuchMethodException, the catch below swallows it and __attributes keeps its previous
      // value.
      __attributes = new Component[] {
        new Component(
          "CommentURL",
          urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }),
          getClass().getMethod("fetchCommentURL", new Class[] { }),
          false),
        new Component(
          "DescriptiveName",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
          getClass().getMethod("fetchDescriptiveName", new Class[] { }),
          false),
        new Component(
          "BandHeight",
          integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setBandHeight", new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }),
          getClass().getMethod("fetchBandHeight", new Class[] { }),
          false),
        new Component(
          "BandOrdering",
          nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setBandOrdering", new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }),
          getClass().getMethod("fetchBandOrdering", new Class[] { }),
          false),
        new Component(
          "BandWidth",
          integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setBandWidth", new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }),
          getClass().getMethod("fetchBandWidth", new Class[] { }),
          false),
        new Component(
          "ColorantDepth",
          integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setColorantDepth", new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }),
          getClass().getMethod("fetchColorantDepth", new Class[] { }),
          false),
        new Component(
          "Interleaved",
          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setInterleaved", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }),
          getClass().getMethod("fetchInterleaved", new Class[] { }),
          false),
        new Component(
          "PartIDKeys",
          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setPartIDKeys", new Class[] { nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }),
          getClass().getMethod("fetchPartIDKeys", new Class[] { }),
          false),
        new Component(
          "Class",
          nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setClass", new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }),
          getClass().getMethod("fetchClass", new Class[] { }),
          false),
        new Component(
          "CatalogID",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
          getClass().getMethod("fetchCatalogID", new Class[] { }),
          false),
        new Component(
          "CatalogDetails",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
          getClass().getMethod("fetchCatalogDetails", new Class[] { }),
          false),
        new Component(
          "ID",
          idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }),
          getClass().getMethod("fetchID", new Class[] { }),
          false),
        new Component(
          "Locked",
          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setLocked", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }),
          getClass().getMethod("fetchLocked", new Class[] { }),
          false),
        new Component(
          "PipeID",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setPipeID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
          getClass().getMethod("fetchPipeID", new Class[] { }),
          false),
        new Component(
          "ProductID",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setProductID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
          getClass().getMethod("fetchProductID", new Class[] { }),
          false),
        new Component(
          "rRefs",
          idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass }),
          getClass().getMethod("fetchrRefs", new Class[] { }),
          false),
        new Component(
          "SpawnStatus",
          spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setSpawnStatus", new Class[] { spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass }),
          getClass().getMethod("fetchSpawnStatus", new Class[] { }),
          false),
        new Component(
          "Status",
          resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setStatus", new Class[] { resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass }),
          getClass().getMethod("fetchStatus", new Class[] { }),
          false) };
    }
    catch (java.lang.NoSuchMethodException nsme) {
    }
  }

  /**
   * Builds the child-element table the same way. Child elements use add methods rather than set
   * methods, because the reflected mutator for each entry is add<Name>. Only the Comment entry has
   * true as its fourth argument. All six entries have true as the last argument.
   */
  protected void initializeElements()
  {
    try
    {
      // Two entries, AutomatedOverprintParamsRef and ObjectResolutionRef, share the ResourceRef
      // type and the cached resourceRefClass. Only their names and reflected methods tell them
      // apart.
      __elements = new Component[] {
        new Component(
          "Comment",
          commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
          "http://www.CIP4.org/JDFSchema_1",
          true,
          getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }),
          getClass().getMethod("fetchComment", new Class[] { }),
          true),
        new Component(
          "AutomatedOverprintParams",
          automatedOverprintParamsClass == null ? (automatedOverprintParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addAutomatedOverprintParams", new Class[] { automatedOverprintParamsClass == null ? (automatedOverprintParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsClass }),
          getClass().getMethod("fetchAutomatedOverprintParams", new Class[] { }),
          true),
        new Component(
          "AutomatedOverprintParamsRef",
          resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addAutomatedOverprintParamsRef", new Class[] { resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }),
          getClass().getMethod("fetchAutomatedOverprintParamsRef", new Class[] { }),
          true),
        new Component(
          "ObjectResolution",
          objectResolutionClass == null ? (objectResolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addObjectResolution", new Class[] { objectResolutionClass == null ? (objectResolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionClass }),
          getClass().getMethod("fetchObjectResolution", new Class[] { }),
          true),
        new Component(
          "ObjectResolutionRef",
          resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addObjectResolutionRef", new Class[] { resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }),
          getClass().getMethod("fetchObjectResolutionRef", new Class[] { }),
          true),
        new Component(
          "RenderingParams",
          renderingParamsClass == null ? (renderingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsClass,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addRenderingParams", new Class[] { renderingParamsClass == null ? (renderingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsClass }),
          getClass().getMethod("fetchRenderingParams", new Class[] { }),
          true)
      };
    }
    catch (java.lang.NoSuchMethodException nsme) {
    }
  }

  /**
   * Creates an instance with every field at the default given in its declaration.
   */
  public RenderingParams_r()
  {
  }

  /**
   * This is the constructor the factory calls reflectively, with a single e_Base parameter. Keep
   * its signature unchanged, or the factory lookup fails and returns null.
   */
  public RenderingParams_r (e_Base e)
  {
    super(e);
  }

  /**
   * Returns an instance of the last class reached through the __dependent links, constructed with
   * e. Example: if RenderingParams_r.__dependent holds class A, and A's __dependent field is null,
   * the loop stops at A and the result is new A(e). If this class's __dependent is null, the
   * result is new RenderingParams_r(e).
   */
  public static Object RenderingParams_rFactory(e_Base e)
  {

    Class clazz = renderingParamsRClass == null ? (renderingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : renderingParamsRClass;
    // getField, get, getConstructor and newInstance all throw checked exceptions that are caught
    // below. A missing loadClass target is reported as an Error, so it is not caught here and
    // propagates to the caller.
    try
    {
      // Follow the __dependent chain to the last registered subclass
      for (java.lang.Object dependent = clazz.getField("__dependent").get(clazz); dependent != null ; dependent = clazz.getField("__dependent").get(clazz))
      {
        // Each step reads the public static __dependent that getField finds on the class reached
        // so far. A class that declares no such field of its own therefore sees the inherited one.
        clazz = (Class)dependent;
      }
      // The constructor is looked up with exactly one e_Base parameter, matching
      // RenderingParams_r(e_Base).
      Class[] paramTypes = new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { e };
      return clazz.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex) {
      // Any reflective failure, such as a dependent class with no public e_Base constructor or a
      // constructor that throws, makes the factory return null instead of an object.
      return null;
    }
  }

  /**
   * Copies only the text value of v into the existing field, so later changes to v do not affect
   * this object. A null argument sets the value to null.
   */
  public void setPartIDKeys(NMTOKENS v) { _PartIDKeys.setValue(v == null ? null : v.getValue()); }
  /**
   * Returns the live field wrapper rather than a copy, so calling setValue on the result changes
   * this object's PartIDKeys. The other simple fetch methods below behave the same way.
   */
  public NMTOKENS fetchPartIDKeys() { return _PartIDKeys != null ? _PartIDKeys : null; }
  /**
   * Deliberately does nothing, so the reflected "Class" setter in the attribute table has no
   * effect and the value stays "Parameter".
   */
  public void setClass(NMTOKEN v) { ; }
  public NMTOKEN fetchClass() { return _Class; }
  public void setCatalogID(string v) { _CatalogID.setValue(v == null ? null : v.getValue()); }
  public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }
  public void setCatalogDetails(string v) { _CatalogDetails.setValue(v == null ? null : v.getValue()); }
  public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }
  /**
   * The same copy-the-value pattern as setPartIDKeys, applied to the ID wrapper.
   */
  public void setID(ID v) { _ID.setValue(v == null ? null : v.getValue()); }
  public ID fetchID() { return _ID != null ? _ID : null; }
  /**
   * Handles a null field as well as a null argument. In either case a null v means "false", so
   * Locked can be reset but never cleared to null.
   */
  public void setLocked(boolean_ v)
  {
    // The field is not final, so this branch rebuilds it with this object as owner whenever it has
    // been set to null.
    if (_Locked == null)
    {
      _Locked = new boolean_(this, "Locked", v == null ? "false" : v.getValue());
    }
    else
    {
      // Example: setLocked(null) leaves the value at "false", while passing a boolean_ whose value
      // is "true" stores "true".
      _Locked.setValue(v == null ? "false" : v.getValue());
    }
  }
  /**
   * When the field is null, this returns a new boolean_("false") that is not owned by this object,
   * so changing it does not affect this object.
   */
  public boolean_ fetchLocked() { return _Locked != null ? _Locked : new boolean_("false"); }
  public void setPipeID(string v) { _PipeID.setValue(v == null ? null : v.getValue()); }
  public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }
  public void setProductID(string v) { _ProductID.setValue(v == null ? null : v.getValue()); }
  public string fetchProductID() { return _ProductID != null ? _ProductID : null; }
  public void setrRefs(IDREFS v) { _rRefs.setValue(v == null ? null : v.getValue()); }
  public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }
  /**
   * Follows the same null rules as setLocked, with "NotSpawned" as the fallback value instead of
   * "false".
   */
  public void setSpawnStatus(eSpawnStatus_ v)
  {
    if (_SpawnStatus == null)
    {
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue());
    }
    else
    {
      _SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());
    }
  }
  /**
   * Like fetchLocked, this returns a new, unowned "NotSpawned" wrapper only when the field is
   * null; otherwise it returns the live field.
   */
  public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"); }
  /**
   * Status has no default, so passing null clears the value to null, unlike setSpawnStatus.
   */
  public void setStatus(eResourceStatus_ v) { _Status.setValue(v == null ? null : v.getValue()); }
  public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; }

  /**
   * Resolves a class by fully qualified name through Class.forName, which also initializes it.
   * That runs the target's static block; for this class, that is the ParseUtils registration.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // Rethrows the lookup failure as NoClassDefFoundError, an unchecked Error, keeping the
      // original message. Because of this, the many inline lazy lookups need no checked-exception
      // handling, and the catch blocks for Exception in this file do not catch it.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}

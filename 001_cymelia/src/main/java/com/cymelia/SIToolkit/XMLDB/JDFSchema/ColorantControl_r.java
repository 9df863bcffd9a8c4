/*
 * Models the ColorantControl-r resource of the JDF 1 namespace as an e_Base subclass whose
 * attributes live in typed wrapper fields, each built with this object as owner, its XML name and
 * a default string. initializeAttributes and initializeElements build reflective Component tables
 * that pair each attribute or child element name with its value type and with the public set/add
 * and fetch methods found on the runtime class, so generic code can reach every member by name.
 * Creation by name goes through ColorantControl_rFactory, which follows the __dependent chain to
 * pick the class to construct. Every Class value used by these tables is resolved lazily through
 * classForName and cached in a static field.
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
* A Java class that implements macro ColorantControl-r
* @see e_Base
* @see __attributes
* @see __elements
*/

public class ColorantControl_r extends ColorantControl__
{
  /**
   * Public and static so ColorantControl_rFactory can read it through getField; when it holds a
   * class, the factory builds that class instead of this one, and null ends the chain.
   */
  public static Class __dependent = null;

  /**
   * The boolean fields start at "false" and SpawnStatus at "NotSpawned", the same defaults their
   * setters and fetchers fall back to; a null default, as on the string, token and Status fields,
   * leaves the attribute without a value.
   */
  protected boolean_  _ForceSeparations = new boolean_(this, "ForceSeparations", "false");
  protected NMTOKENS  _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
  /**
   * Final and fixed at "Parameter": setClass discards its argument, so fetchClass always returns
   * this same object.
   */
  protected final NMTOKEN  _Class        = new NMTOKEN(this, "Class", "Parameter");
  protected string   _CatalogID = new string(this, "CatalogID", null);
  protected string   _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID       _ID = new ID(this, "ID", null);
  protected boolean_ _Locked = new boolean_(this, "Locked", "false");
  protected string   _PipeID = new string(this, "PipeID", null);
  protected string   _ProductID = new string(this, "ProductID", null);
  protected IDREFS   _rRefs = new IDREFS(this, "rRefs", null);
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

  static { ParseUtils.noteInitialized(ColorantControl_r.ColorantControl_rClass == null ? ColorantControl_r.ColorantControl_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r") : ColorantControl_r.ColorantControl_rClass, "ColorantControl_r", "http://www.CIP4.org/JDFSchema_1"); }

  /**
   * The name and namespace URI returned here match those passed to ParseUtils.noteInitialized in
   * the static initializer, so renaming one without the other would leave them out of step.
   */
  public String getName() { return "ColorantControl_r"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  /**
   * The alias is whatever ParseUtils returns for this namespace URI, with "jdf" passed as the
   * second argument.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * Builds __attributes with one Component per attribute: name, value type, namespace URI, a flag
   * that is false for every attribute here, the setter, the fetcher and a trailing false.
   * getMethod runs on getClass(), so it resolves public methods of the runtime class, inherited
   * ones included, and a subclass override of a setter or fetcher is the one bound.
   */
  protected void initializeAttributes()
  {
    // If any lookup throws NoSuchMethodException, the array expression never completes, so
    // __attributes is not assigned and keeps its earlier value; the exception is swallowed without
    // a trace.
    try
    {
      // Each setter is looked up with the exact wrapper class as its parameter type, so a setter
      // declared with any other parameter type would not match and would trigger the silent
      // failure described above.
      __attributes = new Component[] {
        new Component("CommentURL", (URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass)), getClass().getMethod("fetchCommentURL"), false),
        new Component("DescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)), getClass().getMethod("fetchDescriptiveName"), false),
        new Component("ProcessColorModel", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProcessColorModel", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass)), getClass().getMethod("fetchProcessColorModel"), false),
        new Component("ForceSeparations", (boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setForceSeparations", (boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class)), getClass().getMethod("fetchForceSeparations"), false),
        new Component("PartIDKeys", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : NMTOKENSClass)), getClass().getMethod("fetchPartIDKeys"), false),
        new Component("Class", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass)), getClass().getMethod("fetchClass"), false),
        new Component("CatalogID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)), getClass().getMethod("fetchCatalogID"), false),
        new Component("CatalogDetails", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)), getClass().getMethod("fetchCatalogDetails"), false),
        new Component("ID", (IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass)), getClass().getMethod("fetchID"), false),
        new Component("Locked", (boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", (boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class)), getClass().getMethod("fetchLocked"), false),
        new Component("PipeID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)), getClass().getMethod("fetchPipeID"), false),
        new Component("ProductID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)), getClass().getMethod("fetchProductID"), false),
        new Component("rRefs", (IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : IDREFSClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", (IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : IDREFSClass)), getClass().getMethod("fetchrRefs"), false),
        new Component("SpawnStatus", (eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", (eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatus_Class)), getClass().getMethod("fetchSpawnStatus"), false),
        new Component("Status", (eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", (eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatus_Class)), getClass().getMethod("fetchStatus"), false)
      } ;
    }
    catch(NoSuchMethodException nsme) { }
  }

  /**
   * Builds __elements the same way, but each child element binds an add method rather than a set
   * method. The trailing flag is true for every entry, and the first flag is true only for
   * Comment.
   */
  protected void initializeElements()
  {
    // As in initializeAttributes, one failed getMethod leaves __elements unassigned and raises no
    // error.
    try
    {
      // Element names and value classes do not always share a name: ColorPoolRef maps to
      // ResourceRef and the nested ColorantControl to ColorantControl_rp, while the add and fetch
      // method names follow the element name.
      __elements = new Component[] 
      {
        new Component("Comment", (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass)), getClass().getMethod("fetchComment"), true),
        new Component("ColorantAlias", (ColorantControl___ColorantAliasClass == null ? ColorantControl___ColorantAliasClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : ColorantControl___ColorantAliasClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantAlias", (ColorantControl___ColorantAliasClass == null ? ColorantControl___ColorantAliasClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : ColorantControl___ColorantAliasClass)), getClass().getMethod("fetchColorantAlias"), true),
        new Component("ColorantOrder", (ColorantControl___ColorantOrderClass == null ? ColorantControl___ColorantOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : ColorantControl___ColorantOrderClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantOrder", (ColorantControl___ColorantOrderClass == null ? ColorantControl___ColorantOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : ColorantControl___ColorantOrderClass)), getClass().getMethod("fetchColorantOrder"), true),
        new Component("ColorantParams", (ColorantControl___ColorantParamsClass == null ? ColorantControl___ColorantParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams") : ColorantControl___ColorantParamsClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantParams", (ColorantControl___ColorantParamsClass == null ? ColorantControl___ColorantParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams") : ColorantControl___ColorantParamsClass)), getClass().getMethod("fetchColorantParams"), true),
        new Component("ColorPool", (ColorPool_reClass == null ? ColorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : ColorPool_reClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorPool", (ColorPool_reClass == null ? ColorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : ColorPool_reClass)), getClass().getMethod("fetchColorPool"), true),
        new Component("ColorPoolRef", (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorPoolRef", (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass)), getClass().getMethod("fetchColorPoolRef"), true),
        new Component("ColorSpaceSubstitute", (ColorantControl___ColorSpaceSubstituteClass == null ? ColorantControl___ColorSpaceSubstituteClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : ColorantControl___ColorSpaceSubstituteClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorSpaceSubstitute", (ColorantControl___ColorSpaceSubstituteClass == null ? ColorantControl___ColorSpaceSubstituteClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : ColorantControl___ColorSpaceSubstituteClass)), getClass().getMethod("fetchColorSpaceSubstitute"), true),
        new Component("DeviceColorantOrder", (ColorantControl___DeviceColorantOrderClass == null ? ColorantControl___DeviceColorantOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder") : ColorantControl___DeviceColorantOrderClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceColorantOrder", (ColorantControl___DeviceColorantOrderClass == null ? ColorantControl___DeviceColorantOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder") : ColorantControl___DeviceColorantOrderClass)), getClass().getMethod("fetchDeviceColorantOrder"), true),
        new Component("DeviceNSpace", (ColorantControl___DeviceNSpaceClass == null ? ColorantControl___DeviceNSpaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace") : ColorantControl___DeviceNSpaceClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceNSpace", (ColorantControl___DeviceNSpaceClass == null ? ColorantControl___DeviceNSpaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace") : ColorantControl___DeviceNSpaceClass)), getClass().getMethod("fetchDeviceNSpace"), true),
        new Component("ColorantControl", (ColorantControl_rpClass == null ? ColorantControl_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp") : ColorantControl_rpClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantControl", (ColorantControl_rpClass == null ? ColorantControl_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp") : ColorantControl_rpClass)), getClass().getMethod("fetchColorantControl"), true)
        } ;
    }
    catch(NoSuchMethodException nsme) { } 
  }

  /**
   * The field initializers still run, so every attribute wrapper exists with its default even
   * without a source element.
   */
  public ColorantControl_r() { }
  
  /**
   * ColorantControl_rFactory finds this constructor reflectively by its single e_Base parameter,
   * so changing the signature would make the factory return null.
   */
  public ColorantControl_r(e_Base e)
  {
    super(e);
  }
  
  /**
   * Returns an instance of the most derived registered class, or null on any failure. For example,
   * if ColorantControl_r.__dependent holds a class X that declares its own __dependent left null,
   * the loop moves c to X, stops there, and X(e) is constructed.
   */
  public static Object ColorantControl_rFactory(e_Base e)
  {
    Class c = (ColorantControl_rClass == null ? ColorantControl_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r") : ColorantControl_rClass);
    // Any reflective failure, such as no public __dependent field, no public (e_Base) constructor,
    // or an exception thrown inside that constructor, is caught and becomes a null result rather
    // than propagating.
    try
    {
      while(c.getField("__dependent").get(c) != null) c = (Class) c.getField("__dependent").get(c);
      // The constructor is matched on exactly e_Base, so a registered subclass needs a public
      // constructor with that one parameter type.
      Class[] param = { e_BaseClass == null ? e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass };
      Object[] args = { e };
      return c.getConstructor(param).newInstance(args);
    }
    catch(Exception e1)
    {
      return null;
    }
  }
  
  /**
   * Null resets the value to "false" rather than clearing it, so setForceSeparations(null) leaves
   * "false". A null field is rebuilt with this as owner; otherwise the existing wrapper is updated
   * in place and remains the object that fetchForceSeparations returns.
   */
  public void setForceSeparations(boolean_ _ForceSeparations)
  {
    if (this._ForceSeparations == null) this._ForceSeparations = new boolean_(this, "ForceSeparations", (_ForceSeparations == null ? "false" : _ForceSeparations.getValue()));
    else  this._ForceSeparations.setValue(_ForceSeparations == null ? "false" : _ForceSeparations.getValue());
  }
  
  /**
   * When the field is null, a new boolean_ holding "false" is returned without being stored, so
   * changes made to it do not reach this object.
   */
  public boolean_ fetchForceSeparations()
  {
    return _ForceSeparations != null ? _ForceSeparations : new boolean_("false");
  }
  
  /**
   * Copies only the value out of the argument into the wrapper created at construction, so the
   * caller's object is not kept; null clears the value to null.
   */
  public void setPartIDKeys(NMTOKENS _PartIDKeys)
  {
    this._PartIDKeys.setValue(_PartIDKeys == null ? null : _PartIDKeys.getValue());
  }
  
  /**
   * Returns the field itself, so callers share this object's wrapper; the conditional yields null
   * only when the field is null.
   */
  public NMTOKENS fetchPartIDKeys()
  {
    return _PartIDKeys != null ? _PartIDKeys : null;
  }
  
  
  /**
   * Needed by the getMethod("setClass", ...) lookup in initializeAttributes; without it that
   * lookup would fail and __attributes would stay unassigned. Any value passed in, null included,
   * is dropped.
   */
  public void setClass(NMTOKEN _Class)
  {
    // Class is fixed to "Parameter"
  }
  
  public NMTOKEN fetchClass()
  {
    return _Class;
  }
  
  /**
   * Like the other string setters, it copies the value into the existing wrapper; null clears the
   * attribute, because its default is null rather than a fixed string.
   */
  public void setCatalogID(string _CatalogID)
  {
    this._CatalogID.setValue(_CatalogID == null ? null : _CatalogID.getValue());
  }
  
  public string fetchCatalogID()
  {
    return _CatalogID != null ? _CatalogID : null;
  }
  
  public void setCatalogDetails(string _CatalogDetails)
  {
    this._CatalogDetails.setValue(_CatalogDetails == null ? null : _CatalogDetails.getValue());
  }
  
  public string fetchCatalogDetails()
  {
    return _CatalogDetails != null ? _CatalogDetails : null;
  }
  
  /**
   * Stores the ID text only; nothing here checks it for form or uniqueness.
   */
  public void setID(ID _ID)
  {
    this._ID.setValue(_ID == null ? null : _ID.getValue());
  }
  
  public ID fetchID()
  {
    return _ID != null ? _ID : null;
  }
  
  /**
   * Same null handling as setForceSeparations: null yields "false", and a null field is rebuilt
   * with this as owner.
   */
  public void setLocked(boolean_ _Locked)
  {
    if (this._Locked == null) this._Locked = new boolean_(this, "Locked", (_Locked == null ? "false" : _Locked.getValue()));
    else  this._Locked.setValue(_Locked == null ? "false" : _Locked.getValue());
  }
  
  /**
   * Falls back to an unstored "false" value only when the field is null.
   */
  public boolean_ fetchLocked()
  {
    return _Locked != null ? _Locked : new boolean_("false");
  }
  
  public void setPipeID(string _PipeID)
  {
    this._PipeID.setValue(_PipeID == null ? null : _PipeID.getValue());
  }
  
  public string fetchPipeID()
  {
    return _PipeID != null ? _PipeID : null;
  }
  
  public void setProductID(string _ProductID)
  {
    this._ProductID.setValue(_ProductID == null ? null : _ProductID.getValue());
  }
  
  public string fetchProductID()
  {
    return _ProductID != null ? _ProductID : null;
  }
  
  /**
   * The whole IDREFS value is replaced in one step; null clears it.
   */
  public void setrRefs(IDREFS _rRefs)
  {
    this._rRefs.setValue(_rRefs == null ? null : _rRefs.getValue());
  }
  
  public IDREFS fetchrRefs()
  {
    return _rRefs != null ? _rRefs : null;
  }
  
  /**
   * Null restores "NotSpawned", the same string used in the field initializer and in
   * fetchSpawnStatus, so all three need to change together.
   */
  public void setSpawnStatus(eSpawnStatus_ _SpawnStatus)
  {
    if (this._SpawnStatus == null) this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (_SpawnStatus == null ? "NotSpawned" : _SpawnStatus.getValue()));
    else  this._SpawnStatus.setValue(_SpawnStatus == null ? "NotSpawned" : _SpawnStatus.getValue());
  }
  
  public eSpawnStatus_ fetchSpawnStatus()
  {
    return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
  }
  
  /**
   * Unlike setSpawnStatus, a null argument clears Status to null, since its field default is null.
   */
  public void setStatus(eResourceStatus_ _Status)
  {
    this._Status.setValue(_Status == null ? null : _Status.getValue());
  }
  
  public eResourceStatus_ fetchStatus()
  {
    return _Status != null ? _Status : null;
  }
  
	/**
	 * Lazily filled caches of Class objects: each ternary in this file loads its class through
	 * classForName on first use and reuses the stored value afterwards.
	 */
	static Class ColorantControl_rClass;
	static Class URLClass;
	static Class stringClass;
	static Class NMTOKENClass;
	static Class boolean_Class;
	static Class NMTOKENSClass;
	static Class IDClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class Comment_TypeClass;
	static Class ColorantControl___ColorantAliasClass;
	static Class ColorantControl___ColorantOrderClass;
	static Class ColorantControl___ColorantParamsClass;
	static Class ColorPool_reClass;
	static Class ResourceRefClass;
	static Class ColorantControl___ColorSpaceSubstituteClass;
	static Class ColorantControl___DeviceColorantOrderClass;
	static Class ColorantControl___DeviceNSpaceClass;
	static Class ColorantControl_rpClass;
	/**
	 * Used by the factory to match the (e_Base) constructor signature.
	 */
	static Class e_BaseClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
	 * ternaries and the static initializer can call it without try blocks. A misspelled class name
	 * therefore fails at first use rather than at compile time.
	 */
	static Class classForName(String name)
	{
		try { return Class.forName(name); }
		catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}

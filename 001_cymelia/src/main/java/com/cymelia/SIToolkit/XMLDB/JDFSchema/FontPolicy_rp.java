/*
 * Represents a FontPolicy resource of the JDF schema as an object whose attribute values live in
 * typed wrapper fields created with each instance. The reflection tables built in
 * initializeAttributes and initializeElements pair each XML attribute or child element name with
 * its value class, its namespace, and setter and fetch methods found by name, so callers can reach
 * accessors by name. Static Class fields cache lookups made through classFor, which turns a
 * missing class into an unchecked error. Creation from an e_Base goes through
 * FontPolicy_rpFactory, which follows the __dependent chain to the last class it names and then
 * calls that class's e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The attribute wrappers below are built once per instance, each given this object as owner and
 * its XML attribute name; setters only change their values and never replace them.
 */
public class FontPolicy_rp extends FontPolicy__ {
  /**
   * Read reflectively by FontPolicy_rpFactory: while this stays null the factory builds
   * FontPolicy_rp itself, and a non-null value redirects construction to the class it names.
   */
  public static Class __dependent = null;
  /**
   * Each wrapper's name string must match the name used for it in the attribute table of
   * initializeAttributes, since the table pairs that name with this field's setter and fetch
   * method.
   */
  protected string  _CatalogID             = new string (this, "CatalogID", null);
  protected string  _CatalogDetails        = new string (this, "CatalogDetails", null);
  protected ID  _ID                = new ID (this, "ID", null);
  protected boolean_  _Locked              = new boolean_ (this, "Locked", null);
  protected string  _PipeID                = new string (this, "PipeID", null);
  protected string  _ProductID             = new string (this, "ProductID", null);
  protected IDREFS  _rRefs                 = new IDREFS (this, "rRefs", null);
  protected eSpawnStatus_  _SpawnStatus            = new eSpawnStatus_ (this, "SpawnStatus", null);
  protected eResourceStatus_  _Status               = new eResourceStatus_ (this, "Status", null);
  protected IntegerRangeList  _DocIndex             = new IntegerRangeList (this, "DocIndex", null);
  protected IntegerRangeList  _RunIndex             = new IntegerRangeList (this, "RunIndex", null);
  protected string  _SheetName             = new string (this, "SheetName", null);
  protected eSide_  _Side                  = new eSide_ (this, "Side", null);
  protected string  _SignatureName         = new string (this, "SignatureName", null);

  /**
   * Lazily filled caches for Class objects; every use is the pattern "field == null ? field =
   * classFor(...) : field", so each Class.forName lookup runs at most once per field unless it
   * throws.
   */
  static Class fontPolicyRpClass;
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class idClass;
  static Class idrefsClass;
  static Class spawnStatusClass;
  static Class resourceStatusClass;
  static Class integerRangeListClass;
  static Class sideClass;
  static Class commentTypeClass;
  static Class eBaseClass;

  // static initializer
  static {
    ParseUtils.noteInitialized(fontPolicyRpClass == null?
                               fontPolicyRpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") :
                               fontPolicyRpClass,
                               "FontPolicy_rp", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Returns the same element name that the static initializer passes to ParseUtils; the two
   * literals must stay identical.
   */
  public String getName() {return "FontPolicy_rp";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
  /**
   * Builds 19 attribute descriptors, one per XML attribute: the first five rely on accessors not
   * declared in this class, and the other fourteen match the wrapper fields above. getMethod is
   * called on this.getClass() and finds only public methods, inherited ones included, so an
   * instance of a subclass resolves that subclass's overrides. If any lookup throws
   * NoSuchMethodException, the array expression is abandoned and __attributes is not assigned by
   * this call at all, not even partly.
   */
  protected void initializeAttributes () {
    try {
      __attributes = new Component[] {
        new Component("CommentURL", urlClass == null? urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null? urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass } ), this.getClass().getMethod("fetchCommentURL", new Class[] {  } ), false),
        new Component("DescriptiveName", stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), this.getClass().getMethod("fetchDescriptiveName", new Class[] {  } ), false),
        new Component("PreferredFont", nmtokenClass == null? nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setPreferredFont", new Class[] { nmtokenClass == null? nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass } ), this.getClass().getMethod("fetchPreferredFont", new Class[] {  } ), false),
        new Component("UseDefaultFont", booleanClass == null? booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setUseDefaultFont", new Class[] { booleanClass == null? booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass } ), this.getClass().getMethod("fetchUseDefaultFont", new Class[] {  } ), false),
        new Component("UseFontEmulation", booleanClass == null? booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setUseFontEmulation", new Class[] { booleanClass == null? booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass } ), this.getClass().getMethod("fetchUseFontEmulation", new Class[] {  } ), false),
        new Component("CatalogID", stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setCatalogID", new Class[] { stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), this.getClass().getMethod("fetchCatalogID", new Class[] {  } ), false),
        new Component("CatalogDetails", stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), this.getClass().getMethod("fetchCatalogDetails", new Class[] {  } ), false),
        new Component("ID", idClass == null? idClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setID", new Class[] { idClass == null? idClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass } ), this.getClass().getMethod("fetchID", new Class[] {  } ), false),
        new Component("Locked", booleanClass == null? booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setLocked", new Class[] { booleanClass == null? booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass } ), this.getClass().getMethod("fetchLocked", new Class[] {  } ), false),
        new Component("PipeID", stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setPipeID", new Class[] { stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), this.getClass().getMethod("fetchPipeID", new Class[] {  } ), false),
        new Component("ProductID", stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setProductID", new Class[] { stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), this.getClass().getMethod("fetchProductID", new Class[] {  } ), false),
        new Component("rRefs", idrefsClass == null? idrefsClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setrRefs", new Class[] { idrefsClass == null? idrefsClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass } ), this.getClass().getMethod("fetchrRefs", new Class[] {  } ), false),
        new Component("SpawnStatus", spawnStatusClass == null? spawnStatusClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setSpawnStatus", new Class[] { spawnStatusClass == null? spawnStatusClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : spawnStatusClass } ), this.getClass().getMethod("fetchSpawnStatus", new Class[] {  } ), false),
        new Component("Status", resourceStatusClass == null? resourceStatusClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setStatus", new Class[] { resourceStatusClass == null? resourceStatusClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : resourceStatusClass } ), this.getClass().getMethod("fetchStatus", new Class[] {  } ), false),
        new Component("DocIndex", integerRangeListClass == null? integerRangeListClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setDocIndex", new Class[] { integerRangeListClass == null? integerRangeListClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : integerRangeListClass } ), this.getClass().getMethod("fetchDocIndex", new Class[] {  } ), false),
        new Component("RunIndex", integerRangeListClass == null? integerRangeListClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setRunIndex", new Class[] { integerRangeListClass == null? integerRangeListClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : integerRangeListClass } ), this.getClass().getMethod("fetchRunIndex", new Class[] {  } ), false),
        new Component("SheetName", stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setSheetName", new Class[] { stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), this.getClass().getMethod("fetchSheetName", new Class[] {  } ), false),
        new Component("Side", sideClass == null? sideClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_") : sideClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setSide", new Class[] { sideClass == null? sideClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_") : sideClass } ), this.getClass().getMethod("fetchSide", new Class[] {  } ), false),
        new Component("SignatureName", stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("setSignatureName", new Class[] { stringClass == null? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), this.getClass().getMethod("fetchSignatureName", new Class[] {  } ), false)
      };
    }
    catch (NoSuchMethodException nsme) {}
  }
  /**
   * Builds the two child-element descriptors. Their mutators are add methods rather than set
   * methods, and the FontPolicy entry uses this class as its own value type, so a FontPolicy
   * element can contain nested FontPolicy elements. As in initializeAttributes, a failed method
   * lookup leaves __elements unassigned.
   */
  protected void initializeElements () {
    try {
      __elements = new Component[] {
        new Component("Comment", commentTypeClass == null? commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1",
                       true, this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null? commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass } ), this.getClass().getMethod("fetchComment", new Class[] {  } ), true),
        new Component("FontPolicy", fontPolicyRpClass == null? fontPolicyRpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") : fontPolicyRpClass, "http://www.CIP4.org/JDFSchema_1",
                       false, this.getClass().getMethod("addFontPolicy", new Class[] { fontPolicyRpClass == null? fontPolicyRpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") : fontPolicyRpClass } ), this.getClass().getMethod("fetchFontPolicy", new Class[] {  } ), true)
      };
    }
    catch (NoSuchMethodException nsme) {}
  }
  /**
   * No-argument constructor; the attribute wrappers are still created by the field initializers.
   */
  public FontPolicy_rp () {}
  public FontPolicy_rp (e_Base e) { super(e); } // constructor from e_Base instance
  /**
   * Returns an instance of the last class in the __dependent chain, built from e. Example: with
   * FontPolicy_rp.__dependent null the loop never runs and the result is new FontPolicy_rp(e); if
   * it named a class X whose __dependent reads null, the result would be an X built through
   * X(e_Base). getField also returns an inherited public static field, so the walk stops only on a
   * class whose visible __dependent is null.
   */
  public static Object FontPolicy_rpFactory(e_Base e) {
    Class c2 = fontPolicyRpClass == null? fontPolicyRpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp") : fontPolicyRpClass;
    try {
      // Reads the static field through reflection, so a class reached in the chain must expose a
      // public __dependent field or the lookup throws.
      while (c2.getField("__dependent").get(c2) != null) { // retrieve deepest __dependent declaration
        c2 = (Class) c2.getField("__dependent").get(c2);
      }
      // The chosen class must have a public constructor taking exactly an e_Base; getConstructor
      // matches on that parameter type.
      Class[] c = {eBaseClass == null? eBaseClass = classFor("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
      Object[] p = {e};
      return c2.getConstructor(c).newInstance(p);
    } catch (Exception ex) {}
    return null;
  }

  /**
   * Copies the argument's value into the existing wrapper rather than keeping the argument itself,
   * so later changes to v do not reach this object; a null argument passes null to setValue.
   */
  public void setCatalogID(string v) {
    _CatalogID.setValue(v == null?null:v.getValue());
  }
  /**
   * The null check does not change the result, because the field is assigned at construction and
   * never reassigned. The caller receives the live wrapper, so calling setValue on it changes this
   * instance.
   */
  public string fetchCatalogID() { return _CatalogID != null?_CatalogID:null; }
  public void setCatalogDetails(string v) {
    _CatalogDetails.setValue(v == null?null:v.getValue());
  }
  public string fetchCatalogDetails() { return _CatalogDetails != null?_CatalogDetails:null; }
  /**
   * Same copy-by-value pattern as setCatalogID: only v.getValue() is stored, in the ID wrapper
   * built with this instance.
   */
  public void setID(ID v) {
    _ID.setValue(v == null?null:v.getValue());
  }
  public ID fetchID() { return _ID != null?_ID:null; }
  public void setLocked(boolean_ v) {
    _Locked.setValue(v == null?null:v.getValue());
  }
  public boolean_ fetchLocked() { return _Locked != null?_Locked:null; }
  public void setPipeID(string v) {
    _PipeID.setValue(v == null?null:v.getValue());
  }
  public string fetchPipeID() { return _PipeID != null?_PipeID:null; }
  public void setProductID(string v) {
    _ProductID.setValue(v == null?null:v.getValue());
  }
  public string fetchProductID() { return _ProductID != null?_ProductID:null; }
  /**
   * Stores only the value of the given IDREFS in the existing wrapper, in the same way as the
   * other setters.
   */
  public void setrRefs(IDREFS v) {
    _rRefs.setValue(v == null?null:v.getValue());
  }
  public IDREFS fetchrRefs() { return _rRefs != null?_rRefs:null; }
  /**
   * The enumeration wrappers (spawn status, resource status, side) follow the same rule, copying
   * only getValue() into their own field.
   */
  public void setSpawnStatus(eSpawnStatus_ v) {
    _SpawnStatus.setValue(v == null?null:v.getValue());
  }
  public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null?_SpawnStatus:null; }
  public void setStatus(eResourceStatus_ v) {
    _Status.setValue(v == null?null:v.getValue());
  }
  public eResourceStatus_ fetchStatus() { return _Status != null?_Status:null; }
  /**
   * Copies the range-list value into _DocIndex; setRunIndex works the same way for _RunIndex.
   */
  public void setDocIndex(IntegerRangeList v) {
    _DocIndex.setValue(v == null?null:v.getValue());
  }
  public IntegerRangeList fetchDocIndex() { return _DocIndex != null?_DocIndex:null; }
  public void setRunIndex(IntegerRangeList v) {
    _RunIndex.setValue(v == null?null:v.getValue());
  }
  public IntegerRangeList fetchRunIndex() { return _RunIndex != null?_RunIndex:null; }
  public void setSheetName(string v) {
    _SheetName.setValue(v == null?null:v.getValue());
  }
  public string fetchSheetName() { return _SheetName != null?_SheetName:null; }
  public void setSide(eSide_ v) {
    _Side.setValue(v == null?null:v.getValue());
  }
  public eSide_ fetchSide() { return _Side != null?_Side:null; }
  /**
   * Last of the fourteen setter and fetch pairs for this class's own fields; their names must
   * match the strings passed to getMethod in initializeAttributes, or that table is not assigned.
   */
  public void setSignatureName(string v) {
    _SignatureName.setValue(v == null?null:v.getValue());
  }
  public string fetchSignatureName() { return _SignatureName != null?_SignatureName:null; }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lazy cache expressions can be used in the static initializer and in methods without a throws
   * clause. The Error is not a NoSuchMethodException, so the catch blocks in the initialize
   * methods do not stop it.
   */
  static Class classFor(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Binds the JDF FoldingParams resource element in the CIP4 JDFSchema_1 namespace to a Java object.
 * A static block registers the class with ParseUtils. A reflective factory builds the most derived
 * class reachable through the public static __dependent links. initializeAttributes and
 * initializeElements fill Component tables that pair each XML attribute or child element name with
 * its value type and its public setter or adder and fetch methods, found by reflection. Typed
 * attribute fields are created bound to this object and its attribute name, and most setters copy
 * a new value into the existing field object instead of replacing it.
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

public class FoldingParams_r extends FoldingParams__ {

  /**
   * Read by FoldingParams_rFactory through getField; while it stays null the factory builds
   * FoldingParams_r itself, and a non-null class here sends construction down to that class.
   */
  public static Class __dependent;

  /* cached class references */

  static Class foldingParamsRClass;
  /**
   * Each cached Class below starts null and is filled on first use by the ternary pattern around
   * loadClass, so later uses skip the Class.forName lookup.
   */
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class xyPairClass;
  static Class idClass;
  static Class booleanClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  static Class commentTypeClass;
  static Class foldClass;
  static Class cutClass;
  static Class creaseClass;
  static Class glueClass;
  static Class perforateClass;
  static Class threadSealClass;
  static Class eBaseClass;

  static {
    // Registration happens once, when the class is initialized, passing the class, its element
    // name and its namespace URI to ParseUtils.
    ParseUtils.noteInitialized(foldingParamsRClass == null ? foldingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r") : foldingParamsRClass, "FoldingParams_r", "http://www.CIP4.org/JDFSchema_1");
  }

  /* constructors */

  public FoldingParams_r() { }

  /**
   * The factory finds this constructor by its single e_Base parameter through getConstructor, so
   * that public signature must stay for every class in the __dependent chain.
   */
  public FoldingParams_r(e_Base o) { super(o); }

  public static Object FoldingParams_rFactory(e_Base o) {
    // Fills the cached reference if the static block has not already done so, so the walk always
    // starts from FoldingParams_r.
    Class c = foldingParamsRClass == null ? foldingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r") : foldingParamsRClass;
    // Any reflective failure in this block, such as a missing public field or constructor or an
    // exception thrown by the constructor, is caught below and turns into a null result; the
    // NoClassDefFoundError from loadClass is an Error, not an Exception, so it still propagates.
    try {
      // follow the __dependent chain to the most derived registered class
      while (c.getField("__dependent").get(c) != null) {
        // The field is static, so the argument to get is ignored. For example, if
        // FoldingParams_r.__dependent holds class X and X's __dependent, as found by getField, is
        // null, the loop ends with c = X and the factory returns new X(o).
        c = (Class) c.getField("__dependent").get(c);
      }
      // The one-element formals array selects the constructor taking exactly e_Base.
      Class[] formals = {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
      java.lang.reflect.Constructor con = c.getConstructor(formals);
      Object[] actuals = {o};
      return con.newInstance(actuals);
    } catch (Exception e) {
      // Callers get null, not an exception, when the target class cannot be constructed.
      return null;
    }
  }

  /* bean methods */

  public String getName() { return "FoldingParams_r"; }

  /**
   * The same namespace URI appears in the static registration and in every Component entry.
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

  /**
   * Delegates to ParseUtils, passing this namespace together with "jdf".
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /* attribute handling */

  protected void initializeAttributes() {
    // getClass() returns the runtime class, so for a subclass each getMethod call resolves that
    // subclass's public setter and fetch methods. Setters are matched on their exact parameter
    // type.
    try {
      // If any named method cannot be found, the NoSuchMethodException is swallowed and the whole
      // array is not assigned, so __attributes keeps whatever value it had before.
      __attributes = new Component[] {
        new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), getClass().getMethod("fetchCommentURL"), false),
        new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchDescriptiveName"), false),
        new Component("DescriptionType", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptionType", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), getClass().getMethod("fetchDescriptionType"), false),
        new Component("FoldCatalog", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldCatalog", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchFoldCatalog"), false),
        new Component("FoldSheetIn", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldSheetIn", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass), getClass().getMethod("fetchFoldSheetIn"), false),
        new Component("SheetLay", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetLay", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), getClass().getMethod("fetchSheetLay"), false),
        new Component("Class", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), getClass().getMethod("fetchClass"), false),
        new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchCatalogID"), false),
        new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchCatalogDetails"), false),
        new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), getClass().getMethod("fetchID"), false),
        new Component("Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass), getClass().getMethod("fetchLocked"), false),
        new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchPipeID"), false),
        new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchProductID"), false),
        new Component("rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass), getClass().getMethod("fetchrRefs"), false),
        new Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass), getClass().getMethod("fetchSpawnStatus"), false),
        new Component("Status", eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass), getClass().getMethod("fetchStatus"), false)};
    } catch (NoSuchMethodException e) { }
  }

  public void setClass(NMTOKEN value) { }

  public NMTOKEN fetchClass() { return (_Class != null) ? _Class : null; }

  /**
   * Copies the value into the existing field object, which keeps the owner and attribute name it
   * was created with; a null argument stores a null value rather than removing the field.
   */
  public void setCatalogID(string value) {
    _CatalogID.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Returns the live field object, so changes a caller makes to it affect this element directly.
   */
  public string fetchCatalogID() { return (_CatalogID != null) ? _CatalogID : null; }

  public void setCatalogDetails(string value) {
    _CatalogDetails.setValue((value == null) ? null : value.getValue());
  }

  public string fetchCatalogDetails() { return (_CatalogDetails != null) ? _CatalogDetails : null; }

  public void setID(ID value) {
    _ID.setValue((value == null) ? null : value.getValue());
  }

  public ID fetchID() { return (_ID != null) ? _ID : null; }

  /**
   * Instance field initializers run only after the superclass constructor returns, so a call made
   * during super(o) can find _Locked still null; this branch then creates the field. In either
   * branch a null argument becomes "false".
   */
  public void setLocked(boolean_ value) {
    if ((_Locked == null))
      _Locked = new boolean_(this, "Locked", (value == null) ? "false" : value.getValue());
    else
      _Locked.setValue((value == null) ? "false" : value.getValue());
  }

  /**
   * When the field is missing, a fresh unbound boolean_ holding "false" is returned and the field
   * itself stays null.
   */
  public boolean_ fetchLocked() { return (_Locked != null) ? _Locked : new boolean_("false"); }

  public void setPipeID(string value) {
    _PipeID.setValue((value == null) ? null : value.getValue());
  }

  public string fetchPipeID() { return (_PipeID != null) ? _PipeID : null; }

  public void setProductID(string value) {
    _ProductID.setValue((value == null) ? null : value.getValue());
  }

  public string fetchProductID() { return (_ProductID != null) ? _ProductID : null; }

  public void setrRefs(IDREFS value) {
    _rRefs.setValue((value == null) ? null : value.getValue());
  }

  public IDREFS fetchrRefs() { return (_rRefs != null) ? _rRefs : null; }

  /**
   * Follows the same pattern as setLocked, with "NotSpawned" as the value used for null, matching
   * the field initializer and fetchSpawnStatus.
   */
  public void setSpawnStatus(eSpawnStatus_ value) {
    if ((_SpawnStatus == null))
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (value == null) ? "NotSpawned" : value.getValue());
    else
      _SpawnStatus.setValue((value == null) ? "NotSpawned" : value.getValue());
  }

  /**
   * Like fetchLocked, this falls back to a new unbound eSpawnStatus_ holding the default and does
   * not store it in the field.
   */
  public eSpawnStatus_ fetchSpawnStatus() { return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned"); }

  /**
   * A null argument clears the stored status to null, because unlike Locked and SpawnStatus this
   * attribute has no default value.
   */
  public void setStatus(eResourceStatus_ value) {
    _Status.setValue((value == null) ? null : value.getValue());
  }

  public eResourceStatus_ fetchStatus() { return (_Status != null) ? _Status : null; }

  /* member element handling */

  protected void initializeElements() {
    // Built the same way as the attribute table, but each entry names an add method, so child
    // elements are appended instead of set. Comment is the only entry whose fourth Component
    // argument is true; every entry here passes true as the last argument.
    try {
      // As with attributes, a missing add or fetch method leaves __elements unassigned without any
      // error.
      __elements = new Component[] {
        new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), getClass().getMethod("fetchComment"), true),
        new Component("Fold", foldClass == null ? foldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold") : foldClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFold", foldClass == null ? foldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold") : foldClass), getClass().getMethod("fetchFold"), true),
        new Component("Cut", cutClass == null ? cutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut") : cutClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCut", cutClass == null ? cutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut") : cutClass), getClass().getMethod("fetchCut"), true),
        new Component("Crease", creaseClass == null ? creaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease") : creaseClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCrease", creaseClass == null ? creaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease") : creaseClass), getClass().getMethod("fetchCrease"), true),
        new Component("Glue", glueClass == null ? glueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue") : glueClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGlue", glueClass == null ? glueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue") : glueClass), getClass().getMethod("fetchGlue"), true),
        new Component("Perforate", perforateClass == null ? perforateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate") : perforateClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPerforate", perforateClass == null ? perforateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate") : perforateClass), getClass().getMethod("fetchPerforate"), true),
        new Component("ThreadSeal", threadSealClass == null ? threadSealClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal") : threadSealClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addThreadSeal", threadSealClass == null ? threadSealClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal") : threadSealClass), getClass().getMethod("fetchThreadSeal"), true)};
    } catch (NoSuchMethodException e) { }
  }

  /* attribute fields */

  protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");

  /**
   * Each field below is created bound to this object and its attribute name, holding either null
   * or that attribute's default value.
   */
  protected string _CatalogID = new string(this, "CatalogID", null);

  protected string _CatalogDetails = new string(this, "CatalogDetails", null);

  protected ID _ID = new ID(this, "ID", null);

  /**
   * The "false" default here matches what setLocked and fetchLocked use for a missing value.
   */
  protected boolean_ _Locked = new boolean_(this, "Locked", "false");

  protected string _PipeID = new string(this, "PipeID", null);

  protected string _ProductID = new string(this, "ProductID", null);

  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);

  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");

  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookups
   * sit inside field-free ternaries and static blocks, and it keeps the failure out of the
   * Exception and NoSuchMethodException catch blocks above.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

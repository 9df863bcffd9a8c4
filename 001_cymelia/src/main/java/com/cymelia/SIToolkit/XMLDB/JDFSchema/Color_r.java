/*
 * Defines a generated JDF color resource element whose XML attributes and child elements are
 * described as Component tables, so that generic code can read and write them by reflection. Each
 * attribute is held in a typed wrapper field bound to this node, with its XML name and default
 * text. initializeAttributes and initializeElements pair every attribute or element name with its
 * value class and its public set/add and fetch Methods. Color_rFactory builds instances, following
 * any __dependent class registered in place of this one. The static initializer registers the
 * class with ParseUtils when it loads, and the nullable static Class fields act as a lazy lookup
 * cache shared by all of these paths.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
  * Color_r
*/
public class Color_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Color__  {

  /**
   * Class to instantiate in place of Color_r when Color_rFactory is used; it stays null unless
   * some code assigns it, and a non-null value is followed to that class's own __dependent in
   * turn.
   */
  public static java.lang.Class __dependent;

  /**
   * Declared final and created with the value "Parameter"; since setClass does nothing, this value
   * cannot be changed through the setter table.
   */
  protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Class = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Class", "Parameter");

  /**
   * Optional string attributes such as this one start with a null value, so no default is supplied
   * for them.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,  "CatalogID", null);

  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,  "CatalogDetails", null);

  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this,  "ID", null);

  /**
   * Starts as "false", and setLocked and fetchLocked fall back to that same text when given or
   * holding null.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this,  "Locked", "false");

  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,  "PipeID", null);

  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,  "ProductID", null);

  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this,  "rRefs", null);

  /**
   * Starts as "NotSpawned", the same text setSpawnStatus and fetchSpawnStatus use when given or
   * holding null.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this,  "SpawnStatus", "NotSpawned");

  /**
   * Has no default, unlike SpawnStatus, so setStatus(null) leaves it with a null value.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ _Status = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_(this,  "Status", null);

  /**
   * XML local name of the element, kept in step with the name given to ParseUtils.noteInitialized
   * in the static block.
   */
  public String getName() { return "Color_r"; } 

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; } 

  /**
   * Resolves the prefix through ParseUtils from the JDF namespace URI, with "jdf" passed along,
   * rather than returning a fixed string.
   */
  public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * Builds the attribute table in declaration order: the first entries cover attributes whose
   * fields are not declared here, and the later ones cover the fields of this class. getMethod
   * searches public methods, inherited ones included, by exact parameter type.
   */
  protected void initializeAttributes() {
    try {
    // Each entry takes the XML name, value class, namespace, a flag, the setter Method, the
    // no-argument fetch Method and a second flag. Every Class argument comes from the lazy cache,
    // so a class is looked up only on first use.
    this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CMYK", cMYKColorClass == null ? (cMYKColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor")) : cMYKColorClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCMYK", cMYKColorClass == null ? (cMYKColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor")) : cMYKColorClass), this.getClass().getMethod("fetchCMYK"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBook", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBook", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchColorBook"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBookEntry", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBookEntry", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchColorBookEntry"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBookPrefix", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBookPrefix", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchColorBookPrefix"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBookSuffix", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBookSuffix", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchColorBookSuffix"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Lab", labColorClass == null ? (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor")) : labColorClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLab", labColorClass == null ? (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor")) : labColorClass), this.getClass().getMethod("fetchLab"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaType", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMediaType", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchMediaType"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchName"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NeutralDensity", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNeutralDensity", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), this.getClass().getMethod("fetchNeutralDensity"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("sRGB", sRGBColorClass == null ? (sRGBColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.sRGBColor")) : sRGBColorClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setsRGB", sRGBColorClass == null ? (sRGBColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.sRGBColor")) : sRGBColorClass), this.getClass().getMethod("fetchsRGB"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UsePDLAlternateCS", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsePDLAlternateCS", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchUsePDLAlternateCS"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchColorType"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchClass"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogID"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogDetails"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchLocked"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchPipeID"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchProductID"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), this.getClass().getMethod("fetchrRefs"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), this.getClass().getMethod("fetchSpawnStatus"), false)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), this.getClass().getMethod("fetchStatus"), false)
    };
    } catch (java.lang.NoSuchMethodException ex) {}
  }

  /**
   * Builds the child element table in the same way, but with add methods in place of set methods,
   * so elements are appended rather than replaced.
   */
  protected void initializeElements() {
    try {
    // Comment is the only entry whose first flag is true, while the last flag is true for all
    // five; as in initializeAttributes, the array is stored only if every getMethod lookup
    // succeeds.
    this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment"), true)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpec", fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass), this.getClass().getMethod("fetchFileSpec"), true)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpecRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), this.getClass().getMethod("fetchFileSpecRef"), true)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceNColor", deviceNColorReClass == null ? (deviceNColorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")) : deviceNColorReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceNColor", deviceNColorReClass == null ? (deviceNColorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")) : deviceNColorReClass), this.getClass().getMethod("fetchDeviceNColor"), true)
     ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferCurve", colorTransferCurveClass == null ? (colorTransferCurveClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve")) : colorTransferCurveClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addTransferCurve", colorTransferCurveClass == null ? (colorTransferCurveClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve")) : colorTransferCurveClass), this.getClass().getMethod("fetchTransferCurve"), true)
    };
    } catch (java.lang.NoSuchMethodException ex) {}
  }

  /**
   * No-argument constructor; it only calls the superclass constructor.
   */
  public Color_r () { super(); }


  /**
   * Constructor with a parent node; Color_rFactory looks up exactly this e_Base-parameter
   * signature by reflection.
   */
  public Color_r (
    com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    super(parent);
  }

  /**
   * Creates the most specific registered class for a Color_r and attaches it to the given parent.
   * For example, if Color_r.__dependent holds X and X.__dependent is null, an X built with base is
   * returned. Any reflection failure gives null.
   */
  public static java.lang.Object Color_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
    // The lookup starts from Color_r itself, read from the shared cache.
    java.lang.Class cl = colorRClass == null ? (colorRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : colorRClass;

    try {
      // follow the __dependent chain to the class that should actually be instantiated
      while (true) {
        // __dependent is static, so the object passed to get is ignored, and getField also finds a
        // public __dependent inherited from a superclass.
        java.lang.Class sc = (java.lang.Class) (cl.getField("__dependent").get(cl));

        // The loop ends only when a class in the chain reports a null __dependent, and cl then
        // holds the last class reached.
        if (sc == null) break;
        else cl = sc;
      } 
      // The chosen class must have a public constructor taking exactly e_Base; otherwise
      // getConstructor throws and the catch below returns null.
      java.lang.Class[] paramTypes = new java.lang.Class[] { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
      Object[] args = new Object[] { base };
      return cl.getConstructor(paramTypes).newInstance(args);
    } catch (java.lang.Exception e) {
      // The catch takes every checked and runtime exception from the lookup and from the
      // constructor, so callers see only a null result and must check for it.
      return null;
    }
  }

  /**
   * Intentionally has no effect, so the final _Class wrapper keeps "Parameter"; it is present so
   * the "Class" Component entry has a setter Method to find.
   */
  public void setClass(NMTOKEN obj) {
  }
  /**
   * Returns the shared wrapper itself, not a copy.
   */
  public NMTOKEN fetchClass() {
    return _Class;
  }

  /**
   * Copies only the text of the argument into the existing wrapper, so the caller's object is not
   * kept; a null argument sets the value to null. The other plain setters below follow the same
   * pattern.
   */
  public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string obj) {
    _CatalogID.setValue(obj == null ? null : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID() {
    // The field is assigned at construction, so this returns the wrapper as is, and that may hold
    // a null value.
    return (_CatalogID != null) ? _CatalogID : null;
  }

  public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string obj) {
    _CatalogDetails.setValue(obj == null ? null : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails() {
    return (_CatalogDetails != null) ? _CatalogDetails : null;
  }

  public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID obj) {
    _ID.setValue(obj == null ? null : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() {
    return (_ID != null) ? _ID : null;
  }

  public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ obj) {
    // Rebuilds the wrapper if the field is null; otherwise it updates the existing one. A null
    // argument stores "false", so Locked never ends up without a value through this setter.
    if (_Locked == null) _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", obj == null ? "false" : obj.getValue());
    else _Locked.setValue(obj == null ? "false" : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked() {
    // When the field is null, a fresh detached wrapper holding "false" is returned, and changing
    // it does not change this node.
    return (_Locked != null) ? _Locked : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false");
  }

  public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string obj) {
    _PipeID.setValue(obj == null ? null : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID() {
    return (_PipeID != null) ? _PipeID : null;
  }

  public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string obj) {
    _ProductID.setValue(obj == null ? null : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID() {
    return (_ProductID != null) ? _ProductID : null;
  }

  public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS obj) {
    _rRefs.setValue(obj == null ? null : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs() {
    return (_rRefs != null) ? _rRefs : null;
  }

  public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ obj) {
    // Same pattern as setLocked, with "NotSpawned" used for a null argument or a rebuilt wrapper.
    if (_SpawnStatus == null) _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", obj == null ? "NotSpawned" : obj.getValue());
    else _SpawnStatus.setValue(obj == null ? "NotSpawned" : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ fetchSpawnStatus() {
    // A null field gives a new detached "NotSpawned" wrapper instead of null.
    return (_SpawnStatus != null) ? _SpawnStatus : new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_("NotSpawned");
  }

  /**
   * Unlike SpawnStatus, a null argument stores a null value, because Status has no default.
   */
  public void setStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ obj) {
    _Status.setValue(obj == null ? null : obj.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ fetchStatus() {
    return (_Status != null) ? _Status : null;
  }

  /**
   * Class objects filled on first use by the "field == null ? (field = classForName(...)) : field"
   * idiom and shared by all instances; when two threads both see null, each only repeats the same
   * lookup.
   */
  static java.lang.Class colorRClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class cMYKColorClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class labColorClass;
  static java.lang.Class numberClass;
  static java.lang.Class sRGBColorClass;
  static java.lang.Class booleanClass;
  static java.lang.Class idClass;
  static java.lang.Class idrefsClass;
  static java.lang.Class eSpawnStatusClass;
  static java.lang.Class eResourceStatusClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class fileSpecReClass;
  static java.lang.Class resourceRefClass;
  static java.lang.Class deviceNColorReClass;
  static java.lang.Class colorTransferCurveClass;
  static java.lang.Class eBaseClass;

  static {
    // Runs when the class loads: it fills the self-class cache and registers the class with
    // ParseUtils under its element name and the JDF namespace.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(colorRClass == null ? (colorRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : colorRClass, "Color_r", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Loads a class by fully qualified name for the lazy caches above.
   */
  static java.lang.Class classForName(java.lang.String name) {
    java.lang.Class cl = null;
    try {
      cl = java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
    // the message, so the caching expressions need no try block and a missing class fails at first
    // use.
    throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
  return cl;
}
}

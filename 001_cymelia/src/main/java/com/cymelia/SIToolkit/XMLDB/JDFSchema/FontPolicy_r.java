/*
 * Maps a FontPolicy resource element to Java objects. Each XML attribute is held in a value object
 * constructed with this element and the attribute's name. Two Component tables pair each attribute
 * or child element name with its value class and with the public set or add method and fetch
 * method that reflective callers can invoke. The class registers itself with ParseUtils under its
 * element name and namespace when it is initialized, and initializeAttributes and
 * initializeElements fill the inherited __attributes and __elements arrays. Class objects are
 * resolved lazily through loadClass and cached in static fields that all instances share, and
 * creation through FontPolicy_rFactory can be redirected to another class named by the public
 * __dependent field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * The class name also appears as plain strings passed to loadClass and to ParseUtils, and in
 * getName, so renaming the class means updating those strings as well.
 */
public class FontPolicy_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy__
{
  /**
   * Read reflectively by FontPolicy_rFactory, which follows this field from class to class until
   * it finds null and then constructs the last class reached. It is left null here, so the factory
   * builds a FontPolicy_r unless something assigns it.
   */
  public static Class __dependent;

  // attributes
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS _PartIDKeys = 
    new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS(this, "PartIDKeys", null);
  /**
   * Final and never reassigned, and setClass ignores its argument, so this attribute keeps the
   * object it was constructed with, given "Parameter", for the lifetime of the element.
   */
  protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Class = 
    new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Class", "Parameter");
  /**
   * Like the other attributes built with a null default, this field object is never swapped out by
   * its setter; the setter only writes a new value into it.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
  /**
   * Defaults to "false". setLocked also falls back to "false" when passed null, so Locked cannot
   * be set to a null value through the setter.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", "false");
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null);
  /**
   * Defaults to "NotSpawned", the same value that setSpawnStatus and fetchSpawnStatus fall back to
   * when they are given or find null.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ _SpawnStatus = 
    new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
  /**
   * Starts with a null value, and setStatus(null) returns it to null, because this attribute has
   * no default.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ _Status = 
    new com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_(this, "Status", null);

  /**
   * Lazily filled cache of Class objects. Each use is written as "field == null ? (field =
   * loadClass(name)) : field", so the first use resolves the class by name and later uses read the
   * cached value. The static initializer, both initialize methods and the factory all share these
   * fields.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = null;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = null;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = null;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = null;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS = null;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID = null;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$eSpawnStatus_ = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_rp = null;
  /**
   * Used only by the factory, to name the single constructor parameter type it looks up.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = null;

  // static initializer block
  static
  {
    // register with ParseUtils
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r,"FontPolicy_r","http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Returns the same element name that the static initializer registers with ParseUtils.
   */
  public String getName()
  {
    return "FontPolicy_r";
  } // getName

  public String getNameSpace()
  {
    // The same namespace string is passed to ParseUtils at registration and to every Component in
    // both tables.
    return "http://www.CIP4.org/JDFSchema_1";
  } // getNameSpace

  public String getNameSpaceAlias()
  {
    // Choosing the prefix is left to ParseUtils, which receives this namespace and the string
    // "jdf" as its two arguments.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  } // getNameSpaceAlias

  /**
   * Builds the attribute table in a fixed order, with one Component for each attribute name, and
   * passes false for both boolean arguments of every entry. The first five entries, CommentURL
   * through UseFontEmulation, have no fields or accessors declared in this class, and getMethod
   * finds them because it also returns public methods inherited from superclasses.
   */
  protected void initializeAttributes()
  {
    try
    {
      // getMethod resolves against the runtime class and matches the exact parameter class, so a
      // subclass override is the method recorded here, and changing a setter's parameter type
      // makes its lookup fail. If any single lookup throws NoSuchMethodException, the whole array
      // expression is abandoned and the empty catch leaves __attributes as it was before the call.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setCommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL),
          getClass().getMethod("fetchCommentURL"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setDescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string),
          getClass().getMethod("fetchDescriptiveName"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreferredFont",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setPreferredFont", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN),
          getClass().getMethod("fetchPreferredFont"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UseDefaultFont",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setUseDefaultFont", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_),
          getClass().getMethod("fetchUseDefaultFont"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UseFontEmulation",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setUseFontEmulation", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_),
          getClass().getMethod("fetchUseFontEmulation"), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setPartIDKeys", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS),
          getClass().getMethod("fetchPartIDKeys"), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setClass", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN),
          getClass().getMethod("fetchClass"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setCatalogID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string),
          getClass().getMethod("fetchCatalogID"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setCatalogDetails", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string),
          getClass().getMethod("fetchCatalogDetails"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID),
          getClass().getMethod("fetchID"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setLocked", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_),
          getClass().getMethod("fetchLocked"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setPipeID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string),
          getClass().getMethod("fetchPipeID"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setProductID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string),
          getClass().getMethod("fetchProductID"), false),
        
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setrRefs", class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS==null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS),
          getClass().getMethod("fetchrRefs"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$eSpawnStatus_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eSpawnStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$eSpawnStatus_, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setSpawnStatus", class$com$xerox$SIToolkit$XMLDB$JDFSchema$eSpawnStatus_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eSpawnStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$eSpawnStatus_),
          getClass().getMethod("fetchSpawnStatus"), false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setStatus", class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_),
          getClass().getMethod("fetchStatus"), false)
      };
    }
    catch(NoSuchMethodException e) {}
  } // initializeAttributes

  /**
   * Builds the child-element table with two entries. Comment passes true for both boolean flags,
   * and FontPolicy passes false and then true. Both entries record add methods, not set methods,
   * as their mutators.
   */
  protected void initializeElements()
  {
    try
    {
      // As in initializeAttributes, a missing add or fetch method ends in the empty catch and this
      // call does not assign __elements. A class that cannot be loaded raises NoClassDefFoundError
      // from loadClass instead, and that Error passes through this catch.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true,
          getClass().getMethod("addComment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type),
          getClass().getMethod("fetchComment"), true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontPolicy",
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_rp==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_rp, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("addFontPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_rp==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_rp),
          getClass().getMethod("fetchFontPolicy"), true)
      };
    }
    catch(NoSuchMethodException e) {}
  } // initializeElements
  
  /**
   * Instance field initializers run only after super() returns, so any overridden method that the
   * superclass constructor calls sees these attribute fields as null.
   */
  public FontPolicy_r()
  {
    super();
  } // FontPolicy_r

  /**
   * FontPolicy_rFactory looks up a public constructor taking exactly an e_Base, so this signature
   * must stay public and unchanged, and every class in the __dependent chain needs the same
   * constructor.
   */
  public FontPolicy_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base $e$)
  {
    super($e$);
  } // FontPolicy_r

  // overridable factory method
  public static Object FontPolicy_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base $e$)
  {
    // The factory starts from this class and ends at the last class in the __dependent chain. For
    // example, if FontPolicy_r.__dependent holds class X and X.__dependent is null, the loop moves
    // once to X and returns new X(e). While this class's field is null, the factory returns new
    // FontPolicy_r(e).
    Class clazz = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r); // look for dependent element
    // getField also finds public fields inherited from superclasses, and get ignores its argument
    // for a static field, so a class in the chain that does not declare its own __dependent reads
    // its superclass's value again. Any Exception, such as a missing field or constructor, makes
    // the factory return null. An Error such as NoClassDefFoundError from loadClass is not caught.
    try
    {
      while(clazz.getField("__dependent").get(clazz) != null) clazz = (Class)clazz.getField("__dependent").get(clazz);
      // The type array and the value array must match one to one for getConstructor and
      // newInstance. An exception thrown by the constructor itself arrives wrapped in
      // InvocationTargetException, and the catch below turns it into null.
      Class[] argTypes = { class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base==null?(class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base };
      Object[] argValues = { $e$ };
      return clazz.getConstructor(argTypes).newInstance(argValues);
    }
    catch(Exception e) { return null; }
  } // FontPolicy_rFactory


  // getters and setters for attributes
  public void setPartIDKeys(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS $aPartIDKeys)
  {
    // A null argument stores null. Otherwise the argument's getValue() result is copied into this
    // field, so the field object bound to this element and the name "PartIDKeys" stays in place
    // and the caller's object is not kept.
    _PartIDKeys.setValue(($aPartIDKeys == null) ? null : $aPartIDKeys.getValue());
  } // setPartIDKeys

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS fetchPartIDKeys()
  {
    // The null check returns the field in both cases, so callers receive the attribute object this
    // element holds, not a copy.
    return (_PartIDKeys != null) ? _PartIDKeys : null;
  } // fetchPartIDKeys

  /**
   * Does nothing, because the Class attribute is fixed. The method must still exist, since
   * initializeAttributes looks up setClass by name and parameter type and would otherwise abandon
   * the whole table.
   */
  public void setClass(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN $aClass)
  {
    // no open attribute
  } // setClass

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchClass()
  {
    // Returns the final field constructed with "Parameter", whatever setClass was passed.
    return _Class;
  } // fetchClass

  public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string $aCatalogID)
  {
    // Follows the same null-or-copy rule as setPartIDKeys, keeping the field object bound under
    // the name "CatalogID".
    _CatalogID.setValue(($aCatalogID == null) ? null : $aCatalogID.getValue());
  } // setCatalogID

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID()
  {
    return (_CatalogID != null) ? _CatalogID : null;
  } // fetchCatalogID

  public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string $aCatalogDetails)
  {
    _CatalogDetails.setValue(($aCatalogDetails == null) ? null : $aCatalogDetails.getValue());
  } // setCatalogDetails

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails()
  {
    return (_CatalogDetails != null) ? _CatalogDetails : null;
  } // fetchCatalogDetails

  public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID $aID)
  {
    // A null argument clears the ID value instead of falling back to a default.
    _ID.setValue(($aID == null) ? null : $aID.getValue());
  } // setID

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID()
  {
    return (_ID != null) ? _ID : null;
  } // fetchID

  public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ $aLocked)
  {
    // If the field has been set to null, a new object bound to this element is created; otherwise
    // the existing object is updated. In both cases a null argument stores "false", so
    // setLocked(null) resets Locked to its default.
    if (_Locked == null) _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", ($aLocked == null) ? "false" : $aLocked.getValue());
    else _Locked.setValue(($aLocked == null) ? "false" : $aLocked.getValue());
  } // setLocked

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked()
  {
    // When the field is null, a fresh boolean_ holding "false" is built with the one-argument
    // constructor. It is not stored in the field, so each such fetch returns a different object.
    return (_Locked != null) ? _Locked : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false");
  } // fetchLocked

  public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string $aPipeID)
  {
    _PipeID.setValue(($aPipeID == null) ? null : $aPipeID.getValue());
  } // setPipeID

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID()
  {
    return (_PipeID != null) ? _PipeID : null;
  } // fetchPipeID

  public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string $aProductID)
  {
    _ProductID.setValue(($aProductID == null) ? null : $aProductID.getValue());
  } // setProductID

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID()
  {
    return (_ProductID != null) ? _ProductID : null;
  } // fetchProductID

  public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS $arRefs)
  {
    // Follows the same null-or-copy rule as the other setters; the whole IDREFS value comes from a
    // single getValue() call.
    _rRefs.setValue(($arRefs == null) ? null : $arRefs.getValue());
  } // setrRefs

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs()
  {
    return (_rRefs != null) ? _rRefs : null;
  } // fetchrRefs

  public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ $aSpawnStatus)
  {
    // Uses the same pattern as setLocked with "NotSpawned" as the fallback, so
    // setSpawnStatus(null) stores "NotSpawned", not null.
    if (_SpawnStatus == null) _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", ($aSpawnStatus == null) ? "NotSpawned" : $aSpawnStatus.getValue());
    else _SpawnStatus.setValue(($aSpawnStatus == null) ? "NotSpawned" : $aSpawnStatus.getValue());
  } // setSpawnStatus

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ fetchSpawnStatus()
  {
    // When the field is null, returns a new eSpawnStatus_ holding "NotSpawned" that is not stored
    // in the field.
    return (_SpawnStatus != null) ? _SpawnStatus : new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_("NotSpawned");
  } // fetchSpawnStatus

  public void setStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ $aStatus)
  {
    // Unlike setSpawnStatus, a null argument stores null here, because the Status field has no
    // default to fall back to.
    _Status.setValue(($aStatus == null) ? null : $aStatus.getValue());
  } // setStatus

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ fetchStatus()
  {
    return (_Status != null) ? _Status : null;
  } // fetchStatus
  
  /**
   * Resolves a class by fully qualified name with Class.forName, which also initializes it. It
   * rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the inline
   * cache expressions in the static initializer and the methods need no checked-exception
   * handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // The new error carries only the message text; the ClassNotFoundException is not attached as
      // its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // loadClass
}

/*
 * Binds one resource element of the JDF schema to a Java object: each XML attribute lives in a
 * typed field whose constructor receives this object, the attribute name and a default text. Class
 * loading registers the class with ParseUtils. initializeAttributes and initializeElements then
 * build Component tables that pair each attribute or child element name with its value class and
 * with a setter and fetcher found by reflection, so generic code can fill or read the object
 * without knowing its fields. Setters copy only the text value out of their argument, and for
 * attributes with a default a null argument restores that default. FileSpec_rFactory lets a
 * dependent subclass registered in a static field be built in place of this class.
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
 * Adds thirteen attribute fields to FileSpec__. The attribute table also lists fourteen more names
 * whose accessors are not declared in this class and must be public methods reachable from the
 * runtime class.
 */
public class FileSpec_r extends FileSpec__ {

  /**
   * Read by FileSpec_rFactory through reflection: when non-null it holds the class to construct
   * instead, and that class's own __dependent is followed in turn. It must stay public and static,
   * because getField finds only public fields and the factory reads it without an instance.
   */
  public static Class __dependent; // need this for the factory method to work correctly

  /**
   * Enumerated attributes are built with their default text, so a fresh object already reports
   * Unknown, None, Retain or NotSpawned. The matching setters fall back to these same texts when
   * given null.
   */
  protected eAppOS_  _AppOS = new eAppOS_ (this,"AppOS","Unknown");
  protected eCompression_  _Compression = new eCompression_ (this,"Compression","None");
  protected eDisposition_  _Disposition = new eDisposition_ (this,"Disposition","Retain");
  /**
   * Final and created with the text Parameter. setClass has an empty body, so a value arriving
   * through the attribute table does not replace it.
   */
  protected final NMTOKEN  _Class = new NMTOKEN (this,"Class","Parameter");
  /**
   * Plain string, ID and IDREFS attributes start with null text. Their setters call setValue on
   * the field without a null check, so they depend on these fields having been created here.
   */
  protected string  _CatalogID = new string (this,"CatalogID",null);
  protected string  _CatalogDetails = new string (this,"CatalogDetails",null);
  protected ID  _ID = new ID (this,"ID",null);
  protected boolean_  _Locked = new boolean_ (this,"Locked","false");
  protected string  _PipeID = new string (this,"PipeID",null);
  protected string  _ProductID = new string (this,"ProductID",null);
  protected IDREFS  _rRefs = new IDREFS (this,"rRefs",null);
  protected eSpawnStatus_  _SpawnStatus = new eSpawnStatus_ (this,"SpawnStatus","NotSpawned");
  /**
   * Unlike SpawnStatus, Status has no default text, so setStatus(null) stores null text rather
   * than a fallback.
   */
  protected eResourceStatus_  _Status = new eResourceStatus_ (this,"Status",null);

  /**
   * Lazily filled Class caches. Each use site tests the field for null and otherwise stores the
   * result of classForName, so each name is normally looked up once per class. The fields are
   * static and shared by all instances; two threads racing here would only resolve the same name
   * twice.
   */
  static Class fileSpec_rClass;
  static Class urlClass;
  static Class stringClass;
  static Class languageClass;
  static Class integerClass;
  static Class nmtokenClass;
  static Class eAppOS_Class;
  static Class eCompression_Class;
  static Class eDisposition_Class;
  static Class idClass;
  static Class boolean_Class;
  static Class idrefsClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  static Class comment_TypeClass;
  static Class fileSpec___FileAliasClass;
  static Class fileSpec_rpClass;
  static Class e_BaseClass;

static {
  // Runs once, when the class is initialized, and registers it with ParseUtils under its element
  // name and namespace. fileSpec_rClass is still null at this point, so this lookup also fills
  // that cache.
  ParseUtils.noteInitialized((fileSpec_rClass != null) ? fileSpec_rClass : (fileSpec_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")), "FileSpec_r", "http://www.CIP4.org/JDFSchema_1");
}

/**
 * Must match the element name used in the static registration above.
 */
public String getName() {
  return "FileSpec_r";
}

public String getNameSpace() {
  return "http://www.CIP4.org/JDFSchema_1";
}

/**
 * Asks ParseUtils for the prefix of this namespace, passing jdf along with the namespace URI.
 */
public String getNameSpaceAlias() {
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}


/**
 * Builds the attribute table. Each Component carries the attribute name, its value class, the
 * namespace, a flag, the one-argument setter for that class, the no-argument fetcher and a second
 * flag; both flags are false for every attribute here.
 */
protected void initializeAttributes() {
  // getMethod searches the runtime class, including public inherited methods, so an instance of a
  // factory-chosen subclass resolves its own overrides. If any name or parameter type fails to
  // match, NoSuchMethodException skips the assignment and __attributes keeps whatever value it
  // had.
  try {
    // Entries follow a fixed order: fourteen attributes whose accessors come from the class
    // hierarchy, then the thirteen fields declared in this class.
    __attributes = new Component[] {
      new  Component(
        "CommentURL",
        (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setCommentURL",
          new Class[] {((urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))}
        ),
        (this.getClass()).getMethod(
          "fetchCommentURL",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "DescriptiveName",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setDescriptiveName",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchDescriptiveName",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "Application",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setApplication",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchApplication",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "AppVersion",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setAppVersion",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchAppVersion",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "DocumentNaturalLang",
        (languageClass != null) ? languageClass : (languageClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setDocumentNaturalLang",
          new Class[] {((languageClass != null) ? languageClass : (languageClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")))}
        ),
        (this.getClass()).getMethod(
          "fetchDocumentNaturalLang",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "FileFormat",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setFileFormat",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchFileFormat",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "FileSize",
        (integerClass != null) ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setFileSize",
          new Class[] {((integerClass != null) ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))}
        ),
        (this.getClass()).getMethod(
          "fetchFileSize",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "FileTemplate",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setFileTemplate",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchFileTemplate",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "MimeType",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setMimeType",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchMimeType",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "OSVersion",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setOSVersion",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchOSVersion",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "PageOrder",
        (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setPageOrder",
          new Class[] {((nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}
        ),
        (this.getClass()).getMethod(
          "fetchPageOrder",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "ResourceUsage",
        (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setResourceUsage",
          new Class[] {((nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}
        ),
        (this.getClass()).getMethod(
          "fetchResourceUsage",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "URL",
        (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setURL",
          new Class[] {((urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))}
        ),
        (this.getClass()).getMethod(
          "fetchURL",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "UserFileName",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setUserFileName",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchUserFileName",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "AppOS",
        (eAppOS_Class != null) ? eAppOS_Class : (eAppOS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAppOS_")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setAppOS",
          new Class[] {((eAppOS_Class != null) ? eAppOS_Class : (eAppOS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAppOS_")))}
        ),
        (this.getClass()).getMethod(
          "fetchAppOS",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "Compression",
        (eCompression_Class != null) ? eCompression_Class : (eCompression_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompression_")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setCompression",
          new Class[] {((eCompression_Class != null) ? eCompression_Class : (eCompression_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompression_")))}
        ),
        (this.getClass()).getMethod(
          "fetchCompression",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "Disposition",
        (eDisposition_Class != null) ? eDisposition_Class : (eDisposition_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDisposition_")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setDisposition",
          new Class[] {((eDisposition_Class != null) ? eDisposition_Class : (eDisposition_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDisposition_")))}
        ),
        (this.getClass()).getMethod(
          "fetchDisposition",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "Class",
        (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setClass",
          new Class[] {((nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}
        ),
        (this.getClass()).getMethod(
          "fetchClass",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "CatalogID",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setCatalogID",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchCatalogID",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "CatalogDetails",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setCatalogDetails",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchCatalogDetails",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "ID",
        (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setID",
          new Class[] {((idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))}
        ),
        (this.getClass()).getMethod(
          "fetchID",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "Locked",
        (boolean_Class != null) ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setLocked",
          new Class[] {((boolean_Class != null) ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))}
        ),
        (this.getClass()).getMethod(
          "fetchLocked",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "PipeID",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setPipeID",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchPipeID",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "ProductID",
        (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setProductID",
          new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}
        ),
        (this.getClass()).getMethod(
          "fetchProductID",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "rRefs",
        (idrefsClass != null) ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setrRefs",
          new Class[] {((idrefsClass != null) ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))}
        ),
        (this.getClass()).getMethod(
          "fetchrRefs",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "SpawnStatus",
        (eSpawnStatus_Class != null) ? eSpawnStatus_Class : (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setSpawnStatus",
          new Class[] {((eSpawnStatus_Class != null) ? eSpawnStatus_Class : (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")))}
        ),
        (this.getClass()).getMethod(
          "fetchSpawnStatus",
          new Class[] {}
        ),
        false
      ),
      new  Component(
        "Status",
        (eResourceStatus_Class != null) ? eResourceStatus_Class : (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "setStatus",
          new Class[] {((eResourceStatus_Class != null) ? eResourceStatus_Class : (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")))}
        ),
        (this.getClass()).getMethod(
          "fetchStatus",
          new Class[] {}
        ),
        false
      )
    };
  } catch (NoSuchMethodException nsme) {
  }
}


/**
 * Builds the child-element table in the same shape as the attribute table. Here the last flag is
 * true for all three entries, Comment is the only one whose fourth argument is true, and the
 * setter slot points at add methods rather than set methods.
 */
protected void initializeElements() {
  // As in initializeAttributes, a missing add or fetch method makes getMethod throw, and
  // __elements is then left unassigned.
  try {
    __elements = new Component[] {
      new  Component(
        "Comment",
        (comment_TypeClass != null) ? comment_TypeClass : (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
        "http://www.CIP4.org/JDFSchema_1",
        true,
        (this.getClass()).getMethod(
          "addComment",
          new Class[] {((comment_TypeClass != null) ? comment_TypeClass : (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))}
        ),
        (this.getClass()).getMethod(
          "fetchComment",
          new Class[] {}
        ),
        true
      ),
      new  Component(
        "FileAlias",
        (fileSpec___FileAliasClass != null) ? fileSpec___FileAliasClass : (fileSpec___FileAliasClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "addFileAlias",
          new Class[] {((fileSpec___FileAliasClass != null) ? fileSpec___FileAliasClass : (fileSpec___FileAliasClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")))}
        ),
        (this.getClass()).getMethod(
          "fetchFileAlias",
          new Class[] {}
        ),
        true
      ),
      new  Component(
        "FileSpec",
        (fileSpec_rpClass != null) ? fileSpec_rpClass : (fileSpec_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")),
        "http://www.CIP4.org/JDFSchema_1",
        false,
        (this.getClass()).getMethod(
          "addFileSpec",
          new Class[] {((fileSpec_rpClass != null) ? fileSpec_rpClass : (fileSpec_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")))}
        ),
        (this.getClass()).getMethod(
          "fetchFileSpec",
          new Class[] {}
        ),
        true
      )
    };
  } catch (NoSuchMethodException nsme) {
  }
}

/**
 * The field initializers of this class run only after super() returns, so any work the superclass
 * constructor does sees these fields as null.
 */
public FileSpec_r() {
  super();
}

/**
 * This is the constructor FileSpec_rFactory finds through getConstructor with the e_Base parameter
 * type; dataInput goes to the superclass unchanged.
 */
public FileSpec_r(e_Base dataInput) {
  super(dataInput);
}

/**
 * Builds the most derived registered class for dataInput. Example: if FileSpec_r.__dependent holds
 * class X and X.__dependent is null, the loop moves to X once and X(e_Base) is invoked. Any
 * checked reflection failure, such as a missing e_Base constructor or an exception thrown inside
 * it, makes the method return null rather than propagate.
 */
public static Object FileSpec_rFactory(e_Base dataInput) {
  // Starts from this class, using the same cache that the static block fills.
  Class factoryClass = (fileSpec_rClass != null) ? fileSpec_rClass : (fileSpec_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r"));
  try {
    // get(factoryClass) reads a static field, so the argument only names the class. getField also
    // returns a public field inherited from a superclass, so a subclass without its own
    // __dependent sees the one declared higher up.
    while ( null != factoryClass.getField("__dependent").get(factoryClass) )
      factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
    // The e_Base class is resolved through its own cache so that the constructor lookup matches
    // the parameter type exactly.
    return factoryClass.getConstructor(new Class [] {(e_BaseClass != null) ? e_BaseClass : (e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))}).newInstance(new Object[] {dataInput});
  } catch (Exception e) {
    // Callers receive null on failure and must check for it.
    return null;
  }
}

/**
 * Copies only the text of _Value, so later changes to the argument do not reach this object. A
 * null argument resets the text to Unknown. If the field has been cleared, a new instance owned by
 * this object is built instead of calling setValue on null.
 */
public void setAppOS (eAppOS_ _Value) {
  if ( null == _AppOS ) {
    _AppOS = new eAppOS_ (this, "AppOS", (null==_Value?"Unknown":_Value.getValue()));
  } else {
    _AppOS.setValue (null==_Value?"Unknown":_Value.getValue());
  }
}

public eAppOS_ fetchAppOS ()
{
  // When the field is null, returns a new default instance made with the single-argument
  // constructor. It is not stored in _AppOS, so changes made to it are not kept by this object.
  return (null==_AppOS?new eAppOS_("Unknown"):_AppOS);
}

/**
 * Same pattern as setAppOS, with None as the fallback text. Example: setCompression(null) leaves
 * _Compression holding None.
 */
public void setCompression (eCompression_ _Value) {
  if ( null == _Compression ) {
    _Compression = new eCompression_ (this, "Compression", (null==_Value?"None":_Value.getValue()));
  } else {
    _Compression.setValue (null==_Value?"None":_Value.getValue());
  }
}

/**
 * Same fallback as fetchAppOS, returning a detached None instance when the field is null.
 */
public eCompression_ fetchCompression ()
{
  return (null==_Compression?new eCompression_("None"):_Compression);
}

/**
 * Same pattern as setAppOS, with Retain as the fallback text for a null argument.
 */
public void setDisposition (eDisposition_ _Value) {
  if ( null == _Disposition ) {
    _Disposition = new eDisposition_ (this, "Disposition", (null==_Value?"Retain":_Value.getValue()));
  } else {
    _Disposition.setValue (null==_Value?"Retain":_Value.getValue());
  }
}

public eDisposition_ fetchDisposition ()
{
  return (null==_Disposition?new eDisposition_("Retain"):_Disposition);
}

/**
 * The body is empty, so whatever value is passed, including null, is dropped and _Class keeps the
 * text it was created with.
 */
public void setClass (NMTOKEN _Value) {
}

/**
 * Returns the instance held in _Class itself, not a copy.
 */
public NMTOKEN fetchClass ()
{
  return (_Class);
}

/**
 * Unlike the defaulted setters, there is no null-field branch: setValue goes straight to
 * _CatalogID. A null argument passes null text through.
 */
public void setCatalogID (string _Value) {
  _CatalogID.setValue (null==_Value?null:_Value.getValue());
}

/**
 * Returns the field itself, or null when the field is null.
 */
public string fetchCatalogID ()
{
  return (null==_CatalogID?null:_CatalogID);
}

/**
 * Same direct copy as setCatalogID; a null argument clears the text.
 */
public void setCatalogDetails (string _Value) {
  _CatalogDetails.setValue (null==_Value?null:_Value.getValue());
}

public string fetchCatalogDetails ()
{
  return (null==_CatalogDetails?null:_CatalogDetails);
}

/**
 * Same direct copy as setCatalogID; only the text of the ID argument is stored.
 */
public void setID (ID _Value) {
  _ID.setValue (null==_Value?null:_Value.getValue());
}

public ID fetchID ()
{
  return (null==_ID?null:_ID);
}

/**
 * The default is the text false, not a Java boolean. Example: setLocked(null) leaves _Locked
 * holding the text false, and if _Locked had been cleared a new owned instance with that text is
 * created.
 */
public void setLocked (boolean_ _Value) {
  if ( null == _Locked ) {
    _Locked = new boolean_ (this, "Locked", (null==_Value?"false":_Value.getValue()));
  } else {
    _Locked.setValue (null==_Value?"false":_Value.getValue());
  }
}

/**
 * A null field yields a detached instance holding the text false, which is not stored back into
 * _Locked.
 */
public boolean_ fetchLocked ()
{
  return (null==_Locked?new boolean_("false"):_Locked);
}

/**
 * Same direct copy as setCatalogID, with null text on a null argument.
 */
public void setPipeID (string _Value) {
  _PipeID.setValue (null==_Value?null:_Value.getValue());
}

public string fetchPipeID ()
{
  return (null==_PipeID?null:_PipeID);
}

/**
 * Same direct copy as setCatalogID, with null text on a null argument.
 */
public void setProductID (string _Value) {
  _ProductID.setValue (null==_Value?null:_Value.getValue());
}

public string fetchProductID ()
{
  return (null==_ProductID?null:_ProductID);
}

/**
 * Copies the whole IDREFS text with one setValue call; the list is not split or checked here.
 */
public void setrRefs (IDREFS _Value) {
  _rRefs.setValue (null==_Value?null:_Value.getValue());
}

public IDREFS fetchrRefs ()
{
  return (null==_rRefs?null:_rRefs);
}

/**
 * Same pattern as setAppOS, with NotSpawned as the fallback text for a null argument.
 */
public void setSpawnStatus (eSpawnStatus_ _Value) {
  if ( null == _SpawnStatus ) {
    _SpawnStatus = new eSpawnStatus_ (this, "SpawnStatus", (null==_Value?"NotSpawned":_Value.getValue()));
  } else {
    _SpawnStatus.setValue (null==_Value?"NotSpawned":_Value.getValue());
  }
}

/**
 * Returns a detached NotSpawned instance when the field is null.
 */
public eSpawnStatus_ fetchSpawnStatus ()
{
  return (null==_SpawnStatus?new eSpawnStatus_("NotSpawned"):_SpawnStatus);
}

/**
 * There is no fallback text, so a null argument stores null in _Status, matching its null initial
 * text.
 */
public void setStatus (eResourceStatus_ _Value) {
  _Status.setValue (null==_Value?null:_Value.getValue());
}

public eResourceStatus_ fetchStatus ()
{
  return (null==_Status?null:_Status);
}

/**
 * Wraps Class.forName so that field caches, conditional expressions and the static block need no
 * try/catch. A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error carrying
 * the same message. The catch of Exception in FileSpec_rFactory does not intercept this Error.
 */
static Class classForName (String className) {
  try {
    return Class.forName (className);
  } catch (ClassNotFoundException cnfe) {
    throw new NoClassDefFoundError (cnfe.getMessage());
  }
}
}

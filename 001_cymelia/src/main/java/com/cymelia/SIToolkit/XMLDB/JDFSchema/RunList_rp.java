/*
 * Describes a RunList element to a reflective XML binding layer. It adds value holders for
 * catalog, identity, status and partition attributes on top of RunList__, and it publishes two
 * descriptor tables. Each table entry pairs an attribute or child element name with its value
 * class and with its setter and fetch methods. The tables are built by initializeAttributes and
 * initializeElements into the inherited __attributes and __elements fields, and this class never
 * calls those methods itself. Class objects named in the tables are loaded by name on first use
 * and cached in static fields shared by every instance, and the static factory can build an
 * instance of a more derived class reached through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The holder fields below are created with each instance, and no shown method reassigns them.
 * Fetch methods therefore hand out the same holder object for the life of the instance, and
 * setters only change the value inside it.
 */
public class RunList_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList__ {

  /**
   * RunList_rpFactory reads this field by name through getField, so it has to stay public and
   * static. Because it is static, Field.get ignores the object argument. While it is null the
   * factory builds a plain RunList_rp.
   */
  public static Class __dependent;

  /**
   * Each holder is built with this instance as owner, the attribute name and null. The name string
   * is the same one the matching Component entry in initializeAttributes uses.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string     _CatalogID      = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"CatalogID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string     _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"CatalogDetails", null);

  /**
   * ID and rRefs use the XMLSchema ID and IDREFS holder classes rather than string. Their setters
   * and table entries are declared with those same types.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID         _ID             = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this,"ID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_   _Locked         = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this,"Locked", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string     _PipeID         = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"PipeID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string     _ProductID      = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"ProductID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS     _rRefs          = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this,"rRefs", null);

  /**
   * SpawnStatus and Status use holder classes from this package instead of XMLSchema types. Their
   * table entries load those package classes by full name.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus", null);
  protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status", null);
  /**
   * DocIndex uses IntegerRangeList, the same class the attribute table gives for Docs and Pages.
   */
  protected IntegerRangeList _DocIndex      = new IntegerRangeList(this,"DocIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PartVersion = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"PartVersion", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Run = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"Run", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Separation = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"Separation", null);

  /**
   * Caches this class's own Class object. The static initializer fills it and registers the class
   * with ParseUtils under its type name and namespace, once, when the class is initialized. The
   * element table's RunList entry and the factory reuse it.
   */
  static Class  runListRpClass;

  /**
   * Each cache starts null and is filled by the first conditional expression that needs it; later
   * reads skip Class.forName. The fields are static, so building the tables for a second instance
   * loads nothing again.
   */
  static Class  urlClass;
  static Class  stringClass;
  static Class nameRangeListClass;
  static Class integerRangeListClass;
  static Class booleanClass;
  static Class  integerClass;
  static Class  idClass;
  static Class  idrefsClass;
  static Class  eSpawnStatusClass;
  static Class  eResourceStatusClass;
  static Class commentTypeClass;
  /**
   * byteMapReClass, insertSheetReClass and layoutElementReClass serve one element entry each.
   * resourceRefClass is shared by the ByteMapRef, InsertSheetRef and LayoutElementRef entries.
   */
  static Class   byteMapReClass;
  static Class   resourceRefClass;
  static Class   runListDynamicInputClass;
  static Class   insertSheetReClass;
  static Class   layoutElementReClass;

  /**
   * Only the factory uses this cache, as the parameter type of the constructor it looks up.
   */
  static Class   eBaseClass;

  static { ParseUtils.noteInitialized((runListRpClass == null ? (runListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : runListRpClass),"RunList_rp","http://www.CIP4.org/JDFSchema_1"); }

  /**
   * Returns the same type name that the static initializer passes to ParseUtils.noteInitialized.
   */
  public String getName() { return "RunList_rp"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  /**
   * Passes the namespace URI together with "jdf" to ParseUtils. Which alias comes back is decided
   * there, not here.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

  /**
   * Builds one Component per attribute, in listed order. Each entry holds the name, the value
   * class, the namespace and a flag that is false for every attribute. It also holds the
   * one-argument setter found by getMethod with the value class as parameter type, the no-argument
   * fetch method, and a last flag, also false here. Methods are looked up on this.getClass(), so
   * for a subclass instance the overriding methods of the runtime class are found. CommentURL
   * through Sorted name setters not declared in this class, and getMethod finds them only if they
   * are public on the runtime class or a superclass.
   */
  protected void initializeAttributes() {
    // A NoSuchMethodException from any entry abandons the whole array expression before the
    // assignment. __attributes then keeps whatever it held before, and the exception is swallowed
    // without a trace.
    try {
      // getMethod needs the exact declared parameter type and does not match a sub- or superclass
      // of it. For example, setDocIndex is declared with IntegerRangeList, and its entry passes
      // integerRangeListClass loaded under that same full name. Changing a setter's parameter type
      // without changing its entry breaks the whole table.
      __attributes = new Component[] {
        new Component("CommentURL",(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),this.getClass().getMethod("fetchCommentURL"),false),
        new Component("DescriptiveName",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchDescriptiveName"),false),
        new Component("Directory",(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDirectory",(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),this.getClass().getMethod("fetchDirectory"),false),
        new Component("DocNames",(nameRangeListClass == null ? (nameRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDocNames",(nameRangeListClass == null ? (nameRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass)),this.getClass().getMethod("fetchDocNames"),false),
        new Component("Docs",(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDocs",(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass)),this.getClass().getMethod("fetchDocs"),false),
        new Component("EndOfDocument",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setEndOfDocument",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),this.getClass().getMethod("fetchEndOfDocument"),false),
        new Component("FirstPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setFirstPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),this.getClass().getMethod("fetchFirstPage"),false),
        new Component("IsPage",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setIsPage",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),this.getClass().getMethod("fetchIsPage"),false),
        new Component("LogicalPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setLogicalPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),this.getClass().getMethod("fetchLogicalPage"),false),
        new Component("NPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setNPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),this.getClass().getMethod("fetchNPage"),false),
        new Component("PageNames",(nameRangeListClass == null ? (nameRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPageNames",(nameRangeListClass == null ? (nameRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass)),this.getClass().getMethod("fetchPageNames"),false),
        new Component("Pages",(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPages",(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass)),this.getClass().getMethod("fetchPages"),false),
        new Component("SkipPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSkipPage",(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),this.getClass().getMethod("fetchSkipPage"),false),
        new Component("Sorted",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSorted",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),this.getClass().getMethod("fetchSorted"),false),
        new Component("CatalogID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchCatalogID"),false),
        new Component("CatalogDetails",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogDetails",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchCatalogDetails"),false),
        new Component("ID",(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)),this.getClass().getMethod("fetchID"),false),
        new Component("Locked",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setLocked",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),this.getClass().getMethod("fetchLocked"),false),
        new Component("PipeID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipeID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchPipeID"),false),
        new Component("ProductID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setProductID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchProductID"),false),
        new Component("rRefs",(idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrRefs",(idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)),this.getClass().getMethod("fetchrRefs"),false),
        new Component("SpawnStatus",(eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSpawnStatus",(eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass)),this.getClass().getMethod("fetchSpawnStatus"),false),
        new Component("Status",(eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus",(eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass)),this.getClass().getMethod("fetchStatus"),false),
        new Component("DocIndex",(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDocIndex",(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass)),this.getClass().getMethod("fetchDocIndex"),false),
        new Component("PartVersion",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPartVersion",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchPartVersion"),false),
        new Component("Run",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRun",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchRun"),false),
        new Component("Separation",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSeparation",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchSeparation"),false)
      };
    } catch (NoSuchMethodException nsme) {}
  }

  /**
   * Uses the same entry layout as the attribute table, but child elements use add-prefixed methods
   * instead of set-prefixed ones. The last flag is true for every element, and the fourth flag is
   * true only for Comment. The RunList entry names this very class, so the table declares
   * RunList_rp children of a RunList_rp.
   */
  protected void initializeElements() {
    // As with the attribute table, one missing add or fetch method leaves __elements unassigned
    // and is ignored. None of these add or fetch methods are declared in this class.
    try {
      // The three Ref entries share ResourceRef as value class but each points at its own add and
      // fetch pair, so they stay distinct by name.
      __elements = new Component[] {
        new Component("Comment",(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),this.getClass().getMethod("fetchComment"),true),
        new Component("ByteMap",(byteMapReClass == null ? (byteMapReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : byteMapReClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addByteMap",(byteMapReClass == null ? (byteMapReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : byteMapReClass)),this.getClass().getMethod("fetchByteMap"),true),
        new Component("ByteMapRef",(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addByteMapRef",(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)),this.getClass().getMethod("fetchByteMapRef"),true),
        new Component("DynamicInput",(runListDynamicInputClass == null ? (runListDynamicInputClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : runListDynamicInputClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDynamicInput",(runListDynamicInputClass == null ? (runListDynamicInputClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : runListDynamicInputClass)),this.getClass().getMethod("fetchDynamicInput"),true),
        new Component("InsertSheet",(insertSheetReClass == null ? (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addInsertSheet",(insertSheetReClass == null ? (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass)),this.getClass().getMethod("fetchInsertSheet"),true),
        new Component("InsertSheetRef",(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addInsertSheetRef",(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)),this.getClass().getMethod("fetchInsertSheetRef"),true),
        new Component("LayoutElement",(layoutElementReClass == null ? (layoutElementReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : layoutElementReClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLayoutElement",(layoutElementReClass == null ? (layoutElementReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : layoutElementReClass)),this.getClass().getMethod("fetchLayoutElement"),true),
        new Component("LayoutElementRef",(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLayoutElementRef",(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)),this.getClass().getMethod("fetchLayoutElementRef"),true),
        new Component("RunList",(runListRpClass == null ? (runListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : runListRpClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addRunList",(runListRpClass == null ? (runListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : runListRpClass)),this.getClass().getMethod("fetchRunList"),true)
      };
    } catch (NoSuchMethodException nsme) {}
  }

  /**
   * By Java's ordering, the holder fields above are assigned only after super() returns. They are
   * still null while the RunList__ constructor runs.
   */
  public RunList_rp() { super(); }
  /**
   * This is the constructor the factory invokes reflectively. Any class reached through
   * __dependent needs a public constructor taking exactly e_Base.
   */
  public RunList_rp(e_Base elem) { super(elem); }

  /**
   * Returns Object rather than RunList_rp, and returns null when the reflective lookup or
   * construction fails with an Exception.
   */
  public static Object RunList_rpFactory(e_Base elem) {
    // The chain walk starts from this class. The class load happens outside the try, so a
    // NoClassDefFoundError from classForName leaves the method instead of producing null.
    Class rClass = (runListRpClass == null ? (runListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : runListRpClass);
    // Each step of the loop reads the public static __dependent of the current class and moves to
    // the class it holds, stopping when the value read is null. For example, if this class's
    // __dependent holds class A and reading __dependent through A gives null, the result is new
    // A(elem). getField also sees inherited public fields, so a class that declares no __dependent
    // of its own reads its superclass's field.
    try {
      // follow the __dependent chain to the most derived registered class
      while (rClass.getField("__dependent").get(rClass) != null)
        rClass = (Class)rClass.getField("__dependent").get(rClass);
      // A one-element parameter list for getConstructor, which matches only a public constructor
      // whose single parameter is exactly e_Base.
      Class[] argTypes =  { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
      // elem is passed on unchanged, null included; what a null does is up to the chosen
      // constructor.
      Object[] args = { elem };
      // An exception thrown inside the constructor arrives wrapped in InvocationTargetException,
      // and the catch below turns it into null. A missing field or constructor is turned into null
      // the same way. Errors are not Exceptions and pass through.
      return rClass.getConstructor(argTypes).newInstance(args);
    } catch (Exception e) { return null; }
  }

  /**
   * Copies only the inner value of val into the existing holder instead of storing val, so the
   * holder keeps its owner and attribute name. A null val passes null to setValue. For example, a
   * val holding "A" leaves _CatalogID as the same object, now holding "A".
   */
  public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val) { _CatalogID.setValue(val == null ? null : val.getValue()); }
  /**
   * Both branches of the conditional yield the field, so this returns the holder itself. It is not
   * null after construction, and an unset attribute shows only through the holder's own value.
   */
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }

  public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val) { _CatalogDetails.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }

  /**
   * Every set and fetch pair below follows the pattern of the CatalogID pair. Each pair's names
   * and parameter type match one Component entry, which is how the reflective tables reach them.
   */
  public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID val) { _ID.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() { return _ID != null ? _ID : null; }

  /**
   * Locked takes the XMLSchema boolean_ holder, the class named boolean_ that the table loads for
   * it.
   */
  public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ val) { _Locked.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked() { return _Locked != null ? _Locked : null; }

  public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val) { _PipeID.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID() { return _PipeID != null ? _PipeID : null; }

  public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val) { _ProductID.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID() { return _ProductID != null ? _ProductID : null; }

  /**
   * The lowercase r in setrRefs and fetchrRefs follows the attribute name rRefs. getMethod looks
   * the methods up by exactly these spellings.
   */
  public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS val) { _rRefs.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }

  /**
   * The parameter type here is this package's eSpawnStatus_, the same class the SpawnStatus entry
   * passes to getMethod.
   */
  public void setSpawnStatus(eSpawnStatus_ val)  { _SpawnStatus.setValue(val == null ? null : val.getValue()); }
  public eSpawnStatus_ fetchSpawnStatus()  {return _SpawnStatus != null ? _SpawnStatus : null; }

  /**
   * The same rule holds for Status: setStatus must keep eResourceStatus_ as its declared
   * parameter, or the table lookup fails.
   */
  public void setStatus(eResourceStatus_ val)  { _Status.setValue(val == null ? null : val.getValue()); }
  public eResourceStatus_ fetchStatus()  { return _Status != null ? _Status : null; }

  /**
   * Copies only getValue() of the range list into the DocIndex holder, so the holder keeps being
   * owned by this instance.
   */
  public void setDocIndex(IntegerRangeList val) { _DocIndex.setValue(val == null ? null : val.getValue()); }
  public IntegerRangeList fetchDocIndex() { return _DocIndex != null ? _DocIndex : null; }

  public void setPartVersion(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val) { _PartVersion.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPartVersion() { return _PartVersion != null ? _PartVersion : null; }

  /**
   * The pairs from PartVersion to Separation all use string holders.
   */
  public void setRun(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val) { _Run.setValue(val == null ? null : val.getValue()); }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchRun() { return _Run != null ? _Run : null; }

  public void setSeparation(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val) { _Separation.setValue(val == null ? null : val.getValue()); }
  /**
   * The last pair is listed last in initializeAttributes, the same order as the fields above.
   */
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchSeparation() { return _Separation != null ? _Separation : null; }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
   * carrying the same message. That lets the lazy cache expressions run in the static initializer,
   * the table builders and the factory without a throws clause. Neither the NoSuchMethodException
   * handlers nor the factory's catch of Exception stop this Error, so a class name that cannot be
   * loaded propagates to the caller.
   */
  static Class classForName(String name) {  try { return Class.forName(name); } catch (ClassNotFoundException cnfe) { throw (new NoClassDefFoundError(cnfe.getMessage())); } }

}

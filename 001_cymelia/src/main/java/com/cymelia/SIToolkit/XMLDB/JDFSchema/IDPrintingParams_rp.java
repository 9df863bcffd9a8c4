/*
 * Represents one XML element in the namespace used throughout, holding each of its own attributes
 * in a typed value object created with this element as owner. Setters copy the value out of the
 * argument into that held object, and fetchers hand back the held object itself.
 * initializeAttributes and initializeElements build Component tables that tie each attribute or
 * child element name to its Java class and to the setter or adder and fetcher found by reflection
 * on the runtime class. Class objects are loaded lazily through classForName and cached in static
 * fields. The factory follows the __dependent chain to pick the class it instantiates, and the
 * static initializer reports this class to ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Seven attributes in the attribute table have no field here (CommentURL, DescriptiveName,
 * AttributesNaturalLang, IPPVersion, OutputBin, PrintQuality, SheetCollate); their setters and
 * fetchers are looked up as public methods on the runtime class, and getMethod also finds
 * inherited public methods, so they need not be declared in this class.
 */
public class IDPrintingParams_rp extends IDPrintingParams__ {

  /**
   * Field initializers run only after the superclass constructor returns, so any code reached from
   * super() finds every attribute field here still null; each holder receives this object, its
   * attribute name and null.
   */
  protected boolean_ _IDPAttributeFidelity = new boolean_(this, "IDPAttributeFidelity", null);

  protected integer _IPPJobPriority = new integer(this, "IPPJobPriority", null);

  /**
   * PageDelivery, SpawnStatus, Status and Side are held in the e..._ types, the same classes the
   * attribute table records for them, so a reflective call to the setter passes an object of
   * exactly the declared parameter type.
   */
  protected ePageDelivery_ _PageDelivery = new ePageDelivery_(this, "PageDelivery", null);

  protected string _CatalogID = new string(this, "CatalogID", null);

  protected string _CatalogDetails = new string(this, "CatalogDetails", null);

  /**
   * ID is held in an ID holder and rRefs in an IDREFS holder, matching the classes listed for
   * those two names in the attribute table.
   */
  protected ID _ID = new ID(this, "ID", null);

  protected boolean_ _Locked = new boolean_(this, "Locked", null);

  protected string _PipeID = new string(this, "PipeID", null);

  protected string _ProductID = new string(this, "ProductID", null);

  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);

  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);

  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

  /**
   * The five index attributes share the IntegerRangeList type, and the attribute table loads that
   * class once into integerRangeListClass for all of their entries and setter lookups.
   */
  protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);

  protected IntegerRangeList _DocRunIndex = new IntegerRangeList(this, "DocRunIndex", null);

  protected IntegerRangeList _DocSheetIndex = new IntegerRangeList(this, "DocSheetIndex", null);

  protected string _PartVersion = new string(this, "PartVersion", null);

  protected string _Run = new string(this, "Run", null);

  protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);

  protected string _SheetName = new string(this, "SheetName", null);

  protected IntegerRangeList _SheetIndex = new IntegerRangeList(this, "SheetIndex", null);

  protected eSide_ _Side = new eSide_(this, "Side", null);

  /**
   * Returns the same local name that the static initializer passes to ParseUtils.noteInitialized,
   * so the two literals only agree while both are edited together.
   */
  public String getName()
  {
    return "IDPrintingParams_rp";
  } // IDPrintingParams_rp.getName

  /**
   * This namespace literal is repeated in every Component entry, in getNameSpaceAlias and in the
   * static initializer; each copy is a separate literal, so changing one leaves the others as they
   * were.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  } // IDPrintingParams_rp.getNameSpace

  /**
   * Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument, and
   * returns whatever ParseUtils gives back for that pair.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  } // IDPrintingParams_rp.getNameSpaceAlias

  /**
   * Builds the attribute table in one array expression: each Component gets the attribute name,
   * its value class, the namespace, false, the public setter taking that class, the no-argument
   * fetcher, and false. Methods are found with getClass(), the runtime class, so when the factory
   * builds a subclass, that subclass's overriding setters and fetchers are the ones recorded.
   */
  protected void initializeAttributes()
  {
    // If any single getMethod lookup throws NoSuchMethodException, the whole array expression is
    // abandoned and this call does not assign __attributes; a class that cannot be loaded raises
    // NoClassDefFoundError from classForName instead, which this catch does not stop.
    try {
      // The 28 entries list the seven attributes without fields here first and then the 21
      // declared fields in field order; caches such as booleanClass and stringClass are filled on
      // first use inside this expression, so later entries of the same type reuse the loaded
      // Class.
      __attributes = new Component[] {new Component("CommentURL",(urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setCommentURL",new Class[] {(urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}),getClass().getMethod("fetchCommentURL",new Class[0]),false), new Component("DescriptiveName",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setDescriptiveName",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchDescriptiveName",new Class[0]),false), new Component("AttributesNaturalLang",(languageClass==null?(languageClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")):languageClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setAttributesNaturalLang",new Class[] {(languageClass==null?(languageClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")):languageClass)}),getClass().getMethod("fetchAttributesNaturalLang",new Class[0]),false), new Component("IPPVersion",(xyPairClass==null?(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setIPPVersion",new Class[] {(xyPairClass==null?(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass)}),getClass().getMethod("fetchIPPVersion",new Class[0]),false), new Component("OutputBin",(nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setOutputBin",new Class[] {(nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)}),getClass().getMethod("fetchOutputBin",new Class[0]),false), new Component("PrintQuality",(nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setPrintQuality",new Class[] {(nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)}),getClass().getMethod("fetchPrintQuality",new Class[0]),false), new Component("SheetCollate",(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setSheetCollate",new Class[] {(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)}),getClass().getMethod("fetchSheetCollate",new Class[0]),false), new Component("IDPAttributeFidelity",(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setIDPAttributeFidelity",new Class[] {(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)}),getClass().getMethod("fetchIDPAttributeFidelity",new Class[0]),false), new Component("IPPJobPriority",(integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setIPPJobPriority",new Class[] {(integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass)}),getClass().getMethod("fetchIPPJobPriority",new Class[0]),false), new Component("PageDelivery",(pageDeliveryClass==null?(pageDeliveryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePageDelivery_")):pageDeliveryClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setPageDelivery",new Class[] {(pageDeliveryClass==null?(pageDeliveryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePageDelivery_")):pageDeliveryClass)}),getClass().getMethod("fetchPageDelivery",new Class[0]),false), new Component("CatalogID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setCatalogID",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchCatalogID",new Class[0]),false), new Component("CatalogDetails",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setCatalogDetails",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchCatalogDetails",new Class[0]),false), new Component("ID",(idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setID",new Class[] {(idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)}),getClass().getMethod("fetchID",new Class[0]),false), new Component("Locked",(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setLocked",new Class[] {(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)}),getClass().getMethod("fetchLocked",new Class[0]),false), new Component("PipeID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setPipeID",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchPipeID",new Class[0]),false), new Component("ProductID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setProductID",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchProductID",new Class[0]),false), new Component("rRefs",(idrefsClass==null?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setrRefs",new Class[] {(idrefsClass==null?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass)}),getClass().getMethod("fetchrRefs",new Class[0]),false), new Component("SpawnStatus",(spawnStatusClass==null?(spawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):spawnStatusClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setSpawnStatus",new Class[] {(spawnStatusClass==null?(spawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):spawnStatusClass)}),getClass().getMethod("fetchSpawnStatus",new Class[0]),false), new Component("Status",(resourceStatusClass==null?(resourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):resourceStatusClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setStatus",new Class[] {(resourceStatusClass==null?(resourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):resourceStatusClass)}),getClass().getMethod("fetchStatus",new Class[0]),false), new Component("DocIndex",(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setDocIndex",new Class[] {(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass)}),getClass().getMethod("fetchDocIndex",new Class[0]),false), new Component("DocRunIndex",(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setDocRunIndex",new Class[] {(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass)}),getClass().getMethod("fetchDocRunIndex",new Class[0]),false), new Component("DocSheetIndex",(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setDocSheetIndex",new Class[] {(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass)}),getClass().getMethod("fetchDocSheetIndex",new Class[0]),false), new Component("PartVersion",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setPartVersion",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchPartVersion",new Class[0]),false), new Component("Run",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setRun",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchRun",new Class[0]),false), new Component("RunIndex",(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setRunIndex",new Class[] {(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass)}),getClass().getMethod("fetchRunIndex",new Class[0]),false), new Component("SheetName",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setSheetName",new Class[] {(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchSheetName",new Class[0]),false), new Component("SheetIndex",(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setSheetIndex",new Class[] {(integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass)}),getClass().getMethod("fetchSheetIndex",new Class[0]),false), new Component("Side",(sideClass==null?(sideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")):sideClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("setSide",new Class[] {(sideClass==null?(sideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")):sideClass)}),getClass().getMethod("fetchSide",new Class[0]),false)};
    } // try
    catch (NoSuchMethodException nsme) {
    }
  } // IDPrintingParams_rp.initializeAttributes

  /**
   * Builds the child element table the same way, except that the first reflective method is an
   * add... method and the last Component argument is true in all twelve entries; Comment is the
   * only entry whose fourth argument is true.
   */
  protected void initializeElements()
  {
    // As with the attribute table, one missing add or fetch method makes this call skip assigning
    // __elements, and the exception is discarded.
    try {
      // The three ...Ref elements share ResourceRef through one cached class, and the last entry
      // names this class itself, so an element of this type can hold nested IDPrintingParams
      // children of the same type.
      __elements = new Component[] {new Component("Comment",(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,
      getClass().getMethod("addComment",new Class[] {(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)}),getClass().getMethod("fetchComment",new Class[0]),true), new Component("Cover",(coverClass==null?(coverClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover")):coverClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addCover",new Class[] {(coverClass==null?(coverClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover")):coverClass)}),getClass().getMethod("fetchCover",new Class[0]),true), new Component("IDPFinishing",(finishingClass==null?(finishingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")):finishingClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addIDPFinishing",new Class[] {(finishingClass==null?(finishingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")):finishingClass)}),getClass().getMethod("fetchIDPFinishing",new Class[0]),true), new Component("IDPFinishingRef",(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addIDPFinishingRef",new Class[] {(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)}),getClass().getMethod("fetchIDPFinishingRef",new Class[0]),true), new Component("IDPLayout",(layoutClass==null?(layoutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")):layoutClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addIDPLayout",new Class[] {(layoutClass==null?(layoutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")):layoutClass)}),getClass().getMethod("fetchIDPLayout",new Class[0]),true), new Component("IDPLayoutRef",(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addIDPLayoutRef",new Class[] {(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)}),getClass().getMethod("fetchIDPLayoutRef",new Class[0]),true), new Component("JobSheet",(jobSheetClass==null?(jobSheetClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet")):jobSheetClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addJobSheet",new Class[] {(jobSheetClass==null?(jobSheetClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet")):jobSheetClass)}),getClass().getMethod("fetchJobSheet",new Class[0]),true), new Component("MediaIntent",(mediaIntentClass==null?(mediaIntentClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")):mediaIntentClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addMediaIntent",new Class[] {(mediaIntentClass==null?(mediaIntentClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")):mediaIntentClass)}),getClass().getMethod("fetchMediaIntent",new Class[0]),true), new Component("MediaIntentRef",(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addMediaIntentRef",new Class[] {(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)}),getClass().getMethod("fetchMediaIntentRef",new Class[0]),true), new Component("MediaSource",(mediaSourceClass==null?(mediaSourceClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addMediaSource",new Class[] {(mediaSourceClass==null?(mediaSourceClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceClass)}),getClass().getMethod("fetchMediaSource",new Class[0]),true), new Component("MediaSourceRef",(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addMediaSourceRef",new Class[] {(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)}),getClass().getMethod("fetchMediaSourceRef",new Class[0]),true), new Component("IDPrintingParams",(idPrintingParamsRpClass==null?(idPrintingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")):idPrintingParamsRpClass),"http://www.CIP4.org/JDFSchema_1",false,
      getClass().getMethod("addIDPrintingParams",new Class[] {(idPrintingParamsRpClass==null?(idPrintingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")):idPrintingParamsRpClass)}),getClass().getMethod("fetchIDPrintingParams",new Class[0]),true)};
    } // try
    catch (NoSuchMethodException nsme) {
    }
  } // IDPrintingParams_rp.initializeElements

  /**
   * Read only through reflection by the factory, so it has to stay public for getField to find it;
   * when non-null it names the class the factory moves on to. Nothing in this class assigns it, so
   * unless another class sets it, the factory builds this class.
   */
  public static Class __dependent;

  /**
   * No-argument constructor that defers to the superclass; the attribute holders are created
   * afterwards by the field initializers.
   */
  public IDPrintingParams_rp() { // constructor
    super();
  } // IDPrintingParams_rp.constructor

  /**
   * This is the constructor the factory invokes reflectively; getConstructor finds only public
   * constructors, so it must stay public with a single e_Base parameter.
   */
  public IDPrintingParams_rp(e_Base parent) { // constructor
    super(parent);
  } // IDPrintingParams_rp.constructor

  /**
   * Creates an element for the given parent, returning null instead of throwing when the
   * reflective lookup or construction fails.
   */
  public static Object IDPrintingParams_rpFactory(e_Base parent)
  {
    // This lookup sits outside the try, so a NoClassDefFoundError from classForName reaches the
    // caller instead of producing null.
    Class c = (idPrintingParamsRpClass==null?(idPrintingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")):idPrintingParamsRpClass);
    // Stays null if the chain walk, the constructor lookup or the construction throws any
    // Exception.
    Object _retVal = null;
    // The loop ends only when the field read on the class reached is null; getField also resolves
    // a public static field declared in a superclass, and get ignores its argument for a static
    // field. Example: with this class's __dependent set to X.class and X declaring its own null
    // __dependent, c moves from this class to X and X(e_Base) is invoked.
    try {
      // follow the __dependent chain to the most derived registered class
      while(c.getField("__dependent").get(c) != null)
        c = (Class)c.getField("__dependent").get(c);
      // newInstance wraps an exception thrown inside the constructor in InvocationTargetException,
      // which the catch below absorbs just like a missing constructor.
      _retVal = c.getConstructor(new Class[] {(eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)}).newInstance(new Object[] {parent});
    } // try
    catch(Exception e) {
    }
    // Callers receive a plain Object and must cast it; null means creation failed.
    return _retVal;
  } // IDPrintingParams_rp.IDPrintingParams_rpFactory

  /**
   * Copies only the wrapped value into the existing holder, so the holder keeps this element as
   * owner and its attribute name and the argument object itself is not kept; a null argument
   * passes null to setValue.
   */
  public void setIDPAttributeFidelity(boolean_ x)
  {
    _IDPAttributeFidelity.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setIDPAttributeFidelity

  /**
   * Returns the held holder itself, so changes made through it change this element. The null
   * branch is reached only if the field was reassigned to null or if this is called from the
   * superclass constructor before the field initializers have run.
   */
  public boolean_ fetchIDPAttributeFidelity()
  {
    if(_IDPAttributeFidelity != null)
      return(_IDPAttributeFidelity);
    else
      return(null);
  } // IDPrintingParams_rp.fetchIDPAttributeFidelity

  /**
   * Follows the same copy-the-value rule for the priority; no range check is made here, so any
   * value the integer holder accepts is stored.
   */
  public void setIPPJobPriority(integer x)
  {
    _IPPJobPriority.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setIPPJobPriority

  /**
   * Shares the holder with the caller, as every fetcher in this class does.
   */
  public integer fetchIPPJobPriority()
  {
    if(_IPPJobPriority != null)
      return(_IPPJobPriority);
    else
      return(null);
  } // IDPrintingParams_rp.fetchIPPJobPriority

  /**
   * Moves only the enumeration's raw value across, so two different ePageDelivery_ objects
   * carrying the same value leave the same stored state.
   */
  public void setPageDelivery(ePageDelivery_ x)
  {
    _PageDelivery.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setPageDelivery

  public ePageDelivery_ fetchPageDelivery()
  {
    if(_PageDelivery != null)
      return(_PageDelivery);
    else
      return(null);
  } // IDPrintingParams_rp.fetchPageDelivery

  /**
   * CatalogID and CatalogDetails are independent holders; setting one never touches the other.
   */
  public void setCatalogID(string x)
  {
    _CatalogID.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setCatalogID

  public string fetchCatalogID()
  {
    if(_CatalogID != null)
      return(_CatalogID);
    else
      return(null);
  } // IDPrintingParams_rp.fetchCatalogID

  public void setCatalogDetails(string x)
  {
    _CatalogDetails.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setCatalogDetails

  public string fetchCatalogDetails()
  {
    if(_CatalogDetails != null)
      return(_CatalogDetails);
    else
      return(null);
  } // IDPrintingParams_rp.fetchCatalogDetails

  /**
   * The value is copied into the ID holder; nothing here checks that the ID is unique among
   * elements.
   */
  public void setID(ID x)
  {
    _ID.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setID

  public ID fetchID()
  {
    if(_ID != null)
      return(_ID);
    else
      return(null);
  } // IDPrintingParams_rp.fetchID

  /**
   * Stores only the flag value; nothing in this class reads Locked before letting the other
   * setters change attributes.
   */
  public void setLocked(boolean_ x)
  {
    _Locked.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setLocked

  public boolean_ fetchLocked()
  {
    if(_Locked != null)
      return(_Locked);
    else
      return(null);
  } // IDPrintingParams_rp.fetchLocked

  public void setPipeID(string x)
  {
    _PipeID.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setPipeID

  public string fetchPipeID()
  {
    if(_PipeID != null)
      return(_PipeID);
    else
      return(null);
  } // IDPrintingParams_rp.fetchPipeID

  public void setProductID(string x)
  {
    _ProductID.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setProductID

  public string fetchProductID()
  {
    if(_ProductID != null)
      return(_ProductID);
    else
      return(null);
  } // IDPrintingParams_rp.fetchProductID

  /**
   * Hands the whole IDREFS value to setValue in one call; the references are not looked up or
   * checked here.
   */
  public void setrRefs(IDREFS x)
  {
    _rRefs.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setrRefs

  public IDREFS fetchrRefs()
  {
    if(_rRefs != null)
      return(_rRefs);
    else
      return(null);
  } // IDPrintingParams_rp.fetchrRefs

  /**
   * SpawnStatus and Status are separate holders of different enumeration types; setting one leaves
   * the other as it was.
   */
  public void setSpawnStatus(eSpawnStatus_ x)
  {
    _SpawnStatus.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setSpawnStatus

  public eSpawnStatus_ fetchSpawnStatus()
  {
    if(_SpawnStatus != null)
      return(_SpawnStatus);
    else
      return(null);
  } // IDPrintingParams_rp.fetchSpawnStatus

  public void setStatus(eResourceStatus_ x)
  {
    _Status.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setStatus

  public eResourceStatus_ fetchStatus()
  {
    if(_Status != null)
      return(_Status);
    else
      return(null);
  } // IDPrintingParams_rp.fetchStatus

  /**
   * Like every setter here, a null argument results in setValue(null) on the DocIndex holder, not
   * in replacing the holder.
   */
  public void setDocIndex(IntegerRangeList x)
  {
    _DocIndex.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setDocIndex

  public IntegerRangeList fetchDocIndex()
  {
    if(_DocIndex != null)
      return(_DocIndex);
    else
      return(null);
  } // IDPrintingParams_rp.fetchDocIndex

  public void setDocRunIndex(IntegerRangeList x)
  {
    _DocRunIndex.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setDocRunIndex

  public IntegerRangeList fetchDocRunIndex()
  {
    if(_DocRunIndex != null)
      return(_DocRunIndex);
    else
      return(null);
  } // IDPrintingParams_rp.fetchDocRunIndex

  public void setDocSheetIndex(IntegerRangeList x)
  {
    _DocSheetIndex.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setDocSheetIndex

  public IntegerRangeList fetchDocSheetIndex()
  {
    if(_DocSheetIndex != null)
      return(_DocSheetIndex);
    else
      return(null);
  } // IDPrintingParams_rp.fetchDocSheetIndex

  public void setPartVersion(string x)
  {
    _PartVersion.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setPartVersion

  public string fetchPartVersion()
  {
    if(_PartVersion != null)
      return(_PartVersion);
    else
      return(null);
  } // IDPrintingParams_rp.fetchPartVersion

  /**
   * Run is a string and RunIndex a range list held independently, so nothing in this class keeps
   * the two consistent.
   */
  public void setRun(string x)
  {
    _Run.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setRun

  public string fetchRun()
  {
    if(_Run != null)
      return(_Run);
    else
      return(null);
  } // IDPrintingParams_rp.fetchRun

  public void setRunIndex(IntegerRangeList x)
  {
    _RunIndex.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setRunIndex

  public IntegerRangeList fetchRunIndex()
  {
    if(_RunIndex != null)
      return(_RunIndex);
    else
      return(null);
  } // IDPrintingParams_rp.fetchRunIndex

  /**
   * SheetName and SheetIndex are likewise stored apart, with no cross-check between the name and
   * the index range.
   */
  public void setSheetName(string x)
  {
    _SheetName.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setSheetName

  public string fetchSheetName()
  {
    if(_SheetName != null)
      return(_SheetName);
    else
      return(null);
  } // IDPrintingParams_rp.fetchSheetName

  public void setSheetIndex(IntegerRangeList x)
  {
    _SheetIndex.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setSheetIndex

  public IntegerRangeList fetchSheetIndex()
  {
    if(_SheetIndex != null)
      return(_SheetIndex);
    else
      return(null);
  } // IDPrintingParams_rp.fetchSheetIndex

  /**
   * Last of the setter pairs; it copies the side value into the existing eSide_ holder in the same
   * way.
   */
  public void setSide(eSide_ x)
  {
    _Side.setValue(x == null ? null : x.getValue());
  } // IDPrintingParams_rp.setSide

  /**
   * Like the other fetchers, it returns null only while the field is null, which its initializer
   * prevents once construction has passed super().
   */
  public eSide_ fetchSide()
  {
    if(_Side != null)
      return(_Side);
    else
      return(null);
  } // IDPrintingParams_rp.fetchSide

  /**
   * The static caches below are shared by all instances and stay null until first used by a table
   * builder, the factory or the static initializer. None of them has an explicit initializer, so
   * the value the static block stores is not reset afterwards during class initialization.
   */
  static Class idPrintingParamsRpClass;

  static Class urlClass;

  static Class stringClass;

  static Class languageClass;

  static Class xyPairClass;

  static Class nmtokenClass;

  static Class booleanClass;

  static Class integerClass;

  static Class pageDeliveryClass;

  static Class idClass;

  static Class idrefsClass;

  static Class spawnStatusClass;

  static Class resourceStatusClass;

  static Class integerRangeListClass;

  static Class sideClass;

  static Class commentTypeClass;

  static Class coverClass;

  static Class finishingClass;

  /**
   * Shared by the IDPFinishingRef, IDPLayoutRef, MediaIntentRef and MediaSourceRef entries, so
   * ResourceRef is loaded once for all of them.
   */
  static Class resourceRefClass;

  static Class layoutClass;

  static Class jobSheetClass;

  static Class mediaIntentClass;

  static Class mediaSourceClass;

  /**
   * Used only by the factory to find the constructor that takes an e_Base.
   */
  static Class eBaseClass;

  /**
   * Runs once, when the JVM initializes this class.
   */
  static
  {
    // Class.forName on a class that the same thread is already initializing returns it without
    // starting initialization again, so loading this class from its own static block does not
    // recurse; the class, its local name and its namespace are then handed to
    // ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((idPrintingParamsRpClass==null?(idPrintingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")):idPrintingParamsRpClass), "IDPrintingParams_rp", "http://www.CIP4.org/JDFSchema_1");
  } // IDPrintingParams_rp static initializer

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy cache
   * expressions need no checked-exception handling, and every catch (Exception) and catch
   * (NoSuchMethodException) in this class lets it pass.
   */
  static Class classForName(String name)
  {
    Class _retVal = null;
    try {
      // The one-argument form loads through the class loader of this class and initializes the
      // loaded class, so the first lookup of a class also runs its static initializer.
      _retVal = Class.forName(name);
    }
    catch(ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
    return _retVal;
  } // IDPrintingParams_rp.classForName

} // IDPrintingParams_rp

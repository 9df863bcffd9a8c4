/*
 * Maps one XML element of the schema namespace onto Java fields, each attribute held as a typed
 * value object built with this element as owner, the attribute name and a default text.
 * initializeAttributes and initializeElements build tables of Component descriptors that pair each
 * attribute or child element name with its value class and with the public set/add and fetch
 * methods, which are found by reflection. TrappingParams_rFactory builds instances and follows the
 * __dependent chain to the class it should actually create. Class objects are loaded on first use
 * into static caches through classForName, and a static block passes this class to ParseUtils when
 * the class loads.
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

// Begin HEADER

public class TrappingParams_r extends TrappingParams__
{
   /**
    * Read reflectively by TrappingParams_rFactory through getField, so it must stay public and
    * static. Null means build this class itself. A class stored here must have a public
    * constructor taking e_Base, and it may carry its own __dependent to pass creation further
    * along.
    */
   public static Class __dependent=null;
// End HEADER

  protected number _MinimumBlackWidth = new number(this,"MinimumBlackWidth","0");
  /**
   * Starts as "Miter". setTrapEndStyle and fetchTrapEndStyle fall back to the same text, so the
   * three places must change together.
   */
  protected eTrapEndStyle_ _TrapEndStyle = new eTrapEndStyle_(this,"TrapEndStyle","Miter");
  protected eTrapJoinStyle_ _TrapJoinStyle = new eTrapJoinStyle_(this,"TrapJoinStyle","Miter");
  /**
   * Has no default text, so the attribute starts with a null value. The same holds for each field
   * below that passes null.
   */
  protected NMTOKENS _PartIDKeys = new NMTOKENS(this,"PartIDKeys",null);
  /**
   * Final and fixed at "Parameter". setClass ignores its argument, so this value never changes
   * after construction.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this,"Class","Parameter");
  protected string _CatalogID = new string(this,"CatalogID",null);
  protected string _CatalogDetails = new string(this,"CatalogDetails",null);
  protected ID _ID = new ID(this,"ID",null);
  /**
   * Default "false" is repeated in setLocked and fetchLocked.
   */
  protected boolean_ _Locked = new boolean_(this,"Locked","false");
  protected string _PipeID = new string(this,"PipeID",null);
  protected string _ProductID = new string(this,"ProductID",null);
  protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
  /**
   * Default "NotSpawned" is repeated in setSpawnStatus and fetchSpawnStatus.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
  /**
   * Unlike _SpawnStatus it has no default, so fetchStatus can return an object whose value is
   * null.
   */
  protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);

  public String getName()
  {
    // Constant that matches the name passed to ParseUtils.noteInitialized in the static block
    // below.
    return "TrappingParams_r";
  }

  public String getNameSpace()
  {
    // The same URI string is written into every Component, into getNameSpaceAlias and into the
    // static block, so changing it means changing every copy.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // Returns whatever ParseUtils yields for this namespace URI with "jdf" as the second argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

  protected void initializeAttributes()
  {
    // getMethod throws the checked NoSuchMethodException when a named method is not public on the
    // runtime class, so the whole table is built inside this try.
    try {
    // Each Component gets the attribute name, its value class, the namespace, a flag, the setter,
    // the no-argument fetch method and a second flag that is false for every attribute here.
    // getClass() gives the runtime class, so getMethod also finds public setters and fetchers that
    // are inherited or overridden in a subclass chosen through __dependent. Each class argument
    // uses the cached static if it is set and loads it through classForName otherwise.
    __attributes = new Component[]{new Component("CommentURL",
            (classURL==null? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",
        new Class[]{classURL==null? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),new Component("DescriptiveName",
            (classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",
        new Class[]{classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),new Component("BlackColorLimit",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setBlackColorLimit",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchBlackColorLimit",new Class[]{}),false),new Component("BlackDensityLimit",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setBlackDensityLimit",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchBlackDensityLimit",new Class[]{}),false),new Component("BlackWidth",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setBlackWidth",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchBlackWidth",new Class[]{}),false),new Component("Enabled",
            (classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setEnabled",
        new Class[]{classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean}),getClass().getMethod("fetchEnabled",new Class[]{}),false),new Component("HalftoneName",
            (classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setHalftoneName",
        new Class[]{classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchHalftoneName",new Class[]{}),false),new Component("ImageInternalTrapping",
            (classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setImageInternalTrapping",
        new Class[]{classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean}),getClass().getMethod("fetchImageInternalTrapping",new Class[]{}),false),new Component("ImageResolution",
            (classInteger==null? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):classInteger),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setImageResolution",
        new Class[]{classInteger==null? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):classInteger}),getClass().getMethod("fetchImageResolution",new Class[]{}),false),new Component("ImageMaskTrapping",
            (classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setImageMaskTrapping",
        new Class[]{classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean}),getClass().getMethod("fetchImageMaskTrapping",new Class[]{}),false),new Component("ImageToImageTrapping",
            (classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setImageToImageTrapping",
        new Class[]{classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean}),getClass().getMethod("fetchImageToImageTrapping",new Class[]{}),false),new Component("ImageToObjectTrapping",
            (classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setImageToObjectTrapping",
        new Class[]{classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean}),getClass().getMethod("fetchImageToObjectTrapping",new Class[]{}),false),new Component("ImageTrapPlacement",
            (classNMTOKEN==null? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setImageTrapPlacement",
        new Class[]{classNMTOKEN==null? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN}),getClass().getMethod("fetchImageTrapPlacement",new Class[]{}),false),new Component("SlidingTrapLimit",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSlidingTrapLimit",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchSlidingTrapLimit",new Class[]{}),false),new Component("StepLimit",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStepLimit",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchStepLimit",new Class[]{}),false),new Component("TrapColorScaling",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTrapColorScaling",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchTrapColorScaling",new Class[]{}),false),new Component("TrapWidth",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTrapWidth",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchTrapWidth",new Class[]{}),false),new Component("MinimumBlackWidth",
            (classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setMinimumBlackWidth",
        new Class[]{classNumber==null? (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):classNumber}),getClass().getMethod("fetchMinimumBlackWidth",new Class[]{}),false),new Component("TrapEndStyle",
            (classETrapEndStyle==null? (classETrapEndStyle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_")):classETrapEndStyle),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTrapEndStyle",
        new Class[]{classETrapEndStyle==null? (classETrapEndStyle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_")):classETrapEndStyle}),getClass().getMethod("fetchTrapEndStyle",new Class[]{}),false),new Component("TrapJoinStyle",
            (classETrapJoinStyle==null? (classETrapJoinStyle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_")):classETrapJoinStyle),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTrapJoinStyle",
        new Class[]{classETrapJoinStyle==null? (classETrapJoinStyle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_")):classETrapJoinStyle}),getClass().getMethod("fetchTrapJoinStyle",new Class[]{}),false),new Component("PartIDKeys",
            (classNMTOKENS==null? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):classNMTOKENS),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPartIDKeys",
        new Class[]{classNMTOKENS==null? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):classNMTOKENS}),getClass().getMethod("fetchPartIDKeys",new Class[]{}),false),new Component("Class",
            (classNMTOKEN==null? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setClass",
        new Class[]{classNMTOKEN==null? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN}),getClass().getMethod("fetchClass",new Class[]{}),false),new Component("CatalogID",
            (classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogID",
        new Class[]{classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchCatalogID",new Class[]{}),false),new Component("CatalogDetails",
            (classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogDetails",
        new Class[]{classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchCatalogDetails",new Class[]{}),false),new Component("ID",
            (classID==null? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",
        new Class[]{classID==null? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID}),getClass().getMethod("fetchID",new Class[]{}),false),new Component("Locked",
            (classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLocked",
        new Class[]{classBoolean==null? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean}),getClass().getMethod("fetchLocked",new Class[]{}),false),new Component("PipeID",
            (classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPipeID",
        new Class[]{classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchPipeID",new Class[]{}),false),new Component("ProductID",
            (classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setProductID",
        new Class[]{classString==null? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchProductID",new Class[]{}),false),new Component("rRefs",
            (classIDREFS==null? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):classIDREFS),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrRefs",
        new Class[]{classIDREFS==null? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):classIDREFS}),getClass().getMethod("fetchrRefs",new Class[]{}),false),new Component("SpawnStatus",
            (classESpawnStatus==null? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):classESpawnStatus),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSpawnStatus",
        new Class[]{classESpawnStatus==null? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):classESpawnStatus}),getClass().getMethod("fetchSpawnStatus",new Class[]{}),false),new Component("Status",
            (classEResourceStatus==null? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):classEResourceStatus),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",
        new Class[]{classEResourceStatus==null? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):classEResourceStatus}),getClass().getMethod("fetchStatus",new Class[]{}),false)};
    } catch (NoSuchMethodException nsme) {}
    return;
  }

  protected void initializeElements()
  {
    try {
      // Child elements are registered with add methods instead of set methods, and their final
      // flag is true. Comment is the only entry whose fourth argument is true. The
      // ColorantZoneDetails entry loads the class TrappingParams___ColorantZoneDetails, and the
      // TrappingParams entry loads TrappingParams_rp.
      __elements = new Component[]{new Component("Comment",
            (classComment_Type==null? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",
        new Class[]{classComment_Type==null? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type}),getClass().getMethod("fetchComment",new Class[]{}),true),new Component("ColorantZoneDetails",
            (classColorantZoneDetails==null? (classColorantZoneDetails = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails")):classColorantZoneDetails),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addColorantZoneDetails",
        new Class[]{classColorantZoneDetails==null? (classColorantZoneDetails = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails")):classColorantZoneDetails}),getClass().getMethod("fetchColorantZoneDetails",new Class[]{}),true),new Component("TrappingParams",
            (classTrappingParams_rp==null? (classTrappingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")):classTrappingParams_rp),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addTrappingParams",
        new Class[]{classTrappingParams_rp==null? (classTrappingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")):classTrappingParams_rp}),getClass().getMethod("fetchTrappingParams",new Class[]{}),true)};
    } catch (NoSuchMethodException nsme) {}
    return;
  }

// Begin FOOTER
  public TrappingParams_r()
  {
    super();
    return;
  }

  /**
   * The factory looks up exactly this signature with getConstructor(e_Base.class), so any class
   * named through __dependent needs a public constructor with the same parameter type.
   */
  public TrappingParams_r(e_Base e)
  {
    super(e);
 }

  public static Object TrappingParams_rFactory(e_Base e)
  {
    // The walk starts at this class and is loaded into the classTrappingParams_r cache on first
    // use.
    Class d = (classTrappingParams_r==null? (classTrappingParams_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")):classTrappingParams_r);
    try
    {
      // get(d) reads a static field, so the Class argument serves only as a placeholder for the
      // instance. For example, if this class's __dependent holds a class X and X.__dependent is
      // null, the loop moves d to X once and stops. getField also finds an inherited public
      // __dependent, so a subclass with no field of its own reads its parent's value.
      while(((Class)d.getField("__dependent").get(d)) != null)
        d=(Class)d.getField("__dependent").get(d);
      Class[] c = {(classE_Base==null? (classE_Base = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classE_Base)};
      Object[] p = {e};
      // Builds the last class in the chain, passing e as the single constructor argument.
      return d.getConstructor(c).newInstance(p);
    }
    catch( Exception ex)
    {
      // Any failure gives null. That includes a missing field or constructor, a failed access, or
      // an exception thrown inside the constructor, which newInstance wraps in
      // InvocationTargetException. Callers have to check the result for null.
      return null;
    }
  }

  
  /**
   * A null argument resets the value to "0" and does not clear it. The existing value object is
   * updated in place, and a new one owned by this element is made only if the field has become
   * null.
   */
  public void setMinimumBlackWidth(number value)
  {
    if(_MinimumBlackWidth == null)
      _MinimumBlackWidth = new number(this,"MinimumBlackWidth",value==null?"0":value.getValue());
    else
      _MinimumBlackWidth.setValue(value==null?"0":value.getValue());
  }
  public number fetchMinimumBlackWidth()
  {
    // When the field is null, this returns a new number built without this as its owner instead of
    // the field itself.
    return _MinimumBlackWidth != null?_MinimumBlackWidth:new number("0");
  }
  
  /**
   * Same pattern as setMinimumBlackWidth. For example, setTrapEndStyle(null) stores "Miter" again.
   */
  public void setTrapEndStyle(eTrapEndStyle_ value)
  {
    if(_TrapEndStyle == null)
      _TrapEndStyle = new eTrapEndStyle_(this,"TrapEndStyle",value==null?"Miter":value.getValue());
    else
      _TrapEndStyle.setValue(value==null?"Miter":value.getValue());
  }
  public eTrapEndStyle_ fetchTrapEndStyle()
  {
    // When the field is null, this returns a new "Miter" value built without this as its owner.
    return _TrapEndStyle != null?_TrapEndStyle:new eTrapEndStyle_("Miter");
  }
  
  /**
   * A null argument stores "Miter", the same default the field starts with.
   */
  public void setTrapJoinStyle(eTrapJoinStyle_ value)
  {
    if(_TrapJoinStyle == null)
      _TrapJoinStyle = new eTrapJoinStyle_(this,"TrapJoinStyle",value==null?"Miter":value.getValue());
    else
      _TrapJoinStyle.setValue(value==null?"Miter":value.getValue());
  }
  public eTrapJoinStyle_ fetchTrapJoinStyle()
  {
    // Falls back to a new, ownerless "Miter" object when the field is null.
    return _TrapJoinStyle != null?_TrapJoinStyle:new eTrapJoinStyle_("Miter");
  }
  
  /**
   * Writes straight into the existing field without a null check on it. A null argument stores a
   * null value because this attribute has no default.
   */
  public void setPartIDKeys(NMTOKENS value)
  {
    _PartIDKeys.setValue(value==null?null:value.getValue());
  }
  public NMTOKENS fetchPartIDKeys()
  {
    // Both branches yield the field itself, so a null field gives null and no default object is
    // made.
    return _PartIDKeys != null?_PartIDKeys:null;
  }
  
  /**
   * Left empty, so reflective calls to it through the attribute table have no effect and Class
   * stays "Parameter".
   */
  public void setClass(NMTOKEN value)
  {
  }
  public NMTOKEN fetchClass()
  {
    // Returns the final field directly, so callers share the one object.
    return _Class;
  }
  
  public void setCatalogID(string value)
  {
    // Copies only the argument's text into the existing field, so the caller's object is not kept
    // and later changes to it are not seen. A null argument stores null.
    _CatalogID.setValue(value==null?null:value.getValue());
  }
  public string fetchCatalogID()
  {
    return _CatalogID != null?_CatalogID:null;
  }
  
  public void setCatalogDetails(string value)
  {
    // Works like setCatalogID. A null argument stores a null value.
    _CatalogDetails.setValue(value==null?null:value.getValue());
  }
  public string fetchCatalogDetails()
  {
    return _CatalogDetails != null?_CatalogDetails:null;
  }
  
  public void setID(ID value)
  {
    // Copies the text into the existing ID object, and a null argument stores null.
    _ID.setValue(value==null?null:value.getValue());
  }
  public ID fetchID()
  {
    return _ID != null?_ID:null;
  }
  
  public void setLocked(boolean_ value)
  {
    // A null argument restores "false", keeping the field non-null when it is read through
    // fetchLocked.
    if(_Locked == null)
      _Locked = new boolean_(this,"Locked",value==null?"false":value.getValue());
    else
      _Locked.setValue(value==null?"false":value.getValue());
  }
  public boolean_ fetchLocked()
  {
    // Falls back to a new, ownerless "false" value when the field is null.
    return _Locked != null?_Locked:new boolean_("false");
  }
  
  public void setPipeID(string value)
  {
    // Same copy-the-text pattern as setCatalogID.
    _PipeID.setValue(value==null?null:value.getValue());
  }
  public string fetchPipeID()
  {
    return _PipeID != null?_PipeID:null;
  }
  
  public void setProductID(string value)
  {
    // Same copy-the-text pattern. A null argument stores null.
    _ProductID.setValue(value==null?null:value.getValue());
  }
  public string fetchProductID()
  {
    return _ProductID != null?_ProductID:null;
  }
  
  public void setrRefs(IDREFS value)
  {
    // Copies the reference list text into the existing IDREFS object, and a null argument stores
    // null.
    _rRefs.setValue(value==null?null:value.getValue());
  }
  public IDREFS fetchrRefs()
  {
    return _rRefs != null?_rRefs:null;
  }
  
  public void setSpawnStatus(eSpawnStatus_ value)
  {
    // A null argument restores "NotSpawned", not null.
    if(_SpawnStatus == null)
      _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",value==null?"NotSpawned":value.getValue());
    else
      _SpawnStatus.setValue(value==null?"NotSpawned":value.getValue());
  }
  public eSpawnStatus_ fetchSpawnStatus()
  {
    // Falls back to a new, ownerless "NotSpawned" value when the field is null.
    return _SpawnStatus != null?_SpawnStatus:new eSpawnStatus_("NotSpawned");
  }
  
  public void setStatus(eResourceStatus_ value)
  {
    // Has no default text, so a null argument clears the status to a null value.
    _Status.setValue(value==null?null:value.getValue());
  }
  public eResourceStatus_ fetchStatus()
  {
    return _Status != null?_Status:null;
  }
  

  /**
   * Static caches of Class objects, all null until first use. Each use site checks for null and
   * assigns the result of classForName, so each class is loaded on the first lookup and reused
   * afterwards.
   */
  static Class classTrappingParams_r;
  static Class classURL;
  static Class classString;
  static Class classNumber;
  static Class classBoolean;
  static Class classInteger;
  static Class classNMTOKEN;
  static Class classETrapEndStyle;
  static Class classETrapJoinStyle;
  static Class classNMTOKENS;
  static Class classID;
  static Class classIDREFS;
  static Class classESpawnStatus;
  static Class classEResourceStatus;
  static Class classComment_Type;
  static Class classColorantZoneDetails;
  static Class classTrappingParams_rp;
  static Class classE_Base;

  static
  {
    // Runs once when the class initializes and passes the class object, its element name and its
    // namespace to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((classTrappingParams_r==null? (classTrappingParams_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")):classTrappingParams_r),"TrappingParams_r","http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error. That lets
   * field initializers, the static block and the ternary caches call it without a try, and a
   * missing class then fails at once.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
// End FOOTER

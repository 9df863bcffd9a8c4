/*
 * Maps one element type of the JDF schema namespace onto a Java object. Typed holder fields carry
 * its attribute values. Descriptor tables of Component entries pair each XML attribute or child
 * element name with its Java class and with the public set, add and fetch methods found by
 * reflection. The Class objects for those types are loaded by name on first use and cached in
 * static fields. Class initialization passes this class, its local name and its namespace URI to
 * ParseUtils.noteInitialized. Component_rpFactory builds an instance from an e_Base by following
 * the public static __dependent chain, so a class registered there is created in place of
 * Component_rp.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Extends Component__. The attribute table built below also lists eleven names, CommentURL through
 * Transformation, whose set and fetch methods are not declared here, so those must resolve as
 * public methods reachable from this.getClass(), for example inherited from the superclass.
 */
public class Component_rp
   extends Component__
{
   /******************
       Declarations
    *****************/

   // java.lang.Class placeholder for inheritance override
   public static Class __dependent = null;

   /**
    * Holder fields for the 22 attribute values this class declares. Each is built with this
    * instance, its XML attribute name and null, and the setters below only change the value inside
    * the holder, never the field. Java runs these initializers after the superclass constructor
    * returns, so code reached from super() or super(base) finds all of them still null.
    */
   protected boolean_                           _IsWaste = new boolean_( this, "IsWaste", null);
   protected string                             _CatalogID = new string( this, "CatalogID", null);
   protected string                             _CatalogDetails = new string( this, "CatalogDetails", null);
   /**
    * _ID uses the XMLSchema ID class and _rRefs uses IDREFS. The attribute table names exactly
    * these classes, so the reflective lookups of setID and setrRefs match these parameter types.
    */
   protected ID                                 _ID = new ID( this, "ID", null);
   protected boolean_                           _Locked = new boolean_( this, "Locked", null);
   protected string                             _PipeID = new string( this, "PipeID", null);
   protected string                             _ProductID = new string( this, "ProductID", null);
   protected IDREFS                             _rRefs = new IDREFS( this, "rRefs", null);
   /**
    * eSpawnStatus_ and eResourceStatus_ come from this same package, which is why they need no
    * import. The SpawnStatus and Status table entries load the same two classes by full name.
    */
   protected eSpawnStatus_                      _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", null);
   protected eResourceStatus_                   _Status = new eResourceStatus_( this, "Status", null);
   protected string                             _AlternateBrand = new string( this, "AlternateBrand", null);
   /**
    * Amount and AmountRequired use the package-local number type, while Weight uses XMLSchema
    * double_. getMethod matches parameter types exactly, so changing a holder's type here means
    * changing its setter and the class named in its table entry together.
    */
   protected number                             _Amount = new number( this, "Amount", null);
   protected number                             _AmountRequired = new number( this, "AmountRequired", null);
   protected string                             _BatchID = new string( this, "BatchID", null);
   protected string                             _Brand = new string( this, "Brand", null);
   protected NMTOKEN                            _Unit = new NMTOKEN( this, "Unit", null);
   protected double_                            _Weight = new double_( this, "Weight", null);
   /**
    * The Java name carries a trailing 0 but the XML name is "Location". The attribute table maps
    * "Location" to setLocation0 and fetchLocation0, which leaves addLocation and fetchLocation for
    * the child element of the same name in the element table.
    */
   protected string                             _Location0 = new string( this, "Location", null);
   protected string                             _RibbonName = new string( this, "RibbonName", null);
   protected string                             _SheetName = new string( this, "SheetName", null);
   protected string                             _SignatureName = new string( this, "SignatureName", null);
   protected string                             _WebName = new string( this, "WebName", null);

   /******************
       Static Class Registration
    *****************/

   static Class              classComponent_rp                 = null;
   /**
    * Cached Class objects, one per type named in the descriptor tables. Each starts null and is
    * filled on first use by the pattern (field == null) ? (field = loadClass(name)) : field, so
    * later uses skip the Class.forName lookup. Several types, such as string and ResourceRef,
    * appear in many entries but share one cache field.
    */
   static Class              classURL                          = null;
   static Class              classString                       = null;
   static Class              classNMTOKEN                      = null;
   static Class              classShape                        = null;
   static Class              classDouble_                      = null;
   static Class              classRectangle                    = null;
   static Class              classMatrix                       = null;
   static Class              classBoolean_                     = null;
   static Class              classID                           = null;
   static Class              classIDREFS                       = null;
   static Class              classESpawnStatus_                = null;
   static Class              classEResourceStatus_             = null;
   static Class              classNumber                       = null;
   static Class              classComment_Type                 = null;
   static Class              classContact_re                   = null;
   static Class              classResourceRef                  = null;
   static Class              classLocation_re                  = null;
   static Class              classDisjointing_re               = null;
   static Class              classSheet_re                     = null;
   static Class              classE_Base                       = null;
   static                    
   {
      // Runs once when Component_rp is initialized. It resolves its own Class through the cache
      // and hands it to ParseUtils.noteInitialized with the local name "Component_rp" and the
      // namespace URI, the same pair that getName and getNameSpace return.
      ParseUtils.noteInitialized( (classComponent_rp == null) ? (classComponent_rp = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp" )) : classComponent_rp, "Component_rp", "http://www.CIP4.org/JDFSchema_1");
   }
   /**
    * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError with
    * the same message. Because that is an unchecked Error, the lazy lookups can sit inside ternary
    * expressions and inside try blocks that catch only NoSuchMethodException or Exception, and it
    * passes through those catches rather than being swallowed.
    */
   static Class loadClass(String name) {
      try { return Class.forName(name);
      } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError( ((Throwable)(cnf)).getMessage() ); }
   }

   /******************
       Naming/QName methods
    *****************/

   /**
    * @return "Component_rp"
    */
   public String getName(){ return "Component_rp"; }
   /**
    * @return "http://www.CIP4.org/JDFSchema_1"
    */
   public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1"; }
   /**
    * Computed by ParseUtils on each call from this class's namespace URI and "jdf". Unlike getName
    * and getNameSpace, it is not a constant of this class.
    */
   public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf"); }

   /******************
       Static Element Initialization Methods
    *****************/

   protected void initializeAttributes()
   {
      // Builds __attributes, the table of 33 attribute descriptors. Each entry gives the XML
      // attribute name, the holder class, the namespace URI, a false flag, the public setter
      // taking that class, the no-argument fetch method and a final false flag. Every method is
      // found with this.getClass().getMethod, so on a subclass instance a public override declared
      // in the subclass is the one stored.
      try
      {
         // The array is assigned only after every entry is built. If any getMethod call throws
         // NoSuchMethodException, the empty catch below absorbs it and __attributes keeps whatever
         // value it had before. Entries run in this order: the eleven names without fields here
         // come first, then the 22 declared fields in declaration order.
         __attributes = new Component[]
         {
            new Component ( "CommentURL", (classURL == null) ? (classURL = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : classURL, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setCommentURL", ((classURL == null) ? (classURL = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : classURL)), this.getClass().getMethod( "fetchCommentURL", (Class[])null), false ),
            new Component ( "DescriptiveName", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setDescriptiveName", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchDescriptiveName", (Class[])null), false ),
            new Component ( "ComponentType", (classNMTOKEN == null) ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" )) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setComponentType", ((classNMTOKEN == null) ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" )) : classNMTOKEN)), this.getClass().getMethod( "fetchComponentType", (Class[])null), false ),
            new Component ( "Dimensions", (classShape == null) ? (classShape = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.shape" )) : classShape, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setDimensions", ((classShape == null) ? (classShape = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.shape" )) : classShape)), this.getClass().getMethod( "fetchDimensions", (Class[])null), false ),
            new Component ( "MaxHeat", (classDouble_ == null) ? (classDouble_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" )) : classDouble_, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setMaxHeat", ((classDouble_ == null) ? (classDouble_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" )) : classDouble_)), this.getClass().getMethod( "fetchMaxHeat", (Class[])null), false ),
            new Component ( "ProductType", (classNMTOKEN == null) ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" )) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setProductType", ((classNMTOKEN == null) ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" )) : classNMTOKEN)), this.getClass().getMethod( "fetchProductType", (Class[])null), false ),
            new Component ( "SheetPart", (classRectangle == null) ? (classRectangle = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle" )) : classRectangle, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setSheetPart", ((classRectangle == null) ? (classRectangle = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle" )) : classRectangle)), this.getClass().getMethod( "fetchSheetPart", (Class[])null), false ),
            new Component ( "SourceRibbon", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setSourceRibbon", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchSourceRibbon", (Class[])null), false ),
            new Component ( "SourceSheet", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setSourceSheet", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchSourceSheet", (Class[])null), false ),
            new Component ( "SourceWeb", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setSourceWeb", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchSourceWeb", (Class[])null), false ),
            new Component ( "Transformation", (classMatrix == null) ? (classMatrix = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix" )) : classMatrix, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setTransformation", ((classMatrix == null) ? (classMatrix = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix" )) : classMatrix)), this.getClass().getMethod( "fetchTransformation", (Class[])null), false ),
            new Component ( "IsWaste", (classBoolean_ == null) ? (classBoolean_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : classBoolean_, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setIsWaste", ((classBoolean_ == null) ? (classBoolean_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : classBoolean_)), this.getClass().getMethod( "fetchIsWaste", (Class[])null), false ),
            new Component ( "CatalogID", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setCatalogID", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchCatalogID", (Class[])null), false ),
            new Component ( "CatalogDetails", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setCatalogDetails", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchCatalogDetails", (Class[])null), false ),
            new Component ( "ID", (classID == null) ? (classID = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" )) : classID, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setID", ((classID == null) ? (classID = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" )) : classID)), this.getClass().getMethod( "fetchID", (Class[])null), false ),
            new Component ( "Locked", (classBoolean_ == null) ? (classBoolean_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : classBoolean_, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setLocked", ((classBoolean_ == null) ? (classBoolean_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : classBoolean_)), this.getClass().getMethod( "fetchLocked", (Class[])null), false ),
            new Component ( "PipeID", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setPipeID", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchPipeID", (Class[])null), false ),
            new Component ( "ProductID", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setProductID", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchProductID", (Class[])null), false ),
            new Component ( "rRefs", (classIDREFS == null) ? (classIDREFS = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS" )) : classIDREFS, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setrRefs", ((classIDREFS == null) ? (classIDREFS = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS" )) : classIDREFS)), this.getClass().getMethod( "fetchrRefs", (Class[])null), false ),
            new Component ( "SpawnStatus", (classESpawnStatus_ == null) ? (classESpawnStatus_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_" )) : classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setSpawnStatus", ((classESpawnStatus_ == null) ? (classESpawnStatus_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_" )) : classESpawnStatus_)), this.getClass().getMethod( "fetchSpawnStatus", (Class[])null), false ),
            new Component ( "Status", (classEResourceStatus_ == null) ? (classEResourceStatus_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_" )) : classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setStatus", ((classEResourceStatus_ == null) ? (classEResourceStatus_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_" )) : classEResourceStatus_)), this.getClass().getMethod( "fetchStatus", (Class[])null), false ),
            new Component ( "AlternateBrand", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setAlternateBrand", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchAlternateBrand", (Class[])null), false ),
            new Component ( "Amount", (classNumber == null) ? (classNumber = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number" )) : classNumber, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setAmount", ((classNumber == null) ? (classNumber = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number" )) : classNumber)), this.getClass().getMethod( "fetchAmount", (Class[])null), false ),
            new Component ( "AmountRequired", (classNumber == null) ? (classNumber = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number" )) : classNumber, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setAmountRequired", ((classNumber == null) ? (classNumber = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number" )) : classNumber)), this.getClass().getMethod( "fetchAmountRequired", (Class[])null), false ),
            new Component ( "BatchID", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setBatchID", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchBatchID", (Class[])null), false ),
            new Component ( "Brand", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setBrand", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchBrand", (Class[])null), false ),
            new Component ( "Unit", (classNMTOKEN == null) ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" )) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setUnit", ((classNMTOKEN == null) ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" )) : classNMTOKEN)), this.getClass().getMethod( "fetchUnit", (Class[])null), false ),
            new Component ( "Weight", (classDouble_ == null) ? (classDouble_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" )) : classDouble_, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setWeight", ((classDouble_ == null) ? (classDouble_ = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" )) : classDouble_)), this.getClass().getMethod( "fetchWeight", (Class[])null), false ),
            new Component ( "Location", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setLocation0", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchLocation0", (Class[])null), false ),
            new Component ( "RibbonName", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setRibbonName", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchRibbonName", (Class[])null), false ),
            new Component ( "SheetName", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setSheetName", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchSheetName", (Class[])null), false ),
            new Component ( "SignatureName", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setSignatureName", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchSignatureName", (Class[])null), false ),
            new Component ( "WebName", (classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "setWebName", ((classString == null) ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : classString)), this.getClass().getMethod( "fetchWebName", (Class[])null), false )
         };
      }
      catch ( NoSuchMethodException x ) {}
   }
   protected void initializeElements()
   {
      // Builds __elements, the table of 10 child element descriptors. Each entry pairs an element
      // name and class with an add method instead of a set method, plus a fetch method. The fourth
      // argument is true only for "Comment", and the last argument is true for all ten entries.
      // None of these add or fetch methods is declared in this class.
      try
      {
         // As with the attributes, the assignment happens only once every add and fetch method
         // resolves; a NoSuchMethodException leaves __elements unchanged. The four Ref elements
         // share the single classResourceRef cache. The last entry names Component_rp itself as
         // the class of its "Component" child, so this element type nests within itself.
         __elements= new Component[]
         {
            new Component ( "Comment", (classComment_Type == null) ? (classComment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classComment_Type, "http://www.CIP4.org/JDFSchema_1",  true, this.getClass().getMethod( "addComment", ((classComment_Type == null) ? (classComment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classComment_Type)), this.getClass().getMethod( "fetchComment", (Class[])null), true ),
            new Component ( "Contact", (classContact_re == null) ? (classContact_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re" )) : classContact_re, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addContact", ((classContact_re == null) ? (classContact_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re" )) : classContact_re)), this.getClass().getMethod( "fetchContact", (Class[])null), true ),
            new Component ( "ContactRef", (classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addContactRef", ((classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef)), this.getClass().getMethod( "fetchContactRef", (Class[])null), true ),
            new Component ( "Location", (classLocation_re == null) ? (classLocation_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re" )) : classLocation_re, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addLocation", ((classLocation_re == null) ? (classLocation_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re" )) : classLocation_re)), this.getClass().getMethod( "fetchLocation", (Class[])null), true ),
            new Component ( "LocationRef", (classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addLocationRef", ((classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef)), this.getClass().getMethod( "fetchLocationRef", (Class[])null), true ),
            new Component ( "Disjointing", (classDisjointing_re == null) ? (classDisjointing_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re" )) : classDisjointing_re, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addDisjointing", ((classDisjointing_re == null) ? (classDisjointing_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re" )) : classDisjointing_re)), this.getClass().getMethod( "fetchDisjointing", (Class[])null), true ),
            new Component ( "DisjointingRef", (classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addDisjointingRef", ((classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef)), this.getClass().getMethod( "fetchDisjointingRef", (Class[])null), true ),
            new Component ( "Sheet", (classSheet_re == null) ? (classSheet_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re" )) : classSheet_re, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addSheet", ((classSheet_re == null) ? (classSheet_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re" )) : classSheet_re)), this.getClass().getMethod( "fetchSheet", (Class[])null), true ),
            new Component ( "SheetRef", (classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addSheetRef", ((classResourceRef == null) ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef)), this.getClass().getMethod( "fetchSheetRef", (Class[])null), true ),
            new Component ( "Component", (classComponent_rp == null) ? (classComponent_rp = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp" )) : classComponent_rp, "http://www.CIP4.org/JDFSchema_1",  false, this.getClass().getMethod( "addComponent", ((classComponent_rp == null) ? (classComponent_rp = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp" )) : classComponent_rp)), this.getClass().getMethod( "fetchComponent", (Class[])null), true )
         };
      }
      catch ( NoSuchMethodException x ) {}
   }

   /******************
       Utility Constructors
    *****************/

   /**
    * Default constructor.
    */
   public Component_rp()
   {
      // The 22 field initializers run after this call returns, so every new instance starts with
      // fresh holders owned by itself.
      super();
   }
   /**
    * Create a new copy of the object based upon the e_Base value passed
    * into it. This can be used to 'downcast' a base class object to a
    * child class object.
    */
   public Component_rp(e_Base base)
   {
      // After super(base) returns, the field initializers still run and assign new holders to all
      // 22 fields, so whatever super(base) left in these fields is replaced before this
      // constructor finishes.
      super(base);
   }
   /**
    * Creates an instance of the last class in the __dependent chain. Starting at Component_rp, it
    * reads the public static __dependent field and, while it is non-null, moves to the Class it
    * holds. It then calls that class's public constructor taking one e_Base. For example, if
    * Component_rp.__dependent holds a subclass S that declares its own null __dependent, the
    * result is new S(base); with nothing set, it is new Component_rp(base).
    */
   public static Object Component_rpFactory(e_Base base)
   {
      Class workingClass = (classComponent_rp == null) ? (classComponent_rp = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp" )) : classComponent_rp;
      try
      {
         // getField finds public fields that are declared or inherited, and Field.get ignores its
         // argument for a static field, so passing workingClass has no effect on the value read.
         while ( workingClass.getField("__dependent").get(workingClass) != null )
         {
            // Each pass moves one link along the chain. For Component_rp -> A -> B, where B's
            // __dependent is null, the loop runs twice and workingClass ends as B.
            workingClass = (Class)workingClass.getField("__dependent").get(workingClass);
         }
         // getConstructor needs the exact parameter list, so the chosen class must declare a
         // public constructor whose single parameter type is e_Base itself, as
         // Component_rp(e_Base) does.
         Class[] dependent__Types= new Class[]{ (classE_Base == null) ? (classE_Base = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )) : classE_Base };
         Object[] dependent__Inits= new Object[]{ base };
         // Any Exception makes the factory return null instead of throwing. Examples are a missing
         // __dependent field, a missing constructor, or an exception thrown inside the
         // constructor, which reaches the catch wrapped in InvocationTargetException. A
         // NoClassDefFoundError from loadClass is an Error and still propagates.
         return workingClass.getConstructor( dependent__Types).newInstance( dependent__Inits);
      }
      catch ( Exception xcp ) { return null; }
   }

   /******************
       Mutators/Accessors for the fields of the class
    *****************/

   public void setIsWaste( boolean_ newVal )
   {
      // Copies the inner value of newVal into the existing _IsWaste holder instead of storing
      // newVal, so the holder keeps this instance as its owner and "IsWaste" as its name. A null
      // argument passes null to setValue.
      _IsWaste.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public boolean_ fetchIsWaste( )
   {
      // Returns the holder object itself, not a copy, so calling setValue on the result changes
      // this component's IsWaste attribute. It returns null only when the field itself is null, as
      // it is while the superclass constructor is still running.
      return ((_IsWaste != null) ? _IsWaste : null); 
   }
   public void setCatalogID( string newVal )
   {
      _CatalogID.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchCatalogID( )
   {
      return ((_CatalogID != null) ? _CatalogID : null); 
   }
   public void setCatalogDetails( string newVal )
   {
      _CatalogDetails.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchCatalogDetails( )
   {
      return ((_CatalogDetails != null) ? _CatalogDetails : null); 
   }
   public void setID( ID newVal )
   {
      // The same rule holds for every setter in this class: only newVal.getValue() is passed on,
      // and the argument object is never stored in a field.
      _ID.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public ID fetchID( )
   {
      return ((_ID != null) ? _ID : null); 
   }
   public void setLocked( boolean_ newVal )
   {
      _Locked.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public boolean_ fetchLocked( )
   {
      return ((_Locked != null) ? _Locked : null); 
   }
   public void setPipeID( string newVal )
   {
      _PipeID.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchPipeID( )
   {
      return ((_PipeID != null) ? _PipeID : null); 
   }
   public void setProductID( string newVal )
   {
      _ProductID.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchProductID( )
   {
      return ((_ProductID != null) ? _ProductID : null); 
   }
   public void setrRefs( IDREFS newVal )
   {
      // setrRefs and fetchrRefs keep the lowercase r of the XML name "rRefs" because
      // initializeAttributes looks them up by those exact strings. Renaming either one makes
      // getMethod fail, and then the whole attribute table is left unbuilt.
      _rRefs.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public IDREFS fetchrRefs( )
   {
      return ((_rRefs != null) ? _rRefs : null); 
   }
   public void setSpawnStatus( eSpawnStatus_ newVal )
   {
      _SpawnStatus.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public eSpawnStatus_ fetchSpawnStatus( )
   {
      return ((_SpawnStatus != null) ? _SpawnStatus : null); 
   }
   public void setStatus( eResourceStatus_ newVal )
   {
      // The "Status" table entry looks for setStatus with the parameter type eResourceStatus_. A
      // setter declared with a broader or different parameter type would not be found.
      _Status.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public eResourceStatus_ fetchStatus( )
   {
      return ((_Status != null) ? _Status : null); 
   }
   public void setAlternateBrand( string newVal )
   {
      _AlternateBrand.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchAlternateBrand( )
   {
      return ((_AlternateBrand != null) ? _AlternateBrand : null); 
   }
   public void setAmount( number newVal )
   {
      // Amount and AmountRequired are separate holders of the same number class, and each has its
      // own table entry, so setting one never changes the other.
      _Amount.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public number fetchAmount( )
   {
      return ((_Amount != null) ? _Amount : null); 
   }
   public void setAmountRequired( number newVal )
   {
      _AmountRequired.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public number fetchAmountRequired( )
   {
      return ((_AmountRequired != null) ? _AmountRequired : null); 
   }
   public void setBatchID( string newVal )
   {
      _BatchID.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchBatchID( )
   {
      return ((_BatchID != null) ? _BatchID : null); 
   }
   public void setBrand( string newVal )
   {
      _Brand.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchBrand( )
   {
      return ((_Brand != null) ? _Brand : null); 
   }
   public void setUnit( NMTOKEN newVal )
   {
      _Unit.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public NMTOKEN fetchUnit( )
   {
      return ((_Unit != null) ? _Unit : null); 
   }
   public void setWeight( double_ newVal )
   {
      _Weight.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public double_ fetchWeight( )
   {
      return ((_Weight != null) ? _Weight : null); 
   }
   public void setLocation0( string newVal )
   {
      // Writes the XML "Location" attribute. Child Location elements go through addLocation and
      // fetchLocation, which the element table names, not through this method.
      _Location0.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchLocation0( )
   {
      return ((_Location0 != null) ? _Location0 : null); 
   }
   public void setRibbonName( string newVal )
   {
      _RibbonName.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchRibbonName( )
   {
      return ((_RibbonName != null) ? _RibbonName : null); 
   }
   public void setSheetName( string newVal )
   {
      _SheetName.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchSheetName( )
   {
      return ((_SheetName != null) ? _SheetName : null); 
   }
   public void setSignatureName( string newVal )
   {
      _SignatureName.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchSignatureName( )
   {
      return ((_SignatureName != null) ? _SignatureName : null); 
   }
   public void setWebName( string newVal )
   {
      // Last of the 22 setter and fetch pairs, each of which is also named in
      // initializeAttributes. Adding an attribute means adding a field, a pair like this one and a
      // table entry, all with matching names and types.
      _WebName.setValue((newVal == null) ? null :newVal.getValue() );
   }
   public string fetchWebName( )
   {
      return ((_WebName != null) ? _WebName : null); 
   }

}

/*
 * Models a JDF MediaIntent resource element as a MediaIntent__ subtype that holds ten attribute
 * holders, each bound to this element by its attribute name. When the class loads, a static block
 * registers the element name and namespace with ParseUtils. initializeAttributes and
 * initializeElements build Component tables that pair each attribute or child-element name with
 * its value class and with the setter or adder and fetch methods found by reflection on the
 * runtime class. Generic code can then read and write the element without knowing its concrete
 * type. Class objects are loaded on demand through loadClass and cached in static fields that the
 * static block, both tables and the factory share.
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
 * JDFSchema object class
 */
public class MediaIntent_rp extends MediaIntent__ {

   /**
    * reserved for use by dynamic class generation
    */
   public static java.lang.Class __dependent;   

   /**
    * CatalogID object reference
    */
   protected string _CatalogID = new string( this, "CatalogID", null );
   /**
    * CatalogDetails object reference
    */
   protected string _CatalogDetails = new string( this, "CatalogDetails", null );
   /**
    * ID object reference
    */
   protected ID _ID = new ID( this, "ID", null );
   /**
    * Locked object reference
    */
   protected boolean_ _Locked = new boolean_( this, "Locked", null );
   /**
    * PipeID object reference
    */
   protected string _PipeID = new string( this, "PipeID", null );
   /**
    * ProductID object reference
    */
   protected string _ProductID = new string( this, "ProductID", null );
   /**
    * rRefs object reference
    */
   protected IDREFS _rRefs = new IDREFS( this, "rRefs", null );
   /**
    * SpawnStatus object reference
    */
   protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", null );
   /**
    * Status object reference
    */
   protected eResourceStatus_ _Status = new eResourceStatus_( this, "Status", null );
   /**
    * Option object reference
    */
   protected string _Option = new string( this, "Option", null );
   
   /**
    * Cache of this class's own Class object. The static block fills it when the class initialises,
    * so the factory and the self-referencing MediaIntent child entry find it already set and skip
    * loadClass.
    */
   static java.lang.Class mediaIntentRpClass;
   /**
    * Each Class cache starts null and is filled on first use by the pattern field == null ? (field
    * = loadClass(name)) : field. Every later lookup of the same type, in either table or the
    * factory, reuses the stored object.
    */
   static java.lang.Class urlClass;
   static java.lang.Class stringClass;
   static java.lang.Class integerClass;
   static java.lang.Class booleanClass;
   static java.lang.Class nmtokenClass;
   static java.lang.Class idClass;
   static java.lang.Class idrefsClass;
   static java.lang.Class spawnStatusClass;
   static java.lang.Class resourceStatusClass;
   /**
    * Used only by the Comment child entry, the single element entry whose fourth Component
    * argument is true.
    */
   static java.lang.Class commentTypeClass;
   static java.lang.Class enumerationSpanClass;
   static java.lang.Class numberSpanClass;
   static java.lang.Class optionSpanClass;
   static java.lang.Class xyPairSpanClass;
   static java.lang.Class integerSpanClass;
   static java.lang.Class stringSpanClass;
   static java.lang.Class nameSpanClass;
   /**
    * Used only by the factory, to select the constructor that takes exactly one e_Base argument.
    */
   static java.lang.Class eBaseClass;
   
    static {
      // noteInitialized receives the class object, the element name and the namespace. The name
      // and namespace are the same strings that getName and getNameSpace return, so all three must
      // change together.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass, "MediaIntent_rp", "http://www.CIP4.org/JDFSchema_1" );
    }
  

   /**
    * getName get the Element name
    */
   public String getName() {
       // Must match the name registered in the static block, or the registered name and the
       // reported name will differ.
       return "MediaIntent_rp";
   }

   /**
    * getNameSpace get the Namespace name
    */
   public String getNameSpace() {
         // The same namespace string appears in the static registration and in every Component of
         // both tables.
         return "http://www.CIP4.org/JDFSchema_1";
   }

   /**
    * getNameSpaceAlias get the suggested Namespace alias name
    */
   public String getNameSpaceAlias() {
         // The second argument only suggests "jdf" as the alias. The value returned is whatever
         // ParseUtils gives for this namespace.
         return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
   }

   /**
    * Element Attribute Initialization for inheritable attributes
    */         
   protected void initializeAttributes() {
      // Each getMethod call searches the runtime class (getClass()) for a public method with
      // exactly the given name and parameter types. An overriding subclass accessor is therefore
      // picked up, while a renamed setter or a changed parameter type throws
      // NoSuchMethodException.
      try {
         // Builds fifteen attribute entries. Each holds the name, the value class, the namespace,
         // a false flag, the one-argument setter, the no-argument fetch method and a final false
         // flag. The first five, CommentURL through UserMediaType, use accessors not declared
         // here, so they must resolve to public methods inherited or supplied by a subclass. The
         // other ten follow this class's holder declarations in order. If any lookup fails, the
         // whole array assignment is skipped. A missing class raises NoClassDefFoundError, which
         // this catch does not handle.
         __attributes = new Component[] {
            new Component( "CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }),  getClass().getMethod("fetchCommentURL", new Class[] { }), false ),
            new Component( "DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),  getClass().getMethod("fetchDescriptiveName", new Class[] { }), false ),
            new Component( "MediaSetCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaSetCount", new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }),  getClass().getMethod("fetchMediaSetCount", new Class[] { }), false ),
            new Component( "PrePrinted", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPrePrinted", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }),  getClass().getMethod("fetchPrePrinted", new Class[] { }), false ),
            new Component( "UserMediaType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUserMediaType", new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }),  getClass().getMethod("fetchUserMediaType", new Class[] { }), false ),
            new Component( "CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),  getClass().getMethod("fetchCatalogID", new Class[] { }), false ),
            new Component( "CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),  getClass().getMethod("fetchCatalogDetails", new Class[] { }), false ),
            new Component( "ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }),  getClass().getMethod("fetchID", new Class[] { }), false ),
            new Component( "Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }),  getClass().getMethod("fetchLocked", new Class[] { }), false ),
            new Component( "PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),  getClass().getMethod("fetchPipeID", new Class[] { }), false ),
            new Component( "ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),  getClass().getMethod("fetchProductID", new Class[] { }), false ),
            new Component( "rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass }),  getClass().getMethod("fetchrRefs", new Class[] { }), false ),
            new Component( "SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass }),  getClass().getMethod("fetchSpawnStatus", new Class[] { }), false ),
            new Component( "Status", resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass }),  getClass().getMethod("fetchStatus", new Class[] { }), false ),
            new Component( "Option", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOption", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),  getClass().getMethod("fetchOption", new Class[] { }), false ),
         };
      }
      catch( java.lang.NoSuchMethodException nsme ) {}
   }
   
    /**
    * Element Components for subordinate elements
    */
    protected void initializeElements() {
       // Uses the same reflection lookup as initializeAttributes, but child elements use add
       // methods that take one instance of the child type in place of set methods.
       try {
          // Builds seventeen child entries, each with final flag true, where every attribute entry
          // has false. Several children share one span class: BackCoatings, FrontCoatings,
          // MediaColor and Opacity all use EnumerationSpan, yet the class is loaded only once into
          // its cache. The last entry is typed by this class itself, so a MediaIntent can hold
          // nested MediaIntent_rp children.
          __elements = new Component[] { 
            new Component( "Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }),  getClass().getMethod("fetchComment", new Class[] { }), true  ),
            new Component( "BackCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBackCoatings", new Class[] { enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass }),  getClass().getMethod("fetchBackCoatings", new Class[] { }), true  ),
            new Component( "Brightness", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBrightness", new Class[] { numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass }),  getClass().getMethod("fetchBrightness", new Class[] { }), true  ),
            new Component( "BuyerSupplied", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBuyerSupplied", new Class[] { optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass }),  getClass().getMethod("fetchBuyerSupplied", new Class[] { }), true  ),
            new Component( "Dimensions", xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDimensions", new Class[] { xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass }),  getClass().getMethod("fetchDimensions", new Class[] { }), true  ),
            new Component( "FrontCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFrontCoatings", new Class[] { enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass }),  getClass().getMethod("fetchFrontCoatings", new Class[] { }), true  ),
            new Component( "Grade", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGrade", new Class[] { integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass }),  getClass().getMethod("fetchGrade", new Class[] { }), true  ),
            new Component( "HoleCount", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addHoleCount", new Class[] { integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass }),  getClass().getMethod("fetchHoleCount", new Class[] { }), true  ),
            new Component( "MediaColor", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaColor", new Class[] { enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass }),  getClass().getMethod("fetchMediaColor", new Class[] { }), true  ),
            new Component( "Opacity", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addOpacity", new Class[] { enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass }),  getClass().getMethod("fetchOpacity", new Class[] { }), true  ),
            new Component( "Recycled", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRecycled", new Class[] { optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass }),  getClass().getMethod("fetchRecycled", new Class[] { }), true  ),
            new Component( "StockBrand", stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStockBrand", new Class[] { stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass }),  getClass().getMethod("fetchStockBrand", new Class[] { }), true  ),
            new Component( "StockType", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStockType", new Class[] { nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass }),  getClass().getMethod("fetchStockType", new Class[] { }), true  ),
            new Component( "Texture", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTexture", new Class[] { nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass }),  getClass().getMethod("fetchTexture", new Class[] { }), true  ),
            new Component( "USWeight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addUSWeight", new Class[] { numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass }),  getClass().getMethod("fetchUSWeight", new Class[] { }), true  ),
            new Component( "Weight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addWeight", new Class[] { numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass }),  getClass().getMethod("fetchWeight", new Class[] { }), true  ),
            new Component( "MediaIntent", mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntent", new Class[] { mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass }),  getClass().getMethod("fetchMediaIntent", new Class[] { }), true  ),
          };
       }
       catch( java.lang.NoSuchMethodException nsme ) {}
    }

/**
 * Creates an empty element. Each attribute holder starts with a null value from its field
 * initializer.
 */
public MediaIntent_rp()
{
    // Field initializers run only after super() returns, so the ten holders do not yet exist while
    // MediaIntent__'s constructor is running.
    super();
}

/**
 * construct a MediaIntent_rp instance from another object
 * @param e Base object to use for construction
 */
public MediaIntent_rp( e_Base e )
{
    // Whatever is taken from e is decided by MediaIntent__. The ten holders here are assigned
    // after super(e) returns and start with null values.
    super( e );
}

/**
 * Class Factory for dependent class creation
 *
 * @return MediaIntent_rp
 */
public static Object MediaIntent_rpFactory(e_Base e) {
   // Any Exception from reflection or construction, including one thrown inside the target
   // constructor and wrapped by newInstance, ends in a null result. NoClassDefFoundError from
   // loadClass is an Error, so it propagates.
   try {
      // The walk always starts from MediaIntent_rp's own Class object.
      java.lang.Class c  = mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass;
      // Reads the public static __dependent of the current class; the argument to get is ignored
      // for a static field. While that field holds a class, the loop moves to it. Example: if
      // MediaIntent_rp.__dependent is X and X.__dependent is null, the loop stops at X. The chain
      // must reach a null entry for the loop to end.
      while( c.getField("__dependent").get(c) != null)
           c = (java.lang.Class) c.getField("__dependent").get(c);
      // Instantiates the class that ends the chain through its public constructor taking exactly
      // e_Base, passing e. Every class placed in the chain needs such a constructor, as this class
      // has, and callers cast the Object result.
      return c.getConstructor( new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance( new Object[] { e });
   }
   catch(Exception ie) {}           
   // Reached only after a caught exception, so callers must expect null.
   return null;
}

// Attribute accessors

   /**
    * set CatalogID String attribute
    * @param v string attribute value
    */      
   public void setCatalogID( string v )
   {
      // Copies only the value out of v into the existing holder, which keeps its own owner and
      // attribute name. A null v clears the value and leaves the holder in place.
      _CatalogID.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch CatalogID String attribute
    * @return string attribute value
    */
   public string fetchCatalogID()
   {
      // Both branches yield the same field, so this returns the live holder, not a copy. Calling
      // setValue on the result changes this element's CatalogID directly. This class never
      // reassigns the field after construction.
      return( _CatalogID != null ? _CatalogID : null );
   }
   /**
    * set CatalogDetails String attribute
    * @param v string attribute value
    */      
   public void setCatalogDetails( string v )
   {
      // Only v's value crosses over; the CatalogDetails holder bound to this element stays the
      // same object.
      _CatalogDetails.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch CatalogDetails String attribute
    * @return string attribute value
    */
   public string fetchCatalogDetails()
   {
      // An unset CatalogDetails comes back as a holder whose value is null, not as a null
      // reference.
      return( _CatalogDetails != null ? _CatalogDetails : null );
   }
   /**
    * set ID attribute
    * @param v ID attribute value
    */      
   public void setID( ID v )
   {
      // Because only the value is copied, an ID object taken from another element can serve as the
      // source without moving that object here.
      _ID.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch ID attribute
    * @return ID attribute value
    */
   public ID fetchID()
   {
      // Returns the live ID holder, so edits to the result affect this element.
      return( _ID != null ? _ID : null );
   }
   /**
    * set Locked Boolean attribute
    * @param v boolean attribute value
    */      
   public void setLocked( boolean_ v )
   {
      // Storing and clearing Locked go through the same call and differ only in whether v is null.
      _Locked.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch Locked Boolean attribute
    * @return boolean attribute value
    */
   public boolean_ fetchLocked()
   {
      // Returns the Locked holder itself; callers read its value through it.
      return( _Locked != null ? _Locked : null );
   }
   /**
    * set PipeID String attribute
    * @param v string attribute value
    */      
   public void setPipeID( string v )
   {
      // The source string's owner and name are not transferred; only its value is.
      _PipeID.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch PipeID String attribute
    * @return string attribute value
    */
   public string fetchPipeID()
   {
      // Returns the live PipeID holder shared with this element.
      return( _PipeID != null ? _PipeID : null );
   }
   /**
    * set ProductID String attribute
    * @param v string attribute value
    */      
   public void setProductID( string v )
   {
      // Uses the same value copy as the other string setters; a null v clears ProductID.
      _ProductID.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch ProductID String attribute
    * @return string attribute value
    */
   public string fetchProductID()
   {
      // Returns the live ProductID holder, never a fresh copy.
      return( _ProductID != null ? _ProductID : null );
   }
   /**
    * set rRefs IDREFS attribute
    * @param v IDREFS attribute value
    */      
   public void setrRefs( IDREFS v )
   {
      // Passes the whole value from v to the existing holder's setValue in one call, or null when
      // v is null.
      _rRefs.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch rRefs IDREFS attribute
    * @return IDREFS attribute value
    */
   public IDREFS fetchrRefs()
   {
      // Returns the rRefs holder this element owns, so changes made through it show up on this
      // element.
      return( _rRefs != null ? _rRefs : null );
   }
   /**
    * set SpawnStatus enumeration attribute
    * @param v enumeration attribute value
    */      
   public void setSpawnStatus( eSpawnStatus_ v )
   {
      // Only getValue of v is used, so an eSpawnStatus_ owned by any element can supply the value.
      _SpawnStatus.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch SpawnStatus enumeration attribute
    * @return enumeration attribute value
    */
   public eSpawnStatus_ fetchSpawnStatus()
   {
      // Returns the live SpawnStatus holder.
      return( _SpawnStatus != null ? _SpawnStatus : null );
   }
   /**
    * set Status enumeration attribute
    * @param v enumeration attribute value
    */      
   public void setStatus( eResourceStatus_ v )
   {
      // Copies the enumeration value from v into the holder bound to Status; a null v clears it.
      _Status.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch Status enumeration attribute
    * @return enumeration attribute value
    */
   public eResourceStatus_ fetchStatus()
   {
      // Returns the Status holder itself, whose value is null until it is set.
      return( _Status != null ? _Status : null );
   }
   /**
    * set Option String attribute
    * @param v string attribute value
    */      
   public void setOption( string v )
   {
      // The Option holder keeps its own name and owner; only v's value is stored.
      _Option.setValue( v == null ? null : v.getValue() );
   }

  /**
    * fetch Option String attribute
    * @return string attribute value
    */
   public string fetchOption()
   {
      // Returns the live Option holder of this element.
      return( _Option != null ? _Option : null );
   }

   /**
    * load a class by name, reporting a missing class as NoClassDefFoundError
    */
   static java.lang.Class loadClass( String name )
   {
      try {
         // Class.forName(name) loads through this class's defining loader and also initialises the
         // loaded class, which runs its static blocks, such as the registration above.
         return Class.forName( name );
      }
      catch( ClassNotFoundException cnfe ) {
         // Turning the checked exception into an Error lets the inline cache expressions call
         // loadClass without declaring an exception. It also means the catch(Exception) in the
         // factory does not intercept it. The original message is kept.
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }
}

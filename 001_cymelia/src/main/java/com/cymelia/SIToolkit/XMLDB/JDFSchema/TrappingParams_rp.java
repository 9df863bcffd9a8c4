/*
 * Maps one XML element type of the JDF schema namespace onto a Java object whose attribute values
 * live in typed holder fields, each created bound to this object and to its attribute name. The
 * static factory builds instances reflectively from an e_Base, first following the __dependent
 * chain to the most derived registered class. Each instance then describes itself through two
 * Component tables built by initializeAttributes and initializeElements. Those tables pair every
 * attribute or child element name with its Java type and the reflected setter or adder and fetch
 * method, so generic code can read and write values by name. Class objects for those types are
 * loaded lazily by name and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Extends TrappingParams__ with holders and accessors for the attributes declared below; the other
 * attributes and child elements named in the Component tables rely on public methods this class
 * does not declare, which getMethod has to resolve on the runtime class.
 */
public class TrappingParams_rp extends TrappingParams__{

/**
 * Hook for a subclass: when set to a class, TrappingParams_rpFactory instantiates that class
 * instead of this one and repeats the check on the class it found. Null, the initial value, means
 * this class is the most derived one.
 */
public static Class __dependent = null;

   /**
    * Each holder is created with this object as owner, its attribute name and a null initial
    * value. Java runs these field initializers only after the superclass constructor returns, so
    * none of the holders exist yet while super() or super(e) is executing.
    */
   protected number                            _MinimumBlackWidth                                    = new number( this, "MinimumBlackWidth", null);
							        
   /**
    * The name passed here, TrapEndStyle, is the same string the Component entry uses, and the
    * entry's setter lookup depends on setTrapEndStyle keeping eTrapEndStyle_ as its parameter
    * type.
    */
   protected eTrapEndStyle_                    _TrapEndStyle                                         = new eTrapEndStyle_( this, "TrapEndStyle", null);
							        
   protected eTrapJoinStyle_                   _TrapJoinStyle                                        = new eTrapJoinStyle_( this, "TrapJoinStyle", null);
							        
   protected string                            _CatalogID                                            = new string( this, "CatalogID", null);
							        
   protected string                            _CatalogDetails                                       = new string( this, "CatalogDetails", null);
							        
   /**
    * _ID and _rRefs use the ID and IDREFS holder types imported from the XMLSchema package, while
    * types such as number and IntegerRangeList need no import because they sit in this package.
    */
   protected ID                                _ID                                                   = new ID( this, "ID", null);
							        
   protected boolean_                          _Locked                                               = new boolean_( this, "Locked", null);
							        
   protected string                            _PipeID                                               = new string( this, "PipeID", null);
							        
   protected string                            _ProductID                                            = new string( this, "ProductID", null);
							        
   protected IDREFS                            _rRefs                                                = new IDREFS( this, "rRefs", null);
							        
   /**
    * SpawnStatus and Status each have their own holder type, and their Component entries load
    * eSpawnStatus_ and eResourceStatus_ by full class name, which must match the declared types
    * here.
    */
   protected eSpawnStatus_                     _SpawnStatus                                          = new eSpawnStatus_( this, "SpawnStatus", null);
							        
   protected eResourceStatus_                  _Status                                               = new eResourceStatus_( this, "Status", null);
							        
   /**
    * DocIndex and RunIndex share the IntegerRangeList type, so both Component entries resolve to
    * the same cached integerRangeListClass object.
    */
   protected IntegerRangeList                  _DocIndex                                             = new IntegerRangeList( this, "DocIndex", null);
							        
   protected IntegerRangeList                  _RunIndex                                             = new IntegerRangeList( this, "RunIndex", null);
							        
   protected string                            _SheetName                                            = new string( this, "SheetName", null);
							        
   /**
    * The Component entry for Side loads eSide_ by its full name, and that name must stay in step
    * with this field's type for getMethod to find setSide.
    */
   protected eSide_                            _Side                                                 = new eSide_( this, "Side", null);
							        
   protected string                            _SignatureName                                        = new string( this, "SignatureName", null);
							        

    

    /*
        constructor for type TrappingParams_rp
    */
    public TrappingParams_rp( )
    {
        // Builds an instance through the superclass's no-argument constructor; every holder field
        // then starts with a null initial value.
        super();

    }

    /*
        constructor for TrappingParams_rp invoked from TrappingParams_rpFactory().
    */
    public TrappingParams_rp( e_Base e ) {
        // Passes the e_Base on to the superclass. This is the signature the factory looks up with
        // getConstructor, so a class registered through __dependent needs a public constructor
        // taking a single e_Base or the factory returns null.
        super(e);
    }

    /*
        factory-method for TrappingParams_rp
    */
    public static Object TrappingParams_rpFactory( e_Base e )
    {
        /*
            __dependent will not be null here if "TrappingParams_rp" extends a dependency.
            We need to check it, find the most derived class and instantiate it.
            We use reflection for that.
        */
        Class cls = (trappingParamsRpClass!=null) ? trappingParamsRpClass : (trappingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp"));
        // Any exception below, such as a missing public e_Base constructor, a constructor that
        // throws, or a class without a public __dependent field, is caught and turns into a null
        // return.
        try
        {
            // Walks the chain: each class's public static __dependent is read and, while it is
            // non-null, becomes the next class. For example, if this class's __dependent is SubA
            // and SubA's is null, cls ends at SubA and SubA is constructed. Because the field is
            // static, the object passed to get is ignored.
            while(cls.getField("__dependent").get(cls)!=null)
                cls = (Class)cls.getField("__dependent").get(cls);

            // Builds the parameter type array for getConstructor: exactly one parameter of type
            // e_Base, whose Class object is cached in eBaseClass after the first lookup.
            Class[] param = new Class[1];
            param[0] = (eBaseClass!=null) ? eBaseClass : (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"));
            // The single argument is the caller's e_Base, passed through unchanged, and a null
            // e_Base is passed on as null.
            Object[] params = new Object [1];
            params[0] = e;
            // getConstructor finds only public constructors whose parameter types match exactly,
            // so a constructor declared with a subtype of e_Base would not match and the lookup
            // throws.
            Constructor cns = cls.getConstructor(param);

            // newInstance wraps any exception thrown by the constructor in
            // InvocationTargetException, which is an Exception and so also ends in the catch
            // below.
            return cns.newInstance( params );
        }
        catch(Exception ex)
        {
            // Callers receive null instead of an exception, so the result has to be checked before
            // use.
            return null;
        }
    }




    /**
     * Passes only the result of the argument's getValue to this object's own holder; the argument
     * object itself is not stored. A null argument sets the value to null. For example,
     * setMinimumBlackWidth(w) where w holds 2 leaves _MinimumBlackWidth holding 2 while w stays a
     * separate object.
     */
    public void setMinimumBlackWidth( number p ) {
          _MinimumBlackWidth.setValue( (p==null) ? null : p.getValue());
    }
    /**
     * The conditional yields the field whether or not it is null, so this returns the holder
     * itself; changing the returned object changes this instance's value. Since the field is
     * assigned at construction, a holder comes back even when no value was set.
     */
    public number fetchMinimumBlackWidth(){ return (_MinimumBlackWidth != null)  ?  _MinimumBlackWidth : null ; }
    /**
     * Same copy-in pattern as setMinimumBlackWidth; the Component entry TrapEndStyle finds this
     * method through getMethod with eTrapEndStyle_ as parameter type, so changing that type breaks
     * the lookup.
     */
    public void setTrapEndStyle( eTrapEndStyle_ p ) {
          _TrapEndStyle.setValue( (p==null) ? null : p.getValue());
    }
    /**
     * Returns the live holder, as every fetch method in this class does.
     */
    public eTrapEndStyle_ fetchTrapEndStyle(){ return (_TrapEndStyle != null)  ?  _TrapEndStyle : null ; }
    /**
     * Copies only the argument's value; a null argument clears TrapJoinStyle to null.
     */
    public void setTrapJoinStyle( eTrapJoinStyle_ p ) {
          _TrapJoinStyle.setValue( (p==null) ? null : p.getValue());
    }
    public eTrapJoinStyle_ fetchTrapJoinStyle(){ return (_TrapJoinStyle != null)  ?  _TrapJoinStyle : null ; }
    /**
     * CatalogID and CatalogDetails both take the XMLSchema string type, which is what their
     * Component entries pass to getMethod through stringClass.
     */
    public void setCatalogID( string p ) {
          _CatalogID.setValue( (p==null) ? null : p.getValue());
    }
    public string fetchCatalogID(){ return (_CatalogID != null)  ?  _CatalogID : null ; }
    public void setCatalogDetails( string p ) {
          _CatalogDetails.setValue( (p==null) ? null : p.getValue());
    }
    public string fetchCatalogDetails(){ return (_CatalogDetails != null)  ?  _CatalogDetails : null ; }
    /**
     * The Component entry for ID reaches this method through getMethod with the ID class as
     * parameter; if the signature drifts, getMethod throws NoSuchMethodException and
     * initializeAttributes leaves __attributes unassigned.
     */
    public void setID( ID p ) {
          _ID.setValue( (p==null) ? null : p.getValue());
    }
    public ID fetchID(){ return (_ID != null)  ?  _ID : null ; }
    /**
     * A null argument passes null to setValue rather than any default boolean.
     */
    public void setLocked( boolean_ p ) {
          _Locked.setValue( (p==null) ? null : p.getValue());
    }
    public boolean_ fetchLocked(){ return (_Locked != null)  ?  _Locked : null ; }
    /**
     * PipeID and ProductID follow the same copy-in pattern with the string holder type.
     */
    public void setPipeID( string p ) {
          _PipeID.setValue( (p==null) ? null : p.getValue());
    }
    public string fetchPipeID(){ return (_PipeID != null)  ?  _PipeID : null ; }
    public void setProductID( string p ) {
          _ProductID.setValue( (p==null) ? null : p.getValue());
    }
    public string fetchProductID(){ return (_ProductID != null)  ?  _ProductID : null ; }
    /**
     * The name setrRefs is matched literally by the Component entry rRefs, so renaming either side
     * makes the reflective lookup fail.
     */
    public void setrRefs( IDREFS p ) {
          _rRefs.setValue( (p==null) ? null : p.getValue());
    }
    public IDREFS fetchrRefs(){ return (_rRefs != null)  ?  _rRefs : null ; }
    public void setSpawnStatus( eSpawnStatus_ p ) {
          _SpawnStatus.setValue( (p==null) ? null : p.getValue());
    }
    public eSpawnStatus_ fetchSpawnStatus(){ return (_SpawnStatus != null)  ?  _SpawnStatus : null ; }
    /**
     * The attribute is named Status while its type is eResourceStatus_; the Component entry uses
     * eResourceStatusClass for both the attribute type and the setter's parameter.
     */
    public void setStatus( eResourceStatus_ p ) {
          _Status.setValue( (p==null) ? null : p.getValue());
    }
    public eResourceStatus_ fetchStatus(){ return (_Status != null)  ?  _Status : null ; }
    /**
     * Only the value is copied, so passing the same range list to setDocIndex and setRunIndex
     * still leaves the two attributes in separate holders.
     */
    public void setDocIndex( IntegerRangeList p ) {
          _DocIndex.setValue( (p==null) ? null : p.getValue());
    }
    public IntegerRangeList fetchDocIndex(){ return (_DocIndex != null)  ?  _DocIndex : null ; }
    public void setRunIndex( IntegerRangeList p ) {
          _RunIndex.setValue( (p==null) ? null : p.getValue());
    }
    public IntegerRangeList fetchRunIndex(){ return (_RunIndex != null)  ?  _RunIndex : null ; }
    public void setSheetName( string p ) {
          _SheetName.setValue( (p==null) ? null : p.getValue());
    }
    public string fetchSheetName(){ return (_SheetName != null)  ?  _SheetName : null ; }
    /**
     * Side takes eSide_, loaded by name in the Component entry of the same attribute.
     */
    public void setSide( eSide_ p ) {
          _Side.setValue( (p==null) ? null : p.getValue());
    }
    public eSide_ fetchSide(){ return (_Side != null)  ?  _Side : null ; }
    /**
     * SignatureName, like SheetName, uses the string holder type and the shared stringClass cache.
     */
    public void setSignatureName( string p ) {
          _SignatureName.setValue( (p==null) ? null : p.getValue());
    }
    public string fetchSignatureName(){ return (_SignatureName != null)  ?  _SignatureName : null ; }

    /**
     * Each cached Class starts null and is filled by classForName the first time a factory call or
     * a Component table needs it; later uses reuse the stored object.
     */
    static Class trappingParamsRpClass         = null;
    /**
     * Serves the CommentURL attribute, whose setter and fetch method are not declared in this
     * class.
     */
    static Class urlClass                      = null;       

    static Class stringClass                   = null;       

    static Class numberClass                   = null;       

    static Class booleanClass                  = null;       

    static Class integerClass                  = null;       

    /**
     * Serves the ImageTrapPlacement attribute, the only entry of the NMTOKEN type.
     */
    static Class nmtokenClass                  = null;       

    static Class eTrapEndStyleClass            = null;       

    static Class eTrapJoinStyleClass           = null;       

    static Class idClass                       = null;       

    static Class idrefsClass                   = null;       

    static Class eSpawnStatusClass             = null;       

    static Class eResourceStatusClass          = null;       

    static Class integerRangeListClass         = null;       

    static Class eSideClass                    = null;       

    /**
     * Serves the Comment child element in initializeElements.
     */
    static Class commentTypeClass              = null;       

    /**
     * Serves the ColorantZoneDetails child element, typed as TrappingParams___ColorantZoneDetails.
     */
    static Class colorantZoneDetailsClass      = null;       

    /**
     * Used only by the factory, as the parameter type for the e_Base constructor lookup.
     */
    static Class eBaseClass                    = null;       

    
    /**
     * Runs once when the class is initialized: fixes trappingParamsRpClass and records the class
     * with ParseUtils under its element name and namespace URI. The null check always finds null
     * here, because the static field initializer above runs first in textual order.
     */
    static
    {
        trappingParamsRpClass = ( trappingParamsRpClass!=null ) ? trappingParamsRpClass : classForName(  "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp" );
        // noteInitialized receives the Class object, the local element name TrappingParams_rp and
        // the namespace URI.
        ParseUtils.noteInitialized( trappingParamsRpClass,  "TrappingParams_rp", "http://www.CIP4.org/JDFSchema_1" );
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so the static block, the factory and the Component tables need no
     * checked-exception handling. Being an Error, it passes through the factory's catch of
     * Exception and through the NoSuchMethodException catches in the initialize methods.
     */
    static Class classForName (String name)
    {
        try {
            return Class.forName (name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
    /**
     * Returns a literal, so a subclass found through __dependent reports this same name unless it
     * overrides the method.
     */
    public String getName(){ return "TrappingParams_rp"; }

    /*
        gets namespace URI
    */
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1"; }

    /**
     * Delegates to ParseUtils with the namespace URI and the string jdf.
     */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" ); }

    /**
     * Builds __attributes, one Component per XML attribute, in the order listed. Each entry gives
     * the attribute name, its Java type, the namespace URI, a flag that is false for every
     * attribute, the setter and fetch method found by reflection, and a trailing flag also false
     * for every attribute.
     */
    protected void initializeAttributes()
    {
        // getMethod searches the runtime class's public methods, inherited ones included, so
        // entries such as CommentURL, DescriptiveName and TrapWidth resolve against methods not
        // declared in this class. If any single lookup fails, NoSuchMethodException is thrown
        // before the array is built, and the empty catch leaves __attributes unassigned by this
        // call.
        try
        {
            // Each type is needed twice per entry, once as the Component type and once as the
            // setter's parameter type; the ternary loads it on first use and both uses get the
            // same cached object. For example, BlackColorLimit, the first number entry, fills
            // numberClass, and BlackDensityLimit, BlackWidth and StepLimit reuse it.
            __attributes = new Component[] {
                new Component("CommentURL", urlClass!=null ? urlClass :
                    (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setCommentURL", new Class[]{ urlClass!=null ? urlClass :
                    (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                     }),
                    getClass().getMethod("fetchCommentURL"), false			
                ),

                new Component("DescriptiveName", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setDescriptiveName", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchDescriptiveName"), false			
                ),

                new Component("BlackColorLimit", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setBlackColorLimit", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchBlackColorLimit"), false			
                ),

                new Component("BlackDensityLimit", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setBlackDensityLimit", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchBlackDensityLimit"), false			
                ),

                new Component("BlackWidth", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setBlackWidth", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchBlackWidth"), false			
                ),

                new Component("Enabled", booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setEnabled", new Class[]{ booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                     }),
                    getClass().getMethod("fetchEnabled"), false			
                ),

                new Component("HalftoneName", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setHalftoneName", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchHalftoneName"), false			
                ),

                new Component("ImageInternalTrapping", booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setImageInternalTrapping", new Class[]{ booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                     }),
                    getClass().getMethod("fetchImageInternalTrapping"), false			
                ),

                new Component("ImageResolution", integerClass!=null ? integerClass :
                    (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setImageResolution", new Class[]{ integerClass!=null ? integerClass :
                    (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                     }),
                    getClass().getMethod("fetchImageResolution"), false			
                ),

                new Component("ImageMaskTrapping", booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setImageMaskTrapping", new Class[]{ booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                     }),
                    getClass().getMethod("fetchImageMaskTrapping"), false			
                ),

                new Component("ImageToImageTrapping", booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setImageToImageTrapping", new Class[]{ booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                     }),
                    getClass().getMethod("fetchImageToImageTrapping"), false			
                ),

                new Component("ImageToObjectTrapping", booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setImageToObjectTrapping", new Class[]{ booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                     }),
                    getClass().getMethod("fetchImageToObjectTrapping"), false			
                ),

                new Component("ImageTrapPlacement", nmtokenClass!=null ? nmtokenClass :
                    (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setImageTrapPlacement", new Class[]{ nmtokenClass!=null ? nmtokenClass :
                    (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                     }),
                    getClass().getMethod("fetchImageTrapPlacement"), false			
                ),

                new Component("SlidingTrapLimit", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setSlidingTrapLimit", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchSlidingTrapLimit"), false			
                ),

                new Component("StepLimit", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setStepLimit", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchStepLimit"), false			
                ),

                new Component("TrapColorScaling", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setTrapColorScaling", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchTrapColorScaling"), false			
                ),

                new Component("TrapWidth", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setTrapWidth", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchTrapWidth"), false			
                ),

                new Component("MinimumBlackWidth", numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setMinimumBlackWidth", new Class[]{ numberClass!=null ? numberClass :
                    (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                     }),
                    getClass().getMethod("fetchMinimumBlackWidth"), false			
                ),

                new Component("TrapEndStyle", eTrapEndStyleClass!=null ? eTrapEndStyleClass :
                    (eTrapEndStyleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setTrapEndStyle", new Class[]{ eTrapEndStyleClass!=null ? eTrapEndStyleClass :
                    (eTrapEndStyleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_"))
                     }),
                    getClass().getMethod("fetchTrapEndStyle"), false			
                ),

                new Component("TrapJoinStyle", eTrapJoinStyleClass!=null ? eTrapJoinStyleClass :
                    (eTrapJoinStyleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setTrapJoinStyle", new Class[]{ eTrapJoinStyleClass!=null ? eTrapJoinStyleClass :
                    (eTrapJoinStyleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_"))
                     }),
                    getClass().getMethod("fetchTrapJoinStyle"), false			
                ),

                new Component("CatalogID", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setCatalogID", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchCatalogID"), false			
                ),

                new Component("CatalogDetails", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setCatalogDetails", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchCatalogDetails"), false			
                ),

                new Component("ID", idClass!=null ? idClass :
                    (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setID", new Class[]{ idClass!=null ? idClass :
                    (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                     }),
                    getClass().getMethod("fetchID"), false			
                ),

                new Component("Locked", booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setLocked", new Class[]{ booleanClass!=null ? booleanClass :
                    (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                     }),
                    getClass().getMethod("fetchLocked"), false			
                ),

                new Component("PipeID", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setPipeID", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchPipeID"), false			
                ),

                new Component("ProductID", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setProductID", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchProductID"), false			
                ),

                new Component("rRefs", idrefsClass!=null ? idrefsClass :
                    (idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setrRefs", new Class[]{ idrefsClass!=null ? idrefsClass :
                    (idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))
                     }),
                    getClass().getMethod("fetchrRefs"), false			
                ),

                new Component("SpawnStatus", eSpawnStatusClass!=null ? eSpawnStatusClass :
                    (eSpawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setSpawnStatus", new Class[]{ eSpawnStatusClass!=null ? eSpawnStatusClass :
                    (eSpawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))
                     }),
                    getClass().getMethod("fetchSpawnStatus"), false			
                ),

                new Component("Status", eResourceStatusClass!=null ? eResourceStatusClass :
                    (eResourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setStatus", new Class[]{ eResourceStatusClass!=null ? eResourceStatusClass :
                    (eResourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))
                     }),
                    getClass().getMethod("fetchStatus"), false			
                ),

                new Component("DocIndex", integerRangeListClass!=null ? integerRangeListClass :
                    (integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setDocIndex", new Class[]{ integerRangeListClass!=null ? integerRangeListClass :
                    (integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))
                     }),
                    getClass().getMethod("fetchDocIndex"), false			
                ),

                new Component("RunIndex", integerRangeListClass!=null ? integerRangeListClass :
                    (integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setRunIndex", new Class[]{ integerRangeListClass!=null ? integerRangeListClass :
                    (integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))
                     }),
                    getClass().getMethod("fetchRunIndex"), false			
                ),

                new Component("SheetName", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setSheetName", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchSheetName"), false			
                ),

                new Component("Side", eSideClass!=null ? eSideClass :
                    (eSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setSide", new Class[]{ eSideClass!=null ? eSideClass :
                    (eSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_"))
                     }),
                    getClass().getMethod("fetchSide"), false			
                ),

                new Component("SignatureName", stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setSignatureName", new Class[]{ stringClass!=null ? stringClass :
                    (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                     }),
                    getClass().getMethod("fetchSignatureName"), false			
                )
            };
        }
        catch( NoSuchMethodException e ){}
    }

    /**
     * Builds __elements for child elements with the same Component layout, but the setter slot
     * holds an add method. The trailing flag is true for every element, and the fourth argument is
     * true only for Comment.
     */
    protected void initializeElements()
    {
        // As in initializeAttributes, a missing addComment, addColorantZoneDetails or
        // addTrappingParams, or a missing fetch method, stops the whole array from being assigned
        // through the empty catch.
        try
        {
            // The TrappingParams entry names this same class as its child type, so the element can
            // hold instances of itself; it reuses trappingParamsRpClass, already set by the static
            // block.
            __elements = new Component[] {
                new Component("Comment", commentTypeClass!=null ? commentTypeClass :
                    (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    , "http://www.CIP4.org/JDFSchema_1", true,
                    getClass().getMethod("addComment", new Class[]{ commentTypeClass!=null ? commentTypeClass :
                    (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                     }),
                    getClass().getMethod("fetchComment"), true			
                ),

                new Component("ColorantZoneDetails", colorantZoneDetailsClass!=null ? colorantZoneDetailsClass :
                    (colorantZoneDetailsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("addColorantZoneDetails", new Class[]{ colorantZoneDetailsClass!=null ? colorantZoneDetailsClass :
                    (colorantZoneDetailsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails"))
                     }),
                    getClass().getMethod("fetchColorantZoneDetails"), true			
                ),

                new Component("TrappingParams", trappingParamsRpClass!=null ? trappingParamsRpClass :
                    (trappingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp"))
                    , "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("addTrappingParams", new Class[]{ trappingParamsRpClass!=null ? trappingParamsRpClass :
                    (trappingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp"))
                     }),
                    getClass().getMethod("fetchTrappingParams"), true			
                )
            };
        }
        catch( NoSuchMethodException e ){}
    }

}

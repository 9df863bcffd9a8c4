/*
 * Maps the HoleMakingParams resource of the JDF namespace to a Java object: each XML attribute
 * lives in a typed wrapper field owned by this object, and public set/fetch pairs copy values in
 * and hand the wrappers out. initializeAttributes and initializeElements build tables of Component
 * entries that pair each XML name with its Java type and with the setter or adder and the fetcher,
 * all found by reflection, so other code can reach every attribute and child element by name.
 * Class objects are resolved by name on first use and cached in static fields. The static factory
 * follows the __dependent chain, so setting that field makes it build a different class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * This class is the implementation of the xml representation of the HoleMakingParams data type.
 */
public class HoleMakingParams_r extends HoleMakingParams__
{
    /**
     * Read reflectively by the factory. While it stays null, which is its default, the factory
     * builds a HoleMakingParams_r. When it names another class, the factory moves to that class
     * and reads that class's own __dependent in turn.
     */
    public static Class __dependent;

    // Attributes
    protected	NMTOKENS	_PartIDKeys = new NMTOKENS( this, "PartIDKeys", null );
    /**
     * Final, and setClass has an empty body, so nothing in this class moves the Class attribute
     * off "Parameter". The attribute table still lists setClass and fetchClass, so reflective
     * callers find a setter for it.
     */
    protected final	NMTOKEN	_Class = new NMTOKEN( this, "Class", "Parameter" );
    /**
     * Each wrapper gets this object as owner, its XML attribute name and a default text, where
     * null means no default. The plain setters copy value.getValue() into the existing wrapper
     * rather than replacing it, and they do not null-check the field, so they rely on these
     * initializers. A null argument stores a null value, and fetch returns the same wrapper object
     * each time.
     */
    protected	string	_CatalogID = new string( this, "CatalogID", null );
    protected	string	_CatalogDetails = new string( this, "CatalogDetails", null );
    protected	ID	_ID = new ID( this, "ID", null );
    /**
     * Default "false". setLocked and fetchLocked both fall back to that text: a null argument
     * stores "false", a null field is rebuilt instead of dereferenced, and fetchLocked returns a
     * new boolean_("false") that is not this field rather than null.
     */
    protected	boolean_	_Locked = new boolean_( this, "Locked", "false" );
    protected	string	_PipeID = new string( this, "PipeID", null );
    protected	string	_ProductID = new string( this, "ProductID", null );
    protected	IDREFS	_rRefs = new IDREFS( this, "rRefs", null );
    /**
     * Handled like Locked but with "NotSpawned": setSpawnStatus(null) stores "NotSpawned", and
     * fetchSpawnStatus never returns null.
     */
    protected	eSpawnStatus_	_SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", "NotSpawned" );
    /**
     * Unlike SpawnStatus, Status has no default text and no fallback in its accessors, so
     * fetchStatus returns this wrapper whether or not a value was ever set.
     */
    protected	eResourceStatus_	_Status = new eResourceStatus_( this, "Status", null );

    // -------------------------------------------------------------
    // --------------------- Class Definition ----------------------
    // -------------------------------------------------------------
    static {
        // Runs once, when the class is initialised, passing the Class object, the element name and
        // the namespace to ParseUtils.noteInitialized. The null test names the cache field as
        // HoleMakingParams_r.HoleMakingParams_rClass because that field is declared further down,
        // and Java rejects reading a later static field by its simple name in a static
        // initializer. Assigning it by simple name is allowed, and since the field has no
        // initializer of its own, the value stored here is not reset afterwards.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            ((HoleMakingParams_r.HoleMakingParams_rClass != null)?HoleMakingParams_r.HoleMakingParams_rClass:(HoleMakingParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"))),
            "HoleMakingParams_r", "http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * This and getNameSpace return the same strings that the static block passes to
     * noteInitialized.
     */
    public String getName() { return "HoleMakingParams_r"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() {
        // Passes the namespace together with "jdf"; which alias comes back is decided by
        // ParseUtils.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    protected void initializeAttributes() {
        // If any getMethod below throws NoSuchMethodException, the array expression aborts before
        // the assignment, and the empty catch leaves __attributes as it was. A class that cannot
        // be found surfaces as NoClassDefFoundError from loadClass, which this catch does not
        // intercept.
        try	{
            // Each entry holds the XML name, the value class, the namespace, a false flag, the
            // setter Method, the fetch Method and another false. getMethod runs on the runtime
            // class and also sees inherited public methods, which is how CommentURL and
            // DescriptiveName are reached, since their accessors are not declared in this class.
            // Parameter types must match exactly, so changing a setter's argument type makes the
            // lookup fail.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", ((URLClass != null)?URLClass:(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setCommentURL",((URLClass != null)?URLClass:(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))),
                        this.getClass().getMethod("fetchCommentURL"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", ((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setDescriptiveName",((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                        this.getClass().getMethod("fetchDescriptiveName"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", ((NMTOKENSClass != null)?NMTOKENSClass:(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setPartIDKeys",((NMTOKENSClass != null)?NMTOKENSClass:(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")))),
                        this.getClass().getMethod("fetchPartIDKeys"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", ((NMTOKENClass != null)?NMTOKENClass:(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setClass",((NMTOKENClass != null)?NMTOKENClass:(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))),
                        this.getClass().getMethod("fetchClass"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", ((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setCatalogID",((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                        this.getClass().getMethod("fetchCatalogID"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", ((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setCatalogDetails",((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                        this.getClass().getMethod("fetchCatalogDetails"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", ((IDClass != null)?IDClass:(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setID",((IDClass != null)?IDClass:(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))),
                        this.getClass().getMethod("fetchID"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", ((boolean_Class != null)?boolean_Class:(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setLocked",((boolean_Class != null)?boolean_Class:(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))),
                        this.getClass().getMethod("fetchLocked"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", ((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setPipeID",((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                        this.getClass().getMethod("fetchPipeID"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", ((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setProductID",((stringClass != null)?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                        this.getClass().getMethod("fetchProductID"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", ((IDREFSClass != null)?IDREFSClass:(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setrRefs",((IDREFSClass != null)?IDREFSClass:(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))),
                        this.getClass().getMethod("fetchrRefs"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", ((eSpawnStatus_Class != null)?eSpawnStatus_Class:(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setSpawnStatus",((eSpawnStatus_Class != null)?eSpawnStatus_Class:(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")))),
                        this.getClass().getMethod("fetchSpawnStatus"),
                        false),
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", ((eResourceStatus_Class != null)?eResourceStatus_Class:(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setStatus",((eResourceStatus_Class != null)?eResourceStatus_Class:(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")))),
                        this.getClass().getMethod("fetchStatus"),
                        false)
            };
        } catch ( NoSuchMethodException excp ) {}
    }
    /**
     * Describes child elements. The same reflective lookup and the same failure behaviour apply as
     * in initializeAttributes.
     */
    protected void initializeElements() {
        try {
            // Elements are registered with add methods instead of set methods, and all three end
            // with true where the attribute entries end with false. Comment is the only entry
            // whose fourth argument is true. The trailing comma after the last entry is legal in a
            // Java array initializer.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", ((Comment_TypeClass != null)?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1", true,
                        this.getClass().getMethod("addComment",((Comment_TypeClass != null)?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))),
                        this.getClass().getMethod("fetchComment"),
                        true),
                      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Hole", ((HoleMakingParamsHole_reClass != null)?HoleMakingParamsHole_reClass:(HoleMakingParamsHole_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("addHole",((HoleMakingParamsHole_reClass != null)?HoleMakingParamsHole_reClass:(HoleMakingParamsHole_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")))),
                        this.getClass().getMethod("fetchHole"),
                        true),
                      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HoleMakingParams", ((HoleMakingParams_rpClass != null)?HoleMakingParams_rpClass:(HoleMakingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp"))), "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("addHoleMakingParams",((HoleMakingParams_rpClass != null)?HoleMakingParams_rpClass:(HoleMakingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")))),
                        this.getClass().getMethod("fetchHoleMakingParams"),
                        true),
            };
        } catch ( NoSuchMethodException excp ) {}
    }


    // -------------------------------------------------------------
    // -------------------- Constructors ---------------------------
    // -------------------------------------------------------------

    /**
     * Constructor.
     *
     */
    public HoleMakingParams_r() { super(); }

    /**
     * Constructor.
     *
     * @parameter _root     root of tree
     */
    public HoleMakingParams_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _root) { super(_root); }


    // Factory
    public static Object HoleMakingParams_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _root) {
        // Returns a new instance of whichever class ends the __dependent chain, built with _root,
        // or null if anything along the way throws an Exception.
        Class theClass=null;
        try {
            // Starts the chain at this class, resolving it through the cached lookup.
            theClass = (HoleMakingParams_rClass != null)?HoleMakingParams_rClass:(HoleMakingParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"));
            // getField finds the public static field, and get ignores its argument for a static
            // field.
            Class dependent = (Class)theClass.getField("__dependent").get(theClass);
            // Stops when the current class's __dependent is null or points back to that same
            // class. Example: if HoleMakingParams_r.__dependent is X and X.__dependent is null,
            // one pass sets theClass to X, the loop ends, and X is instantiated.
            while ( dependent != null && dependent != theClass ) {
                // Re-reads the field that dependent already holds, which moves theClass one step
                // along the chain. The next line then reads the new class's own __dependent.
                theClass = (Class)theClass.getField("__dependent").get(theClass);
                dependent = (Class)theClass.getField("__dependent").get(theClass);
            }
            // The chosen class must declare a public constructor taking exactly e_Base. Without
            // one, getConstructor throws NoSuchMethodException and the factory returns null.
            Class[] cons = { ((e_BaseClass != null)?e_BaseClass:(e_BaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) };
            Object[] args = { _root };
            
            // Arguments are passed as an array to match the Constructor.newInstance(Object...)
            // signature. An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException and is caught below like any other.
            return theClass.getConstructor(cons).newInstance(args);
        } catch (Exception error) {
            // Callers must expect null here, since reflection and constructor failures are all
            // reported this way. Errors such as NoClassDefFoundError from loadClass are not
            // Exceptions and propagate instead.
            return null;
        }
    }


    // -------------------------------------------------------------
    // -------------------- Methods --------------------------------
    // -------------------------------------------------------------
    
    /**
     * Method: setPartIDKeys
     *
     * @parameter value  The value.
     */
    public void setPartIDKeys( NMTOKENS value ) { _PartIDKeys.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchPartIDKeys
     *
     * @return  The current value.
     */
    public NMTOKENS fetchPartIDKeys() { return ( _PartIDKeys != null )?(_PartIDKeys):(null); }
    
    /**
     * Method: setClass
     *
     * @parameter value  The value.
     */
    public void setClass( NMTOKEN value ) {  }
    
    /**
     * Method: fetchClass
     *
     * @return  The current value.
     */
    public NMTOKEN fetchClass() { return _Class; }
    
    /**
     * Method: setCatalogID
     *
     * @parameter value  The value.
     */
    public void setCatalogID( string value ) { _CatalogID.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchCatalogID
     *
     * @return  The current value.
     */
    public string fetchCatalogID() { return ( _CatalogID != null )?(_CatalogID):(null); }
    
    /**
     * Method: setCatalogDetails
     *
     * @parameter value  The value.
     */
    public void setCatalogDetails( string value ) { _CatalogDetails.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchCatalogDetails
     *
     * @return  The current value.
     */
    public string fetchCatalogDetails() { return ( _CatalogDetails != null )?(_CatalogDetails):(null); }
    
    /**
     * Method: setID
     *
     * @parameter value  The value.
     */
    public void setID( ID value ) { _ID.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchID
     *
     * @return  The current value.
     */
    public ID fetchID() { return ( _ID != null )?(_ID):(null); }
    
    /**
     * Method: setLocked
     *
     * @parameter value  The value.
     */
    public void setLocked( boolean_ value ) { if ( _Locked == null ) { _Locked = new boolean_( this, "Locked", ( value == null )?("false"):(value.getValue()) ); } else { _Locked.setValue( ( value == null )?("false"):(value.getValue()) ); } }
    
    /**
     * Method: fetchLocked
     *
     * @return  The current value.
     */
    public boolean_ fetchLocked() { return ( _Locked != null )?(_Locked):(new boolean_("false")); }
    
    /**
     * Method: setPipeID
     *
     * @parameter value  The value.
     */
    public void setPipeID( string value ) { _PipeID.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchPipeID
     *
     * @return  The current value.
     */
    public string fetchPipeID() { return ( _PipeID != null )?(_PipeID):(null); }
    
    /**
     * Method: setProductID
     *
     * @parameter value  The value.
     */
    public void setProductID( string value ) { _ProductID.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchProductID
     *
     * @return  The current value.
     */
    public string fetchProductID() { return ( _ProductID != null )?(_ProductID):(null); }
    
    /**
     * Method: setrRefs
     *
     * @parameter value  The value.
     */
    public void setrRefs( IDREFS value ) { _rRefs.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchrRefs
     *
     * @return  The current value.
     */
    public IDREFS fetchrRefs() { return ( _rRefs != null )?(_rRefs):(null); }
    
    /**
     * Method: setSpawnStatus
     *
     * @parameter value  The value.
     */
    public void setSpawnStatus( eSpawnStatus_ value ) { if ( _SpawnStatus == null ) { _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", ( value == null )?("NotSpawned"):(value.getValue()) ); } else { _SpawnStatus.setValue( ( value == null )?("NotSpawned"):(value.getValue()) ); } }
    
    /**
     * Method: fetchSpawnStatus
     *
     * @return  The current value.
     */
    public eSpawnStatus_ fetchSpawnStatus() { return ( _SpawnStatus != null )?(_SpawnStatus):(new eSpawnStatus_("NotSpawned")); }
    
    /**
     * Method: setStatus
     *
     * @parameter value  The value.
     */
    public void setStatus( eResourceStatus_ value ) { _Status.setValue( ( value == null )?(null):(value.getValue()) ); }
    
    /**
     * Method: fetchStatus
     *
     * @return  The current value.
     */
    public eResourceStatus_ fetchStatus() { return ( _Status != null )?(_Status):(null); }
    
    // Lazily loaded class references used for reflection
    static Class HoleMakingParams_rClass;
    /**
     * Each of these caches starts null and is filled on first use by the expression x != null ? x
     * : (x = loadClass(...)), so Class.forName runs only until the field is set. Several Component
     * entries share one field, for example stringClass, which serves five attribute entries.
     */
    static Class URLClass;
    static Class stringClass;
    static Class NMTOKENSClass;
    static Class NMTOKENClass;
    static Class IDClass;
    static Class boolean_Class;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class Comment_TypeClass;
    static Class HoleMakingParamsHole_reClass;
    static Class HoleMakingParams_rpClass;
    /**
     * Used only by the factory to name the single-argument constructor it looks up.
     */
    static Class e_BaseClass;
    /************************************************************************
     *	Class loader.
     */
    static Class loadClass(String name)	{
	// Class.forName uses this class's loader and initialises the named class, so its static
	// initializer runs on first lookup. A missing class is rethrown as the unchecked
	// NoClassDefFoundError, keeping the message, so callers need no throws clause and none of the
	// Exception catches in this class swallow it.
	try { return Class.forName(name); }
	catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

public class ImageCompressionParams_rp
    extends ImageCompressionParams__
{
    /**
     * __dependent holds the next dependent (derived) class, followed by the factory; null if there is none
     */
    public static Class __dependent = null;

    /**
     * CatalogID attribute of the ImageCompressionParams_rp element
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    /**
     * CatalogDetails attribute of the ImageCompressionParams_rp element
     */
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    /**
     * ID attribute of the ImageCompressionParams_rp element
     */
    protected ID _ID = new ID(this, "ID", null);
    /**
     * Locked attribute of the ImageCompressionParams_rp element
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", null);
    /**
     * PipeID attribute of the ImageCompressionParams_rp element
     */
    protected string _PipeID = new string(this, "PipeID", null);
    /**
     * ProductID attribute of the ImageCompressionParams_rp element
     */
    protected string _ProductID = new string(this, "ProductID", null);
    /**
     * rRefs attribute of the ImageCompressionParams_rp element
     */
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * SpawnStatus attribute of the ImageCompressionParams_rp element
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
    /**
     * Status attribute of the ImageCompressionParams_rp element
     */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    /**
     * DocIndex attribute of the ImageCompressionParams_rp element
     */
    protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
    /**
     * RunIndex attribute of the ImageCompressionParams_rp element
     */
    protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
    /**
     * SheetName attribute of the ImageCompressionParams_rp element
     */
    protected string _SheetName = new string(this, "SheetName", null);
    /**
     * Side attribute of the ImageCompressionParams_rp element
     */
    protected eSide_ _Side = new eSide_(this, "Side", null);
    /**
     * SignatureName attribute of the ImageCompressionParams_rp element
     */
    protected string _SignatureName = new string(this, "SignatureName", null);
    
    
    
    /**
     * Get the element name
     */
    public String getName() { return "ImageCompressionParams_rp"; }
    /**
     * Get the namespace for the ImageCompressionParams_rp element
     */
    public String getNameSpace() 
        { return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     * Get the namespace alias for the ImageCompressionParams_rp element
     */
    public String getNameSpaceAlias() 
        { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    
    
    /**
     * Initialise the attribute descriptor array
     */
    protected void initializeAttributes() {
        // Every set and fetch method named here must exist with exactly the given parameter type,
        // because getMethod matches on the exact signature. If one lookup fails,
        // NoSuchMethodException leaves the whole __attributes array unassigned, not just that
        // entry.
        try {
            // CommentURL and DescriptiveName come first, ahead of this class's own fields, and
            // their setters and fetchers are looked up on the runtime class, so they must be
            // public there. The rest follow the order of the field declarations above.
            __attributes = new Component[] {
				new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1", false,		// URL:CommentURL
					this.getClass().getMethod("setCommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass), 
					this.getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,		// string:DescriptiveName
					this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
					this.getClass().getMethod("fetchDescriptiveName"), false),
				new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,		// string:CatalogID
					this.getClass().getMethod("setCatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
					this.getClass().getMethod("fetchCatalogID"), false),
				new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,		// string:CatalogDetails
					this.getClass().getMethod("setCatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
					this.getClass().getMethod("fetchCatalogDetails"), false),
				new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1", false,		// ID:ID
					this.getClass().getMethod("setID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass), 
					this.getClass().getMethod("fetchID"), false),
				new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false,		// boolean_:Locked
					this.getClass().getMethod("setLocked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class), 
					this.getClass().getMethod("fetchLocked"), false),
				new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,		// string:PipeID
					this.getClass().getMethod("setPipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
					this.getClass().getMethod("fetchPipeID"), false),
				new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,		// string:ProductID
					this.getClass().getMethod("setProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
					this.getClass().getMethod("fetchProductID"), false),
				new Component("rRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1", false,		// IDREFS:rRefs
					this.getClass().getMethod("setrRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass), 
					this.getClass().getMethod("fetchrRefs"), false),
				new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1", false,		// eSpawnStatus_:SpawnStatus
					this.getClass().getMethod("setSpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class), 
					this.getClass().getMethod("fetchSpawnStatus"), false),
				new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1", false,		// eResourceStatus_:Status
					this.getClass().getMethod("setStatus", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class), 
					this.getClass().getMethod("fetchStatus"), false),
				new Component("DocIndex", IntegerRangeListClass == null ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,		// IntegerRangeList:DocIndex
					this.getClass().getMethod("setDocIndex", IntegerRangeListClass == null ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass), 
					this.getClass().getMethod("fetchDocIndex"), false),
				new Component("RunIndex", IntegerRangeListClass == null ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,		// IntegerRangeList:RunIndex
					this.getClass().getMethod("setRunIndex", IntegerRangeListClass == null ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass), 
					this.getClass().getMethod("fetchRunIndex"), false),
				new Component("SheetName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,		// string:SheetName
					this.getClass().getMethod("setSheetName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
					this.getClass().getMethod("fetchSheetName"), false),
				new Component("Side", eSide_Class == null ? (eSide_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSide_Class, "http://www.CIP4.org/JDFSchema_1", false,		// eSide_:Side
					this.getClass().getMethod("setSide", eSide_Class == null ? (eSide_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSide_Class), 
					this.getClass().getMethod("fetchSide"), false),
				new Component("SignatureName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,		// string:SignatureName
					this.getClass().getMethod("setSignatureName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
					this.getClass().getMethod("fetchSignatureName"), false)
            };
        } catch (NoSuchMethodException nsme) { }
    }
    
    
    /**
     * Initialise the element descriptor array
     */
    protected void initializeElements() {
        // As with the attributes, one missing add or fetch method leaves __elements unassigned,
        // because the exception is caught around the whole array.
        try {
            // Each entry pairs an add method with a fetch method; an element type may appear more
            // than once. Comment passes true for the first flag while the other two pass false,
            // and all three pass true for the last flag.
            __elements = new Component[] {
				new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1", true,		// Comment_Type:Comment
					this.getClass().getMethod("addComment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), 
					this.getClass().getMethod("fetchComment"), true),
				new Component("ImageCompression", ImageCompression_reClass == null ? (ImageCompression_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")) : ImageCompression_reClass, "http://www.CIP4.org/JDFSchema_1", false,		// ImageCompression_re:ImageCompression
					this.getClass().getMethod("addImageCompression", ImageCompression_reClass == null ? (ImageCompression_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")) : ImageCompression_reClass), 
					this.getClass().getMethod("fetchImageCompression"), true),
				new Component("ImageCompressionParams", ImageCompressionParams_rpClass == null ? (ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : ImageCompressionParams_rpClass, "http://www.CIP4.org/JDFSchema_1", false,		// ImageCompressionParams_rp:ImageCompressionParams
					this.getClass().getMethod("addImageCompressionParams", ImageCompressionParams_rpClass == null ? (ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : ImageCompressionParams_rpClass), 
					this.getClass().getMethod("fetchImageCompressionParams"), true)
            };
        } catch (NoSuchMethodException nsme) { }
    }
    
    
    /**
     * Construct the Java class for the ImageCompressionParams_rp element
     */
    public ImageCompressionParams_rp() {}
    
    /**
     * Construct the Java class for the ImageCompressionParams_rp element with its parent e_Base
     * @param parent - the parent e_Base object
     */
    public ImageCompressionParams_rp(e_Base parent) { super(parent); } 
    
    /**
     * ImageCompressionParams_rp factory: creates an instance of the most derived dependent class
     * @param parent - the parent e_Base object
     * @return Object - the constructed object, or null on failure
     */
    public static Object ImageCompressionParams_rpFactory(e_Base parent) { 
        // The walk starts here, so with no dependent registered the factory builds a plain
        // ImageCompressionParams_rp. If a subclass sets __dependent, every factory call builds
        // that subclass instead.
        Class classDef = ImageCompressionParams_rpClass == null ? (ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : ImageCompressionParams_rpClass;  // start from this class
        Object field = null;    // dependent class
        Object[] arguments;     // arguments for the dependent class constructor
        Class[] parameters;     // parameters for the dependent Class constructor
        Constructor ctor;       // constructor for the derived class object
        Object result = null;   // constructed object
        
        try {
            // follow the '__dependent' chain until a null is reached:
            while (true) {
                // Reads the public static __dependent field of the current class; Field.get
                // ignores its argument for a static field. Each class in the chain must declare or
                // inherit a public __dependent, or getField throws and the factory returns null. A
                // chain that loops back on itself never reaches null and never ends.
                field = classDef.getField("__dependent").get(classDef);
                // The cast assumes __dependent holds a Class; any other non-null value throws
                // ClassCastException, which the catch below turns into a null result.
                if (field != null) classDef = (Class)field;
                else break;
            };
            
            // construct the object with the parent as its only argument
            parameters = new Class[] { e_BaseClass == null ? (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass };      // set the array of parameter objects
            arguments = new Object[] { parent };     // prepare the array of argument objects
            // The class at the end of the chain must have a public constructor taking exactly one
            // e_Base; a constructor taking a subtype of e_Base is not matched.
            ctor = classDef.getConstructor(parameters);
            // A constructor that throws comes back as InvocationTargetException, which the catch
            // below also absorbs.
            result = ctor.newInstance(arguments);
        } catch (Exception eobj) { 
            // Any failure while walking the chain, finding the constructor or building the object
            // gives null, so callers must check the result for null.
            result = null;
        }
        return result;
    }
    
    
    /**
     * Set the CatalogID variable
     * @param v - string object
     */
    public void setCatalogID(string v) { 
        // The value is copied out of v, so this object keeps its own string holder and later
        // changes to v are not seen here. A null argument clears the value but keeps the holder.
        _CatalogID.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the CatalogID variable
     * @return string object
     */
    public string fetchCatalogID() { return (_CatalogID != null) ? _CatalogID : null; }
    /**
     * Set the CatalogDetails variable
     * @param v - string object
     */
    public void setCatalogDetails(string v) { 
        // Copies the value rather than the holder; null clears it.
        _CatalogDetails.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the CatalogDetails variable
     * @return string object
     */
    public string fetchCatalogDetails() { return (_CatalogDetails != null) ? _CatalogDetails : null; }
    /**
     * Set the ID variable
     * @param v - ID object
     */
    public void setID(ID v) { 
        // Copies the value rather than the holder; null clears it.
        _ID.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the ID variable
     * @return ID object
     */
    public ID fetchID() { return (_ID != null) ? _ID : null; }
    /**
     * Set the Locked variable
     * @param v - boolean_ object
     */
    public void setLocked(boolean_ v) { 
        // Copies the value rather than the holder; null clears it.
        _Locked.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the Locked variable
     * @return boolean_ object
     */
    public boolean_ fetchLocked() { return (_Locked != null) ? _Locked : null; }
    /**
     * Set the PipeID variable
     * @param v - string object
     */
    public void setPipeID(string v) { 
        // Copies the value rather than the holder; null clears it.
        _PipeID.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the PipeID variable
     * @return string object
     */
    public string fetchPipeID() { return (_PipeID != null) ? _PipeID : null; }
    /**
     * Set the ProductID variable
     * @param v - string object
     */
    public void setProductID(string v) { 
        // Copies the value rather than the holder; null clears it.
        _ProductID.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the ProductID variable
     * @return string object
     */
    public string fetchProductID() { return (_ProductID != null) ? _ProductID : null; }
    /**
     * Set the rRefs variable
     * @param v - IDREFS object
     */
    public void setrRefs(IDREFS v) { 
        // Copies the value rather than the holder; null clears it.
        _rRefs.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the rRefs variable
     * @return IDREFS object
     */
    public IDREFS fetchrRefs() { return (_rRefs != null) ? _rRefs : null; }
    /**
     * Set the SpawnStatus variable
     * @param v - eSpawnStatus_ object
     */
    public void setSpawnStatus(eSpawnStatus_ v) { 
        // Copies the value rather than the holder; null clears it.
        _SpawnStatus.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the SpawnStatus variable
     * @return eSpawnStatus_ object
     */
    public eSpawnStatus_ fetchSpawnStatus() { return (_SpawnStatus != null) ? _SpawnStatus : null; }
    /**
     * Set the Status variable
     * @param v - eResourceStatus_ object
     */
    public void setStatus(eResourceStatus_ v) { 
        // Copies the value rather than the holder; null clears it.
        _Status.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the Status variable
     * @return eResourceStatus_ object
     */
    public eResourceStatus_ fetchStatus() { return (_Status != null) ? _Status : null; }
    /**
     * Set the DocIndex variable
     * @param v - IntegerRangeList object
     */
    public void setDocIndex(IntegerRangeList v) { 
        // Copies the value rather than the holder; null clears it.
        _DocIndex.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the DocIndex variable
     * @return IntegerRangeList object
     */
    public IntegerRangeList fetchDocIndex() { return (_DocIndex != null) ? _DocIndex : null; }
    /**
     * Set the RunIndex variable
     * @param v - IntegerRangeList object
     */
    public void setRunIndex(IntegerRangeList v) { 
        // Copies the value rather than the holder; null clears it.
        _RunIndex.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the RunIndex variable
     * @return IntegerRangeList object
     */
    public IntegerRangeList fetchRunIndex() { return (_RunIndex != null) ? _RunIndex : null; }
    /**
     * Set the SheetName variable
     * @param v - string object
     */
    public void setSheetName(string v) { 
        // Copies the value rather than the holder; null clears it.
        _SheetName.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the SheetName variable
     * @return string object
     */
    public string fetchSheetName() { return (_SheetName != null) ? _SheetName : null; }
    /**
     * Set the Side variable
     * @param v - eSide_ object
     */
    public void setSide(eSide_ v) { 
        // Copies the value rather than the holder; null clears it.
        _Side.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the Side variable
     * @return eSide_ object
     */
    public eSide_ fetchSide() { return (_Side != null) ? _Side : null; }
    /**
     * Set the SignatureName variable
     * @param v - string object
     */
    public void setSignatureName(string v) { 
        // Copies the value rather than the holder; null clears it.
        _SignatureName.setValue((v == null) ? null : v.getValue()); 
    }
    
    /**
     * Fetch the SignatureName variable
     * @return string object
     */
    public string fetchSignatureName() { return (_SignatureName != null) ? _SignatureName : null; }
    /**
     * Load a class by name; a ClassNotFoundException is turned into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        Class result = null;
        
        try {
            // Class.forName also initialises the class, so loading it here runs its static block.
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the ternary caches above call this
            // inside expressions without their own try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
        return result;
    }
    /**
     * These lazy caches are filled on first use through the "x == null ? (x = loadClass(...)) : x"
     * pattern. Filling them is not synchronised, but two threads racing only store the same Class
     * object twice.
     */
    static Class ImageCompressionParams_rpClass = null; 	/* ImageCompressionParams_rp */
    static Class URLClass = null; 	/* URL */
    static Class stringClass = null; 	/* string */
    static Class IDClass = null; 	/* ID */
    static Class boolean_Class = null; 	/* boolean_ */
    static Class IDREFSClass = null; 	/* IDREFS */
    static Class eSpawnStatus_Class = null; 	/* eSpawnStatus_ */
    static Class eResourceStatus_Class = null; 	/* eResourceStatus_ */
    static Class IntegerRangeListClass = null; 	/* IntegerRangeList */
    static Class eSide_Class = null; 	/* eSide_ */
    static Class Comment_TypeClass = null; 	/* Comment_Type */
    static Class ImageCompression_reClass = null; 	/* ImageCompression_re */
    /**
     * e_BaseClass is used only by the factory, to look up the one-argument constructor.
     */
    static Class e_BaseClass = null;		/* e_Base */
    static
    {
        // Runs once, when the class is initialised. It registers the class under its element name
        // and namespace. The cache is still null at this point, so this call loads the class
        // itself, which is already being initialised and so does not re-run this block.
        ParseUtils.noteInitialized(ImageCompressionParams_rpClass == null ? (ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : ImageCompressionParams_rpClass, "ImageCompressionParams_rp", "http://www.CIP4.org/JDFSchema_1");	/* ImageCompressionParams_rp */
    }
}

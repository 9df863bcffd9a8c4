/*
 * Describes one element type in an XML data binding for a JDF namespace. Each instance owns typed
 * holders for its attributes. Reflective tables pair each attribute or child element name with its
 * type and with its setter, add and fetch methods. Instances are created through a factory that
 * can be redirected to a replacement class. The static block registers the class with ParseUtils
 * when it loads. initializeAttributes and initializeElements fill the __attributes and __elements
 * tables, which other code can walk to set or read values by name. Class objects used in those
 * tables are looked up lazily and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Each attribute is kept in one holder object created with the instance; setters change the value
 * inside that holder, and fetchers hand back the holder itself.
 */
public class ColorCorrectionParams_rp extends ColorCorrectionParams__
{

    /**
     * Replacement class for the factory, null by default so the factory builds this class. When it
     * holds a Class, ColorCorrectionParams_rpFactory follows it, and any __dependent that class
     * exposes, until it reads null, then builds the last class reached.
     */
    public static Class __dependent;

    /**
     * Each holder is bound to this element and to its attribute name at construction, always with
     * a null third argument. None is reassigned in this class, so a fetch method returns the same
     * object for the life of the instance.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null);
    /**
     * SpawnStatus, Status and Side use enumeration holder types from this package rather than
     * plain strings.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    /**
     * DocIndex and RunIndex share the IntegerRangeList type, so both attribute entries resolve to
     * the same cached IntegerRangeListClass.
     */
    protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
    protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _SheetName = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "SheetName", null);
    protected eSide_ _Side = new eSide_(this, "Side", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _SignatureName = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "SignatureName", null);

    /**
     * Cache for this class's own Class object, filled on first use and reused by the static block,
     * the factory and the nested ColorCorrectionParams element entry.
     */
    static Class ColorCorrectionParams_rpClass;
    /**
     * Each cache stays null until an expression of the form X == null ? (X = classForName(...)) :
     * X first runs; after that the stored Class is reused instead of looking the name up again.
     */
    static Class URLClass;
    static Class stringClass;
    static Class IDClass;
    static Class boolean_Class;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class IntegerRangeListClass;
    static Class eSide_Class;
    /**
     * Classes of child element types, read only by initializeElements.
     */
    static Class Comment_TypeClass;
    static Class FileSpec_reClass;
    static Class ResourceRefClass;
    static Class ColorCorrectionOp_reClass;
    /**
     * Parameter type of the constructor that the factory looks up.
     */
    static Class e_BaseClass;

    /**
     * Runs once when the class is initialized, so the element name and namespace are recorded with
     * ParseUtils before any instance exists.
     */
    static
    {
        // call recognized for this element
        ParseUtils.noteInitialized(ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass, "ColorCorrectionParams_rp", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Local element name; the same text the static block registers.
     */
    public String getName()
    {
        return "ColorCorrectionParams_rp";
    }

    /**
     * Same namespace as the one registered in the static block and the one given to every
     * Component entry below.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with "jdf" to ParseUtils; the prefix returned depends on
        // ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds __attributes in a fixed order, one Component per attribute, each with the same
     * namespace and false for both boolean arguments. getMethod resolves against the runtime class
     * and includes inherited public methods, so a subclass that overrides a setter or fetcher has
     * its override recorded.
     */
    protected void initializeAttributes()
    {
        // Each Component receives the setter, looked up by the attribute's exact holder type, and
        // the no-argument fetch method. If any getMethod call throws NoSuchMethodException,
        // control reaches the catch before __attributes is assigned, so the field keeps whatever
        // it held before.
        try
        {
            // attributes
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
            {
                // CommentURL
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setCommentURL", new Class[]
                    { URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass}),
                    this.getClass().getMethod("fetchCommentURL", new Class[]
                    { }),false),
                // DescriptiveName
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setDescriptiveName", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchDescriptiveName", new Class[]
                    { }),false),
                // ColorManagementSystem
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorManagementSystem", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setColorManagementSystem", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchColorManagementSystem", new Class[]
                    { }),false),
                // CatalogID
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setCatalogID", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchCatalogID", new Class[]
                    { }),false),
                // CatalogDetails
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setCatalogDetails", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchCatalogDetails", new Class[]
                    { }),false),
                // ID
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setID", new Class[]
                    { IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass}),
                    this.getClass().getMethod("fetchID", new Class[]
                    { }),false),
                // Locked
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setLocked", new Class[]
                    { boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class}),
                    this.getClass().getMethod("fetchLocked", new Class[]
                    { }),false),
                // PipeID
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setPipeID", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchPipeID", new Class[]
                    { }),false),
                // ProductID
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setProductID", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchProductID", new Class[]
                    { }),false),
                // rRefs
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setrRefs", new Class[]
                    { IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass}),
                    this.getClass().getMethod("fetchrRefs", new Class[]
                    { }),false),
                // SpawnStatus
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setSpawnStatus", new Class[]
                    { eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class}),
                    this.getClass().getMethod("fetchSpawnStatus", new Class[]
                    { }),false),
                // Status
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setStatus", new Class[]
                    { eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class}),
                    this.getClass().getMethod("fetchStatus", new Class[]
                    { }),false),
                // DocIndex
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex", IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setDocIndex", new Class[]
                    { IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass}),
                    this.getClass().getMethod("fetchDocIndex", new Class[]
                    { }),false),
                // RunIndex
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex", IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setRunIndex", new Class[]
                    { IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass}),
                    this.getClass().getMethod("fetchRunIndex", new Class[]
                    { }),false),
                // SheetName
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setSheetName", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchSheetName", new Class[]
                    { }),false),
                // Side
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side", eSide_Class == null ? (eSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSide_Class, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setSide", new Class[]
                    { eSide_Class == null ? (eSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSide_Class}),
                    this.getClass().getMethod("fetchSide", new Class[]
                    { }),false),
                // SignatureName
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("setSignatureName", new Class[]
                    { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                    this.getClass().getMethod("fetchSignatureName", new Class[]
                    { }),false)
            };
        }
        catch (NoSuchMethodException nsme)
        {
            // programmer error
        }
    }

    /**
     * Builds __elements for Comment, FileSpec, FileSpecRef, ColorCorrectionOp and
     * ColorCorrectionParams, pairing each child with an add method instead of a setter. The fourth
     * argument is true only for Comment; the last argument is true for every entry.
     * ColorCorrectionParams names this class as its own child type, so the element can nest inside
     * itself.
     */
    protected void initializeElements()
    {
        // As with the attributes, a single missing add or fetch method skips the whole assignment
        // of __elements.
        try
        {
            // elements
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
            {
                // Comment
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1", true,
                    this.getClass().getMethod("addComment", new Class[]
                    { Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass}),
                    this.getClass().getMethod("fetchComment", new Class[]
                    { }),true),
                // FileSpec
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpec", FileSpec_reClass == null ? (FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addFileSpec", new Class[]
                    { FileSpec_reClass == null ? (FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass}),
                    this.getClass().getMethod("fetchFileSpec", new Class[]
                    { }),true),
                // FileSpecRef
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpecRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addFileSpecRef", new Class[]
                    { ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass}),
                    this.getClass().getMethod("fetchFileSpecRef", new Class[]
                    { }),true),
                // ColorCorrectionOp
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorCorrectionOp", ColorCorrectionOp_reClass == null ? (ColorCorrectionOp_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re")) : ColorCorrectionOp_reClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addColorCorrectionOp", new Class[]
                    { ColorCorrectionOp_reClass == null ? (ColorCorrectionOp_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re")) : ColorCorrectionOp_reClass}),
                    this.getClass().getMethod("fetchColorCorrectionOp", new Class[]
                    { }),true),
                // ColorCorrectionParams
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorCorrectionParams", ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass, "http://www.CIP4.org/JDFSchema_1", false,
                    this.getClass().getMethod("addColorCorrectionParams", new Class[]
                    { ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass}),
                    this.getClass().getMethod("fetchColorCorrectionParams", new Class[]
                    { }),true)
            };
        }
        catch (NoSuchMethodException nsme)
        {
            // programmer error
        }
    }

    // for internal use only
    public ColorCorrectionParams_rp()
    {}

    // for internal use only
    public ColorCorrectionParams_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
    {
        // The factory looks this signature up reflectively, so a replacement class named through
        // __dependent must also declare a public constructor taking one e_Base.
        super(e);
    }

    // for internal use only
    public static Object ColorCorrectionParams_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base dparent)
    {
        // The chain of replacements is walked starting from this class.
        Class thisClass = ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass;

        // Any Exception here, such as a missing __dependent field, a missing or non-public e_Base
        // constructor, or a failure inside the constructor, makes the factory return null instead
        // of throwing. An Error such as the NoClassDefFoundError from classForName is not an
        // Exception and still propagates.
        try
        {
            // getField reads the public static __dependent, and the target passed to get is
            // ignored for a static field. Example: if this class's __dependent is class A, and A
            // declares its own __dependent holding null, the loop runs once and the factory builds
            // A.
            while (thisClass.getField("__dependent").get(thisClass) != null)
            {
                // there is an override for this object
                thisClass = (Class) thisClass.getField("__dependent").get(thisClass);
            }
            // Constructor signature with a single e_Base parameter, matching the second
            // constructor above.
            Class[] args =
            { e_BaseClass == null ? (e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass};
            Object[] Args =
            { dparent};

            // dparent is the only argument. An exception thrown by the constructor arrives wrapped
            // in InvocationTargetException and reaches the catch below.
            Object o = thisClass.getConstructor(args).newInstance(Args);

            // Typed as Object, so callers cast it; the result may be a class chosen through
            // __dependent instead of this one.
            return o;
        }
        catch (Exception e)
        {
            // programmer error
            return null;
        }
    }

    /**
     * Copies only the value out of v into the existing holder, so the holder keeps its binding to
     * this element and the argument object is not stored; a null argument sets the value to null.
     * Every setter below follows this pattern.
     */
    public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v)
    {
        // AttributeField
        _CatalogID.setValue(v == null ? null : v.getValue());
    }

    /**
     * The conditional yields _CatalogID in both branches, so this returns the holder itself.
     * Changing its value through the returned object changes this element's attribute. Every fetch
     * method below behaves the same.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID()
    {
        return _CatalogID != null ? _CatalogID : null;
    }

    public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v)
    {
        // AttributeField
        _CatalogDetails.setValue(v == null ? null : v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails()
    {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }

    /**
     * Same copy pattern, using the ID holder type that initializeAttributes records for the ID
     * attribute.
     */
    public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID v)
    {
        // AttributeField
        _ID.setValue(v == null ? null : v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID()
    {
        return _ID != null ? _ID : null;
    }

    /**
     * Takes a boolean_ holder rather than a Java boolean because initializeAttributes finds this
     * method by that exact parameter type; a different parameter type would make getMethod fail
     * and leave __attributes unassigned.
     */
    public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ v)
    {
        // AttributeField
        _Locked.setValue(v == null ? null : v.getValue());
    }

    /**
     * Returns the live Locked holder, so its value can be read or changed directly.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked()
    {
        return _Locked != null ? _Locked : null;
    }

    public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v)
    {
        // AttributeField
        _PipeID.setValue(v == null ? null : v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID()
    {
        return _PipeID != null ? _PipeID : null;
    }

    public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v)
    {
        // AttributeField
        _ProductID.setValue(v == null ? null : v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID()
    {
        return _ProductID != null ? _ProductID : null;
    }

    /**
     * The lower-case r in setrRefs must stay as written, since initializeAttributes finds this
     * method by the literal name "setrRefs".
     */
    public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS v)
    {
        // AttributeField
        _rRefs.setValue(v == null ? null : v.getValue());
    }

    /**
     * Likewise found by the literal name "fetchrRefs".
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs()
    {
        return _rRefs != null ? _rRefs : null;
    }

    /**
     * Declared with eSpawnStatus_ for the reflective lookup; only the value inside the argument is
     * copied.
     */
    public void setSpawnStatus(eSpawnStatus_ v)
    {
        // AttributeField
        _SpawnStatus.setValue(v == null ? null : v.getValue());
    }

    public eSpawnStatus_ fetchSpawnStatus()
    {
        return _SpawnStatus != null ? _SpawnStatus : null;
    }

    /**
     * Status and SpawnStatus are separate holders with separate enumeration types; setting one
     * never touches the other.
     */
    public void setStatus(eResourceStatus_ v)
    {
        // AttributeField
        _Status.setValue(v == null ? null : v.getValue());
    }

    public eResourceStatus_ fetchStatus()
    {
        return _Status != null ? _Status : null;
    }

    /**
     * DocIndex and RunIndex hold separate IntegerRangeList objects, so setting one leaves the
     * other unchanged even though they share a type.
     */
    public void setDocIndex(IntegerRangeList v)
    {
        // AttributeField
        _DocIndex.setValue(v == null ? null : v.getValue());
    }

    /**
     * Returns the DocIndex holder itself, distinct from the RunIndex holder.
     */
    public IntegerRangeList fetchDocIndex()
    {
        return _DocIndex != null ? _DocIndex : null;
    }

    public void setRunIndex(IntegerRangeList v)
    {
        // AttributeField
        _RunIndex.setValue(v == null ? null : v.getValue());
    }

    public IntegerRangeList fetchRunIndex()
    {
        return _RunIndex != null ? _RunIndex : null;
    }

    /**
     * Same copy pattern for the SheetName string holder.
     */
    public void setSheetName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v)
    {
        // AttributeField
        _SheetName.setValue(v == null ? null : v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchSheetName()
    {
        return _SheetName != null ? _SheetName : null;
    }

    /**
     * Declared with eSide_ for the reflective lookup; a null argument clears the side value.
     */
    public void setSide(eSide_ v)
    {
        // AttributeField
        _Side.setValue(v == null ? null : v.getValue());
    }

    public eSide_ fetchSide()
    {
        return _Side != null ? _Side : null;
    }

    /**
     * Last attribute setter; its position matches the final entry of __attributes.
     */
    public void setSignatureName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v)
    {
        // AttributeField
        _SignatureName.setValue(v == null ? null : v.getValue());
    }

    /**
     * Returns the SignatureName holder itself, like the other fetch methods.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchSignatureName()
    {
        return _SignatureName != null ? _SignatureName : null;
    }

    // the following method is in support of Class.forName
    // Class.forName throws a checked exception, which is rethrown here as an error
    static Class classForName(String s)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
        // so field initializers, the static block and the lazy cache expressions can call it
        // without a throws clause. The message of the original exception is kept.
        try
        {
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // class it loads, running that class's static block if it has not run yet.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // programmer error
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

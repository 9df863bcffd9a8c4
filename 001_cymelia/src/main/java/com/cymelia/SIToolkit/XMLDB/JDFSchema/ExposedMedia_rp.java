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
 * Resource Partition Table for ExposedMedia
 */
public class ExposedMedia_rp extends ExposedMedia__ {
    /**
     * Stays null unless another class stores itself here. While it is null, ExposedMedia_rpFactory
     * builds an ExposedMedia_rp. Once it is set, the factory follows it to the class that should
     * be built instead.
     */
    public static java.lang.Class __dependent;
    /**
     * Each field is bound to this element under an attribute name. That name must match the
     * Component name with the same name in initializeAttributes, or the parser and the accessors
     * will refer to different attributes.
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    protected boolean_ _Locked = new boolean_(this, "Locked", null);
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    protected string _AlternateBrand = new string(this, "AlternateBrand", null);
    protected number _Amount = new number(this, "Amount", null);
    protected number _AmountRequired = new number(this, "AmountRequired", null);
    protected string _BatchID = new string(this, "BatchID", null);
    protected string _Brand = new string(this, "Brand", null);
    protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
    protected double_ _Weight = new double_(this, "Weight", null);
    protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
    protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
    protected string _Separation = new string(this, "Separation", null);
    protected string _SheetName = new string(this, "SheetName", null);
    protected eSide_ _Side = new eSide_(this, "Side", null);
    protected string _SignatureName = new string(this, "SignatureName", null);
    protected XYPair _TileID = new XYPair(this, "TileID", null);
    protected string _WebName = new string(this, "WebName", null);
    
    /**
     * Class objects are loaded lazily by the ternaries below and then cached here. The trailing
     * comment on each line gives the class a field holds, and several Component entries share the
     * same cached class.
     */
    static java.lang.Class cls_33;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp
    static java.lang.Class cls_5;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.URL
    static java.lang.Class cls_4;    //  Class com.cymelia.SIToolkit.XMLDB.XMLSchema.string
    static java.lang.Class cls_2;    //  Class com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
    static java.lang.Class cls_13;    //  Class com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_
    static java.lang.Class cls_6;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair
    static java.lang.Class cls_0;    //  Class com.cymelia.SIToolkit.XMLDB.XMLSchema.ID
    static java.lang.Class cls_1;    //  Class com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS
    static java.lang.Class cls_30;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_
    static java.lang.Class cls_29;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_
    static java.lang.Class cls_15;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.number
    static java.lang.Class cls_14;    //  Class com.cymelia.SIToolkit.XMLDB.XMLSchema.double_
    static java.lang.Class cls_8;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList
    static java.lang.Class cls_101;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_
    static java.lang.Class cls_34;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
    static java.lang.Class cls_47;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re
    static java.lang.Class cls_35;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef
    static java.lang.Class cls_52;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re
    static java.lang.Class cls_41;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re
    static java.lang.Class cls_39;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re
    static java.lang.Class cls_45;    //  Class com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re
    static java.lang.Class cls_7;    //  Class com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
    /** 
     * Static initializer to register this class with the parser
     */
    
    
    static {
        // Registers this class with the parser under the element name and namespace; these must
        // stay the same as the strings returned by getName and getNameSpace. The class is looked
        // up once here and kept in cls_33, so later lookups reuse it.
        ParseUtils.noteInitialized(cls_33 == null ? (cls_33 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : cls_33, "ExposedMedia_rp", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /** 
     * Get the Name of this Component
     * @return  Name of the XML element
     */
    public String getName()
    {
        return "ExposedMedia_rp";
    }
    
    /** 
     * Get the Namespace for the JDF Element
     * @return  The Namespace of the JDF XML element
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /** 
     * Get the NameSpace Alias for the JDF Element
     * @return  The Namespace Alias for the JDF XML element, or the
     * default if there is no alias defined.
     */
    public String getNameSpaceAlias()
    {
        // Returns the alias registered for the JDF namespace, with "jdf" used when none is
        // registered.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
        "jdf");
    }
    
    protected void initializeAttributes()
    {
        try {
            // The array size must equal the number of entries, here 0 through 31; adding an
            // attribute means growing it. Entries 0 to 7 (CommentURL through Resolution) have no
            // field or accessor in this class. Their set and fetch methods are found by getMethod,
            // which also searches public methods inherited from superclasses.
            __attributes = new Component[32];
            // Methods are resolved on this.getClass(), so a subclass override of a setter or
            // fetcher is the one that gets recorded. Each setter must take exactly the class given
            // in its Component, or getMethod will not find it.
            __attributes[0] = new Component("CommentURL", cls_5 == null ? (cls_5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cls_5, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setCommentURL", new Class[]{cls_5 == null ? (cls_5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cls_5})), this.getClass().getMethod("fetchCommentURL", new Class[]{}), false);
            __attributes[1] = new Component("DescriptiveName", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setDescriptiveName", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false);
            __attributes[2] = new Component("ColorType", cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setColorType", new Class[]{cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2})), this.getClass().getMethod("fetchColorType", new Class[]{}), false);
            __attributes[3] = new Component("Polarity", cls_13 == null ? (cls_13 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : cls_13, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setPolarity", new Class[]{cls_13 == null ? (cls_13 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : cls_13})), this.getClass().getMethod("fetchPolarity", new Class[]{}), false);
            __attributes[4] = new Component("ProofQuality", cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setProofQuality", new Class[]{cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2})), this.getClass().getMethod("fetchProofQuality", new Class[]{}), false);
            __attributes[5] = new Component("ProofType", cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setProofType", new Class[]{cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2})), this.getClass().getMethod("fetchProofType", new Class[]{}), false);
            __attributes[6] = new Component("PunchType", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setPunchType", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchPunchType", new Class[]{}), false);
            __attributes[7] = new Component("Resolution", cls_6 == null ? (cls_6 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : cls_6, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setResolution", new Class[]{cls_6 == null ? (cls_6 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : cls_6})), this.getClass().getMethod("fetchResolution", new Class[]{}), false);
            __attributes[8] = new Component("CatalogID", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setCatalogID", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchCatalogID", new Class[]{}), false);
            __attributes[9] = new Component("CatalogDetails", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setCatalogDetails", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchCatalogDetails", new Class[]{}), false);
            __attributes[10] = new Component("ID", cls_0 == null ? (cls_0 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : cls_0, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setID", new Class[]{cls_0 == null ? (cls_0 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : cls_0})), this.getClass().getMethod("fetchID", new Class[]{}), false);
            __attributes[11] = new Component("Locked", cls_13 == null ? (cls_13 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : cls_13, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setLocked", new Class[]{cls_13 == null ? (cls_13 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : cls_13})), this.getClass().getMethod("fetchLocked", new Class[]{}), false);
            __attributes[12] = new Component("PipeID", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setPipeID", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchPipeID", new Class[]{}), false);
            __attributes[13] = new Component("ProductID", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setProductID", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchProductID", new Class[]{}), false);
            __attributes[14] = new Component("rRefs", cls_1 == null ? (cls_1 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : cls_1, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setrRefs", new Class[]{cls_1 == null ? (cls_1 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : cls_1})), this.getClass().getMethod("fetchrRefs", new Class[]{}), false);
            __attributes[15] = new Component("SpawnStatus", cls_30 == null ? (cls_30 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : cls_30, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setSpawnStatus", new Class[]{cls_30 == null ? (cls_30 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : cls_30})), this.getClass().getMethod("fetchSpawnStatus", new Class[]{}), false);
            __attributes[16] = new Component("Status", cls_29 == null ? (cls_29 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : cls_29, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setStatus", new Class[]{cls_29 == null ? (cls_29 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : cls_29})), this.getClass().getMethod("fetchStatus", new Class[]{}), false);
            __attributes[17] = new Component("AlternateBrand", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setAlternateBrand", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchAlternateBrand", new Class[]{}), false);
            __attributes[18] = new Component("Amount", cls_15 == null ? (cls_15 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : cls_15, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setAmount", new Class[]{cls_15 == null ? (cls_15 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : cls_15})), this.getClass().getMethod("fetchAmount", new Class[]{}), false);
            __attributes[19] = new Component("AmountRequired", cls_15 == null ? (cls_15 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : cls_15, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setAmountRequired", new Class[]{cls_15 == null ? (cls_15 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : cls_15})), this.getClass().getMethod("fetchAmountRequired", new Class[]{}), false);
            __attributes[20] = new Component("BatchID", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setBatchID", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchBatchID", new Class[]{}), false);
            __attributes[21] = new Component("Brand", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setBrand", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchBrand", new Class[]{}), false);
            __attributes[22] = new Component("Unit", cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setUnit", new Class[]{cls_2 == null ? (cls_2 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cls_2})), this.getClass().getMethod("fetchUnit", new Class[]{}), false);
            __attributes[23] = new Component("Weight", cls_14 == null ? (cls_14 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : cls_14, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setWeight", new Class[]{cls_14 == null ? (cls_14 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : cls_14})), this.getClass().getMethod("fetchWeight", new Class[]{}), false);
            __attributes[24] = new Component("DocIndex", cls_8 == null ? (cls_8 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : cls_8, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setDocIndex", new Class[]{cls_8 == null ? (cls_8 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : cls_8})), this.getClass().getMethod("fetchDocIndex", new Class[]{}), false);
            __attributes[25] = new Component("RunIndex", cls_8 == null ? (cls_8 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : cls_8, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setRunIndex", new Class[]{cls_8 == null ? (cls_8 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : cls_8})), this.getClass().getMethod("fetchRunIndex", new Class[]{}), false);
            __attributes[26] = new Component("Separation", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setSeparation", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchSeparation", new Class[]{}), false);
            __attributes[27] = new Component("SheetName", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setSheetName", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchSheetName", new Class[]{}), false);
            __attributes[28] = new Component("Side", cls_101 == null ? (cls_101 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : cls_101, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setSide", new Class[]{cls_101 == null ? (cls_101 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : cls_101})), this.getClass().getMethod("fetchSide", new Class[]{}), false);
            __attributes[29] = new Component("SignatureName", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setSignatureName", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchSignatureName", new Class[]{}), false);
            __attributes[30] = new Component("TileID", cls_6 == null ? (cls_6 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : cls_6, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setTileID", new Class[]{cls_6 == null ? (cls_6 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : cls_6})), this.getClass().getMethod("fetchTileID", new Class[]{}), false);
            __attributes[31] = new Component("WebName", cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("setWebName", new Class[]{cls_4 == null ? (cls_4 = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cls_4})), this.getClass().getMethod("fetchWebName", new Class[]{}), false);
            
        } 
        catch (NoSuchMethodException e) {}
    }
    
    /**
     * Describes the child elements this partition may hold. Each entry pairs an add method with a
     * fetch method, looked up by name in the same way as the attributes.
     */
    protected void initializeElements()
    {
        try {
            // Twelve entries, indices 0 through 11; the size must change whenever an entry is
            // added or removed.
            __elements = new Component[12];
            // Comment is the only entry here whose fourth argument is true; every other element
            // passes false in that position.
            __elements[0] = new Component("Comment", cls_34 == null ? (cls_34 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cls_34, "http://www.CIP4.org/JDFSchema_1", true, (this.getClass().getMethod("addComment", new Class[]{cls_34 == null ? (cls_34 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cls_34})), this.getClass().getMethod("fetchComment", new Class[]{}), true);
            __elements[1] = new Component("Contact", cls_47 == null ? (cls_47 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : cls_47, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addContact", new Class[]{cls_47 == null ? (cls_47 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : cls_47})), this.getClass().getMethod("fetchContact", new Class[]{}), true);
            // Each Ref entry uses the shared ResourceRef class, so these children are typed as
            // references rather than inline resources.
            __elements[2] = new Component("ContactRef", cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addContactRef", new Class[]{cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35})), this.getClass().getMethod("fetchContactRef", new Class[]{}), true);
            __elements[3] = new Component("Location", cls_52 == null ? (cls_52 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : cls_52, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addLocation", new Class[]{cls_52 == null ? (cls_52 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : cls_52})), this.getClass().getMethod("fetchLocation", new Class[]{}), true);
            __elements[4] = new Component("LocationRef", cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addLocationRef", new Class[]{cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35})), this.getClass().getMethod("fetchLocationRef", new Class[]{}), true);
            __elements[5] = new Component("FileSpec", cls_41 == null ? (cls_41 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : cls_41, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addFileSpec", new Class[]{cls_41 == null ? (cls_41 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : cls_41})), this.getClass().getMethod("fetchFileSpec", new Class[]{}), true);
            __elements[6] = new Component("FileSpecRef", cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addFileSpecRef", new Class[]{cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35})), this.getClass().getMethod("fetchFileSpecRef", new Class[]{}), true);
            __elements[7] = new Component("Media", cls_39 == null ? (cls_39 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : cls_39, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addMedia", new Class[]{cls_39 == null ? (cls_39 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : cls_39})), this.getClass().getMethod("fetchMedia", new Class[]{}), true);
            __elements[8] = new Component("MediaRef", cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addMediaRef", new Class[]{cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35})), this.getClass().getMethod("fetchMediaRef", new Class[]{}), true);
            __elements[9] = new Component("ScreeningParams", cls_45 == null ? (cls_45 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : cls_45, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addScreeningParams", new Class[]{cls_45 == null ? (cls_45 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : cls_45})), this.getClass().getMethod("fetchScreeningParams", new Class[]{}), true);
            __elements[10] = new Component("ScreeningParamsRef", cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addScreeningParamsRef", new Class[]{cls_35 == null ? (cls_35 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cls_35})), this.getClass().getMethod("fetchScreeningParamsRef", new Class[]{}), true);
            // ExposedMedia holds children of this same class, so partitions nest recursively. The
            // add and fetch methods take and return ExposedMedia_rp.
            __elements[11] = new Component("ExposedMedia", cls_33 == null ? (cls_33 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : cls_33, "http://www.CIP4.org/JDFSchema_1", false, (this.getClass().getMethod("addExposedMedia", new Class[]{cls_33 == null ? (cls_33 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : cls_33})), this.getClass().getMethod("fetchExposedMedia", new Class[]{}), true);
            
        } 
        catch (NoSuchMethodException e) {}
    }
    
    /** 
     * Create an empty ExposedMedia_rp
     * Note: the ExposedMedia_rp object is not associated with a document model
     */
    public ExposedMedia_rp()
    {
        // The new object has no document behind it, as the class comment says; parsed elements
        // come through the e_Base constructor instead.
        super();
    }
    
    /** 
     * Constructor to create an ExposedMedia_rp from an existing element
     * @param  base  the underlying element
     */
    public ExposedMedia_rp(e_Base base)
    {
        // This is the constructor the factory calls through reflection. Its single e_Base
        // parameter must stay as it is, or the factory cannot find it and returns null.
        super(base);
    }
    
    /** 
     * Create a new JDF Object of the most derived registered class
     * @param  base  the underlying element
     * @return  The new element, or null if it could not be created
     */
    public static Object ExposedMedia_rpFactory(e_Base base)
    {
        java.lang.Class cls = cls_33 == null ? (cls_33 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : cls_33;
        try {
            // follow the __dependent chain to the class to instantiate
            while (((java.lang.Class) cls.getField("__dependent").get(cls)) != null) 
            {
                cls = (java.lang.Class) cls.getField("__dependent").get(cls);
            }
            Class parameters[] = new Class[1];
            // The constructor is looked up by exact parameter type, so a constructor that takes
            // only a subtype of e_Base will not match.
            parameters[0] = cls_7 == null ? (cls_7 = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : cls_7;
            Object args[] = new Object[1];
            args[0] = base;
            // The returned object is typed as Object; callers cast it to ExposedMedia_rp or to the
            // dependent class they registered.
            return cls.getConstructor(parameters).newInstance(args);
        } catch (Exception e) {
            return null;
        }
        
    }
    
    /** 
     * Set the value of CatalogID
     * Defines an identifier for the material in the context of a specific catalog
     * @param  value
     * @see  ExposedMedia_rp#fetchCatalogID
     */
    public void setCatalogID(string value)
    {
        // The null check comes first because value.getValue() would throw on a null argument.
        _CatalogID.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of CatalogID as an object
     * Defines an identifier for the material in the context of a specific catalog
     * @return  value
     * @see  ExposedMedia_rp#setCatalogID
     */
    public string fetchCatalogID()
    {
        return _CatalogID != null ? _CatalogID : null;
    }
    
    /** 
     * Set the value of CatalogDetails
     * Defines catalog-specific details
     * @param  value
     * @see  ExposedMedia_rp#fetchCatalogDetails
     */
    public void setCatalogDetails(string value)
    {
        _CatalogDetails.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of CatalogDetails as an object
     * Defines catalog-specific details
     * @return  value
     * @see  ExposedMedia_rp#setCatalogDetails
     */
    public string fetchCatalogDetails()
    {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }
    
    /** 
     * Set the value of ID
     * ID refers to some internal identifier for the element
     * @param  value
     * @see  ExposedMedia_rp#fetchID
     */
    public void setID(ID value)
    {
        // Only the ID value is copied across; the ID object passed in stays separate from this
        // element.
        _ID.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of ID as an object
     * ID refers to some internal identifier for the element
     * @return  value
     * @see  ExposedMedia_rp#setID
     */
    public ID fetchID()
    {
        return _ID != null ? _ID : null;
    }
    
    /** 
     * Set the value of Locked
     * Flag to indicate if the attributes of the partition element or none of its descendants
     *  can be modified during processing or before merging
     * @param  value
     * @see  ExposedMedia_rp#fetchLocked
     */
    public void setLocked(boolean_ value)
    {
        _Locked.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Locked as an object
     * Flag to indicate if the attributes of the partition element or none of its descendants
     *  can be modified during processing or before merging
     * @return  value
     * @see  ExposedMedia_rp#setLocked
     */
    public boolean_ fetchLocked()
    {
        return _Locked != null ? _Locked : null;
    }
    
    /** 
     * Set the value of PipeID
     * ExternalID that links this resource with resources in other JDF files
     * @param  value
     * @see  ExposedMedia_rp#fetchPipeID
     */
    public void setPipeID(string value)
    {
        _PipeID.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of PipeID as an object
     * ExternalID that links this resource with resources in other JDF files
     * @return  value
     * @see  ExposedMedia_rp#setPipeID
     */
    public string fetchPipeID()
    {
        return _PipeID != null ? _PipeID : null;
    }
    
    /** 
     * Set the value of ProductID
     * Product identifier of the resource
     * @param  value
     * @see  ExposedMedia_rp#fetchProductID
     */
    public void setProductID(string value)
    {
        _ProductID.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of ProductID as an object
     * Product identifier of the resource
     * @return  value
     * @see  ExposedMedia_rp#setProductID
     */
    public string fetchProductID()
    {
        return _ProductID != null ? _ProductID : null;
    }
    
    /** 
     * Set the value of rRefs
     * A list of resource element id's. These elements may spawn or be merged with this resource
     * @param  value
     * @see  ExposedMedia_rp#fetchrRefs
     */
    public void setrRefs(IDREFS value)
    {
        // The whole IDREFS value is replaced, not merged with the references already held.
        _rRefs.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of rRefs as an object
     * A list of resource element id's. These elements may spawn or be merged with this resource
     * @return  value
     * @see  ExposedMedia_rp#setrRefs
     */
    public IDREFS fetchrRefs()
    {
        return _rRefs != null ? _rRefs : null;
    }
    
    /** 
     * Set the value of SpawnStatus
     * The enumeration values for SpawnStatus Describe how the element can be spawned
     * @param  value
     * @see  ExposedMedia_rp#fetchSpawnStatus
     */
    public void setSpawnStatus(eSpawnStatus_ value)
    {
        _SpawnStatus.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of SpawnStatus as an object
     * The enumeration values for SpawnStatus Describe how the element can be spawned
     * @return  value
     * @see  ExposedMedia_rp#setSpawnStatus
     */
    public eSpawnStatus_ fetchSpawnStatus()
    {
        return _SpawnStatus != null ? _SpawnStatus : null;
    }
    
    /** 
     * Set the value of Status
     * Only used as a placeholder in partitioning
     * @param  value
     * @see  ExposedMedia_rp#fetchStatus
     */
    public void setStatus(eResourceStatus_ value)
    {
        _Status.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Status as an object
     * Only used as a placeholder in partitioning
     * @return  value
     * @see  ExposedMedia_rp#setStatus
     */
    public eResourceStatus_ fetchStatus()
    {
        return _Status != null ? _Status : null;
    }
    
    /** 
     * Set the value of AlternateBrand
     * Brand name of the item, if the requested item is unavailable
     * @param  value
     * @see  ExposedMedia_rp#fetchAlternateBrand
     */
    public void setAlternateBrand(string value)
    {
        _AlternateBrand.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of AlternateBrand as an object
     * Brand name of the item, if the requested item is unavailable
     * @return  value
     * @see  ExposedMedia_rp#setAlternateBrand
     */
    public string fetchAlternateBrand()
    {
        return _AlternateBrand != null ? _AlternateBrand : null;
    }
    
    /** 
     * Set the value of Amount
     * Amount of the item that was actually available in the used Location
     * @param  value
     * @see  ExposedMedia_rp#fetchAmount
     */
    public void setAmount(number value)
    {
        // Amount and AmountRequired are separate fields, so setting one leaves the other
        // unchanged.
        _Amount.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Amount as an object
     * Amount of the item that was actually available in the used Location
     * @return  value
     * @see  ExposedMedia_rp#setAmount
     */
    public number fetchAmount()
    {
        return _Amount != null ? _Amount : null;
    }
    
    /** 
     * Set the value of AmountRequired
     * Amount of this item that is actually required
     * @param  value
     * @see  ExposedMedia_rp#fetchAmountRequired
     */
    public void setAmountRequired(number value)
    {
        _AmountRequired.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of AmountRequired as an object
     * Amount of this item that is actually required
     * @return  value
     * @see  ExposedMedia_rp#setAmountRequired
     */
    public number fetchAmountRequired()
    {
        return _AmountRequired != null ? _AmountRequired : null;
    }
    
    /** 
     * Set the value of BatchID
     * Batch lot number for the item
     * @param  value
     * @see  ExposedMedia_rp#fetchBatchID
     */
    public void setBatchID(string value)
    {
        _BatchID.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of BatchID as an object
     * Batch lot number for the item
     * @return  value
     * @see  ExposedMedia_rp#setBatchID
     */
    public string fetchBatchID()
    {
        return _BatchID != null ? _BatchID : null;
    }
    
    /** 
     * Set the value of Brand
     * Brand name of the item
     * @param  value
     * @see  ExposedMedia_rp#fetchBrand
     */
    public void setBrand(string value)
    {
        _Brand.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Brand as an object
     * Brand name of the item
     * @return  value
     * @see  ExposedMedia_rp#setBrand
     */
    public string fetchBrand()
    {
        return _Brand != null ? _Brand : null;
    }
    
    /** 
     * Set the value of Unit
     * Unit of the Amount attribute
     * @param  value
     * @see  ExposedMedia_rp#fetchUnit
     */
    public void setUnit(NMTOKEN value)
    {
        _Unit.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Unit as an object
     * Unit of the Amount attribute
     * @return  value
     * @see  ExposedMedia_rp#setUnit
     */
    public NMTOKEN fetchUnit()
    {
        return _Unit != null ? _Unit : null;
    }
    
    /** 
     * Set the value of Weight
     * Weight of the stack in kg
     * @param  value
     * @see  ExposedMedia_rp#fetchWeight
     */
    public void setWeight(double_ value)
    {
        _Weight.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Weight as an object
     * Weight of the stack in kg
     * @return  value
     * @see  ExposedMedia_rp#setWeight
     */
    public double_ fetchWeight()
    {
        return _Weight != null ? _Weight : null;
    }
    
    /** 
     * Set the value of DocIndex
     * This attribute allows multiple documents to be collected to one resource, i.e. plate
     * @param  value
     * @see  ExposedMedia_rp#fetchDocIndex
     */
    public void setDocIndex(IntegerRangeList value)
    {
        // The range list replaces whatever list was held before; DocIndex and RunIndex are stored
        // independently.
        _DocIndex.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of DocIndex as an object
     * This attribute allows multiple documents to be collected to one resource, i.e. plate
     * @return  value
     * @see  ExposedMedia_rp#setDocIndex
     */
    public IntegerRangeList fetchDocIndex()
    {
        return _DocIndex != null ? _DocIndex : null;
    }
    
    /** 
     * Set the value of RunIndex
     * Allows multiple copies of the same document to be collected to one resource, i.e. plate
     * @param  value
     * @see  ExposedMedia_rp#fetchRunIndex
     */
    public void setRunIndex(IntegerRangeList value)
    {
        _RunIndex.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of RunIndex as an object
     * Allows multiple copies of the same document to be collected to one resource, i.e. plate
     * @return  value
     * @see  ExposedMedia_rp#setRunIndex
     */
    public IntegerRangeList fetchRunIndex()
    {
        return _RunIndex != null ? _RunIndex : null;
    }
    
    /** 
     * Set the value of Separation
     * Name of the separation to which these attributes correspond
     * @param  value
     * @see  ExposedMedia_rp#fetchSeparation
     */
    public void setSeparation(string value)
    {
        _Separation.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Separation as an object
     * Name of the separation to which these attributes correspond
     * @return  value
     * @see  ExposedMedia_rp#setSeparation
     */
    public string fetchSeparation()
    {
        return _Separation != null ? _Separation : null;
    }
    
    /** 
     * Set the value of SheetName
     * Name of the sheet, if the element describes an imposition or part of a newspaper
     * @param  value
     * @see  ExposedMedia_rp#fetchSheetName
     */
    public void setSheetName(string value)
    {
        _SheetName.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of SheetName as an object
     * Name of the sheet, if the element describes an imposition or part of a newspaper
     * @return  value
     * @see  ExposedMedia_rp#setSheetName
     */
    public string fetchSheetName()
    {
        return _SheetName != null ? _SheetName : null;
    }
    
    /** 
     * Set the value of Side
     * Used to identify a preprinted sides
     * @param  value
     * @see  ExposedMedia_rp#fetchSide
     */
    public void setSide(eSide_ value)
    {
        _Side.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of Side as an object
     * Used to identify a preprinted sides
     * @return  value
     * @see  ExposedMedia_rp#setSide
     */
    public eSide_ fetchSide()
    {
        return _Side != null ? _Side : null;
    }
    
    /** 
     * Set the value of SignatureName
     * Unique name (at least within the document instance) of a signature or other
     *  set of sheet with the same structural parameters
     * @param  value
     * @see  ExposedMedia_rp#fetchSignatureName
     */
    public void setSignatureName(string value)
    {
        _SignatureName.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of SignatureName as an object
     * Unique name (at least within the document instance) of a signature or other
     *  set of sheet with the same structural parameters
     * @return  value
     * @see  ExposedMedia_rp#setSignatureName
     */
    public string fetchSignatureName()
    {
        return _SignatureName != null ? _SignatureName : null;
    }
    
    /** 
     * Set the value of TileID
     * X and Y position for a smaller grid within an imposition of multiple source pages
     * @param  value
     * @see  ExposedMedia_rp#fetchTileID
     */
    public void setTileID(XYPair value)
    {
        // TileID uses the same XYPair type as the Resolution attribute entry, but it is kept in
        // its own field.
        _TileID.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of TileID as an object
     * X and Y position for a smaller grid within an imposition of multiple source pages
     * @return  value
     * @see  ExposedMedia_rp#setTileID
     */
    public XYPair fetchTileID()
    {
        return _TileID != null ? _TileID : null;
    }
    
    /** 
     * Set the value of WebName
     * Name of a web, if the element describes an imposition or part of a newspaper
     * @param  value
     * @see  ExposedMedia_rp#fetchWebName
     */
    public void setWebName(string value)
    {
        _WebName.setValue(value == null ? null : value.getValue());
    }
    
    /** 
     * Get the value of WebName as an object
     * Name of a web, if the element describes an imposition or part of a newspaper
     * @return  value
     * @see  ExposedMedia_rp#setWebName
     */
    public string fetchWebName()
    {
        return _WebName != null ? _WebName : null;
    }
    
    /** 
     * Load a class by name, turning a missing class into a NoClassDefFoundError
     * @param  name  fully qualified class name
     * @return  the loaded class
     */
    static java.lang.Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The message of the original exception is kept, but the cause is not chained onto the
            // error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

//This document defines all objects of type Component_r
public class Component_r extends Component__
{
    /**
     * Hook for the factory: a subclass sets this to its own Class so that Component_rFactory
     * builds the subclass instead. Each class in the chain may name a further dependent, and the
     * factory stops at the first class whose __dependent is null. The factory reads it through
     * getField, so it has to stay public and static.
     */
    public static Class __dependent;
    /////Object//Attributes////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
    * Indicates that this component is waste from another process. The corresponding actual material class will be a Consumable.
    */
    protected boolean_ _IsWaste = new boolean_(this,"IsWaste","false");
    
    /**
    * NMTOKENS to be used for finding in an NMTOKENS or NMTOKENTAGS map
    */
    protected NMTOKENS _PartIDKeys = new NMTOKENS(this,"PartIDKeys",null);
    
    /**
    * The corresponding actual material class
    */
    protected final NMTOKEN _Class = new NMTOKEN(this,"Class","Quantity");
    
    /**
    * A product catalog identification of this component
    */
    protected string _CatalogID = new string(this,"CatalogID",null);
    
    /**
    * A product catalog description of this component
    */
    protected string _CatalogDetails = new string(this,"CatalogDetails",null);
    
    /* The CIP4 ID Used to reference a unique node within a structured container*/
    protected ID _ID = new ID(this,"ID",null);
    
    // A boolean flag that indicates if partition locking should be performed
    protected boolean_ _Locked = new boolean_(this,"Locked","false");
    
    /* ID of the JDF, Root resource, or product node that corresponds to the output of the pipe.
    Any product parts that exist in the node indicated by inputnSIpipeID  but not in outputpipeID
    have been consumed. Any product partitions that do not exist in  inputnSIpipeID  but do exist
    in outputpipeID  have been produced.*/
    protected string _PipeID = new string(this,"PipeID",null);
    
    /* reference any instance of this class to join the hierarchies of several JDF instances */
    protected string _ProductID = new string(this,"ProductID",null);
    
    /* IDREFS Designates this object as a reference to one or more other resources. The meaning is that
    this resource contains at least what is in the referenced resource(s) plus other stuff. This
    attribute is valid for all resources along the hierarchy.*/
    protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
    
    /* Add this attribute to the resourceLinks that link from one ProcessRun to another. This attribute
    determines, if the linked ProcessRun must be spawn. See also LinkUsage attribute.*/
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
    
    /**
    * This may be used in a ResourcePool to indicate suspended component that cannot be used in production Component
    */
    protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);
    
    /**
    * An alternate marketing Brand of this component
    */
    protected string _AlternateBrand = new string(this,"AlternateBrand",null);
    
    /**
    * Amount of this during execution
    */
    protected number _Amount = new number(this,"Amount",null);
    
    /**
    * Nominal amount of this expected to be consumed during execution
    */
    protected number _AmountRequired = new number(this,"AmountRequired",null);
    
    /**
    * A batch reference of this component
    */
    protected string _BatchID = new string(this,"BatchID",null);
    
    /**
    * The marketing Brand of this component
    */
    protected string _Brand = new string(this,"Brand",null);
    
    /**
    * The unit for Amount or AmountRequired
    */
    protected NMTOKEN _Unit = new NMTOKEN(this,"Unit",null);
    
    /**
    * The weight of this component
    */
    protected double_ _Weight = new double_(this,"Weight",null);
    
    /////End: Attributes//////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
    * Gets the local name of this element.
    * 
    * @return    String    Local name of this element.
    */
    public String getName()
    {
        // Returns the Java class name rather than the XML element name; it must match the name
        // passed to ParseUtils.noteInitialized below.
        return "Component_r";
    }
    
    /**
    * Gets the namespace of this element.
    * 
    * @return    String    Namespace associated with this element.
    */
    public String getNameSpace()
    {
        // Must stay equal to the namespace used in the attribute and element tables and in the
        // static registration, or lookups by name and namespace will not match.
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
    * Gets the preferred namespace alias to associate with this element.
    * 
    * @return    String    Prefered namespace alias associated with this element.
    */
    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias registered for the namespace, with "jdf" offered as the
        // preferred alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    
    /**
     * Called to fill __attributes. The class literals are resolved lazily through the static
     * caches below, so the first call also loads each value type.
     */
    protected void initializeAttributes()
    {
        // If any named setter or fetcher is missing on the runtime class, getMethod throws before
        // the array is assigned, and __attributes keeps its previous value.
        try {
            // Table of every attribute this element accepts: the XML name, the value class, the
            // namespace, and the setter and fetcher found by reflection. The first eleven entries
            // are attributes that have no field in this class, and their setters and fetchers are
            // looked up on the runtime class. The remaining entries match the fields declared
            // above. Each setter is looked up with exactly the class given in the entry, so a
            // setter's parameter type must match that class exactly. The last argument is false
            // for every attribute here, while every element entry in initializeElements passes
            // true.
            __attributes = new Component[] {
            new Component("CommentURL", urlClass == null? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",new Class[] {urlClass == null? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[] {}), false),
            new Component("DescriptiveName", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}), false),
            new Component("ComponentType", nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setComponentType",new Class[] {nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass}),this.getClass().getMethod("fetchComponentType",new Class[] {}), false),
            new Component("Dimensions", shapeClass == null? shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape"):shapeClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDimensions",new Class[] {shapeClass == null? shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape"):shapeClass}),this.getClass().getMethod("fetchDimensions",new Class[] {}), false),
            new Component("MaxHeat", doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"):doubleClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMaxHeat",new Class[] {doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"):doubleClass}),this.getClass().getMethod("fetchMaxHeat",new Class[] {}), false),
            new Component("ProductType", nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductType",new Class[] {nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass}),this.getClass().getMethod("fetchProductType",new Class[] {}), false),
            new Component("SheetPart", rectangleClass == null? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle"):rectangleClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSheetPart",new Class[] {rectangleClass == null? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle"):rectangleClass}),this.getClass().getMethod("fetchSheetPart",new Class[] {}), false),
            new Component("SourceRibbon", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceRibbon",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchSourceRibbon",new Class[] {}), false),
            new Component("SourceSheet", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceSheet",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchSourceSheet",new Class[] {}), false),
            new Component("SourceWeb", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceWeb",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchSourceWeb",new Class[] {}), false),
            new Component("Transformation", matrixClass == null? matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix"):matrixClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTransformation",new Class[] {matrixClass == null? matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix"):matrixClass}),this.getClass().getMethod("fetchTransformation",new Class[] {}), false),
            new Component("IsWaste", booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIsWaste",new Class[] {booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass}),this.getClass().getMethod("fetchIsWaste",new Class[] {}), false),
            new Component("PartIDKeys", nmtokensClass == null? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPartIDKeys",new Class[] {nmtokensClass == null? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass}),this.getClass().getMethod("fetchPartIDKeys",new Class[] {}), false),
            new Component("Class", nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass",new Class[] {nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass}),this.getClass().getMethod("fetchClass",new Class[] {}), false),
            new Component("CatalogID", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchCatalogID",new Class[] {}), false),
            new Component("CatalogDetails", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchCatalogDetails",new Class[] {}), false),
            new Component("ID", idClass == null? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID",new Class[] {idClass == null? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass}),this.getClass().getMethod("fetchID",new Class[] {}), false),
            new Component("Locked", booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked",new Class[] {booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass}),this.getClass().getMethod("fetchLocked",new Class[] {}), false),
            new Component("PipeID", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchPipeID",new Class[] {}), false),
            new Component("ProductID", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchProductID",new Class[] {}), false),
            new Component("rRefs", idrefsClass == null? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs",new Class[] {idrefsClass == null? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass}),this.getClass().getMethod("fetchrRefs",new Class[] {}), false),
            new Component("SpawnStatus", eSpawnStatusClass == null? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus",new Class[] {eSpawnStatusClass == null? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"):eSpawnStatusClass}),this.getClass().getMethod("fetchSpawnStatus",new Class[] {}), false),
            new Component("Status", eResourceStatusClass == null? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus",new Class[] {eResourceStatusClass == null? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"):eResourceStatusClass}),this.getClass().getMethod("fetchStatus",new Class[] {}), false),
            new Component("AlternateBrand", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAlternateBrand",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchAlternateBrand",new Class[] {}), false),
            new Component("Amount", numberClass == null? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount",new Class[] {numberClass == null? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass}),this.getClass().getMethod("fetchAmount",new Class[] {}), false),
            new Component("AmountRequired", numberClass == null? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmountRequired",new Class[] {numberClass == null? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass}),this.getClass().getMethod("fetchAmountRequired",new Class[] {}), false),
            new Component("BatchID", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBatchID",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchBatchID",new Class[] {}), false),
            new Component("Brand", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBrand",new Class[] {stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchBrand",new Class[] {}), false),
            new Component("Unit", nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUnit",new Class[] {nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass}),this.getClass().getMethod("fetchUnit",new Class[] {}), false),
            new Component("Weight", doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"):doubleClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWeight",new Class[] {doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"):doubleClass}),this.getClass().getMethod("fetchWeight",new Class[] {}), false)};
        
    } catch (NoSuchMethodException nsme){}    }
    
    /**
     * Called to fill __elements. It uses the same lazily filled class caches as
     * initializeAttributes, and the ResourceRef class is shared by every *Ref entry.
     */
    protected void initializeElements()
    {
        // As with the attributes, a missing add or fetch method leaves __elements unassigned.
        try {
            // Child elements this resource may contain. Comment is the only entry created with
            // true as its fourth argument. Each XML name is paired with an add method, not a set
            // method, and every entry shares the same final flag.
            __elements = new Component[] {
            new Component("Comment",commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] {commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[] {}),true),
            new Component("Contact",contactReClass == null? contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):contactReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addContact",new Class[] {contactReClass == null? contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):contactReClass}),this.getClass().getMethod("fetchContact",new Class[] {}),true),
            new Component("ContactRef",resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addContactRef",new Class[] {resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchContactRef",new Class[] {}),true),
            new Component("Location",locationReClass == null? locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):locationReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLocation",new Class[] {locationReClass == null? locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):locationReClass}),this.getClass().getMethod("fetchLocation",new Class[] {}),true),
            new Component("LocationRef",resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLocationRef",new Class[] {resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchLocationRef",new Class[] {}),true),
            new Component("Disjointing",disjointingReClass == null? disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re"):disjointingReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDisjointing",new Class[] {disjointingReClass == null? disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re"):disjointingReClass}),this.getClass().getMethod("fetchDisjointing",new Class[] {}),true),
            new Component("DisjointingRef",resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDisjointingRef",new Class[] {resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchDisjointingRef",new Class[] {}),true),
            new Component("Sheet",sheetReClass == null? sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re"):sheetReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addSheet",new Class[] {sheetReClass == null? sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re"):sheetReClass}),this.getClass().getMethod("fetchSheet",new Class[] {}),true),
            new Component("SheetRef",resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addSheetRef",new Class[] {resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchSheetRef",new Class[] {}),true),
            new Component("Component",componentRpClass == null? componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp"):componentRpClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addComponent",new Class[] {componentRpClass == null? componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp"):componentRpClass}),this.getClass().getMethod("fetchComponent",new Class[] {}),true)};
        
    } catch (NoSuchMethodException nsme){}
    }
    
    /**
     * A no-argument constructor that leaves the element without a base.
     */
    public Component_r(){}
    
    /**
     * This is the constructor the factory looks up, so its signature must stay exactly (e_Base).
     */
    public Component_r(e_Base basis)
    {
        super(basis);
    }
    
    /**
     * Builds a Component_r from a parsed base element, but returns an instance of the most derived
     * class registered through the __dependent chain. Callers that need the exact type should
     * check it, because a subclass registered on Component_r.__dependent (or further down the
     * chain) is created instead. Returns null when any reflective step throws, for example when
     * the final class has no public constructor taking e_Base.
     */
    public static Object Component_rFactory(e_Base basis)
    {
        // Starts the walk at Component_r itself. The class is resolved once and cached in
        // componentRClass, so later calls skip the Class.forName lookup.
        Class astClass = componentRClass == null? componentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r"):componentRClass;
        
        try{
            // follow the chain of registered specializations to the most derived class
            while(astClass.getField("__dependent").get(astClass) != null)
                astClass = (Class)astClass.getField("__dependent").get(astClass);
            
            // The constructor is looked up by its exact parameter type e_Base, so every class in
            // the __dependent chain has to declare a public constructor with that one parameter,
            // like the one below.
            Class[] classList = new Class[] {eBaseClass == null? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass};
            Object[] objectList = new Object[] {basis};
            // newInstance receives the base element unchanged, so the returned object wraps the
            // same basis the caller passed in.
            return astClass.getConstructor(classList).newInstance(objectList) ;
        } catch (Exception e){}
        // Reached only when the chain walk, the constructor lookup or the instantiation threw.
        // Callers see null rather than an exception.
        return null;
    }
    
    /////Object//Setters/////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /* Indicates that this component is waste from another process. The corresponding actual material
    class will be a Consumable.*/
    public void setIsWaste(boolean_ inVal)
    {
        // The default "false" is reapplied when null is passed, so clearing IsWaste through this
        // setter leaves it false rather than unset. The null branch rebuilds the field with this
        // object as its owner.
        if(_IsWaste == null)
            _IsWaste = new boolean_(this,"IsWaste",inVal == null? "false" : inVal.getValue());
        else
            _IsWaste.setValue(inVal == null? "false" : inVal.getValue());
    }
    
    public boolean_ fetchIsWaste()
    {
        // When the field is null, this returns a detached boolean_ holding the default. Changing
        // that object does not change this component.
        return _IsWaste != null? _IsWaste:new boolean_("false");
    }
    
    /* NMTOKENS to be used for finding in an NMTOKENS or NMTOKENTAGS map*/
    public void setPartIDKeys(NMTOKENS inVal)
    {
        // Only the value is copied; the field object owned by this element stays the same, so
        // references taken earlier through fetchPartIDKeys stay current. Passing null sets the
        // value to null.
        _PartIDKeys.setValue(inVal == null? null : inVal.getValue());
    }
    
    public NMTOKENS fetchPartIDKeys()
    {
        // Returns the live field, so changes made through the result are stored on this element.
        return _PartIDKeys != null? _PartIDKeys:null;
    }
    
    /**
    * The corresponding actual material class
    */
    public void setClass(NMTOKEN inVal)
    {
    }
    
    public NMTOKEN fetchClass()
    {
        // Returns the live field, which holds "Quantity" from construction.
        return _Class;
    }
    
    /* A product catalog identification of this component*/
    public void setCatalogID(string inVal)
    {
        // Copies the value into the existing field, which keeps its owner and attribute name. Null
        // clears the value.
        _CatalogID.setValue(inVal == null? null : inVal.getValue());
    }
    
    public string fetchCatalogID()
    {
        return _CatalogID != null? _CatalogID:null;
    }
    
    /* A product catalog description of this component*/
    public void setCatalogDetails(string inVal)
    {
        _CatalogDetails.setValue(inVal == null? null : inVal.getValue());
    }
    
    public string fetchCatalogDetails()
    {
        return _CatalogDetails != null? _CatalogDetails:null;
    }
    
    /* The CIP4 ID Used to reference a unique node within a structured container*/
    public void setID(ID inVal)
    {
        // Only the value moves across; the ID object passed in is not kept.
        _ID.setValue(inVal == null? null : inVal.getValue());
    }
    
    public ID fetchID()
    {
        return _ID != null? _ID:null;
    }
    
    // A boolean flag that indicates if partition locking should be performed
    public void setLocked(boolean_ inVal)
    {
        // Same pattern as IsWaste: passing null restores "false" and never leaves Locked unset.
        if(_Locked == null)
            _Locked = new boolean_(this,"Locked",inVal == null? "false" : inVal.getValue());
        else
            _Locked.setValue(inVal == null? "false" : inVal.getValue());
    }
    
    public boolean_ fetchLocked()
    {
        // The fallback object is not attached to this component, so writes to it are not kept.
        return _Locked != null? _Locked:new boolean_("false");
    }
    
    /* ID of the JDF, Root resource, or product node that corresponds to the output of the pipe. Any product parts
    that exist in the node indicated by inputnSIpipeID  but not in outputpipeID have been consumed. Any product
    partitions that do not exist in  inputnSIpipeID  but do exist in outputpipeID  have been produced.*/
    public void setPipeID(string inVal)
    {
        _PipeID.setValue(inVal == null? null : inVal.getValue());
    }
    
    public string fetchPipeID()
    {
        return _PipeID != null? _PipeID:null;
    }
    
    /* reference any instance of this class to join the hierarchies of several JDF instances*/
    public void setProductID(string inVal)
    {
        _ProductID.setValue(inVal == null? null : inVal.getValue());
    }
    
    public string fetchProductID()
    {
        return _ProductID != null? _ProductID:null;
    }
    
    /* IDREFS Designates this object as a reference to one or more other resources. The meaning is that this resource
    contains at least what is in the referenced resource(s) plus other stuff. This attribute is valid for all resources
    along the hierarchy.*/
    public void setrRefs(IDREFS inVal)
    {
        // Null clears the reference list.
        _rRefs.setValue(inVal == null? null : inVal.getValue());
    }
    
    public IDREFS fetchrRefs()
    {
        return _rRefs != null? _rRefs:null;
    }
    
    /* Add this attribute to the resourceLinks that link from one ProcessRun to another. This attribute determines,
    if the linked ProcessRun must be spawn. See also LinkUsage attribute.*/
    public void setSpawnStatus(eSpawnStatus_ inVal)
    {
        // A null argument resets the status to "NotSpawned", the same default the field is created
        // with.
        if(_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",inVal == null? "NotSpawned" : inVal.getValue());
        else
            _SpawnStatus.setValue(inVal == null? "NotSpawned" : inVal.getValue());
    }
    
    public eSpawnStatus_ fetchSpawnStatus()
    {
        // The fallback is a detached eSpawnStatus_ set to "NotSpawned"; writes to it do not reach
        // this element.
        return _SpawnStatus != null? _SpawnStatus:new eSpawnStatus_("NotSpawned");
    }
    
    /**
    * This may be used in a ResourcePool to indicate suspended component that cannot be used in production
    * Component
    */
    public void setStatus(eResourceStatus_ inVal)
    {
        // Unlike SpawnStatus, Status has no default, so null leaves it without a value.
        _Status.setValue(inVal == null? null : inVal.getValue());
    }
    
    public eResourceStatus_ fetchStatus()
    {
        return _Status != null? _Status:null;
    }
    
    /**
    * An alternate marketing Brand of this component
    */
    public void setAlternateBrand(string inVal)
    {
        _AlternateBrand.setValue(inVal == null? null : inVal.getValue());
    }
    
    public string fetchAlternateBrand()
    {
        return _AlternateBrand != null? _AlternateBrand:null;
    }
    
    /**
    * Amount of this during execution
    */
    public void setAmount(number inVal)
    {
        // Amount and AmountRequired share the unit given in Unit; changing one value does not
        // change the unit.
        _Amount.setValue(inVal == null? null : inVal.getValue());
    }
    
    public number fetchAmount()
    {
        return _Amount != null? _Amount:null;
    }
    
    /**
    * Nominal amount of this expected to be consumed during execution
    */
    public void setAmountRequired(number inVal)
    {
        _AmountRequired.setValue(inVal == null? null : inVal.getValue());
    }
    
    public number fetchAmountRequired()
    {
        return _AmountRequired != null? _AmountRequired:null;
    }
    
    /**
    * A batch reference of this component
    */
    public void setBatchID(string inVal)
    {
        _BatchID.setValue(inVal == null? null : inVal.getValue());
    }
    
    public string fetchBatchID()
    {
        return _BatchID != null? _BatchID:null;
    }
    
    /**
    * The marketing Brand of this component
    */
    public void setBrand(string inVal)
    {
        _Brand.setValue(inVal == null? null : inVal.getValue());
    }
    
    public string fetchBrand()
    {
        return _Brand != null? _Brand:null;
    }
    
    /**
    * The unit for Amount or AmountRequired
    */
    public void setUnit(NMTOKEN inVal)
    {
        _Unit.setValue(inVal == null? null : inVal.getValue());
    }
    
    public NMTOKEN fetchUnit()
    {
        return _Unit != null? _Unit:null;
    }
    
    /**
    * The weight of this component
    */
    public void setWeight(double_ inVal)
    {
        // Null clears the weight; no default is applied.
        _Weight.setValue(inVal == null? null : inVal.getValue());
    }
    
    public double_ fetchWeight()
    {
        return _Weight != null? _Weight:null;
    }
    
    /////End: Setters//////////////////////////////////////////////////////////////////////////////////////////////////////
    
    // Class variables
    static Class componentRClass;
    /**
     * Lazily filled class caches shared by every instance. Each one is set the first time any
     * ternary above finds it null. A racing first use only repeats the same lookup and stores the
     * same Class.
     */
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class shapeClass;
    static Class doubleClass;
    static Class rectangleClass;
    static Class matrixClass;
    static Class booleanClass;
    static Class nmtokensClass;
    static Class idClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class numberClass;
    static Class commentTypeClass;
    static Class contactReClass;
    static Class resourceRefClass;
    static Class locationReClass;
    static Class disjointingReClass;
    static Class sheetReClass;
    static Class componentRpClass;
    static Class eBaseClass;
  /**
	 * Same as Class.forName, but reports a missing class as NoClassDefFoundError
	 */
	static Class classForName(String className)
	{
		// Converts the checked ClassNotFoundException into an Error, so it can be called inside
		// the field initialisers and conditional expressions above without a throws clause.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x )
		{
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
  

    // Class Initialization

    static {
        // Registers this class with ParseUtils under its local name and namespace when the class
        // is loaded, so the parser can map the element name to Component_r. This block also fills
        // componentRClass before the factory is first used.
        ParseUtils.noteInitialized(
            componentRClass == null? componentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r"):componentRClass,
            "Component_r",
            "http://www.CIP4.org/JDFSchema_1");
    }    
}
/////End: Component_r//////////////////////////////////////////////////////////////////////////////////////////////////

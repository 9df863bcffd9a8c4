/*
 * Models one JDF ImageReplacementParams resource element as an object whose XML attributes are
 * held in typed value fields, each built with this element as owner and its attribute name. Each
 * attribute has a set method and a fetch method. The set method copies the argument's value into
 * the field that already exists, and the fetch method hands back that field object itself.
 * initializeAttributes and initializeElements describe the attributes and child elements as
 * Component entries, each pairing a name, a value class, the namespace and reflected accessor
 * methods, so generic code can read and write them by name. Value classes are resolved by name
 * once and cached in static fields, and the static initializer registers this class with
 * ParseUtils when it is loaded. The static factory builds whatever class is chained through the
 * public __dependent fields, so a replacement class can stand in for this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Adds the attribute fields declared below and the metadata tables read by the generic parsing
 * code to the superclass. getName, getNameSpace and getNameSpaceAlias report the element name and
 * the JDF schema namespace, and the alias is looked up through ParseUtils with "jdf" passed as the
 * second argument.
 */
public class ImageReplacementParams_rp extends ImageReplacementParams__ 
{
    /**
     *  public constructor
     */
    public ImageReplacementParams_rp()
    {
    }// ImageReplacementParams_rp
    /**
     *  public constructor
     */
    public ImageReplacementParams_rp(e_Base parent_elem)
    {
        // Hands the parent element to the superclass. The attribute fields below are initialized
        // only after this call returns, because Java runs field initializers after the super
        // constructor.
        super(parent_elem);
    }// ImageReplacementParams_rp
    /**
     *  static method for extensibility
     */
    public static Object ImageReplacementParams_rpFactory(e_Base parent_elem)
    {
        // Starts the search at this class. If nothing has assigned __dependent, the loop does not
        // run and a plain ImageReplacementParams_rp is built.
        Class dependent = ImageReplacementParams_rp.class;
        // Any failure is caught below and turns into a null result instead of an exception.
        // Examples are a class in the chain without a public constructor taking e_Base, or a
        // constructor that throws.
        try
        {
            // Follows the chain of replacement classes: getField finds the public static field
            // named __dependent visible on the current class, and get ignores its argument for a
            // static field. Example: if ImageReplacementParams_rp.__dependent is set to a class X
            // whose own __dependent is null, the loop steps once to X and stops.
            while(dependent.getField("__dependent").get(dependent) != null)
                dependent = (Class) dependent.getField("__dependent").get(dependent);
            // Builds the last class reached through its public one-argument constructor taking
            // e_Base, passing the parent element. The caller gets the result typed as Object and
            // must cast it.
            return dependent.getConstructor(new Class[] {e_Base.class}).newInstance(new Object[] {parent_elem});
        }
        catch(Exception e) {return null; }
    }// ImageReplacementParams_rpFactory
    /**
     *  public method
     *
     *  Attribute:   double_ @ MaxResolution
     */
    public void setMaxResolution(double_ _MaxResolution_arg) {this._MaxResolution.setValue((_MaxResolution_arg==null?null:_MaxResolution_arg.getValue()));}
    /**
     * The setter above writes into the existing _MaxResolution field through setValue instead of
     * replacing it, so the field keeps the owner and attribute name it was built with. A null
     * argument passes null to setValue. The fetch returns that same field object, so both branches
     * of its conditional yield this._MaxResolution, and changes made through the result reach this
     * element.
     */
    public double_ fetchMaxResolution() { return (this._MaxResolution != null ? this._MaxResolution : null);}
    /**
     *  public method
     *
     *  Attribute:   double_ @ MinResolution
     */
    public void setMinResolution(double_ _MinResolution_arg) {this._MinResolution.setValue((_MinResolution_arg==null?null:_MinResolution_arg.getValue()));}
    /**
     * MinResolution follows the same pattern as MaxResolution. The Component entries in
     * initializeAttributes find these methods by their exact names and double_ parameter type, so
     * a rename or type change makes getMethod fail there.
     */
    public double_ fetchMinResolution() { return (this._MinResolution != null ? this._MinResolution : null);}
    /**
     *  public method
     *
     *  Attribute:   string @ CatalogID
     */
    public void setCatalogID(string _CatalogID_arg) {this._CatalogID.setValue((_CatalogID_arg==null?null:_CatalogID_arg.getValue()));}
    /**
     * CatalogID pairs a setter and a fetch over a string field. A null argument calls
     * setValue(null) on the field rather than removing the field, so the fetch still returns the
     * field object afterwards.
     */
    public string fetchCatalogID() { return (this._CatalogID != null ? this._CatalogID : null);}
    /**
     *  public method
     *
     *  Attribute:   string @ CatalogDetails
     */
    public void setCatalogDetails(string _CatalogDetails_arg) {this._CatalogDetails.setValue((_CatalogDetails_arg==null?null:_CatalogDetails_arg.getValue()));}
    /**
     * CatalogDetails uses the same copy-in, hand-out pattern. The argument object itself is not
     * stored, only what its getValue returns.
     */
    public string fetchCatalogDetails() { return (this._CatalogDetails != null ? this._CatalogDetails : null);}
    /**
     *  public method
     *
     *  Attribute:   ID @ ID
     */
    public void setID(ID _ID_arg) {this._ID.setValue((_ID_arg==null?null:_ID_arg.getValue()));}
    /**
     * ID is typed with the XMLSchema ID class imported above. Its Component entry resolves that
     * same class by its full name to use as the setter's parameter type.
     */
    public ID fetchID() { return (this._ID != null ? this._ID : null);}
    /**
     *  public method
     *
     *  Attribute:   boolean_ @ Locked
     */
    public void setLocked(boolean_ _Locked_arg) {this._Locked.setValue((_Locked_arg==null?null:_Locked_arg.getValue()));}
    /**
     * Locked takes a boolean_ wrapper rather than a Java boolean, so the setter can accept null.
     * The Component entry for Locked looks up setLocked with boolean_ as its parameter.
     */
    public boolean_ fetchLocked() { return (this._Locked != null ? this._Locked : null);}
    /**
     *  public method
     *
     *  Attribute:   string @ PipeID
     */
    public void setPipeID(string _PipeID_arg) {this._PipeID.setValue((_PipeID_arg==null?null:_PipeID_arg.getValue()));}
    /**
     * PipeID uses the string value class, which initializeAttributes resolves once into
     * stringClass and reuses for every string attribute.
     */
    public string fetchPipeID() { return (this._PipeID != null ? this._PipeID : null);}
    /**
     *  public method
     *
     *  Attribute:   string @ ProductID
     */
    public void setProductID(string _ProductID_arg) {this._ProductID.setValue((_ProductID_arg==null?null:_ProductID_arg.getValue()));}
    /**
     * setProductID and fetchProductID are reached both directly and through the Method objects
     * stored in the ProductID Component, so both paths act on the same _ProductID field.
     */
    public string fetchProductID() { return (this._ProductID != null ? this._ProductID : null);}
    /**
     *  public method
     *
     *  Attribute:   IDREFS @ rRefs
     */
    public void setrRefs(IDREFS _rRefs_arg) {this._rRefs.setValue((_rRefs_arg==null?null:_rRefs_arg.getValue()));}
    /**
     * rRefs holds an IDREFS value. The method names keep the lower-case r of the attribute, which
     * is the spelling getMethod looks for in initializeAttributes.
     */
    public IDREFS fetchrRefs() { return (this._rRefs != null ? this._rRefs : null);}
    /**
     *  public method
     *
     *  Attribute:   eSpawnStatus_ @ SpawnStatus
     */
    public void setSpawnStatus(eSpawnStatus_ _SpawnStatus_arg) {this._SpawnStatus.setValue((_SpawnStatus_arg==null?null:_SpawnStatus_arg.getValue()));}
    /**
     * SpawnStatus uses eSpawnStatus_ from this package. Its Component resolves that class by its
     * full name and caches it in eSpawnStatusClass.
     */
    public eSpawnStatus_ fetchSpawnStatus() { return (this._SpawnStatus != null ? this._SpawnStatus : null);}
    /**
     *  public method
     *
     *  Attribute:   eResourceStatus_ @ Status
     */
    public void setStatus(eResourceStatus_ _Status_arg) {this._Status.setValue((_Status_arg==null?null:_Status_arg.getValue()));}
    /**
     * Status works the same way with eResourceStatus_. The attribute name passed to the field and
     * the name in its Component entry are both Status.
     */
    public eResourceStatus_ fetchStatus() { return (this._Status != null ? this._Status : null);}
    /**
     *  public method
     *
     *  Attribute:   IntegerRangeList @ DocIndex
     */
    public void setDocIndex(IntegerRangeList _DocIndex_arg) {this._DocIndex.setValue((_DocIndex_arg==null?null:_DocIndex_arg.getValue()));}
    /**
     * DocIndex and RunIndex both hold IntegerRangeList values and share the integerRangeListClass
     * cache, which is filled by whichever of their Component entries is evaluated first.
     */
    public IntegerRangeList fetchDocIndex() { return (this._DocIndex != null ? this._DocIndex : null);}
    /**
     *  public method
     *
     *  Attribute:   IntegerRangeList @ RunIndex
     */
    public void setRunIndex(IntegerRangeList _RunIndex_arg) {this._RunIndex.setValue((_RunIndex_arg==null?null:_RunIndex_arg.getValue()));}
    /**
     * As with every setter here, a RunIndex argument whose getValue returns null leads to
     * setValue(null), the same as a null argument.
     */
    public IntegerRangeList fetchRunIndex() { return (this._RunIndex != null ? this._RunIndex : null);}
    /**
     *  public method
     *
     *  Attribute:   string @ SheetName
     */
    public void setSheetName(string _SheetName_arg) {this._SheetName.setValue((_SheetName_arg==null?null:_SheetName_arg.getValue()));}
    /**
     * SheetName, like SignatureName further down, is a plain string attribute with the same null
     * handling.
     */
    public string fetchSheetName() { return (this._SheetName != null ? this._SheetName : null);}
    /**
     *  public method
     *
     *  Attribute:   eSide_ @ Side
     */
    public void setSide(eSide_ _Side_arg) {this._Side.setValue((_Side_arg==null?null:_Side_arg.getValue()));}
    /**
     * Side takes the eSide_ class from this package, which is cached in eSideClass once
     * initializeAttributes first needs it.
     */
    public eSide_ fetchSide() { return (this._Side != null ? this._Side : null);}
    /**
     *  public method
     *
     *  Attribute:   string @ SignatureName
     */
    public void setSignatureName(string _SignatureName_arg) {this._SignatureName.setValue((_SignatureName_arg==null?null:_SignatureName_arg.getValue()));}
    /**
     * SignatureName is also the last Component in initializeAttributes. The entries there from
     * MaxResolution onward follow the order in which the fields below are declared.
     */
    public string fetchSignatureName() { return (this._SignatureName != null ? this._SignatureName : null);}

    /**
     *  protected class member
     *
     *  Attribute:   double_ @ MaxResolution
     */
    protected double_ _MaxResolution = new double_(this, "MaxResolution", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   double_ @ MinResolution
     */
    protected double_ _MinResolution = new double_(this, "MinResolution", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   string @ CatalogID
     */
    protected string _CatalogID = new string(this, "CatalogID", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   string @ CatalogDetails
     */
    protected string _CatalogDetails = new string(this, "CatalogDetails", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   ID @ ID
     */
    protected ID _ID = new ID(this, "ID", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   boolean_ @ Locked
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   string @ PipeID
     */
    protected string _PipeID = new string(this, "PipeID", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   string @ ProductID
     */
    protected string _ProductID = new string(this, "ProductID", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   IDREFS @ rRefs
     */
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   eSpawnStatus_ @ SpawnStatus
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   eResourceStatus_ @ Status
     */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   IntegerRangeList @ DocIndex
     */
    protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   IntegerRangeList @ RunIndex
     */
    protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   string @ SheetName
     */
    protected string _SheetName = new string(this, "SheetName", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   eSide_ @ Side
     */
    protected eSide_ _Side = new eSide_(this, "Side", (String) null);
    /**
     *  protected class member
     *
     *  Attribute:   string @ SignatureName
     */
    protected string _SignatureName = new string(this, "SignatureName", (String) null);
    /**
     *  public method
     */
    public String getName() { return "ImageReplacementParams_rp"; }
    /**
     *  public method
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     *  public method
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    /**
     *  protected method
     *
     *  initialize list of attributes
     */
    protected void initializeAttributes()
    {
        // Every getMethod call in the array below can throw NoSuchMethodException, and it is
        // caught only after the array literal. So if any single accessor cannot be found,
        // __attributes is never assigned here and keeps whatever value it had before.
        try
        {
            // Each Component gets, in order: the attribute name, its value class, the schema
            // namespace, a false flag, the setter, the no-argument fetch method, and a closing
            // false flag. The setter is found with the value class as its parameter type. Each
            // value class comes from its static cache or, on first use, is loaded with
            // classForName and stored there. getMethod runs on this.getClass() and finds only
            // public methods, inherited ones included, so a subclass that overrides an accessor
            // has its override recorded.
            __attributes = new Component []  {
            new Component( "CommentURL",
                (urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setCommentURL",new Class[] {
                (urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))
                 })
                ,this.getClass().getMethod("fetchCommentURL",new Class[] {
                 })
                ,false),
            new Component( "DescriptiveName",
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setDescriptiveName",new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                 })
                ,this.getClass().getMethod("fetchDescriptiveName",new Class[] {
                 })
                ,false),
            new Component( "ImageReplacementStrategy",
                (nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setImageReplacementStrategy",new Class[] {
                (nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))
                 })
                ,this.getClass().getMethod("fetchImageReplacementStrategy",new Class[] {
                 })
                ,false),
            new Component( "ResolutionReductionStrategy",
                (nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setResolutionReductionStrategy",new Class[] {
                (nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))
                 })
                ,this.getClass().getMethod("fetchResolutionReductionStrategy",new Class[] {
                 })
                ,false),
            new Component( "IgnoreExtensions",
                (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setIgnoreExtensions",new Class[] {
                (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")))
                 })
                ,this.getClass().getMethod("fetchIgnoreExtensions",new Class[] {
                 })
                ,false),
            new Component( "MaxSearchRecursion",
                (integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setMaxSearchRecursion",new Class[] {
                (integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))
                 })
                ,this.getClass().getMethod("fetchMaxSearchRecursion",new Class[] {
                 })
                ,false),
            new Component( "MaxResolution",
                (doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setMaxResolution",new Class[] {
                (doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")))
                 })
                ,this.getClass().getMethod("fetchMaxResolution",new Class[] {
                 })
                ,false),
            new Component( "MinResolution",
                (doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setMinResolution",new Class[] {
                (doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")))
                 })
                ,this.getClass().getMethod("fetchMinResolution",new Class[] {
                 })
                ,false),
            new Component( "CatalogID",
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setCatalogID",new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                 })
                ,this.getClass().getMethod("fetchCatalogID",new Class[] {
                 })
                ,false),
            new Component( "CatalogDetails",
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setCatalogDetails",new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                 })
                ,this.getClass().getMethod("fetchCatalogDetails",new Class[] {
                 })
                ,false),
            new Component( "ID",
                (idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setID",new Class[] {
                (idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))
                 })
                ,this.getClass().getMethod("fetchID",new Class[] {
                 })
                ,false),
            new Component( "Locked",
                (booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setLocked",new Class[] {
                (booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))
                 })
                ,this.getClass().getMethod("fetchLocked",new Class[] {
                 })
                ,false),
            new Component( "PipeID",
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setPipeID",new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                 })
                ,this.getClass().getMethod("fetchPipeID",new Class[] {
                 })
                ,false),
            new Component( "ProductID",
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setProductID",new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                 })
                ,this.getClass().getMethod("fetchProductID",new Class[] {
                 })
                ,false),
            new Component( "rRefs",
                (idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setrRefs",new Class[] {
                (idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))
                 })
                ,this.getClass().getMethod("fetchrRefs",new Class[] {
                 })
                ,false),
            new Component( "SpawnStatus",
                (eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setSpawnStatus",new Class[] {
                (eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")))
                 })
                ,this.getClass().getMethod("fetchSpawnStatus",new Class[] {
                 })
                ,false),
            new Component( "Status",
                (eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setStatus",new Class[] {
                (eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")))
                 })
                ,this.getClass().getMethod("fetchStatus",new Class[] {
                 })
                ,false),
            new Component( "DocIndex",
                (integerRangeListClass != null ? integerRangeListClass : (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setDocIndex",new Class[] {
                (integerRangeListClass != null ? integerRangeListClass : (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))
                 })
                ,this.getClass().getMethod("fetchDocIndex",new Class[] {
                 })
                ,false),
            new Component( "RunIndex",
                (integerRangeListClass != null ? integerRangeListClass : (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setRunIndex",new Class[] {
                (integerRangeListClass != null ? integerRangeListClass : (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))
                 })
                ,this.getClass().getMethod("fetchRunIndex",new Class[] {
                 })
                ,false),
            new Component( "SheetName",
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setSheetName",new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                 })
                ,this.getClass().getMethod("fetchSheetName",new Class[] {
                 })
                ,false),
            new Component( "Side",
                (eSideClass != null ? eSideClass : (eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setSide",new Class[] {
                (eSideClass != null ? eSideClass : (eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")))
                 })
                ,this.getClass().getMethod("fetchSide",new Class[] {
                 })
                ,false),
            new Component( "SignatureName",
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("setSignatureName",new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))
                 })
                ,this.getClass().getMethod("fetchSignatureName",new Class[] {
                 })
                ,false)

            };
        }catch(NoSuchMethodException nsme){}

    }// initializeAttributes

     /**
     *  protected method
     *
     *  initialize list of elements
     */
    protected void initializeElements()
    {
        // As in initializeAttributes, a NoSuchMethodException from any lookup skips the assignment
        // and leaves __elements unchanged.
        try
        {
            // Child elements are registered with add methods in place of setters. The fourth
            // argument is true only for Comment, and the last argument is true for all three
            // entries, unlike every attribute entry. The ImageReplacementParams entry refers to
            // this class itself, so its value class is the one already cached by the static
            // initializer.
            __elements = new Component []  {
            new Component( "Comment",
                (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))
                ,"http://www.CIP4.org/JDFSchema_1",true
                ,this.getClass().getMethod("addComment",new Class[] {
                (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))
                 })
                ,this.getClass().getMethod("fetchComment",new Class[] {
                 })
                ,true),
            new Component( "SearchPath",
                (telemClass != null ? telemClass : (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("addSearchPath",new Class[] {
                (telemClass != null ? telemClass : (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")))
                 })
                ,this.getClass().getMethod("fetchSearchPath",new Class[] {
                 })
                ,true),
            new Component( "ImageReplacementParams",
                (imageReplacementParamsRpClass != null ? imageReplacementParamsRpClass : (imageReplacementParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")))
                ,"http://www.CIP4.org/JDFSchema_1",false
                ,this.getClass().getMethod("addImageReplacementParams",new Class[] {
                (imageReplacementParamsRpClass != null ? imageReplacementParamsRpClass : (imageReplacementParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")))
                 })
                ,this.getClass().getMethod("fetchImageReplacementParams",new Class[] {
                 })
                ,true)
    
            };
        }catch(NoSuchMethodException nsme){}

    }// initializeElements
    /**
     * Value-class caches. Each is null until the first evaluation of its conditional-assignment
     * expression loads it through classForName, and every later use reads the cached Class.
     */
    static Class urlClass;
    /**
     * Shared by DescriptiveName, CatalogID, CatalogDetails, PipeID, ProductID, SheetName and
     * SignatureName.
     */
    static Class stringClass;
    /**
     * Shared by ImageReplacementStrategy and ResolutionReductionStrategy.
     */
    static Class nmtokenClass;
    static Class nmtokensClass;
    static Class integerClass;
    /**
     * Shared by MaxResolution and MinResolution.
     */
    static Class doubleClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class integerRangeListClass;
    static Class eSideClass;
    static Class commentTypeClass;
    /**
     * Value class for the SearchPath child element.
     */
    static Class telemClass;
    /**
     * This class itself, set by the static initializer at load time and reused by the
     * ImageReplacementParams child-element entry.
     */
    static Class imageReplacementParamsRpClass;
    /**
     * Null unless other code assigns a replacement class, and the factory follows it. The
     * replacement must offer a public constructor taking e_Base, otherwise the factory returns
     * null.
     */
    public static Class __dependent;
    static 
    {
      // Runs once when the class is initialized and registers it with ParseUtils under its element
      // name and namespace. Loading this class's own name through classForName here returns at
      // once, because the current thread is already initializing the class.
      ParseUtils.noteInitialized((imageReplacementParamsRpClass != null ?imageReplacementParamsRpClass: (imageReplacementParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp"))), "ImageReplacementParams_rp", "http://www.CIP4.org/JDFSchema_1");
    }
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
  * can be called inside expressions in initializers and in the methods above, none of which catch
  * it. The error carries the original exception's message.
  */
 static Class classForName(String s)
    {
        try
        {
            // Class.forName with only a name also initializes the named class, so that class's
            // static initializer runs on its first load.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown from the static initializer, this error fails initialization of this class.
            // Thrown from initializeAttributes or initializeElements, it passes the
            // NoSuchMethodException catch untouched.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }// classForName
 
}// ImageReplacementParams_rp

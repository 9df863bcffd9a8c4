package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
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
 * Each protected field below is created eagerly at construction, so the plain setters can call
 * setValue on it without a null check as long as nothing assigns the field null.
 */
public class PartQuantityAttribs extends ComplexType {
    
    /**
     * Default "Quantity" is also what setClass writes when passed null and what fetchClass returns
     * if the field is null.
     */
    protected BasicDatatype _Class = new BasicDatatype( this, "Class", "Quantity");
    
    
    protected string _CatalogID = new string( this, "CatalogID", null);
    
    
    protected string _CatalogDetails = new string( this, "CatalogDetails", null);
    
    
    protected ID _ID = new ID( this, "ID", null);
    
    
    /**
     * Default "false" is also reinstated by setLocked(null) and returned by fetchLocked when the
     * field is null.
     */
    protected boolean_ _Locked = new boolean_( this, "Locked", "false");
    
    
    protected string _PipeID = new string( this, "PipeID", null);
    
    
    protected string _ProductID = new string( this, "ProductID", null);
    
    
    protected IDREFS _rRefs = new IDREFS( this, "rRefs", null);
    
    
    /**
     * Default "NotSpawned" is also reinstated by setSpawnStatus(null) and returned by
     * fetchSpawnStatus when the field is null.
     */
    protected NMTOKEN _SpawnStatus = new NMTOKEN( this, "SpawnStatus", "NotSpawned");
    
    
    protected NMTOKEN _Status = new NMTOKEN( this, "Status", null);
    
    
    protected string _AlternateBrand = new string( this, "AlternateBrand", null);
    
    
    protected number _Amount = new number( this, "Amount", null);
    
    
    protected number _AmountRequired = new number( this, "AmountRequired", null);
    
    
    protected string _BatchID = new string( this, "BatchID", null);
    
    
    protected string _Brand = new string( this, "Brand", null);
    
    
    protected NMTOKEN _Unit = new NMTOKEN( this, "Unit", null);
    
    
    protected double_ _Weight = new double_( this, "Weight", null);
    
    
    static
    {
        // Runs once when the class is initialized, passing the class object, its type name and its
        // namespace to ParseUtils.
        ParseUtils.noteInitialized(PartQuantityAttribs.class, "PartQuantityAttribs", "http://www.CIP4.org/JDFSchema_1");
    }
    
    // Subclass to instantiate in place of this class, looked up by name in the factory
    public static Class __dependent;
    
    
    public String getName()
    { return "PartQuantityAttribs"; }
    
    
    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1"; }
    
    
    /**
     * Both the namespace and "jdf" go to ParseUtils, which decides the alias that is returned.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    
    
    /**
     * Builds the attribute table in the same order as the fields; each entry records the name,
     * wrapper class, namespace and the public setter and getter found by name on the runtime
     * class, so a subclass's overrides are the ones invoked.
     */
    protected void initializeAttributes()
    {
        // Every lookup must succeed before the array is assigned; if any getMethod throws
        // NoSuchMethodException the exception is swallowed and __attributes is left with whatever
        // value it had.
        try {
            __attributes = new Component[] {
                new Component("Class", BasicDatatype.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] {BasicDatatype.class}), this.getClass().getMethod("fetchClass", new Class[0]), false),
                new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] {string.class}), this.getClass().getMethod("fetchCatalogID", new Class[0]), false),
                new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] {string.class}), this.getClass().getMethod("fetchCatalogDetails", new Class[0]), false),
                new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {ID.class}), this.getClass().getMethod("fetchID", new Class[0]), false),
                new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] {boolean_.class}), this.getClass().getMethod("fetchLocked", new Class[0]), false),
                new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] {string.class}), this.getClass().getMethod("fetchPipeID", new Class[0]), false),
                new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] {string.class}), this.getClass().getMethod("fetchProductID", new Class[0]), false),
                new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] {IDREFS.class}), this.getClass().getMethod("fetchrRefs", new Class[0]), false),
                new Component("SpawnStatus", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] {NMTOKEN.class}), this.getClass().getMethod("fetchSpawnStatus", new Class[0]), false),
                new Component("Status", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] {NMTOKEN.class}), this.getClass().getMethod("fetchStatus", new Class[0]), false),
                new Component("AlternateBrand", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAlternateBrand", new Class[] {string.class}), this.getClass().getMethod("fetchAlternateBrand", new Class[0]), false),
                new Component("Amount", number.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount", new Class[] {number.class}), this.getClass().getMethod("fetchAmount", new Class[0]), false),
                new Component("AmountRequired", number.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmountRequired", new Class[] {number.class}), this.getClass().getMethod("fetchAmountRequired", new Class[0]), false),
                new Component("BatchID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBatchID", new Class[] {string.class}), this.getClass().getMethod("fetchBatchID", new Class[0]), false),
                new Component("Brand", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBrand", new Class[] {string.class}), this.getClass().getMethod("fetchBrand", new Class[0]), false),
                new Component("Unit", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUnit", new Class[] {NMTOKEN.class}), this.getClass().getMethod("fetchUnit", new Class[0]), false),
                new Component("Weight", double_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWeight", new Class[] {double_.class}), this.getClass().getMethod("fetchWeight", new Class[0]), false)
            };
        }
        catch(NoSuchMethodException e) {};
    }
    
    
    /**
     * An empty table means this type has no child elements, only attributes.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
        };
    }
    
    
    public PartQuantityAttribs() {}
    
    
    /**
     * Passes the e_Base to the superclass; the factory looks up this exact one-argument
     * constructor by reflection.
     */
    public PartQuantityAttribs(e_Base base)
    { super(base); }
    
    
    /**
     * Returns null rather than throwing when any reflective step fails, for example when the
     * chosen class lacks a public constructor taking e_Base.
     */
    public static Object PartQuantityAttribsFactory(e_Base base)
    {
        Class cls = PartQuantityAttribs.class;
        Object obj = null;
        try {
            // follow the __dependent chain to the most derived registered class
            while(cls.getField("__dependent").get(cls) != null) {
                // For example, if PartQuantityAttribs.__dependent holds class A and A's own
                // __dependent is null, the loop ends on A and an A is built; with nothing
                // registered the loop never runs and a PartQuantityAttribs is built.
                cls = (Class)cls.getField("__dependent").get(cls);
            }
            Class[] paramType = new Class[]{e_Base.class};
            Object[] param = new Object[]{base};
            obj = cls.getConstructor(paramType).newInstance(param);
        } catch(Exception e) { obj = null; }
        return obj;
    }
    
    
    /**
     * Only the value is copied out of setTo, so the field keeps its owner and attribute name
     * instead of being replaced by the caller's object.
     */
    public void setClass(BasicDatatype setTo)
    {
        // Recreates the field if it was cleared, otherwise updates it in place; a null argument
        // yields "Quantity" in both branches.
        if(this._Class == null) this._Class = new BasicDatatype( this, "Class", setTo == null ? "Quantity" : setTo.getValue());
        else { this._Class.setValue(setTo == null ? "Quantity" : setTo.getValue()); }
    }
    
    /**
     * When the field is null the caller gets a new wrapper holding "Quantity", not the field, so
     * changes to that result are not reflected here.
     */
    public BasicDatatype fetchClass()
    { return this._Class != null ? this._Class : new BasicDatatype("Quantity"); }
    
    
    /**
     * A null argument stores a null value in the existing wrapper rather than removing it, so
     * fetchCatalogID still returns the wrapper.
     */
    public void setCatalogID(string setTo)
    { this._CatalogID.setValue(setTo == null ? null : setTo.getValue()); }
    
    /**
     * Yields the field itself; the result is null only if the field was set to null elsewhere,
     * since this class never does so.
     */
    public string fetchCatalogID()
    { return this._CatalogID != null ? this._CatalogID : null; }
    
    
    public void setCatalogDetails(string setTo)
    { this._CatalogDetails.setValue(setTo == null ? null : setTo.getValue()); }
    
    public string fetchCatalogDetails()
    { return this._CatalogDetails != null ? this._CatalogDetails : null; }
    
    
    public void setID(ID setTo)
    { this._ID.setValue(setTo == null ? null : setTo.getValue()); }
    
    public ID fetchID()
    { return this._ID != null ? this._ID : null; }
    
    
    public void setLocked(boolean_ setTo)
    {
        // Same recreate-or-update pattern as setClass, with "false" as the value used for a null
        // argument.
        if(this._Locked == null) this._Locked = new boolean_( this, "Locked", setTo == null ? "false" : setTo.getValue());
        else { this._Locked.setValue(setTo == null ? "false" : setTo.getValue()); }
    }
    
    /**
     * Returns a new "false" wrapper instead of null when the field is missing, so callers always
     * get a non-null result.
     */
    public boolean_ fetchLocked()
    { return this._Locked != null ? this._Locked : new boolean_("false"); }
    
    
    public void setPipeID(string setTo)
    { this._PipeID.setValue(setTo == null ? null : setTo.getValue()); }
    
    public string fetchPipeID()
    { return this._PipeID != null ? this._PipeID : null; }
    
    
    public void setProductID(string setTo)
    { this._ProductID.setValue(setTo == null ? null : setTo.getValue()); }
    
    public string fetchProductID()
    { return this._ProductID != null ? this._ProductID : null; }
    
    
    /**
     * Copies the whole reference list value in one call; a null argument clears the value while
     * keeping the wrapper.
     */
    public void setrRefs(IDREFS setTo)
    { this._rRefs.setValue(setTo == null ? null : setTo.getValue()); }
    
    public IDREFS fetchrRefs()
    { return this._rRefs != null ? this._rRefs : null; }
    
    
    public void setSpawnStatus(NMTOKEN setTo)
    {
        // A null argument resets the status to "NotSpawned" rather than to a null value, unlike
        // setStatus.
        if(this._SpawnStatus == null) this._SpawnStatus = new NMTOKEN( this, "SpawnStatus", setTo == null ? "NotSpawned" : setTo.getValue());
        else { this._SpawnStatus.setValue(setTo == null ? "NotSpawned" : setTo.getValue()); }
    }
    
    /**
     * Falls back to a new "NotSpawned" wrapper, matching the declared default.
     */
    public NMTOKEN fetchSpawnStatus()
    { return this._SpawnStatus != null ? this._SpawnStatus : new NMTOKEN("NotSpawned"); }
    
    
    /**
     * Has no default, so setStatus(null) leaves the wrapper holding a null value.
     */
    public void setStatus(NMTOKEN setTo)
    { this._Status.setValue(setTo == null ? null : setTo.getValue()); }
    
    public NMTOKEN fetchStatus()
    { return this._Status != null ? this._Status : null; }
    
    
    public void setAlternateBrand(string setTo)
    { this._AlternateBrand.setValue(setTo == null ? null : setTo.getValue()); }
    
    public string fetchAlternateBrand()
    { return this._AlternateBrand != null ? this._AlternateBrand : null; }
    
    
    /**
     * The number wrapper receives whatever setTo.getValue returns; a null argument stores null.
     */
    public void setAmount(number setTo)
    { this._Amount.setValue(setTo == null ? null : setTo.getValue()); }
    
    public number fetchAmount()
    { return this._Amount != null ? this._Amount : null; }
    
    
    /**
     * Updates the required amount independently of Amount; no relation between the two is enforced
     * here.
     */
    public void setAmountRequired(number setTo)
    { this._AmountRequired.setValue(setTo == null ? null : setTo.getValue()); }
    
    public number fetchAmountRequired()
    { return this._AmountRequired != null ? this._AmountRequired : null; }
    
    
    public void setBatchID(string setTo)
    { this._BatchID.setValue(setTo == null ? null : setTo.getValue()); }
    
    public string fetchBatchID()
    { return this._BatchID != null ? this._BatchID : null; }
    
    
    public void setBrand(string setTo)
    { this._Brand.setValue(setTo == null ? null : setTo.getValue()); }
    
    public string fetchBrand()
    { return this._Brand != null ? this._Brand : null; }
    
    
    /**
     * Sets the unit token alone; Amount, AmountRequired and Weight are not touched or checked
     * against it.
     */
    public void setUnit(NMTOKEN setTo)
    { this._Unit.setValue(setTo == null ? null : setTo.getValue()); }
    
    public NMTOKEN fetchUnit()
    { return this._Unit != null ? this._Unit : null; }
    
    
    /**
     * Like the other setters without a default, it writes null into the existing wrapper when
     * given null.
     */
    public void setWeight(double_ setTo)
    { this._Weight.setValue(setTo == null ? null : setTo.getValue()); }
    
    /**
     * Returns the owned wrapper, so setValue on the result changes this object's Weight directly.
     */
    public double_ fetchWeight()
    { return this._Weight != null ? this._Weight : null; }
    
    
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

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

public class PartPhysicalResourceAttribs 
    extends ComplexType
{
    /**
     * Each attribute object gets this instance as owner, the attribute name as it appears in XML,
     * and a default string; null means no default.
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    /**
     * Locked starts as "false", the same value that setLocked and fetchLocked fall back to.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * SpawnStatus starts as "NotSpawned", the same value that setSpawnStatus and fetchSpawnStatus
     * fall back to.
     */
    protected NMTOKEN _SpawnStatus = new NMTOKEN(this, "SpawnStatus", "NotSpawned");
    protected NMTOKEN _Status = new NMTOKEN(this, "Status", null);
    protected string _AlternateBrand = new string(this, "AlternateBrand", null);
    protected number _Amount = new number(this, "Amount", null);
    protected number _AmountRequired = new number(this, "AmountRequired", null);
    protected string _BatchID = new string(this, "BatchID", null);
    protected string _Brand = new string(this, "Brand", null);
    protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
    protected double_ _Weight = new double_(this, "Weight", null);
    
    static {
        // Runs once when the class loads, registering the class with ParseUtils under its element
        // name and namespace.
        ParseUtils.noteInitialized(PartPhysicalResourceAttribs.class, "PartPhysicalResourceAttribs",
                "http://www.CIP4.org/JDFSchema_1");
    }
    
    public String getName() {
        return "PartPhysicalResourceAttribs";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     * Asks ParseUtils for the prefix of this namespace, passing "jdf" as the second argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    /**
     * Each Component holds the attribute name, its value type, its namespace, two false flags, and
     * the setter and fetch methods to call by reflection.
     */
    protected void initializeAttributes() {
    // The setter and fetch names below must match the public methods exactly, including the
    // lowercase "r" in setrRefs and fetchrRefs. If any lookup fails, the catch below swallows the
    // error and __attributes is left unassigned.
    try {
        // Entries follow the same order as the field declarations. getClass() makes the lookup run
        // against the runtime subclass, so public overrides there are the ones found.
        __attributes =
        new Component[] {
            new Component("CatalogID",   string.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setCatalogID", new Class[] { string.class })
            , getClass().getMethod("fetchCatalogID", new Class[] {  })
            , false
    ),
            new Component("CatalogDetails",   string.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setCatalogDetails", new Class[] { string.class })
            , getClass().getMethod("fetchCatalogDetails", new Class[] {  })
            , false
    ),
            new Component("ID",   ID.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setID", new Class[] { ID.class })
            , getClass().getMethod("fetchID", new Class[] {  })
            , false
    ),
            new Component("Locked",   boolean_.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setLocked", new Class[] { boolean_.class })
            , getClass().getMethod("fetchLocked", new Class[] {  })
            , false
    ),
            new Component("PipeID",   string.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setPipeID", new Class[] { string.class })
            , getClass().getMethod("fetchPipeID", new Class[] {  })
            , false
    ),
            new Component("ProductID",   string.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setProductID", new Class[] { string.class })
            , getClass().getMethod("fetchProductID", new Class[] {  })
            , false
    ),
            new Component("rRefs",   IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setrRefs", new Class[] { IDREFS.class })
            , getClass().getMethod("fetchrRefs", new Class[] {  })
            , false
    ),
            new Component("SpawnStatus",   NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setSpawnStatus", new Class[] { NMTOKEN.class })
            , getClass().getMethod("fetchSpawnStatus", new Class[] {  })
            , false
    ),
            new Component("Status",   NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setStatus", new Class[] { NMTOKEN.class })
            , getClass().getMethod("fetchStatus", new Class[] {  })
            , false
    ),
            new Component("AlternateBrand",   string.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setAlternateBrand", new Class[] { string.class })
            , getClass().getMethod("fetchAlternateBrand", new Class[] {  })
            , false
    ),
            new Component("Amount",   number.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setAmount", new Class[] { number.class })
            , getClass().getMethod("fetchAmount", new Class[] {  })
            , false
    ),
            new Component("AmountRequired",   number.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setAmountRequired", new Class[] { number.class })
            , getClass().getMethod("fetchAmountRequired", new Class[] {  })
            , false
    ),
            new Component("BatchID",   string.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setBatchID", new Class[] { string.class })
            , getClass().getMethod("fetchBatchID", new Class[] {  })
            , false
    ),
            new Component("Brand",   string.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setBrand", new Class[] { string.class })
            , getClass().getMethod("fetchBrand", new Class[] {  })
            , false
    ),
            new Component("Unit",   NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setUnit", new Class[] { NMTOKEN.class })
            , getClass().getMethod("fetchUnit", new Class[] {  })
            , false
    ),
            new Component("Weight",   double_.class, "http://www.CIP4.org/JDFSchema_1", false
            , getClass().getMethod("setWeight", new Class[] { double_.class })
            , getClass().getMethod("fetchWeight", new Class[] {  })
            , false
    ),
        };
    } catch (NoSuchMethodException nsme) {
        // should never happen
    }
    }
    
    /**
     * The empty table means this type declares no child elements.
     */
    protected void initializeElements() {
        __elements =
        new Component[] {
        };
    }
    
    /**
     * Default constructor.
     */
    public PartPhysicalResourceAttribs() {
    // Builds an instance with no parent; the field initializers above have already given every
    // attribute its default.
    super();
    }
    
    public PartPhysicalResourceAttribs(e_Base _parent) {
    // Passes the owning node to ComplexType, which ties this attribute set into a parent
    // structure.
    super(_parent);
    }
    
    /**
     * Class to instantiate in place of this one by the factory, if set.
     */
    public static Class __dependent = null;
    
    /**
     * Returns a new instance of the last class in the __dependent chain, built with parent, or
     * null if any reflective step throws.
     */
    public static Object PartPhysicalResourceAttribsFactory(e_Base parent)
    {
        Class myclass = PartPhysicalResourceAttribs.class;
        Object instance = null;
        
        try {
            // getField reads the public static __dependent field on each class in turn, and the
            // loop stops at the first class whose value is null. For example, if this class's
            // __dependent is set to a subclass that declares its own __dependent as null, the loop
            // moves to that subclass once and then stops there.
            while (myclass.getField("__dependent").get(myclass) != null) {
                myclass = (Class) myclass.getField("__dependent").get(myclass);
            }
            // The target class needs a public constructor taking exactly one e_Base, as the second
            // constructor here does.
            Class[] constructorParamTypes = new Class[] {e_Base.class};
            Object[] constructorParams = new Object[] {parent};
            
            // A missing constructor, an abstract class or a constructor that throws all end in the
            // empty catch, leaving instance null.
            instance = myclass.getConstructor(constructorParamTypes).newInstance(constructorParams);
        } catch (Exception e) {}
        
        return instance;
    }
    
    /**
     * Copies only the inner value of the argument into the existing field object rather than
     * replacing it, so the owner and name bound at construction are kept. A null argument clears
     * the value to null.
     */
    public void setCatalogID(string value)
    {
        _CatalogID.setValue(value == null ? null : value.getValue());
    }
    
    /**
     * Returns the live field object itself, so changes made through the result change this
     * instance.
     */
    public string fetchCatalogID()
    {
        return _CatalogID != null ? _CatalogID : null;
    }
    
    public void setCatalogDetails(string value)
    {
        _CatalogDetails.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchCatalogDetails()
    {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }
    
    public void setID(ID value)
    {
        _ID.setValue(value == null ? null : value.getValue());
    }
    
    public ID fetchID()
    {
        return _ID != null ?  _ID : null;
    }
    
    /**
     * A null argument resets the value to "false" rather than clearing it. The field object is
     * rebuilt only if it has become null.
     */
    public void setLocked(boolean_ value)
    {
        if(_Locked == null){
            _Locked = new boolean_(this, "Locked",
                    value == null ? "false" : value.getValue());
        } else {
            _Locked.setValue(value == null ? "false" : value.getValue());
        }
    }
    
    public boolean_ fetchLocked()
    {
        // If the field is null, returns a new boolean_ holding "false" that has no owner, so
        // changing it does not affect this instance.
        return _Locked != null ? _Locked : new boolean_("false");
    }
    
    public void setPipeID(string value)
    {
        _PipeID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchPipeID()
    {
        return _PipeID != null ? _PipeID : null;
    }
    
    public void setProductID(string value)
    {
        _ProductID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchProductID()
    {
        return _ProductID != null ? _ProductID : null;
    }
    
    public void setrRefs(IDREFS value)
    {
        _rRefs.setValue(value == null ? null : value.getValue());
    }
    
    public IDREFS fetchrRefs()
    {
        return _rRefs != null ? _rRefs : null;
    }
    
    /**
     * A null argument resets the value to "NotSpawned" instead of clearing it. The field is
     * rebuilt with this owner only if it is null.
     */
    public void setSpawnStatus(NMTOKEN value)
    {
        if(_SpawnStatus == null){
            _SpawnStatus = new NMTOKEN(this, "SpawnStatus",
                    value == null ? "NotSpawned" : value.getValue());
        } else {
            _SpawnStatus.setValue(value == null ? "NotSpawned" : value.getValue());
        }
    }
    
    public NMTOKEN fetchSpawnStatus()
    {
        // If the field is null, returns a detached NMTOKEN holding "NotSpawned"; changes to it do
        // not reach this instance.
        return _SpawnStatus != null ? _SpawnStatus : new NMTOKEN("NotSpawned");
    }
    
    /**
     * Works like the other plain setters: null clears the value, since Status has no default.
     */
    public void setStatus(NMTOKEN value)
    {
        _Status.setValue(value == null ? null : value.getValue());
    }
    
    public NMTOKEN fetchStatus()
    {
        return _Status != null ? _Status : null;
    }
    
    public void setAlternateBrand(string value)
    {
        _AlternateBrand.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchAlternateBrand()
    {
        return _AlternateBrand != null ? _AlternateBrand : null;
    }
    
    /**
     * Copies the argument's inner value into the existing Amount object; a null argument clears
     * it.
     */
    public void setAmount(number value)
    {
        _Amount.setValue(value == null ? null : value.getValue());
    }
    
    public number fetchAmount()
    {
        return _Amount != null ? _Amount : null;
    }
    
    /**
     * Works the same way as setAmount, but for the separate AmountRequired attribute.
     */
    public void setAmountRequired(number value)
    {
        _AmountRequired.setValue(value == null ? null : value.getValue());
    }
    
    public number fetchAmountRequired()
    {
        return _AmountRequired != null ? _AmountRequired : null;
    }
    
    public void setBatchID(string value)
    {
        _BatchID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchBatchID()
    {
        return _BatchID != null ? _BatchID : null;
    }
    
    public void setBrand(string value)
    {
        _Brand.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchBrand()
    {
        return _Brand != null ? _Brand : null;
    }
    
    /**
     * Unit is stored as an NMTOKEN, so its value is a single token; null clears it.
     */
    public void setUnit(NMTOKEN value)
    {
        _Unit.setValue(value == null ? null : value.getValue());
    }
    
    public NMTOKEN fetchUnit()
    {
        return _Unit != null ? _Unit : null;
    }
    
    /**
     * Copies the argument's value into the existing Weight object; null clears it, since Weight
     * has no default.
     */
    public void setWeight(double_ value)
    {
        _Weight.setValue(value == null ? null : value.getValue());
    }
    
    /**
     * Returns the live Weight object, so later setWeight calls show up through the returned
     * reference.
     */
    public double_ fetchWeight()
    {
        return _Weight != null ? _Weight : null;
    }
}

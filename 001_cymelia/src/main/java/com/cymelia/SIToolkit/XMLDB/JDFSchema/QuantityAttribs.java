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

public class QuantityAttribs extends ComplexType
{

    /**
     * Class is created in its field initializer with the constant value Quantity, and is final. It
     * is therefore ready before either constructor body runs, and the field itself can never be
     * replaced.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Quantity");
    protected string _CatalogID;
    protected string _CatalogDetails;
    protected ID _ID;
    protected boolean_ _Locked;
    protected string _PipeID;
    protected string _ProductID;
    protected IDREFS _rRefs;
    protected eSpawnStatus_ _SpawnStatus;
    protected eResourceStatus_ _Status;
    protected string _AlternateBrand;
    protected number _Amount;
    protected number _AmountRequired;
    protected string _BatchID;
    protected string _Brand;
    protected NMTOKEN _Unit;
    protected double_ _Weight;
    /**
     * Read by QuantityAttribsFactory through reflection. When non-null, it names the next, more
     * specific class that the factory should instantiate instead of this one; null ends the chain.
     */
    public static Class __dependent;

    public String getName()
    {
        return "QuantityAttribs";
    }

    public String getNameSpace()
    {
        // Both the namespace URI and the attribute Components below use this same literal, so they
        // must be changed together.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // The prefix is whatever ParseUtils returns for the JDF namespace when given jdf as the
        // second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table in a fixed order that matches the field declarations. Each
     * Component carries the attribute name, its datatype class, the namespace, a setter taking
     * that datatype, and a no-argument fetcher. The lookups use getClass(), so in a subclass the
     * public methods found are those of the runtime class. Every setter and fetcher named here
     * must stay public with exactly this signature for getMethod to find it.
     */
    protected void initializeAttributes()
    {
        try
        {
            // Datatype classes come from the static caches. Each ternary loads a class through
            // classForName only the first time, and every later entry reuses the cached Class.
            __attributes = (new Component[] {
                new Component("Class", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {
                    (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                }), getClass().getMethod("fetchClass", new Class[0]), false), new Component("CatalogID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {
                    (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", (idrefsClass != null) ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {
                    (idrefsClass != null) ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))
                }), getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", (eSpawnStatusClass != null) ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {
                    (eSpawnStatusClass != null) ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))
                }), getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", (eResourceStatusClass != null) ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {
                    (eResourceStatusClass != null) ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))
                }), getClass().getMethod("fetchStatus", new Class[0]), false), new Component("AlternateBrand", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAlternateBrand", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchAlternateBrand", new Class[0]), false), new Component("Amount", (numberClass != null) ? numberClass : (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", new Class[] {
                    (numberClass != null) ? numberClass : (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                }), getClass().getMethod("fetchAmount", new Class[0]), false), new Component("AmountRequired", (numberClass != null) ? numberClass : (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmountRequired", new Class[] {
                    (numberClass != null) ? numberClass : (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                }), getClass().getMethod("fetchAmountRequired", new Class[0]), false), new Component("BatchID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBatchID", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchBatchID", new Class[0]), false), new Component("Brand", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBrand", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchBrand", new Class[0]), false), new Component("Unit", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUnit", new Class[] {
                    (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                }), getClass().getMethod("fetchUnit", new Class[0]), false), new Component("Weight", (doubleClass != null) ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWeight", new Class[] {
                    (doubleClass != null) ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))
                }), getClass().getMethod("fetchWeight", new Class[0]), false)
            });
        }
        catch(NoSuchMethodException e) { }
    }

    protected void initializeElements()
    {
        // An empty array, so this type contributes attributes only and has no nested elements.
        __elements = (new Component[] {});
    }

    /**
     * Each attribute starts with null as its value, except Locked, which starts at false, and
     * SpawnStatus, which starts at NotSpawned. Because every field is assigned here, the setters
     * below can call setValue on the field without checking it for null.
     */
    public QuantityAttribs()
    {
        _CatalogID = new string(this, "CatalogID", null);
        _CatalogDetails = new string(this, "CatalogDetails", null);
        _ID = new ID(this, "ID", null);
        // The default given here is the same one that setLocked and fetchLocked fall back to, so
        // all three must agree.
        _Locked = new boolean_(this, "Locked", "false");
        _PipeID = new string(this, "PipeID", null);
        _ProductID = new string(this, "ProductID", null);
        _rRefs = new IDREFS(this, "rRefs", null);
        _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
        _Status = new eResourceStatus_(this, "Status", null);
        _AlternateBrand = new string(this, "AlternateBrand", null);
        _Amount = new number(this, "Amount", null);
        _AmountRequired = new number(this, "AmountRequired", null);
        _BatchID = new string(this, "BatchID", null);
        _Brand = new string(this, "Brand", null);
        _Unit = new NMTOKEN(this, "Unit", null);
        _Weight = new double_(this, "Weight", null);
    }

    /**
     * Performs the same field setup as the no-argument constructor after the superclass has
     * handled the e_Base. This is the constructor signature that QuantityAttribsFactory looks up
     * by reflection.
     */
    public QuantityAttribs(e_Base e)
    {
        // Java runs the field initializer for _Class after this call, so _Class already exists
        // when the assignments below begin.
        super(e);
        _CatalogID = new string(this, "CatalogID", null);
        _CatalogDetails = new string(this, "CatalogDetails", null);
        _ID = new ID(this, "ID", null);
        _Locked = new boolean_(this, "Locked", "false");
        _PipeID = new string(this, "PipeID", null);
        _ProductID = new string(this, "ProductID", null);
        _rRefs = new IDREFS(this, "rRefs", null);
        _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
        _Status = new eResourceStatus_(this, "Status", null);
        _AlternateBrand = new string(this, "AlternateBrand", null);
        _Amount = new number(this, "Amount", null);
        _AmountRequired = new number(this, "AmountRequired", null);
        _BatchID = new string(this, "BatchID", null);
        _Brand = new string(this, "Brand", null);
        _Unit = new NMTOKEN(this, "Unit", null);
        _Weight = new double_(this, "Weight", null);
    }

    /**
     * Starts from QuantityAttribs and keeps following each class's public static __dependent field
     * until it reads null, then calls that class's (e_Base) constructor. For example, if
     * __dependent here names a class X and X's __dependent is null, an X is returned. Any
     * reflection failure returns null instead of throwing, so callers must check the result.
     */
    public static Object QuantityAttribsFactory(e_Base e)
    {
        // Uses the cached QuantityAttribs Class, which the static initializer normally fills when
        // the class loads.
        Class target = quantityAttribsClass == null ? (quantityAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityAttribs")) : quantityAttribsClass;

        try
        {
            // Follow the __dependent chain to the most specific registered class
            for(; target.getField("__dependent").get(target) != null;)
                target = (Class)target.getField("__dependent").get(target);

            // The chosen class must declare a public constructor taking exactly an e_Base.
            // Otherwise getConstructor throws, and the catch below turns that into null.
            return target.getConstructor((new Class[] {
                (eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            })).newInstance(new Object[] {
                e
            });
        }
        catch(Exception ex)
        {
            // This covers a missing field or constructor, an access failure, and an exception
            // thrown by the constructor itself.
            return null;
        }
    }

    /**
     * Class keeps its fixed Quantity value whatever is passed. The method exists so the setter
     * lookup for Class in initializeAttributes finds a matching signature.
     */
    public void setClass(NMTOKEN value)
    {
    }

    public NMTOKEN fetchClass()
    {
        // Returns the shared field object itself, so a caller that changes it changes this
        // instance.
        return _Class;
    }

    public void setCatalogID(string value)
    {
        // Copies the argument's value into the existing field object instead of replacing the
        // field, so the field keeps its owner and attribute name. A null argument clears the value
        // to null. The other plain setters below follow this same pattern.
        _CatalogID.setValue(value != null ? value.getValue() : null);
    }

    public string fetchCatalogID()
    {
        return _CatalogID != null ? _CatalogID : null;
    }

    public void setCatalogDetails(string value)
    {
        _CatalogDetails.setValue(value != null ? value.getValue() : null);
    }

    public string fetchCatalogDetails()
    {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }

    public void setID(ID value)
    {
        _ID.setValue(value != null ? value.getValue() : null);
    }

    public ID fetchID()
    {
        return _ID != null ? _ID : null;
    }

    /**
     * Unlike most setters, a null argument restores the default false rather than clearing the
     * value.
     */
    public void setLocked(boolean_ value)
    {
        // This guards against the field being null, for instance if a subclass cleared it. The
        // replacement object is then created with this instance as owner, just as the constructors
        // do.
        if(_Locked == null)
            _Locked = new boolean_(this, "Locked", value != null ? value.getValue() : "false");
        else
            _Locked.setValue(value != null ? value.getValue() : "false");
    }

    public boolean_ fetchLocked()
    {
        // When the field is null, a new boolean_ holding false is built on each call. It is not
        // stored in _Locked, so changes made to it do not reach this instance.
        return _Locked != null ? _Locked : new boolean_("false");
    }

    public void setPipeID(string value)
    {
        _PipeID.setValue(value != null ? value.getValue() : null);
    }

    public string fetchPipeID()
    {
        return _PipeID != null ? _PipeID : null;
    }

    public void setProductID(string value)
    {
        _ProductID.setValue(value != null ? value.getValue() : null);
    }

    public string fetchProductID()
    {
        return _ProductID != null ? _ProductID : null;
    }

    public void setrRefs(IDREFS value)
    {
        _rRefs.setValue(value != null ? value.getValue() : null);
    }

    public IDREFS fetchrRefs()
    {
        return _rRefs != null ? _rRefs : null;
    }

    /**
     * A null argument resets the value to NotSpawned, the same default the constructors use. It
     * does not clear the value.
     */
    public void setSpawnStatus(eSpawnStatus_ value)
    {
        if(_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", value != null ? value.getValue() : "NotSpawned");
        else
            _SpawnStatus.setValue(value != null ? value.getValue() : "NotSpawned");
    }

    public eSpawnStatus_ fetchSpawnStatus()
    {
        // As with fetchLocked, the NotSpawned fallback is a fresh object on each call and is never
        // written back to the field.
        return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
    }

    /**
     * Status has no default, so passing null leaves its value null.
     */
    public void setStatus(eResourceStatus_ value)
    {
        _Status.setValue(value != null ? value.getValue() : null);
    }

    public eResourceStatus_ fetchStatus()
    {
        return _Status != null ? _Status : null;
    }

    public void setAlternateBrand(string value)
    {
        _AlternateBrand.setValue(value != null ? value.getValue() : null);
    }

    public string fetchAlternateBrand()
    {
        return _AlternateBrand != null ? _AlternateBrand : null;
    }

    /**
     * Amount and AmountRequired share the number datatype from this package. Its setValue receives
     * the argument's raw value unchanged.
     */
    public void setAmount(number value)
    {
        _Amount.setValue(value != null ? value.getValue() : null);
    }

    public number fetchAmount()
    {
        return _Amount != null ? _Amount : null;
    }

    public void setAmountRequired(number value)
    {
        _AmountRequired.setValue(value != null ? value.getValue() : null);
    }

    public number fetchAmountRequired()
    {
        return _AmountRequired != null ? _AmountRequired : null;
    }

    public void setBatchID(string value)
    {
        _BatchID.setValue(value != null ? value.getValue() : null);
    }

    public string fetchBatchID()
    {
        return _BatchID != null ? _BatchID : null;
    }

    public void setBrand(string value)
    {
        _Brand.setValue(value != null ? value.getValue() : null);
    }

    public string fetchBrand()
    {
        return _Brand != null ? _Brand : null;
    }

    public void setUnit(NMTOKEN value)
    {
        _Unit.setValue(value != null ? value.getValue() : null);
    }

    public NMTOKEN fetchUnit()
    {
        return _Unit != null ? _Unit : null;
    }

    /**
     * The new value is taken from the argument's getValue, and null clears it. Any conversion to a
     * number happens inside double_, not here.
     */
    public void setWeight(double_ value)
    {
        _Weight.setValue(value != null ? value.getValue() : null);
    }

    public double_ fetchWeight()
    {
        return _Weight != null ? _Weight : null;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This
     * lets the lookup be used inline in field initializers, ternaries and the static initializer,
     * but a missing class then surfaces as an Error rather than a null result.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Filled lazily by the ternaries in this class, and also by the static initializer below. Each
     * cache holds the same Class that Class.forName returns, so refilling one gives an identical
     * value.
     */
    static Class quantityAttribsClass;
    static Class nmtokenClass;
    static Class stringClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class numberClass;
    static Class doubleClass;
    /**
     * Caches the e_Base parameter type that QuantityAttribsFactory uses to look up the
     * constructor.
     */
    static Class eBaseClass;

    /**
     * Runs once when the class is loaded. It registers the class with ParseUtils under the name
     * QuantityAttribs and the JDF namespace, and fills quantityAttribsClass in the process.
     */
    static 
    {
        // The null check always loads the class here, because the static field is still unset when
        // this block runs.
        ParseUtils.noteInitialized(quantityAttribsClass == null ? (quantityAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityAttribs")) : quantityAttribsClass, "QuantityAttribs", "http://www.CIP4.org/JDFSchema_1");
    }
}

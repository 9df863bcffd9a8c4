/*
 * Binds one XML element, with no child elements, to sixteen typed attribute fields, each wrapped
 * in an object that knows its owner and attribute name. initializeAttributes builds a table of
 * reflective descriptors, each pairing an attribute name with its value class, namespace, setter
 * and fetcher, so generic parsing code can fill and read the object without knowing its fields.
 * Setters copy the incoming wrapper's raw value into the field's own wrapper, and fetchers hand
 * back that live wrapper. PhysicalResourceFactory builds instances reflectively, first following
 * the __dependent chain so a registered subclass can stand in. The static initializer registers
 * the class with ParseUtils when it is first initialized.
 */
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
 * Owns all its attribute wrappers; the base class supplies the __attributes and __elements arrays
 * and calls the initialize methods.
 */
public class PhysicalResource extends BaseElement_ {
    /**
     * Read by PhysicalResourceFactory through reflection: when non-null, the factory builds an
     * instance of the class it holds instead of this one, and keeps following that class's own
     * __dependent.
     */
    public static Class __dependent;

    /**
     * Every wrapper is created in the constructors with this element as owner, so under normal use
     * these fields are non-null and the setters can call setValue on them directly.
     */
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
     * Lazily filled caches of Class objects; each use site loads the class by name only the first
     * time it finds the cache null and reuses it afterwards.
     */
    static Class classPhysicalResource;
    static Class classURL;
    static Class classString;
    static Class classID;
    static Class classBoolean;
    static Class classIDREFS;
    static Class classESpawnStatus;
    static Class classEResourceStatus;
    static Class classNumber;
    static Class classNMTOKEN;
    static Class classDouble;
    static Class classEBase;

    public String getName() {
        return "PhysicalResource";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * The alias is whatever ParseUtils gives for this namespace, with "jdf" passed as the
     * preferred prefix.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Order of the descriptors here is the order in which the attributes are listed to the generic
     * code.
     */
    protected void initializeAttributes() 
    {
        try 
        {
       	    // Each descriptor is built as new Component(name, value class, namespace, false,
       	    // setter, fetcher, false). getClass() returns the runtime class, so a subclass's
       	    // overriding setters and fetchers are the ones recorded. CommentURL and
       	    // DescriptiveName have no fields or methods here; getMethod resolves them among the
       	    // public methods the runtime class inherits. If any single lookup throws
       	    // NoSuchMethodException, the whole array is dropped and __attributes keeps its
       	    // previous value. A class that cannot be loaded raises NoClassDefFoundError, which
       	    // this catch does not handle.
       	    __attributes = 
            new Component[] { 
            	new Component("CommentURL", classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("CatalogID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", classID == null ? classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { classID == null ? classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : classID }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", classBoolean == null ? classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { classBoolean == null ? classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean }), getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", classIDREFS == null ? classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : classIDREFS, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { classIDREFS == null ? classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : classIDREFS }), getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", classESpawnStatus == null ? classESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : classESpawnStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { classESpawnStatus == null ? classESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : classESpawnStatus }), getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", classEResourceStatus == null ? classEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : classEResourceStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { classEResourceStatus == null ? classEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : classEResourceStatus }), getClass().getMethod("fetchStatus", new Class[0]), false), new Component("AlternateBrand", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAlternateBrand", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchAlternateBrand", new Class[0]), false), new Component("Amount", classNumber == null ? classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", new Class[] { classNumber == null ? classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber }), getClass().getMethod("fetchAmount", new Class[0]), false), new Component("AmountRequired", classNumber == null ? classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmountRequired", new Class[] { classNumber == null ? classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : classNumber }), getClass().getMethod("fetchAmountRequired", new Class[0]), false), new Component("BatchID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBatchID", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchBatchID", new Class[0]), false), new Component("Brand", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBrand", new Class[] { classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }), getClass().getMethod("fetchBrand", new Class[0]), false), new Component("Unit", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUnit", new Class[] { classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : classNMTOKEN }), getClass().getMethod("fetchUnit", new Class[0]), false), new Component("Weight", classDouble == null ? classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : classDouble, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWeight", new Class[] { classDouble == null ? classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : classDouble }), getClass().getMethod("fetchWeight", new Class[0]), false)
            };
        }
        catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * An empty array rather than null, so callers that walk child elements simply find none.
     */
    protected void initializeElements() {
        __elements = 
            new Component[0];
    }

    /**
     * Both constructors create the same sixteen wrappers; only Locked and SpawnStatus start with a
     * non-null default, "false" and "NotSpawned", and every other attribute starts unset.
     */
    public PhysicalResource() {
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
     * Passes the enclosing element to the superclass first, so the wrappers below are created
     * after the parent link exists.
     */
    public PhysicalResource(e_Base parent) {
        super(parent);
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
     * Returns null rather than throwing when the __dependent lookup, the constructor lookup or
     * construction fails, since every Exception is swallowed; callers must check for null.
     */
    public static Object PhysicalResourceFactory(e_Base parent) {
        // Uses the cached Class when present, otherwise loads it by name and stores it.
        Class cl = classPhysicalResource == null ? classPhysicalResource = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource") : classPhysicalResource;
        Object p = null;
        try {
            // Follow the __dependent chain to the most derived registered class
            while(cl.getField("__dependent").get(cl) != null) 
                cl = (Class)cl.getField("__dependent").get(cl);

            // The chosen class must declare a public constructor taking exactly one e_Base, as
            // both constructors of this class do.
            Class params[] = {
                classEBase == null ? classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase
            };
            Object args[] = {
	            parent
            };
            java.lang.reflect.Constructor constructor = cl.getConstructor(params);
       	    // For example, if PhysicalResource.__dependent holds class S and S's __dependent is
       	    // null, this constructs new S(parent).
       	    p = constructor.newInstance(args);
        }
        catch(Exception ex) {}
        // Null here means construction did not succeed.
        return p;
    }

    /**
     * Copies only the raw value, so _CatalogID keeps its owner and attribute name; passing null
     * clears the attribute. The other plain setters below follow the same pattern.
     */
    public void setCatalogID(string value) {
        _CatalogID.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the field's live wrapper, not a copy, so calling setValue on the result changes this
     * element; the conditional returns the field unchanged either way.
     */
    public string fetchCatalogID() {
        return _CatalogID != null ? _CatalogID : null;
    }

    public void setCatalogDetails(string value) {
        _CatalogDetails.setValue(value == null ? null : value.getValue());
    }

    public string fetchCatalogDetails() {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }

    public void setID(ID value) {
        _ID.setValue(value == null ? null : value.getValue());
    }

    public ID fetchID() {
        return _ID != null ? _ID : null;
    }

    /**
     * Unlike the plain setters, a null argument resets Locked to its default "false" rather than
     * clearing it.
     */
    public void setLocked(boolean_ value) {
        // Recreates the wrapper with this element as owner if the field has been set to null,
        // instead of calling setValue on null.
        if(_Locked == null)
            _Locked = new boolean_(this, "Locked", value == null ? "false" : value.getValue());
        else
            _Locked.setValue(value == null ? "false" : value.getValue());
    }

    public boolean_ fetchLocked() {
        // The fallback is a new detached wrapper holding "false"; changes to it do not reach this
        // element.
        return _Locked != null ? _Locked : new boolean_("false");
    }

    public void setPipeID(string value) {
        _PipeID.setValue(value == null ? null : value.getValue());
    }

    public string fetchPipeID() {
        return _PipeID != null ? _PipeID : null;
    }

    public void setProductID(string value) {
        _ProductID.setValue(value == null ? null : value.getValue());
    }

    public string fetchProductID() {
        return _ProductID != null ? _ProductID : null;
    }

    public void setrRefs(IDREFS value) {
        _rRefs.setValue(value == null ? null : value.getValue());
    }

    public IDREFS fetchrRefs() {
        return _rRefs != null ? _rRefs : null;
    }

    /**
     * Same scheme as setLocked: null restores "NotSpawned", and a null field gets a fresh owned
     * wrapper.
     */
    public void setSpawnStatus(eSpawnStatus_ value) {
        if(_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", value == null ? "NotSpawned" : value.getValue());
        else
            _SpawnStatus.setValue(value == null ? "NotSpawned" : value.getValue());
    }

    /**
     * As with fetchLocked, the "NotSpawned" fallback is not attached to this element.
     */
    public eSpawnStatus_ fetchSpawnStatus() {
        return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
    }

    /**
     * Status has no default, so null leaves it unset rather than restoring a value.
     */
    public void setStatus(eResourceStatus_ value) {
        _Status.setValue(value == null ? null : value.getValue());
    }

    public eResourceStatus_ fetchStatus() {
        return _Status != null ? _Status : null;
    }

    public void setAlternateBrand(string value) {
        _AlternateBrand.setValue(value == null ? null : value.getValue());
    }

    public string fetchAlternateBrand() {
        return _AlternateBrand != null ? _AlternateBrand : null;
    }

    /**
     * The raw value of the incoming number is copied as is; this setter does no range or format
     * check of its own.
     */
    public void setAmount(number value) {
        _Amount.setValue(value == null ? null : value.getValue());
    }

    public number fetchAmount() {
        return _Amount != null ? _Amount : null;
    }

    public void setAmountRequired(number value) {
        _AmountRequired.setValue(value == null ? null : value.getValue());
    }

    public number fetchAmountRequired() {
        return _AmountRequired != null ? _AmountRequired : null;
    }

    public void setBatchID(string value) {
        _BatchID.setValue(value == null ? null : value.getValue());
    }

    public string fetchBatchID() {
        return _BatchID != null ? _BatchID : null;
    }

    public void setBrand(string value) {
        _Brand.setValue(value == null ? null : value.getValue());
    }

    public string fetchBrand() {
        return _Brand != null ? _Brand : null;
    }

    public void setUnit(NMTOKEN value) {
        _Unit.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchUnit() {
        return _Unit != null ? _Unit : null;
    }

    public void setWeight(double_ value) {
        _Weight.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchWeight() {
        return _Weight != null ? _Weight : null;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from inside the
     * field initializers and the conditional expressions above without a throws clause.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Being an Error, this also passes through PhysicalResourceFactory's catch of
            // Exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static  {
        // Runs once, when the class is initialized, registering the Class with its element name
        // and namespace so ParseUtils knows the binding exists; it also fills the
        // classPhysicalResource cache used by the factory.
        ParseUtils.noteInitialized(classPhysicalResource == null ? classPhysicalResource = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource") : classPhysicalResource, "PhysicalResource", "http://www.CIP4.org/JDFSchema_1");
    }
}

/*
 * Holds sixteen typed attribute values for one part of a physical resource in the JDF schema
 * namespace, each created with this object as owner and its XML attribute name.
 * initializeAttributes builds a reflective table that ties every attribute name to its value
 * class, namespace, setter and fetch method, and initializeElements declares no child elements.
 * The static factory walks the __dependent chain so that callers get the most specific registered
 * subclass. A static block registers the class with ParseUtils when it loads, and Class objects
 * are looked up once and cached in static fields.
 */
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

public class PhysicalResourcePartAttribs
extends ComplexType {
    /**
     * Read reflectively by PhysicalResourcePartAttribsFactory: null ends the chain, while a Class
     * stored here makes the factory try to build that class instead.
     */
    public static Class __dependent = null;
    /**
     * Each holder is made once per instance with this object as owner and the exact attribute name
     * that also appears in the Component table, so the two spellings must stay identical.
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
    /**
     * Amount and AmountRequired use the number type from this JDFSchema package, not from
     * XMLSchema, and the Component table loads it by that package name.
     */
    protected number _Amount = new number(this, "Amount", null);
    protected number _AmountRequired = new number(this, "AmountRequired", null);
    protected string _BatchID = new string(this, "BatchID", null);
    protected string _Brand = new string(this, "Brand", null);
    protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
    protected double_ _Weight = new double_(this, "Weight", null);

    @Override
    public String getName() {
        return "PhysicalResourcePartAttribs";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    @Override
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    @Override
    protected void initializeAttributes() {
        try {
            // Entries follow field declaration order: name, value class, namespace, a false flag,
            // the setter found by its exact parameter class, the no-argument fetch method, and
            // another false flag. Each class reference uses the cached static field or loads it on
            // first use. The array is assigned only after all sixteen lookups succeed, so one
            // renamed accessor or changed setter parameter type loses the whole table, not just
            // that entry.
            this.__attributes = new Component[]{new Component("CatalogID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", classID == null ? (classID = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", classID == null ? (classID = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID), this.getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", classBoolean == null ? (classBoolean = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", classBoolean == null ? (classBoolean = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean), this.getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", classIDREFS == null ? (classIDREFS = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", classIDREFS == null ? (classIDREFS = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS), this.getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", classESpawnStatus == null ? (classESpawnStatus = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", classESpawnStatus == null ? (classESpawnStatus = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus), this.getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", classEResourceStatus == null ? (classEResourceStatus = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", classEResourceStatus == null ? (classEResourceStatus = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus), this.getClass().getMethod("fetchStatus", new Class[0]), false), new Component("AlternateBrand", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAlternateBrand", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchAlternateBrand", new Class[0]), false), new Component("Amount", classNumber == null ? (classNumber = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount", classNumber == null ? (classNumber = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber), this.getClass().getMethod("fetchAmount", new Class[0]), false), new Component("AmountRequired", classNumber == null ? (classNumber = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmountRequired", classNumber == null ? (classNumber = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber), this.getClass().getMethod("fetchAmountRequired", new Class[0]), false), new Component("BatchID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBatchID", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchBatchID", new Class[0]), false), new Component("Brand", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBrand", classString == null ? (classString = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchBrand", new Class[0]), false), new Component("Unit", classNMTOKEN == null ? (classNMTOKEN = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUnit", classNMTOKEN == null ? (classNMTOKEN = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), this.getClass().getMethod("fetchUnit", new Class[0]), false), new Component("Weight", classDouble == null ? (classDouble = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : classDouble, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWeight", classDouble == null ? (classDouble = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : classDouble), this.getClass().getMethod("fetchWeight", new Class[0]), false)};
        }
        catch (NoSuchMethodException ex) {
            // attributes stay unset if an accessor is missing
        }
    }

    @Override
    protected void initializeElements() {
        // An empty array rather than null, so code that iterates the element list finds nothing
        // instead of failing.
        this.__elements = new Component[0];
    }

    /**
     * Creates an instance without a base; every attribute holder still exists, because the field
     * initializers run for both constructors.
     */
    public PhysicalResourcePartAttribs() {
    }

    /**
     * Passes the base straight to ComplexType. This one-argument form is the constructor that the
     * factory looks up by its e_Base parameter.
     */
    public PhysicalResourcePartAttribs(e_Base base) {
        super(base);
    }

    /**
     * Returns a new instance of the last class in the __dependent chain, built with base, or null
     * if anything fails. Failures include a missing public e_Base constructor, an inaccessible
     * field and an exception thrown inside the constructor.
     */
    public static Object PhysicalResourcePartAttribsFactory(e_Base base) {
        Class type = classPhysicalResourcePartAttribs == null ? (classPhysicalResourcePartAttribs = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourcePartAttribs")) : classPhysicalResourcePartAttribs;
        try {
            // follow the chain of registered dependent subclasses to the most specific one
            while (type.getField("__dependent").get(type) != null) {
                // Each step must find a public static __dependent field on the next class, because
                // getField only sees public members. The Class passed to get is ignored, because
                // the field is static.
                type = (Class)type.getField("__dependent").get(type);
            }
            // The parameter list must match the constructor exactly, since getConstructor does not
            // accept supertypes or subtypes of e_Base.
            Class[] paramTypes = new Class[]{classEBase == null ? (classEBase = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
            Object[] args = new Object[]{base};
            return type.getConstructor(paramTypes).newInstance(args);
        }
        catch (Exception ex) {
            // Every failure is swallowed here, so callers must check for null rather than expect
            // an exception.
            return null;
        }
    }

    /**
     * Copies the value out of v into the existing holder instead of storing v, so the holder
     * object stays the same and later changes to v do not affect it. Passing null sets the value
     * to null. The other setters below follow this same pattern for their own fields.
     */
    public void setCatalogID(string v) {
        this._CatalogID.setValue(v == null ? null : v.getValue());
    }

    public string fetchCatalogID() {
        // Both branches of the conditional give the field itself, so the caller gets this object's
        // live holder, not a copy, and changes made through it change this object.
        return this._CatalogID != null ? this._CatalogID : null;
    }

    public void setCatalogDetails(string v) {
        this._CatalogDetails.setValue(v == null ? null : v.getValue());
    }

    public string fetchCatalogDetails() {
        return this._CatalogDetails != null ? this._CatalogDetails : null;
    }

    /**
     * ID takes the same copy-into-holder path as the string setters; nothing here checks that the
     * ID is unique.
     */
    public void setID(ID v) {
        this._ID.setValue(v == null ? null : v.getValue());
    }

    public ID fetchID() {
        return this._ID != null ? this._ID : null;
    }

    public void setLocked(boolean_ v) {
        this._Locked.setValue(v == null ? null : v.getValue());
    }

    public boolean_ fetchLocked() {
        return this._Locked != null ? this._Locked : null;
    }

    public void setPipeID(string v) {
        this._PipeID.setValue(v == null ? null : v.getValue());
    }

    public string fetchPipeID() {
        return this._PipeID != null ? this._PipeID : null;
    }

    public void setProductID(string v) {
        this._ProductID.setValue(v == null ? null : v.getValue());
    }

    public string fetchProductID() {
        return this._ProductID != null ? this._ProductID : null;
    }

    /**
     * The lowercase r in setrRefs and fetchrRefs must stay as written, because
     * initializeAttributes looks both methods up by these exact strings.
     */
    public void setrRefs(IDREFS v) {
        this._rRefs.setValue(v == null ? null : v.getValue());
    }

    public IDREFS fetchrRefs() {
        return this._rRefs != null ? this._rRefs : null;
    }

    /**
     * The enumerated status types come from this package. Only their getValue result is copied, so
     * no allowed-value check is made here.
     */
    public void setSpawnStatus(eSpawnStatus_ v) {
        this._SpawnStatus.setValue(v == null ? null : v.getValue());
    }

    public eSpawnStatus_ fetchSpawnStatus() {
        return this._SpawnStatus != null ? this._SpawnStatus : null;
    }

    /**
     * The setter is named setStatus even though its type is eResourceStatus_, and the Component
     * table depends on that exact name and parameter class.
     */
    public void setStatus(eResourceStatus_ v) {
        this._Status.setValue(v == null ? null : v.getValue());
    }

    public eResourceStatus_ fetchStatus() {
        return this._Status != null ? this._Status : null;
    }

    public void setAlternateBrand(string v) {
        this._AlternateBrand.setValue(v == null ? null : v.getValue());
    }

    public string fetchAlternateBrand() {
        return this._AlternateBrand != null ? this._AlternateBrand : null;
    }

    /**
     * Only the value from getValue is moved into the holder, so the number object passed in is not
     * kept.
     */
    public void setAmount(number v) {
        this._Amount.setValue(v == null ? null : v.getValue());
    }

    public number fetchAmount() {
        return this._Amount != null ? this._Amount : null;
    }

    public void setAmountRequired(number v) {
        this._AmountRequired.setValue(v == null ? null : v.getValue());
    }

    public number fetchAmountRequired() {
        return this._AmountRequired != null ? this._AmountRequired : null;
    }

    public void setBatchID(string v) {
        this._BatchID.setValue(v == null ? null : v.getValue());
    }

    public string fetchBatchID() {
        return this._BatchID != null ? this._BatchID : null;
    }

    public void setBrand(string v) {
        this._Brand.setValue(v == null ? null : v.getValue());
    }

    public string fetchBrand() {
        return this._Brand != null ? this._Brand : null;
    }

    /**
     * Unit is an NMTOKEN holder. The value is copied without any token-format check in this
     * method.
     */
    public void setUnit(NMTOKEN v) {
        this._Unit.setValue(v == null ? null : v.getValue());
    }

    public NMTOKEN fetchUnit() {
        return this._Unit != null ? this._Unit : null;
    }

    /**
     * Weight uses the XMLSchema double_ wrapper, and null clears it like the other attributes.
     */
    public void setWeight(double_ v) {
        this._Weight.setValue(v == null ? null : v.getValue());
    }

    public double_ fetchWeight() {
        return this._Weight != null ? this._Weight : null;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which keeps
     * the message. That lets the lookup run inside field initializers, conditional expressions and
     * the static block without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Runs once when the class loads and registers it with ParseUtils under the same name and
        // namespace that getName and getNameSpace return. It fills the class cache early, and
        // because the static fields declared below have no initializers, that value is not reset
        // later.
        ParseUtils.noteInitialized(PhysicalResourcePartAttribs.classPhysicalResourcePartAttribs == null ? (PhysicalResourcePartAttribs.classPhysicalResourcePartAttribs = PhysicalResourcePartAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourcePartAttribs")) : PhysicalResourcePartAttribs.classPhysicalResourcePartAttribs, "PhysicalResourcePartAttribs", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Lazily filled caches for Class objects used in reflective lookups; each stays null until the
     * first expression that needs it loads the class by name.
     */
    static Class classEResourceStatus;

    static Class classESpawnStatus;

    static Class classIDREFS;

    static Class classID;

    static Class classEBase;

    static Class classBoolean;

    static Class classNumber;

    /**
     * Filled by the static block and used by the factory as the start of the __dependent chain.
     */
    static Class classPhysicalResourcePartAttribs;

    static Class classString;

    static Class classNMTOKEN;

    static Class classDouble;
}

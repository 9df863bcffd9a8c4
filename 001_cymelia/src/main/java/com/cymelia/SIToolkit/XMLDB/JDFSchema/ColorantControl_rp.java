/*
 * Models one colorant-control resource element of an XML schema binding. Attribute values live in
 * typed wrapper fields that are created once per object. The two descriptor tables pair each
 * attribute or child element name with its value type and with its set/add and fetch methods,
 * looked up by reflection, so code holding only the tables can read and write values by name
 * without knowing the concrete class. A static factory follows the __dependent chain so that a
 * registered subclass is built in place of this class. Setters copy values into the existing
 * wrappers, so fetch methods keep handing out the same live objects.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Adds resource-level attributes on top of ColorantControl__, and describes them and the child
 * elements in __attributes and __elements, which are filled by the two initialize methods.
 */
public class ColorantControl_rp extends ColorantControl__
{
    /**
     * Holds a subclass that ColorantControl_rpFactory should build instead of this class; its
     * default null ends the factory's walk right here. It must stay public and static because the
     * factory reads it through getField(...).get.
     */
    public static Class  __dependent;
    //ColorantControl attributes
    protected boolean_              _ForceSeparations       = new boolean_(this, "ForceSeparations", null);
    /**
     * Each wrapper is created with this object as owner and with its own attribute name. The
     * setters below only change its value and never replace it, so the same instance stays bound
     * to that name.
     */
    protected string                _CatalogID              = new string(this, "CatalogID", null);
    protected string                _CatalogDetails         = new string(this, "CatalogDetails", null);
    protected ID                    _ID                     = new ID(this, "ID", null);
    protected boolean_              _Locked                 = new boolean_(this, "Locked", null);
    protected string                _PipeID                 = new string(this, "PipeID", null);
    protected string                _ProductID              = new string(this, "ProductID", null);
    protected IDREFS                _rRefs                  = new IDREFS(this, "rRefs", null);
    protected eSpawnStatus_         _SpawnStatus            = new eSpawnStatus_(this, "SpawnStatus", null);
    protected eResourceStatus_      _Status                 = new eResourceStatus_(this, "Status", null);
    protected IntegerRangeList      _DocIndex               = new IntegerRangeList(this, "DocIndex", null);
    protected IntegerRangeList      _RunIndex               = new IntegerRangeList(this, "RunIndex", null);
    protected string                _SheetName              = new string(this, "SheetName", null);
    protected eSide_                _Side                   = new eSide_(this, "Side", null);
    protected string                _SignatureName          = new string(this, "SignatureName", null);

    /**
     * Runs once at class initialization, before any instance can exist, and records this class
     * with its element name and namespace in ParseUtils.
     */
    static
    {
        ParseUtils.noteInitialized(ColorantControl_rp.class,
                         "ColorantControl_rp",
                         "http://www.CIP4.org/JDFSchema_1");
    }

    // Return the Schema element name for the component
    public String getName() { return "ColorantControl_rp"; }

    // Return the namespace of this component
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

    // Return the namespace alias of this component
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1" ,"jdf"); }

    /**
     * Builds the attribute descriptor table. Each Component receives the XML name, the wrapper
     * class used as value type, the namespace, a false flag, the setter and the fetch Method, and
     * a trailing false flag. Lookup goes through this.getClass(), so in a subclass the Method
     * objects resolve to the subclass's overrides. getMethod also searches public methods of
     * supertypes, which is how entries such as setCommentURL, not declared in this class, are
     * found.
     */
    protected void initializeAttributes()
    {
        try
        {
            // Setter parameter types passed to getMethod must match the declared parameter
            // exactly; for example setForceSeparations is looked up with boolean_.class. A
            // mismatch or a renamed accessor raises NoSuchMethodException, and the catch below
            // then leaves __attributes unassigned by this call. Entries appear in the same order
            // as the field declarations, after the three leading ones.
            __attributes = new Component[]
            {
                new Component(
                         "CommentURL",
                         URL.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setCommentURL"     ,new Class[]{URL.class}),
                         this.getClass().getMethod("fetchCommentURL"),
                         false
                        ),
                new Component(
                         "DescriptiveName",
                         string.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setDescriptiveName"     ,new Class[]{string.class}),
                         this.getClass().getMethod("fetchDescriptiveName"),
                         false
                        ),
                new Component(
                         "ProcessColorModel",
                         NMTOKEN.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setProcessColorModel"     ,new Class[]{NMTOKEN.class}),
                         this.getClass().getMethod("fetchProcessColorModel"),
                         false
                        ),
                new Component(
                         "ForceSeparations",
                         boolean_.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setForceSeparations"     ,new Class[]{boolean_.class}),
                         this.getClass().getMethod("fetchForceSeparations"),
                         false
                        ),
                new Component(
                         "CatalogID",
                         string.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setCatalogID"     ,new Class[]{string.class}),
                         this.getClass().getMethod("fetchCatalogID"),
                         false
                        ),
                new Component(
                         "CatalogDetails",
                         string.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setCatalogDetails"     ,new Class[]{string.class}),
                         this.getClass().getMethod("fetchCatalogDetails"),
                         false
                        ),
                new Component(
                         "ID",
                         ID.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setID"     ,new Class[]{ID.class}),
                         this.getClass().getMethod("fetchID"),
                         false
                        ),
                new Component(
                         "Locked",
                         boolean_.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setLocked"     ,new Class[]{boolean_.class}),
                         this.getClass().getMethod("fetchLocked"),
                         false
                        ),
                new Component(
                         "PipeID",
                         string.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setPipeID"     ,new Class[]{string.class}),
                         this.getClass().getMethod("fetchPipeID"),
                         false
                        ),
                new Component(
                         "ProductID",
                         string.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setProductID"     ,new Class[]{string.class}),
                         this.getClass().getMethod("fetchProductID"),
                         false
                        ),
                new Component(
                         "rRefs",
                         IDREFS.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setrRefs"     ,new Class[]{IDREFS.class}),
                         this.getClass().getMethod("fetchrRefs"),
                         false
                        ),
                new Component(
                         "SpawnStatus",
                         eSpawnStatus_.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setSpawnStatus"     ,new Class[]{eSpawnStatus_.class}),
                         this.getClass().getMethod("fetchSpawnStatus"),
                         false
                        ),
                new Component(
                         "Status",
                         eResourceStatus_.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setStatus"     ,new Class[]{eResourceStatus_.class}),
                         this.getClass().getMethod("fetchStatus"),
                         false
                        ),
                new Component(
                         "DocIndex",
                         IntegerRangeList.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setDocIndex"     ,new Class[]{IntegerRangeList.class}),
                         this.getClass().getMethod("fetchDocIndex"),
                         false
                        ),
                new Component(
                         "RunIndex",
                         IntegerRangeList.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setRunIndex"     ,new Class[]{IntegerRangeList.class}),
                         this.getClass().getMethod("fetchRunIndex"),
                         false
                        ),
                new Component(
                         "SheetName",
                         string.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setSheetName"     ,new Class[]{string.class}),
                         this.getClass().getMethod("fetchSheetName"),
                         false
                        ),
                new Component(
                         "Side",
                         eSide_.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setSide"     ,new Class[]{eSide_.class}),
                         this.getClass().getMethod("fetchSide"),
                         false
                        ),
                new Component(
                         "SignatureName",
                         string.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("setSignatureName"     ,new Class[]{string.class}),
                         this.getClass().getMethod("fetchSignatureName"),
                         false
                        )
            };
        }
        catch (NoSuchMethodException nsme)
        {
            // This should never be thrown
        }
    }

    /**
     * Builds the child element descriptor table in the same shape as the attribute table. The
     * differences are that each entry names an add method rather than a set method and ends with
     * true instead of false. Comment is the only entry whose fourth argument is true.
     */
    protected void initializeElements()
    {
        try
        {
            // The last entry lists ColorantControl_rp itself, so an element of this type can hold
            // a nested one through addColorantControl. ColorPoolRef uses the general ResourceRef
            // type. As with attributes, a failed getMethod leaves __elements unassigned by this
            // call.
            __elements = new Component[]
            {
                new Component(
                         "Comment",
                         Comment_Type.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         true,
                         this.getClass().getMethod("addComment"     ,new Class[]{Comment_Type.class}),
                         this.getClass().getMethod("fetchComment"),
                         true
                        ),
                new Component(
                         "ColorantAlias",
                         ColorantControl___ColorantAlias.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addColorantAlias"     ,new Class[]{ColorantControl___ColorantAlias.class}),
                         this.getClass().getMethod("fetchColorantAlias"),
                         true
                        ),
                new Component(
                         "ColorantOrder",
                         ColorantControl___ColorantOrder.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addColorantOrder"     ,new Class[]{ColorantControl___ColorantOrder.class}),
                         this.getClass().getMethod("fetchColorantOrder"),
                         true
                        ),
                new Component(
                         "ColorantParams",
                         ColorantControl___ColorantParams.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addColorantParams"     ,new Class[]{ColorantControl___ColorantParams.class}),
                         this.getClass().getMethod("fetchColorantParams"),
                         true
                        ),
                new Component(
                         "ColorPool",
                         ColorPool_re.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addColorPool"     ,new Class[]{ColorPool_re.class}),
                         this.getClass().getMethod("fetchColorPool"),
                         true
                        ),
                new Component(
                         "ColorPoolRef",
                         ResourceRef.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addColorPoolRef"     ,new Class[]{ResourceRef.class}),
                         this.getClass().getMethod("fetchColorPoolRef"),
                         true
                        ),
                new Component(
                         "ColorSpaceSubstitute",
                         ColorantControl___ColorSpaceSubstitute.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addColorSpaceSubstitute"     ,new Class[]{ColorantControl___ColorSpaceSubstitute.class}),
                         this.getClass().getMethod("fetchColorSpaceSubstitute"),
                         true
                        ),
                new Component(
                         "DeviceColorantOrder",
                         ColorantControl___DeviceColorantOrder.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addDeviceColorantOrder"     ,new Class[]{ColorantControl___DeviceColorantOrder.class}),
                         this.getClass().getMethod("fetchDeviceColorantOrder"),
                         true
                        ),
                new Component(
                         "DeviceNSpace",
                         ColorantControl___DeviceNSpace.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addDeviceNSpace"     ,new Class[]{ColorantControl___DeviceNSpace.class}),
                         this.getClass().getMethod("fetchDeviceNSpace"),
                         true
                        ),
                new Component(
                         "ColorantControl",
                         ColorantControl_rp.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         false,
                         this.getClass().getMethod("addColorantControl"     ,new Class[]{ColorantControl_rp.class}),
                         this.getClass().getMethod("fetchColorantControl"),
                         true
                        )
            };
        }
        catch (NoSuchMethodException nsme)
        {
            // This should never be thrown
        }
    }

    /**
     * Runs ColorantControl__'s no-argument constructor implicitly. The field initializers above
     * still run, so every attribute wrapper exists afterwards.
     */
    public ColorantControl_rp()
    {}

    /**
     * This is the constructor the factory looks up by its single e_Base parameter. Any subclass
     * registered through __dependent needs a public constructor with the same signature, or the
     * factory returns null.
     */
    public ColorantControl_rp(e_Base base)
    {
        super(base);
    }

    /**
     * Returns a new instance of the most derived class reachable through __dependent, built with
     * base. It returns null when any reflective step fails, such as a missing field, no public
     * e_Base constructor, or an exception thrown by that constructor. Callers must check for null
     * and cast the Object result.
     */
    public static Object ColorantControl_rpFactory(e_Base base)
    {
        // The walk starts at this class. With __dependent left null the loop body never runs, and
        // this class itself is constructed.
        Class type = ColorantControl_rp.class;
        try
        {
            // Follow the chain of registered dependent classes to the most derived one
            while (type.getField("__dependent").get(type) != null)
            {
                // Example: if ColorantControl_rp.__dependent holds class A and the field read
                // through A is null, type ends as A. The loop stops only when the field read
                // through the current class is null. getField also returns an inherited public
                // static field, so a class in the chain that declares no field of its own reads
                // its parent's value.
                type = (Class)type.getField("__dependent").get(type);
            }

            // Parameter types for getConstructor: exactly one e_Base, matching the constructor
            // above; a subclass constructor taking a subtype of e_Base would not match.
            Class[] cl = new Class[]
            {
                e_Base.class
            };

            Object[] params = new Object[]
            {
                base
            };
            // newInstance wraps any exception thrown by the constructor in
            // InvocationTargetException. The catch below turns it, like every other failure here,
            // into a null result.
            return type.getConstructor(cl).newInstance(params);
        }
        catch (Exception e)
        {}
        // Reached only when something in the try block threw.
        return null;
    }

    // ForceSeparations accessors
    public void setForceSeparations(boolean_ val) { _ForceSeparations.setValue(val == null ? null : val.getValue()); }
    /**
     * Both branches of the ternary yield the field, so this returns the live wrapper itself, and
     * changing its value changes this object's ForceSeparations. The matching setter takes only
     * val.getValue() into the existing wrapper, and a null argument clears the value while the
     * wrapper stays.
     */
    public boolean_ fetchForceSeparations() { return _ForceSeparations != null ? _ForceSeparations : null; }
    // CatalogID accessors
    public void setCatalogID(string val) { _CatalogID.setValue(val == null ? null : val.getValue()); }
    /**
     * Same pattern: the returned string wrapper is the one registered under CatalogID, and
     * setCatalogID(null) sets its value to null.
     */
    public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }
    // CatalogDetails accessors
    public void setCatalogDetails(string val) { _CatalogDetails.setValue(val == null ? null : val.getValue()); }
    public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }
    // ID accessors
    public void setID(ID val) { _ID.setValue(val == null ? null : val.getValue()); }
    /**
     * setID keeps this object's own ID wrapper and takes only the result of the argument's
     * getValue(), so the caller's ID object is not stored here.
     */
    public ID fetchID() { return _ID != null ? _ID : null; }
    // Locked accessors
    public void setLocked(boolean_ val) { _Locked.setValue(val == null ? null : val.getValue()); }
    /**
     * Locked follows the boolean_ pattern of ForceSeparations: a null argument clears the value
     * instead of storing false.
     */
    public boolean_ fetchLocked() { return _Locked != null ? _Locked : null; }
    // PipeID accessors
    public void setPipeID(string val) { _PipeID.setValue(val == null ? null : val.getValue()); }
    public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }
    // ProductID accessors
    public void setProductID(string val) { _ProductID.setValue(val == null ? null : val.getValue()); }
    /**
     * ProductID and PipeID share the string wrapper type, so only the names in the descriptor
     * table tell their setters apart when they are called reflectively.
     */
    public string fetchProductID() { return _ProductID != null ? _ProductID : null; }
    // rRefs accessors
    public void setrRefs(IDREFS val) { _rRefs.setValue(val == null ? null : val.getValue()); }
    /**
     * The lower-case r in setrRefs and fetchrRefs must match the strings in initializeAttributes
     * exactly, since lookup is by name.
     */
    public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }
    // SpawnStatus accessors
    public void setSpawnStatus(eSpawnStatus_ val) { _SpawnStatus.setValue(val == null ? null : val.getValue()); }
    /**
     * Passing null to setSpawnStatus clears the value inside the same eSpawnStatus_ wrapper
     * returned here.
     */
    public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : null; }
    // Status accessors
    public void setStatus(eResourceStatus_ val) { _Status.setValue(val == null ? null : val.getValue()); }
    /**
     * initializeAttributes finds this method by the string "fetchStatus". Renaming it without
     * changing that string makes getMethod fail, and the whole attribute table is then not
     * assigned.
     */
    public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; }
    // DocIndex accessors
    public void setDocIndex(IntegerRangeList val) { _DocIndex.setValue(val == null ? null : val.getValue()); }
    /**
     * DocIndex and RunIndex both use IntegerRangeList. setDocIndex(null) clears the value held by
     * the same wrapper that this method returns.
     */
    public IntegerRangeList fetchDocIndex() { return _DocIndex != null ? _DocIndex : null; }
    // RunIndex accessors
    public void setRunIndex(IntegerRangeList val) { _RunIndex.setValue(val == null ? null : val.getValue()); }
    public IntegerRangeList fetchRunIndex() { return _RunIndex != null ? _RunIndex : null; }
    // SheetName accessors
    public void setSheetName(string val) { _SheetName.setValue(val == null ? null : val.getValue()); }
    /**
     * SheetName follows the string pattern: a null argument clears the value and the wrapper
     * stays.
     */
    public string fetchSheetName() { return _SheetName != null ? _SheetName : null; }
    // Side accessors
    public void setSide(eSide_ val) { _Side.setValue(val == null ? null : val.getValue()); }
    /**
     * eSide_ follows the same pattern: the setter takes only val.getValue() into the existing
     * wrapper.
     */
    public eSide_ fetchSide() { return _Side != null ? _Side : null; }
    // SignatureName accessors
    public void setSignatureName(string val) { _SignatureName.setValue(val == null ? null : val.getValue()); }
    /**
     * Every fetch method named in initializeAttributes must stay public and take no parameters,
     * because getMethod is called with the name alone. Each setter must keep its single
     * wrapper-typed parameter.
     */
    public string fetchSignatureName() { return _SignatureName != null ? _SignatureName : null; }
}

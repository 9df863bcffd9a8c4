/*
 * Models the JDF StitchingParams_r element: each attribute lives in a typed field that is created
 * with this element as its owner, its XML name and a default value. The static block registers the
 * class with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements build Component tables that pair each attribute or child name with its type
 * class and reflected setter and fetcher, so generic code can read and write values by name. Type
 * classes are resolved lazily through classForName and cached in static fields.
 * StitchingParams_rFactory follows the public __dependent chain, so a registered subclass is built
 * in place of this class.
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

public class StitchingParams_r extends StitchingParams__ {
    /** Looked up by name in the factory; when set, the factory builds this class instead. */
    public static Class __dependent;
    /**
     * Final and fixed at "Parameter"; setClass has an empty body, so neither the registered setter
     * nor a direct call can change it.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    /**
     * A null default here means the attribute starts with no value, unlike Locked and SpawnStatus
     * below, which start with "false" and "NotSpawned".
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * The setter and fetcher reuse the "NotSpawned" default whenever they get or find null, so
     * this value is the fallback in all three places.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

    /**
     * Each of these caches is null until first needed; every use goes through the same "x == null
     * ? (x = classForName(...)) : x" expression, which resolves the class once and reuses it
     * afterwards.
     */
    static Class stitchingParamsRClass;
    static Class urlClass;
    static Class stringClass;
    static Class doubleClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class numberListClass;
    static Class idClass;
    static Class idrefsClass;
    static Class spawnStatusClass;
    static Class resourceStatusClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    static {
        // Runs once, when the class is loaded. It passes the class object, resolved through the
        // same caching expression, together with the element name and namespace, so ParseUtils can
        // associate the pair with this class.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
                stitchingParamsRClass == null ? (stitchingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : stitchingParamsRClass,
                "StitchingParams_r",
                "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * @return the element name
     */
    public String getName() {
        return "StitchingParams_r";
    }

    /**
     * @return the element namespace
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * @return the alias of the element namespace, "jdf" by default
     */
    public String getNameSpaceAlias() {
        // The namespace string must match the one passed to ParseUtils in the static block and the
        // one returned by getNameSpace, or the alias lookup and the registration will describe
        // different namespaces.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Registers the attributes with their types and accessor methods.
     */
    protected void initializeAttributes() {
        // getMethod throws NoSuchMethodException when a name or parameter type has no matching
        // public method. The empty catch then skips the whole assignment, so __attributes keeps
        // whatever value it had before rather than a partial table.
        try {
            // Each Component takes the attribute name, its type class, the namespace, a flag, the
            // setter, the fetcher and a second flag. Both flags are false for every attribute,
            // while the Comment child element below uses true for both. this.getClass() is the
            // runtime class, so on a subclass built by the factory, overriding accessors are the
            // ones registered. getMethod also finds public inherited methods, such as accessors
            // for attributes like CommentURL that have no field in this class.
            __attributes = new Component[]
            {
                new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setCommentURL", new Class [] {(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}),
                               this.getClass().getMethod("fetchCommentURL", new Class [] {}), false),
                new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setDescriptiveName", new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),
                               this.getClass().getMethod("fetchDescriptiveName", new Class [] {}), false),
                new Component("Angle", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setAngle", new Class [] {(doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass)}),
                               this.getClass().getMethod("fetchAngle", new Class [] {}), false),
                new Component("NumberOfStitches", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setNumberOfStitches", new Class [] {(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}),
                               this.getClass().getMethod("fetchNumberOfStitches", new Class [] {}), false),
                new Component("Offset", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setOffset", new Class [] {(doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass)}),
                               this.getClass().getMethod("fetchOffset", new Class [] {}), false),
                new Component("StapleShape", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setStapleShape", new Class [] {(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)}),
                               this.getClass().getMethod("fetchStapleShape", new Class [] {}), false),
                new Component("StitchFromFront", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setStitchFromFront", new Class [] {(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}),
                               this.getClass().getMethod("fetchStitchFromFront", new Class [] {}), false),
                new Component("StitchPositions", (numberListClass == null ? (numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")) : numberListClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setStitchPositions", new Class [] {(numberListClass == null ? (numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")) : numberListClass)}),
                               this.getClass().getMethod("fetchStitchPositions", new Class [] {}), false),
                new Component("StitchWidth", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setStitchWidth", new Class [] {(doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass)}),
                               this.getClass().getMethod("fetchStitchWidth", new Class [] {}), false),
                new Component("WireGauge", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setWireGauge", new Class [] {(doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass)}),
                               this.getClass().getMethod("fetchWireGauge", new Class [] {}), false),
                new Component("WireBrand", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setWireBrand", new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),
                               this.getClass().getMethod("fetchWireBrand", new Class [] {}), false),
                new Component("Class", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setClass", new Class [] {(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)}),
                               this.getClass().getMethod("fetchClass", new Class [] {}), false),
                new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setCatalogID", new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),
                               this.getClass().getMethod("fetchCatalogID", new Class [] {}), false),
                new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setCatalogDetails", new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),
                               this.getClass().getMethod("fetchCatalogDetails", new Class [] {}), false),
                new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setID", new Class [] {(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)}),
                               this.getClass().getMethod("fetchID", new Class [] {}), false),
                new Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setLocked", new Class [] {(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}),
                               this.getClass().getMethod("fetchLocked", new Class [] {}), false),
                new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setPipeID", new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),
                               this.getClass().getMethod("fetchPipeID", new Class [] {}), false),
                new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setProductID", new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),
                               this.getClass().getMethod("fetchProductID", new Class [] {}), false),
                new Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setrRefs", new Class [] {(idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)}),
                               this.getClass().getMethod("fetchrRefs", new Class [] {}), false),
                new Component("SpawnStatus", (spawnStatusClass == null ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setSpawnStatus", new Class [] {(spawnStatusClass == null ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass)}),
                               this.getClass().getMethod("fetchSpawnStatus", new Class [] {}), false),
                new Component("Status", (resourceStatusClass == null ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass), "http://www.CIP4.org/JDFSchema_1", false,
                               this.getClass().getMethod("setStatus", new Class [] {(resourceStatusClass == null ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass)}),
                               this.getClass().getMethod("fetchStatus", new Class [] {}), false),
            };
        } catch (NoSuchMethodException nsme) { }
    }

    /**
     * Registers the child elements with their types and accessor methods.
     */
    protected void initializeElements() {
        // Same try and catch pattern as initializeAttributes. A failed lookup leaves __elements
        // unchanged.
        try {
            // Comment is the only child element, and it is registered with addComment instead of a
            // set method. Both of its flags are true, unlike every attribute entry.
            __elements = new Component[]
            {
                new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true,
                               this.getClass().getMethod("addComment", new Class [] {(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)}),
                               this.getClass().getMethod("fetchComment", new Class [] {}), true),
            };
        } catch (NoSuchMethodException nsme) { }
    }

    /**
     * Builds an element with no parent. The field initializers above still run, so every attribute
     * holds its default.
     */
    public StitchingParams_r() {
    }

    /**
     * Constructor
     * @param e_Parent the parent element
     */
    public StitchingParams_r(e_Base e_Parent) {
        // Only the parent link goes to the superclass. The attribute fields are set up by their
        // initializers, which run after this super call returns.
        super(e_Parent);
    }

    /**
     * Creates a StitchingParams_r element with the given parent, or an instance of
     * the last class in the __dependent chain if one is set.
     * @param e_Parent the parent for the new element
     * @return the new element, or null if it could not be created
     */
    public static Object StitchingParams_rFactory(e_Base e_Parent) {
        // The chain always starts at StitchingParams_r itself, whatever class calls the factory.
        Class cls = (stitchingParamsRClass == null ? (stitchingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : stitchingParamsRClass);
        try {
            // Reads the static __dependent field by name; for a static field, the object passed to
            // get is ignored. Example: if StitchingParams_r.__dependent names class X and X
            // declares its own __dependent as null, the loop stops at X and X is built.
            while (cls.getField("__dependent").get(cls) != null)
                cls = (Class)cls.getField("__dependent").get(cls);
            // The chosen class must have a public constructor that takes exactly one e_Base.
            // getConstructor does not match other parameter types.
            Class [] parmTypes = { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
            Object [] parms = { e_Parent};
            return cls.getConstructor(parmTypes).newInstance(parms);
        } catch (Exception e) {
            // Any Exception, such as a missing constructor or a failure inside the constructor,
            // turns into a null result, so callers must check for null. classForName reports a
            // missing class as NoClassDefFoundError, which is an Error and is not caught here.
            return null;
        }
    }

    /**
     * The Class attribute is fixed; the given value is ignored.
     */
    public void setClass(NMTOKEN class_) {
    }

    /**
     * @return the Class attribute, initialized to Parameter
     */
    public NMTOKEN fetchClass() {
        // Returns the live field object rather than a copy; Class is never null because it is
        // final and initialized.
        return _Class;
    }

    /**
     * Sets the CatalogID attribute; a null argument sets a null value.
     */
    public void setCatalogID(string catalogID) {
        // Copies the argument's value into the existing field instead of replacing the field. The
        // field object, and its owner link to this element, stay the same.
        _CatalogID.setValue((catalogID == null ? null : catalogID.getValue()));
    }

    /**
     * @return the CatalogID attribute
     */
    public string fetchCatalogID() {
        // The conditional returns _CatalogID in both branches, so the result is the field itself,
        // or null only if the field was set to null.
        return (_CatalogID != null ? _CatalogID : null);
    }

    /**
     * Sets the CatalogDetails attribute; a null argument sets a null value.
     */
    public void setCatalogDetails(string catalogDetails) {
        // Same pattern as setCatalogID: only the value moves and the owned field stays. A null
        // argument stores null, clearing the attribute.
        _CatalogDetails.setValue((catalogDetails == null ? null : catalogDetails.getValue()));
    }

    /**
     * @return the CatalogDetails attribute
     */
    public string fetchCatalogDetails() {
        return (_CatalogDetails != null ? _CatalogDetails : null);
    }

    /**
     * Sets the ID attribute; a null argument sets a null value.
     */
    public void setID(ID id) {
        // Passing null stores a null ID value. The same ID object is kept, so other holders of the
        // reference see the new value.
        _ID.setValue((id == null ? null : id.getValue()));
    }

    /**
     * @return the ID attribute
     */
    public ID fetchID() {
        return (_ID != null ? _ID : null);
    }

    /**
     * Sets the Locked attribute; a null argument sets the default "false".
     */
    public void setLocked(boolean_ locked) {
        // _Locked is not final, so it can be null. In that case a new owned field is created with
        // the value; otherwise the value is written into the existing one. In both branches a null
        // argument yields "false", never null.
        if (_Locked == null)
            _Locked = new boolean_(this, "Locked", (locked == null ? "false" : locked.getValue()));
        else
            _Locked.setValue((locked == null ? "false" : locked.getValue()));
    }

    /**
     * @return the Locked attribute, or a new "false" value if there is none
     */
    public boolean_ fetchLocked() {
        // The fallback object is made with the one-argument constructor, without this element as
        // owner, and is not stored in _Locked, so a later fetch makes a new one.
        return (_Locked != null ? _Locked : new boolean_("false"));
    }

    /**
     * Sets the PipeID attribute; a null argument sets a null value.
     */
    public void setPipeID(string pipeID) {
        // Unlike Locked, PipeID has no default to fall back on, so a null argument stores null.
        _PipeID.setValue((pipeID == null ? null : pipeID.getValue()));
    }

    /**
     * @return the PipeID attribute
     */
    public string fetchPipeID() {
        // The result is the stored field itself, so changing its value changes this element's
        // PipeID.
        return (_PipeID != null ? _PipeID : null);
    }

    /**
     * Sets the ProductID attribute; a null argument sets a null value.
     */
    public void setProductID(string productID) {
        // Example: setProductID(null) stores null, and fetchProductID then still returns the same
        // field object, now holding null.
        _ProductID.setValue((productID == null ? null : productID.getValue()));
    }

    /**
     * @return the ProductID attribute
     */
    public string fetchProductID() {
        return (_ProductID != null ? _ProductID : null);
    }

    /**
     * Sets the rRefs attribute; a null argument sets a null value.
     */
    public void setrRefs(IDREFS rRefs) {
        // Only the value is copied across; the IDREFS argument object itself is not kept by this
        // element.
        _rRefs.setValue((rRefs == null ? null : rRefs.getValue()));
    }

    /**
     * @return the rRefs attribute
     */
    public IDREFS fetchrRefs() {
        return (_rRefs != null ? _rRefs : null);
    }

    /**
     * Sets the SpawnStatus attribute; a null argument sets the default "NotSpawned".
     */
    public void setSpawnStatus(eSpawnStatus_ spawnStatus) {
        // Mirrors setLocked. Example: setSpawnStatus(null) on an existing field sets it to
        // "NotSpawned", not to null.
        if (_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (spawnStatus == null ? "NotSpawned" : spawnStatus.getValue()));
        else
            _SpawnStatus.setValue((spawnStatus == null ? "NotSpawned" : spawnStatus.getValue()));
    }

    /**
     * @return the SpawnStatus attribute, or a new "NotSpawned" value if there is none
     */
    public eSpawnStatus_ fetchSpawnStatus() {
        // As with fetchLocked, the fallback is a fresh, unowned object that is not stored, so
        // callers should not expect changes to it to reach this element.
        return (_SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"));
    }

    /**
     * Sets the Status attribute; a null argument sets a null value.
     */
    public void setStatus(eResourceStatus_ status) {
        // Status starts with a null default, and a null argument stores null again, so there is no
        // fallback status.
        _Status.setValue((status == null ? null : status.getValue()));
    }

    /**
     * @return the Status attribute
     */
    public eResourceStatus_ fetchStatus() {
        // Returns the field directly; the conditional returns _Status in both branches.
        return (_Status != null ? _Status : null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
     * keeps the same message. This lets the caching expressions call it inside field initializers,
     * static blocks and conditional expressions without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

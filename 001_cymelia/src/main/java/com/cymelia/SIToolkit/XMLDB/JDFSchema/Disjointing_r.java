/*
 * Describes the Disjointing_r element type to a reflective XML binding layer and holds its typed
 * attribute values. initializeAttributes and initializeElements build Component tables. Each entry
 * pairs an XML attribute or child element name with its value class, the namespace URI, and the
 * setter and fetch methods found by reflection, so generic code can read and write instances
 * without compiling against this class. Value classes are loaded by name on first use and cached
 * in static fields shared by all instances. Instances come from Disjointing_rFactory, which
 * follows the static __dependent chain to choose the concrete class. When the class is
 * initialized, the static block reports it to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Disjointing_r extends Disjointing__ {

    /**
     * Read reflectively by Disjointing_rFactory: when non-null it names the class to build instead
     * of this one, and that class's __dependent is then read in turn. It starts null, so by
     * default the factory builds Disjointing_r itself.
     */
    public static Class __dependent;

    /**
     * The same local name that the static initializer passes to ParseUtils.noteInitialized.
     */
    public String getName() {
        return "Disjointing_r";
    }

    /**
     * This URI is repeated in every Component below and in the static initializer, so changing it
     * means changing all of them together.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Passes the namespace URI together with "jdf" and returns whatever ParseUtils gives back.
     */
    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Fills __attributes with one Component per XML attribute, each giving the name, value class,
     * namespace, setter and fetch method. getClass().getMethod finds public methods on the runtime
     * class, including inherited ones, so a subclass built through __dependent contributes its own
     * overrides. Every setter must take exactly the listed class as its single parameter. If any
     * lookup throws NoSuchMethodException, the array is never assigned, because the whole literal
     * is one expression.
     */
    protected void initializeAttributes() {
        try {
            // Each "x == null ? (x = loadClass(...)) : x" loads the class on first use and then
            // reuses the static cache. For example, stringClass is loaded for CommentURL's
            // neighbour DescriptiveName and then reused for CatalogID, PipeID and ProductID.
            // loadClass throws NoClassDefFoundError, which the catch below does not intercept.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Number", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNumber", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), getClass().getMethod("fetchNumber"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Offset", xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOffset", xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass), getClass().getMethod("fetchOffset"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OffsetAmount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOffsetAmount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), getClass().getMethod("fetchOffsetAmount"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OffsetDirection", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOffsetDirection", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchOffsetDirection"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Overfold", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOverfold", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass), getClass().getMethod("fetchOverfold"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchClass"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchCatalogID"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchCatalogDetails"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), getClass().getMethod("fetchID"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), getClass().getMethod("fetchLocked"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchPipeID"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchProductID"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), getClass().getMethod("fetchrRefs"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), getClass().getMethod("fetchSpawnStatus"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), getClass().getMethod("fetchStatus"), false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Same scheme as initializeAttributes, but registers child elements through add methods
     * instead of setters. The two flags differ from the attribute entries. Attributes pass false
     * and false, Comment passes true and true, and IdentificationField and InsertSheet pass false
     * and true.
     */
    protected void initializeElements() {
        try {
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IdentificationField", identificationFieldClass == null ? (identificationFieldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIdentificationField", identificationFieldClass == null ? (identificationFieldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldClass), getClass().getMethod("fetchIdentificationField"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsertSheet", insertSheetClass == null ? (insertSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheet", insertSheetClass == null ? (insertSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetClass), getClass().getMethod("fetchInsertSheet"), true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    public Disjointing_r() {}
    /**
     * Hands the e_Base straight to the superclass constructor; the factory reaches this
     * constructor through getConstructor(e_Base.class).
     */
    public Disjointing_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
        super(e);
    }

    /**
     * Returns a new instance of the last class in the __dependent chain, built with e. It returns
     * null if any step throws, for example a missing public e_Base constructor or a failed
     * instantiation. Callers must therefore handle null.
     */
    public static Object Disjointing_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
        Class cls__ = disjointingRClass == null ? (disjointingRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : disjointingRClass;
        try {
            // follow the __dependent chain to the class that should actually be instantiated
            for (; cls__.getField("__dependent").get(cls__) != null; cls__ = (Class)cls__.getField("__dependent").get(cls__));
            // The constructor is matched by exact parameter type, so the target class must declare
            // a public constructor taking e_Base itself, not a subtype.
            Class[] paramType = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
            Object[] param = { e };
            return cls__.getConstructor(paramType).newInstance(param);
        } catch (Exception ex) { }
        return null;
    }

    public void setClass(NMTOKEN v) {}

    /**
     * Returns the final _Class wrapper, which is created with the value "Parameter" and is never
     * replaced.
     */
    public NMTOKEN fetchClass() {
        return _Class;
    }

    /**
     * Only the argument's value is copied into the existing wrapper; the argument object itself is
     * not stored. A null argument passes a null value.
     */
    public void setCatalogID(string v) {
        _CatalogID.setValue(v == null ? null : v.getValue());
    }

    public string fetchCatalogID() {
        // Both branches yield _CatalogID, so this returns the field as it stands, null only if it
        // has been reassigned to null.
        return _CatalogID != null ? _CatalogID : null;
    }

    public void setCatalogDetails(string v) {
        _CatalogDetails.setValue(v == null ? null : v.getValue());
    }

    public string fetchCatalogDetails() {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }

    public void setID(ID v) {
        _ID.setValue(v == null ? null : v.getValue());
    }

    public ID fetchID() {
        return _ID != null ? _ID : null;
    }

    /**
     * Unlike the plain string setters, this one copes with a null field by creating the wrapper. A
     * null argument stores "false" rather than null, so setLocked(null) followed by fetchLocked()
     * gives a value of "false".
     */
    public void setLocked(boolean_ v) {
        if (_Locked == null)
            _Locked = new boolean_(this, "Locked", v == null ? "false" : v.getValue());
        else
            _Locked.setValue(v == null ? "false" : v.getValue());
    }

    public boolean_ fetchLocked() {
        // When the field is null, a new detached boolean_ holding "false" is returned each call.
        // Writing to it does not change this object.
        return _Locked != null ? _Locked : new boolean_("false");
    }

    public void setPipeID(string v) {
        _PipeID.setValue(v == null ? null : v.getValue());
    }

    public string fetchPipeID() {
        return _PipeID != null ? _PipeID : null;
    }

    public void setProductID(string v) {
        _ProductID.setValue(v == null ? null : v.getValue());
    }

    public string fetchProductID() {
        return _ProductID != null ? _ProductID : null;
    }

    public void setrRefs(IDREFS v) {
        _rRefs.setValue(v == null ? null : v.getValue());
    }

    public IDREFS fetchrRefs() {
        return _rRefs != null ? _rRefs : null;
    }

    /**
     * Same pattern as setLocked, with "NotSpawned" as the value stored for a null argument and for
     * a newly created wrapper.
     */
    public void setSpawnStatus(eSpawnStatus_ v) {
        if (_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue());
        else
            _SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());
    }

    public eSpawnStatus_ fetchSpawnStatus() {
        // A null field yields a fresh eSpawnStatus_("NotSpawned") that is not attached to this
        // object.
        return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
    }

    public void setStatus(eResourceStatus_ v) {
        // Like the string setters, a null argument stores a null value rather than a default.
        _Status.setValue(v == null ? null : v.getValue());
    }

    public eResourceStatus_ fetchStatus() {
        return _Status != null ? _Status : null;
    }

    /**
     * Resolves a class by its binary name through Class.forName, so it also runs that class's
     * static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, so the lazy-caching expressions need no checked-exception
            // handling. It also passes through the NoSuchMethodException catches in the
            // initializer methods.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each wrapper is created with this object as owner and with its attribute name. The third
     * argument is the starting value: "Parameter" here, "false" for Locked, "NotSpawned" for
     * SpawnStatus, and null for the rest.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", "false");
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null);
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    /**
     * Lazily filled caches of Class objects, shared across all instances; they start null and are
     * set on first use by the ternary expressions.
     */
    static Class disjointingRClass;
    static Class urlClass;
    static Class stringClass;
    static Class integerClass;
    static Class xyPairClass;
    static Class nmtokenClass;
    static Class doubleClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class commentTypeClass;
    static Class identificationFieldClass;
    static Class insertSheetClass;
    static Class eBaseClass;

    static {
        // Runs once when the class is initialized, after the static fields above have their
        // default null values, so disjointingRClass is loaded here and cached for the factory.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(disjointingRClass == null ? (disjointingRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : disjointingRClass, "Disjointing_r", "http://www.CIP4.org/JDFSchema_1");
    }
}

/*
 * Binds one XML element of the JDF schema namespace to a Java object, with each attribute held in
 * a typed wrapper field owned by this instance. initializeAttributes and initializeElements build
 * Component tables that pair each attribute or child element name with its type class and its
 * setter and getter, looked up by reflection. Setters mostly copy the argument's value into the
 * existing wrapper instead of replacing it. Class references are loaded by name on first use and
 * cached in static fields. The factory follows the __dependent chain, so a registered replacement
 * class is built instead of this one.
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

public class ObjectResolution_r extends ObjectResolution__ {

    /**
     * Final and created with "Parameter" as its value; setClass discards its argument, so this
     * value can never change.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");

    protected string _CatalogID = new string(this, "CatalogID", null);

    protected string _CatalogDetails = new string(this, "CatalogDetails", null);

    protected ID _ID = new ID(this, "ID", null);

    /**
     * Starts as "false"; setLocked and fetchLocked fall back to the same "false" when given or
     * holding null.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");

    protected string _PipeID = new string(this, "PipeID", null);

    protected string _ProductID = new string(this, "ProductID", null);

    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);

    /**
     * Starts as "NotSpawned", the same value setSpawnStatus and fetchSpawnStatus use when the
     * argument or field is null.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");

    /**
     * Starts with a null value and has no fallback; setStatus(null) clears it back to null.
     */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

    /**
     * When non-null, ObjectResolution_rFactory instantiates this class instead. The factory reads
     * it reflectively with getField, so it must stay public and static.
     */
    public static Class __dependent = null;

    // Lazily loaded class references used for reflection
    private static Class __ObjectResolution_rClass;
    private static Class __urlClass;
    private static Class __stringClass;
    private static Class __xyPairClass;
    private static Class __nmtokensClass;
    private static Class __nmtokenClass;
    private static Class __idClass;
    private static Class __booleanClass;
    private static Class __idrefsClass;
    private static Class __spawnStatusClass;
    private static Class __resourceStatusClass;
    private static Class __commentTypeClass;
    private static Class __e_BaseClass;

    static {
        // Runs once, when the class is initialized: it caches this class's Class object and passes
        // it to ParseUtils.noteInitialized with the element name and namespace. If loadClass fails
        // here, the NoClassDefFoundError aborts class initialization.
        ParseUtils.noteInitialized((__ObjectResolution_rClass == null ? (__ObjectResolution_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : __ObjectResolution_rClass), "ObjectResolution_r", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Builds 14 attribute entries, each with its name, wrapper class, namespace, setter and fetch
     * method. getMethod runs on the runtime class, so public accessors inherited from
     * ObjectResolution__ or overridden in a subclass are found. The setter's parameter type must
     * exactly match the listed class, or getMethod throws.
     */
    protected void initializeAttributes() {
        try {
            // If any getMethod lookup throws NoSuchMethodException, the array is never assigned
            // and __attributes keeps its previous value.
            __attributes = new Component[] { new Component("CommentURL", (__urlClass == null ? (__urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : __urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { (__urlClass == null ? (__urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : __urlClass) }), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false), new Component("DescriptiveName", (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), new Component("Resolution", (__xyPairClass == null ? (__xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : __xyPairClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setResolution", new Class[] { (__xyPairClass == null ? (__xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : __xyPairClass) }), this.getClass().getMethod("fetchResolution", new Class[] {}), false), new Component("SourceObjects", (__nmtokensClass == null ? (__nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : __nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceObjects", new Class[] { (__nmtokensClass == null ? (__nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : __nmtokensClass) }), this.getClass().getMethod("fetchSourceObjects", new Class[] {}), false), new Component("Class", (__nmtokenClass == null ? (__nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : __nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] { (__nmtokenClass == null ? (__nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : __nmtokenClass) }), this.getClass().getMethod("fetchClass", new Class[] {}), false), new Component("CatalogID", (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] { (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchCatalogID", new Class[] {}), false), new Component("CatalogDetails", (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] { (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchCatalogDetails", new Class[] {}), false), new Component("ID", (__idClass == null ? (__idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : __idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { (__idClass == null ? (__idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : __idClass) }), this.getClass().getMethod("fetchID", new Class[] {}), false), new Component("Locked", (__booleanClass == null ? (__booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : __booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] { (__booleanClass == null ? (__booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : __booleanClass) }), this.getClass().getMethod("fetchLocked", new Class[] {}), false), new Component("PipeID", (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] { (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchPipeID", new Class[] {}), false), new Component("ProductID", (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] { (__stringClass == null ? (__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchProductID", new Class[] {}), false), new Component("rRefs", (__idrefsClass == null ? (__idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : __idrefsClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] { (__idrefsClass == null ? (__idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : __idrefsClass) }), this.getClass().getMethod("fetchrRefs", new Class[] {}), false), new Component("SpawnStatus", (__spawnStatusClass == null ? (__spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : __spawnStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] { (__spawnStatusClass == null ? (__spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : __spawnStatusClass) }), this.getClass().getMethod("fetchSpawnStatus", new Class[] {}), false), new Component("Status", (__resourceStatusClass == null ? (__resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : __resourceStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] { (__resourceStatusClass == null ? (__resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : __resourceStatusClass) }), this.getClass().getMethod("fetchStatus", new Class[] {}), false) };
        } catch (NoSuchMethodException nse) {
        }
    }

    /**
     * A single child element, Comment. It is registered with addComment instead of a setter, and
     * unlike the attribute entries it passes true for both boolean arguments.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] { new Component("Comment", (__commentTypeClass == null ? (__commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { (__commentTypeClass == null ? (__commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __commentTypeClass) }), this.getClass().getMethod("fetchComment", new Class[] {}), true) };
        } catch (NoSuchMethodException nse) {
        }
    }

    public ObjectResolution_r() {
        super();
    }

    /**
     * The factory looks this constructor up reflectively by its e_Base parameter. Removing it or
     * changing the parameter type makes the factory return null instead of failing at compile
     * time.
     */
    public ObjectResolution_r(e_Base base) {
        super(base);
    }

    public String getName() {
        return "ObjectResolution_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace and "jdf" to ParseUtils, which supplies the alias; no alias is
        // stored here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Example: with __dependent null, the loop stops at once and new ObjectResolution_r(base) is
     * returned. If __dependent is X and X.__dependent is null, an X is built with base.
     */
    public static Object ObjectResolution_rFactory(e_Base base) {
        Class ObjectResolution_rClass;
        ObjectResolution_rClass = (__ObjectResolution_rClass == null ? (__ObjectResolution_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : __ObjectResolution_rClass);
        try {
            // Follow the __dependent chain to the class that should actually be instantiated
            while (ObjectResolution_rClass.getField("__dependent").get(ObjectResolution_rClass) != null) ObjectResolution_rClass = (Class) ObjectResolution_rClass.getField("__dependent").get(ObjectResolution_rClass);
            // The final class in the chain must have a public constructor taking exactly e_Base.
            java.lang.reflect.Constructor cons = ObjectResolution_rClass.getConstructor(new Class[] { (__e_BaseClass == null ? (__e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : __e_BaseClass) });
            return cons.newInstance(new Object[] { base });
        } catch (Exception e) {
            // Any reflective failure, a missing constructor, or an exception thrown by the
            // constructor is turned into a null result.
            return null;
        }
    }

    // Class is fixed to "Parameter"; the value is ignored
    public void setClass(NMTOKEN a_NMTOKEN) {
    }

    /**
     * Always returns the same wrapper, holding "Parameter".
     */
    public NMTOKEN fetchClass() {
        return _Class;
    }

    public void setCatalogID(string a_string) {
        // Copies only the value, so a wrapper returned earlier by fetchCatalogID stays linked to
        // this object and sees the change. A null argument sets the value to null rather than
        // removing the field.
        _CatalogID.setValue((a_string == null ? null : a_string.getValue()));
    }

    public string fetchCatalogID() {
        // The field is created non-null at construction, so in practice this returns the owned
        // wrapper itself, not a copy.
        return (_CatalogID != null ? _CatalogID : null);
    }

    public void setCatalogDetails(string a_string) {
        _CatalogDetails.setValue((a_string == null ? null : a_string.getValue()));
    }

    public string fetchCatalogDetails() {
        return (_CatalogDetails != null ? _CatalogDetails : null);
    }

    public void setID(ID an_ID) {
        // Same copy-the-value rule as setCatalogID: a null argument clears the ID value.
        _ID.setValue((an_ID == null ? null : an_ID.getValue()));
    }

    public ID fetchID() {
        return (_ID != null ? _ID : null);
    }

    public void setLocked(boolean_ a_boolean_) {
        // The field is protected and not final, so it can become null. In that case a new wrapper
        // owned by this object is created instead of calling setValue on null.
        if (_Locked == null) {
            _Locked = new boolean_(this, "Locked", ((a_boolean_ == null) ? "false" : a_boolean_.getValue()));
        } else {
            _Locked.setValue(((a_boolean_ == null) ? "false" : a_boolean_.getValue()));
        }
    }

    public boolean_ fetchLocked() {
        // The fallback wrapper is built without an owner and is not stored, so changes made to it
        // are not kept by this object.
        return (_Locked != null ? _Locked : new boolean_("false"));
    }

    public void setPipeID(string a_string) {
        // A null argument leaves the wrapper in place with a null value.
        _PipeID.setValue((a_string == null ? null : a_string.getValue()));
    }

    public string fetchPipeID() {
        return (_PipeID != null ? _PipeID : null);
    }

    public void setProductID(string a_string) {
        // Same value-copy behaviour as setPipeID.
        _ProductID.setValue((a_string == null ? null : a_string.getValue()));
    }

    public string fetchProductID() {
        return (_ProductID != null ? _ProductID : null);
    }

    public void setrRefs(IDREFS anIDREFS) {
        // Stores only the IDREFS value; the argument object itself is not kept.
        _rRefs.setValue((anIDREFS == null ? null : anIDREFS.getValue()));
    }

    public IDREFS fetchrRefs() {
        return (_rRefs != null ? _rRefs : null);
    }

    public void setSpawnStatus(eSpawnStatus_ aneSpawnStatus_) {
        if (_SpawnStatus == null) {
            // Rebuilds the wrapper if the protected field was nulled. Passing null resets the
            // value to "NotSpawned" rather than clearing it.
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", ((aneSpawnStatus_ == null) ? "NotSpawned" : aneSpawnStatus_.getValue()));
        } else {
            _SpawnStatus.setValue(((aneSpawnStatus_ == null) ? "NotSpawned" : aneSpawnStatus_.getValue()));
        }
    }

    public eSpawnStatus_ fetchSpawnStatus() {
        // Like fetchLocked, the fallback is a fresh unowned wrapper that is not stored.
        return (_SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"));
    }

    public void setStatus(eResourceStatus_ aneResourceStatus_) {
        // Unlike setLocked and setSpawnStatus, there is no null-field branch or default, so a null
        // argument stores a null status.
        _Status.setValue((aneResourceStatus_ == null ? null : aneResourceStatus_.getValue()));
    }

    public eResourceStatus_ fetchStatus() {
        return (_Status != null ? _Status : null);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error. This lets the
     * cached-class expressions run in field-free contexts and the static block without declaring
     * checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

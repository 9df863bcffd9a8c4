/*
 * Binds one JDF schema element type, named ByteMap_r in the JDF namespace, to Java objects: each
 * attribute is a typed field created with its owner, XML name and default, and is read and written
 * through paired set/fetch methods. The static block registers the class with ParseUtils when it
 * is first initialized. initializeAttributes and initializeElements describe every attribute and
 * child element as a Component that holds the name, the datatype class and the setter/adder and
 * fetch methods found by reflection, so generic code can fill and read an instance by name.
 * ByteMap_rFactory builds instances and follows any chain of __dependent classes, so a registered
 * subclass is built instead. Datatype Class objects are cached in static fields that loadClass
 * fills lazily on first use.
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

public class ByteMap_r
extends ByteMap__ {
    /**
     * Read by ByteMap_rFactory: while the class it is checking has a non-null public __dependent,
     * the factory moves to that class, so assigning a subclass here makes the factory build the
     * subclass instead of ByteMap_r.
     */
    public static Class __dependent = null;
    /**
     * Final and created with the default "Parameter"; setClass does nothing, so this value never
     * changes through the setter.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    /**
     * Starts at "false", and both setLocked and fetchLocked fall back to "false" when given or
     * holding null, so a reader always gets a boolean_ object back.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * Starts at "NotSpawned", the same fallback that setSpawnStatus and fetchSpawnStatus use for
     * null.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    /**
     * Has no default, unlike Locked and SpawnStatus, so its value stays null until setStatus
     * supplies one.
     */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    /**
     * These Class fields cache the result of loadClass. Each one is null until the first
     * expression that needs it runs the pattern "field == null ? (field = loadClass(...)) :
     * field", and after that it is reused.
     */
    static Class byteMapRClass;
    static Class urlClass;
    static Class stringClass;
    static Class integerClass;
    static Class booleanClass;
    static Class xyPairClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class commentTypeClass;
    static Class fileSpecReClass;
    static Class resourceRefClass;
    static Class bandReClass;
    static Class pixelColorantReClass;
    static Class eBaseClass;

    static {
        // Runs once when the class is initialized and records the Class with its local name and
        // namespace in ParseUtils; the name string must match getName for lookups to agree.
        ParseUtils.noteInitialized(byteMapRClass == null ? (byteMapRClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : byteMapRClass, "ByteMap_r", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Returns the same local name that the static block registers, so a serializer and the
     * registry use one element name.
     */
    public String getName() {
        return "ByteMap_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Gets the prefix for the JDF namespace from ParseUtils and passes "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table. Every entry passes false as its fourth and seventh arguments,
     * the JDF namespace, the datatype class and a setter that takes exactly that class. The first
     * nine names, CommentURL through BandOrdering, have no setter or fetcher in this class, so
     * getMethod on the runtime class must find them as public methods declared elsewhere in the
     * hierarchy.
     */
    protected void initializeAttributes() {
        try {
            // getMethod matches the parameter type exactly, so each setter's declared parameter
            // must be the same class as the Component type; setCatalogID(string) matches
            // stringClass, for example. If any one lookup throws NoSuchMethodException, the whole
            // array expression is abandoned and __attributes is not assigned.
            this.__attributes = new Component[]{new Component("CommentURL", urlClass == null ? (ByteMap_r.urlClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (ByteMap_r.urlClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("FrameHeight", integerClass == null ? (ByteMap_r.integerClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFrameHeight", integerClass == null ? (ByteMap_r.integerClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), this.getClass().getMethod("fetchFrameHeight", new Class[0]), false), new Component("FrameWidth", integerClass == null ? (ByteMap_r.integerClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFrameWidth", integerClass == null ? (ByteMap_r.integerClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), this.getClass().getMethod("fetchFrameWidth", new Class[0]), false), new Component("Halftoned", booleanClass == null ? (ByteMap_r.booleanClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setHalftoned", booleanClass == null ? (ByteMap_r.booleanClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchHalftoned", new Class[0]), false), new Component("Interleaved", booleanClass == null ? (ByteMap_r.booleanClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setInterleaved", booleanClass == null ? (ByteMap_r.booleanClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchInterleaved", new Class[0]), false), new Component("PixelSkip", integerClass == null ? (ByteMap_r.integerClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPixelSkip", integerClass == null ? (ByteMap_r.integerClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), this.getClass().getMethod("fetchPixelSkip", new Class[0]), false), new Component("Resolution", xyPairClass == null ? (ByteMap_r.xyPairClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setResolution", xyPairClass == null ? (ByteMap_r.xyPairClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass), this.getClass().getMethod("fetchResolution", new Class[0]), false), new Component("BandOrdering", nmtokenClass == null ? (ByteMap_r.nmtokenClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBandOrdering", nmtokenClass == null ? (ByteMap_r.nmtokenClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchBandOrdering", new Class[0]), false), new Component("Class", nmtokenClass == null ? (ByteMap_r.nmtokenClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", nmtokenClass == null ? (ByteMap_r.nmtokenClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchClass", new Class[0]), false), new Component("CatalogID", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", idClass == null ? (ByteMap_r.idClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? (ByteMap_r.idClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", booleanClass == null ? (ByteMap_r.booleanClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", booleanClass == null ? (ByteMap_r.booleanClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", stringClass == null ? (ByteMap_r.stringClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", idrefsClass == null ? (ByteMap_r.idrefsClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", idrefsClass == null ? (ByteMap_r.idrefsClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), this.getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", eSpawnStatusClass == null ? (ByteMap_r.eSpawnStatusClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", eSpawnStatusClass == null ? (ByteMap_r.eSpawnStatusClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), this.getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", eResourceStatusClass == null ? (ByteMap_r.eResourceStatusClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", eResourceStatusClass == null ? (ByteMap_r.eResourceStatusClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), this.getClass().getMethod("fetchStatus", new Class[0]), false)};
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // empty catch block
        }
    }

    /**
     * Builds the child-element table in the same way, but each writer is an add method rather than
     * a set method. Comment is the only entry whose fourth argument is true; all five entries pass
     * true as the last argument.
     */
    protected void initializeElements() {
        try {
            // FileSpec and FileSpecRef are separate entries with different types (FileSpec_re and
            // ResourceRef). As with attributes, one missing add or fetch method leaves __elements
            // unassigned.
            this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (ByteMap_r.commentTypeClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (ByteMap_r.commentTypeClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment", new Class[0]), true), new Component("FileSpec", fileSpecReClass == null ? (ByteMap_r.fileSpecReClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", fileSpecReClass == null ? (ByteMap_r.fileSpecReClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass), this.getClass().getMethod("fetchFileSpec", new Class[0]), true), new Component("FileSpecRef", resourceRefClass == null ? (ByteMap_r.resourceRefClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", resourceRefClass == null ? (ByteMap_r.resourceRefClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), this.getClass().getMethod("fetchFileSpecRef", new Class[0]), true), new Component("Band", bandReClass == null ? (ByteMap_r.bandReClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re")) : bandReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addBand", bandReClass == null ? (ByteMap_r.bandReClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re")) : bandReClass), this.getClass().getMethod("fetchBand", new Class[0]), true), new Component("PixelColorant", pixelColorantReClass == null ? (ByteMap_r.pixelColorantReClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re")) : pixelColorantReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPixelColorant", pixelColorantReClass == null ? (ByteMap_r.pixelColorantReClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re")) : pixelColorantReClass), this.getClass().getMethod("fetchPixelColorant", new Class[0]), true)};
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // empty catch block
        }
    }

    /**
     * Creates an instance with no container; the field initializers above still run, so every
     * attribute object exists with its default.
     */
    public ByteMap_r() {
    }

    /**
     * Passes the owning element to ByteMap__; ByteMap_rFactory reaches this constructor by
     * reflection through the (e_Base) signature.
     */
    public ByteMap_r(e_Base container) {
        super(container);
    }

    /**
     * Returns an Object rather than ByteMap_r because the class it finally builds comes from the
     * __dependent chain and may not be ByteMap_r.
     */
    public static Object ByteMap_rFactory(e_Base container) {
        Class retv = byteMapRClass == null ? (byteMapRClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : byteMapRClass;
        try {
            // Example: if ByteMap_r.__dependent is Sub.class and Sub's __dependent is null, the
            // first pass moves retv to Sub, the second read returns null and the loop stops, so
            // Sub is constructed. The field is read by name through getField, so only public
            // fields count.
            while (retv.getField("__dependent").get(retv) != null) {
                retv = (Class)retv.getField("__dependent").get(retv);
            }
            // The chosen class must declare a public constructor taking exactly e_Base;
            // getConstructor does not accept a subtype parameter.
            Class[] paramsTypes = new Class[]{eBaseClass == null ? (eBaseClass = ByteMap_r.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] paramsArray = new Object[]{container};
            return retv.getConstructor(paramsTypes).newInstance(paramsArray);
        }
        catch (Exception ex) {
            // Any reflective failure, such as a missing field or constructor or an exception
            // thrown by the constructor, is turned into a null result, so callers must check for
            // null.
            return null;
        }
    }

    /**
     * Ignores its argument; it exists so that the reflective lookup of setClass(NMTOKEN) in
     * initializeAttributes succeeds, while _Class keeps "Parameter".
     */
    public void setClass(NMTOKEN _class) {
    }

    public NMTOKEN fetchClass() {
        return this._Class;
    }

    public void setCatalogID(string std) {
        // Copies only the value into the existing field object, so the caller's string is not
        // retained; a null argument sets the value to null rather than removing the field.
        this._CatalogID.setValue(std == null ? null : std.getValue());
    }

    public string fetchCatalogID() {
        // Returns the field object itself either way, so the result is null only if the field is
        // null, and changes made through it change this element.
        return this._CatalogID != null ? this._CatalogID : null;
    }

    public void setCatalogDetails(string std) {
        this._CatalogDetails.setValue(std == null ? null : std.getValue());
    }

    public string fetchCatalogDetails() {
        return this._CatalogDetails != null ? this._CatalogDetails : null;
    }

    public void setID(ID Id) {
        this._ID.setValue(Id == null ? null : Id.getValue());
    }

    public ID fetchID() {
        return this._ID != null ? this._ID : null;
    }

    /**
     * Recreates the field if it has become null, keeping the owner link and name; otherwise it
     * updates the value in place. In both branches a null argument means "false".
     */
    public void setLocked(boolean_ booleanA) {
        if (this._Locked == null) {
            this._Locked = new boolean_(this, "Locked", booleanA == null ? "false" : booleanA.getValue());
        } else {
            this._Locked.setValue(booleanA == null ? "false" : booleanA.getValue());
        }
    }

    public boolean_ fetchLocked() {
        // The fallback object uses the one-argument constructor, so it is not attached to this
        // element, and writing to it does not change Locked.
        return this._Locked != null ? this._Locked : new boolean_("false");
    }

    public void setPipeID(string std) {
        this._PipeID.setValue(std == null ? null : std.getValue());
    }

    public string fetchPipeID() {
        return this._PipeID != null ? this._PipeID : null;
    }

    public void setProductID(string std) {
        this._ProductID.setValue(std == null ? null : std.getValue());
    }

    public string fetchProductID() {
        return this._ProductID != null ? this._ProductID : null;
    }

    public void setrRefs(IDREFS IDSREFS) {
        this._rRefs.setValue(IDSREFS == null ? null : IDSREFS.getValue());
    }

    public IDREFS fetchrRefs() {
        return this._rRefs != null ? this._rRefs : null;
    }

    /**
     * Same pattern as setLocked: a null argument resets the value to "NotSpawned", and a null
     * field is rebuilt with its owner and name.
     */
    public void setSpawnStatus(eSpawnStatus_ estd) {
        if (this._SpawnStatus == null) {
            this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", estd == null ? "NotSpawned" : estd.getValue());
        } else {
            this._SpawnStatus.setValue(estd == null ? "NotSpawned" : estd.getValue());
        }
    }

    public eSpawnStatus_ fetchSpawnStatus() {
        // Returns an unattached "NotSpawned" object when the field is null, so callers always get
        // an eSpawnStatus_ to read.
        return this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned");
    }

    public void setStatus(eResourceStatus_ eresourceStatusA) {
        // Unlike SpawnStatus there is no fallback, so a null argument clears the status value.
        this._Status.setValue(eresourceStatusA == null ? null : eresourceStatusA.getValue());
    }

    public eResourceStatus_ fetchStatus() {
        return this._Status != null ? this._Status : null;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is an Error, so
     * static init and the table builders need no throws clause. The error escapes their
     * NoSuchMethodException catches.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

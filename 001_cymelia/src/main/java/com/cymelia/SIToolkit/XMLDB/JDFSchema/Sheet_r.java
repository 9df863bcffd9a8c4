package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Sheet_r extends Sheet__ {

    /**
     * Read reflectively by Sheet_rFactory: when non-null it names the class to build instead, and
     * that class's own __dependent is checked in turn; left null, the factory builds Sheet_r
     * itself.
     */
    public static Class __dependent = null;

    /**
     * Each attribute object is built with this instance as owner, its attribute name and its
     * default text, where null means no default; Class is final and stays "Parameter" because
     * setClass ignores its input.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    /**
     * The "false" default here and the "NotSpawned" default of _SpawnStatus are also what
     * setLocked and setSpawnStatus fall back to when passed null.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

    /**
     * Lazily filled Class caches, each assigned on first use by the `x == null ? x =
     * loadClass(...) : x` pattern and then reused by every instance; resourceRefClass serves the
     * three ...Ref element entries.
     */
    static java.lang.Class sheetRClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class booleanClass;
    static java.lang.Class rectangleClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class idClass;
    static java.lang.Class idrefsClass;
    static java.lang.Class eSpawnStatusClass;
    static java.lang.Class eResourceStatusClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class mediaSourceReClass;
    static java.lang.Class resourceRefClass;
    static java.lang.Class insertSheetReClass;
    static java.lang.Class surfaceReClass;
    static java.lang.Class eBaseClass;
    static {
        // Runs once at class initialisation, registering the class with ParseUtils under its local
        // name and namespace URI; it also fills sheetRClass so that Sheet_rFactory finds it
        // already cached.
        ParseUtils.noteInitialized(sheetRClass == null ? sheetRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r") : sheetRClass, "Sheet_r", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
      return "Sheet_r";
    }

    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Delegates to ParseUtils with the namespace URI and "jdf" rather than returning a fixed
        // prefix.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    /**
     * Registers the attribute accessors, inherited ones included, for reflective parsing.
     */
    protected void initializeAttributes()
    {
        // getClass() resolves methods on the runtime class, so a subclass's public overrides are
        // what get registered, and accessors not declared here, such as setCommentURL, are found
        // on superclasses. If any lookup throws NoSuchMethodException, the array is never assigned
        // and __attributes keeps its earlier value.
        try
        {
            // Fifteen entries: the first five have no accessors declared in this class, and the
            // other ten match this class's fields. Each entry passes the name, value class,
            // namespace, false, setter, fetcher and false. The parameter type given to getMethod
            // must match the setter's declared parameter exactly, or the lookup fails.
            __attributes = new Component[] {
                    new Component("CommentURL",
                            urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }),
                            getClass().getMethod("fetchCommentURL", new Class[] { }),
                            false),
                    new Component("DescriptiveName",
                            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
                            getClass().getMethod("fetchDescriptiveName", new Class[] { }),
                            false),
                    new Component("LockOrigins",
                            booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setLockOrigins", new Class[] { booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }),
                            getClass().getMethod("fetchLockOrigins", new Class[] { }),
                            false),
                    new Component("Name",
                            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
                            getClass().getMethod("fetchName", new Class[] { }),
                            false),
                    new Component("SurfaceContentsBox",
                            rectangleClass == null ? rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") : rectangleClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setSurfaceContentsBox", new Class[] { rectangleClass == null ? rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") : rectangleClass }),
                            getClass().getMethod("fetchSurfaceContentsBox", new Class[] { }),
                            false),
                    new Component("Class",
                        nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1",false,
                        getClass().getMethod("setClass", new Class[] { nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }),
                        getClass().getMethod("fetchClass", new Class[] { }),
                        false),
                    new Component("CatalogID",
                            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
                            getClass().getMethod("fetchCatalogID", new Class[] { }),
                            false),
                    new Component("CatalogDetails",
                            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
                            getClass().getMethod("fetchCatalogDetails", new Class[] { }),
                            false),
                    new Component("ID",
                            idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setID", new Class[] { idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }),
                            getClass().getMethod("fetchID", new Class[] { }),
                            false),
                    new Component("Locked",
                            booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setLocked", new Class[] { booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }),
                            getClass().getMethod("fetchLocked", new Class[] { }),
                            false),
                    new Component("PipeID",
                            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setPipeID", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
                            getClass().getMethod("fetchPipeID", new Class[] { }),
                            false),
                    new Component("ProductID",
                            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setProductID", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
                            getClass().getMethod("fetchProductID", new Class[] { }),
                            false),
                    new Component("rRefs",
                        idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass,
                        "http://www.CIP4.org/JDFSchema_1",false,
                        getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass }),
                        getClass().getMethod("fetchrRefs", new Class[] { }),
                        false),
                    new Component("SpawnStatus",
                            eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setSpawnStatus", new Class[] { eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass }),
                            getClass().getMethod("fetchSpawnStatus", new Class[] { }),
                            false),
                    new Component("Status",
                            eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("setStatus", new Class[] { eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass }),
                            getClass().getMethod("fetchStatus", new Class[] { }),
                            false),
            };
        }
        catch (java.lang.NoSuchMethodException nsme) {}
    }
    /**
     * Registers the child element accessors, inherited ones included, for reflective parsing.
     */
    protected void initializeElements()
    {
        // Follows the same lookup rules as the attribute table, but child elements register add...
        // methods rather than set... methods, and none of those accessors is declared in this
        // class.
        try
        {
            // Seven entries. Comment is the only one whose fourth argument is true, and every
            // element entry passes true as the last argument where each attribute entry passes
            // false. MediaSourceRef, InsertSheetRef and SurfaceRef all register the same
            // ResourceRef class.
            __elements = new Component[] {
                    new Component("Comment",
                            commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
                            "http://www.CIP4.org/JDFSchema_1",true,
                            getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }),
                            getClass().getMethod("fetchComment", new Class[] { }),
                            true),
                    new Component("MediaSource",
                            mediaSourceReClass == null ? mediaSourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : mediaSourceReClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("addMediaSource", new Class[] { mediaSourceReClass == null ? mediaSourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : mediaSourceReClass }),
                            getClass().getMethod("fetchMediaSource", new Class[] { }),
                            true),
                    new Component("MediaSourceRef",
                            resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("addMediaSourceRef", new Class[] { resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass }),
                            getClass().getMethod("fetchMediaSourceRef", new Class[] { }),
                            true),
                    new Component("InsertSheet",
                            insertSheetReClass == null ? insertSheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : insertSheetReClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("addInsertSheet", new Class[] { insertSheetReClass == null ? insertSheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : insertSheetReClass }),
                            getClass().getMethod("fetchInsertSheet", new Class[] { }),
                            true),
                    new Component("InsertSheetRef",
                            resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("addInsertSheetRef", new Class[] { resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass }),
                            getClass().getMethod("fetchInsertSheetRef", new Class[] { }),
                            true),
                    new Component("Surface",
                            surfaceReClass == null ? surfaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re") : surfaceReClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("addSurface", new Class[] { surfaceReClass == null ? surfaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re") : surfaceReClass }),
                            getClass().getMethod("fetchSurface", new Class[] { }),
                            true),
                    new Component("SurfaceRef",
                            resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
                            "http://www.CIP4.org/JDFSchema_1",false,
                            getClass().getMethod("addSurfaceRef", new Class[] { resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass }),
                            getClass().getMethod("fetchSurfaceRef", new Class[] { }),
                            true),
            };
        }
        catch (java.lang.NoSuchMethodException nsme) {}
    }
    public Sheet_r() {}
        /**
         * Sheet_rFactory calls this constructor reflectively, so any class reached through
         * __dependent needs a public constructor taking e_Base, or the factory returns null.
         */
        public Sheet_r(e_Base e) {
        super(e);
    }

    /**
     * Builds an instance of the last class in the __dependent chain that starts at Sheet_r,
     * passing e to its e_Base constructor.
     */
    public static Object Sheet_rFactory(e_Base e) {
        Class c = sheetRClass == null ? sheetRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r") : sheetRClass;
        try {
            // __dependent is static, so the object passed to get is ignored. Example: if
            // Sheet_r.__dependent holds a class D that declares its own __dependent as null, the
            // loop runs once and D is instantiated.
            while (c.getField("__dependent").get(c) != null)
                c = (Class)c.getField("__dependent").get(c);
            // The parameter type array must hold exactly e_Base.class for getConstructor to match
            // the e_Base constructor.
            Class[] args = { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
            Object[] eArgs = new Object[] { e };
            return c.getConstructor(args).newInstance(eArgs);
        } catch (Exception ee) {
            // A missing field, a missing constructor or an exception thrown by the constructor all
            // end here as null, so callers must handle a null result. A NoClassDefFoundError from
            // loadClass is an Error and passes through uncaught.
            return null;
        }
    }

    /**
     * Ignores its argument, so the Class Component still has a setter to bind while the value
     * stays "Parameter".
     */
    public void setClass(NMTOKEN v) {  }
    public NMTOKEN fetchClass() {
        // Both branches of the ternary yield the field itself, so this simply returns the owned
        // _Class object; the same holds for the other plain fetch methods below.
        return _Class != null ? _Class : null;
    }
    /**
     * Copies the text through setValue into the existing owned object instead of replacing the
     * field, so references already taken via fetchCatalogID see the change. A null argument sets
     * the value to null; CatalogDetails, ID, PipeID, ProductID and rRefs follow the same pattern.
     */
    public void setCatalogID( string v) {
        _CatalogID.setValue((v == null)  ? null : v.getValue());
    }
    public  string fetchCatalogID() {
        return  _CatalogID != null ? _CatalogID : null;
    }
    public void setCatalogDetails( string v) {
        _CatalogDetails.setValue((v == null)  ? null : v.getValue());
    }
    public  string fetchCatalogDetails() {
        return  _CatalogDetails != null ? _CatalogDetails : null;
    }
    public void setID( ID v) {
        _ID.setValue((v == null)  ? null : v.getValue());
    }
    public  ID fetchID() {
        return  _ID != null ? _ID : null;
    }
    /**
     * A null argument resets the value to "false" rather than clearing it. Example:
     * setLocked(null) leaves fetchLocked() holding "false". If _Locked is null, it is rebuilt with
     * this instance as owner so later calls take the setValue branch.
     */
    public void setLocked( boolean_ v) {
        if (_Locked == null)
            _Locked = new boolean_(this, "Locked", (v == null  ) ? "false" : v.getValue());
        else
            _Locked.setValue((v == null ) ? "false" : v.getValue());
    }
    public  boolean_ fetchLocked() {
        // When _Locked is null, this returns a new boolean_ built from "false" without this as
        // owner and not stored in _Locked, so a later fetch returns another new object.
        return  _Locked != null ? _Locked : new boolean_("false");
    }
    public void setPipeID( string v) {
        _PipeID.setValue((v == null)  ? null : v.getValue());
    }
    public  string fetchPipeID() {
        return  _PipeID != null ? _PipeID : null;
    }
    public void setProductID( string v) {
        _ProductID.setValue((v == null)  ? null : v.getValue());
    }
    public  string fetchProductID() {
        return  _ProductID != null ? _ProductID : null;
    }
    public void setrRefs( IDREFS v) {
        _rRefs.setValue((v == null)  ? null : v.getValue());
    }
    public  IDREFS fetchrRefs() {
        return  _rRefs != null ? _rRefs : null;
    }
    /**
     * Mirrors setLocked with "NotSpawned" as the fallback: a null argument restores "NotSpawned",
     * and a null field is rebuilt with this instance as owner.
     */
    public void setSpawnStatus( eSpawnStatus_ v) {
        if (_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (v == null  ) ? "NotSpawned" : v.getValue());
        else
            _SpawnStatus.setValue((v == null ) ? "NotSpawned" : v.getValue());
    }
    public  eSpawnStatus_ fetchSpawnStatus() {
        // When _SpawnStatus is null, this returns a new eSpawnStatus_ holding "NotSpawned" that is
        // not stored in the field.
        return  _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
    }
    public void setStatus( eResourceStatus_ v) {
        // Status has no default, so a null argument clears the value to null rather than restoring
        // anything.
        _Status.setValue((v == null)  ? null : v.getValue());
    }
    public  eResourceStatus_ fetchStatus() {
        return  _Status != null ? _Status : null;
    }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so that the ternary cache expressions and the static block can call it without a
     * try block. Class.forName also initialises the loaded class, running its static blocks.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

}

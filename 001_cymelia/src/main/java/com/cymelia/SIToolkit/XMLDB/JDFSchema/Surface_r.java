/*
 * Models a surface resource node in the JDF schema namespace, holding its attribute values as
 * typed wrapper objects bound to this node and describing them to the generic XML layer. When the
 * class is initialized it registers itself with ParseUtils under its local name and namespace URI.
 * initializeAttributes and initializeElements build Component tables that pair each attribute or
 * child element name with its type and with the setter and getter found by reflection, so code
 * holding only a table can call the set, add and fetch methods. Type Class objects are cached in
 * static fields and loaded on first use through loadClass. Surface_rFactory follows the
 * __dependent chain to choose the class to build, then constructs it from an e_Base.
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
 * Adds resource-level attributes (catalogue, ID, lock, pipe, product, references, spawn and
 * resource status) and a constant Class of Parameter to what Surface__ provides; each attribute
 * wrapper is created with this node as owner and with its attribute name.
 */
public class Surface_r
    extends Surface__
{
    // _____________________________________________________________________
    //
    // Static state
    // _____________________________________________________________________

    public  static java.lang.Class   __dependent;
    /**
     * Fixed at Parameter: it is final and setClass ignores its argument, so a parsed Class value
     * is dropped and fetchClass returns this same object.
     */
    protected      final NMTOKEN          _Class                                 = new NMTOKEN(this, "Class", "Parameter");
    /**
    *Catalogue identification number
    */
    protected             string          _CatalogID                             = new string(this, "CatalogID", null);
    /**
     * Catalogue detail text; it starts with a null value and stays that way until
     * setCatalogDetails is called.
     */
    protected             string          _CatalogDetails                        = new string(this, "CatalogDetails", null);
    /**
    *Identification number
    */
    protected             ID              _ID                                    = new ID(this, "ID", null);
    /**
    *True, if this Resource should not be changed
    */
    protected             boolean_        _Locked                                = new boolean_(this, "Locked", "false");
    /**
     * Pipe identifier; it holds a null value until setPipeID is called.
     */
    protected             string          _PipeID                                = new string(this, "PipeID", null);
    /**
    *Identification number of the Product this Resource is specific for (if any)
    */
    protected             string          _ProductID                             = new string(this, "ProductID", null);
    /**
     * Whitespace-separated list of ID references held as one string in an IDREFS wrapper; setrRefs
     * copies only that string form.
     */
    protected             IDREFS          _rRefs                                 = new IDREFS(this, "rRefs", null);
    /**
     * Defaults to NotSpawned, the same value setSpawnStatus and fetchSpawnStatus fall back to when
     * they are given or find null.
     */
    protected             eSpawnStatus_   _SpawnStatus                           = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    /**
    *Status of this resource
    */
    protected             eResourceStatus_        _Status                                = new eResourceStatus_(this, "Status", null);

    /**
     * Lazily filled caches of the Class objects used in the component tables; each use site checks
     * for null and loads through loadClass, so once a field is set later uses reuse it.
     */
    static java.lang.Class        surfaceRClass;
    static java.lang.Class        urlClass;                 
    /**
     * Shared by every string-typed attribute entry and their setter lookups, so it is loaded on
     * the first of them and reused for the rest.
     */
    static java.lang.Class        stringClass;
    static java.lang.Class        rectangleClass;
    static java.lang.Class        nmtokenClass;
    static java.lang.Class        idClass;                  
    static java.lang.Class        booleanClass;
    static java.lang.Class        idrefsClass;
    static java.lang.Class        eSpawnStatusClass;
    static java.lang.Class        eResourceStatusClass;
    static java.lang.Class        commentTypeClass;
    static java.lang.Class        contentObjectClass;
    static java.lang.Class        markObjectClass;
    static java.lang.Class        eBaseClass;

    // note this class as initialized under its name and namespace
    static {
        // Runs once when the class is initialized; surfaceRClass is still null here, so this loads
        // Surface_r by name, caches it and records it with ParseUtils under the local name
        // Surface_r and the JDF namespace URI.
        ParseUtils.noteInitialized(surfaceRClass == null ? surfaceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r") : surfaceRClass,"Surface_r", "http://www.CIP4.org/JDFSchema_1");
    }


    // _____________________________________________________________________
    //
    // Implementation of common methods
    // _____________________________________________________________________

    public  String            getName                      ()                             
    {
        // Local element name for this node; it matches the name registered in the static block.
        return "Surface_r";
    }

    /**
     * The same namespace URI is passed to ParseUtils at class initialization and used as the
     * Package of every Component in both tables.
     */
    public  String            getNameSpace                 ()                                { return "http://www.CIP4.org/JDFSchema_1"; }
    public  String            getNameSpaceAlias            ()                            
    {
        // Asks ParseUtils for the prefix of the JDF namespace, passing jdf along with the URI; the
        // returned alias depends entirely on ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }

    // _____________________________________________________________________
    //
    // Special methods
    // _____________________________________________________________________

    /**
    * Initialize attribute map
    */
    protected  void        initializeAttributes    ()
    {
        // A NoSuchMethodException from any getMethod call is swallowed below, leaving __attributes
        // unassigned, so every setter and getter named in this table must exist on the runtime
        // class with exactly the listed parameter type.
        try 
        {
            // One Component per attribute in the order given: name, wrapper type, namespace, array
            // flag false, the setter looked up by name with that type as its single parameter, a
            // no-argument fetch getter, and noAppend false. getClass() is the runtime class, so a
            // subclass may supply these methods; the setters for CommentURL, DescriptiveName,
            // SurfaceContentsBox and Side are not declared in this class and are found on the
            // runtime class through inheritance.
            __attributes = new Component[]
            { 
                new Component(/* Name            */    "CommentURL",
                /* Type              */     urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setCommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass),
                /* Getter            */     getClass().getMethod("fetchCommentURL", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "DescriptiveName",
                /* Type              */     stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setDescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                /* Getter            */     getClass().getMethod("fetchDescriptiveName", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "SurfaceContentsBox",
                /* Type              */     rectangleClass == null ? rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") : rectangleClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setSurfaceContentsBox",rectangleClass == null ? rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") : rectangleClass),
                /* Getter            */     getClass().getMethod("fetchSurfaceContentsBox", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "Side",
                /* Type              */     nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setSide",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass),
                /* Getter            */     getClass().getMethod("fetchSide", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "Class",
                /* Type              */     nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setClass",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass),
                /* Getter            */     getClass().getMethod("fetchClass", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */

    
                new Component(/* Name            */    "CatalogID",
                /* Type              */     stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setCatalogID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                /* Getter            */     getClass().getMethod("fetchCatalogID", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "CatalogDetails",
                /* Type              */     stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setCatalogDetails",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                /* Getter            */     getClass().getMethod("fetchCatalogDetails", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "ID",
                /* Type              */     idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setID",idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass),
                /* Getter            */     getClass().getMethod("fetchID", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "Locked",
                /* Type              */     booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setLocked",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass),
                /* Getter            */     getClass().getMethod("fetchLocked", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "PipeID",
                /* Type              */     stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setPipeID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                /* Getter            */     getClass().getMethod("fetchPipeID", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "ProductID",
                /* Type              */     stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setProductID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                /* Getter            */     getClass().getMethod("fetchProductID", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "rRefs",
                /* Type              */     idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setrRefs",idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass),
                /* Getter            */     getClass().getMethod("fetchrRefs", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "SpawnStatus",
                /* Type              */     eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setSpawnStatus",eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass),
                /* Getter            */     getClass().getMethod("fetchSpawnStatus", new java.lang.Class[] {}),
                /* noAppend          */     false),
                /* ------ */
                new Component(/* Name            */    "Status",
                /* Type              */     eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("setStatus",eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass),
                /* Getter            */     getClass().getMethod("fetchStatus", new java.lang.Class[] {}),
                /* noAppend          */     false)
            };
        }
        catch (NoSuchMethodException nsme) { }
    }

    /**
    * Initialize element map
    */
    protected  void        initializeElements    ()
    {
        // As with attributes, a missing add or fetch method makes getMethod throw, and the catch
        // leaves __elements unassigned.
        try 
        {
            // Child element table: Comment is marked as an array, so it may repeat, while
            // ContentObject and MarkObject are single; all three use add methods as setters and
            // set noAppend true.
            __elements = new Component[]
            {
                new Component(/* Name            */    "Comment",
                /* Type              */     commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     true,
                /* Setter            */     getClass().getMethod("addComment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),
                /* Getter            */     getClass().getMethod("fetchComment", new java.lang.Class[] {}),
                /* noAppend          */     true),
                /* ------ */
                new Component(/* Name            */    "ContentObject",
                /* Type              */     contentObjectClass == null ? contentObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject") : contentObjectClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("addContentObject",contentObjectClass == null ? contentObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject") : contentObjectClass),
                /* Getter            */     getClass().getMethod("fetchContentObject", new java.lang.Class[] {}),
                /* noAppend          */     true),
                /* ------ */
                new Component(/* Name            */    "MarkObject",
                /* Type              */     markObjectClass == null ? markObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject") : markObjectClass,
                /* Package           */    "http://www.CIP4.org/JDFSchema_1",
                /* Array?            */     false,
                /* Setter            */     getClass().getMethod("addMarkObject",markObjectClass == null ? markObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject") : markObjectClass),
                /* Getter            */     getClass().getMethod("fetchMarkObject", new java.lang.Class[] {}),
                /* noAppend          */     true)
            };
        }
        catch (NoSuchMethodException nsme) { }
    }

    /**
    * Construct empty node
    */
    public Surface_r()                                  
    { }

    /**
    * Construct node
    * @param in_data root element
    */
    public Surface_r(e_Base in_data)                
    {
        // Hands the e_Base root to the Surface__ constructor; this is the constructor
        // Surface_rFactory calls reflectively.
        super(in_data);
    }

    /**
    * Factory for creation 
    */
    public static Object Surface_rFactory(e_Base in_data) 
    {
        // Starts from Surface_r itself, loading and caching it if the static block has not already
        // done so.
        java.lang.Class aClass = surfaceRClass == null ? surfaceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r") : surfaceRClass;
        try 
        {
            // Follows the public static __dependent link: while the current class's value is
            // non-null, it steps to the class that value names. For example, if
            // Surface_r.__dependent names a subclass whose own __dependent is null, that subclass
            // is the one constructed.
            while (aClass.getField("__dependent").get(aClass) != null)
            { aClass = (java.lang.Class)aClass.getField("__dependent").get(aClass); }
    
            // The chosen class must have a public constructor taking exactly e_Base, because
            // getConstructor matches parameter types exactly and not by subtype.
            java.lang.Class[] argTypes = {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
            Object[] arglist = { in_data };
            // newInstance wraps a failure inside the constructor in an exception, which the catch
            // below swallows.
            return aClass.getConstructor(argTypes).newInstance(arglist);
        } 
        catch (Exception e) { }
        // Reached when any step throws an Exception (missing field or constructor, access failure,
        // or a constructor failure), so callers must handle a null result; an Error such as the
        // NoClassDefFoundError from loadClass is not caught and propagates.
        return null;
    }

    /**
     * Kept so the Class entry in the attribute table has a setter to bind to; ignoring the
     * argument keeps the value Parameter.
     */
    public  void                        setClass                          (NMTOKEN attr)
    {
        // Class is constant
    }

    public  NMTOKEN                     fetchClass                        ()                                        { return _Class; }

    public  void                        setCatalogID                      (string attr)
    {
        // Copies only the string value into the existing wrapper instead of storing the argument,
        // so the wrapper stays owned by this node; a null argument sets the value to null.
        _CatalogID.setValue(attr == null ? (String)null : attr.getValue());
    }

    /**
     * Returns the field itself, since the null check yields the same result either way; callers
     * get the live wrapper and may find a null value inside it.
     */
    public  string                      fetchCatalogID                    ()                                        { return _CatalogID == null ? null : _CatalogID; }

    public  void                        setCatalogDetails                 (string attr)
    {
        _CatalogDetails.setValue(attr == null ? (String)null : attr.getValue());
    }

    public  string                      fetchCatalogDetails               ()                                        { return _CatalogDetails == null ? null : _CatalogDetails; }

    public  void                        setID                             (ID attr)
    {
        // Same copy-by-value rule as setCatalogID; no uniqueness check on the ID text is made
        // here.
        _ID.setValue(attr == null ? (String)null : attr.getValue());
    }

    public  ID                          fetchID                           ()                                        { return _ID == null ? null : _ID; }

    public  void                        setLocked                         (boolean_ attr)
    {
        // Rebuilds the wrapper if the field is null. In both branches a null argument stores false
        // rather than null, e.g. setLocked(null) leaves fetchLocked().getValue() equal to false.
        if (_Locked == null)
            _Locked = new boolean_(this,"Locked",attr == null ? "false" : attr.getValue());
        else
            _Locked.setValue(attr == null ? "false" : attr.getValue());
    }

    /**
     * When the field is null this returns a fresh boolean_ holding false, built without reference
     * to this node and not stored in the field, so changes to it are not kept here.
     */
    public  boolean_                    fetchLocked                       ()                                        { return _Locked == null ? new boolean_("false") : _Locked; }

    public  void                        setPipeID                         (string attr)
    {
        _PipeID.setValue(attr == null ? (String)null : attr.getValue());
    }

    public  string                      fetchPipeID                       ()                                        { return _PipeID == null ? null : _PipeID; }

    public  void                        setProductID                      (string attr)
    {
        _ProductID.setValue(attr == null ? (String)null : attr.getValue());
    }

    public  string                      fetchProductID                    ()                                        { return _ProductID == null ? null : _ProductID; }

    public  void                        setrRefs                          (IDREFS attr)
    {
        _rRefs.setValue(attr == null ? (String)null : attr.getValue());
    }

    public  IDREFS                      fetchrRefs                        ()                                        { return _rRefs == null ? null : _rRefs; }

    public  void                        setSpawnStatus                    (eSpawnStatus_ attr)
    {
        // Same pattern as setLocked with NotSpawned as the fallback, so a null argument resets the
        // status to its default instead of clearing it.
        if (_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",attr == null ? "NotSpawned" : attr.getValue());
        else
            _SpawnStatus.setValue(attr == null ? "NotSpawned" : attr.getValue());
    }

    /**
     * Never returns null: a null field yields a new NotSpawned object that is not stored back.
     */
    public  eSpawnStatus_               fetchSpawnStatus                  ()                                        { return _SpawnStatus == null ? new eSpawnStatus_("NotSpawned") : _SpawnStatus; }

    public  void                        setStatus                         (eResourceStatus_ attr)
    {
        // Unlike SpawnStatus, Status has no default, so a null argument stores a null value.
        _Status.setValue(attr == null ? (String)null : attr.getValue());
    }

    public  eResourceStatus_            fetchStatus                       ()                                        { return _Status == null ? null : _Status; }

    /**
     * Resolves a class by fully qualified name with Class.forName, which also initializes it, and
     * turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it escapes
     * the catch blocks of the table builders and the factory.
     */
    static  Class                       loadClass                         (String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e) 
        { throw new NoClassDefFoundError(e.getMessage()); }
    }
}

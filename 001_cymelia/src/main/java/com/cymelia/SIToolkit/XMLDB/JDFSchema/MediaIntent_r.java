/*
 * Defines the JDF media-intent resource element: each instance holds typed attribute objects, and
 * each object is built with this element as owner, its attribute name and a default string. When
 * the class loads, the static block registers it with ParseUtils under its element name and
 * namespace. Each instance describes itself through two reflective tables, one for attributes and
 * one for child elements, pairing every name and value class with public setter or adder and fetch
 * methods found by name. Setters copy the argument's value into the existing field object, and
 * fetchers return that object. The static factory follows a chain of __dependent class fields, so
 * a registered subclass can be built instead.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Linked resource class for the "MediaIntent_r" JDF class.
 */
public class MediaIntent_r extends MediaIntent__
{
    /**
     * Read by MediaIntent_rFactory through reflection. When it holds a class, the factory moves on
     * to that class and then reads that class's own __dependent field, continuing until one is
     * null. It starts out null here, so the factory builds MediaIntent_r itself unless some other
     * code assigns a class to it.
     */
    public static Class __dependent = null;
    /**
     * Each attribute object is created with this element as owner, the attribute name as it
     * appears in the document, and a default string, where null means no default. The setters
     * below call setValue on these same objects instead of replacing them, so the owner and name
     * set here stay in place after any number of set calls.
     */
    protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
    /**
     * Final, with the fixed value Intent. setClass has an empty body, so none of this class's
     * methods change the value, and fetchClass hands out this same object every time.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Intent");
    /**
     * Like the other string-typed attributes, starts with no default value; setCatalogID(null)
     * returns it to that state.
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    /**
     * Starts with no value; setID writes into this object rather than adopting the caller's ID
     * object.
     */
    protected ID _ID = new ID(this, "ID", null);
    /**
     * Defaults to the text false. setLocked writes the same text when given null, and fetchLocked
     * returns a fresh false object when the field itself is null, so callers of the fetcher see
     * false rather than null.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * Defaults to NotSpawned, the value setSpawnStatus writes when passed null and the value
     * fetchSpawnStatus reports when the field itself is null.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,
            "SpawnStatus", "NotSpawned");
    /**
     * Unlike Locked and SpawnStatus, has no default value, and setStatus passes null straight
     * through to it.
     */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status",
            null);
    /**
     * Class objects cached per schema type, shared by every instance and by the static factory.
     * Each is filled on first use through the pattern x == null ? (x = loadClass(name)) : x, so
     * after a successful load later lookups reuse the stored Class. If loading fails, loadClass
     * throws before the assignment and the field stays null. Several table entries share one
     * field; for example, every string-typed attribute reads stringClass.
     */
    static Class mediaIntentRClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class integerClass = null;
    static Class booleanClass = null;
    static Class nmtokenClass = null;
    static Class nmtokensClass = null;
    static Class idClass = null;
    static Class idrefsClass = null;
    static Class eSpawnStatusClass = null;
    static Class eResourceStatusClass = null;
    static Class commentTypeClass = null;
    static Class enumerationSpanClass = null;
    static Class numberSpanClass = null;
    static Class optionSpanClass = null;
    static Class xYPairSpanClass = null;
    static Class integerSpanClass = null;
    static Class stringSpanClass = null;
    static Class nameSpanClass = null;
    static Class mediaIntentRpClass = null;
    static Class eBaseClass = null;

    /**
     * Container class must be registered before use; the following block
     * makes sure of this when the class is loaded.
     */
    static {
        // Static fields are initialized in textual order before this block runs, so
        // mediaIntentRClass is still null here and loadClass is called. Class.forName on a class
        // that the same thread is already initializing returns that class at once without waiting.
        // The loaded Class is passed with the element name and namespace, and it stays cached for
        // MediaIntent_rFactory.
        ParseUtils.noteInitialized(
                mediaIntentRClass == null
                ? (mediaIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r"))
                : mediaIntentRClass,
                "MediaIntent_r",
                "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Return the name of the class.
     *
     * @return The name of the class as it appears in the DTD or Schema.
     */
    public String getName()
    {
        // Same text as the element name passed to ParseUtils.noteInitialized in the static block.
        return "MediaIntent_r";
    }

    /**
     * Return the namespace of the container class.
     *
     * @return The namespace of the class.
     */
    public String getNameSpace()
    {
        // Same namespace string used by the static registration and by every entry of both
        // component tables.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Return the name space alias of the class.
     *
     * @return The name space alias of the class.
     */
    public String getNameSpaceAlias()
    {
        // Passes the namespace together with the alias text jdf; the alias actually returned is
        // decided inside ParseUtils.getNameSpaceAlias.
        return ParseUtils.getNameSpaceAlias(
                "http://www.CIP4.org/JDFSchema_1",
                "jdf");
    }

    /**
     * Initialize the inherited dynamic class attribute table.
     */
    protected void initializeAttributes()
    {
        // The whole table is built as one array expression, so every getMethod lookup must succeed
        // before anything is stored. If any named method cannot be found, NoSuchMethodException
        // skips the assignment entirely and __attributes keeps whatever value it held before this
        // call. NoClassDefFoundError from loadClass is an Error, so this catch does not stop it.
        try {
            // Each Component takes the attribute name, its value class, the namespace, two flags
            // that are false for every attribute, the setter and the fetch method. Methods are
            // looked up on getClass(), the runtime class, so a subclass override is what the table
            // invokes. getMethod finds only public methods, inherited ones included, so
            // CommentURL, DescriptiveName, MediaSetCount, PrePrinted and UserMediaType, which this
            // class does not declare, must resolve to public methods of a superclass. The setter's
            // parameter type must match the value class exactly, since getMethod compares
            // parameter types exactly.
            __attributes = new Component[]{
                        new Component("CommentURL",
                                        urlClass == null
                                        ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                        : urlClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setCommentURL",
                                                new Class[]{
                                                    urlClass == null
                                                    ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                                    : urlClass
                                                }),
                                        getClass().getMethod(
                                                "fetchCommentURL",
                                                new Class[]{}),
                                        false),
                        new Component("DescriptiveName",
                                        stringClass == null
                                        ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                        : stringClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setDescriptiveName",
                                                new Class[]{
                                                    stringClass == null
                                                    ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                    : stringClass
                                                }),
                                        getClass().getMethod(
                                                "fetchDescriptiveName",
                                                new Class[]{}),
                                        false),
                        new Component("MediaSetCount",
                                        integerClass == null
                                        ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                                        : integerClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setMediaSetCount",
                                                new Class[]{
                                                    integerClass == null
                                                    ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                                                    : integerClass
                                                }),
                                        getClass().getMethod(
                                                "fetchMediaSetCount",
                                                new Class[]{}),
                                        false),
                        new Component("PrePrinted",
                                        booleanClass == null
                                        ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                        : booleanClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setPrePrinted",
                                                new Class[]{
                                                    booleanClass == null
                                                    ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                                    : booleanClass
                                                }),
                                        getClass().getMethod(
                                                "fetchPrePrinted",
                                                new Class[]{}),
                                        false),
                        new Component("UserMediaType",
                                        nmtokenClass == null
                                        ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                        : nmtokenClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setUserMediaType",
                                                new Class[]{
                                                    nmtokenClass == null
                                                    ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                    : nmtokenClass
                                                }),
                                        getClass().getMethod(
                                                "fetchUserMediaType",
                                                new Class[]{}),
                                        false),
                        new Component("PartIDKeys",
                                        nmtokensClass == null
                                        ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
                                        : nmtokensClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setPartIDKeys",
                                                new Class[]{
                                                    nmtokensClass == null
                                                    ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
                                                    : nmtokensClass
                                                }),
                                        getClass().getMethod(
                                                "fetchPartIDKeys",
                                                new Class[]{}),
                                        false),
                        new Component("Class",
                                        nmtokenClass == null
                                        ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                        : nmtokenClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setClass",
                                                new Class[]{
                                                    nmtokenClass == null
                                                    ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                    : nmtokenClass
                                                }),
                                        getClass().getMethod(
                                                "fetchClass",
                                                new Class[]{}),
                                        false),
                        new Component("CatalogID",
                                        stringClass == null
                                        ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                        : stringClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setCatalogID",
                                                new Class[]{
                                                    stringClass == null
                                                    ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                    : stringClass
                                                }),
                                        getClass().getMethod(
                                                "fetchCatalogID",
                                                new Class[]{}),
                                        false),
                        new Component("CatalogDetails",
                                        stringClass == null
                                        ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                        : stringClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setCatalogDetails",
                                                new Class[]{
                                                    stringClass == null
                                                    ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                    : stringClass
                                                }),
                                        getClass().getMethod(
                                                "fetchCatalogDetails",
                                                new Class[]{}),
                                        false),
                        new Component("ID",
                                        idClass == null
                                        ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                        : idClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod("setID",
                                                new Class[]{
                                                    idClass == null
                                                    ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                                    : idClass
                                                }),
                                        getClass().getMethod("fetchID",
                                                new Class[]{}),
                                        false),
                        new Component("Locked",
                                        booleanClass == null
                                        ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                        : booleanClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setLocked",
                                                new Class[]{
                                                    booleanClass == null
                                                    ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                                                    : booleanClass
                                                }),
                                        getClass().getMethod("fetchLocked",
                                                new Class[]{}),
                                        false),
                        new Component("PipeID",
                                        stringClass == null
                                        ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                        : stringClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod("setPipeID",
                                                new Class[]{
                                                    stringClass == null
                                                    ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                    : stringClass
                                                }),
                                        getClass().getMethod("fetchPipeID",
                                                new Class[]{}),
                                        false),
                        new Component("ProductID",
                                        stringClass == null
                                        ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                        : stringClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setProductID",
                                                new Class[]{
                                                    stringClass == null
                                                    ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                    : stringClass
                                                }),
                                        getClass().getMethod(
                                                "fetchProductID",
                                                new Class[]{}),
                                        false),
                        new Component("rRefs",
                                        idrefsClass == null
                                        ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))
                                        : idrefsClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setrRefs",
                                                new Class[]{
                                                    idrefsClass == null
                                                    ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))
                                                    : idrefsClass
                                                }),
                                        getClass().getMethod("fetchrRefs",
                                                new Class[]{}),
                                        false),
                        new Component("SpawnStatus",
                                        eSpawnStatusClass == null
                                        ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))
                                        : eSpawnStatusClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setSpawnStatus",
                                                new Class[]{
                                                    eSpawnStatusClass == null
                                                    ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))
                                                    : eSpawnStatusClass
                                                }),
                                        getClass().getMethod("fetchSpawnStatus",
                                                new Class[]{}),
                                        false),
                        new Component("Status",
                                        eResourceStatusClass == null
                                        ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))
                                        : eResourceStatusClass,
                                        "http://www.CIP4.org/JDFSchema_1",
                                        false,
                                        getClass().getMethod(
                                                "setStatus",
                                                new Class[]{
                                                    eResourceStatusClass == null
                                                    ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))
                                                    : eResourceStatusClass
                                                }),
                                        getClass().getMethod("fetchStatus",
                                                new Class[]{}),
                                        false)
                    };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Initialize the inherited dynamic class container table.
     */
    protected void initializeElements()
    {
        // Same all-or-nothing construction as initializeAttributes: a single missing adder or
        // fetcher leaves __elements unassigned, with its earlier value, while class-loading errors
        // pass through uncaught.
        try {
            // Child element entries register addX methods instead of setX. Comment is the only
            // entry whose first flag is true; the last flag is true for all entries. Several
            // elements share a value class: BackCoatings, FrontCoatings, MediaColor and Opacity
            // all use EnumerationSpan, loaded once and then reused through enumerationSpanClass,
            // and Brightness, USWeight and Weight share NumberSpan. The final entry registers
            // MediaIntent_rp under the element name MediaIntent, so a nested element of the same
            // name maps to that class rather than to MediaIntent_r.
            __elements = new Component[]{
                        new Component("Comment", commentTypeClass == null
                                        ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                        : commentTypeClass,
                                        "http://www.CIP4.org/JDFSchema_1", true,
                                        getClass().getMethod("addComment",
                                                new Class[]{
                                                    commentTypeClass == null
                                                    ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                    : commentTypeClass
                                                }),
                                        getClass().getMethod("fetchComment",
                                                new Class[]{}),
                                        true),
                        new Component("BackCoatings",
                                        enumerationSpanClass == null
                                        ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                        : enumerationSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod(
                                                "addBackCoatings",
                                                new Class[]{
                                                    enumerationSpanClass == null
                                                    ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                                    : enumerationSpanClass
                                                }),
                                        getClass().getMethod("fetchBackCoatings",
                                                new Class[]{}),
                                        true),
                        new Component("Brightness", numberSpanClass == null
                                        ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                                        : numberSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addBrightness",
                                                new Class[]{
                                                    numberSpanClass == null
                                                    ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                                                    : numberSpanClass
                                                }),
                                        getClass().getMethod("fetchBrightness",
                                                new Class[]{}),
                                        true),
                        new Component("BuyerSupplied", optionSpanClass == null
                                        ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                                        : optionSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod(
                                                "addBuyerSupplied",
                                                new Class[]{
                                                    optionSpanClass == null
                                                    ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                                                    : optionSpanClass
                                                }),
                                        getClass().getMethod("fetchBuyerSupplied",
                                                new Class[]{}),
                                        true),
                        new Component("Dimensions", xYPairSpanClass == null
                                        ? (xYPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan"))
                                        : xYPairSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addDimensions",
                                                new Class[]{
                                                    xYPairSpanClass == null
                                                    ? (xYPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan"))
                                                    : xYPairSpanClass
                                                }),
                                        getClass().getMethod("fetchDimensions",
                                                new Class[]{}),
                                        true),
                        new Component("FrontCoatings", enumerationSpanClass == null
                                        ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                        : enumerationSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod(
                                                "addFrontCoatings",
                                                new Class[]{
                                                    enumerationSpanClass == null
                                                    ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                                    : enumerationSpanClass
                                                }),
                                        getClass().getMethod("fetchFrontCoatings",
                                                new Class[]{}),
                                        true),
                        new Component("Grade", integerSpanClass == null
                                        ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                                        : integerSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addGrade",
                                                new Class[]{
                                                    integerSpanClass == null
                                                    ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                                                    : integerSpanClass
                                                }),
                                        getClass().getMethod("fetchGrade",
                                                new Class[]{}),
                                        true),
                        new Component("HoleCount", integerSpanClass == null
                                        ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                                        : integerSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addHoleCount",
                                                new Class[]{
                                                    integerSpanClass == null
                                                    ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                                                    : integerSpanClass
                                                }),
                                        getClass().getMethod("fetchHoleCount",
                                                new Class[]{}),
                                        true),
                        new Component("MediaColor", enumerationSpanClass == null
                                        ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                        : enumerationSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addMediaColor",
                                                new Class[]{
                                                    enumerationSpanClass == null
                                                    ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                                    : enumerationSpanClass
                                                }),
                                        getClass().getMethod("fetchMediaColor",
                                                new Class[]{}),
                                        true),
                        new Component("Opacity", enumerationSpanClass == null
                                        ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                        : enumerationSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addOpacity",
                                                new Class[]{
                                                    enumerationSpanClass == null
                                                    ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))
                                                    : enumerationSpanClass
                                                }),
                                        getClass().getMethod("fetchOpacity",
                                                new Class[]{}),
                                        true),
                        new Component("Recycled", optionSpanClass == null
                                        ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                                        : optionSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addRecycled",
                                                new Class[]{
                                                    optionSpanClass == null
                                                    ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                                                    : optionSpanClass
                                                }),
                                        getClass().getMethod("fetchRecycled",
                                                new Class[]{}),
                                        true),
                        new Component("StockBrand", stringSpanClass == null
                                        ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                                        : stringSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addStockBrand",
                                                new Class[]{
                                                    stringSpanClass == null
                                                    ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                                                    : stringSpanClass
                                                }),
                                        getClass().getMethod("fetchStockBrand",
                                                new Class[]{}),
                                        true),
                        new Component("StockType", nameSpanClass == null
                                        ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                                        : nameSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addStockType",
                                                new Class[]{
                                                    nameSpanClass == null
                                                    ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                                                    : nameSpanClass
                                                }),
                                        getClass().getMethod("fetchStockType",
                                                new Class[]{}),
                                        true),
                        new Component("Texture", nameSpanClass == null
                                        ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                                        : nameSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addTexture",
                                                new Class[]{
                                                    nameSpanClass == null
                                                    ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                                                    : nameSpanClass
                                                }),
                                        getClass().getMethod("fetchTexture",
                                                new Class[]{}),
                                        true),
                        new Component("USWeight", numberSpanClass == null
                                        ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                                        : numberSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addUSWeight",
                                                new Class[]{
                                                    numberSpanClass == null
                                                    ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                                                    : numberSpanClass
                                                }),
                                        getClass().getMethod("fetchUSWeight",
                                                new Class[]{}),
                                        true),
                        new Component("Weight", numberSpanClass == null
                                        ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                                        : numberSpanClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod("addWeight",
                                                new Class[]{
                                                    numberSpanClass == null
                                                    ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                                                    : numberSpanClass
                                                }),
                                        getClass().getMethod("fetchWeight",
                                                new Class[]{}),
                                        true),
                        new Component("MediaIntent", mediaIntentRpClass == null
                                        ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp"))
                                        : mediaIntentRpClass,
                                        "http://www.CIP4.org/JDFSchema_1", false,
                                        getClass().getMethod(
                                                "addMediaIntent",
                                                new Class[]{
                                                    mediaIntentRpClass == null
                                                    ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp"))
                                                    : mediaIntentRpClass
                                                }),
                                        getClass().getMethod("fetchMediaIntent",
                                                new Class[]{}),
                                        true)
                    };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Constructor for a new MediaIntent_r objects.
     */
    public MediaIntent_r()
    {
        // The superclass constructor runs first. The instance field initializers above then create
        // the attribute objects with this object as owner, before the constructor returns to its
        // caller.
        super();
    }

    /**
     * Constructor from a parent object.
     *
     * @param parent The parent object of this element.
     */
    public MediaIntent_r(e_Base parent)
    {
        // The one-argument form looked up by MediaIntent_rFactory through getConstructor with a
        // single e_Base parameter. It must stay public with exactly this signature, or the factory
        // returns null. The field initializers run after super(parent), just as in the no-argument
        // form.
        super(parent);
    }

    /**
     * Factory method for creating new MediaIntent_r objects.
     *
     * @param parent The parent object of this element.
     */
    public static Object MediaIntent_rFactory(e_Base parent)
    {
        // The chain starts from MediaIntent_r itself, using the cached Class or loading it. This
        // load sits outside the try, and even inside it a NoClassDefFoundError would escape,
        // because it is an Error and not an Exception.
        Class classFactory = mediaIntentRClass == null
                ? (mediaIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r"))
                : mediaIntentRClass;

        try {
            // Follow the "__dependent" chain in case a subclass is to be
            // created instead
            while (true) {
                // getField finds public fields, inherited ones included, and because __dependent
                // is static, the argument passed to get is ignored. Example: if
                // MediaIntent_r.__dependent holds a subclass S whose own __dependent is null, the
                // first pass moves classFactory to S and the second pass reads null and breaks, so
                // an S is constructed.
                Class nextClassFactory = (Class) classFactory.getField(
                        "__dependent").get(classFactory);

                // A null link ends the chain. If the field holds an object that is not a Class,
                // the cast above throws ClassCastException, which the catch turns into a null
                // result.
                if (nextClassFactory == null) {
                    break;
                }

                classFactory = nextClassFactory;
            }

            // The constructor looked for takes exactly one e_Base. The class reached at the end of
            // the chain must declare it publicly, because getConstructor sees only public
            // constructors and requires an exact parameter match.
            Class factoryArgs[] = {
                eBaseClass == null
                ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                : eBaseClass
            };
            // parent may be null; it is handed unchanged to the chosen constructor.
            Object factoryParams[] = {parent};
            // An exception thrown by the constructor itself arrives wrapped in
            // InvocationTargetException. That exception, a missing or non-public __dependent, a
            // missing constructor and an abstract target class all land in the catch below.
            return classFactory.getConstructor(factoryArgs).newInstance(
                    factoryParams);
        } catch (Exception e) {
            // Every Exception subclass is turned into a null return, so a caller cannot tell a
            // broken __dependent chain from a constructor that failed. Errors such as
            // NoClassDefFoundError still propagate.
            return null;
        }
    }

    /**
     * Only the value of the argument is passed to the existing _PartIDKeys object; the caller's
     * NMTOKENS object is not stored, and the field keeps this element as owner. A null argument
     * sets the value to null. The PartIDKeys entry of the attribute table also reaches this method
     * through reflection.
     */
    public void setPartIDKeys(NMTOKENS pPartIDKeys)
    {
        _PartIDKeys.setValue(pPartIDKeys == null
                ? null
                : pPartIDKeys.getValue());
    }

    /**
     * Returns the live field object, so calling setValue on the result changes this element. The
     * result is null only when the field itself has been set to null.
     */
    public NMTOKENS fetchPartIDKeys()
    {
        return _PartIDKeys != null
                ? _PartIDKeys
                : null;
    }

    /**
     * Empty body: the argument is ignored and Class keeps the value Intent, even when the method
     * is reached through reflection from the Class entry of the attribute table.
     */
    public void setClass(NMTOKEN pClass)
    {}

    /**
     * Returns the same final object on every call; its value starts as Intent.
     */
    public NMTOKEN fetchClass()
    {
        return _Class;
    }

    /**
     * Writes the argument's value into the existing CatalogID object; null clears the value,
     * because this attribute has no default to fall back on.
     */
    public void setCatalogID(string pCatalogID)
    {
        _CatalogID.setValue(pCatalogID == null
                ? null
                : pCatalogID.getValue());
    }

    /**
     * Returns the stored object itself, not a copy, so changes through it are visible through this
     * element.
     */
    public string fetchCatalogID()
    {
        return _CatalogID != null
                ? _CatalogID
                : null;
    }

    /**
     * Same copy-the-value rule as setCatalogID: the owner and attribute name of _CatalogDetails
     * are unchanged, and null clears the value.
     */
    public void setCatalogDetails(string pCatalogDetails)
    {
        _CatalogDetails.setValue(pCatalogDetails == null
                ? null
                : pCatalogDetails.getValue());
    }

    /**
     * Returns the live CatalogDetails object; null comes back only if the field itself is null.
     */
    public string fetchCatalogDetails()
    {
        return _CatalogDetails != null
                ? _CatalogDetails
                : null;
    }

    /**
     * Only the value moves. Passing another element's ID copies its value into this element's own
     * ID object, which keeps this element as owner and ID as its name.
     */
    public void setID(ID pID)
    {
        _ID.setValue(pID == null
                ? null
                : pID.getValue());
    }

    /**
     * Returns the field object, so two calls return the same instance as long as the field is not
     * replaced.
     */
    public ID fetchID()
    {
        return _ID != null
                ? _ID
                : null;
    }

    /**
     * Unlike most setters here, this one checks the field for null first and creates a new owned
     * boolean_ if needed, instead of calling setValue on null. In both branches a null argument
     * writes the text false rather than clearing the value; for example, setLocked(null) leaves
     * fetchLocked reporting false.
     */
    public void setLocked(boolean_ pLocked)
    {
        if (_Locked == null) {
            _Locked = new boolean_(this, "Locked", pLocked == null
                    ? "false"
                    : pLocked.getValue());
        }
        else {
            _Locked.setValue(pLocked == null
                    ? "false"
                    : pLocked.getValue());
        }
    }

    /**
     * When the field is null, this returns a fresh boolean_ with the value false. That object is
     * not stored and is built without this element as owner, so changing it does not affect this
     * element.
     */
    public boolean_ fetchLocked()
    {
        return _Locked != null
                ? _Locked
                : new boolean_("false");
    }

    /**
     * Copies the value into the existing PipeID object; null clears it, since no default is
     * declared for PipeID.
     */
    public void setPipeID(string pPipeID)
    {
        _PipeID.setValue(pPipeID == null
                ? null
                : pPipeID.getValue());
    }

    /**
     * Returns the live PipeID object, or null only when the field has been set to null.
     */
    public string fetchPipeID()
    {
        return _PipeID != null
                ? _PipeID
                : null;
    }

    /**
     * Copies the value into the existing ProductID object; the argument object itself is not kept,
     * and null clears the value.
     */
    public void setProductID(string pProductID)
    {
        _ProductID.setValue(pProductID == null
                ? null
                : pProductID.getValue());
    }

    /**
     * Returns the live ProductID object held by this element.
     */
    public string fetchProductID()
    {
        return _ProductID != null
                ? _ProductID
                : null;
    }

    /**
     * Copies the value into the existing rRefs object, which stays owned by this element under the
     * name rRefs; null clears the value.
     */
    public void setrRefs(IDREFS prRefs)
    {
        _rRefs.setValue(prRefs == null
                ? null
                : prRefs.getValue());
    }

    /**
     * Returns the live rRefs object; it is the same object that setrRefs updates.
     */
    public IDREFS fetchrRefs()
    {
        return _rRefs != null
                ? _rRefs
                : null;
    }

    /**
     * Same shape as setLocked, with NotSpawned as the default: a null field is rebuilt as a new
     * owned object, and a null argument writes NotSpawned instead of clearing the value. For
     * example, setSpawnStatus(null) followed by fetchSpawnStatus reports NotSpawned.
     */
    public void setSpawnStatus(eSpawnStatus_ pSpawnStatus)
    {
        if (_SpawnStatus == null) {
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus",
                    pSpawnStatus == null
                    ? "NotSpawned"
                    : pSpawnStatus.getValue());
        }
        else {
            _SpawnStatus.setValue(pSpawnStatus == null
                    ? "NotSpawned"
                    : pSpawnStatus.getValue());
        }
    }

    /**
     * When the field is null, returns a new unowned eSpawnStatus_ holding NotSpawned that is not
     * stored, so changes to it do not reach this element.
     */
    public eSpawnStatus_ fetchSpawnStatus()
    {
        return _SpawnStatus != null
                ? _SpawnStatus
                : new eSpawnStatus_("NotSpawned");
    }

    /**
     * Unlike SpawnStatus, a null argument clears Status to null, because this attribute has no
     * default value.
     */
    public void setStatus(eResourceStatus_ pStatus)
    {
        _Status.setValue(pStatus == null
                ? null
                : pStatus.getValue());
    }

    /**
     * Returns the live Status object, which may hold no value, since Status starts without one.
     */
    public eResourceStatus_ fetchStatus()
    {
        return _Status != null
                ? _Status
                : null;
    }

    /**
     * Load a class by name, turning a missing class into a
     * NoClassDefFoundError.
     *
     * @param className The name of the class to load.
     */
    static Class loadClass(String className)
    {
        // Shared by the static block, both table builders and the factory, each through its
        // cached-field pattern.
        try {
            // Class.forName with only a name uses the caller's class loader and initializes the
            // class, running its static block. The first call for MediaIntent_r happens from
            // inside its own static block.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Wrapping the checked exception in NoClassDefFoundError, an unchecked Error, lets the
            // ternary lookups call this method without try blocks. The error also bypasses the
            // NoSuchMethodException and Exception catches above. Only the message is carried over;
            // the original exception is not attached as the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

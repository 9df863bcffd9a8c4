/*
 * Models the PDFToPSConversionParams_r element of the JDF schema namespace as a set of typed
 * attribute objects, each built with this instance as owner, its XML attribute name and a default
 * string. Reflection ties the parts together: initializeAttributes and initializeElements build
 * Component tables that pair each name with its value class and its public set/add and fetch
 * methods, looked up by name. Setters copy the incoming object's string into the owned field and
 * fall back to that field's default on null; fetchers return the field, or a fresh default when it
 * is null. PDFToPSConversionParams_rFactory follows the __dependent chain to the most derived
 * registered class and builds it from an e_Base. Class objects are loaded lazily through loadClass
 * and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Concrete element class; the __attributes and __elements arrays assigned below are not declared
 * here, so by Java rules they come from PDFToPSConversionParams__ or one of its ancestors.
 */
public class PDFToPSConversionParams_r extends PDFToPSConversionParams__ {
    /**
     * Read by PDFToPSConversionParams_rFactory through reflection: while it holds a class, the
     * factory moves to that class and reads its __dependent in turn. Nothing in this class assigns
     * it, so it starts null and the factory builds this class itself unless other code sets it.
     */
    public static Class __dependent;
    /**
     * Each attribute field is built with this as owner, the attribute name as it appears in XML,
     * and the default string its setter restores when handed null; BinaryOK starts as "true", so
     * setBinaryOK(null) puts "true" back.
     */
    protected boolean_ _BinaryOK = new boolean_(this, "BinaryOK", "true");
    /**
     * Default is the string "0 0 0 0", which setBoundingBox writes back on null and
     * fetchBoundingBox uses for its fallback object.
     */
    protected rectangle _BoundingBox = new rectangle(this, "BoundingBox", "0 0 0 0");
    /**
     * CenterCropBox defaults to "true", like BinaryOK, so its setter restores "true" rather than
     * "false" on null.
     */
    protected boolean_ _CenterCropBox = new boolean_(this, "CenterCropBox", "true");
    /**
     * The Ignore flags below default to "false", apart from IgnoreDeviceExtGState and IgnoreDSC,
     * which default to "true".
     */
    protected boolean_ _IgnoreAnnotForms = new boolean_(this, "IgnoreAnnotForms", "false");
    protected boolean_ _IgnoreColorSeps = new boolean_(this, "IgnoreColorSeps", "false");
    /**
     * One of the two Ignore flags whose default is "true"; setIgnoreDeviceExtGState(null)
     * therefore turns it back on.
     */
    protected boolean_ _IgnoreDeviceExtGState = new boolean_(this, "IgnoreDeviceExtGState", "true");
    /**
     * Defaults to "true", so setIgnoreDSC(null) switches it back on, unlike the "false" Ignore
     * flags around it.
     */
    protected boolean_ _IgnoreDSC = new boolean_(this, "IgnoreDSC", "true");
    protected boolean_ _IgnoreExternStreamRef = new boolean_(this, "IgnoreExternStreamRef", "false");
    protected boolean_ _IgnoreHalftones = new boolean_(this, "IgnoreHalftones", "false");
    protected boolean_ _IgnorePageRotation = new boolean_(this, "IgnorePageRotation", "false");
    protected boolean_ _IgnoreRawData = new boolean_(this, "IgnoreRawData", "false");
    protected boolean_ _IgnoreSeparableImagesOnly = new boolean_(this, "IgnoreSeparableImagesOnly", "false");
    protected boolean_ _IgnoreShowPage = new boolean_(this, "IgnoreShowPage", "false");
    protected boolean_ _IgnoreTTFontsFirst = new boolean_(this, "IgnoreTTFontsFirst", "false");
    /**
     * GeneratePageStreams follows the same "false" default as the Ignore flags.
     */
    protected boolean_ _GeneratePageStreams = new boolean_(this, "GeneratePageStreams", "false");
    /**
     * IncludeBaseFonts is the only Include field defaulting to "IncludeNever"; the other Include
     * fields default to "IncludeOncePerDoc", except IncludeType3Fonts.
     */
    protected eIncludePerPage_ _IncludeBaseFonts = new eIncludePerPage_(this, "IncludeBaseFonts", "IncludeNever");
    /**
     * The six fields from IncludeCIDFonts through IncludeType1Fonts share the "IncludeOncePerDoc"
     * default, restored by their setters on null.
     */
    protected eIncludePerPage_ _IncludeCIDFonts = new eIncludePerPage_(this, "IncludeCIDFonts", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeEmbeddedFonts = new eIncludePerPage_(this, "IncludeEmbeddedFonts", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeOtherResources = new eIncludePerPage_(this, "IncludeOtherResources", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeProcSets = new eIncludePerPage_(this, "IncludeProcSets", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeTrueTypeFonts = new eIncludePerPage_(this, "IncludeTrueTypeFonts", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeType1Fonts = new eIncludePerPage_(this, "IncludeType1Fonts", "IncludeOncePerDoc");
    /**
     * Declared final with default "IncludeOncePerPage"; the field reference can never be replaced,
     * and setIncludeType3Fonts ignores its argument.
     */
    protected final eIncludePerPage_ _IncludeType3Fonts = new eIncludePerPage_(this, "IncludeType3Fonts", "IncludeOncePerPage");
    /**
     * OutputType defaults to "PostScript", held in an eOutputType_ value object.
     */
    protected eOutputType_ _OutputType = new eOutputType_(this, "OutputType", "PostScript");
    /**
     * PSLevel is an XMLSchema integer created from the string "2"; setPSLevel(null) restores "2".
     */
    protected integer _PSLevel = new integer(this, "PSLevel", "2");
    /**
     * Scale uses the JDFSchema number type, not the XMLSchema integer, and defaults to "100".
     */
    protected number _Scale = new number(this, "Scale", "100");
    /**
     * SetPageSize, ShrinkToFit, SuppressRotate, TTasT42 and UseFontAliasNames default to "false";
     * SetupProcsets between them defaults to "true".
     */
    protected boolean_ _SetPageSize = new boolean_(this, "SetPageSize", "false");
    protected boolean_ _SetupProcsets = new boolean_(this, "SetupProcsets", "true");
    protected boolean_ _ShrinkToFit = new boolean_(this, "ShrinkToFit", "false");
    /**
     * Created with null instead of a default string, and setSuppressCenter passes null straight
     * through rather than substituting a literal, so this flag has no default to fall back on.
     */
    protected boolean_ _SuppressCenter = new boolean_(this, "SuppressCenter", null);
    protected boolean_ _SuppressRotate = new boolean_(this, "SuppressRotate", "false");
    protected boolean_ _TTasT42 = new boolean_(this, "TTasT42", "false");
    protected boolean_ _UseFontAliasNames = new boolean_(this, "UseFontAliasNames", "false");
    /**
     * PartIDKeys and the fields below it through Status, apart from Class, Locked and SpawnStatus,
     * are created with null defaults; their setters pass null straight to setValue and their
     * fetchers have no default fallback.
     */
    protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
    /**
     * Final with the fixed string "Parameter"; setClass ignores its argument, so this reference
     * never changes.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    /**
     * Locked is the only boolean_ in the identity group and defaults to "false", restored by
     * setLocked(null).
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * SpawnStatus defaults to "NotSpawned"; Status just below has a null default instead.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    /**
     * Lazily filled Class cache: each use site checks for null, calls loadClass and stores the
     * result, so later uses skip Class.forName. This one is filled by the static initializer when
     * the class is initialized, so the factory finds it already set.
     */
    static Class classPDFToPSConversionParams_r;
    /**
     * Used only for the CommentURL attribute, both as its Component type and as its setter's
     * parameter type.
     */
    static Class classURL;
    /**
     * Shared by DescriptiveName, CatalogID, CatalogDetails, PipeID and ProductID, all typed as the
     * XMLSchema string class.
     */
    static Class classString;
    /**
     * Shared by every boolean_ attribute entry; the first entry to need it loads it and the rest
     * reuse it.
     */
    static Class classBoolean;
    static Class classRectangle;
    /**
     * Shared by the eight Include attribute entries.
     */
    static Class classEIncludePerPage;
    static Class classEOutputType;
    static Class classInteger;
    /**
     * Loads JDFSchema.number for Scale, a different class from the XMLSchema integer cached in
     * classInteger.
     */
    static Class classNumber;
    static Class classNMTOKENS;
    static Class classNMTOKEN;
    static Class classID;
    static Class classIDREFS;
    static Class classESpawnStatus;
    static Class classEResourceStatus;
    /**
     * Holds Comment_Type, the value class of the Comment child element.
     */
    static Class classCommentType;
    /**
     * Holds the value class of the nested PDFToPSConversionParams child element.
     */
    static Class classPDFToPSConversionParams_rp;
    /**
     * Used only by the factory, as the parameter type when looking up the e_Base constructor.
     */
    static Class classEBase;

    /**
     * No-argument constructor; the attribute fields still get their owned default objects from
     * their initializers, which run after the superclass constructor returns.
     */
    public PDFToPSConversionParams_r() {}

    /**
     * The factory finds this constructor through getConstructor with a single e_Base parameter, so
     * it must stay public with exactly that signature. By Java ordering, super(e) runs before any
     * field initializer of this class.
     */
    public PDFToPSConversionParams_r(e_Base e) {
        super(e);
    }

    /**
     * Element name this class reports; the same string is passed to ParseUtils.noteInitialized in
     * the static initializer.
     */
    public String getName() {
        return "PDFToPSConversionParams_r";
    }

    /**
     * The namespace URI used here is the same literal given to every Component entry and to the
     * static registration.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Delegates to ParseUtils.getNameSpaceAlias with this namespace and "jdf" as the second
     * argument; how the alias is picked is left to ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds __attributes with 46 entries, in table order: CommentURL and DescriptiveName, which
     * have no field declared here, then the conversion flags, then identity and status attributes.
     * Each entry gives the attribute name, its value class, the namespace, false, the public
     * setter found by name with that class as its only parameter, the public no-argument fetcher,
     * and false. Methods are looked up on getClass(), so for a subclass instance its public
     * overrides are found.
     */
    protected void initializeAttributes() {
        // getMethod throws NoSuchMethodException when no public method matches both the name and
        // the parameter types; loadClass failures surface as NoClassDefFoundError, an Error that
        // this catch does not stop.
        try {
            // Each entry reads its class through the cache field twice, once for the Component
            // type and once for the setter's parameter; the first read fills the cache, so the
            // second reuses the same Class object.
            __attributes = new Component[]{
                new Component("CommentURL",
                    classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCommentURL",
                                         new Class[]{
                        classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL
                    }),
                    getClass().getMethod("fetchCommentURL", new Class[0]), false),
                new Component("DescriptiveName",
                    classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setDescriptiveName",
                                         new Class[]{
                        classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString
                    }),
                    getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
                new Component("BinaryOK",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setBinaryOK",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchBinaryOK", new Class[0]), false),
                new Component("BoundingBox",
                    classRectangle == null ? (classRectangle = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : classRectangle,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setBoundingBox",
                                         new Class[]{
                        classRectangle == null ? (classRectangle = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : classRectangle
                    }),
                    getClass().getMethod("fetchBoundingBox", new Class[0]), false),
                new Component("CenterCropBox",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCenterCropBox",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchCenterCropBox", new Class[0]), false),
                new Component("IgnoreAnnotForms",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreAnnotForms",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreAnnotForms", new Class[0]), false),
                new Component("IgnoreColorSeps",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreColorSeps",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreColorSeps", new Class[0]), false),
                new Component("IgnoreDeviceExtGState",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreDeviceExtGState",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreDeviceExtGState", new Class[0]), false),
                new Component("IgnoreDSC",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreDSC",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreDSC", new Class[0]), false),
                new Component("IgnoreExternStreamRef",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreExternStreamRef",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreExternStreamRef", new Class[0]), false),
                new Component("IgnoreHalftones",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreHalftones",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreHalftones", new Class[0]), false),
                new Component("IgnorePageRotation",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnorePageRotation",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnorePageRotation", new Class[0]), false),
                new Component("IgnoreRawData",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreRawData",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreRawData", new Class[0]), false),
                new Component("IgnoreSeparableImagesOnly",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreSeparableImagesOnly",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreSeparableImagesOnly", new Class[0]), false),
                new Component("IgnoreShowPage",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreShowPage",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreShowPage", new Class[0]), false),
                new Component("IgnoreTTFontsFirst",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIgnoreTTFontsFirst",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchIgnoreTTFontsFirst", new Class[0]), false),
                new Component("GeneratePageStreams",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setGeneratePageStreams",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchGeneratePageStreams", new Class[0]), false),
                new Component("IncludeBaseFonts",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeBaseFonts",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeBaseFonts", new Class[0]), false),
                new Component("IncludeCIDFonts",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeCIDFonts",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeCIDFonts", new Class[0]), false),
                new Component("IncludeEmbeddedFonts",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeEmbeddedFonts",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeEmbeddedFonts", new Class[0]), false),
                new Component("IncludeOtherResources",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeOtherResources",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeOtherResources", new Class[0]), false),
                new Component("IncludeProcSets",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeProcSets",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeProcSets", new Class[0]), false),
                new Component("IncludeTrueTypeFonts",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeTrueTypeFonts",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeTrueTypeFonts", new Class[0]), false),
                new Component("IncludeType1Fonts",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeType1Fonts",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeType1Fonts", new Class[0]), false),
                new Component("IncludeType3Fonts",
                    classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setIncludeType3Fonts",
                                         new Class[]{
                        classEIncludePerPage == null ? (classEIncludePerPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")) : classEIncludePerPage
                    }),
                    getClass().getMethod("fetchIncludeType3Fonts", new Class[0]), false),
                new Component("OutputType",
                    classEOutputType == null ? (classEOutputType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eOutputType_")) : classEOutputType,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setOutputType",
                                         new Class[]{
                        classEOutputType == null ? (classEOutputType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eOutputType_")) : classEOutputType
                    }),
                    getClass().getMethod("fetchOutputType", new Class[0]), false),
                new Component("PSLevel",
                    classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPSLevel",
                                         new Class[]{
                        classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger
                    }),
                    getClass().getMethod("fetchPSLevel", new Class[0]), false),
                new Component("Scale",
                    classNumber == null ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setScale",
                                         new Class[]{
                        classNumber == null ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : classNumber
                    }),
                    getClass().getMethod("fetchScale", new Class[0]), false),
                new Component("SetPageSize",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setSetPageSize",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchSetPageSize", new Class[0]), false),
                new Component("SetupProcsets",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setSetupProcsets",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchSetupProcsets", new Class[0]), false),
                new Component("ShrinkToFit",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setShrinkToFit",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchShrinkToFit", new Class[0]), false),
                new Component("SuppressCenter",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setSuppressCenter",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchSuppressCenter", new Class[0]), false),
                new Component("SuppressRotate",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setSuppressRotate",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchSuppressRotate", new Class[0]), false),
                new Component("TTasT42",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setTTasT42",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchTTasT42", new Class[0]), false),
                new Component("UseFontAliasNames",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setUseFontAliasNames",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchUseFontAliasNames", new Class[0]), false),
                new Component("PartIDKeys",
                    classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPartIDKeys",
                                         new Class[]{
                        classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS
                    }),
                    getClass().getMethod("fetchPartIDKeys", new Class[0]), false),
                new Component("Class",
                    classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setClass",
                                         new Class[]{
                        classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN
                    }),
                    getClass().getMethod("fetchClass", new Class[0]), false),
                new Component("CatalogID",
                    classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCatalogID",
                                         new Class[]{
                        classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString
                    }),
                    getClass().getMethod("fetchCatalogID", new Class[0]), false),
                new Component("CatalogDetails",
                    classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCatalogDetails",
                                         new Class[]{
                        classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString
                    }),
                    getClass().getMethod("fetchCatalogDetails", new Class[0]), false),
                new Component("ID",
                    classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setID",
                                         new Class[]{
                        classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID
                    }),
                    getClass().getMethod("fetchID", new Class[0]), false),
                new Component("Locked",
                    classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setLocked",
                                         new Class[]{
                        classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean
                    }),
                    getClass().getMethod("fetchLocked", new Class[0]), false),
                new Component("PipeID",
                    classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPipeID",
                                         new Class[]{
                        classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString
                    }),
                    getClass().getMethod("fetchPipeID", new Class[0]), false),
                new Component("ProductID",
                    classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setProductID",
                                         new Class[]{
                        classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString
                    }),
                    getClass().getMethod("fetchProductID", new Class[0]), false),
                new Component("rRefs",
                    classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setrRefs",
                                         new Class[]{
                        classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS
                    }),
                    getClass().getMethod("fetchrRefs", new Class[0]), false),
                new Component("SpawnStatus",
                    classESpawnStatus == null ? (classESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setSpawnStatus",
                                         new Class[]{
                        classESpawnStatus == null ? (classESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus
                    }),
                    getClass().getMethod("fetchSpawnStatus", new Class[0]), false),
                new Component("Status",
                    classEResourceStatus == null ? (classEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setStatus",
                                         new Class[]{
                        classEResourceStatus == null ? (classEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus
                    }),
                    getClass().getMethod("fetchStatus", new Class[0]), false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds __elements with two child-element entries, Comment and PDFToPSConversionParams, each
     * wired to an add method rather than a set method, with the element's class as its parameter,
     * plus a no-argument fetch method. The fourth argument is true for Comment and false for the
     * nested element; both entries end with true, whereas every attribute entry ends with false.
     */
    protected void initializeElements() {
        // As in initializeAttributes, only NoSuchMethodException is caught here; a
        // NoClassDefFoundError from loadClass propagates to the caller.
        try {
            __elements = new Component[]{
                new Component("Comment",
                    classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType,
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    getClass().getMethod("addComment",
                                         new Class[]{
                        classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType
                    }),
                    getClass().getMethod("fetchComment", new Class[0]), true),
                new Component("PDFToPSConversionParams",
                    classPDFToPSConversionParams_rp == null ? (classPDFToPSConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp")) : classPDFToPSConversionParams_rp,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addPDFToPSConversionParams",
                                         new Class[]{
                        classPDFToPSConversionParams_rp == null ? (classPDFToPSConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp")) : classPDFToPSConversionParams_rp
                    }),
                    getClass().getMethod("fetchPDFToPSConversionParams", new Class[0]), true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds an instance of the most derived class registered through __dependent. Starting from
     * this class, it follows each class's public static __dependent until it reads null, then
     * invokes that class's public e_Base constructor with e. Example: if __dependent here holds a
     * class B whose own __dependent is null, the loop steps once and the result is a new B(e);
     * with __dependent null, the loop never runs and a PDFToPSConversionParams_r is returned.
     */
    public static Object PDFToPSConversionParams_rFactory(e_Base e) {
        // The static initializer has already filled this cache by the time a static method can
        // run, so the loadClass branch is only a fallback.
        Class cls = classPDFToPSConversionParams_r == null ? (classPDFToPSConversionParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : classPDFToPSConversionParams_r;

        try {
            // Field.get ignores its object argument for a static field, so passing cls simply
            // reads the static value; getField sees only public fields, including ones inherited
            // from superclasses.
            while (cls.getField("__dependent").get(cls) != null) {
                // The field is typed Class, so the cast matches what it holds; each step moves one
                // level along the registered chain.
                cls = (Class) cls.getField("__dependent").get(cls);
            }

            // The constructor lookup needs an exact e_Base parameter, which is why the e_Base(e)
            // constructor above must stay public.
            Class[] args = new Class[]{classEBase == null ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
            // A null e is passed through unchanged as the single constructor argument.
            Object[] params = new Object[]{e};
            // newInstance wraps any exception the constructor throws in InvocationTargetException,
            // which the catch below also handles.
            return cls.getConstructor(args).newInstance(params);
        } catch (Exception ex) {
            // Any reflective failure, whether a missing field, a missing or non-public
            // constructor, or a constructor exception, makes the factory return null, so callers
            // must check the result. Errors such as NoClassDefFoundError are not Exceptions and
            // pass through.
            return null;
        }
    }

    /**
     * If the field has been set to null, it is rebuilt with this as owner; otherwise the existing
     * object is updated in place, so references obtained earlier from fetchBinaryOK see the
     * change. Only value.getValue() is read and the argument object is not stored; a null argument
     * restores "true".
     */
    public void setBinaryOK(boolean_ value) {
        if (this._BinaryOK == null) {
            this._BinaryOK = new boolean_(this, "BinaryOK", value == null ? "true" : value.getValue());
        } else {
            this._BinaryOK.setValue(value == null ? "true" : value.getValue());
        }

    }

    /**
     * Returns the owned field; only when it is null does it return a new ownerless boolean_ of
     * "true", which is not stored, so setting a value on that fallback does not change this
     * element.
     */
    public boolean_ fetchBinaryOK() {
        return this._BinaryOK != null ? this._BinaryOK : new boolean_("true");
    }

    /**
     * Same rebuild-or-update scheme as setBinaryOK; for example setBoundingBox(null) writes "0 0 0
     * 0" back into the existing rectangle rather than clearing it.
     */
    public void setBoundingBox(rectangle value) {
        if (this._BoundingBox == null) {
            this._BoundingBox = new rectangle(this, "BoundingBox", value == null ? "0 0 0 0" : value.getValue());
        } else {
            this._BoundingBox.setValue(value == null ? "0 0 0 0" : value.getValue());
        }

    }

    /**
     * When the field is null the fallback is a new rectangle of "0 0 0 0" with no owner, returned
     * but not kept.
     */
    public rectangle fetchBoundingBox() {
        return this._BoundingBox != null ? this._BoundingBox : new rectangle("0 0 0 0");
    }

    /**
     * Restores "true" on null; a value whose getValue() is "false" is copied into the existing
     * field as that string.
     */
    public void setCenterCropBox(boolean_ value) {
        if (this._CenterCropBox == null) {
            this._CenterCropBox = new boolean_(this, "CenterCropBox", value == null ? "true" : value.getValue());
        } else {
            this._CenterCropBox.setValue(value == null ? "true" : value.getValue());
        }

    }

    /**
     * The fallback here is a new, unstored boolean_ of "true", matching the field's initial
     * default.
     */
    public boolean_ fetchCenterCropBox() {
        return this._CenterCropBox != null ? this._CenterCropBox : new boolean_("true");
    }

    /**
     * A null argument resets IgnoreAnnotForms to "false"; a non-null one contributes only its
     * getValue() string.
     */
    public void setIgnoreAnnotForms(boolean_ value) {
        if (this._IgnoreAnnotForms == null) {
            this._IgnoreAnnotForms = new boolean_(this, "IgnoreAnnotForms", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreAnnotForms.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the field, or a detached "false" boolean_ when the field is null.
     */
    public boolean_ fetchIgnoreAnnotForms() {
        return this._IgnoreAnnotForms != null ? this._IgnoreAnnotForms : new boolean_("false");
    }

    /**
     * Same pattern with default "false": rebuilt with this as owner if null, otherwise updated in
     * place.
     */
    public void setIgnoreColorSeps(boolean_ value) {
        if (this._IgnoreColorSeps == null) {
            this._IgnoreColorSeps = new boolean_(this, "IgnoreColorSeps", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreColorSeps.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * The detached "false" fallback is created on each call when the field is null, so two calls
     * return two distinct objects.
     */
    public boolean_ fetchIgnoreColorSeps() {
        return this._IgnoreColorSeps != null ? this._IgnoreColorSeps : new boolean_("false");
    }

    /**
     * Unlike most Ignore setters, null restores "true" here, matching the field initializer.
     */
    public void setIgnoreDeviceExtGState(boolean_ value) {
        if (this._IgnoreDeviceExtGState == null) {
            this._IgnoreDeviceExtGState = new boolean_(this, "IgnoreDeviceExtGState", value == null ? "true" : value.getValue());
        } else {
            this._IgnoreDeviceExtGState.setValue(value == null ? "true" : value.getValue());
        }

    }

    /**
     * Fallback is "true", not "false", in line with this flag's default.
     */
    public boolean_ fetchIgnoreDeviceExtGState() {
        return this._IgnoreDeviceExtGState != null ? this._IgnoreDeviceExtGState : new boolean_("true");
    }

    /**
     * Null restores "true"; the rebuild branch only runs if the field has been set to null.
     */
    public void setIgnoreDSC(boolean_ value) {
        if (this._IgnoreDSC == null) {
            this._IgnoreDSC = new boolean_(this, "IgnoreDSC", value == null ? "true" : value.getValue());
        } else {
            this._IgnoreDSC.setValue(value == null ? "true" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a detached "true" object when it is null.
     */
    public boolean_ fetchIgnoreDSC() {
        return this._IgnoreDSC != null ? this._IgnoreDSC : new boolean_("true");
    }

    /**
     * Null resets the flag to "false"; otherwise the argument's string replaces the current one.
     */
    public void setIgnoreExternStreamRef(boolean_ value) {
        if (this._IgnoreExternStreamRef == null) {
            this._IgnoreExternStreamRef = new boolean_(this, "IgnoreExternStreamRef", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreExternStreamRef.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Fallback boolean_ "false" is unowned and not written back into the field.
     */
    public boolean_ fetchIgnoreExternStreamRef() {
        return this._IgnoreExternStreamRef != null ? this._IgnoreExternStreamRef : new boolean_("false");
    }

    /**
     * Default on null is "false"; the field keeps its identity when it already exists.
     */
    public void setIgnoreHalftones(boolean_ value) {
        if (this._IgnoreHalftones == null) {
            this._IgnoreHalftones = new boolean_(this, "IgnoreHalftones", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreHalftones.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the field, or a new "false" boolean_ when the field is null.
     */
    public boolean_ fetchIgnoreHalftones() {
        return this._IgnoreHalftones != null ? this._IgnoreHalftones : new boolean_("false");
    }

    /**
     * Null restores "false"; setValue updates the object already attached to this element.
     */
    public void setIgnorePageRotation(boolean_ value) {
        if (this._IgnorePageRotation == null) {
            this._IgnorePageRotation = new boolean_(this, "IgnorePageRotation", value == null ? "false" : value.getValue());
        } else {
            this._IgnorePageRotation.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Detached "false" fallback when the field is null.
     */
    public boolean_ fetchIgnorePageRotation() {
        return this._IgnorePageRotation != null ? this._IgnorePageRotation : new boolean_("false");
    }

    /**
     * Same rebuild-or-update scheme, default "false".
     */
    public void setIgnoreRawData(boolean_ value) {
        if (this._IgnoreRawData == null) {
            this._IgnoreRawData = new boolean_(this, "IgnoreRawData", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreRawData.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a fresh unstored "false" value.
     */
    public boolean_ fetchIgnoreRawData() {
        return this._IgnoreRawData != null ? this._IgnoreRawData : new boolean_("false");
    }

    /**
     * Null puts "false" back; a supplied value contributes only its string.
     */
    public void setIgnoreSeparableImagesOnly(boolean_ value) {
        if (this._IgnoreSeparableImagesOnly == null) {
            this._IgnoreSeparableImagesOnly = new boolean_(this, "IgnoreSeparableImagesOnly", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreSeparableImagesOnly.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Fallback is a new "false" boolean_, created per call and not stored.
     */
    public boolean_ fetchIgnoreSeparableImagesOnly() {
        return this._IgnoreSeparableImagesOnly != null ? this._IgnoreSeparableImagesOnly : new boolean_("false");
    }

    /**
     * Rebuilt with this as owner if the field is null, otherwise updated; null means "false".
     */
    public void setIgnoreShowPage(boolean_ value) {
        if (this._IgnoreShowPage == null) {
            this._IgnoreShowPage = new boolean_(this, "IgnoreShowPage", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreShowPage.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the field, or a detached "false" when it is null.
     */
    public boolean_ fetchIgnoreShowPage() {
        return this._IgnoreShowPage != null ? this._IgnoreShowPage : new boolean_("false");
    }

    /**
     * Default on null is "false", matching the initializer.
     */
    public void setIgnoreTTFontsFirst(boolean_ value) {
        if (this._IgnoreTTFontsFirst == null) {
            this._IgnoreTTFontsFirst = new boolean_(this, "IgnoreTTFontsFirst", value == null ? "false" : value.getValue());
        } else {
            this._IgnoreTTFontsFirst.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a new unowned "false" value.
     */
    public boolean_ fetchIgnoreTTFontsFirst() {
        return this._IgnoreTTFontsFirst != null ? this._IgnoreTTFontsFirst : new boolean_("false");
    }

    /**
     * Null restores "false"; a supplied value's string is copied into the field.
     */
    public void setGeneratePageStreams(boolean_ value) {
        if (this._GeneratePageStreams == null) {
            this._GeneratePageStreams = new boolean_(this, "GeneratePageStreams", value == null ? "false" : value.getValue());
        } else {
            this._GeneratePageStreams.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Fallback is a fresh "false" boolean_ that is not stored back.
     */
    public boolean_ fetchGeneratePageStreams() {
        return this._GeneratePageStreams != null ? this._GeneratePageStreams : new boolean_("false");
    }

    /**
     * Null restores "IncludeNever", this field's distinct default, rather than
     * "IncludeOncePerDoc".
     */
    public void setIncludeBaseFonts(eIncludePerPage_ value) {
        if (this._IncludeBaseFonts == null) {
            this._IncludeBaseFonts = new eIncludePerPage_(this, "IncludeBaseFonts", value == null ? "IncludeNever" : value.getValue());
        } else {
            this._IncludeBaseFonts.setValue(value == null ? "IncludeNever" : value.getValue());
        }

    }

    /**
     * The fallback eIncludePerPage_ carries "IncludeNever", consistent with the setter's default.
     */
    public eIncludePerPage_ fetchIncludeBaseFonts() {
        return this._IncludeBaseFonts != null ? this._IncludeBaseFonts : new eIncludePerPage_("IncludeNever");
    }

    /**
     * Null restores "IncludeOncePerDoc"; otherwise the argument's string replaces the current
     * value in place.
     */
    public void setIncludeCIDFonts(eIncludePerPage_ value) {
        if (this._IncludeCIDFonts == null) {
            this._IncludeCIDFonts = new eIncludePerPage_(this, "IncludeCIDFonts", value == null ? "IncludeOncePerDoc" : value.getValue());
        } else {
            this._IncludeCIDFonts.setValue(value == null ? "IncludeOncePerDoc" : value.getValue());
        }

    }

    /**
     * Returns the field, or a detached "IncludeOncePerDoc" value when it is null.
     */
    public eIncludePerPage_ fetchIncludeCIDFonts() {
        return this._IncludeCIDFonts != null ? this._IncludeCIDFonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Same scheme with default "IncludeOncePerDoc".
     */
    public void setIncludeEmbeddedFonts(eIncludePerPage_ value) {
        if (this._IncludeEmbeddedFonts == null) {
            this._IncludeEmbeddedFonts = new eIncludePerPage_(this, "IncludeEmbeddedFonts", value == null ? "IncludeOncePerDoc" : value.getValue());
        } else {
            this._IncludeEmbeddedFonts.setValue(value == null ? "IncludeOncePerDoc" : value.getValue());
        }

    }

    /**
     * Fallback is a new, unstored "IncludeOncePerDoc".
     */
    public eIncludePerPage_ fetchIncludeEmbeddedFonts() {
        return this._IncludeEmbeddedFonts != null ? this._IncludeEmbeddedFonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Null resets to "IncludeOncePerDoc"; the existing object keeps its identity.
     */
    public void setIncludeOtherResources(eIncludePerPage_ value) {
        if (this._IncludeOtherResources == null) {
            this._IncludeOtherResources = new eIncludePerPage_(this, "IncludeOtherResources", value == null ? "IncludeOncePerDoc" : value.getValue());
        } else {
            this._IncludeOtherResources.setValue(value == null ? "IncludeOncePerDoc" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a detached "IncludeOncePerDoc" when it is null.
     */
    public eIncludePerPage_ fetchIncludeOtherResources() {
        return this._IncludeOtherResources != null ? this._IncludeOtherResources : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Same rebuild-or-update scheme; null means "IncludeOncePerDoc".
     */
    public void setIncludeProcSets(eIncludePerPage_ value) {
        if (this._IncludeProcSets == null) {
            this._IncludeProcSets = new eIncludePerPage_(this, "IncludeProcSets", value == null ? "IncludeOncePerDoc" : value.getValue());
        } else {
            this._IncludeProcSets.setValue(value == null ? "IncludeOncePerDoc" : value.getValue());
        }

    }

    /**
     * Fallback "IncludeOncePerDoc" is created per call and not written back.
     */
    public eIncludePerPage_ fetchIncludeProcSets() {
        return this._IncludeProcSets != null ? this._IncludeProcSets : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Null restores "IncludeOncePerDoc"; only the argument's getValue() string is read.
     */
    public void setIncludeTrueTypeFonts(eIncludePerPage_ value) {
        if (this._IncludeTrueTypeFonts == null) {
            this._IncludeTrueTypeFonts = new eIncludePerPage_(this, "IncludeTrueTypeFonts", value == null ? "IncludeOncePerDoc" : value.getValue());
        } else {
            this._IncludeTrueTypeFonts.setValue(value == null ? "IncludeOncePerDoc" : value.getValue());
        }

    }

    /**
     * Returns the field, or a new unowned "IncludeOncePerDoc".
     */
    public eIncludePerPage_ fetchIncludeTrueTypeFonts() {
        return this._IncludeTrueTypeFonts != null ? this._IncludeTrueTypeFonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * Same scheme, default "IncludeOncePerDoc", rebuilt with this as owner only when the field is
     * null.
     */
    public void setIncludeType1Fonts(eIncludePerPage_ value) {
        if (this._IncludeType1Fonts == null) {
            this._IncludeType1Fonts = new eIncludePerPage_(this, "IncludeType1Fonts", value == null ? "IncludeOncePerDoc" : value.getValue());
        } else {
            this._IncludeType1Fonts.setValue(value == null ? "IncludeOncePerDoc" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a detached "IncludeOncePerDoc".
     */
    public eIncludePerPage_ fetchIncludeType1Fonts() {
        return this._IncludeType1Fonts != null ? this._IncludeType1Fonts : new eIncludePerPage_("IncludeOncePerDoc");
    }

    /**
     * The body is empty: _IncludeType3Fonts is final, and the argument is neither read nor stored,
     * so calls to this setter, including those made through the attribute table, leave the field
     * as it is.
     */
    public void setIncludeType3Fonts(eIncludePerPage_ value) {
    }

    /**
     * Returns the final field directly, with no null fallback, since it is assigned once during
     * construction.
     */
    public eIncludePerPage_ fetchIncludeType3Fonts() {
        return this._IncludeType3Fonts;
    }

    /**
     * Null restores "PostScript"; otherwise the argument's string is copied into the existing
     * eOutputType_.
     */
    public void setOutputType(eOutputType_ value) {
        if (this._OutputType == null) {
            this._OutputType = new eOutputType_(this, "OutputType", value == null ? "PostScript" : value.getValue());
        } else {
            this._OutputType.setValue(value == null ? "PostScript" : value.getValue());
        }

    }

    /**
     * Returns the field, or a detached eOutputType_ of "PostScript".
     */
    public eOutputType_ fetchOutputType() {
        return this._OutputType != null ? this._OutputType : new eOutputType_("PostScript");
    }

    /**
     * Null restores "2"; for example, passing an integer whose getValue() is "3" stores the string
     * "3" in the existing field.
     */
    public void setPSLevel(integer value) {
        if (this._PSLevel == null) {
            this._PSLevel = new integer(this, "PSLevel", value == null ? "2" : value.getValue());
        } else {
            this._PSLevel.setValue(value == null ? "2" : value.getValue());
        }

    }

    /**
     * Fallback is a new integer of "2", unowned and not stored.
     */
    public integer fetchPSLevel() {
        return this._PSLevel != null ? this._PSLevel : new integer("2");
    }

    /**
     * Null restores "100"; a supplied number contributes only its string form.
     */
    public void setScale(number value) {
        if (this._Scale == null) {
            this._Scale = new number(this, "Scale", value == null ? "100" : value.getValue());
        } else {
            this._Scale.setValue(value == null ? "100" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a detached number of "100".
     */
    public number fetchScale() {
        return this._Scale != null ? this._Scale : new number("100");
    }

    /**
     * Same rebuild-or-update scheme with default "false".
     */
    public void setSetPageSize(boolean_ value) {
        if (this._SetPageSize == null) {
            this._SetPageSize = new boolean_(this, "SetPageSize", value == null ? "false" : value.getValue());
        } else {
            this._SetPageSize.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the field, or a fresh "false" value when the field is null.
     */
    public boolean_ fetchSetPageSize() {
        return this._SetPageSize != null ? this._SetPageSize : new boolean_("false");
    }

    /**
     * Null restores "true", this flag's default, unlike its "false" neighbours.
     */
    public void setSetupProcsets(boolean_ value) {
        if (this._SetupProcsets == null) {
            this._SetupProcsets = new boolean_(this, "SetupProcsets", value == null ? "true" : value.getValue());
        } else {
            this._SetupProcsets.setValue(value == null ? "true" : value.getValue());
        }

    }

    /**
     * Fallback is a detached "true" boolean_.
     */
    public boolean_ fetchSetupProcsets() {
        return this._SetupProcsets != null ? this._SetupProcsets : new boolean_("true");
    }

    /**
     * Null resets to "false"; the existing field object is updated in place.
     */
    public void setShrinkToFit(boolean_ value) {
        if (this._ShrinkToFit == null) {
            this._ShrinkToFit = new boolean_(this, "ShrinkToFit", value == null ? "false" : value.getValue());
        } else {
            this._ShrinkToFit.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a new unstored "false".
     */
    public boolean_ fetchShrinkToFit() {
        return this._ShrinkToFit != null ? this._ShrinkToFit : new boolean_("false");
    }

    /**
     * No rebuild branch and no default: the argument's string, or null when the argument is null,
     * goes straight to setValue on the existing field.
     */
    public void setSuppressCenter(boolean_ value) {
        this._SuppressCenter.setValue(value == null ? null : value.getValue());
    }

    /**
     * The conditional yields the field itself in both branches, so callers get the owned object or
     * null, never a fresh default.
     */
    public boolean_ fetchSuppressCenter() {
        return this._SuppressCenter != null ? this._SuppressCenter : null;
    }

    /**
     * Null restores "false"; otherwise the argument's string replaces the current value.
     */
    public void setSuppressRotate(boolean_ value) {
        if (this._SuppressRotate == null) {
            this._SuppressRotate = new boolean_(this, "SuppressRotate", value == null ? "false" : value.getValue());
        } else {
            this._SuppressRotate.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the field, or a detached "false" when it is null.
     */
    public boolean_ fetchSuppressRotate() {
        return this._SuppressRotate != null ? this._SuppressRotate : new boolean_("false");
    }

    /**
     * Same scheme, default "false", rebuilt with this as owner only if the field is null.
     */
    public void setTTasT42(boolean_ value) {
        if (this._TTasT42 == null) {
            this._TTasT42 = new boolean_(this, "TTasT42", value == null ? "false" : value.getValue());
        } else {
            this._TTasT42.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Fallback is a fresh, unowned "false" boolean_.
     */
    public boolean_ fetchTTasT42() {
        return this._TTasT42 != null ? this._TTasT42 : new boolean_("false");
    }

    /**
     * Null puts "false" back; only getValue() of the argument is used.
     */
    public void setUseFontAliasNames(boolean_ value) {
        if (this._UseFontAliasNames == null) {
            this._UseFontAliasNames = new boolean_(this, "UseFontAliasNames", value == null ? "false" : value.getValue());
        } else {
            this._UseFontAliasNames.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the owned field, or a new "false" not stored back.
     */
    public boolean_ fetchUseFontAliasNames() {
        return this._UseFontAliasNames != null ? this._UseFontAliasNames : new boolean_("false");
    }

    /**
     * Passes the argument's token string, or null, directly to setValue on the existing field,
     * with no default substitution.
     */
    public void setPartIDKeys(NMTOKENS value) {
        this._PartIDKeys.setValue(value == null ? null : value.getValue());
    }

    /**
     * Equivalent to returning the field: no fallback object is created.
     */
    public NMTOKENS fetchPartIDKeys() {
        return this._PartIDKeys != null ? this._PartIDKeys : null;
    }

    /**
     * Empty body: _Class is final, and the argument is ignored, so the value passed through the
     * attribute table never reaches the field.
     */
    public void setClass(NMTOKEN value) {
    }

    /**
     * Returns the final field, created with "Parameter", without any fallback.
     */
    public NMTOKEN fetchClass() {
        return this._Class;
    }

    /**
     * Writes the argument's string, or null, straight into the existing field; there is no default
     * to restore.
     */
    public void setCatalogID(string value) {
        this._CatalogID.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the field itself in both branches of the conditional.
     */
    public string fetchCatalogID() {
        return this._CatalogID != null ? this._CatalogID : null;
    }

    /**
     * Same direct pass-through as setCatalogID, null included.
     */
    public void setCatalogDetails(string value) {
        this._CatalogDetails.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the owned field, with no fallback object.
     */
    public string fetchCatalogDetails() {
        return this._CatalogDetails != null ? this._CatalogDetails : null;
    }

    /**
     * Passes the ID string, or null, straight to setValue; no default is substituted.
     */
    public void setID(ID value) {
        this._ID.setValue(value == null ? null : value.getValue());
    }

    /**
     * Equivalent to returning _ID directly.
     */
    public ID fetchID() {
        return this._ID != null ? this._ID : null;
    }

    /**
     * Null restores "false"; this is the only rebuild-or-update setter among the identity
     * attributes apart from setSpawnStatus.
     */
    public void setLocked(boolean_ value) {
        if (this._Locked == null) {
            this._Locked = new boolean_(this, "Locked", value == null ? "false" : value.getValue());
        } else {
            this._Locked.setValue(value == null ? "false" : value.getValue());
        }

    }

    /**
     * Returns the field, or a detached "false" boolean_ when it is null.
     */
    public boolean_ fetchLocked() {
        return this._Locked != null ? this._Locked : new boolean_("false");
    }

    /**
     * Direct pass-through of the argument's string or null, as for the other null-default
     * attributes.
     */
    public void setPipeID(string value) {
        this._PipeID.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the owned field with no default fallback.
     */
    public string fetchPipeID() {
        return this._PipeID != null ? this._PipeID : null;
    }

    /**
     * Copies the argument's string, or null, into the existing field.
     */
    public void setProductID(string value) {
        this._ProductID.setValue(value == null ? null : value.getValue());
    }

    /**
     * Equivalent to returning _ProductID directly.
     */
    public string fetchProductID() {
        return this._ProductID != null ? this._ProductID : null;
    }

    /**
     * Passes the reference list string, or null, straight to setValue on the existing IDREFS.
     */
    public void setrRefs(IDREFS value) {
        this._rRefs.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the field itself, never a fresh default.
     */
    public IDREFS fetchrRefs() {
        return this._rRefs != null ? this._rRefs : null;
    }

    /**
     * Null restores "NotSpawned"; otherwise the argument's string replaces the current value in
     * place.
     */
    public void setSpawnStatus(eSpawnStatus_ value) {
        if (this._SpawnStatus == null) {
            this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", value == null ? "NotSpawned" : value.getValue());
        } else {
            this._SpawnStatus.setValue(value == null ? "NotSpawned" : value.getValue());
        }

    }

    /**
     * Returns the field, or a detached eSpawnStatus_ of "NotSpawned".
     */
    public eSpawnStatus_ fetchSpawnStatus() {
        return this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned");
    }

    /**
     * No default exists for Status, so null is passed straight to setValue on the existing field.
     */
    public void setStatus(eResourceStatus_ value) {
        this._Status.setValue(value == null ? null : value.getValue());
    }

    /**
     * Equivalent to returning _Status directly.
     */
    public eResourceStatus_ fetchStatus() {
        return this._Status != null ? this._Status : null;
    }

    static {
        // Runs once, when the class is initialized: it fills classPDFToPSConversionParams_r and
        // passes that class, its element name and the namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(classPDFToPSConversionParams_r == null ? (classPDFToPSConversionParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : classPDFToPSConversionParams_r, "PDFToPSConversionParams_r", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which also initializes it,
     * so loading a class in this package runs its static block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows the checked ClassNotFoundException as a NoClassDefFoundError carrying the
            // same message; being an Error, it can be thrown from field and array initializers
            // without a declared exception and is not caught by the catch blocks above.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

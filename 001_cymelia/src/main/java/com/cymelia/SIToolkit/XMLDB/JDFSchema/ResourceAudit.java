/*
 * Defines the in-memory form of one ResourceAudit XML element and all of its child links. Each
 * kind of child element gets its own typed array field, plus a Comment array and a
 * ContentsModified boolean attribute. Child elements are changed only through add, fetch and
 * remove methods, and every add also points the child back at this element with set_parent. Two
 * tables are built lazily by reflection. initializeAttributes and initializeElements pair each XML
 * name with its Java type, the schema namespace and the public methods that store and read it.
 * Those tables are how generic ParseUtils-driven code can reach every slot by name. A static
 * factory can swap in a replacement subclass recorded in __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Adds no logic of its own beyond storage. Every operation on a slot is delegated to ParseUtils,
 * and the class name and namespace come from getName and getNameSpace.
 */
public class ResourceAudit extends AuditElement {
    /**
     * Public static hook read reflectively by ResourceAuditFactory. When it is non-null, it must
     * hold a Class whose public constructor takes an e_Base, because the factory instantiates
     * whatever class the chain ends on.
     */
    public static Class      __dependent;
    /**
     * Stays null until the first addComment. It is only replaced wholesale with the array returned
     * by ParseUtils, never edited in place, and the registry marks the Comment entry differently
     * from the link entries.
     */
    protected Comment_Type[] _Comment;
    public Vector            anyElement;

    // link elements
    protected IntentLink[]            _ArtDeliveryIntentLink;
    /**
     * This field and the other IntentLink arrays above and below start out null. Each is changed
     * only by its own add and remove pair, and read through its fetch method via
     * ParseUtils.filterFetch.
     */
    protected IntentLink[]            _BindingIntentLink;
    protected IntentLink[]            _ColorIntentLink;
    protected IntentLink[]            _DeliveryIntentLink;
    protected IntentLink[]            _FoldingIntentLink;
    protected IntentLink[]            _HoleMakingIntentLink;
    protected IntentLink[]            _InsertingIntentLink;
    protected IntentLink[]            _LaminatingIntentLink;
    protected IntentLink[]            _LayoutIntentLink;
    protected IntentLink[]            _MediaIntentLink;
    protected IntentLink[]            _PackingIntentLink;
    protected IntentLink[]            _ProductionIntentLink;
    protected IntentLink[]            _ProofingIntentLink;
    protected IntentLink[]            _ShapeCuttingIntentLink;
    protected IntentLink[]            _SizeIntentLink;
    /**
     * From here on, most link slots hold ParameterLink. The registry entries in initializeElements
     * name the same type, so a slot's field type, add parameter and registry type must be changed
     * together.
     */
    protected ParameterLink[]         _AddressLink;
    protected ParameterLink[]         _AdhesiveBindingParamsLink;
    protected ParameterLink[]         _ApprovalParamsLink;
    protected ParameterLink[]         _ApprovalSuccessLink;
    protected ParameterLink[]         _AutomatedOverprintParamsLink;
    protected ParameterLink[]         _ByteMapLink;
    protected ParameterLink[]         _ChannelBindingParamsLink;
    protected ParameterLink[]         _CIELABMeasuringFieldLink;
    protected ParameterLink[]         _CoilBindingParamsLink;
    protected ParameterLink[]         _CollectingParamsLink;
    protected ParameterLink[]         _ColorantControlLink;
    protected ParameterLink[]         _ColorControlStripLink;
    protected ParameterLink[]         _ColorCorrectionParamsLink;
    protected ParameterLink[]         _ColorPoolLink;
    protected ParameterLink[]         _ColorSpaceConversionParamsLink;
    protected ParameterLink[]         _ComChannelLink;
    protected ParameterLink[]         _CompanyLink;
    /**
     * This is the only QuantityLink slot among the link arrays. Its add, fetch and remove methods
     * and its registry entry all use QuantityLink rather than ParameterLink.
     */
    protected QuantityLink[]          _ComponentLink;
    protected ParameterLink[]         _ContactLink;
    protected ParameterLink[]         _ConventionalPrintingParamsLink;
    protected ParameterLink[]         _CutBlockLink;
    protected ParameterLink[]         _CutMarkLink;
    protected ParameterLink[]         _DBMergeParamsLink;
    protected ParameterLink[]         _DBRulesLink;
    protected ParameterLink[]         _DBSchemaLink;
    protected ParameterLink[]         _DBSelectionLink;
    protected ParameterLink[]         _DeliveryParamsLink;
    protected ParameterLink[]         _DensityMeasuringFieldLink;
    /**
     * This slot holds ImplementationLink values, as does _EmployeeLink below. Any code that
     * gathers ParameterLink slots generically would miss both.
     */
    protected ImplementationLink[]    _DeviceLink;
    protected ParameterLink[]         _DigitalPrintingParamsLink;
    protected ParameterLink[]         _DisjointingLink;
    protected ParameterLink[]         _DividingParamsLink;
    /**
     * This slot uses ImplementationLink, matching the parameter type of addEmployeeLink that
     * initializeElements looks up by reflection.
     */
    protected ImplementationLink[]    _EmployeeLink;
    protected ParameterLink[]         _EndSheetGluingParamsLink;
    /**
     * This slot holds HandlingLink values. addExposedMediaLink must keep a HandlingLink parameter,
     * or the reflective lookup for this entry fails.
     */
    protected HandlingLink[]  _ExposedMediaLink;
    protected ParameterLink[]         _FileSpecLink;
    protected ParameterLink[]         _FoldingParamsLink;
    protected ParameterLink[]         _FontParamsLink;
    protected ParameterLink[]         _FontPolicyLink;
    protected ParameterLink[]         _GatheringParamsLink;
    protected ParameterLink[]         _GluLineLink;
    protected ParameterLink[]         _HoleMakingParamsLink;
    protected ParameterLink[]         _IdentificationFieldLink;
    protected ParameterLink[]         _IDPrintingParamsLink;
    protected ParameterLink[]         _ImageCompressionParamsLink;
    protected ParameterLink[]         _ImageReplacementParamsLink;
    protected ParameterLink[]         _ImageSetterParamsLink;
    /**
     * This slot holds ConsumableLink values, as does _MediaLink. Both registry entries name
     * ConsumableLink as their element type.
     */
    protected ConsumableLink[]        _InkLink;
    protected ParameterLink[]         _InkZoneCalculationParamsLink;
    protected ParameterLink[]         _InkZoneProfileLink;
    protected ParameterLink[]         _InsertingParamsLink;
    protected ParameterLink[]         _InsertSheetLink;
    protected ParameterLink[]         _InterpretedPDLDataLink;
    protected ParameterLink[]         _InterpretingParamsLink;
    protected ParameterLink[]         _LayoutLink;
    protected ParameterLink[]         _LayoutElementLink;
    protected ParameterLink[]         _LongitudinalRibbonOperationParamsLink;
    /**
     * This is the second ConsumableLink slot. It is distinct from _MediaIntentLink, which holds
     * IntentLink values under a similar name.
     */
    protected ConsumableLink[]        _MediaLink;
    protected ParameterLink[]         _MediaSourceLink;
    protected ParameterLink[]         _NumberingParamsLink;
    protected ParameterLink[]         _ObjectResolutionLink;
    protected ParameterLink[]         _OrderingParamsLink;
    protected ParameterLink[]         _PackingParamsLink;
    protected ParameterLink[]         _PDFToPSConversionParamsLink;
    protected ParameterLink[]         _PDFInterpretingParamsLink;
    protected ParameterLink[]         _PDLResourceAliasLink;
    /**
     * The field name and the XML name end in ResourceLink, but the element type is
     * PlaceHolderLink, so the methods are addPlaceHolderResourceLink and so on.
     */
    protected PlaceHolderLink[]       _PlaceHolderResourceLink;
    protected ParameterLink[]         _PlasticCombBindingParamsLink;
    protected ParameterLink[]         _PlateCopyParamsLink;
    protected ParameterLink[]         _PreflightAnalysisLink;
    protected ParameterLink[]         _PreflightInventoryLink;
    protected ParameterLink[]         _PreflightProfileLink;
    protected ParameterLink[]         _PreviewGenerationParamsLink;
    protected ParameterLink[]         _PreviewLink;
    protected ParameterLink[]         _ProofingParamsLink;
    protected ParameterLink[]         _PSToPDFConversionParamsLink;
    protected ParameterLink[]         _RegisterMarkLink;
    protected ParameterLink[]         _RenderingParamsLink;
    protected ParameterLink[]         _ResourceDefinitionParamsLink;
    protected ParameterLink[]         _RingBindingParamsLink;
    protected ParameterLink[]         _RunListLink;
    protected ParameterLink[]         _SaddleStitchingParamsLink;
    protected ParameterLink[]         _ScanParamsLink;
    protected ParameterLink[]         _ScreeningParamsLink;
    protected ParameterLink[]         _SelectorLink;
    protected ParameterLink[]         _SeparationControlParamsLink;
    protected ParameterLink[]   _SheetLink;
    protected ParameterLink[]         _SideSewingParamsLink;
    protected ParameterLink[]         _StitchingParamsLink;
    protected ParameterLink[]         _SurfaceLink;
    protected ParameterLink[]         _ThreadSewingParamsLink;
    protected ParameterLink[]         _TileLink;
    protected ParameterLink[]         _TransferCurvePoolLink;
    protected ParameterLink[]         _TransferFunctionControlLink;
    protected ParameterLink[]         _TrappingDetailsLink;
    protected ParameterLink[]         _TrappingParamsLink;
    protected ParameterLink[]         _TrapRegionLink;
    protected ParameterLink[]         _TrimmingParamsLink;
    protected ParameterLink[]         _VeloBindingParamsLink;
    protected ParameterLink[]         _VerificationParamsLink;
    protected ParameterLink[]         _WireCombBindingParamsLink;

    // data fields
    protected boolean_ _ContentsModified                                              = new boolean_ (this, "ContentsModified", null);

    // cached class objects, resolved lazily by name
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit;

    static {
        // Runs once, when the class is initialized. It resolves this class into its cache field on
        // first use and reports the class, its element name and its namespace to
        // ParseUtils.noteInitialized.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceAudit, "ResourceAudit", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Returns the fixed element name. It matches the name passed to noteInitialized in the static
     * block, so the two must be changed together.
     */
    public String getName() {
      return "ResourceAudit";
    }
    /**
     * Lazily filled holder for the URL class. initializeAttributes uses it twice for CommentURL,
     * once as the value type and once as the setter parameter.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;

    /**
     * Returns the namespace string also used in the static registration and in every Component
     * entry. If it is changed here alone, the registries will disagree with it.
     */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Cache for the string value class, shared by the DescriptiveName and Author attribute
     * entries. Both resolve it through the same null check before first use.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    /**
     * Delegates the prefix choice to ParseUtils, passing this element's namespace together with
     * the short prefix jdf as its second argument.
     */
    public String  getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Cache for the dateTime value class, which initializeAttributes uses for the TimeStamp entry
     * and its setter lookup.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime;
    /**
     * Cache for the boolean_ value class used by the ContentsModified attribute entry. It has to
     * resolve to the same type as setContentsModified's parameter.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;

    /**
     * Builds __attributes with one Component per XML attribute, in this order: CommentURL,
     * DescriptiveName, Author, TimeStamp, ContentsModified. Each entry carries the value class,
     * the namespace, a setter found by name and parameter type, and a no-argument fetch method.
     */
    protected void  initializeAttributes() {

      // getMethod searches the public methods of the runtime class, including inherited ones. The
      // setters for CommentURL, DescriptiveName, Author and TimeStamp are not declared in this
      // class, so they must be public somewhere in that hierarchy.
      try {
      // The whole array is built before the assignment. If any getMethod call throws, the
      // assignment never runs and __attributes keeps whatever value it had before this call.
      __attributes = new Component[] {

            new Component("CommentURL",
              (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setCommentURL", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL}),this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),

            new Component("DescriptiveName",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setDescriptiveName", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),

            new Component("Author",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setAuthor", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}),this.getClass().getMethod("fetchAuthor", new Class[] {}),false),

            new Component("TimeStamp",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setTimeStamp", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime}),this.getClass().getMethod("fetchTimeStamp", new Class[] {}),false),

            new Component("ContentsModified",
              (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_,
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setContentsModified", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_==null)? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_=class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_}),this.getClass().getMethod("fetchContentsModified", new Class[] {}),false),


      };
      }
      catch (NoSuchMethodException nsme) {}
      // Reached both after a successful build and after a NoSuchMethodException was caught.
      // Callers therefore get no signal about which of the two happened.
      return;

    }

    /**
     * Caches for the element classes used by initializeElements and by the accessors that do not
     * use class literals. Each starts null and is filled by class$ the first time it is needed.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;
    /**
     * Only the PlaceHolderResourceLink registry entry and its three accessors use this cache.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    /**
     * Builds __elements, one Component per child element name. Each entry holds the element class,
     * the namespace, the addX method looked up with exactly that class as its parameter, and the
     * fetchX method taking no parameters.
     */
    protected void initializeElements() {

        // A single missing or retyped add or fetch method makes getMethod throw part-way through.
        // The catch below swallows it, so __elements is left without the new table.
        try {
            // Entries follow the field declaration order above. Comment is the only entry whose
            // fourth argument is true; every link entry passes false there and true as the last
            // argument.
            __elements = new Component[] {
                new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type)), getClass().getMethod("fetchComment"),true),
            new Component("ArtDeliveryIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addArtDeliveryIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchArtDeliveryIntentLink"),true),
            new Component("BindingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBindingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchBindingIntentLink"),true),
            new Component("ColorIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchColorIntentLink"),true),
            new Component("DeliveryIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeliveryIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchDeliveryIntentLink"),true),
            new Component("FoldingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFoldingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchFoldingIntentLink"),true),
            new Component("HoleMakingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addHoleMakingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchHoleMakingIntentLink"),true),
            new Component("InsertingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchInsertingIntentLink"),true),
            new Component("LaminatingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLaminatingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchLaminatingIntentLink"),true),
            new Component("LayoutIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayoutIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchLayoutIntentLink"),true),
            new Component("MediaIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchMediaIntentLink"),true),
            new Component("PackingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPackingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchPackingIntentLink"),true),
            new Component("ProductionIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addProductionIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchProductionIntentLink"),true),
            new Component("ProofingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addProofingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchProofingIntentLink"),true),
            new Component("ShapeCuttingIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addShapeCuttingIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchShapeCuttingIntentLink"),true),
            new Component("SizeIntentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSizeIntentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)), getClass().getMethod("fetchSizeIntentLink"),true),
            new Component("AddressLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddressLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchAddressLink"),true),
            new Component("AdhesiveBindingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAdhesiveBindingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchAdhesiveBindingParamsLink"),true),
            new Component("ApprovalParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchApprovalParamsLink"),true),
            new Component("ApprovalSuccessLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchApprovalSuccessLink"),true),
            new Component("AutomatedOverprintParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchAutomatedOverprintParamsLink"),true),
            new Component("ByteMapLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addByteMapLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchByteMapLink"),true),
            new Component("ChannelBindingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addChannelBindingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchChannelBindingParamsLink"),true),
            new Component("CIELABMeasuringFieldLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCIELABMeasuringFieldLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchCIELABMeasuringFieldLink"),true),
            new Component("CoilBindingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCoilBindingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchCoilBindingParamsLink"),true),
            new Component("CollectingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCollectingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchCollectingParamsLink"),true),
            new Component("ColorantControlLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantControlLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchColorantControlLink"),true),
            new Component("ColorControlStripLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorControlStripLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchColorControlStripLink"),true),
            new Component("ColorCorrectionParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorCorrectionParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchColorCorrectionParamsLink"),true),
            new Component("ColorPoolLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorPoolLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchColorPoolLink"),true),
            new Component("ColorSpaceConversionParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorSpaceConversionParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchColorSpaceConversionParamsLink"),true),
            new Component("ComChannelLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComChannelLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchComChannelLink"),true),
            new Component("CompanyLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCompanyLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchCompanyLink"),true),
            new Component("ComponentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink)), getClass().getMethod("fetchComponentLink"),true),
            new Component("ContactLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContactLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchContactLink"),true),
            new Component("ConventionalPrintingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addConventionalPrintingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchConventionalPrintingParamsLink"),true),
            new Component("CutBlockLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCutBlockLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchCutBlockLink"),true),
            new Component("CutMarkLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCutMarkLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchCutMarkLink"),true),
            new Component("DBMergeParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBMergeParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDBMergeParamsLink"),true),
            new Component("DBRulesLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBRulesLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDBRulesLink"),true),
            new Component("DBSchemaLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBSchemaLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDBSchemaLink"),true),
            new Component("DBSelectionLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBSelectionLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDBSelectionLink"),true),
            new Component("DeliveryParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeliveryParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDeliveryParamsLink"),true),
            new Component("DensityMeasuringFieldLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDensityMeasuringFieldLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDensityMeasuringFieldLink"),true),
            new Component("DeviceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink)), getClass().getMethod("fetchDeviceLink"),true),
            new Component("DigitalPrintingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDigitalPrintingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDigitalPrintingParamsLink"),true),
            new Component("DisjointingLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDisjointingLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDisjointingLink"),true),
            new Component("DividingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDividingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchDividingParamsLink"),true),
            new Component("EmployeeLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink)), getClass().getMethod("fetchEmployeeLink"),true),
            new Component("EndSheetGluingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEndSheetGluingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchEndSheetGluingParamsLink"),true),
            new Component("ExposedMediaLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addExposedMediaLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink)), getClass().getMethod("fetchExposedMediaLink"),true),
            new Component("FileSpecLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpecLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchFileSpecLink"),true),
            new Component("FoldingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFoldingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchFoldingParamsLink"),true),
            new Component("FontParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFontParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchFontParamsLink"),true),
            new Component("FontPolicyLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFontPolicyLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchFontPolicyLink"),true),
            new Component("GatheringParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGatheringParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchGatheringParamsLink"),true),
            new Component("GluLineLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGluLineLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchGluLineLink"),true),
            new Component("HoleMakingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addHoleMakingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchHoleMakingParamsLink"),true),
            new Component("IdentificationFieldLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIdentificationFieldLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchIdentificationFieldLink"),true),
            new Component("IDPrintingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPrintingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchIDPrintingParamsLink"),true),
            new Component("ImageCompressionParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageCompressionParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchImageCompressionParamsLink"),true),
            new Component("ImageReplacementParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageReplacementParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchImageReplacementParamsLink"),true),
            new Component("ImageSetterParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageSetterParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchImageSetterParamsLink"),true),
            new Component("InkLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInkLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink)), getClass().getMethod("fetchInkLink"),true),
            new Component("InkZoneCalculationParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInkZoneCalculationParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchInkZoneCalculationParamsLink"),true),
            new Component("InkZoneProfileLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInkZoneProfileLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchInkZoneProfileLink"),true),
            new Component("InsertingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchInsertingParamsLink"),true),
            new Component("InsertSheetLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheetLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchInsertSheetLink"),true),
            new Component("InterpretedPDLDataLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInterpretedPDLDataLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchInterpretedPDLDataLink"),true),
            new Component("InterpretingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInterpretingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchInterpretingParamsLink"),true),
            new Component("LayoutLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayoutLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchLayoutLink"),true),
            new Component("LayoutElementLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayoutElementLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchLayoutElementLink"),true),
            new Component("LongitudinalRibbonOperationParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLongitudinalRibbonOperationParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchLongitudinalRibbonOperationParamsLink"),true),
            new Component("MediaLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink)), getClass().getMethod("fetchMediaLink"),true),
            new Component("MediaSourceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSourceLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchMediaSourceLink"),true),
            new Component("NumberingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNumberingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchNumberingParamsLink"),true),
            new Component("ObjectResolutionLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolutionLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchObjectResolutionLink"),true),
            new Component("OrderingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addOrderingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchOrderingParamsLink"),true),
            new Component("PackingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPackingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPackingParamsLink"),true),
            new Component("PDFToPSConversionParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDFToPSConversionParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPDFToPSConversionParamsLink"),true),
            new Component("PDFInterpretingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDFInterpretingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPDFInterpretingParamsLink"),true),
            new Component("PDLResourceAliasLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDLResourceAliasLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPDLResourceAliasLink"),true),
            new Component("PlaceHolderResourceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPlaceHolderResourceLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink)), getClass().getMethod("fetchPlaceHolderResourceLink"),true),
            new Component("PlasticCombBindingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPlasticCombBindingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPlasticCombBindingParamsLink"),true),
            new Component("PlateCopyParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPlateCopyParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPlateCopyParamsLink"),true),
            new Component("PreflightAnalysisLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreflightAnalysisLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPreflightAnalysisLink"),true),
            new Component("PreflightInventoryLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreflightInventoryLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPreflightInventoryLink"),true),
            new Component("PreflightProfileLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreflightProfileLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPreflightProfileLink"),true),
            new Component("PreviewGenerationParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreviewGenerationParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPreviewGenerationParamsLink"),true),
            new Component("PreviewLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreviewLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPreviewLink"),true),
            new Component("ProofingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addProofingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchProofingParamsLink"),true),
            new Component("PSToPDFConversionParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPSToPDFConversionParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchPSToPDFConversionParamsLink"),true),
            new Component("RegisterMarkLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRegisterMarkLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchRegisterMarkLink"),true),
            new Component("RenderingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRenderingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchRenderingParamsLink"),true),
            new Component("ResourceDefinitionParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceDefinitionParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchResourceDefinitionParamsLink"),true),
            new Component("RingBindingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRingBindingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchRingBindingParamsLink"),true),
            new Component("RunListLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunListLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchRunListLink"),true),
            new Component("SaddleStitchingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSaddleStitchingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchSaddleStitchingParamsLink"),true),
            new Component("ScanParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScanParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchScanParamsLink"),true),
            new Component("ScreeningParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreeningParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchScreeningParamsLink"),true),
            new Component("SelectorLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSelectorLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchSelectorLink"),true),
            new Component("SeparationControlParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSeparationControlParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchSeparationControlParamsLink"),true),
            new Component("SheetLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheetLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchSheetLink"),true),
            new Component("SideSewingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSideSewingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchSideSewingParamsLink"),true),
            new Component("StitchingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStitchingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchStitchingParamsLink"),true),
            new Component("SurfaceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSurfaceLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchSurfaceLink"),true),
            new Component("ThreadSewingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addThreadSewingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchThreadSewingParamsLink"),true),
            new Component("TileLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTileLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchTileLink"),true),
            new Component("TransferCurvePoolLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferCurvePoolLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchTransferCurvePoolLink"),true),
            new Component("TransferFunctionControlLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferFunctionControlLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchTransferFunctionControlLink"),true),
            new Component("TrappingDetailsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingDetailsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchTrappingDetailsLink"),true),
            new Component("TrappingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchTrappingParamsLink"),true),
            new Component("TrapRegionLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrapRegionLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchTrapRegionLink"),true),
            new Component("TrimmingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrimmingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchTrimmingParamsLink"),true),
            new Component("VeloBindingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addVeloBindingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchVeloBindingParamsLink"),true),
            new Component("VerificationParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addVerificationParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchVerificationParamsLink"),true),
            new Component("WireCombBindingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addWireCombBindingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)), getClass().getMethod("fetchWireCombBindingParamsLink"),true),
                };
        } catch (java.lang.NoSuchMethodException e) {
        }
    }

	/**
	 * Builds an element with no parent. The attribute and element tables are not built here, only
	 * by the two initialize methods.
	 */
	public ResourceAudit() {
		// Leaves all setup to AuditElement. Field initializers, including _ContentsModified with
		// this as its owner, run right after this call.
		super();
	}

	/**
	 * This is the constructor ResourceAuditFactory finds through getConstructor with a single
	 * e_Base parameter. Any replacement class named in __dependent needs the same signature.
	 */
	public ResourceAudit(e_Base parent) {
		// Passes the parent up unchanged. This class keeps no parent reference of its own; add
		// methods call set_parent on their children instead.
		super(parent);
	}

   /**
    * Creates an instance for the given parent, but first follows the __dependent chain to a
    * replacement class. For example, if ResourceAudit.__dependent holds class S and S declares its
    * own __dependent left null, the loop moves once to S and the result is new S(l_parent).
    */
   public static Object ResourceAuditFactory(e_Base l_parent) {
       // The chain always starts at ResourceAudit itself, even when this method is reached through
       // a subclass, since static methods are not dispatched by the caller's class.
       Class l_class = ResourceAudit.class;
       try {
           // getField finds only public fields, and Field.get ignores its argument for a static
           // field. The loop therefore keeps going while the current class sees a non-null
           // __dependent.
           while (l_class.getField("__dependent").get(l_class) != null) {  // follow dependent stub to the class that will be returned from the factory method.
               // Each step replaces the current class with the Class stored in its __dependent. A
               // value that is not a Class raises ClassCastException, which the catch below turns
               // into a null result.
               l_class = (Class) l_class.getField("__dependent").get(l_class);  
           }
           // The constructor is chosen by its parameter types. The chosen class must declare a
           // public constructor taking exactly e_Base, or getConstructor throws
           // NoSuchMethodException.
           Class[] classes = { e_Base.class };  // arguments to the constructor match the arguments to the factory method.
           // Wraps the caller's parent, which may be null, as the single argument for newInstance.
           Object[] args = { l_parent };
           // Any reflection failure, including a missing field, a missing constructor or a
           // throwing constructor, lands in the catch below.
           return  l_class.getConstructor(classes).newInstance(args);
       } 
       catch (Exception e) { }
       // Reached only when an exception was caught, so a null return means construction failed
       // rather than that there was nothing to build.
       return null;
   }

   /**
    * Passes the comment array, which is null until the first add, to ParseUtils.filterFetch with
    * Comment_Type as the element class, then casts the result back to Comment_Type[].
    */
   public Comment_Type[] fetchComment() {
   	 return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }

   /**
    * A null argument returns before the array or any parent changes. Otherwise addValue receives
    * the current array and its result replaces _Comment, and only then is the comment's parent set
    * to this element.
    */
   public void addComment(Comment_Type v) {
        if (v == null) { return; }
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, Comment_Type.class);
        v.set_parent(this);
   }

   /**
    * Returns on null. Otherwise the array from removeValue replaces _Comment; the removed
    * comment's parent reference is not touched here.
    */
   public void removeComment(Comment_Type v) {
        if (v == null) { return; }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, Comment_Type.class);
   }

   /**
    * Handed straight to ParseUtils.addAnyElement along with this element. Nothing here checks the
    * type or nullness of o.
    */
   public void addElement(Object o) {
	  ParseUtils.addAnyElement(this, o);
   }


   /**
    * filterFetch receives the raw field, null when nothing was added, plus IntentLink.class. The
    * registry calls this method with no arguments under the name fetchArtDeliveryIntentLink.
    */
   public IntentLink[] fetchArtDeliveryIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_ArtDeliveryIntentLink, IntentLink.class);
   }

   /**
    * Null returns early. Otherwise the array from addValue replaces the field before set_parent
    * runs, so a throw from addValue leaves the link's parent unchanged.
    */
   public void addArtDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(v, _ArtDeliveryIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Null returns early. Only the field is rewritten with removeValue's result; the link keeps
    * whatever parent reference it had.
    */
   public void removeArtDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _ArtDeliveryIntentLink, IntentLink.class);
   }


   /**
    * Reads the binding-intent slot through filterFetch, with IntentLink.class as the element type
    * for the cast array.
    */
   public IntentLink[] fetchBindingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_BindingIntentLink, IntentLink.class);
   }

   /**
    * initializeElements looks this method up with exactly one IntentLink parameter. Changing that
    * type makes getMethod throw and leaves __elements unassigned.
    */
   public void addBindingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _BindingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _BindingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * The registry never refers to remove methods, so only direct callers depend on this name and
    * signature.
    */
   public void removeBindingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _BindingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _BindingIntentLink, IntentLink.class);
   }


   /**
    * Same pattern as the other IntentLink readers: the field, possibly null, goes to filterFetch
    * and the result is cast to IntentLink[].
    */
   public IntentLink[] fetchColorIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_ColorIntentLink, IntentLink.class);
   }

   /**
    * The first add passes a null current array to addValue. Every later add passes whatever array
    * the previous call stored.
    */
   public void addColorIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ColorIntentLink = (IntentLink[]) ParseUtils.addValue(v, _ColorIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Ignores null. Otherwise the field takes removeValue's result, and nothing else on this
    * element or the link changes.
    */
   public void removeColorIntentLink(IntentLink v) {
        if (v == null) { return; }
        _ColorIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _ColorIntentLink, IntentLink.class);
   }


   /**
    * Reader registered for the DeliveryIntentLink element name. It has no arguments, matching the
    * empty parameter list used in the reflective lookup.
    */
   public IntentLink[] fetchDeliveryIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_DeliveryIntentLink, IntentLink.class);
   }

   /**
    * The early return on null keeps set_parent from being called on a null reference.
    */
   public void addDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(v, _DeliveryIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue with IntentLink.class and stores the returned array
    * back into the delivery-intent slot.
    */
   public void removeDeliveryIntentLink(IntentLink v) {
        if (v == null) { return; }
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _DeliveryIntentLink, IntentLink.class);
   }


   /**
    * Passes the folding-intent array and IntentLink.class to filterFetch and returns the cast
    * result.
    */
   public IntentLink[] fetchFoldingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_FoldingIntentLink, IntentLink.class);
   }

   /**
    * Stores the new array first and then calls set_parent(this), so the child points at this
    * element only after it is in the slot.
    */
   public void addFoldingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _FoldingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _FoldingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Rewrites only the folding-intent array. The removed link's parent is not reset by this
    * method.
    */
   public void removeFoldingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _FoldingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _FoldingIntentLink, IntentLink.class);
   }


   /**
    * Reader for the hole-making intent slot. Before any add the field is null, and that null is
    * what filterFetch receives.
    */
   public IntentLink[] fetchHoleMakingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_HoleMakingIntentLink, IntentLink.class);
   }

   /**
    * The parameter type must stay IntentLink, since the HoleMakingIntentLink registry entry
    * resolves this method by that exact type.
    */
   public void addHoleMakingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _HoleMakingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * A null argument is a no-op. Otherwise the slot becomes the array that removeValue returns.
    */
   public void removeHoleMakingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _HoleMakingIntentLink, IntentLink.class);
   }


   /**
    * Reads the inserting-intent slot. The Class argument is the literal IntentLink.class rather
    * than the cached field used further down.
    */
   public IntentLink[] fetchInsertingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_InsertingIntentLink, IntentLink.class);
   }

   /**
    * Same order as every add here: array first, then set_parent. A null argument leaves both
    * untouched.
    */
   public void addInsertingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _InsertingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _InsertingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Like the other remove methods, it does not look the element up in the registry and does not
    * clear the link's parent.
    */
   public void removeInsertingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _InsertingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _InsertingIntentLink, IntentLink.class);
   }


   /**
    * Returns filterFetch's view of the laminating-intent array, cast to IntentLink[].
    */
   public IntentLink[] fetchLaminatingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_LaminatingIntentLink, IntentLink.class);
   }

   /**
    * addValue gets the link, the current laminating-intent array and IntentLink.class, and its
    * return value becomes the slot.
    */
   public void addLaminatingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.addValue(v, _LaminatingIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Null guard first, then removeValue's result replaces the laminating-intent array.
    */
   public void removeLaminatingIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _LaminatingIntentLink, IntentLink.class);
   }


   /**
    * Reader for the LayoutIntentLink element, which is separate from the _LayoutLink slot of
    * ParameterLink values further down.
    */
   public IntentLink[] fetchLayoutIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_LayoutIntentLink, IntentLink.class);
   }

   /**
    * Adds to the layout-intent slot only. _LayoutLink, which holds ParameterLink values, is not
    * affected.
    */
   public void addLayoutIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LayoutIntentLink = (IntentLink[]) ParseUtils.addValue(v, _LayoutIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Removes from the layout-intent array, leaving _LayoutLink and the link's parent as they are.
    */
   public void removeLayoutIntentLink(IntentLink v) {
        if (v == null) { return; }
        _LayoutIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _LayoutIntentLink, IntentLink.class);
   }


   /**
    * Reads the media-intent slot. _MediaLink, with ConsumableLink values, is a different field
    * with its own fetchMediaLink.
    */
   public IntentLink[] fetchMediaIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_MediaIntentLink, IntentLink.class);
   }

   /**
    * Registry entry MediaIntentLink resolves this method with an IntentLink parameter.
    * ConsumableLink media links go through addMediaLink instead.
    */
   public void addMediaIntentLink(IntentLink v) {
        if (v == null) { return; }
        _MediaIntentLink = (IntentLink[]) ParseUtils.addValue(v, _MediaIntentLink, IntentLink.class);
        v.set_parent(this);
   }

   /**
    * Only the media-intent array is rewritten. A null argument returns at once.
    */
   public void removeMediaIntentLink(IntentLink v) {
        if (v == null) { return; }
        _MediaIntentLink = (IntentLink[]) ParseUtils.removeValue(v, _MediaIntentLink, IntentLink.class);
   }


   /**
    * Reader for the packing-intent slot, using the IntentLink.class literal. The add and remove
    * methods below use the cached Class instead, which names the same class.
    */
   public IntentLink[] fetchPackingIntentLink() {
   	 return (IntentLink[]) ParseUtils.filterFetch(_PackingIntentLink, IntentLink.class);
   }

	/**
	 * The ternary resolves IntentLink once through class$ and caches it in the static field. Later
	 * calls reuse the cached Class, which is the same class as IntentLink.class.
	 */
	public void addPackingIntentLink(IntentLink v) {
		if (v == null) return;
		_PackingIntentLink = (IntentLink[])ParseUtils.addValue(v, _PackingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	/**
	 * Removes through the cached IntentLink Class. On null the method returns before the cache is
	 * even consulted.
	 */
	public void removePackingIntentLink(IntentLink v) {
		if (v == null) return;
		_PackingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _PackingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}
	/**
	 * The element type comes from the lazily filled cache rather than a class literal. filterFetch
	 * receives the production-intent array, or null if none was added.
	 */
	public IntentLink[] fetchProductionIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ProductionIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	/**
	 * Rejects null, stores addValue's result in the production-intent slot, then makes this
	 * element the link's parent.
	 */
	public void addProductionIntentLink(IntentLink v) {
		if (v == null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProductionIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	/**
	 * Stores removeValue's result back into the production-intent slot. The link's parent field
	 * stays as it was.
	 */
	public void removeProductionIntentLink(IntentLink v) {
		if (v == null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProductionIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}
	/**
	 * Reads the proofing-intent slot through filterFetch, with the cached IntentLink Class as the
	 * element type.
	 */
	public IntentLink[] fetchProofingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ProofingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	/**
	 * The early null return means a null can never reach addValue for this slot.
	 */
	public void addProofingIntentLink(IntentLink v) {
		if (v == null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProofingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	/**
	 * Rewrites the proofing-intent array only. Nothing reflective refers to this method.
	 */
	public void removeProofingIntentLink(IntentLink v) {
		if (v == null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProofingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}
	/**
	 * Reader registered under ShapeCuttingIntentLink. It must stay public and parameterless for
	 * the getMethod lookup to find it.
	 */
	public IntentLink[] fetchShapeCuttingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ShapeCuttingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	/**
	 * addValue is given the shape-cutting array, which may still be null, and its result replaces
	 * the field before set_parent runs.
	 */
	public void addShapeCuttingIntentLink(IntentLink v) {
		if (v == null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ShapeCuttingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	/**
	 * On a non-null argument, the shape-cutting slot becomes whatever array removeValue hands
	 * back.
	 */
	public void removeShapeCuttingIntentLink(IntentLink v) {
		if (v == null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ShapeCuttingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}
	/**
	 * Last of the IntentLink readers. It fetches the size-intent array through the cached
	 * IntentLink Class.
	 */
	public IntentLink[] fetchSizeIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_SizeIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	/**
	 * Order matters as in the other adds: the array is updated first, so set_parent is skipped
	 * whenever addValue throws.
	 */
	public void addSizeIntentLink(IntentLink v) {
		if (v == null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.addValue(v, _SizeIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	/**
	 * Null is ignored. Otherwise the size-intent slot takes the result of removeValue.
	 */
	public void removeSizeIntentLink(IntentLink v) {
		if (v == null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.removeValue(v, _SizeIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}
	/**
	 * First of the ParameterLink readers. It resolves ParameterLink through its own cache field,
	 * separate from the IntentLink cache.
	 */
	public ParameterLink[] fetchAddressLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AddressLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * The AddressLink registry entry looks this method up with one ParameterLink parameter. Its
	 * type has to match _AddressLink's element type.
	 */
	public void addAddressLink(ParameterLink v) {
		if (v == null) return;
		_AddressLink = (ParameterLink[])ParseUtils.addValue(v, _AddressLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	/**
	 * Removes from the address slot through ParseUtils.removeValue. The link's parent reference is
	 * not reset.
	 */
	public void removeAddressLink(ParameterLink v) {
		if (v == null) return;
		_AddressLink = (ParameterLink[])ParseUtils.removeValue(v, _AddressLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}
	/**
	 * Reads the adhesive-binding slot via filterFetch with the cached ParameterLink Class.
	 */
	public ParameterLink[] fetchAdhesiveBindingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AdhesiveBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * A null link returns before any work. Otherwise the array is replaced and then the link's
	 * parent is set to this element.
	 */
	public void addAdhesiveBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AdhesiveBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	/**
	 * Stores removeValue's result in the adhesive-binding slot. Nothing else changes.
	 */
	public void removeAdhesiveBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AdhesiveBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}
	/**
	 * Reader for the ApprovalParamsLink element. It is separate from the ApprovalSuccessLink slot
	 * that follows.
	 */
	public ParameterLink[] fetchApprovalParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * Adds only to the approval-params array. The approval-success array is untouched.
	 */
	public void addApprovalParamsLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	/**
	 * Null returns at once. Otherwise the approval-params slot takes the array returned by
	 * removeValue.
	 */
	public void removeApprovalParamsLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}
	/**
	 * Reads the approval-success slot, passing the field and the cached ParameterLink Class to
	 * filterFetch.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * On the first call the current array is null. addValue's return value becomes the
	 * approval-success array.
	 */
	public void addApprovalSuccessLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	/**
	 * Rewrites the approval-success array and leaves the removed link's parent pointing where it
	 * did.
	 */
	public void removeApprovalSuccessLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}
	/**
	 * Reader for the automated-overprint slot, cast to ParameterLink[] from whatever filterFetch
	 * returns.
	 */
	public ParameterLink[] fetchAutomatedOverprintParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AutomatedOverprintParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * The registry requires this exact name and a single ParameterLink parameter. Renaming it
	 * breaks the AutomatedOverprintParamsLink lookup.
	 */
	public void addAutomatedOverprintParamsLink(ParameterLink v) {
		if (v == null) return;
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AutomatedOverprintParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	/**
	 * The remove path is used only by direct callers. A null argument changes nothing.
	 */
	public void removeAutomatedOverprintParamsLink(ParameterLink v) {
		if (v == null) return;
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AutomatedOverprintParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}
	/**
	 * Reads the byte-map slot through filterFetch. The field is null until addByteMapLink has run
	 * at least once.
	 */
	public ParameterLink[] fetchByteMapLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ByteMapLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * Array first, then parent, as in every add. A null argument leaves the slot and any parent
	 * untouched.
	 */
	public void addByteMapLink(ParameterLink v) {
		if (v == null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.addValue(v, _ByteMapLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	/**
	 * Replaces the byte-map array with removeValue's result.
	 */
	public void removeByteMapLink(ParameterLink v) {
		if (v == null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.removeValue(v, _ByteMapLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}
	/**
	 * Reader for ChannelBindingParamsLink. It has no parameters, matching the reflective lookup in
	 * initializeElements.
	 */
	public ParameterLink[] fetchChannelBindingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ChannelBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * addValue is passed the cached ParameterLink Class, which resolves on first use to the same
	 * class as ParameterLink.class.
	 */
	public void addChannelBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ChannelBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	/**
	 * Null-safe removal from the channel-binding slot. The removed link keeps its parent
	 * reference.
	 */
	public void removeChannelBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ChannelBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

  /**
   * Returns the CIELABMeasuringField links for ResourceAudit.
   */
 public ParameterLink[] fetchCIELABMeasuringFieldLink()
 {
  // The same cache-or-resolve ternary as elsewhere supplies ParameterLink. The CIELAB slot goes to
  // filterFetch unchanged, null when empty.
  return (ParameterLink[]) ParseUtils.filterFetch(_CIELABMeasuringFieldLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new CIELABMeasuringField link to ResourceAudit.
   */
 public void addCIELABMeasuringFieldLink(ParameterLink aCIELABMeasuringFieldLink)
 {
   // This guard returns before the cache is touched, so the Class is resolved only when there is a
   // link to add.
   if (aCIELABMeasuringFieldLink==null) return;
   _CIELABMeasuringFieldLink = (ParameterLink[]) ParseUtils.addValue(aCIELABMeasuringFieldLink, _CIELABMeasuringFieldLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// set_parent runs after the field has been reassigned, so the link is already in the array
	// when it gets its parent.
	aCIELABMeasuringFieldLink.set_parent(this);
 }

  /**
   * Removes a CIELABMeasuringField link from ResourceAudit.
   */
 public void removeCIELABMeasuringFieldLink(ParameterLink aCIELABMeasuringFieldLink)
 {
    if (aCIELABMeasuringFieldLink==null) return;
   // Rewrites the CIELAB slot with removeValue's output. No parent reset follows.
   _CIELABMeasuringFieldLink = (ParameterLink[]) ParseUtils.removeValue(aCIELABMeasuringFieldLink, _CIELABMeasuringFieldLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the CoilBindingParams links for ResourceAudit.
   */
 public ParameterLink[] fetchCoilBindingParamsLink()
 {
  // Reads the coil-binding slot with the cached ParameterLink Class as the element type.
  return (ParameterLink[]) ParseUtils.filterFetch(_CoilBindingParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new CoilBindingParams link to ResourceAudit.
   */
 public void addCoilBindingParamsLink(ParameterLink aCoilBindingParamsLink)
 {
   // Null check before anything else. Without it, set_parent below would be called on a null
   // reference.
   if (aCoilBindingParamsLink==null) return;
   _CoilBindingParamsLink = (ParameterLink[]) ParseUtils.addValue(aCoilBindingParamsLink, _CoilBindingParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Makes this element the coil-binding link's parent only after addValue has returned.
	aCoilBindingParamsLink.set_parent(this);
 }

  /**
   * Removes a CoilBindingParams link from ResourceAudit.
   */
 public void removeCoilBindingParamsLink(ParameterLink aCoilBindingParamsLink)
 {
    if (aCoilBindingParamsLink==null) return;
   // The coil-binding field takes removeValue's result and the parent link is left alone.
   _CoilBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue(aCoilBindingParamsLink, _CoilBindingParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the CollectingParams links for ResourceAudit.
   */
 public ParameterLink[] fetchCollectingParamsLink()
 {
  // Passes the collecting-params array and ParameterLink to filterFetch and casts the result.
  return (ParameterLink[]) ParseUtils.filterFetch(_CollectingParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new CollectingParams link to ResourceAudit.
   */
 public void addCollectingParamsLink(ParameterLink aCollectingParamsLink)
 {
   // Returns early on null, so neither the array nor the cache is touched in that case.
   if (aCollectingParamsLink==null) return;
   _CollectingParamsLink = (ParameterLink[]) ParseUtils.addValue(aCollectingParamsLink, _CollectingParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// The last step of the add sets the child's parent to this element.
	aCollectingParamsLink.set_parent(this);
 }

  /**
   * Removes a CollectingParams link from ResourceAudit.
   */
 public void removeCollectingParamsLink(ParameterLink aCollectingParamsLink)
 {
    if (aCollectingParamsLink==null) return;
   // Removal rewrites only _CollectingParamsLink.
   _CollectingParamsLink = (ParameterLink[]) ParseUtils.removeValue(aCollectingParamsLink, _CollectingParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorantControl links for ResourceAudit.
   */
 public ParameterLink[] fetchColorantControlLink()
 {
  // Reader for the colorant-control slot, separate from the color-control-strip slot below despite
  // the similar names.
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorantControlLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorantControl link to ResourceAudit.
   */
 public void addColorantControlLink(ParameterLink aColorantControlLink)
 {
   // Guard against null before updating the colorant-control array.
   if (aColorantControlLink==null) return;
   _ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(aColorantControlLink, _ColorantControlLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Parent assignment follows the array update, as in the other adds.
	aColorantControlLink.set_parent(this);
 }

  /**
   * Removes a ColorantControl link from ResourceAudit.
   */
 public void removeColorantControlLink(ParameterLink aColorantControlLink)
 {
    if (aColorantControlLink==null) return;
   // Null-safe. Stores removeValue's output back into the colorant-control slot.
   _ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(aColorantControlLink, _ColorantControlLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorControlStrip links for ResourceAudit.
   */
 public ParameterLink[] fetchColorControlStripLink()
 {
  // Reads the color-control-strip slot through filterFetch with the cached element Class.
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorControlStripLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorControlStrip link to ResourceAudit.
   */
 public void addColorControlStripLink(ParameterLink aColorControlStripLink)
 {
   // A null argument returns. Otherwise the slot is rebuilt by addValue.
   if (aColorControlStripLink==null) return;
   _ColorControlStripLink = (ParameterLink[]) ParseUtils.addValue(aColorControlStripLink, _ColorControlStripLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Runs only when addValue returns normally, linking the strip link back to this element.
	aColorControlStripLink.set_parent(this);
 }

  /**
   * Removes a ColorControlStrip link from ResourceAudit.
   */
 public void removeColorControlStripLink(ParameterLink aColorControlStripLink)
 {
    if (aColorControlStripLink==null) return;
   // Rewrites the color-control-strip array; the link's parent is not cleared.
   _ColorControlStripLink = (ParameterLink[]) ParseUtils.removeValue(aColorControlStripLink, _ColorControlStripLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorCorrectionParams links for ResourceAudit.
   */
 public ParameterLink[] fetchColorCorrectionParamsLink()
 {
  // Reader for ColorCorrectionParamsLink, registered with no parameters.
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorCorrectionParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorCorrectionParams link to ResourceAudit.
   */
 public void addColorCorrectionParamsLink(ParameterLink aColorCorrectionParamsLink)
 {
   // The color-correction add must keep a ParameterLink parameter for the registry lookup to
   // succeed.
   if (aColorCorrectionParamsLink==null) return;
   _ColorCorrectionParamsLink = (ParameterLink[]) ParseUtils.addValue(aColorCorrectionParamsLink, _ColorCorrectionParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Sets the parent after the color-correction array has taken the new link.
	aColorCorrectionParamsLink.set_parent(this);
 }

  /**
   * Removes a ColorCorrectionParams link from ResourceAudit.
   */
 public void removeColorCorrectionParamsLink(ParameterLink aColorCorrectionParamsLink)
 {
    if (aColorCorrectionParamsLink==null) return;
   // Stores the trimmed array from removeValue in the color-correction slot.
   _ColorCorrectionParamsLink = (ParameterLink[]) ParseUtils.removeValue(aColorCorrectionParamsLink, _ColorCorrectionParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorPool links for ResourceAudit.
   */
 public ParameterLink[] fetchColorPoolLink()
 {
  // Reads the color-pool slot. An empty slot is still null when passed to filterFetch.
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorPoolLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorPool link to ResourceAudit.
   */
 public void addColorPoolLink(ParameterLink aColorPoolLink)
 {
   // First additions pass a null array to addValue. Later ones pass the array the previous call
   // produced.
   if (aColorPoolLink==null) return;
   _ColorPoolLink = (ParameterLink[]) ParseUtils.addValue(aColorPoolLink, _ColorPoolLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Links the color-pool child back to this element once it is stored.
	aColorPoolLink.set_parent(this);
 }

  /**
   * Removes a ColorPool link from ResourceAudit.
   */
 public void removeColorPoolLink(ParameterLink aColorPoolLink)
 {
    if (aColorPoolLink==null) return;
   // Color-pool removal, null-safe, rewriting only this one field.
   _ColorPoolLink = (ParameterLink[]) ParseUtils.removeValue(aColorPoolLink, _ColorPoolLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorSpaceConversionParams links for ResourceAudit.
   */
 public ParameterLink[] fetchColorSpaceConversionParamsLink()
 {
  // Reader for the color-space-conversion slot, cast to ParameterLink[].
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorSpaceConversionParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorSpaceConversionParams link to ResourceAudit.
   */
 public void addColorSpaceConversionParamsLink(ParameterLink aColorSpaceConversionParamsLink)
 {
   // Returns at once for null so no half-done update can happen.
   if (aColorSpaceConversionParamsLink==null) return;
   _ColorSpaceConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(aColorSpaceConversionParamsLink, _ColorSpaceConversionParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Parent is assigned after storage, matching every other add in this class.
	aColorSpaceConversionParamsLink.set_parent(this);
 }

  /**
   * Removes a ColorSpaceConversionParams link from ResourceAudit.
   */
 public void removeColorSpaceConversionParamsLink(ParameterLink aColorSpaceConversionParamsLink)
 {
    if (aColorSpaceConversionParamsLink==null) return;
   // Color-space-conversion removal through removeValue, with no change to the link's parent.
   _ColorSpaceConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(aColorSpaceConversionParamsLink, _ColorSpaceConversionParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ComChannel links for ResourceAudit.
   */
 public ParameterLink[] fetchComChannelLink()
 {
  // Reads the com-channel slot with the cached ParameterLink Class.
  return (ParameterLink[]) ParseUtils.filterFetch(_ComChannelLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ComChannel link to ResourceAudit.
   */
 public void addComChannelLink(ParameterLink aComChannelLink)
 {
   // The ComChannelLink registry entry finds this method by name and its single ParameterLink
   // parameter.
   if (aComChannelLink==null) return;
   _ComChannelLink = (ParameterLink[]) ParseUtils.addValue(aComChannelLink, _ComChannelLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Makes this element the com-channel link's parent.
	aComChannelLink.set_parent(this);
 }

  /**
   * Removes a ComChannel link from ResourceAudit.
   */
 public void removeComChannelLink(ParameterLink aComChannelLink)
 {
    if (aComChannelLink==null) return;
   // Rewrites the com-channel array and nothing else.
   _ComChannelLink = (ParameterLink[]) ParseUtils.removeValue(aComChannelLink, _ComChannelLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the Company links for ResourceAudit.
   */
 public ParameterLink[] fetchCompanyLink()
 {
  // Reader for CompanyLink, passing the field, possibly null, to filterFetch.
  return (ParameterLink[]) ParseUtils.filterFetch(_CompanyLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new Company link to ResourceAudit.
   */
 public void addCompanyLink(ParameterLink aCompanyLink)
 {
   // Null guard for the company slot.
   if (aCompanyLink==null) return;
   _CompanyLink = (ParameterLink[]) ParseUtils.addValue(aCompanyLink, _CompanyLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Company link's parent becomes this element after it is stored.
	aCompanyLink.set_parent(this);
 }

  /**
   * Removes a Company link from ResourceAudit.
   */
 public void removeCompanyLink(ParameterLink aCompanyLink)
 {
    if (aCompanyLink==null) return;
   // Company removal stores removeValue's result and leaves the parent reference alone.
   _CompanyLink = (ParameterLink[]) ParseUtils.removeValue(aCompanyLink, _CompanyLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the Component links for ResourceAudit.
   */
 public QuantityLink[] fetchComponentLink()
 {
  // Uses the QuantityLink cache rather than the ParameterLink one, matching _ComponentLink's type
  // and its registry entry.
  return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
 }

  /**
   * Adds a new Component link to ResourceAudit.
   */
 public void addComponentLink(QuantityLink aComponentLink)
 {
   // Returns on null. The QuantityLink type here must match the ComponentLink registry entry for
   // the reflective lookup to resolve.
   if (aComponentLink==null) return;
   _ComponentLink = (QuantityLink[]) ParseUtils.addValue(aComponentLink, _ComponentLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
	// Parent assignment for the component link, after addValue has replaced the field.
	aComponentLink.set_parent(this);
 }

  /**
   * Removes a Component link from ResourceAudit.
   */
 public void removeComponentLink(QuantityLink aComponentLink)
 {
    if (aComponentLink==null) return;
   // Removes through the QuantityLink Class, so the array returned is still castable to
   // QuantityLink[].
   _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(aComponentLink, _ComponentLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
 }

  /**
   * Returns the Contact links for ResourceAudit.
   */
 public ParameterLink[] fetchContactLink()
 {
  // Reads the contact slot through the cached ParameterLink Class.
  return (ParameterLink[]) ParseUtils.filterFetch(_ContactLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new Contact link to ResourceAudit.
   */
 public void addContactLink(ParameterLink aContactLink)
 {
   // Null check guards both the array update and set_parent.
   if (aContactLink==null) return;
   _ContactLink = (ParameterLink[]) ParseUtils.addValue(aContactLink, _ContactLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Contact link is parented to this element after storage.
	aContactLink.set_parent(this);
 }

  /**
   * Removes a Contact link from ResourceAudit.
   */
 public void removeContactLink(ParameterLink aContactLink)
 {
    if (aContactLink==null) return;
   // Contact removal; only the field changes.
   _ContactLink = (ParameterLink[]) ParseUtils.removeValue(aContactLink, _ContactLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  
// get ConventionalPrintingParamsLink

  public ParameterLink[] fetchConventionalPrintingParamsLink() {
    // From here the element class is passed as the literal ParameterLink.class. It names the same
    // class that the cached field resolves to.
    return (ParameterLink[]) ParseUtils.filterFetch(_ConventionalPrintingParamsLink,
                                                    ParameterLink.class);
  }
  
// add ConventionalPrintingParamsLink

  public void addConventionalPrintingParamsLink(ParameterLink v) {
    // A null link returns before the conventional-printing slot is touched.
    if (v == null) return;
    _ConventionalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _ConventionalPrintingParamsLink,
                                              ParameterLink.class);
    // Parent is set once the conventional-printing array has been replaced.
    v.set_parent(this);
  }
  
// remove ConventionalPrintingParamsLink

  public void removeConventionalPrintingParamsLink(ParameterLink v) {
    if (v == null) return;
    // Only the field is reassigned; the link keeps its parent reference.
    _ConventionalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _ConventionalPrintingParamsLink,
                                                 ParameterLink.class);
  }
  
// get CutBlockLink

  public ParameterLink[] fetchCutBlockLink() {
    // Returns filterFetch's result for the cut-block slot, which is null until the first add.
    return (ParameterLink[]) ParseUtils.filterFetch(_CutBlockLink,
                                                    ParameterLink.class);
  }
  
// add CutBlockLink

  public void addCutBlockLink(ParameterLink v) {
    // Null guard for the cut-block add path.
    if (v == null) return;
    _CutBlockLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _CutBlockLink,
                                              ParameterLink.class);
    // Parent link set after the cut-block array update.
    v.set_parent(this);
  }
  
// remove CutBlockLink

  public void removeCutBlockLink(ParameterLink v) {
    if (v == null) return;
    // Rewrites the cut-block array with removeValue's result.
    _CutBlockLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _CutBlockLink,
                                                 ParameterLink.class);
  }
  
// get CutMarkLink

  public ParameterLink[] fetchCutMarkLink() {
    // Reader for the cut-mark slot, distinct from the cut-block slot just above.
    return (ParameterLink[]) ParseUtils.filterFetch(_CutMarkLink,
                                                    ParameterLink.class);
  }
  
// add CutMarkLink

  public void addCutMarkLink(ParameterLink v) {
    // Returns on null. Otherwise the cut-mark array is rebuilt.
    if (v == null) return;
    _CutMarkLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _CutMarkLink,
                                              ParameterLink.class);
    // Set after the array update, so a failed addValue leaves the link's parent unchanged.
    v.set_parent(this);
  }
  
// remove CutMarkLink

  public void removeCutMarkLink(ParameterLink v) {
    if (v == null) return;
    // Cut-mark removal, null-safe.
    _CutMarkLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _CutMarkLink,
                                                 ParameterLink.class);
  }
  
// get DBMergeParamsLink

  public ParameterLink[] fetchDBMergeParamsLink() {
    // Reads the DB-merge slot through filterFetch with ParameterLink.class.
    return (ParameterLink[]) ParseUtils.filterFetch(_DBMergeParamsLink,
                                                    ParameterLink.class);
  }
  
// add DBMergeParamsLink

  public void addDBMergeParamsLink(ParameterLink v) {
    // The DBMergeParamsLink registry entry requires this exact name and parameter type.
    if (v == null) return;
    _DBMergeParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBMergeParamsLink,
                                              ParameterLink.class);
    // Parents the DB-merge link to this element.
    v.set_parent(this);
  }
  
// remove DBMergeParamsLink

  public void removeDBMergeParamsLink(ParameterLink v) {
    if (v == null) return;
    // Stores removeValue's array back into the DB-merge slot.
    _DBMergeParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBMergeParamsLink,
                                                 ParameterLink.class);
  }
  
// get DBRulesLink

  public ParameterLink[] fetchDBRulesLink() {
    // Reader for DBRulesLink, with no parameters, as the reflective lookup expects.
    return (ParameterLink[]) ParseUtils.filterFetch(_DBRulesLink,
                                                    ParameterLink.class);
  }
  
// add DBRulesLink

  public void addDBRulesLink(ParameterLink v) {
    // Null returns immediately for the DB-rules slot.
    if (v == null) return;
    _DBRulesLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBRulesLink,
                                              ParameterLink.class);
    // Array first, parent second, as everywhere in this class.
    v.set_parent(this);
  }
  
// remove DBRulesLink

  public void removeDBRulesLink(ParameterLink v) {
    if (v == null) return;
    // DB-rules removal; the link's parent is untouched.
    _DBRulesLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBRulesLink,
                                                 ParameterLink.class);
  }
  
// get DBSchemaLink

  public ParameterLink[] fetchDBSchemaLink() {
    // Reads the DB-schema slot, passing the possibly-null field to filterFetch.
    return (ParameterLink[]) ParseUtils.filterFetch(_DBSchemaLink,
                                                    ParameterLink.class);
  }
  
// add DBSchemaLink

  public void addDBSchemaLink(ParameterLink v) {
    // Guards the DB-schema add against null.
    if (v == null) return;
    _DBSchemaLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBSchemaLink,
                                              ParameterLink.class);
    // Sets the DB-schema link's parent to this element.
    v.set_parent(this);
  }
  
// remove DBSchemaLink

  public void removeDBSchemaLink(ParameterLink v) {
    if (v == null) return;
    // Rewrites the DB-schema array only.
    _DBSchemaLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBSchemaLink,
                                                 ParameterLink.class);
  }
  
// get DBSelectionLink

  public ParameterLink[] fetchDBSelectionLink() {
    // Reader for the DB-selection slot, cast to ParameterLink[].
    return (ParameterLink[]) ParseUtils.filterFetch(_DBSelectionLink,
                                                    ParameterLink.class);
  }
  
// add DBSelectionLink

  public void addDBSelectionLink(ParameterLink v) {
    // Null check before addValue runs on the DB-selection array.
    if (v == null) return;
    _DBSelectionLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBSelectionLink,
                                              ParameterLink.class);
    // Links the DB-selection child back after storage.
    v.set_parent(this);
  }
  
// remove DBSelectionLink

  public void removeDBSelectionLink(ParameterLink v) {
    if (v == null) return;
    // DB-selection removal through removeValue.
    _DBSelectionLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBSelectionLink,
                                                 ParameterLink.class);
  }
  
// get DeliveryParamsLink

  public ParameterLink[] fetchDeliveryParamsLink() {
    // Reads the DeliveryParamsLink slot. That is a different field from _DeliveryIntentLink, which
    // holds IntentLink values.
    return (ParameterLink[]) ParseUtils.filterFetch(_DeliveryParamsLink,
                                                    ParameterLink.class);
  }
  
// add DeliveryParamsLink

  public void addDeliveryParamsLink(ParameterLink v) {
    // Adds only to the delivery-params array; the delivery-intent slot is unaffected.
    if (v == null) return;
    _DeliveryParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DeliveryParamsLink,
                                              ParameterLink.class);
    // Parent set after the delivery-params array is updated.
    v.set_parent(this);
  }
  
// remove DeliveryParamsLink

  public void removeDeliveryParamsLink(ParameterLink v) {
    if (v == null) return;
    // Removes from the delivery-params array alone.
    _DeliveryParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DeliveryParamsLink,
                                                 ParameterLink.class);
  }
  
// get DensityMeasuringFieldLink

  public ParameterLink[] fetchDensityMeasuringFieldLink() {
    // Reader for the density-measuring-field slot through filterFetch.
    return (ParameterLink[]) ParseUtils.filterFetch(_DensityMeasuringFieldLink,
                                                    ParameterLink.class);
  }
  
// add DensityMeasuringFieldLink

  public void addDensityMeasuringFieldLink(ParameterLink v) {
    // Returns early for null before touching the density-measuring slot.
    if (v == null) return;
    _DensityMeasuringFieldLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DensityMeasuringFieldLink,
                                              ParameterLink.class);
    // Parents the density-measuring link once it is stored.
    v.set_parent(this);
  }
  
// remove DensityMeasuringFieldLink

  public void removeDensityMeasuringFieldLink(ParameterLink v) {
    if (v == null) return;
    // Stores removeValue's result in the density-measuring slot.
    _DensityMeasuringFieldLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DensityMeasuringFieldLink,
                                                 ParameterLink.class);
  }
  
// get DeviceLink

  public ImplementationLink[] fetchDeviceLink() {
    // Casts to ImplementationLink[], not ParameterLink[]. The class passed to filterFetch is
    // ImplementationLink.class to match.
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
                                                    ImplementationLink.class);
  }
  
// add DeviceLink

  public void addDeviceLink(ImplementationLink v) {
    // The DeviceLink registry entry resolves this method with an ImplementationLink parameter, so
    // the type cannot be narrowed or widened independently.
    if (v == null) return;
    _DeviceLink = 
        (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink,
                                              ImplementationLink.class);
    // Device link's parent becomes this element after the array update.
    v.set_parent(this);
  }
  
// remove DeviceLink

  public void removeDeviceLink(ImplementationLink v) {
    if (v == null) return;
    // Removes through ImplementationLink.class so the returned array keeps the right element type
    // for the cast.
    _DeviceLink = 
        (ImplementationLink[]) ParseUtils.removeValue(v, _DeviceLink,
                                                 ImplementationLink.class);
  }
  
// get DigitalPrintingParamsLink

  public ParameterLink[] fetchDigitalPrintingParamsLink() {
    // Reads the digital-printing slot with the ParameterLink literal.
    return (ParameterLink[]) ParseUtils.filterFetch(_DigitalPrintingParamsLink,
                                                    ParameterLink.class);
  }
  
// add DigitalPrintingParamsLink

  public void addDigitalPrintingParamsLink(ParameterLink v) {
    // Null guard on the digital-printing add.
    if (v == null) return;
    _DigitalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DigitalPrintingParamsLink,
                                              ParameterLink.class);
    // Set after storage, linking the digital-printing child back.
    v.set_parent(this);
  }
  
// remove DigitalPrintingParamsLink

  public void removeDigitalPrintingParamsLink(ParameterLink v) {
    if (v == null) return;
    // Rewrites the digital-printing array with removeValue's output.
    _DigitalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DigitalPrintingParamsLink,
                                                 ParameterLink.class);
  }
  
// get DisjointingLink

  public ParameterLink[] fetchDisjointingLink() {
    // Reader for DisjointingLink, passed to filterFetch as-is, null if empty.
    return (ParameterLink[]) ParseUtils.filterFetch(_DisjointingLink,
                                                    ParameterLink.class);
  }
  
// add DisjointingLink

  public void addDisjointingLink(ParameterLink v) {
    // Returns on null before the disjointing array changes.
    if (v == null) return;
    _DisjointingLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DisjointingLink,
                                              ParameterLink.class);
    // Sets the disjointing link's parent after it is stored.
    v.set_parent(this);
  }

// accessors (linked subelements, array add/get/set methods)

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Delete DisjointingLink node to this node.
     *
     * @param v The existing DisjointingLink to be deleted.
     * @return Nothing.
     */

    public void removeDisjointingLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The disjointing slot takes removeValue's result; the removed link is not re-parented.
        _DisjointingLink = (ParameterLink[])ParseUtils.removeValue(v, _DisjointingLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the DividingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchDividingParamsLink() {
        // Reads the dividing-params slot. The same method object is stored in the
        // DividingParamsLink registry entry.
        return (ParameterLink[])ParseUtils.filterFetch(_DividingParamsLink, ParameterLink.class);
    }

    /**
     * Set DividingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addDividingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Reassigns the dividing-params slot with addValue's result before the parent step that
        // follows.
        _DividingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _DividingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete DividingParamsLink node to this node.
     *
     * @param v The existing DividingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeDividingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Dividing-params removal rewrites only this field.
        _DividingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _DividingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the EmployeeLink node array to this node.
     *
     * @param None
     * @return Implementation link nodes.
     */

    public ImplementationLink[] fetchEmployeeLink() {
        // Returns the employee slot as ImplementationLink[], matching _DeviceLink's type rather
        // than ParameterLink.
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class);
    }

    /**
     * Set EmployeeLink node to this node.
     *
     * @param v New ImplementationLink to be linked.
     * @return Nothing.
     */

    public void addEmployeeLink(ImplementationLink v) {

        // sanity
        if(v == null)
            return;

        // addValue is given ImplementationLink.class so the array it returns can be cast back to
        // ImplementationLink[].
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, ImplementationLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete EmployeeLink node to this node.
     *
     * @param v The existing EmployeeLink to be deleted.
     * @return Nothing.
     */

    public void removeEmployeeLink(ImplementationLink v) {

        // sanity
        if(v == null)
            return;

        // Removal through ImplementationLink.class keeps the employee array's element type intact.
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, ImplementationLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the EndSheetGluingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchEndSheetGluingParamsLink() {
        // Reads the end-sheet-gluing slot through filterFetch with ParameterLink.class.
        return (ParameterLink[])ParseUtils.filterFetch(_EndSheetGluingParamsLink, ParameterLink.class);
    }

    /**
     * Set EndSheetGluingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addEndSheetGluingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The field is reassigned with addValue's result, even when it was null before the call.
        _EndSheetGluingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _EndSheetGluingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete EndSheetGluingParamsLink node to this node.
     *
     * @param v The existing EndSheetGluingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeEndSheetGluingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // End-sheet-gluing removal; the link's parent stays as set by the earlier add.
        _EndSheetGluingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _EndSheetGluingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the ExposedMediaLink node array to this node.
     *
     * @param None
     * @return Handling link nodes.
     */

    public HandlingLink[] fetchExposedMediaLink() {
        // Cast and class argument are HandlingLink, the only slot of that type in this element.
        return (HandlingLink[])ParseUtils.filterFetch(_ExposedMediaLink, HandlingLink.class);
    }

    /**
     * Set ExposedMediaLink node to this node.
     *
     * @param v New HandlingLink to be linked.
     * @return Nothing.
     */

    public void addExposedMediaLink(HandlingLink v) {

        // sanity
        if(v == null)
            return;

        // HandlingLink.class is passed so the stored array matches _ExposedMediaLink's declared
        // element type.
        _ExposedMediaLink = (HandlingLink[])ParseUtils.addValue(v, _ExposedMediaLink, HandlingLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete ExposedMediaLink node to this node.
     *
     * @param v The existing ExposedMediaLink to be deleted.
     * @return Nothing.
     */

    public void removeExposedMediaLink(HandlingLink v) {

        // sanity
        if(v == null)
            return;

        // Removes through HandlingLink.class; only the exposed-media array is rewritten.
        _ExposedMediaLink = (HandlingLink[])ParseUtils.removeValue(v, _ExposedMediaLink, HandlingLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FileSpecLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFileSpecLink() {
        // Reader for the file-spec slot, null until something is added.
        return (ParameterLink[])ParseUtils.filterFetch(_FileSpecLink, ParameterLink.class);
    }

    /**
     * Set FileSpecLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFileSpecLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The FileSpecLink registry entry resolves this add method by its single ParameterLink
        // parameter.
        _FileSpecLink = (ParameterLink[])ParseUtils.addValue(v, _FileSpecLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FileSpecLink node to this node.
     *
     * @param v The existing FileSpecLink to be deleted.
     * @return Nothing.
     */

    public void removeFileSpecLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // File-spec removal with no change to the link's parent.
        _FileSpecLink = (ParameterLink[])ParseUtils.removeValue(v, _FileSpecLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FoldingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFoldingParamsLink() {
        // Reads FoldingParamsLink, a different slot from _FoldingIntentLink.
        return (ParameterLink[])ParseUtils.filterFetch(_FoldingParamsLink, ParameterLink.class);
    }

    /**
     * Set FoldingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFoldingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Adds to the folding-params array only; the folding-intent slot is untouched.
        _FoldingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _FoldingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FoldingParamsLink node to this node.
     *
     * @param v The existing FoldingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeFoldingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Removes from the folding-params array alone.
        _FoldingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _FoldingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FontParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFontParamsLink() {
        // Reader for the font-params slot through filterFetch.
        return (ParameterLink[])ParseUtils.filterFetch(_FontParamsLink, ParameterLink.class);
    }

    /**
     * Set FontParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFontParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The array update comes before set_parent, so a throw from addValue leaves the parent
        // untouched.
        _FontParamsLink = (ParameterLink[])ParseUtils.addValue(v, _FontParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FontParamsLink node to this node.
     *
     * @param v The existing FontParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeFontParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Font-params removal, rewriting only this field.
        _FontParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _FontParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FontPolicyLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFontPolicyLink() {
        // Reads the font-policy slot, distinct from the font-params slot above.
        return (ParameterLink[])ParseUtils.filterFetch(_FontPolicyLink, ParameterLink.class);
    }

    /**
     * Set FontPolicyLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFontPolicyLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Rebuilds the font-policy array with addValue.
        _FontPolicyLink = (ParameterLink[])ParseUtils.addValue(v, _FontPolicyLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FontPolicyLink node to this node.
     *
     * @param v The existing FontPolicyLink to be deleted.
     * @return Nothing.
     */

    public void removeFontPolicyLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Stores removeValue's result in the font-policy slot.
        _FontPolicyLink = (ParameterLink[])ParseUtils.removeValue(v, _FontPolicyLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the GatheringParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchGatheringParamsLink() {
        // Reader for GatheringParamsLink, with no parameters, as the registry lookup requires.
        return (ParameterLink[])ParseUtils.filterFetch(_GatheringParamsLink, ParameterLink.class);
    }

    /**
     * Set GatheringParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addGatheringParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Replaces the gathering-params array with addValue's result.
        _GatheringParamsLink = (ParameterLink[])ParseUtils.addValue(v, _GatheringParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete GatheringParamsLink node to this node.
     *
     * @param v The existing GatheringParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeGatheringParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Gathering-params removal; the parent reference is not reset.
        _GatheringParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _GatheringParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the GluLineLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchGluLineLink() {
        // Reads the GluLineLink slot. The name is used exactly as declared in the field, the
        // registry and the accessors.
        return (ParameterLink[])ParseUtils.filterFetch(_GluLineLink, ParameterLink.class);
    }

    /**
     * Set GluLineLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addGluLineLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // addValue receives the glu-line array and ParameterLink.class.
        _GluLineLink = (ParameterLink[])ParseUtils.addValue(v, _GluLineLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete GluLineLink node to this node.
     *
     * @param v The existing GluLineLink to be deleted.
     * @return Nothing.
     */

    public void removeGluLineLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Rewrites the glu-line array with removeValue's output.
        _GluLineLink = (ParameterLink[])ParseUtils.removeValue(v, _GluLineLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the HoleMakingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchHoleMakingParamsLink() {
        // Reads HoleMakingParamsLink, separate from the hole-making intent slot of IntentLink
        // values.
        return (ParameterLink[])ParseUtils.filterFetch(_HoleMakingParamsLink, ParameterLink.class);
    }

    /**
     * Set HoleMakingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addHoleMakingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Adds to the hole-making params array only.
        _HoleMakingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _HoleMakingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete HoleMakingParamsLink node to this node.
     *
     * @param v The existing HoleMakingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeHoleMakingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Removes from the hole-making params array, leaving the intent slot as it is.
        _HoleMakingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _HoleMakingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the IdentificationFieldLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchIdentificationFieldLink() {
        // Reader for the identification-field slot through filterFetch.
        return (ParameterLink[])ParseUtils.filterFetch(_IdentificationFieldLink, ParameterLink.class);
    }

    /**
     * Set IdentificationFieldLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addIdentificationFieldLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The field takes addValue's array before the parent is set below.
        _IdentificationFieldLink = (ParameterLink[])ParseUtils.addValue(v, _IdentificationFieldLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * From here the accessors again use the cached ParameterLink Class and qualify fields with
     * this; the behaviour is the same as the literal-based ones.
     */
    public void removeIdentificationFieldLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._IdentificationFieldLink =
                (ParameterLink[]) ParseUtils.removeValue(
                v, this._IdentificationFieldLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reads the ID-printing slot using the lazily resolved ParameterLink Class.
     */
    public ParameterLink[] fetchIDPrintingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._IDPrintingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * The IDPrintingParamsLink registry entry resolves this method with exactly one ParameterLink
     * parameter.
     */
    public void addIDPrintingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._IDPrintingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._IDPrintingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Null-safe removal from the ID-printing slot, with no parent reset.
     */
    public void removeIDPrintingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._IDPrintingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._IDPrintingParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reader for the image-compression slot, cast to ParameterLink[].
     */
    public ParameterLink[] fetchImageCompressionParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._ImageCompressionParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Returns on null. Otherwise the image-compression array is replaced and then the link is
     * parented.
     */
    public void addImageCompressionParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageCompressionParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._ImageCompressionParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Stores removeValue's result in the image-compression slot.
     */
    public void removeImageCompressionParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageCompressionParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._ImageCompressionParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reads the image-replacement slot through filterFetch and the cached Class.
     */
    public ParameterLink[] fetchImageReplacementParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._ImageReplacementParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Array update first, so set_parent runs only after addValue succeeds.
     */
    public void addImageReplacementParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageReplacementParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._ImageReplacementParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Image-replacement removal; only this field changes.
     */
    public void removeImageReplacementParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageReplacementParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._ImageReplacementParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reader for ImageSetterParamsLink, registered without parameters.
     */
    public ParameterLink[] fetchImageSetterParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._ImageSetterParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Null guard, addValue on the image-setter array, then set_parent.
     */
    public void addImageSetterParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageSetterParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._ImageSetterParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Rewrites the image-setter array with removeValue's output.
     */
    public void removeImageSetterParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageSetterParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, this._ImageSetterParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Uses the ConsumableLink cache, matching _InkLink's type and the InkLink registry entry.
     */
    public ConsumableLink[] fetchInkLink() {
        return (ConsumableLink[]) ParseUtils.filterFetch(this._InkLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink);
    }

    /**
     * The parameter must stay ConsumableLink, since the registry looks up addInkLink by that exact
     * type.
     */
    public void addInkLink(ConsumableLink v) {
        if (v == null) {
            return;
        }
        this._InkLink = (ConsumableLink[]) ParseUtils.addValue(v, this._InkLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink);
        v.set_parent(this);
    }

    /**
     * Removes through the ConsumableLink Class so the returned array still casts to
     * ConsumableLink[].
     */
    public void removeInkLink(ConsumableLink v) {
        if (v == null) {
            return;
        }
        this._InkLink =
                (ConsumableLink[]) ParseUtils.removeValue(v,
                this._InkLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink);
    }

    /**
     * Reads the ink-zone-calculation slot with the cached ParameterLink Class.
     */
    public ParameterLink[] fetchInkZoneCalculationParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InkZoneCalculationParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Returns on null before the ink-zone-calculation array is touched.
     */
    public void addInkZoneCalculationParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneCalculationParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._InkZoneCalculationParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Ink-zone-calculation removal, null-safe.
     */
    public void removeInkZoneCalculationParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneCalculationParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InkZoneCalculationParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reader for the ink-zone-profile slot, separate from the ink-zone-calculation slot above.
     */
    public ParameterLink[] fetchInkZoneProfileLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InkZoneProfileLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Rebuilds the ink-zone-profile array, then parents the link.
     */
    public void addInkZoneProfileLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneProfileLink = (ParameterLink[]) ParseUtils.addValue(v, this._InkZoneProfileLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Stores removeValue's result in the ink-zone-profile slot.
     */
    public void removeInkZoneProfileLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneProfileLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InkZoneProfileLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reads InsertingParamsLink, a different slot from the inserting-intent array.
     */
    public ParameterLink[] fetchInsertingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InsertingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Adds to the inserting-params array only.
     */
    public void addInsertingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._InsertingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Removes from the inserting-params array alone.
     */
    public void removeInsertingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InsertingParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reader for the insert-sheet slot through filterFetch.
     */
    public ParameterLink[] fetchInsertSheetLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InsertSheetLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * The InsertSheetLink registry entry requires this name and a ParameterLink parameter.
     */
    public void addInsertSheetLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertSheetLink = (ParameterLink[]) ParseUtils.addValue(v, this._InsertSheetLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Insert-sheet removal; the link keeps its parent reference.
     */
    public void removeInsertSheetLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertSheetLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InsertSheetLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reads the interpreted-PDL-data slot, null until the first add.
     */
    public ParameterLink[] fetchInterpretedPDLDataLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InterpretedPDLDataLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * The first add passes null as the current array. addValue's result becomes the
     * interpreted-PDL-data slot.
     */
    public void addInterpretedPDLDataLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretedPDLDataLink = (ParameterLink[]) ParseUtils.addValue(v, this._InterpretedPDLDataLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Rewrites the interpreted-PDL-data array with removeValue's output.
     */
    public void removeInterpretedPDLDataLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretedPDLDataLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InterpretedPDLDataLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reader for InterpretingParamsLink through the cached ParameterLink Class.
     */
    public ParameterLink[] fetchInterpretingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InterpretingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Null guard, array update, then set_parent, in that order.
     */
    public void addInterpretingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._InterpretingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * Interpreting-params removal, rewriting only this field.
     */
    public void removeInterpretingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InterpretingParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reads the layout slot of ParameterLink values, not the layout-intent slot of IntentLink
     * values.
     */
    public ParameterLink[] fetchLayoutLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._LayoutLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

         
      /**
       * Back to the ParameterLink.class literal. The add updates _LayoutLink and then parents the
       * link.
       */
      public void addLayoutLink (ParameterLink v)
      {
         if (v == null)
            return;
         _LayoutLink = (ParameterLink[]) ParseUtils.addValue(v, _LayoutLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Removes from _LayoutLink only; _LayoutIntentLink is not touched.
       */
      public void removeLayoutLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _LayoutLink = (ParameterLink[]) ParseUtils.removeValue(v, _LayoutLink, ParameterLink.class); 
      }   
   
      /**
       * Reader for LayoutElementLink, a separate slot from _LayoutLink.
       */
      public ParameterLink[] fetchLayoutElementLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_LayoutElementLink, ParameterLink.class);
      }      
   
   
      /**
       * A null argument returns. Otherwise the layout-element array is replaced by addValue's
       * result.
       */
      public void addLayoutElementLink (ParameterLink v)
      {
         if (v == null)
            return;
         _LayoutElementLink = (ParameterLink[]) ParseUtils.addValue(v, _LayoutElementLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Stores removeValue's result in the layout-element slot.
       */
      public void removeLayoutElementLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _LayoutElementLink = (ParameterLink[]) ParseUtils.removeValue(v, _LayoutElementLink, ParameterLink.class); 
      }   
   
   
      
      
      /**
       * Reads the longitudinal-ribbon slot through filterFetch.
       */
      public ParameterLink[] fetchLongitudinalRibbonOperationParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_LongitudinalRibbonOperationParamsLink, ParameterLink.class);
      }      
   
   
      /**
       * The LongitudinalRibbonOperationParamsLink registry entry finds this method by name and
       * ParameterLink parameter.
       */
      public void addLongitudinalRibbonOperationParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _LongitudinalRibbonOperationParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _LongitudinalRibbonOperationParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Longitudinal-ribbon removal, null-safe.
       */
      public void removeLongitudinalRibbonOperationParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _LongitudinalRibbonOperationParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _LongitudinalRibbonOperationParamsLink, ParameterLink.class); 
      }   

      /**
       * Returns the media slot as ConsumableLink[], passing ConsumableLink.class to filterFetch.
       */
      public ConsumableLink[] fetchMediaLink ()
      {
      
         return (ConsumableLink[]) ParseUtils.filterFetch(_MediaLink, ConsumableLink.class);
      
      }      
      
      /**
       * The parameter type ConsumableLink must match the MediaLink registry entry. IntentLink
       * media intents go through addMediaIntentLink instead.
       */
      public void addMediaLink (ConsumableLink v)
      {
         if (v == null)
            return;
         _MediaLink = (ConsumableLink[]) ParseUtils.addValue(v, _MediaLink, ConsumableLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Removes through ConsumableLink.class, leaving the media-intent slot alone.
       */
      public void removeMediaLink (ConsumableLink v)
      {
         if (v == null)
            return;
   	   _MediaLink = (ConsumableLink[]) ParseUtils.removeValue(v, _MediaLink, ConsumableLink.class); 
      }   

      /**
       * Reader for MediaSourceLink, which holds ParameterLink values unlike _MediaLink.
       */
      public ParameterLink[] fetchMediaSourceLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_MediaSourceLink, ParameterLink.class);
      }      
   
      /**
       * Adds to the media-source array, then parents the link.
       */
      public void addMediaSourceLink (ParameterLink v)
      {
         if (v == null)
            return;
         _MediaSourceLink = (ParameterLink[]) ParseUtils.addValue(v, _MediaSourceLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Rewrites the media-source array only.
       */
      public void removeMediaSourceLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _MediaSourceLink = (ParameterLink[]) ParseUtils.removeValue(v, _MediaSourceLink, ParameterLink.class); 
      }   
   
      /**
       * Reads the numbering-params slot through filterFetch.
       */
      public ParameterLink[] fetchNumberingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_NumberingParamsLink, ParameterLink.class);
      }      
   
   
      /**
       * Null returns before the numbering-params array changes.
       */
      public void addNumberingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _NumberingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _NumberingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Stores removeValue's result in the numbering-params slot.
       */
      public void removeNumberingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _NumberingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _NumberingParamsLink, ParameterLink.class); 
      }   
      
            
      /**
       * Reader for ObjectResolutionLink, registered with no parameters.
       */
      public ParameterLink[] fetchObjectResolutionLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_ObjectResolutionLink, ParameterLink.class);
      }      
      
      
      /**
       * addValue gets the object-resolution array, possibly null, and ParameterLink.class.
       */
      public void addObjectResolutionLink (ParameterLink v)
      {
         if (v == null)
            return;
         _ObjectResolutionLink = (ParameterLink[]) ParseUtils.addValue(v, _ObjectResolutionLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Object-resolution removal; the link's parent is not reset.
       */
      public void removeObjectResolutionLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _ObjectResolutionLink = (ParameterLink[]) ParseUtils.removeValue(v, _ObjectResolutionLink, ParameterLink.class); 
      }      
      
      
      
      /**
       * Reads the ordering-params slot, cast to ParameterLink[].
       */
      public ParameterLink[] fetchOrderingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_OrderingParamsLink, ParameterLink.class);
      }      
   
   
      /**
       * Array replaced first, then set_parent links the child back.
       */
      public void addOrderingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _OrderingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _OrderingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Rewrites the ordering-params array with removeValue's output.
       */
      public void removeOrderingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _OrderingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _OrderingParamsLink, ParameterLink.class); 
      }   
   
   
           
      /**
       * Reads PackingParamsLink, separate from the packing-intent slot of IntentLink values.
       */
      public ParameterLink[] fetchPackingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PackingParamsLink, ParameterLink.class);
      }      
      
      
      /**
       * Adds to the packing-params array only.
       */
      public void addPackingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PackingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _PackingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Removes from the packing-params array, leaving the intent slot alone.
       */
      public void removePackingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PackingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _PackingParamsLink, ParameterLink.class); 
      }   
      
      /**
       * Reader for PDFToPSConversionParamsLink, the opposite direction from
       * PSToPDFConversionParamsLink further down, which has its own slot.
       */
      public ParameterLink[] fetchPDFToPSConversionParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PDFToPSConversionParamsLink, ParameterLink.class);
      }      
   
   
      /**
       * Null guard, then the PDF-to-PS array is rebuilt and the link parented.
       */
      public void addPDFToPSConversionParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PDFToPSConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _PDFToPSConversionParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Stores removeValue's result in the PDF-to-PS slot.
       */
      public void removePDFToPSConversionParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PDFToPSConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _PDFToPSConversionParamsLink, ParameterLink.class); 
      }   
      
      
      /**
       * Reads the PDF-interpreting slot, separate from the general interpreting-params slot.
       */
      public ParameterLink[] fetchPDFInterpretingParamsLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PDFInterpretingParamsLink, ParameterLink.class);
      }      
   
   
      /**
       * The PDFInterpretingParamsLink registry entry resolves this by its ParameterLink parameter.
       */
      public void addPDFInterpretingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PDFInterpretingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, _PDFInterpretingParamsLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * PDF-interpreting removal, null-safe.
       */
      public void removePDFInterpretingParamsLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PDFInterpretingParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _PDFInterpretingParamsLink, ParameterLink.class); 
      }   
   
         

      /**
       * Reader for the PDL-resource-alias slot through filterFetch.
       */
      public ParameterLink[] fetchPDLResourceAliasLink ()
      {
         return (ParameterLink[]) ParseUtils.filterFetch(_PDLResourceAliasLink, ParameterLink.class);
      }      
   
      /**
       * Rebuilds the PDL-resource-alias array, then sets the parent.
       */
      public void addPDLResourceAliasLink (ParameterLink v)
      {
         if (v == null)
            return;
         _PDLResourceAliasLink = (ParameterLink[]) ParseUtils.addValue(v, _PDLResourceAliasLink, ParameterLink.class); 
         v.set_parent(this);
      }
     
      /**
       * Rewrites the PDL-resource-alias array only.
       */
      public void removePDLResourceAliasLink (ParameterLink v)
      {
         if (v == null)
            return;
   	   _PDLResourceAliasLink = (ParameterLink[]) ParseUtils.removeValue(v, _PDLResourceAliasLink, ParameterLink.class); 
      }

    /**
     * Casts to PlaceHolderLink[] and passes the PlaceHolderLink cache as the element type,
     * matching _PlaceHolderResourceLink.
     */
    public PlaceHolderLink[] fetchPlaceHolderResourceLink() {
        // Element link: PlaceHolderResourceLink -> PlaceHolderLink
        return (PlaceHolderLink[])ParseUtils.filterFetch(_PlaceHolderResourceLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink));
    }
    /**
     * The registry finds this method by the name ending in ResourceLink and a PlaceHolderLink
     * parameter, so both must stay as they are.
     */
    public void addPlaceHolderResourceLink(PlaceHolderLink v) {
        // Element link: PlaceHolderResourceLink -> PlaceHolderLink
        if(v==null) return;
        _PlaceHolderResourceLink=(PlaceHolderLink[])ParseUtils.addValue(v,_PlaceHolderResourceLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink));
        v.set_parent(this);
    }
    /**
     * Removes through the PlaceHolderLink Class; the link keeps its parent reference.
     */
    public void removePlaceHolderResourceLink(PlaceHolderLink v) {
        // Element link: PlaceHolderResourceLink -> PlaceHolderLink
        if(v==null) return;
        _PlaceHolderResourceLink=(PlaceHolderLink[])ParseUtils.removeValue(v, _PlaceHolderResourceLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink));
    }
    /**
     * Cached ParameterLink Class again. Reads the plastic-comb-binding slot.
     */
    public ParameterLink[] fetchPlasticCombBindingParamsLink() {
        // Element link: PlasticCombBindingParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PlasticCombBindingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null returns. Otherwise the plastic-comb array is replaced and the link parented.
     */
    public void addPlasticCombBindingParamsLink(ParameterLink v) {
        // Element link: PlasticCombBindingParamsLink -> ParameterLink
        if(v==null) return;
        _PlasticCombBindingParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PlasticCombBindingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Stores removeValue's result in the plastic-comb slot.
     */
    public void removePlasticCombBindingParamsLink(ParameterLink v) {
        // Element link: PlasticCombBindingParamsLink -> ParameterLink
        if(v==null) return;
        _PlasticCombBindingParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PlasticCombBindingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reader for PlateCopyParamsLink through filterFetch.
     */
    public ParameterLink[] fetchPlateCopyParamsLink() {
        // Element link: PlateCopyParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PlateCopyParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * addValue receives the plate-copy array, null before the first add.
     */
    public void addPlateCopyParamsLink(ParameterLink v) {
        // Element link: PlateCopyParamsLink -> ParameterLink
        if(v==null) return;
        _PlateCopyParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PlateCopyParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Plate-copy removal; only this field changes.
     */
    public void removePlateCopyParamsLink(ParameterLink v) {
        // Element link: PlateCopyParamsLink -> ParameterLink
        if(v==null) return;
        _PlateCopyParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PlateCopyParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reads the preflight-analysis slot, one of three separate preflight slots.
     */
    public ParameterLink[] fetchPreflightAnalysisLink() {
        // Element link: PreflightAnalysisLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightAnalysisLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Adds to the preflight-analysis array only.
     */
    public void addPreflightAnalysisLink(ParameterLink v) {
        // Element link: PreflightAnalysisLink -> ParameterLink
        if(v==null) return;
        _PreflightAnalysisLink=(ParameterLink[])ParseUtils.addValue(v,_PreflightAnalysisLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Rewrites the preflight-analysis array with removeValue's output.
     */
    public void removePreflightAnalysisLink(ParameterLink v) {
        // Element link: PreflightAnalysisLink -> ParameterLink
        if(v==null) return;
        _PreflightAnalysisLink=(ParameterLink[])ParseUtils.removeValue(v, _PreflightAnalysisLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reader for PreflightInventoryLink, independent of the analysis and profile slots.
     */
    public ParameterLink[] fetchPreflightInventoryLink() {
        // Element link: PreflightInventoryLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightInventoryLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Array first, then set_parent, for the preflight-inventory slot.
     */
    public void addPreflightInventoryLink(ParameterLink v) {
        // Element link: PreflightInventoryLink -> ParameterLink
        if(v==null) return;
        _PreflightInventoryLink=(ParameterLink[])ParseUtils.addValue(v,_PreflightInventoryLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Preflight-inventory removal, null-safe.
     */
    public void removePreflightInventoryLink(ParameterLink v) {
        // Element link: PreflightInventoryLink -> ParameterLink
        if(v==null) return;
        _PreflightInventoryLink=(ParameterLink[])ParseUtils.removeValue(v, _PreflightInventoryLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reads the preflight-profile slot through the cached ParameterLink Class.
     */
    public ParameterLink[] fetchPreflightProfileLink() {
        // Element link: PreflightProfileLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightProfileLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * The PreflightProfileLink registry entry needs this name and a ParameterLink parameter.
     */
    public void addPreflightProfileLink(ParameterLink v) {
        // Element link: PreflightProfileLink -> ParameterLink
        if(v==null) return;
        _PreflightProfileLink=(ParameterLink[])ParseUtils.addValue(v,_PreflightProfileLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Stores removeValue's result in the preflight-profile slot.
     */
    public void removePreflightProfileLink(ParameterLink v) {
        // Element link: PreflightProfileLink -> ParameterLink
        if(v==null) return;
        _PreflightProfileLink=(ParameterLink[])ParseUtils.removeValue(v, _PreflightProfileLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reader for PreviewGenerationParamsLink, separate from _PreviewLink.
     */
    public ParameterLink[] fetchPreviewGenerationParamsLink() {
        // Element link: PreviewGenerationParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewGenerationParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Adds to the preview-generation array only.
     */
    public void addPreviewGenerationParamsLink(ParameterLink v) {
        // Element link: PreviewGenerationParamsLink -> ParameterLink
        if(v==null) return;
        _PreviewGenerationParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PreviewGenerationParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Removes from the preview-generation array, leaving _PreviewLink alone.
     */
    public void removePreviewGenerationParamsLink(ParameterLink v) {
        // Element link: PreviewGenerationParamsLink -> ParameterLink
        if(v==null) return;
        _PreviewGenerationParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PreviewGenerationParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reads the preview slot, distinct from the preview-generation slot above.
     */
    public ParameterLink[] fetchPreviewLink() {
        // Element link: PreviewLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null guard, array update on _PreviewLink, then set_parent.
     */
    public void addPreviewLink(ParameterLink v) {
        // Element link: PreviewLink -> ParameterLink
        if(v==null) return;
        _PreviewLink=(ParameterLink[])ParseUtils.addValue(v,_PreviewLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Rewrites _PreviewLink only.
     */
    public void removePreviewLink(ParameterLink v) {
        // Element link: PreviewLink -> ParameterLink
        if(v==null) return;
        _PreviewLink=(ParameterLink[])ParseUtils.removeValue(v, _PreviewLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reads ProofingParamsLink of ParameterLink values, not the proofing-intent slot.
     */
    public ParameterLink[] fetchProofingParamsLink() {
        // Element link: ProofingParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_ProofingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Adds to the proofing-params array; _ProofingIntentLink is unaffected.
     */
    public void addProofingParamsLink(ParameterLink v) {
        // Element link: ProofingParamsLink -> ParameterLink
        if(v==null) return;
        _ProofingParamsLink=(ParameterLink[])ParseUtils.addValue(v,_ProofingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Removes from the proofing-params array alone.
     */
    public void removeProofingParamsLink(ParameterLink v) {
        // Element link: ProofingParamsLink -> ParameterLink
        if(v==null) return;
        _ProofingParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _ProofingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reader for the PS-to-PDF conversion slot through filterFetch.
     */
    public ParameterLink[] fetchPSToPDFConversionParamsLink() {
        // Element link: PSToPDFConversionParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PSToPDFConversionParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Rebuilds the PS-to-PDF array with addValue and then parents the link.
     */
    public void addPSToPDFConversionParamsLink(ParameterLink v) {
        // Element link: PSToPDFConversionParamsLink -> ParameterLink
        if(v==null) return;
        _PSToPDFConversionParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PSToPDFConversionParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Stores removeValue's result in the PS-to-PDF slot.
     */
    public void removePSToPDFConversionParamsLink(ParameterLink v) {
        // Element link: PSToPDFConversionParamsLink -> ParameterLink
        if(v==null) return;
        _PSToPDFConversionParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PSToPDFConversionParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reads the register-mark slot, cast to ParameterLink[].
     */
    public ParameterLink[] fetchRegisterMarkLink() {
        // Element link: RegisterMarkLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_RegisterMarkLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * The RegisterMarkLink registry entry resolves this method by its single ParameterLink
     * parameter.
     */
    public void addRegisterMarkLink(ParameterLink v) {
        // Element link: RegisterMarkLink -> ParameterLink
        if(v==null) return;
        _RegisterMarkLink=(ParameterLink[])ParseUtils.addValue(v,_RegisterMarkLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Register-mark removal; the parent reference is left unchanged.
     */
    public void removeRegisterMarkLink(ParameterLink v) {
        // Element link: RegisterMarkLink -> ParameterLink
        if(v==null) return;
        _RegisterMarkLink=(ParameterLink[])ParseUtils.removeValue(v, _RegisterMarkLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Reader for RenderingParamsLink through the cached ParameterLink Class.
     */
    public ParameterLink[] fetchRenderingParamsLink() {
        // Element link: RenderingParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_RenderingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null returns. Otherwise the rendering-params array is replaced and the link parented.
     */
    public void addRenderingParamsLink(ParameterLink v) {
        // Element link: RenderingParamsLink -> ParameterLink
        if(v==null) return;
        _RenderingParamsLink=(ParameterLink[])ParseUtils.addValue(v,_RenderingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }

	// Accessors
	public void removeRenderingParamsLink(ParameterLink v) {
		if (v == null) return;
		// Uses the literal ParameterLink.class, unlike the matching add just above; both name the
		// same class.
		_RenderingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_RenderingParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchResourceDefinitionParamsLink() {
		// Reads the resource-definition slot through filterFetch.
		return(ParameterLink[])ParseUtils.filterFetch(_ResourceDefinitionParamsLink,ParameterLink.class);
	}
	/**
	 * Null guard, then addValue on the resource-definition array, then set_parent.
	 */
	public void addResourceDefinitionParamsLink(ParameterLink v) {
		if (v == null) return;
		_ResourceDefinitionParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ResourceDefinitionParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Rewrites the resource-definition array with removeValue's output.
	 */
	public void removeResourceDefinitionParamsLink(ParameterLink v) {
		if (v == null) return;
		_ResourceDefinitionParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ResourceDefinitionParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchRingBindingParamsLink() {
		// Reader for RingBindingParamsLink, registered without parameters.
		return(ParameterLink[])ParseUtils.filterFetch(_RingBindingParamsLink,ParameterLink.class);
	}
	/**
	 * Adds to the ring-binding array and parents the link afterwards.
	 */
	public void addRingBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_RingBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_RingBindingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Ring-binding removal, null-safe.
	 */
	public void removeRingBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_RingBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_RingBindingParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchRunListLink() {
		// Reads the run-list slot, null until the first addRunListLink.
		return(ParameterLink[])ParseUtils.filterFetch(_RunListLink,ParameterLink.class);
	}
	/**
	 * The RunListLink registry entry finds this by name and its ParameterLink parameter.
	 */
	public void addRunListLink(ParameterLink v) {
		if (v == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.addValue(v,_RunListLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Stores removeValue's result in the run-list slot.
	 */
	public void removeRunListLink(ParameterLink v) {
		if (v == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.removeValue(v,_RunListLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchSaddleStitchingParamsLink() {
		// Reader for the saddle-stitching slot, separate from the general stitching slot.
		return(ParameterLink[])ParseUtils.filterFetch(_SaddleStitchingParamsLink,ParameterLink.class);
	}
	/**
	 * Adds to the saddle-stitching array only.
	 */
	public void addSaddleStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SaddleStitchingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_SaddleStitchingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Removes from the saddle-stitching array alone.
	 */
	public void removeSaddleStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SaddleStitchingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_SaddleStitchingParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchScanParamsLink() {
		// Reads the scan-params slot through filterFetch.
		return(ParameterLink[])ParseUtils.filterFetch(_ScanParamsLink,ParameterLink.class);
	}
	/**
	 * Array first, parent second, for the scan-params slot.
	 */
	public void addScanParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScanParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ScanParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Scan-params removal; the link keeps its parent.
	 */
	public void removeScanParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScanParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ScanParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchScreeningParamsLink() {
		// Reader for ScreeningParamsLink, cast to ParameterLink[].
		return(ParameterLink[])ParseUtils.filterFetch(_ScreeningParamsLink,ParameterLink.class);
	}
	/**
	 * Returns on null before the screening array changes.
	 */
	public void addScreeningParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScreeningParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ScreeningParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Stores removeValue's result in the screening slot.
	 */
	public void removeScreeningParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScreeningParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ScreeningParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchSelectorLink() {
		// Reads the selector slot through filterFetch.
		return(ParameterLink[])ParseUtils.filterFetch(_SelectorLink,ParameterLink.class);
	}
	/**
	 * The SelectorLink registry entry needs this name and a ParameterLink parameter.
	 */
	public void addSelectorLink(ParameterLink v) {
		if (v == null) return;
		_SelectorLink = (ParameterLink[])ParseUtils.addValue(v,_SelectorLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Selector removal, rewriting only this field.
	 */
	public void removeSelectorLink(ParameterLink v) {
		if (v == null) return;
		_SelectorLink = (ParameterLink[])ParseUtils.removeValue(v,_SelectorLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchSeparationControlParamsLink() {
		// Reader for the separation-control slot.
		return(ParameterLink[])ParseUtils.filterFetch(_SeparationControlParamsLink,ParameterLink.class);
	}
	/**
	 * Rebuilds the separation-control array and then parents the link.
	 */
	public void addSeparationControlParamsLink(ParameterLink v) {
		if (v == null) return;
		_SeparationControlParamsLink = (ParameterLink[])ParseUtils.addValue(v,_SeparationControlParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Rewrites the separation-control array with removeValue's output.
	 */
	public void removeSeparationControlParamsLink(ParameterLink v) {
		if (v == null) return;
		_SeparationControlParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_SeparationControlParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchSheetLink() {
		// Reads the sheet slot, null until the first add.
		return(ParameterLink[])ParseUtils.filterFetch(_SheetLink,ParameterLink.class);
	}
	/**
	 * Null guard, then the sheet array is replaced and the link parented.
	 */
	public void addSheetLink(ParameterLink v) {
		if (v == null) return;
		_SheetLink = (ParameterLink[])ParseUtils.addValue(v,_SheetLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Sheet removal, null-safe.
	 */
	public void removeSheetLink(ParameterLink v) {
		if (v == null) return;
		_SheetLink = (ParameterLink[])ParseUtils.removeValue(v,_SheetLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchSideSewingParamsLink() {
		// Reader for SideSewingParamsLink, separate from the thread-sewing slot.
		return(ParameterLink[])ParseUtils.filterFetch(_SideSewingParamsLink,ParameterLink.class);
	}
	/**
	 * Adds to the side-sewing array only.
	 */
	public void addSideSewingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SideSewingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_SideSewingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Removes from the side-sewing array alone.
	 */
	public void removeSideSewingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SideSewingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_SideSewingParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchStitchingParamsLink() {
		// Reads the general stitching slot, not the saddle-stitching one.
		return(ParameterLink[])ParseUtils.filterFetch(_StitchingParamsLink,ParameterLink.class);
	}
	/**
	 * Adds to _StitchingParamsLink; _SaddleStitchingParamsLink is unaffected.
	 */
	public void addStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_StitchingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_StitchingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	/**
	 * Stores removeValue's result in the stitching slot.
	 */
	public void removeStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_StitchingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_StitchingParamsLink,ParameterLink.class);
	}

	// Accessors
	public ParameterLink[] fetchSurfaceLink() {
		// Reader for the surface slot through filterFetch.
		return(ParameterLink[])ParseUtils.filterFetch(_SurfaceLink,ParameterLink.class);
	}
	/**
	 * The array update precedes set_parent, so a throwing addValue leaves the link's parent
	 * unchanged.
	 */
	public void addSurfaceLink(ParameterLink v) {
		if (v == null) return;
		_SurfaceLink = (ParameterLink[])ParseUtils.addValue(v,_SurfaceLink,ParameterLink.class);
		v.set_parent(this);
	}

    /**
     * Surface removal; the link's parent reference is not reset.
     */
    public void removeSurfaceLink( ParameterLink v )
    {
        if ( v == null ) return;

        _SurfaceLink = (ParameterLink[]) ParseUtils.removeValue( v, _SurfaceLink, ParameterLink.class );
    }


    /**
     * Reads ThreadSewingParamsLink, independent of the side-sewing slot.
     */
    public ParameterLink [] fetchThreadSewingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _ThreadSewingParamsLink, ParameterLink.class );
    }

    /**
     * Null returns. Otherwise the thread-sewing array is replaced and the link parented.
     */
    public void addThreadSewingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _ThreadSewingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _ThreadSewingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Rewrites the thread-sewing array with removeValue's output.
     */
    public void removeThreadSewingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _ThreadSewingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _ThreadSewingParamsLink, ParameterLink.class );
    }


    /**
     * Reader for the tile slot, cast to ParameterLink[].
     */
    public ParameterLink [] fetchTileLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TileLink, ParameterLink.class );
    }

    /**
     * The TileLink registry entry resolves this method by name and its ParameterLink parameter.
     */
    public void addTileLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TileLink = (ParameterLink[])ParseUtils.addValue( v, _TileLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Tile removal, null-safe.
     */
    public void removeTileLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TileLink = (ParameterLink[]) ParseUtils.removeValue( v, _TileLink, ParameterLink.class );
    }


    /**
     * Reads the transfer-curve-pool slot through filterFetch.
     */
    public ParameterLink [] fetchTransferCurvePoolLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TransferCurvePoolLink, ParameterLink.class );
    }

    /**
     * Adds to the transfer-curve-pool array, then parents the link.
     */
    public void addTransferCurvePoolLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferCurvePoolLink = (ParameterLink[])ParseUtils.addValue( v, _TransferCurvePoolLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Stores removeValue's result in the transfer-curve-pool slot.
     */
    public void removeTransferCurvePoolLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.removeValue( v, _TransferCurvePoolLink, ParameterLink.class );
    }


    /**
     * Reader for TransferFunctionControlLink, separate from the transfer-curve-pool slot.
     */
    public ParameterLink [] fetchTransferFunctionControlLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TransferFunctionControlLink, ParameterLink.class );
    }

    /**
     * Null guard, array update, then set_parent for the transfer-function slot.
     */
    public void addTransferFunctionControlLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferFunctionControlLink = (ParameterLink[])ParseUtils.addValue( v, _TransferFunctionControlLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Transfer-function removal; only this field changes.
     */
    public void removeTransferFunctionControlLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferFunctionControlLink = (ParameterLink[]) ParseUtils.removeValue( v, _TransferFunctionControlLink, ParameterLink.class );
    }


    /**
     * Reads the trapping-details slot, distinct from the trapping-params and trap-region slots.
     */
    public ParameterLink [] fetchTrappingDetailsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrappingDetailsLink, ParameterLink.class );
    }

    /**
     * Adds to the trapping-details array only.
     */
    public void addTrappingDetailsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingDetailsLink = (ParameterLink[])ParseUtils.addValue( v, _TrappingDetailsLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Rewrites the trapping-details array alone.
     */
    public void removeTrappingDetailsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingDetailsLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrappingDetailsLink, ParameterLink.class );
    }


    /**
     * Reader for TrappingParamsLink through filterFetch.
     */
    public ParameterLink [] fetchTrappingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrappingParamsLink, ParameterLink.class );
    }

    /**
     * Adds to the trapping-params array; the other trapping slots are untouched.
     */
    public void addTrappingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _TrappingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Removes from the trapping-params array only.
     */
    public void removeTrappingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrappingParamsLink, ParameterLink.class );
    }


    /**
     * Reads the trap-region slot, null before the first add.
     */
    public ParameterLink [] fetchTrapRegionLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrapRegionLink, ParameterLink.class );
    }

    /**
     * The TrapRegionLink registry entry needs this exact name and a ParameterLink parameter.
     */
    public void addTrapRegionLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrapRegionLink = (ParameterLink[])ParseUtils.addValue( v, _TrapRegionLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Stores removeValue's result in the trap-region slot.
     */
    public void removeTrapRegionLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrapRegionLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrapRegionLink, ParameterLink.class );
    }


    /**
     * Reader for the trimming-params slot.
     */
    public ParameterLink [] fetchTrimmingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrimmingParamsLink, ParameterLink.class );
    }

    /**
     * Null returns. Otherwise the trimming array is rebuilt and the link parented.
     */
    public void addTrimmingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrimmingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _TrimmingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Trimming removal, null-safe.
     */
    public void removeTrimmingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrimmingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrimmingParamsLink, ParameterLink.class );
    }


    /**
     * Reads VeloBindingParamsLink through filterFetch.
     */
    public ParameterLink [] fetchVeloBindingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _VeloBindingParamsLink, ParameterLink.class );
    }

    /**
     * Adds to the velo-binding array, then sets the parent.
     */
    public void addVeloBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VeloBindingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _VeloBindingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Rewrites the velo-binding array with removeValue's output.
     */
    public void removeVeloBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VeloBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _VeloBindingParamsLink, ParameterLink.class );
    }


    /**
     * Reader for the verification-params slot.
     */
    public ParameterLink [] fetchVerificationParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _VerificationParamsLink, ParameterLink.class );
    }

    /**
     * Array first, parent second, for the verification slot.
     */
    public void addVerificationParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VerificationParamsLink = (ParameterLink[])ParseUtils.addValue( v, _VerificationParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Verification removal; the link keeps its parent reference.
     */
    public void removeVerificationParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VerificationParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _VerificationParamsLink, ParameterLink.class );
    }


    /**
     * Last link reader. It reads the wire-comb-binding slot through filterFetch.
     */
    public ParameterLink [] fetchWireCombBindingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _WireCombBindingParamsLink, ParameterLink.class );
    }

    /**
     * The WireCombBindingParamsLink registry entry resolves this by its ParameterLink parameter,
     * the final entry in initializeElements.
     */
    public void addWireCombBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _WireCombBindingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _WireCombBindingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    /**
     * Stores removeValue's result in the wire-comb slot.
     */
    public void removeWireCombBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _WireCombBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _WireCombBindingParamsLink, ParameterLink.class );
    }


    /**
     * The attribute table looks this setter up with a boolean_ parameter, so that type must stay.
     * The argument object itself is never stored.
     */
    public void setContentsModified( boolean_ v )
    {
        // Copies only the value into the boolean_ created at construction, so the field keeps the
        // same object. A null argument sets that object's value to null instead of replacing the
        // field.
        _ContentsModified.setValue( v == null ? null : v.getValue() );
    }

    /**
     * Registered as the ContentsModified attribute's fetch method. It hands back the live internal
     * boolean_, so changes to the returned object change this element's value.
     */
    public boolean_ fetchContentsModified()
    {
        // Returns the field itself in both branches, and null only if the field has been set to
        // null.
        return _ContentsModified != null ? _ContentsModified : null;
    }

  /**
   * Resolves a class by name for the lazily filled class$... caches; a missing class becomes a
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      // Uses the caller's class loader, the same one that resolves class literals in this file, so
      // a cached Class and the matching literal name the same class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error, which the NoSuchMethodException catch blocks above do not catch, so
      // a missing class aborts table building instead of being silently skipped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

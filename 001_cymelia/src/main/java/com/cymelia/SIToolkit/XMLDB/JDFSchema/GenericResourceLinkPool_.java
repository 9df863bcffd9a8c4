/*
 * Represents one generic resource-link pool element of the JDF schema as a Java object. Each kind
 * of child link is kept in its own typed array field, and each kind has fetch, add and remove
 * methods that pass the array to ParseUtils and store the array it returns. Each typed add method
 * also points the child's parent at this pool. Static initialisation registers the class with
 * ParseUtils, and the two initialize methods describe the attributes and child kinds as Component
 * entries holding reflective Method handles to these accessors. A static factory follows the
 * __dependent chain to choose the class it builds, and cached Class references in static fields
 * are shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * ResourceLinkPool_ supplies the __attributes and __elements fields that the two initialize
 * methods assign, because this class declares neither of them. Both constructors below hand their
 * work straight to ResourceLinkPool_'s constructors. getName, getNameSpace and getNameSpaceAlias
 * give this subclass its own element name and namespace.
 */
public class GenericResourceLinkPool_
    extends ResourceLinkPool_ {
  /**
   * Names the class the factory should build instead of this one. It starts null and nothing in
   * this class assigns it, so unless other code sets it, the factory instantiates
   * GenericResourceLinkPool_ itself. The factory reads it reflectively through getField, which is
   * why it has to stay public and static. A value that is not a Class makes the factory return
   * null after its cast fails.
   */
  public static Class __dependent;

  /** _Comment */
  protected Comment_Type[] _Comment;

  /** anyElement */
  public Vector anyElement;

  /** ArtDeliveryIntentLink */
  protected IntentLink[] _ArtDeliveryIntentLink;

  /** BindingIntentLink */
  protected IntentLink[] _BindingIntentLink;

  /** ColorIntentLink */
  protected IntentLink[] _ColorIntentLink;

  /** DeliveryIntentLink */
  protected IntentLink[] _DeliveryIntentLink;

  /** FoldingIntentLink */
  protected IntentLink[] _FoldingIntentLink;

  /** HoleMakingIntentLink */
  protected IntentLink[] _HoleMakingIntentLink;

  /** InsertingIntentLink */
  protected IntentLink[] _InsertingIntentLink;

  /** LaminatingIntentLink */
  protected IntentLink[] _LaminatingIntentLink;

  /** LayoutIntentLink */
  protected IntentLink[] _LayoutIntentLink;

  /** MediaIntentLink */
  protected IntentLink[] _MediaIntentLink;

  /** PackingIntentLink */
  protected IntentLink[] _PackingIntentLink;

  /** ProductionIntentLink */
  protected IntentLink[] _ProductionIntentLink;

  /** ProofingIntentLink */
  protected IntentLink[] _ProofingIntentLink;

  /** ShapeCuttingIntentLink */
  protected IntentLink[] _ShapeCuttingIntentLink;

  /** SizeIntentLink */
  protected IntentLink[] _SizeIntentLink;

  /** AddressLink */
  protected ParameterLink[] _AddressLink;

  /** AdhesiveBindingParamsLink */
  protected ParameterLink[] _AdhesiveBindingParamsLink;

  /** ApprovalParamsLink */
  protected ParameterLink[] _ApprovalParamsLink;

  /** ApprovalSuccessLink */
  protected ParameterLink[] _ApprovalSuccessLink;

  /** AutomatedOverprintParamsLink */
  protected ParameterLink[] _AutomatedOverprintParamsLink;

  /** ByteMapLink */
  protected ParameterLink[] _ByteMapLink;

  /** ChannelBindingParamsLink */
  protected ParameterLink[] _ChannelBindingParamsLink;

  /** CIELABMeasuringFieldLink */
  protected ParameterLink[] _CIELABMeasuringFieldLink;

  /** CoilBindingParamsLink */
  protected ParameterLink[] _CoilBindingParamsLink;

  /** CollectingParamsLink */
  protected ParameterLink[] _CollectingParamsLink;

  /** ColorantControlLink */
  protected ParameterLink[] _ColorantControlLink;

  /** ColorControlStripLink */
  protected ParameterLink[] _ColorControlStripLink;

  /** ColorCorrectionParamsLink */
  protected ParameterLink[] _ColorCorrectionParamsLink;

  /** ColorPoolLink */
  protected ParameterLink[] _ColorPoolLink;

  /** ColorSpaceConversionParamsLink */
  protected ParameterLink[] _ColorSpaceConversionParamsLink;

  /** ComChannelLink */
  protected ParameterLink[] _ComChannelLink;

  /** CompanyLink */
  protected ParameterLink[] _CompanyLink;

  /** ComponentLink */
  protected QuantityLink[] _ComponentLink;

  /** ContactLink */
  protected ParameterLink[] _ContactLink;

  /** ConventionalPrintingParamsLink */
  protected ParameterLink[] _ConventionalPrintingParamsLink;

  /** CutBlockLink */
  protected ParameterLink[] _CutBlockLink;

  /** CutMarkLink */
  protected ParameterLink[] _CutMarkLink;

  /** DBMergeParamsLink */
  protected ParameterLink[] _DBMergeParamsLink;

  /** DBRulesLink */
  protected ParameterLink[] _DBRulesLink;

  /** DBSchemaLink */
  protected ParameterLink[] _DBSchemaLink;

  /** DBSelectionLink */
  protected ParameterLink[] _DBSelectionLink;

  /** DeliveryParamsLink */
  protected ParameterLink[] _DeliveryParamsLink;

  /** DensityMeasuringFieldLink */
  protected ParameterLink[] _DensityMeasuringFieldLink;

  /** DeviceLink */
  protected ImplementationLink[] _DeviceLink;

  /** DigitalPrintingParamsLink */
  protected ParameterLink[] _DigitalPrintingParamsLink;

  /** DisjointingLink */
  protected ParameterLink[] _DisjointingLink;

  /** DividingParamsLink */
  protected ParameterLink[] _DividingParamsLink;

  /** EmployeeLink */
  protected ImplementationLink[] _EmployeeLink;

  /** EndSheetGluingParamsLink */
  protected ParameterLink[] _EndSheetGluingParamsLink;

  /** ExposedMediaLink */
  protected HandlingLink[] _ExposedMediaLink;

  /** FileSpecLink */
  protected ParameterLink[] _FileSpecLink;

  /** FoldingParamsLink */
  protected ParameterLink[] _FoldingParamsLink;

  /** FontParamsLink */
  protected ParameterLink[] _FontParamsLink;

  /** FontPolicyLink */
  protected ParameterLink[] _FontPolicyLink;

  /** GatheringParamsLink */
  protected ParameterLink[] _GatheringParamsLink;

  /** GluLineLink */
  protected ParameterLink[] _GluLineLink;

  /** HoleMakingParamsLink */
  protected ParameterLink[] _HoleMakingParamsLink;

  /** IdentificationFieldLink */
  protected ParameterLink[] _IdentificationFieldLink;

  /** IDPrintingParamsLink */
  protected ParameterLink[] _IDPrintingParamsLink;

  /** ImageCompressionParamsLink */
  protected ParameterLink[] _ImageCompressionParamsLink;

  /** ImageReplacementParamsLink */
  protected ParameterLink[] _ImageReplacementParamsLink;

  /** ImageSetterParamsLink */
  protected ParameterLink[] _ImageSetterParamsLink;

  /** InkLink */
  protected ConsumableLink[] _InkLink;

  /** InkZoneCalculationParamsLink */
  protected ParameterLink[] _InkZoneCalculationParamsLink;

  /** InkZoneProfileLink */
  protected ParameterLink[] _InkZoneProfileLink;

  /** InsertingParamsLink */
  protected ParameterLink[] _InsertingParamsLink;

  /** InsertSheetLink */
  protected ParameterLink[] _InsertSheetLink;

  /** InterpretedPDLDataLink */
  protected ParameterLink[] _InterpretedPDLDataLink;

  /** InterpretingParamsLink */
  protected ParameterLink[] _InterpretingParamsLink;

  /** LayoutLink */
  protected ParameterLink[] _LayoutLink;

  /** LayoutElementLink */
  protected ParameterLink[] _LayoutElementLink;

  /** LongitudinalRibbonOperationParamsLink */
  protected ParameterLink[] _LongitudinalRibbonOperationParamsLink;

  /** MediaLink */
  protected ConsumableLink[] _MediaLink;

  /** MediaSourceLink */
  protected ParameterLink[] _MediaSourceLink;

  /** NumberingParamsLink */
  protected ParameterLink[] _NumberingParamsLink;

  /** ObjectResolutionLink */
  protected ParameterLink[] _ObjectResolutionLink;

  /** OrderingParamsLink */
  protected ParameterLink[] _OrderingParamsLink;

  /** PackingParamsLink */
  protected ParameterLink[] _PackingParamsLink;

  /** PDFToPSConversionParamsLink */
  protected ParameterLink[] _PDFToPSConversionParamsLink;

  /** PDFInterpretingParamsLink */
  protected ParameterLink[] _PDFInterpretingParamsLink;

  /** PDLResourceAliasLink */
  protected ParameterLink[] _PDLResourceAliasLink;

  /** PlaceHolderResourceLink */
  protected PlaceHolderLink[] _PlaceHolderResourceLink;
  /** PlasticCombBindingParamsLink */
  protected ParameterLink[] _PlasticCombBindingParamsLink;

  /** PlateCopyParamsLink */
  protected ParameterLink[] _PlateCopyParamsLink;

  /** PreflightAnalysisLink */
  protected ParameterLink[] _PreflightAnalysisLink;

  /** PreflightInventoryLink */
  protected ParameterLink[] _PreflightInventoryLink;

  /** PreflightProfileLink */
  protected ParameterLink[] _PreflightProfileLink;

  /** PreviewGenerationParamsLink */
  protected ParameterLink[] _PreviewGenerationParamsLink;

  /** PreviewLink */
  protected ParameterLink[] _PreviewLink;

  /** ProofingParamsLink */
  protected ParameterLink[] _ProofingParamsLink;

  /** PSToPDFConversionParamsLink */
  protected ParameterLink[] _PSToPDFConversionParamsLink;

  /** RegisterMarkLink */
  protected ParameterLink[] _RegisterMarkLink;

  /** RenderingParamsLink */
  protected ParameterLink[] _RenderingParamsLink;

  /** ResourceDefinitionParamsLink */
  protected ParameterLink[] _ResourceDefinitionParamsLink;

  /** RingBindingParamsLink */
  protected ParameterLink[] _RingBindingParamsLink;

  /** RunListLink */
  protected ParameterLink[] _RunListLink;

  /** SaddleStitchingParamsLink */
  protected ParameterLink[] _SaddleStitchingParamsLink;

  /** ScanParamsLink */
  protected ParameterLink[] _ScanParamsLink;

  /** ScreeningParamsLink */
  protected ParameterLink[] _ScreeningParamsLink;

  /** SelectorLink */
  protected ParameterLink[] _SelectorLink;

  /** SeparationControlParamsLink */
  protected ParameterLink[] _SeparationControlParamsLink;

  /** SheetLink */
  protected ParameterLink[] _SheetLink;

  /** SideSewingParamsLink */
  protected ParameterLink[] _SideSewingParamsLink;

  /** StitchingParamsLink */
  protected ParameterLink[] _StitchingParamsLink;

  /** SurfaceLink */
  protected ParameterLink[] _SurfaceLink;

  /** ThreadSewingParamsLink */
  protected ParameterLink[] _ThreadSewingParamsLink;

  /** TileLink */
  protected ParameterLink[] _TileLink;

  /** TransferCurvePoolLink */
  protected ParameterLink[] _TransferCurvePoolLink;

  /** TransferFunctionControlLink */
  protected ParameterLink[] _TransferFunctionControlLink;

  /** TrappingDetailsLink */
  protected ParameterLink[] _TrappingDetailsLink;

  /** TrappingParamsLink */
  protected ParameterLink[] _TrappingParamsLink;

  /** TrapRegionLink */
  protected ParameterLink[] _TrapRegionLink;

  /** TrimmingParamsLink */
  protected ParameterLink[] _TrimmingParamsLink;

  /** VeloBindingParamsLink */
  protected ParameterLink[] _VeloBindingParamsLink;

  /** VerificationParamsLink */
  protected ParameterLink[] _VerificationParamsLink;

  /** WireCombBindingParamsLink */
  protected ParameterLink[] _WireCombBindingParamsLink;
  /**
   * Lazily filled Class cache for this class itself, read by the static initialiser and by the
   * factory. Each class$ cache field here starts null and is filled on first use by a conditional
   * that calls class$ with the class name and stores the result. These explicit null initialisers
   * run in textual order before the static block below. The block must therefore stay after them,
   * or the value it stores would be reset to null.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = null;
  /**
   * Cache for the URL attribute type. It is used only when initializeAttributes builds the
   * CommentURL entry and looks up setCommentURL with that exact parameter type.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = null;
  /**
   * Cache for the string attribute type. initializeAttributes uses it twice: as the declared type
   * of the DescriptiveName entry, and as the parameter type when looking up setDescriptiveName.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = null;
  /**
   * Cache for Comment_Type, read by fetchComment, addComment and removeComment. initializeElements
   * uses the Comment_Type class literal instead, which names the same class, because class$ loads
   * through this class's own loader.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = null;
  /**
   * Cache for IntentLink, used by the intent-link accessors from ArtDeliveryIntentLink through
   * fetchPackingIntentLink. From addPackingIntentLink onward, the intent-link methods pass the
   * IntentLink.class literal instead, and both routes give the same Class object.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = null;
  /**
   * Cache for ParameterLink, shared by the ParameterLink accessors from removeDisjointingLink to
   * fetchIdentificationFieldLink and from fetchLayoutLink to fetchSurfaceLink. The other
   * ParameterLink accessors use the class literal or the separate parameterLinkClass cache, and
   * all of them name the same class.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = null;
  /**
   * Cache for ImplementationLink, read and filled only by the EmployeeLink accessors. The
   * DeviceLink accessors and the element table pass the ImplementationLink.class literal instead.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = null;
  /**
   * Cache for HandlingLink, used by fetchExposedMediaLink, addExposedMediaLink and
   * removeExposedMediaLink, the accessors of the single HandlingLink list in this pool.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = null;
  /**
   * Cache for ConsumableLink, used only by the MediaLink accessors. The InkLink accessors fill and
   * read the separate consumableLinkClass cache, so the two ConsumableLink lists never touch the
   * same cache field.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = null;
  /**
   * Cache for PlaceHolderLink, used by the three PlaceHolderResourceLink accessors. The element
   * table names the same class through the PlaceHolderLink.class literal.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink = null;
  /**
   * Cache for e_Base, used only to build the one-element parameter list that the factory passes to
   * getConstructor.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = null;
  static {
    // Registers this class with ParseUtils once, during class initialisation, passing the Class
    // object, the local element name and the namespace URI. getName and getNameSpace return the
    // same two strings, so a change to either should be made in all of these places. The Class is
    // resolved through class$, so a failed lookup here surfaces as NoClassDefFoundError while the
    // class is being initialised.
    ParseUtils.noteInitialized( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ?
                                 class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") :
                                 class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_),
                               "GenericResourceLinkPool_",
                               "http://www.CIP4.org/JDFSchema_1");
  }

  /** This method returns the name of the class */
  public String getName() {
    // Returns the same literal that the static block registers, with no lookup. Every instance,
    // including one built by the factory, reports this name unless its class overrides the method.
    return "GenericResourceLinkPool_";
  }

  /** This method returns the namespace URI for the class */
  public String getNameSpace() {
    // Returns the namespace URI as a fixed literal. It matches the URI used in the static block
    // and in every Component entry that the two initialize methods build.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /** This method returns the namespace alias to use for the class */
  public String getNameSpaceAlias() {
    // Asks ParseUtils for the alias of this namespace URI, passing jdf as the second argument.
    // Nothing is cached in this class, so each call asks ParseUtils again and receives whatever it
    // returns for that pair at that moment.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Fills __attributes with two Component descriptors, one for CommentURL and one for
   * DescriptiveName. Each pairs the attribute's type and namespace with a setter and a fetcher
   * found by reflection. getClass() is used, so on a subclass instance the lookup runs against
   * that subclass; getMethod finds only public methods, inherited ones included. Both entries pass
   * false in both boolean positions, unlike the element entries.
   */
  protected void initializeAttributes() {
    // A single try covers every lookup. If any getMethod throws NoSuchMethodException, the array
    // literal is never completed and the exception is swallowed. __attributes then keeps whatever
    // value it had before this call, not a partial array.
    try {
      // The setter lookups name the exact parameter classes URL and string, so setCommentURL and
      // setDescriptiveName must declare exactly those types. The fetchers are looked up with an
      // empty parameter list, so fetchCommentURL and fetchDescriptiveName must take no arguments.
      __attributes = new Component[] {new Component("CommentURL",
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setCommentURL",
                                    class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL),
          this.getClass().getMethod("fetchCommentURL"), false),
          new Component("DescriptiveName",
                        class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        this.getClass().getMethod("setDescriptiveName",
          class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string),
                        this.getClass().getMethod("fetchDescriptiveName"), false)};
    }
    catch (NoSuchMethodException e) {}
  }

  /**
   * Builds the element definitions of this pool, each one
   * with its add and fetch accessors looked up by reflection.
   */
  protected void initializeElements() {
    // One try covers the whole table. A single renamed accessor or changed parameter type throws
    // NoSuchMethodException, the exception is dropped, and __elements is left without any of these
    // entries, not just the broken one. The remove methods are never looked up, so their names and
    // signatures are not tied to this table.
    try {
      // Each entry gives the XML local name, the child's Java type, the namespace, a boolean, the
      // add method found with that exact parameter type, the no-argument fetch method, and a
      // second boolean. Comment is the only entry whose first boolean is true; every link entry
      // passes false there and true last. The entries keep the order written here, from Comment to
      // WireCombBindingParamsLink. The anyElement vector and addElement have no entry.
      __elements = new Component[] {
        // Add an element definition for the following

        /**comment   array<Comment>    0..n
         Any comments associated with the ResourceLinkPool
         :
            Comment

        */
        new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", Comment_Type.class), getClass().getMethod("fetchComment"),true),

        /**
        ArtDeliveryIntentLink   IntentLink  0..1
        */
        new Component("ArtDeliveryIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addArtDeliveryIntentLink", IntentLink.class), getClass().getMethod("fetchArtDeliveryIntentLink"),true),

        /**
        BindingIntentLink   IntentLink  0..1
        */
        new Component("BindingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBindingIntentLink", IntentLink.class), getClass().getMethod("fetchBindingIntentLink"),true),

        /**
        ColorIntentLink   IntentLink  0..1
        */
        new Component("ColorIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorIntentLink", IntentLink.class), getClass().getMethod("fetchColorIntentLink"),true),

        /**
        DeliveryIntentLink   IntentLink  0..1
        */
        new Component("DeliveryIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeliveryIntentLink", IntentLink.class), getClass().getMethod("fetchDeliveryIntentLink"),true),

        /**
        FoldingIntentLink   IntentLink  0..1
        */
        new Component("FoldingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFoldingIntentLink", IntentLink.class), getClass().getMethod("fetchFoldingIntentLink"),true),

        /**
        HoleMakingIntentLink   IntentLink  0..1
        */
        new Component("HoleMakingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addHoleMakingIntentLink", IntentLink.class), getClass().getMethod("fetchHoleMakingIntentLink"),true),

        /**
        InsertingIntentLink   IntentLink  0..1
        */
        new Component("InsertingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertingIntentLink", IntentLink.class), getClass().getMethod("fetchInsertingIntentLink"),true),

        /**
        LaminatingIntentLink   IntentLink  0..1
        */
        new Component("LaminatingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLaminatingIntentLink", IntentLink.class), getClass().getMethod("fetchLaminatingIntentLink"),true),

        /**
        LayoutIntentLink   IntentLink  0..1
        */
        new Component("LayoutIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayoutIntentLink", IntentLink.class), getClass().getMethod("fetchLayoutIntentLink"),true),

        /**
        MediaIntentLink   IntentLink  0..1
        */
        new Component("MediaIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntentLink", IntentLink.class), getClass().getMethod("fetchMediaIntentLink"),true),

        /**
        PackingIntentLink   IntentLink  0..1
        */
        new Component("PackingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPackingIntentLink", IntentLink.class), getClass().getMethod("fetchPackingIntentLink"),true),

        /**
        ProductionIntentLink   IntentLink  0..1
        */
        new Component("ProductionIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addProductionIntentLink", IntentLink.class), getClass().getMethod("fetchProductionIntentLink"),true),

        /**
        ProofingIntentLink   IntentLink  0..1
        */
        new Component("ProofingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addProofingIntentLink", IntentLink.class), getClass().getMethod("fetchProofingIntentLink"),true),

        /**
        ShapeCuttingIntentLink   IntentLink  0..1
        */
        new Component("ShapeCuttingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addShapeCuttingIntentLink", IntentLink.class), getClass().getMethod("fetchShapeCuttingIntentLink"),true),

        /**
        SizeIntentLink   IntentLink  0..1
        */
        new Component("SizeIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSizeIntentLink", IntentLink.class), getClass().getMethod("fetchSizeIntentLink"),true),

        /**
        AddressLink   ParameterLink  0..1
        */
        new Component("AddressLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddressLink", ParameterLink.class), getClass().getMethod("fetchAddressLink"),true),

        /**
        AdhesiveBindingParamsLink   ParameterLink  0..1
        */
        new Component("AdhesiveBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAdhesiveBindingParamsLink", ParameterLink.class), getClass().getMethod("fetchAdhesiveBindingParamsLink"),true),

        /**
        ApprovalParamsLink   ParameterLink  0..1
        */
        new Component("ApprovalParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalParamsLink", ParameterLink.class), getClass().getMethod("fetchApprovalParamsLink"),true),

        /**
        ApprovalSuccessLink   ParameterLink  0..1
        */
        new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", ParameterLink.class), getClass().getMethod("fetchApprovalSuccessLink"),true),

        /**
        AutomatedOverprintParamsLink   ParameterLink  0..1
        */
        new Component("AutomatedOverprintParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParamsLink", ParameterLink.class), getClass().getMethod("fetchAutomatedOverprintParamsLink"),true),

        /**
        ByteMapLink   ParameterLink  0..1
        */
        new Component("ByteMapLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addByteMapLink", ParameterLink.class), getClass().getMethod("fetchByteMapLink"),true),

        /**
        ChannelBindingParamsLink   ParameterLink  0..1
        */
        new Component("ChannelBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addChannelBindingParamsLink", ParameterLink.class), getClass().getMethod("fetchChannelBindingParamsLink"),true),

        /**
        CIELABMeasuringFieldLink   ParameterLink  0..1
        */
        new Component("CIELABMeasuringFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCIELABMeasuringFieldLink", ParameterLink.class), getClass().getMethod("fetchCIELABMeasuringFieldLink"),true),

        /**
        CoilBindingParamsLink   ParameterLink  0..1
        */
        new Component("CoilBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCoilBindingParamsLink", ParameterLink.class), getClass().getMethod("fetchCoilBindingParamsLink"),true),

        /**
        CollectingParamsLink   ParameterLink  0..1
        */
        new Component("CollectingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCollectingParamsLink", ParameterLink.class), getClass().getMethod("fetchCollectingParamsLink"),true),

        /**
        ColorantControlLink   ParameterLink  0..1
        */
        new Component("ColorantControlLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantControlLink", ParameterLink.class), getClass().getMethod("fetchColorantControlLink"),true),

        /**
        ColorControlStripLink   ParameterLink  0..1
        */
        new Component("ColorControlStripLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorControlStripLink", ParameterLink.class), getClass().getMethod("fetchColorControlStripLink"),true),

        /**
        ColorCorrectionParamsLink   ParameterLink  0..1
        */
        new Component("ColorCorrectionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorCorrectionParamsLink", ParameterLink.class), getClass().getMethod("fetchColorCorrectionParamsLink"),true),

        /**
        ColorPoolLink   ParameterLink  0..1
        */
        new Component("ColorPoolLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorPoolLink", ParameterLink.class), getClass().getMethod("fetchColorPoolLink"),true),

        /**
        ColorSpaceConversionParamsLink   ParameterLink  0..1
        */
        new Component("ColorSpaceConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorSpaceConversionParamsLink", ParameterLink.class), getClass().getMethod("fetchColorSpaceConversionParamsLink"),true),

        /**
        ComChannelLink   ParameterLink  0..1
        */
        new Component("ComChannelLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComChannelLink", ParameterLink.class), getClass().getMethod("fetchComChannelLink"),true),

        /**
        CompanyLink   ParameterLink  0..1
        */
        new Component("CompanyLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCompanyLink", ParameterLink.class), getClass().getMethod("fetchCompanyLink"),true),

        /**
        ComponentLink   QuantityLink  0..1
        */
        new Component("ComponentLink", QuantityLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", QuantityLink.class), getClass().getMethod("fetchComponentLink"),true),

        /**
        ContactLink   ParameterLink  0..1
        */
        new Component("ContactLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContactLink", ParameterLink.class), getClass().getMethod("fetchContactLink"),true),

        /**
        ConventionalPrintingParamsLink   ParameterLink  0..1
        */
        new Component("ConventionalPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addConventionalPrintingParamsLink", ParameterLink.class), getClass().getMethod("fetchConventionalPrintingParamsLink"),true),

        /**
        CutBlockLink   ParameterLink  0..1
        */
        new Component("CutBlockLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCutBlockLink", ParameterLink.class), getClass().getMethod("fetchCutBlockLink"),true),

        /**
        CutMarkLink   ParameterLink  0..1
        */
        new Component("CutMarkLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCutMarkLink", ParameterLink.class), getClass().getMethod("fetchCutMarkLink"),true),

        /**
        DBMergeParamsLink   ParameterLink  0..1
        */
        new Component("DBMergeParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBMergeParamsLink", ParameterLink.class), getClass().getMethod("fetchDBMergeParamsLink"),true),

        /**
        DBRulesLink   ParameterLink  0..1
        */
        new Component("DBRulesLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBRulesLink", ParameterLink.class), getClass().getMethod("fetchDBRulesLink"),true),

        /**
        DBSchemaLink   ParameterLink  0..1
        */
        new Component("DBSchemaLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBSchemaLink", ParameterLink.class), getClass().getMethod("fetchDBSchemaLink"),true),

        /**
        DBSelectionLink   ParameterLink  0..1
        */
        new Component("DBSelectionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDBSelectionLink", ParameterLink.class), getClass().getMethod("fetchDBSelectionLink"),true),

        /**
        DeliveryParamsLink   ParameterLink  0..1
        */
        new Component("DeliveryParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeliveryParamsLink", ParameterLink.class), getClass().getMethod("fetchDeliveryParamsLink"),true),

        /**
        DensityMeasuringFieldLink   ParameterLink  0..1
        */
        new Component("DensityMeasuringFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDensityMeasuringFieldLink", ParameterLink.class), getClass().getMethod("fetchDensityMeasuringFieldLink"),true),

        /**
        DeviceLink   ImplementationLink  0..1
        */
        new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", ImplementationLink.class), getClass().getMethod("fetchDeviceLink"),true),

        /**
        DigitalPrintingParamsLink   ParameterLink  0..1
        */
        new Component("DigitalPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDigitalPrintingParamsLink", ParameterLink.class), getClass().getMethod("fetchDigitalPrintingParamsLink"),true),

        /**
        DisjointingLink   ParameterLink  0..1
        */
        new Component("DisjointingLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDisjointingLink", ParameterLink.class), getClass().getMethod("fetchDisjointingLink"),true),

        /**
        DividingParamsLink   ParameterLink  0..1
        */
        new Component("DividingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDividingParamsLink", ParameterLink.class), getClass().getMethod("fetchDividingParamsLink"),true),

        /**
        EmployeeLink   ImplementationLink  0..1
        */
        new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", ImplementationLink.class), getClass().getMethod("fetchEmployeeLink"),true),

        /**
        EndSheetGluingParamsLink   ParameterLink  0..1
        */
        new Component("EndSheetGluingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEndSheetGluingParamsLink", ParameterLink.class), getClass().getMethod("fetchEndSheetGluingParamsLink"),true),

        /**
        ExposedMediaLink   HandlingLink  0..1
        */
        new Component("ExposedMediaLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addExposedMediaLink", HandlingLink.class), getClass().getMethod("fetchExposedMediaLink"),true),

        /**
        FileSpecLink   ParameterLink  0..1
        */
        new Component("FileSpecLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpecLink", ParameterLink.class), getClass().getMethod("fetchFileSpecLink"),true),

        /**
        FoldingParamsLink   ParameterLink  0..1
        */
        new Component("FoldingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFoldingParamsLink", ParameterLink.class), getClass().getMethod("fetchFoldingParamsLink"),true),

        /**
        FontParamsLink   ParameterLink  0..1
        */
        new Component("FontParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFontParamsLink", ParameterLink.class), getClass().getMethod("fetchFontParamsLink"),true),

        /**
        FontPolicyLink   ParameterLink  0..1
        */
        new Component("FontPolicyLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFontPolicyLink", ParameterLink.class), getClass().getMethod("fetchFontPolicyLink"),true),

        /**
        GatheringParamsLink   ParameterLink  0..1
        */
        new Component("GatheringParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGatheringParamsLink", ParameterLink.class), getClass().getMethod("fetchGatheringParamsLink"),true),

        /**
        GluLineLink   ParameterLink  0..1
        */
        new Component("GluLineLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGluLineLink", ParameterLink.class), getClass().getMethod("fetchGluLineLink"),true),

        /**
        HoleMakingParamsLink   ParameterLink  0..1
        */
        new Component("HoleMakingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addHoleMakingParamsLink", ParameterLink.class), getClass().getMethod("fetchHoleMakingParamsLink"),true),

        /**
        IdentificationFieldLink   ParameterLink  0..1
        */
        new Component("IdentificationFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIdentificationFieldLink", ParameterLink.class), getClass().getMethod("fetchIdentificationFieldLink"),true),

        /**
        IDPrintingParamsLink   ParameterLink  0..1
        */
        new Component("IDPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPrintingParamsLink", ParameterLink.class), getClass().getMethod("fetchIDPrintingParamsLink"),true),

        /**
        ImageCompressionParamsLink   ParameterLink  0..1
        */
        new Component("ImageCompressionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageCompressionParamsLink", ParameterLink.class), getClass().getMethod("fetchImageCompressionParamsLink"),true),

        /**
        ImageReplacementParamsLink   ParameterLink  0..1
        */
        new Component("ImageReplacementParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageReplacementParamsLink", ParameterLink.class), getClass().getMethod("fetchImageReplacementParamsLink"),true),

        /**
        ImageSetterParamsLink   ParameterLink  0..1
        */
        new Component("ImageSetterParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageSetterParamsLink", ParameterLink.class), getClass().getMethod("fetchImageSetterParamsLink"),true),

        /**
        InkLink   ConsumableLink  0..1
        */
        new Component("InkLink", ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInkLink", ConsumableLink.class), getClass().getMethod("fetchInkLink"),true),

        /**
        InkZoneCalculationParamsLink   ParameterLink  0..1
        */
        new Component("InkZoneCalculationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInkZoneCalculationParamsLink", ParameterLink.class), getClass().getMethod("fetchInkZoneCalculationParamsLink"),true),

        /**
        InkZoneProfileLink   ParameterLink  0..1
        */
        new Component("InkZoneProfileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInkZoneProfileLink", ParameterLink.class), getClass().getMethod("fetchInkZoneProfileLink"),true),

        /**
        InsertingParamsLink   ParameterLink  0..1
        */
        new Component("InsertingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertingParamsLink", ParameterLink.class), getClass().getMethod("fetchInsertingParamsLink"),true),

        /**
        InsertSheetLink   ParameterLink  0..1
        */
        new Component("InsertSheetLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheetLink", ParameterLink.class), getClass().getMethod("fetchInsertSheetLink"),true),

        /**
        InterpretedPDLDataLink   ParameterLink  0..1
        */
        new Component("InterpretedPDLDataLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInterpretedPDLDataLink", ParameterLink.class), getClass().getMethod("fetchInterpretedPDLDataLink"),true),

        /**
        InterpretingParamsLink   ParameterLink  0..1
        */
        new Component("InterpretingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInterpretingParamsLink", ParameterLink.class), getClass().getMethod("fetchInterpretingParamsLink"),true),

        /**
        LayoutLink   ParameterLink  0..1
        */
        new Component("LayoutLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayoutLink", ParameterLink.class), getClass().getMethod("fetchLayoutLink"),true),

        /**
        LayoutElementLink   ParameterLink  0..1
        */
        new Component("LayoutElementLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayoutElementLink", ParameterLink.class), getClass().getMethod("fetchLayoutElementLink"),true),

        /**
        LongitudinalRibbonOperationParamsLink   ParameterLink  0..1
        */
        new Component("LongitudinalRibbonOperationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLongitudinalRibbonOperationParamsLink", ParameterLink.class), getClass().getMethod("fetchLongitudinalRibbonOperationParamsLink"),true),

        /**
        MediaLink   ConsumableLink  0..1
        */
        new Component("MediaLink", ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaLink", ConsumableLink.class), getClass().getMethod("fetchMediaLink"),true),

        /**
        MediaSourceLink   ParameterLink  0..1
        */
        new Component("MediaSourceLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSourceLink", ParameterLink.class), getClass().getMethod("fetchMediaSourceLink"),true),

        /**
        NumberingParamsLink   ParameterLink  0..1
        */
        new Component("NumberingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNumberingParamsLink", ParameterLink.class), getClass().getMethod("fetchNumberingParamsLink"),true),

        /**
        ObjectResolutionLink   ParameterLink  0..1
        */
        new Component("ObjectResolutionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolutionLink", ParameterLink.class), getClass().getMethod("fetchObjectResolutionLink"),true),

        /**
        OrderingParamsLink   ParameterLink  0..1
        */
        new Component("OrderingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addOrderingParamsLink", ParameterLink.class), getClass().getMethod("fetchOrderingParamsLink"),true),

        /**
        PackingParamsLink   ParameterLink  0..1
        */
        new Component("PackingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPackingParamsLink", ParameterLink.class), getClass().getMethod("fetchPackingParamsLink"),true),

        /**
        PDFToPSConversionParamsLink   ParameterLink  0..1
        */
        new Component("PDFToPSConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDFToPSConversionParamsLink", ParameterLink.class), getClass().getMethod("fetchPDFToPSConversionParamsLink"),true),

        /**
        PDFInterpretingParamsLink   ParameterLink  0..1
        */
        new Component("PDFInterpretingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDFInterpretingParamsLink", ParameterLink.class), getClass().getMethod("fetchPDFInterpretingParamsLink"),true),

        /**
        PDLResourceAliasLink   ParameterLink  0..1
        */
        new Component("PDLResourceAliasLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDLResourceAliasLink", ParameterLink.class), getClass().getMethod("fetchPDLResourceAliasLink"),true),

        /**
        PlaceHolderResourceLink   PlaceHolderLink  0..1
        */
        new Component("PlaceHolderResourceLink", PlaceHolderLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPlaceHolderResourceLink", PlaceHolderLink.class), getClass().getMethod("fetchPlaceHolderResourceLink"),true),

        /**
        PlasticCombBindingParamsLink   ParameterLink  0..1
        */
        new Component("PlasticCombBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPlasticCombBindingParamsLink", ParameterLink.class), getClass().getMethod("fetchPlasticCombBindingParamsLink"),true),

        /**
        PlateCopyParamsLink   ParameterLink  0..1
        */
        new Component("PlateCopyParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPlateCopyParamsLink", ParameterLink.class), getClass().getMethod("fetchPlateCopyParamsLink"),true),

        /**
        PreflightAnalysisLink   ParameterLink  0..1
        */
        new Component("PreflightAnalysisLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreflightAnalysisLink", ParameterLink.class), getClass().getMethod("fetchPreflightAnalysisLink"),true),

        /**
        PreflightInventoryLink   ParameterLink  0..1
        */
        new Component("PreflightInventoryLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreflightInventoryLink", ParameterLink.class), getClass().getMethod("fetchPreflightInventoryLink"),true),

        /**
        PreflightProfileLink   ParameterLink  0..1
        */
        new Component("PreflightProfileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreflightProfileLink", ParameterLink.class), getClass().getMethod("fetchPreflightProfileLink"),true),

        /**
        PreviewGenerationParamsLink   ParameterLink  0..1
        */
        new Component("PreviewGenerationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreviewGenerationParamsLink", ParameterLink.class), getClass().getMethod("fetchPreviewGenerationParamsLink"),true),

        /**
        PreviewLink   ParameterLink  0..1
        */
        new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPreviewLink", ParameterLink.class), getClass().getMethod("fetchPreviewLink"),true),

        /**
        ProofingParamsLink   ParameterLink  0..1
        */
        new Component("ProofingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addProofingParamsLink", ParameterLink.class), getClass().getMethod("fetchProofingParamsLink"),true),

        /**
        PSToPDFConversionParamsLink   ParameterLink  0..1
        */
        new Component("PSToPDFConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPSToPDFConversionParamsLink", ParameterLink.class), getClass().getMethod("fetchPSToPDFConversionParamsLink"),true),

        /**
        RegisterMarkLink   ParameterLink  0..1
        */
        new Component("RegisterMarkLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRegisterMarkLink", ParameterLink.class), getClass().getMethod("fetchRegisterMarkLink"),true),

        /**
        RenderingParamsLink   ParameterLink  0..1
        */
        new Component("RenderingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRenderingParamsLink", ParameterLink.class), getClass().getMethod("fetchRenderingParamsLink"),true),

        /**
        ResourceDefinitionParamsLink   ParameterLink  0..1
        */
        new Component("ResourceDefinitionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceDefinitionParamsLink", ParameterLink.class), getClass().getMethod("fetchResourceDefinitionParamsLink"),true),

        /**
        RingBindingParamsLink   ParameterLink  0..1
        */
        new Component("RingBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRingBindingParamsLink", ParameterLink.class), getClass().getMethod("fetchRingBindingParamsLink"),true),

        /**
        RunListLink   ParameterLink  0..1
        */
        new Component("RunListLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunListLink", ParameterLink.class), getClass().getMethod("fetchRunListLink"),true),

        /**
        SaddleStitchingParamsLink   ParameterLink  0..1
        */
        new Component("SaddleStitchingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSaddleStitchingParamsLink", ParameterLink.class), getClass().getMethod("fetchSaddleStitchingParamsLink"),true),

        /**
        ScanParamsLink   ParameterLink  0..1
        */
        new Component("ScanParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScanParamsLink", ParameterLink.class), getClass().getMethod("fetchScanParamsLink"),true),

        /**
        ScreeningParamsLink   ParameterLink  0..1
        */
        new Component("ScreeningParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreeningParamsLink", ParameterLink.class), getClass().getMethod("fetchScreeningParamsLink"),true),

        /**
        SelectorLink   ParameterLink  0..1
        */
        new Component("SelectorLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSelectorLink", ParameterLink.class), getClass().getMethod("fetchSelectorLink"),true),

        /**
        SeparationControlParamsLink   ParameterLink  0..1
        */
        new Component("SeparationControlParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSeparationControlParamsLink", ParameterLink.class), getClass().getMethod("fetchSeparationControlParamsLink"),true),

        /**
        SheetLink   ParameterLink  0..1
        */
        new Component("SheetLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheetLink", ParameterLink.class), getClass().getMethod("fetchSheetLink"),true),

        /**
        SideSewingParamsLink   ParameterLink  0..1
        */
        new Component("SideSewingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSideSewingParamsLink", ParameterLink.class), getClass().getMethod("fetchSideSewingParamsLink"),true),

        /**
        StitchingParamsLink   ParameterLink  0..1
        */
        new Component("StitchingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStitchingParamsLink", ParameterLink.class), getClass().getMethod("fetchStitchingParamsLink"),true),

        /**
        SurfaceLink   ParameterLink  0..1
        */
        new Component("SurfaceLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSurfaceLink", ParameterLink.class), getClass().getMethod("fetchSurfaceLink"),true),

        /**
        ThreadSewingParamsLink   ParameterLink  0..1
        */
        new Component("ThreadSewingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addThreadSewingParamsLink", ParameterLink.class), getClass().getMethod("fetchThreadSewingParamsLink"),true),

        /**
        TileLink   ParameterLink  0..1
        */
        new Component("TileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTileLink", ParameterLink.class), getClass().getMethod("fetchTileLink"),true),

        /**
        TransferCurvePoolLink   ParameterLink  0..1
        */
        new Component("TransferCurvePoolLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferCurvePoolLink", ParameterLink.class), getClass().getMethod("fetchTransferCurvePoolLink"),true),

        /**
        TransferFunctionControlLink   ParameterLink  0..1
        */
        new Component("TransferFunctionControlLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferFunctionControlLink", ParameterLink.class), getClass().getMethod("fetchTransferFunctionControlLink"),true),

        /**
        TrappingDetailsLink   ParameterLink  0..1
        */
        new Component("TrappingDetailsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingDetailsLink", ParameterLink.class), getClass().getMethod("fetchTrappingDetailsLink"),true),

        /**
        TrappingParamsLink   ParameterLink  0..1
        */
        new Component("TrappingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingParamsLink", ParameterLink.class), getClass().getMethod("fetchTrappingParamsLink"),true),

        /**
        TrapRegionLink   ParameterLink  0..1
        */
        new Component("TrapRegionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrapRegionLink", ParameterLink.class), getClass().getMethod("fetchTrapRegionLink"),true),

        /**
        TrimmingParamsLink   ParameterLink  0..1
        */
        new Component("TrimmingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrimmingParamsLink", ParameterLink.class), getClass().getMethod("fetchTrimmingParamsLink"),true),

        /**
        VeloBindingParamsLink   ParameterLink  0..1
        */
        new Component("VeloBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addVeloBindingParamsLink", ParameterLink.class), getClass().getMethod("fetchVeloBindingParamsLink"),true),

        /**
        VerificationParamsLink   ParameterLink  0..1
        */
        new Component("VerificationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addVerificationParamsLink", ParameterLink.class), getClass().getMethod("fetchVerificationParamsLink"),true),

        /**
        WireCombBindingParamsLink   ParameterLink  0..1
        */
        new Component("WireCombBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addWireCombBindingParamsLink", ParameterLink.class), getClass().getMethod("fetchWireCombBindingParamsLink"),true),

      };
    } catch (NoSuchMethodException e) {
    }
  }

    // constructors
    public GenericResourceLinkPool_() { super(); }
    /**
     * Passes the base-schema object to ResourceLinkPool_. The factory finds its constructor with
     * getConstructor, which sees only public constructors, matched by the exact parameter type
     * e_Base. This constructor must therefore stay public with that single parameter, or the
     * factory returns null for this class.
     */
    public GenericResourceLinkPool_(e_Base base) { super(base); }

    /** Factory method with base-schema type used for dynamic invocation.
      * This method relies on the existence of the <code>__dependent</code>
      * meta-data field to determine which class to invoke.
      * @see com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
      * @param base an <code>e_Base</code> base-schema object.
      * @return a new <code>GenericResourceLinkPool_</code> object, or <code>null</code> on failure.
      */
    public static Object GenericResourceLinkPool_Factory(e_Base base) {
        // Resolves this class through its cache. This line sits outside the try, so a
        // NoClassDefFoundError from class$ reaches the caller instead of becoming null. The search
        // always starts from GenericResourceLinkPool_, even when the method is called through a
        // subclass name, because static methods are not dispatched on a receiver.
        Class c = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ :
            (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
        // Holds each value read from __dependent. When the loop ends it is null again, and c holds
        // the last Class read.
        Object nested = null;
        try { 
            // Follows the __dependent chain. getField finds the public static field on c or an
            // ancestor, get ignores its argument for a static field, and each non-null value
            // becomes the next c. Example: if this class's __dependent holds a subclass S and the
            // __dependent read from S is null, the loop runs once and S is built. If this class's
            // own value is null, the loop body never runs.
            while (null != (nested = c.getField("__dependent").get(c)))
                c = (Class) nested;
            // The constructor is looked up by the single parameter type e_Base, resolved here
            // through its cache. Resolving e_Base happens inside the try, but a
            // NoClassDefFoundError from class$ is an Error, so catch (Exception) does not stop it.
            Class[] parms = { ((class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base != null) ? class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base : (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) };
            // The argument array carries the caller's base object unchanged. A null base is passed
            // through as null, and whether that is accepted is up to the chosen class's
            // constructor and ResourceLinkPool_.
            Object[] args = { base };
            // getConstructor and newInstance report failure through exceptions:
            // NoSuchMethodException when no public e_Base constructor exists,
            // InvocationTargetException when the constructor itself throws, and others for
            // inaccessible or abstract classes. The catch below turns each of these into null, so
            // callers must check for null and get no reason for the failure.
            return c.getConstructor(parms).newInstance(args);
        }
        catch (Exception e) { /*no-op*/ return null; }
    }
    /** Retrieve the set of <b>Comment</b> child elements.
      * @return a <code>Comment_Type[]</code> array reference.
      */
    public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); }
    /** Add a <b>Comment</b> child element.
      * @param value a class <code>Comment_Type</code> reference.
      */
    public void addComment(Comment_Type value)
    {
        // A null Comment is ignored rather than stored. This also keeps set_parent from being
        // called on null two lines below, which would throw NullPointerException.
        if (value == null) return;
        // _Comment has no initialiser and so starts null; the first add hands ParseUtils.addValue
        // a null array. Whatever array the helper returns replaces the field. Readers should
        // therefore call fetchComment again after an add instead of reusing an array obtained
        // earlier.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        // The parent link is set only after the value is in the array. If set_parent threw, the
        // comment would already be held in _Comment and the exception would reach the caller.
        value.set_parent(this);
    } 
    /** Delete a <b>Comment</b> child element.
      * @param value a class <code>Comment_Type</code> reference.
      */
    public void removeComment(Comment_Type value)
    {
        // Null is ignored here as well, so removeComment(null) does nothing and never asks
        // ParseUtils to match a null entry.
        if (value == null) return;
        // Only the array changes on removal: set_parent is not called. Nothing here undoes what
        // the removed Comment_Type was told when it was added, so code that moves a comment to
        // another node has to set the new parent itself.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }
    /**
     * Forwards an untyped child, together with this pool, to ParseUtils.addAnyElement. Unlike the
     * typed adders, it has no null check and calls no set_parent itself, so any such handling is
     * up to the helper. It has no entry in __elements, so table-driven code does not reach it
     * through that table.
     */
    public void addElement(Object element) {ParseUtils.addAnyElement(this, element);}
    /** Retrieve the set of <b>ArtDeliveryIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchArtDeliveryIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_ArtDeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>ArtDeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addArtDeliveryIntentLink(IntentLink value)
    {
        // Null is dropped before the array is touched. Without this guard, the set_parent call two
        // lines later would throw NullPointerException after addValue had already been handed the
        // null.
        if (value == null) return;
        // The IntentLink Class passed to addValue comes from the shared cache. On the first call
        // from any cached intent-link accessor the field is null, so class$ loads IntentLink by
        // name and stores it, and every later call reuses the stored reference. One-argument
        // Class.forName initialises the class, so that first call may run IntentLink's static
        // initialiser.
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(value, _ArtDeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // The child is told its parent after insertion. initializeElements looks up
        // addArtDeliveryIntentLink with the exact parameter type IntentLink, so renaming this
        // method or changing its parameter breaks the whole element table.
        value.set_parent(this);
    } 
    /** Delete a <b>ArtDeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeArtDeliveryIntentLink(IntentLink value)
    {
        if (value == null) return;
        // Removal replaces the field with the helper's result. Removing a link that was never
        // added still reaches ParseUtils.removeValue like any other value, and what comes back in
        // that case is decided there.
        _ArtDeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _ArtDeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>BindingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchBindingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_BindingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>BindingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addBindingIntentLink(IntentLink value)
    {
        // The parameter and the cast both fix the element type. A BindingIntentLink must be an
        // IntentLink, and the returned array is cast to IntentLink[], which throws
        // ClassCastException at run time if the helper's result has another component type.
        if (value == null) return;
        _BindingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _BindingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // Adding the same IntentLink object twice calls set_parent twice with the same pool.
        // Whether _BindingIntentLink then holds it once or twice is decided by
        // ParseUtils.addValue, not here.
        value.set_parent(this);
    } 
    /** Delete a <b>BindingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeBindingIntentLink(IntentLink value)
    {
        if (value == null) return;
        // Calls on one pool must not overlap across threads. The field is read, passed to the
        // helper and written back as separate steps with no lock, so two overlapping adds or
        // removes on the same list could each start from the same old array.
        _BindingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _BindingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>ColorIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchColorIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_ColorIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>ColorIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addColorIntentLink(IntentLink value)
    {
        // The null check comes before the field is read. A null ColorIntentLink therefore leaves
        // _ColorIntentLink exactly as it was, including null when nothing has been added yet.
        if (value == null) return;
        _ColorIntentLink = (IntentLink[]) ParseUtils.addValue(value, _ColorIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // set_parent receives this pool. If the same link object had been added to another pool
        // earlier, this call points it here, but nothing in this method removes it from that other
        // pool's array.
        value.set_parent(this);
    } 
    /** Delete a <b>ColorIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeColorIntentLink(IntentLink value)
    {
        if (value == null) return;
        _ColorIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _ColorIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>DeliveryIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchDeliveryIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_DeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>DeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addDeliveryIntentLink(IntentLink value)
    {
        // If two threads make the first cached intent-link call at the same time, both may see a
        // null cache and call class$. Each stores the same Class object, so later readers see one
        // consistent value whichever write lands last.
        if (value == null) return;
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.addValue(value, _DeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        value.set_parent(this);
    } 
    /** Delete a <b>DeliveryIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeDeliveryIntentLink(IntentLink value)
    {
        if (value == null) return;
        // Remove passes the same IntentLink class as add, so the helper is given the same element
        // type in both directions. Only the add side is registered in initializeElements.
        _DeliveryIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _DeliveryIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>FoldingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchFoldingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_FoldingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>FoldingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addFoldingIntentLink(IntentLink value)
    {
        // The early return gives no signal: a null FoldingIntentLink looks to the caller like a
        // completed add. Callers who must know whether anything was stored have to check for null
        // before calling.
        if (value == null) return;
        _FoldingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _FoldingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        // this is the runtime object, so when the method runs on a subclass instance built by the
        // factory, that subclass instance becomes the link's parent.
        value.set_parent(this);
    } 
    /** Delete a <b>FoldingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeFoldingIntentLink(IntentLink value)
    {
        if (value == null) return;
        _FoldingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _FoldingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>HoleMakingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchHoleMakingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_HoleMakingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>HoleMakingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addHoleMakingIntentLink(IntentLink value)
    {
        if (value == null) return;
        // _HoleMakingIntentLink is its own array. Links of different kinds are never mixed, even
        // though HoleMakingIntentLink and the other intent lists all store the IntentLink type.
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _HoleMakingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        value.set_parent(this);
    } 
    /** Delete a <b>HoleMakingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeHoleMakingIntentLink(IntentLink value)
    {
        if (value == null) return;
        // A fetchHoleMakingIntentLink call made after this removal reads the replaced field, so it
        // sees the removal. An array obtained before this call is not updated by anything in this
        // method.
        _HoleMakingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _HoleMakingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>InsertingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchInsertingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_InsertingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>InsertingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addInsertingIntentLink(IntentLink value)
    {
        if (value == null) return;
        // Reading the intent-link cache, testing it and possibly filling it all happen inside the
        // argument list. The Class is therefore resolved before addValue runs, and a
        // NoClassDefFoundError from that lookup leaves _InsertingIntentLink untouched.
        _InsertingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _InsertingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        value.set_parent(this);
    } 
    /** Delete a <b>InsertingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeInsertingIntentLink(IntentLink value)
    {
        if (value == null) return;
        _InsertingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _InsertingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>LaminatingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchLaminatingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_LaminatingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>LaminatingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addLaminatingIntentLink(IntentLink value)
    {
        if (value == null) return;
        // _LaminatingIntentLink is protected, so subclasses and classes in the same package can
        // assign it directly. Such writes skip both the null guard and set_parent; only this
        // method applies both.
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.addValue(value, _LaminatingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        value.set_parent(this);
    } 
    /** Delete a <b>LaminatingIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeLaminatingIntentLink(IntentLink value)
    {
        if (value == null) return;
        _LaminatingIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _LaminatingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>LayoutIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchLayoutIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_LayoutIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>LayoutIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addLayoutIntentLink(IntentLink value)
    {
        if (value == null) return;
        // LayoutIntentLink and LayoutLink are different lists with different element types. This
        // one holds IntentLink objects, while addLayoutLink further down stores ParameterLink
        // objects in _LayoutLink.
        _LayoutIntentLink = (IntentLink[]) ParseUtils.addValue(value, _LayoutIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        value.set_parent(this);
    } 
    /** Delete a <b>LayoutIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeLayoutIntentLink(IntentLink value)
    {
        if (value == null) return;
        _LayoutIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _LayoutIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>MediaIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchMediaIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_MediaIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }
    /** Add a <b>MediaIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void addMediaIntentLink(IntentLink value)
    {
        if (value == null) return;
        // MediaIntentLink takes an IntentLink, whereas MediaLink later in the class takes a
        // ConsumableLink. The two media-related lists are kept apart by both field and type.
        _MediaIntentLink = (IntentLink[]) ParseUtils.addValue(value, _MediaIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
        value.set_parent(this);
    } 
    /** Delete a <b>MediaIntentLink</b> child element.
      * @param value a class <code>IntentLink</code> reference.
      */
    public void removeMediaIntentLink(IntentLink value)
    {
        if (value == null) return;
        // This is the last intent-link remover that resolves IntentLink through the class$ cache.
        // From addPackingIntentLink on, the intent-link methods pass the IntentLink.class literal,
        // which yields the same Class.
        _MediaIntentLink = (IntentLink[]) ParseUtils.removeValue(value, _MediaIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"))));
    }
    /** Retrieve the set of <b>PackingIntentLink</b> child elements.
      * @return a <code>IntentLink[]</code> array reference.
      */
    public IntentLink[] fetchPackingIntentLink() { return (IntentLink[]) ParseUtils.filterFetch(_PackingIntentLink, ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")))); }

	/**
	 * Same contract as the earlier adders, written with the class literal: null is ignored, the
	 * returned array replaces _PackingIntentLink, and then the link's parent is set to this pool.
	 * Its fetch partner above still reads the cached Class, and both name the same IntentLink
	 * class.
	 */
	public void addPackingIntentLink(IntentLink v) {
		if (v==null) return;
		_PackingIntentLink = (IntentLink[])ParseUtils.addValue(v, _PackingIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	/**
	 * initializeElements never looks this remover up. It could be renamed without affecting the
	 * element table, unlike addPackingIntentLink and fetchPackingIntentLink, whose names are bound
	 * by reflection.
	 */
	public void removePackingIntentLink(IntentLink v) {
		if (v==null) return;
		_PackingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _PackingIntentLink, IntentLink.class); //generic remove
	}

	/**
	 * initializeElements binds this reader to the ProductionIntentLink entry. getMethod matches it
	 * by name with an empty parameter list, so adding a parameter would break that lookup and
	 * leave __elements unset.
	 */
	public IntentLink[] fetchProductionIntentLink() {
		// When nothing has been added, _ProductionIntentLink is still null here and the helper
		// receives null along with the IntentLink class. The value returned in that case is
		// whatever ParseUtils.filterFetch produces for a null array.
		return (IntentLink[])ParseUtils.filterFetch(_ProductionIntentLink, IntentLink.class); //generic filterFetch
	}
	/**
	 * The IntentLink parameter type is what the reflective lookup asks for. A subclass overload
	 * taking a narrower type would be a different method, and the element table would still call
	 * this one.
	 */
	public void addProductionIntentLink(IntentLink v) {
		if (v==null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProductionIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeProductionIntentLink(IntentLink v) {
		if (v==null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProductionIntentLink, IntentLink.class); //generic remove
	}

	/**
	 * The cast to IntentLink[] is checked at run time. A result with another component type would
	 * fail here with ClassCastException, at the point of the fetch rather than later in the
	 * caller.
	 */
	public IntentLink[] fetchProofingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ProofingIntentLink, IntentLink.class); //generic filterFetch
	}
	public void addProofingIntentLink(IntentLink v) {
		if (v==null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProofingIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeProofingIntentLink(IntentLink v) {
		if (v==null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProofingIntentLink, IntentLink.class); //generic remove
	}

	public IntentLink[] fetchShapeCuttingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ShapeCuttingIntentLink, IntentLink.class); //generic filterFetch
	}
	/**
	 * There is no bulk setter for ShapeCuttingIntentLink. Building a list of several links means
	 * calling this once per link, with each call replacing the field.
	 */
	public void addShapeCuttingIntentLink(IntentLink v) {
		if (v==null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ShapeCuttingIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeShapeCuttingIntentLink(IntentLink v) {
		if (v==null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ShapeCuttingIntentLink, IntentLink.class); //generic remove
	}

	/**
	 * fetchSizeIntentLink reads only _SizeIntentLink. Links added under other intent names are
	 * never returned here, even though they share the IntentLink type.
	 */
	public IntentLink[] fetchSizeIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_SizeIntentLink, IntentLink.class); //generic filterFetch
	}
	public void addSizeIntentLink(IntentLink v) {
		if (v==null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.addValue(v, _SizeIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeSizeIntentLink(IntentLink v) {
		if (v==null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.removeValue(v, _SizeIntentLink, IntentLink.class); //generic remove
	}

	/**
	 * This starts the ParameterLink lists; most children from here on are ParameterLink objects.
	 * This group passes ParameterLink.class directly, while later groups reach the same class
	 * through the class$ cache or parameterLinkClass.
	 */
	public ParameterLink[] fetchAddressLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AddressLink, ParameterLink.class); //generic filterFetch
	}
	/**
	 * AddressLink accepts any ParameterLink. The method checks nothing about the object beyond
	 * null, so the element name under which it is stored comes only from which adder the caller
	 * picks.
	 */
	public void addAddressLink(ParameterLink v) {
		if (v==null) return;
		_AddressLink = (ParameterLink[])ParseUtils.addValue(v, _AddressLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeAddressLink(ParameterLink v) {
		if (v==null) return;
		_AddressLink = (ParameterLink[])ParseUtils.removeValue(v, _AddressLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchAdhesiveBindingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AdhesiveBindingParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addAdhesiveBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AdhesiveBindingParamsLink, ParameterLink.class); //generic add	
		// Parent assignment runs whenever addValue returns normally, whether the returned array is
		// a new object or the old one, because nothing between the two steps tests the result.
		v.set_parent(this);
	}
	public void removeAdhesiveBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AdhesiveBindingParamsLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchApprovalParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addApprovalParamsLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalParamsLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	/**
	 * Removal takes the link object itself, not an index or an identifier. Callers need the object
	 * they added, or one that ParseUtils.removeValue treats as matching it.
	 */
	public void removeApprovalParamsLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalParamsLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class); //generic filterFetch
	}
	/**
	 * ApprovalSuccessLink and ApprovalParamsLink share the ParameterLink type but use separate
	 * fields. A link added here is returned only by fetchApprovalSuccessLink.
	 */
	public void addApprovalSuccessLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeApprovalSuccessLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchAutomatedOverprintParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AutomatedOverprintParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addAutomatedOverprintParamsLink(ParameterLink v) {
		if (v==null) return;
		// AutomatedOverprintParamsLink follows the usual order: the new array is stored first, and
		// only afterwards is the link told its parent.
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AutomatedOverprintParamsLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeAutomatedOverprintParamsLink(ParameterLink v) {
		if (v==null) return;
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AutomatedOverprintParamsLink, ParameterLink.class); //generic remove
	}

	/**
	 * Returns the result of ParseUtils.filterFetch rather than the field itself, so any filtering
	 * or copying is the helper's choice. What callers receive for an empty ByteMapLink list is
	 * decided there.
	 */
	public ParameterLink[] fetchByteMapLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ByteMapLink, ParameterLink.class); //generic filterFetch
	}
	public void addByteMapLink(ParameterLink v) {
		if (v==null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.addValue(v, _ByteMapLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeByteMapLink(ParameterLink v) {
		if (v==null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.removeValue(v, _ByteMapLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchChannelBindingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ChannelBindingParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addChannelBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ChannelBindingParamsLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	/**
	 * Removing a ChannelBindingParamsLink from a pool that never held one still calls the helper
	 * with the current field value, which may be null.
	 */
	public void removeChannelBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ChannelBindingParamsLink, ParameterLink.class); //generic remove
	}

     /**
      * Same fetch pattern written out with braces. The CIELABMeasuringFieldLink list is read from
      * the field on each call, so the pool keeps no separate copy that could go stale.
      */
     public ParameterLink[] fetchCIELABMeasuringFieldLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CIELABMeasuringFieldLink,ParameterLink.class);
          
     }

     public void addCIELABMeasuringFieldLink(ParameterLink v)
     {
          // Guard for the CIELAB measuring-field adder. Without it, a null would reach set_parent
          // and throw after ParseUtils had already been called.
          if(v == null)
               return;
          _CIELABMeasuringFieldLink = (ParameterLink[])ParseUtils.addValue(v,_CIELABMeasuringFieldLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeCIELABMeasuringFieldLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CIELABMeasuringFieldLink = (ParameterLink[])ParseUtils.removeValue(v,_CIELABMeasuringFieldLink, ParameterLink.class);
     }

     public ParameterLink[] fetchCoilBindingParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CoilBindingParamsLink,ParameterLink.class);
          
     }

     public void addCoilBindingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          // The ParameterLink.class literal resolves to the same Class as the class$ caches used
          // elsewhere, because one-argument Class.forName loads through this class's own loader,
          // just as a literal does.
          _CoilBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_CoilBindingParamsLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeCoilBindingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CoilBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_CoilBindingParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchCollectingParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CollectingParamsLink,ParameterLink.class);
          
     }

     public void addCollectingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CollectingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_CollectingParamsLink, ParameterLink.class);
          // Reached only when addValue returns without throwing. A link rejected by an exception
          // from the helper is therefore never given this pool as its parent.
          v.set_parent(this);
     }

     public void removeCollectingParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CollectingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_CollectingParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorantControlLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorantControlLink,ParameterLink.class);
          
     }

     /**
      * ColorantControlLink and ColorControlStripLink below have similar names but separate fields.
      * Calling the wrong adder files a link under the other element name, and nothing here detects
      * it.
      */
     public void addColorantControlLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorantControlLink = (ParameterLink[])ParseUtils.addValue(v,_ColorantControlLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorantControlLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorantControlLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorantControlLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorControlStripLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorControlStripLink,ParameterLink.class);
          
     }

     public void addColorControlStripLink(ParameterLink v)
     {
          if(v == null)
               return;
          // The returned array is cast before it is assigned. If the cast failed,
          // _ColorControlStripLink would keep its previous value and set_parent would not run.
          _ColorControlStripLink = (ParameterLink[])ParseUtils.addValue(v,_ColorControlStripLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorControlStripLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorControlStripLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorControlStripLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorCorrectionParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorCorrectionParamsLink,ParameterLink.class);
          
     }

     public void addColorCorrectionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorCorrectionParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ColorCorrectionParamsLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorCorrectionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          // The ColorCorrectionParamsLink remover has no return value, so callers cannot tell from
          // the call whether anything was actually removed; fetching again is the way to check.
          _ColorCorrectionParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorCorrectionParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorPoolLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorPoolLink,ParameterLink.class);
          
     }

     public void addColorPoolLink(ParameterLink v)
     {
          if(v == null)
               return;
          // ColorPoolLink is stored like any other ParameterLink list. The pool does not look
          // inside the link, so one that refers to a colour pool is indistinguishable here from
          // any other ParameterLink.
          _ColorPoolLink = (ParameterLink[])ParseUtils.addValue(v,_ColorPoolLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorPoolLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorPoolLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorPoolLink, ParameterLink.class);
     }

     public ParameterLink[] fetchColorSpaceConversionParamsLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ColorSpaceConversionParamsLink,ParameterLink.class);
          
     }

     public void addColorSpaceConversionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          // ColorSpaceConversionParamsLink is matched in initializeElements by this method's name
          // and its ParameterLink parameter. Both must stay as they are for the table to build.
          _ColorSpaceConversionParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ColorSpaceConversionParamsLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeColorSpaceConversionParamsLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ColorSpaceConversionParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ColorSpaceConversionParamsLink, ParameterLink.class);
     }

     public ParameterLink[] fetchComChannelLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ComChannelLink,ParameterLink.class);
          
     }

     public void addComChannelLink(ParameterLink v)
     {
          if(v == null)
               return;
          // ComChannelLink is held in the pool's own array. Nothing here limits how many links it
          // holds: the array simply takes whatever addValue returns.
          _ComChannelLink = (ParameterLink[])ParseUtils.addValue(v,_ComChannelLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeComChannelLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ComChannelLink = (ParameterLink[])ParseUtils.removeValue(v,_ComChannelLink, ParameterLink.class);
     }

     public ParameterLink[] fetchCompanyLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_CompanyLink,ParameterLink.class);
          
     }

     public void addCompanyLink(ParameterLink v)
     {
          if(v == null)
               return;
          // CompanyLink uses the ParameterLink literal. The value passed to addValue is a fixed
          // Class, so there is no first-call lookup on this path.
          _CompanyLink = (ParameterLink[])ParseUtils.addValue(v,_CompanyLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeCompanyLink(ParameterLink v)
     {
          if(v == null)
               return;
          _CompanyLink = (ParameterLink[])ParseUtils.removeValue(v,_CompanyLink, ParameterLink.class);
     }

     /**
      * ComponentLink is the only list typed QuantityLink. Its fetch, add and remove methods and
      * its Component entry all use QuantityLink, so changing the type in one place but not the
      * others would break either the reflective lookup or the cast.
      */
     public QuantityLink[] fetchComponentLink()
     {
          return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,QuantityLink.class);
          
     }

     /**
      * The QuantityLink parameter here must match the QuantityLink.class that initializeElements
      * passes to getMethod for the ComponentLink entry. Any other parameter type makes that lookup
      * throw.
      */
     public void addComponentLink(QuantityLink v)
     {
          if(v == null)
               return;
          _ComponentLink = (QuantityLink[])ParseUtils.addValue(v,_ComponentLink, QuantityLink.class);
          v.set_parent(this);
     }

     public void removeComponentLink(QuantityLink v)
     {
          if(v == null)
               return;
          // Removal passes QuantityLink.class, the same class as the add path, so the helper works
          // with the QuantityLink element type in both directions.
          _ComponentLink = (QuantityLink[])ParseUtils.removeValue(v,_ComponentLink, QuantityLink.class);
     }

     public ParameterLink[] fetchContactLink()
     {
          return (ParameterLink[])ParseUtils.filterFetch(_ContactLink,ParameterLink.class);
          
     }

     public void addContactLink(ParameterLink v)
     {
          if(v == null)
               return;
          // ContactLink is stored with the ParameterLink class like the neighbouring lists. Only
          // the field name separates contacts from addresses or companies.
          _ContactLink = (ParameterLink[])ParseUtils.addValue(v,_ContactLink, ParameterLink.class);
          v.set_parent(this);
     }

     public void removeContactLink(ParameterLink v)
     {
          if(v == null)
               return;
          _ContactLink = (ParameterLink[])ParseUtils.removeValue(v,_ContactLink, ParameterLink.class);
     }

		
	/**
	 * One-line fetch for ConventionalPrintingParamsLink. The short ParseUtils name here and the
	 * fully qualified name in the adder below refer to the same imported class.
	 */
	public ParameterLink[] fetchConventionalPrintingParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_ConventionalPrintingParamsLink, ParameterLink.class); }
	
	/**
	 * The else branch only wraps the normal path: a null argument returns, and anything else is
	 * stored and then parented. The (Object) cast on the argument changes nothing at run time; it
	 * only widens the static type passed to addValue.
	 */
	public void addConventionalPrintingParamsLink(ParameterLink v) { if (v==null) { return; } else {
		_ConventionalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _ConventionalPrintingParamsLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	/**
	 * Same structure for removal. The (Object) widening and the fully qualified ParseUtils name
	 * behave exactly as the shorter removers do.
	 */
	public void removeConventionalPrintingParamsLink(ParameterLink v) { if (v==null) return; else { 
		_ConventionalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _ConventionalPrintingParamsLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchCutBlockLink() { return (ParameterLink[])ParseUtils.filterFetch(_CutBlockLink, ParameterLink.class); }
	
	/**
	 * CutBlockLink uses the same braced null-or-store form. Since the if branch returns, the else
	 * block is where every non-null CutBlockLink is handled.
	 */
	public void addCutBlockLink(ParameterLink v) { if (v==null) { return; } else {
		_CutBlockLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _CutBlockLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeCutBlockLink(ParameterLink v) { if (v==null) return; else { 
		_CutBlockLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _CutBlockLink, ParameterLink.class);
	}} 

	/**
	 * CutMarkLink and CutBlockLink are separate lists of ParameterLink objects. Neither adder
	 * checks anything about the link beyond null.
	 */
	public ParameterLink[] fetchCutMarkLink() { return (ParameterLink[])ParseUtils.filterFetch(_CutMarkLink, ParameterLink.class); }
	
	public void addCutMarkLink(ParameterLink v) { if (v==null) { return; } else {
		_CutMarkLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _CutMarkLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeCutMarkLink(ParameterLink v) { if (v==null) return; else { 
		_CutMarkLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _CutMarkLink, ParameterLink.class);
	}} 

	/**
	 * The four DB lists starting here, DBMergeParams, DBRules, DBSchema and DBSelection, are
	 * independent. Fetching one never includes links from the others, even though all four store
	 * ParameterLink objects.
	 */
	public ParameterLink[] fetchDBMergeParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBMergeParamsLink, ParameterLink.class); }
	
	public void addDBMergeParamsLink(ParameterLink v) { if (v==null) { return; } else {
		_DBMergeParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBMergeParamsLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDBMergeParamsLink(ParameterLink v) { if (v==null) return; else { 
		_DBMergeParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBMergeParamsLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDBRulesLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBRulesLink, ParameterLink.class); }
	
	public void addDBRulesLink(ParameterLink v) { if (v==null) { return; } else {
		_DBRulesLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBRulesLink, ParameterLink.class);
		// set_parent is called on the typed ParameterLink v, not on the widened Object passed to
		// addValue; the (Object) cast above does not change which object is parented.
		v.set_parent(this);
	}} 	
	
	public void removeDBRulesLink(ParameterLink v) { if (v==null) return; else { 
		_DBRulesLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBRulesLink, ParameterLink.class);
	}} 

	
	public ParameterLink[] fetchDBSchemaLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBSchemaLink, ParameterLink.class); }
	
	public void addDBSchemaLink(ParameterLink v) { if (v==null) { return; } else {
		_DBSchemaLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBSchemaLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDBSchemaLink(ParameterLink v) { if (v==null) return; else { 
		_DBSchemaLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBSchemaLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDBSelectionLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBSelectionLink, ParameterLink.class); }
	
	public void addDBSelectionLink(ParameterLink v) { if (v==null) { return; } else {
		_DBSelectionLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBSelectionLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDBSelectionLink(ParameterLink v) { if (v==null) return; else { 
		_DBSelectionLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBSelectionLink, ParameterLink.class);
	}} 

	/**
	 * DeliveryParamsLink holds ParameterLink children, while DeliveryIntentLink holds IntentLink
	 * children. They are distinct lists with distinct element names in __elements.
	 */
	public ParameterLink[] fetchDeliveryParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_DeliveryParamsLink, ParameterLink.class); }
	
	public void addDeliveryParamsLink(ParameterLink v) { if (v==null) { return; } else {
		_DeliveryParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DeliveryParamsLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDeliveryParamsLink(ParameterLink v) { if (v==null) return; else { 
		_DeliveryParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DeliveryParamsLink, ParameterLink.class);
	}} 

	/**
	 * DensityMeasuringFieldLink is stored beside CIELABMeasuringFieldLink, but in a different
	 * field. The two measuring-field lists are fetched by separate methods.
	 */
	public ParameterLink[] fetchDensityMeasuringFieldLink() { return (ParameterLink[])ParseUtils.filterFetch(_DensityMeasuringFieldLink, ParameterLink.class); }
	
	public void addDensityMeasuringFieldLink(ParameterLink v) { if (v==null) { return; } else {
		_DensityMeasuringFieldLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DensityMeasuringFieldLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDensityMeasuringFieldLink(ParameterLink v) { if (v==null) return; else { 
		_DensityMeasuringFieldLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DensityMeasuringFieldLink, ParameterLink.class);
	}} 

	/**
	 * DeviceLink is one of two ImplementationLink lists, the other being EmployeeLink. Here the
	 * ImplementationLink.class literal is passed, while the EmployeeLink accessors use the cached
	 * Class; both name the same class.
	 */
	public ImplementationLink[] fetchDeviceLink() { return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class); }
	
	/**
	 * Only an ImplementationLink compiles as the argument, so a ParameterLink cannot be filed
	 * under DeviceLink through this method. The protected field itself can still be assigned
	 * directly by subclasses.
	 */
	public void addDeviceLink(ImplementationLink v) { if (v==null) { return; } else {
		_DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DeviceLink, ImplementationLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDeviceLink(ImplementationLink v) { if (v==null) return; else { 
		_DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DeviceLink, ImplementationLink.class);
	}} 

	public ParameterLink[] fetchDigitalPrintingParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_DigitalPrintingParamsLink, ParameterLink.class); }
	
	public void addDigitalPrintingParamsLink(ParameterLink v) { if (v==null) { return; } else {
		// DigitalPrintingParamsLink and ConventionalPrintingParamsLink are separate lists. A pool
		// can hold links in both, since nothing here makes one exclude the other.
		_DigitalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DigitalPrintingParamsLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDigitalPrintingParamsLink(ParameterLink v) { if (v==null) return; else { 
		_DigitalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DigitalPrintingParamsLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDisjointingLink() { return (ParameterLink[])ParseUtils.filterFetch(_DisjointingLink, ParameterLink.class); }
	
	/**
	 * The DisjointingLink adder still uses the braced literal style, while its remover below
	 * switches to the cached Class. Both paths give the helper the same ParameterLink class.
	 */
	public void addDisjointingLink(ParameterLink v) { if (v==null) { return; } else {
		_DisjointingLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DisjointingLink, ParameterLink.class);
		v.set_parent(this);
	}}

    /* ---- DisjointingLink ---------------------------------------------- */

    public void removeDisjointingLink(ParameterLink v) {
        if (v == null)
            return;
        // This remover resolves ParameterLink through the shared class$ cache, as do the methods
        // that follow down to fetchIdentificationFieldLink. The this. prefix on the field only
        // qualifies the name and changes nothing.
        this._DisjointingLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._DisjointingLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- DividingParamsLink ------------------------------------------- */

    public ParameterLink[] fetchDividingParamsLink() {
        // The ternary tests the cache for null first and fills it if needed, then passes it on. It
        // reaches the same state as the non-null-first test used in the factory.
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._DividingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addDividingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._DividingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._DividingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        // DividingParamsLink is parented only after the field assignment completes, so set_parent
        // always runs against a pool whose array already holds the link.
        v.set_parent(this);
    }

    public void removeDividingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._DividingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._DividingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- EmployeeLink ------------------------------------------------- */

    public ImplementationLink[] fetchEmployeeLink() {
        // These EmployeeLink accessors are the only readers and writers of the class$
        // ImplementationLink cache. DeviceLink never fills it, so the first EmployeeLink call does
        // the Class.forName lookup.
        return (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
    }

    public void addEmployeeLink(ImplementationLink v) {
        if (v == null)
            return;
        this._EmployeeLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
        // EmployeeLink children get this pool as parent in the same way as the ParameterLink
        // children, regardless of their ImplementationLink type.
        v.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null)
            return;
        this._EmployeeLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
    }

    /* ---- EndSheetGluingParamsLink ------------------------------------- */

    public ParameterLink[] fetchEndSheetGluingParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EndSheetGluingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addEndSheetGluingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        // EndSheetGluingParamsLink uses the common ParameterLink cache. If an earlier accessor
        // already filled that cache, this call does no lookup at all.
        this._EndSheetGluingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._EndSheetGluingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeEndSheetGluingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._EndSheetGluingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._EndSheetGluingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- ExposedMediaLink --------------------------------------------- */

    public HandlingLink[] fetchExposedMediaLink() {
        // ExposedMediaLink is the only list of HandlingLink children. Its Component entry, fetch,
        // add and remove all use HandlingLink.
        return (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._ExposedMediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
    }

    public void addExposedMediaLink(HandlingLink v) {
        if (v == null)
            return;
        // The cached HandlingLink class is passed alongside the array, giving the helper the same
        // element type that the field declaration and the cast use.
        this._ExposedMediaLink = (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._ExposedMediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
        v.set_parent(this);
    }

    public void removeExposedMediaLink(HandlingLink v) {
        if (v == null)
            return;
        // Removing an ExposedMediaLink leaves every other list untouched, because each remover
        // reassigns only its own field.
        this._ExposedMediaLink = (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._ExposedMediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
    }

    /* ---- FileSpecLink ------------------------------------------------- */

    public ParameterLink[] fetchFileSpecLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FileSpecLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFileSpecLink(ParameterLink v) {
        if (v == null)
            return;
        // FileSpecLink is stored like the other ParameterLink lists. Adding the same FileSpecLink
        // object under another element name as well is not prevented here.
        this._FileSpecLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FileSpecLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFileSpecLink(ParameterLink v) {
        if (v == null)
            return;
        this._FileSpecLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FileSpecLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- FoldingParamsLink -------------------------------------------- */

    public ParameterLink[] fetchFoldingParamsLink() {
        // FoldingParamsLink is a ParameterLink list and FoldingIntentLink is an IntentLink list.
        // Each has its own entry in initializeElements and its own trio of accessors.
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FoldingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFoldingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._FoldingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FoldingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFoldingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._FoldingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FoldingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- FontParamsLink ----------------------------------------------- */

    public ParameterLink[] fetchFontParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FontParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFontParamsLink(ParameterLink v) {
        if (v == null)
            return;
        // FontParamsLink and FontPolicyLink below are stored separately. Which list a font-related
        // link ends up in depends only on which adder the caller uses.
        this._FontParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FontParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFontParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._FontParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FontParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- FontPolicyLink ----------------------------------------------- */

    public ParameterLink[] fetchFontPolicyLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FontPolicyLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFontPolicyLink(ParameterLink v) {
        if (v == null)
            return;
        // The FontPolicyLink adder reads _FontPolicyLink once, inside the addValue call, and
        // writes it once with the result; nothing else in the method touches the field.
        this._FontPolicyLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FontPolicyLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFontPolicyLink(ParameterLink v) {
        if (v == null)
            return;
        this._FontPolicyLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FontPolicyLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- GatheringParamsLink ------------------------------------------ */

    public ParameterLink[] fetchGatheringParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._GatheringParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addGatheringParamsLink(ParameterLink v) {
        if (v == null)
            return;
        // GatheringParamsLink follows the cached-Class pattern. The null guard above runs before
        // the cache is read, so a null argument never triggers a class lookup.
        this._GatheringParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._GatheringParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeGatheringParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._GatheringParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._GatheringParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- GluLineLink -------------------------------------------------- */

    public ParameterLink[] fetchGluLineLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._GluLineLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addGluLineLink(ParameterLink v) {
        if (v == null)
            return;
        // GluLineLink uses the element name exactly as spelled in its field, accessor names and
        // Component entry. The reflective lookup depends on that exact spelling.
        this._GluLineLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._GluLineLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeGluLineLink(ParameterLink v) {
        if (v == null)
            return;
        this._GluLineLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._GluLineLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- HoleMakingParamsLink ----------------------------------------- */

    public ParameterLink[] fetchHoleMakingParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._HoleMakingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addHoleMakingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        // HoleMakingParamsLink is a ParameterLink list, separate from the HoleMakingIntentLink
        // list of IntentLink objects. Each is fetched by its own method.
        this._HoleMakingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._HoleMakingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeHoleMakingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._HoleMakingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._HoleMakingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- IdentificationFieldLink -------------------------------------- */

    public ParameterLink[] fetchIdentificationFieldLink() {
        // This is the last reader in this group to use the class$ ParameterLink cache. The add and
        // remove methods for IdentificationFieldLink that follow switch to parameterLinkClass.
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._IdentificationFieldLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

	// Element classes, looked up lazily on first use
	static Class parameterLinkClass;
	/**
	 * A second ParameterLink cache and a ConsumableLink cache, declared without initialisers, so
	 * they start null when the class is prepared and the static block cannot reset them. Only the
	 * accessors from addIdentificationFieldLink through removeInterpretingParamsLink read and fill
	 * them, and only the InkLink accessors use consumableLinkClass.
	 */
	static Class consumableLinkClass;
	
	
	/**
	 * Uses parameterLinkClass rather than the class$ ParameterLink cache. Each cache does its own
	 * first lookup, so Class.forName for ParameterLink may run once per cache, with both runs
	 * returning the same Class.
	 */
	public void addIdentificationFieldLink(ParameterLink v) {
		if (v == null) { return; }
		_IdentificationFieldLink = (ParameterLink[])ParseUtils.addValue(v, _IdentificationFieldLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeIdentificationFieldLink(ParameterLink v) {
		if (v == null) { return; }
		// IdentificationFieldLink removal uses the same cache field as its adder. Whichever of the
		// two runs first fills parameterLinkClass for both.
		_IdentificationFieldLink = (ParameterLink[])ParseUtils.removeValue(v, _IdentificationFieldLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchIDPrintingParamsLink() {
		// IDPrintingParamsLink is fetched through parameterLinkClass. If no method in this group
		// has run yet, this call performs the lookup and stores it for the rest of the group.
		return (ParameterLink[]) ParseUtils.filterFetch(_IDPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addIDPrintingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		// IDPrintingParamsLink takes any ParameterLink. As elsewhere, the link's parent is set
		// only after it is stored.
		_IDPrintingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _IDPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeIDPrintingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_IDPrintingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _IDPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchImageCompressionParamsLink() {
		// ImageCompressionParamsLink keeps its own array. Reading it does not change the field;
		// only the add and remove methods assign it.
		return (ParameterLink[]) ParseUtils.filterFetch(_ImageCompressionParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addImageCompressionParamsLink(ParameterLink v) {
		if (v == null) { return; }
		// Adding an ImageCompressionParamsLink never touches _ImageReplacementParamsLink or
		// _ImageSetterParamsLink, even though all three store ParameterLink objects.
		_ImageCompressionParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ImageCompressionParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeImageCompressionParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageCompressionParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ImageCompressionParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchImageReplacementParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ImageReplacementParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addImageReplacementParamsLink(ParameterLink v) {
		if (v == null) { return; }
		// ImageReplacementParamsLink children are parented by this pool. If the same link is later
		// added to another pool, that pool's adder changes the parent without removing it here.
		_ImageReplacementParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ImageReplacementParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeImageReplacementParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageReplacementParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ImageReplacementParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchImageSetterParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ImageSetterParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addImageSetterParamsLink(ParameterLink v) {
		if (v == null) { return; }
		// ImageSetterParamsLink follows the group's pattern: null check, cached-class store, then
		// parent assignment.
		_ImageSetterParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ImageSetterParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeImageSetterParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageSetterParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ImageSetterParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	/**
	 * InkLink is a ConsumableLink list resolved through consumableLinkClass. MediaLink is the
	 * other ConsumableLink list but uses the class$ ConsumableLink cache, so the two lists never
	 * share a cache field.
	 */
	public ConsumableLink[] fetchInkLink() {
		return (ConsumableLink[]) ParseUtils.filterFetch(_InkLink, consumableLinkClass == null ? consumableLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
	}
	
	public void addInkLink(ConsumableLink v) {
		if (v == null) { return; }
		// The InkLink adder resolves ConsumableLink before addValue runs. A lookup failure there
		// throws NoClassDefFoundError before _InkLink or the link's parent is changed.
		_InkLink = (ConsumableLink[])ParseUtils.addValue(v, _InkLink, consumableLinkClass == null ? consumableLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
		v.set_parent(this);
	}
	
	public void removeInkLink(ConsumableLink v) {
		if (v == null) { return; }
		// InkLink removal passes consumableLinkClass, the same class as the add path, so both
		// directions give the helper the same element type.
		_InkLink = (ConsumableLink[])ParseUtils.removeValue(v, _InkLink, consumableLinkClass == null ? consumableLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
	}
	
	public ParameterLink[] fetchInkZoneCalculationParamsLink() {
		// InkZoneCalculationParamsLink goes back to parameterLinkClass. The ink-related lists are
		// typed differently: InkLink holds ConsumableLink, this one ParameterLink.
		return (ParameterLink[]) ParseUtils.filterFetch(_InkZoneCalculationParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInkZoneCalculationParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InkZoneCalculationParamsLink = (ParameterLink[])ParseUtils.addValue(v, _InkZoneCalculationParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInkZoneCalculationParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InkZoneCalculationParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _InkZoneCalculationParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInkZoneProfileLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInkZoneProfileLink(ParameterLink v) {
		if (v == null) { return; }
		// InkZoneProfileLink is kept apart from InkZoneCalculationParamsLink. Each is matched in
		// initializeElements by its own adder name.
		_InkZoneProfileLink = (ParameterLink[])ParseUtils.addValue(v, _InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInkZoneProfileLink(ParameterLink v) {
		if (v == null) { return; }
		_InkZoneProfileLink = (ParameterLink[])ParseUtils.removeValue(v, _InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInsertingParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InsertingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInsertingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		// InsertingParamsLink holds ParameterLink objects, while InsertingIntentLink holds
		// IntentLink objects. Both are registered in the element table.
		_InsertingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _InsertingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInsertingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InsertingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _InsertingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInsertSheetLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InsertSheetLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInsertSheetLink(ParameterLink v) {
		if (v == null) { return; }
		// InsertSheetLink is stored by reference. Later changes made through the link object are
		// visible through any array that contains it, since the same object is held.
		_InsertSheetLink = (ParameterLink[])ParseUtils.addValue(v, _InsertSheetLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInsertSheetLink(ParameterLink v) {
		if (v == null) { return; }
		_InsertSheetLink = (ParameterLink[])ParseUtils.removeValue(v, _InsertSheetLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInterpretedPDLDataLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InterpretedPDLDataLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInterpretedPDLDataLink(ParameterLink v) {
		if (v == null) { return; }
		// InterpretedPDLDataLink follows the same add pattern. Its name is matched exactly by the
		// reflective lookup, so renaming it breaks the table.
		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.addValue(v, _InterpretedPDLDataLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInterpretedPDLDataLink(ParameterLink v) {
		if (v == null) { return; }
		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.removeValue(v, _InterpretedPDLDataLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInterpretingParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InterpretingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInterpretingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		// InterpretingParamsLink is the last accessor that uses parameterLinkClass. From
		// fetchLayoutLink on, the ParameterLink accessors go back to the class$ cache.
		_InterpretingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _InterpretingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInterpretingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InterpretingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _InterpretingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}

   /**
    * The following accessors read the class$ ParameterLink cache again, filling it if no earlier
    * call already has.
    */
   public ParameterLink [] fetchLayoutLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_LayoutLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  /**
   * Adds a LayoutLink as a ParameterLink. It is separate from _LayoutIntentLink and from
   * _LayoutElementLink, which have their own adders.
   */
  public void addLayoutLink(ParameterLink v)
  {
    if(v == null) return;
    _LayoutLink = (ParameterLink [])ParseUtils.addValue(v, _LayoutLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeLayoutLink(ParameterLink v)
  {
    if(v == null) return;
    _LayoutLink = (ParameterLink [])ParseUtils.removeValue(v, _LayoutLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * LayoutElementLink shares the ParameterLink type with LayoutLink. The two lists are returned by
   * different fetch methods and are never merged here.
   */
  public ParameterLink [] fetchLayoutElementLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addLayoutElementLink(ParameterLink v)
  {
    if(v == null) return;
    _LayoutElementLink = (ParameterLink [])ParseUtils.addValue(v, _LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeLayoutElementLink(ParameterLink v)
  {
    if(v == null) return;
    _LayoutElementLink = (ParameterLink [])ParseUtils.removeValue(v, _LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * LongitudinalRibbonOperationParamsLink uses the same cached-class fetch. The long name has to
   * match the Component entry and the reflective lookup exactly.
   */
  public ParameterLink [] fetchLongitudinalRibbonOperationParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_LongitudinalRibbonOperationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addLongitudinalRibbonOperationParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _LongitudinalRibbonOperationParamsLink = (ParameterLink [])ParseUtils.addValue(v, _LongitudinalRibbonOperationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeLongitudinalRibbonOperationParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _LongitudinalRibbonOperationParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _LongitudinalRibbonOperationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * MediaLink reads the class$ ConsumableLink cache, which only the MediaLink accessors fill. The
   * first MediaLink call therefore does the lookup, whatever InkLink calls came before.
   */
  public ConsumableLink [] fetchMediaLink()
  {
    return (ConsumableLink [] )ParseUtils.filterFetch(_MediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink ); 
  }

  /**
   * addMediaLink takes a ConsumableLink. This is separate from the MediaIntentLink list above and
   * from MediaSourceLink below, which stores ParameterLink objects.
   */
  public void addMediaLink(ConsumableLink v)
  {
    if(v == null) return;
    _MediaLink = (ConsumableLink [])ParseUtils.addValue(v, _MediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink );
    v.set_parent(this);
  }

  /**
   * Removing a MediaLink does not call set_parent. The link's relation to this pool is changed
   * only by dropping it from the array.
   */
  public void removeMediaLink(ConsumableLink v)
  {
    if(v == null) return;
    _MediaLink = (ConsumableLink [])ParseUtils.removeValue(v, _MediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink );
  }

  /**
   * MediaSourceLink is a ParameterLink list, unlike MediaLink. It is fetched through the
   * ParameterLink cache, not the ConsumableLink one.
   */
  public ParameterLink [] fetchMediaSourceLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_MediaSourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addMediaSourceLink(ParameterLink v)
  {
    if(v == null) return;
    _MediaSourceLink = (ParameterLink [])ParseUtils.addValue(v, _MediaSourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeMediaSourceLink(ParameterLink v)
  {
    if(v == null) return;
    _MediaSourceLink = (ParameterLink [])ParseUtils.removeValue(v, _MediaSourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * NumberingParamsLink returns only the links added through addNumberingParamsLink, or whatever
   * else code with access to the protected field has stored there.
   */
  public ParameterLink [] fetchNumberingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_NumberingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addNumberingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _NumberingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _NumberingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeNumberingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _NumberingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _NumberingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * ObjectResolutionLink follows the plain fetch pattern. An empty list comes back as whatever the
   * helper returns for the field's current value.
   */
  public ParameterLink [] fetchObjectResolutionLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_ObjectResolutionLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addObjectResolutionLink(ParameterLink v)
  {
    if(v == null) return;
    _ObjectResolutionLink = (ParameterLink [])ParseUtils.addValue(v, _ObjectResolutionLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeObjectResolutionLink(ParameterLink v)
  {
    if(v == null) return;
    _ObjectResolutionLink = (ParameterLink [])ParseUtils.removeValue(v, _ObjectResolutionLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * OrderingParamsLink stores ParameterLink children. The reflective table binds its add method by
   * the ParameterLink parameter type.
   */
  public ParameterLink [] fetchOrderingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_OrderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addOrderingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _OrderingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _OrderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeOrderingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _OrderingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _OrderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * PackingParamsLink is separate from PackingIntentLink, which stores IntentLink objects and is
   * handled by the literal-style accessors above.
   */
  public ParameterLink [] fetchPackingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PackingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addPackingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PackingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _PackingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removePackingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PackingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _PackingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * PDFToPSConversionParamsLink and PSToPDFConversionParamsLink further down are separate lists
   * that differ only in the order of their names. Each has its own field.
   */
  public ParameterLink [] fetchPDFToPSConversionParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PDFToPSConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addPDFToPSConversionParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFToPSConversionParamsLink = (ParameterLink [])ParseUtils.addValue(v, _PDFToPSConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removePDFToPSConversionParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFToPSConversionParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _PDFToPSConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * PDFInterpretingParamsLink is fetched through the shared ParameterLink cache like its
   * neighbours, so it needs no lookup of its own once any of them has run.
   */
  public ParameterLink [] fetchPDFInterpretingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PDFInterpretingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addPDFInterpretingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFInterpretingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _PDFInterpretingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removePDFInterpretingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFInterpretingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _PDFInterpretingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * PDLResourceAliasLink uses the cached ParameterLink class. Its remover below spells the
   * parameter type with the full package name.
   */
  public ParameterLink [] fetchPDLResourceAliasLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PDLResourceAliasLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addPDLResourceAliasLink(ParameterLink v)
  {
    if(v == null) return;
    _PDLResourceAliasLink = (ParameterLink [])ParseUtils.addValue(v, _PDLResourceAliasLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

	/**
	 * The fully qualified parameter type names the same ParameterLink as elsewhere, so this
	 * remover has the same signature as the others. _Input is only the local parameter name.
	 */
	public void removePDLResourceAliasLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PDLResourceAliasLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PDLResourceAliasLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * PlaceHolderResourceLink is the only list of PlaceHolderLink children. Its element name ends
	 * in ResourceLink, while its element type is PlaceHolderLink.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink[] fetchPlaceHolderResourceLink()
	{
		return (PlaceHolderLink[]) ParseUtils.filterFetch(_PlaceHolderResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink);
	}

	/**
	 * The PlaceHolderLink parameter must stay exactly that type. initializeElements looks this
	 * method up with PlaceHolderLink.class, and a different type makes the whole table fail.
	 */
	public void addPlaceHolderResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink _Input)
	{
		if (_Input == null)
			return;

		_PlaceHolderResourceLink = (PlaceHolderLink[]) ParseUtils.addValue(_Input, _PlaceHolderResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink);
		// The placeholder link is parented after being stored, in the same order as the other
		// adders.
		_Input.set_parent(this);
	}

	public void removePlaceHolderResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink _Input)
	{
		if (_Input == null)
			return;

		_PlaceHolderResourceLink = (PlaceHolderLink[]) ParseUtils.removeValue(_Input, _PlaceHolderResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink);
	}

	/**
	 * PlasticCombBindingParamsLink returns to ParameterLink, read from the class$ cache. The
	 * declared return type is written with the full package name but is the same ParameterLink
	 * array type.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPlasticCombBindingParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PlasticCombBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPlasticCombBindingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		// Adding a PlasticCombBindingParamsLink leaves every other binding list untouched, such as
		// the WireComb or Coil ones. The pool enforces no rule between them.
		_PlasticCombBindingParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PlasticCombBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePlasticCombBindingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PlasticCombBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PlasticCombBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPlateCopyParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PlateCopyParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPlateCopyParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		// PlateCopyParamsLink follows the same store-then-parent order. A null argument returns
		// before the cache is read.
		_PlateCopyParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PlateCopyParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePlateCopyParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PlateCopyParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PlateCopyParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightAnalysisLink()
	{
		// PreflightAnalysisLink is the first of three preflight lists. Analysis, inventory and
		// profile are each kept in their own field.
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightAnalysisLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreflightAnalysisLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightAnalysisLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreflightAnalysisLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreflightAnalysisLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightAnalysisLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreflightAnalysisLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightInventoryLink()
	{
		// PreflightInventoryLink is returned only by this method. It is not included in the
		// PreflightAnalysisLink or PreflightProfileLink results.
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightInventoryLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreflightInventoryLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightInventoryLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreflightInventoryLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreflightInventoryLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightInventoryLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreflightInventoryLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightProfileLink()
	{
		// PreflightProfileLink uses the same fetch helper and cached class. Adding a parameter to
		// this method would break the reflective lookup.
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightProfileLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreflightProfileLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightProfileLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreflightProfileLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreflightProfileLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightProfileLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreflightProfileLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewGenerationParamsLink()
	{
		// PreviewGenerationParamsLink and PreviewLink below are separate lists, one for parameters
		// and one for the preview resource link, both typed ParameterLink.
		return (ParameterLink[]) ParseUtils.filterFetch(_PreviewGenerationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreviewGenerationParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewGenerationParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreviewGenerationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreviewGenerationParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewGenerationParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreviewGenerationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewLink()
	{
		// PreviewLink is fetched from _PreviewLink alone. It does not include links added under
		// PreviewGenerationParamsLink.
		return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchProofingParamsLink()
	{
		// ProofingParamsLink holds ParameterLink objects, while ProofingIntentLink holds
		// IntentLink objects. The names differ only in the middle word.
		return (ParameterLink[]) ParseUtils.filterFetch(_ProofingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addProofingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_ProofingParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _ProofingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removeProofingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_ProofingParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _ProofingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPSToPDFConversionParamsLink()
	{
		// PSToPDFConversionParamsLink is the counterpart of PDFToPSConversionParamsLink. Each has
		// its own field, so picking the wrong adder files the link under the opposite conversion.
		return (ParameterLink[]) ParseUtils.filterFetch(_PSToPDFConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPSToPDFConversionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PSToPDFConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PSToPDFConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePSToPDFConversionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PSToPDFConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PSToPDFConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRegisterMarkLink()
	{
		// RegisterMarkLink keeps ParameterLink children. As with the other lists, the element
		// order is whatever ParseUtils.addValue produces.
		return (ParameterLink[]) ParseUtils.filterFetch(_RegisterMarkLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addRegisterMarkLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_RegisterMarkLink = (ParameterLink[]) ParseUtils.addValue(_Input, _RegisterMarkLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removeRegisterMarkLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_RegisterMarkLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _RegisterMarkLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRenderingParamsLink()
	{
		// RenderingParamsLink is read through the cached ParameterLink class. Its adder below uses
		// the same cache, with the null test in parentheses.
		return (ParameterLink[]) ParseUtils.filterFetch(_RenderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

    public void addRenderingParamsLink(ParameterLink v) {
        if (v == null) return;
        // The parentheses around the null test do not change how the conditional is evaluated. The
        // cache is still filled on first use and then passed to addValue.
        _RenderingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _RenderingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeRenderingParamsLink(ParameterLink v) {
        if (v == null) return;
        // Removing a RenderingParamsLink uses the same cached class as adding one. The link's
        // parent is not changed.
        _RenderingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _RenderingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchResourceDefinitionParamsLink() {
        // ResourceDefinitionParamsLink is fetched like the others. The field holds only what its
        // add and remove methods, or direct subclass writes, have put there.
        return (ParameterLink[]) ParseUtils.filterFetch(_ResourceDefinitionParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addResourceDefinitionParamsLink(ParameterLink v) {
        if (v == null) return;
        _ResourceDefinitionParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _ResourceDefinitionParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeResourceDefinitionParamsLink(ParameterLink v) {
        if (v == null) return;
        _ResourceDefinitionParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _ResourceDefinitionParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchRingBindingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_RingBindingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addRingBindingParamsLink(ParameterLink v) {
        if (v == null) return;
        // RingBindingParamsLink is another binding list with its own field. Nothing here stops a
        // pool from holding ring, coil and comb binding links at once.
        _RingBindingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _RingBindingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeRingBindingParamsLink(ParameterLink v) {
        if (v == null) return;
        _RingBindingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _RingBindingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchRunListLink() {
        // RunListLink stores ParameterLink objects. The pool keeps them in the helper's order and
        // does not sort or index them.
        return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addRunListLink(ParameterLink v) {
        if (v == null) return;
        _RunListLink =
                (ParameterLink[]) ParseUtils.addValue(v, _RunListLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeRunListLink(ParameterLink v) {
        if (v == null) return;
        _RunListLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _RunListLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSaddleStitchingParamsLink() {
        // SaddleStitchingParamsLink is separate from StitchingParamsLink further down, although
        // both store ParameterLink objects.
        return (ParameterLink[]) ParseUtils.filterFetch(_SaddleStitchingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSaddleStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SaddleStitchingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SaddleStitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSaddleStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SaddleStitchingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SaddleStitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchScanParamsLink() {
        // ScanParamsLink reads the shared cache. With the cache already filled, the call only
        // passes the field and the class on to the helper.
        return (ParameterLink[]) ParseUtils.filterFetch(_ScanParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addScanParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScanParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _ScanParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeScanParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScanParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _ScanParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchScreeningParamsLink() {
        // ScreeningParamsLink is fetched without changing the field, so repeated fetches with no
        // add or remove in between read the same field value.
        return (ParameterLink[]) ParseUtils.filterFetch(_ScreeningParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addScreeningParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScreeningParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _ScreeningParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeScreeningParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScreeningParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _ScreeningParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSelectorLink() {
        // SelectorLink stores ParameterLink objects like its neighbours. Only the element name
        // distinguishes it.
        return (ParameterLink[]) ParseUtils.filterFetch(_SelectorLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSelectorLink(ParameterLink v) {
        if (v == null) return;
        _SelectorLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SelectorLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSelectorLink(ParameterLink v) {
        if (v == null) return;
        _SelectorLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SelectorLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSeparationControlParamsLink() {
        // SeparationControlParamsLink is matched in the element table by this fetch name with no
        // parameters and by its adder with a ParameterLink parameter.
        return (ParameterLink[]) ParseUtils.filterFetch(_SeparationControlParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSeparationControlParamsLink(ParameterLink v) {
        if (v == null) return;
        _SeparationControlParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SeparationControlParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSeparationControlParamsLink(ParameterLink v) {
        if (v == null) return;
        _SeparationControlParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SeparationControlParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSheetLink() {
        // SheetLink is not related to InsertSheetLink in this class. The two are separate fields
        // with separate accessors.
        return (ParameterLink[]) ParseUtils.filterFetch(_SheetLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSheetLink(ParameterLink v) {
        if (v == null) return;
        _SheetLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SheetLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSheetLink(ParameterLink v) {
        if (v == null) return;
        _SheetLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SheetLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSideSewingParamsLink() {
        // SideSewingParamsLink and ThreadSewingParamsLink below are separate sewing lists. Each is
        // returned only by its own fetch method.
        return (ParameterLink[]) ParseUtils.filterFetch(_SideSewingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSideSewingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SideSewingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SideSewingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSideSewingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SideSewingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SideSewingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchStitchingParamsLink() {
        // StitchingParamsLink is distinct from SaddleStitchingParamsLink above, and the two lists
        // never share entries through this code.
        return (ParameterLink[]) ParseUtils.filterFetch(_StitchingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _StitchingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _StitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _StitchingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _StitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSurfaceLink() {
        // fetchSurfaceLink is the last reader to use the class$ ParameterLink cache. The
        // SurfaceLink add and remove methods below pass the ParameterLink.class literal instead.
        return (ParameterLink[]) ParseUtils.filterFetch(_SurfaceLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

  // Accessor Methods
  
  public void addSurfaceLink( ParameterLink v ) {
    // Null is rejected before the literal-class add, matching the other adders. With the literal
    // there is no cache to fill on this path.
    if ( v == null ) return;
    _SurfaceLink = ( ParameterLink[] ) ParseUtils.addValue( v, _SurfaceLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeSurfaceLink( ParameterLink v ) {
    if ( v == null ) return;
    // SurfaceLink removal uses the same literal as its adder, so both directions give the helper
    // the same element type.
    _SurfaceLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _SurfaceLink , ParameterLink.class);
  }

  public ParameterLink[] fetchThreadSewingParamsLink() {
    // ThreadSewingParamsLink is fetched with the class literal. It reads only
    // _ThreadSewingParamsLink, never the SideSewingParamsLink list.
    return ( ParameterLink[] ) ParseUtils.filterFetch( _ThreadSewingParamsLink , ParameterLink.class);
  }

  public void addThreadSewingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    // The returned array replaces _ThreadSewingParamsLink before set_parent runs, so the link is
    // already listed when it is told its parent.
    _ThreadSewingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _ThreadSewingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeThreadSewingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _ThreadSewingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _ThreadSewingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTileLink() {
    // TileLink follows the literal-class fetch. A pool with no TileLink children passes the
    // still-null field to the helper.
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TileLink , ParameterLink.class);
  }

  public void addTileLink( ParameterLink v ) {
    if ( v == null ) return;
    // TileLink accepts any ParameterLink. Beyond the null test, there is no check that the object
    // actually describes a tile.
    _TileLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TileLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTileLink( ParameterLink v ) {
    if ( v == null ) return;
    _TileLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TileLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTransferCurvePoolLink() {
    // TransferCurvePoolLink and TransferFunctionControlLink below are separate lists with separate
    // fields, though both are typed ParameterLink.
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TransferCurvePoolLink , ParameterLink.class);
  }

  public void addTransferCurvePoolLink( ParameterLink v ) {
    if ( v == null ) return;
    // Adding a TransferCurvePoolLink replaces only its own field and parents the link to this
    // pool.
    _TransferCurvePoolLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TransferCurvePoolLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTransferCurvePoolLink( ParameterLink v ) {
    if ( v == null ) return;
    _TransferCurvePoolLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TransferCurvePoolLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTransferFunctionControlLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TransferFunctionControlLink , ParameterLink.class);
  }

  public void addTransferFunctionControlLink( ParameterLink v ) {
    if ( v == null ) return;
    // TransferFunctionControlLink is bound by name and ParameterLink parameter in
    // initializeElements, so both must stay unchanged.
    _TransferFunctionControlLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TransferFunctionControlLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTransferFunctionControlLink( ParameterLink v ) {
    if ( v == null ) return;
    _TransferFunctionControlLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TransferFunctionControlLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrappingDetailsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrappingDetailsLink , ParameterLink.class);
  }

  public void addTrappingDetailsLink( ParameterLink v ) {
    if ( v == null ) return;
    // TrappingDetailsLink is one of three trapping-related lists, along with TrappingParamsLink
    // and TrapRegionLink. Each is kept and fetched on its own.
    _TrappingDetailsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrappingDetailsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrappingDetailsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrappingDetailsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrappingDetailsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrappingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrappingParamsLink , ParameterLink.class);
  }

  public void addTrappingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    // TrappingParamsLink follows the common add order: null check, store, then parent.
    _TrappingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrappingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrappingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrappingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrappingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrapRegionLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrapRegionLink , ParameterLink.class);
  }

  public void addTrapRegionLink( ParameterLink v ) {
    if ( v == null ) return;
    // TrapRegionLink is separate from the two trapping lists above. A link added here appears only
    // in fetchTrapRegionLink.
    _TrapRegionLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrapRegionLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrapRegionLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrapRegionLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrapRegionLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrimmingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrimmingParamsLink , ParameterLink.class);
  }

  public void addTrimmingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    // TrimmingParamsLink stores ParameterLink objects. It is not the same as the shape-cutting
    // intent list, which stores IntentLink objects.
    _TrimmingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrimmingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrimmingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrimmingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrimmingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchVeloBindingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _VeloBindingParamsLink , ParameterLink.class);
  }

  public void addVeloBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    // VeloBindingParamsLink is another independent binding list. The pool does not stop it from
    // coexisting with the other binding lists.
    _VeloBindingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _VeloBindingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeVeloBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _VeloBindingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _VeloBindingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchVerificationParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _VerificationParamsLink , ParameterLink.class);
  }

  public void addVerificationParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    // VerificationParamsLink is stored like the rest. Removing one later affects only
    // _VerificationParamsLink.
    _VerificationParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _VerificationParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeVerificationParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _VerificationParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _VerificationParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchWireCombBindingParamsLink() {
    // WireCombBindingParamsLink is the last entry in the element table and has the last fetch
    // method here. Its name must match that entry for the reflective lookup to succeed.
    return ( ParameterLink[] ) ParseUtils.filterFetch( _WireCombBindingParamsLink , ParameterLink.class);
  }

  public void addWireCombBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    // The last adder keeps the same contract as the rest: null is ignored, the returned array
    // replaces the field, and the link is then parented to this pool.
    _WireCombBindingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _WireCombBindingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeWireCombBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    // The WireCombBindingParamsLink remover is not referenced by the element table, so changing it
    // does not affect initializeElements.
    _WireCombBindingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _WireCombBindingParamsLink , ParameterLink.class);
  }

  /**
   * Resolves a class by name for the lazily filled class$... caches; a missing class becomes a
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      // One-argument Class.forName uses this class's defining loader and initialises the loaded
      // class. The first cache fill for a link type can therefore run that type's static
      // initialisers.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapping in NoClassDefFoundError turns the checked exception into an Error. Neither the
      // catch (NoSuchMethodException) blocks nor the factory's catch (Exception) intercept it.
      // Only the message string is carried over, not the original exception as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

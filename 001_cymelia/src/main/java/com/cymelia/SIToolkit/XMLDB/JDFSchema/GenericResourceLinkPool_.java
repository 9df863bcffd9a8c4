package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

/**
 * Pool of resource links in the JDF schema namespace. Each kind of link has its own array, typed
 * by link category: IntentLink, ParameterLink, QuantityLink, ImplementationLink, HandlingLink,
 * ConsumableLink or PlaceHolderLink. A new link kind therefore needs its own field with the
 * matching category type. The only attributes this class declares itself are CommentURL and
 * DescriptiveName.
 */
public class GenericResourceLinkPool_
    extends ResourceLinkPool_ {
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
   * Cached Class objects, null until first needed and then filled by looking the class up by its
   * fully qualified name. Each use tests for null first, so the name lookup normally happens once
   * per class. The caches are not synchronized, so two threads may both do the lookup, and each
   * stores the Class the lookup returns. The string names must match the real package and class
   * names, or the lookup fails when first reached.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = null;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink = null;
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = null;
  static {
    // Runs once, when the class is initialized, so the registration with ParseUtils happens before
    // any instance exists. The element name and namespace passed here must stay identical to those
    // returned by getName and getNameSpace.
    ParseUtils.noteInitialized( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ?
                                 class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") :
                                 class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_),
                               "GenericResourceLinkPool_",
                               "http://www.CIP4.org/JDFSchema_1");
  }

  /** This method returns the name of the class */
  public String getName() {
    // Must match the name registered in the static initializer.
    return "GenericResourceLinkPool_";
  }

  /** This method returns the namespace URI for the class */
  public String getNameSpace() {
    // Must match the namespace used in the static initializer and in the attribute components.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /** This method returns the namespace alias to use for the class */
  public String getNameSpaceAlias() {
    // The alias is resolved through ParseUtils on every call, passing the same namespace URI as
    // getNameSpace together with "jdf".
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Builds the attribute table for this element: CommentURL typed as URL and DescriptiveName typed
   * as string, both in the JDF namespace. Each entry carries the setter and getter that are looked
   * up by name through reflection.
   */
  protected void initializeAttributes() {
    try {
      // The whole array is built before it is assigned, so if any method lookup throws,
      // __attributes keeps its earlier value rather than holding a partial table. getMethod finds
      // only public methods, inherited ones included, so setCommentURL, fetchCommentURL,
      // setDescriptiveName and fetchDescriptiveName must stay public under exactly these names and
      // parameter types. The lookup runs on this.getClass(), so a subclass's public overrides are
      // the ones recorded.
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

}

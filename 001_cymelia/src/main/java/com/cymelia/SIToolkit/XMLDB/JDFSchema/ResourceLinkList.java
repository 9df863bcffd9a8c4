package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/*
 * Models the JDF ResourceLinkList type.
 */
public class ResourceLinkList extends ComplexType
{

  // Registers this type under its schema name and namespace.
  static
  {
    // The class object is taken from the cached field when it is set; otherwise it is resolved by
    // name through class$ and stored there, so later lookups reuse it. The name and namespace
    // given here must match what getName and getNameSpace return.
    ParseUtils.noteInitialized(ResourceLinkList.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList == null
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkList"))
        : ResourceLinkList.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList, "ResourceLinkList",
        "http://www.CIP4.org/JDFSchema_1");
  }

  /** Returns the schema type name of this class. */
  public  String  getName() {
    // Must stay equal to the name registered in the static block.
    return "ResourceLinkList";
  }
  public  String  getNameSpace() {
    // Must stay equal to the namespace registered in the static block and to the one passed to
    // getNameSpaceAlias.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public  String  getNameSpaceAlias() {
    // The namespace is repeated literally, so changing it in one place means changing it in all
    // three, with "jdf" as the alias paired with it.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

  protected  void initializeAttributes() {
    // This type declares no attributes, so the array is empty rather than null and its content
    // lies only in the link fields below.
    __attributes= new Component[] {
};
  }

  public static Class __dependent;
  /**
   * Each field holds one child link, typed by the kind of link it is; most are ParameterLink, and
   * the exceptions are marked where they appear.
   */
  protected IntentLink _ArtDeliveryIntentLink;
  protected IntentLink _BindingIntentLink;
  protected IntentLink _ColorIntentLink;
  protected IntentLink _DeliveryIntentLink;
  protected IntentLink _FoldingIntentLink;
  protected IntentLink _HoleMakingIntentLink;
  protected IntentLink _InsertingIntentLink;
  protected IntentLink _LaminatingIntentLink;
  protected IntentLink _LayoutIntentLink;
  protected IntentLink _MediaIntentLink;
  protected IntentLink _PackingIntentLink;
  protected IntentLink _ProductionIntentLink;
  protected IntentLink _ProofingIntentLink;
  protected IntentLink _ShapeCuttingIntentLink;
  protected IntentLink _SizeIntentLink;
  protected ParameterLink _AddressLink;
  protected ParameterLink _AdhesiveBindingParamsLink;
  protected ParameterLink _ApprovalParamsLink;
  protected ParameterLink _ApprovalSuccessLink;
  protected ParameterLink _AutomatedOverprintParamsLink;
  protected ParameterLink _ByteMapLink;
  protected ParameterLink _ChannelBindingParamsLink;
  protected ParameterLink _CIELABMeasuringFieldLink;
  protected ParameterLink _CoilBindingParamsLink;
  protected ParameterLink _CollectingParamsLink;
  protected ParameterLink _ColorantControlLink;
  protected ParameterLink _ColorControlStripLink;
  protected ParameterLink _ColorCorrectionParamsLink;
  protected ParameterLink _ColorPoolLink;
  protected ParameterLink _ColorSpaceConversionParamsLink;
  protected ParameterLink _ComChannelLink;
  protected ParameterLink _CompanyLink;
  /**
   * This link is a QuantityLink, unlike the ParameterLink fields around it.
   */
  protected QuantityLink _ComponentLink;
  protected ParameterLink _ContactLink;
  protected ParameterLink _ConventionalPrintingParamsLink;
  protected ParameterLink _CutBlockLink;
  protected ParameterLink _CutMarkLink;
  protected ParameterLink _DBMergeParamsLink;
  protected ParameterLink _DBRulesLink;
  protected ParameterLink _DBSchemaLink;
  protected ParameterLink _DBSelectionLink;
  protected ParameterLink _DeliveryParamsLink;
  protected ParameterLink _DensityMeasuringFieldLink;
  /**
   * Device and Employee links are ImplementationLink.
   */
  protected ImplementationLink _DeviceLink;
  protected ParameterLink _DigitalPrintingParamsLink;
  protected ParameterLink _DisjointingLink;
  protected ParameterLink _DividingParamsLink;
  protected ImplementationLink _EmployeeLink;
  protected ParameterLink _EndSheetGluingParamsLink;
  /**
   * The exposed media link is a HandlingLink.
   */
  protected HandlingLink _ExposedMediaLink;
  protected ParameterLink _FileSpecLink;
  protected ParameterLink _FoldingParamsLink;
  protected ParameterLink _FontParamsLink;
  protected ParameterLink _FontPolicyLink;
  protected ParameterLink _GatheringParamsLink;
  protected ParameterLink _GluLineLink;
  protected ParameterLink _HoleMakingParamsLink;
  protected ParameterLink _IdentificationFieldLink;
  protected ParameterLink _IDPrintingParamsLink;
  protected ParameterLink _ImageCompressionParamsLink;
  protected ParameterLink _ImageReplacementParamsLink;
  protected ParameterLink _ImageSetterParamsLink;
  /**
   * Ink and Media links are ConsumableLink.
   */
  protected ConsumableLink _InkLink;
  protected ParameterLink _InkZoneCalculationParamsLink;
  protected ParameterLink _InkZoneProfileLink;
  protected ParameterLink _InsertingParamsLink;
  protected ParameterLink _InsertSheetLink;
  protected ParameterLink _InterpretedPDLDataLink;
  protected ParameterLink _InterpretingParamsLink;
  protected ParameterLink _LayoutLink;
  protected ParameterLink _LayoutElementLink;
  protected ParameterLink _LongitudinalRibbonOperationParamsLink;
  protected ConsumableLink _MediaLink;
  protected ParameterLink _MediaSourceLink;
  protected ParameterLink _NumberingParamsLink;
  protected ParameterLink _ObjectResolutionLink;
  protected ParameterLink _OrderingParamsLink;
  protected ParameterLink _PackingParamsLink;
  protected ParameterLink _PDFToPSConversionParamsLink;
  protected ParameterLink _PDFInterpretingParamsLink;
  protected ParameterLink _PDLResourceAliasLink;
  /**
   * The only field of type PlaceHolderLink.
   */
  protected PlaceHolderLink _PlaceHolderResourceLink;
  protected ParameterLink _PlasticCombBindingParamsLink;
  protected ParameterLink _PlateCopyParamsLink;
  protected ParameterLink _PreflightAnalysisLink;
  protected ParameterLink _PreflightInventoryLink;
  protected ParameterLink _PreflightProfileLink;
  protected ParameterLink _PreviewGenerationParamsLink;
  protected ParameterLink _PreviewLink;
  protected ParameterLink _ProofingParamsLink;
  protected ParameterLink _PSToPDFConversionParamsLink;
  protected ParameterLink _RegisterMarkLink;
  protected ParameterLink _RenderingParamsLink;
  protected ParameterLink _ResourceDefinitionParamsLink;
  protected ParameterLink _RingBindingParamsLink;
  protected ParameterLink _RunListLink;
  protected ParameterLink _SaddleStitchingParamsLink;
  protected ParameterLink _ScanParamsLink;
  protected ParameterLink _ScreeningParamsLink;
  protected ParameterLink _SelectorLink;
  protected ParameterLink _SeparationControlParamsLink;
  protected ParameterLink _SheetLink;
  protected ParameterLink _SideSewingParamsLink;
  protected ParameterLink _StitchingParamsLink;
  protected ParameterLink _SurfaceLink;
  protected ParameterLink _ThreadSewingParamsLink;
  protected ParameterLink _TileLink;
  protected ParameterLink _TransferCurvePoolLink;
  protected ParameterLink _TransferFunctionControlLink;
  protected ParameterLink _TrappingDetailsLink;
  protected ParameterLink _TrappingParamsLink;
  protected ParameterLink _TrapRegionLink;
  protected ParameterLink _TrimmingParamsLink;
  protected ParameterLink _VeloBindingParamsLink;
  protected ParameterLink _VerificationParamsLink;
  protected ParameterLink _WireCombBindingParamsLink;

  // Cached class objects, filled lazily through class$.
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLinkList;
  /**
   * There is one cache per link class used by the fields above, each null until its first lookup.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
}

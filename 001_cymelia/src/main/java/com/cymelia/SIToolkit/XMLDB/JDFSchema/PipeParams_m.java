package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Model of the PipeParams_m element in the CIP4 JDF schema namespace. Child elements are held as
 * typed fields and attributes as wrapper objects bound to this instance. The element name and
 * namespace below must stay identical to the strings registered in the static block.
 */
public class PipeParams_m extends BaseElement_
{
 public static Class __dependent;
 
 /**
  * Single reference, so at most one Comment is held; null when absent.
  */
 protected Comment_Type			_Comment;
 
 /**
  * Declared without an initializer, so it stays null until something assigns it; callers must
  * check for null before iterating. It is a raw Vector, so element types are not checked here.
  */
 public Vector anyElement;

 /**
  * One field per resource type, each holding at most one instance and null when the element has
  * none. Field names follow the type name with a leading underscore. _PlaceHolderResource, holding
  * a PlaceHolder_r, is the one exception.
  */
 protected MediaIntent_r			_MediaIntent;
 protected Address_r			_Address;
 protected ApprovalParams_r			_ApprovalParams;
 protected ApprovalSuccess_r			_ApprovalSuccess;
 protected AutomatedOverprintParams_r			_AutomatedOverprintParams;
 protected ByteMap_r			_ByteMap;
 protected ChannelBindingParams_r			_ChannelBindingParams;
 protected CIELABMeasuringField_r			_CIELABMeasuringField;
 protected Color_r			_Color;
 protected ColorantControl_r			_ColorantControl;
 protected ColorControlStrip_r			_ColorControlStrip;
 protected ColorCorrectionParams_r			_ColorCorrectionParams;
 protected ColorPool_r			_ColorPool;
 protected ColorSpaceConversionParams_r			_ColorSpaceConversionParams;
 protected ComChannel_r			_ComChannel;
 protected Company_r			_Company;
 protected Component_r			_Component;
 protected Contact_r			_Contact;
 protected CutBlock_r			_CutBlock;
 protected CutMark_r			_CutMark;
 protected DeliveryParams_r			_DeliveryParams;
 protected DensityMeasuringField_r			_DensityMeasuringField;
 protected Device_r			_Device;
 protected Disjointing_r			_Disjointing;
 protected Employee_r			_Employee;
 protected ExposedMedia_r			_ExposedMedia;
 protected FileSpec_r			_FileSpec;
 protected FoldingParams_r			_FoldingParams;
 protected FontParams_r			_FontParams;
 protected FontPolicy_r			_FontPolicy;
 protected GlueLine_r			_GlueLine;
 protected HoleMakingParams_r			_HoleMakingParams;
 protected IdentificationField_r			_IdentificationField;
 protected IDPrintingParams_r			_IDPrintingParams;
 protected ImageCompressionParams_r			_ImageCompressionParams;
 protected ImageReplacementParams_r			_ImageReplacementParams;
 protected ImageSetterParams_r			_ImageSetterParams;
 protected Ink_r			_Ink;
 protected InsertingParams_r			_InsertingParams;
 protected InsertSheet_r			_InsertSheet;
 protected InterpretedPDLData_r			_InterpretedPDLData;
 protected Layout_r			_Layout;
 protected LayoutElement_r			_LayoutElement;
 protected Media_r			_Media;
 protected MediaSource_r			_MediaSource;
 protected NumberingParams_r			_NumberingParams;
 protected ObjectResolution_r			_ObjectResolution;
 protected OrderingParams_r			_OrderingParams;
 protected PackingParams_r			_PackingParams;
 protected PDFToPSConversionParams_r			_PDFToPSConversionParams;
 protected PDFInterpretingParams_r			_PDFInterpretingParams;
 protected PDLResourceAlias_r			_PDLResourceAlias;
 protected PlaceHolder_r			_PlaceHolderResource;
 protected PSToPDFConversionParams_r			_PSToPDFConversionParams;
 protected RegisterMark_r			_RegisterMark;
 protected RenderingParams_r			_RenderingParams;
 protected ResourceDefinitionParams_r			_ResourceDefinitionParams;
 protected RunList_r			_RunList;
 protected SaddleStitchingParams_r			_SaddleStitchingParams;
 protected ScreeningParams_r			_ScreeningParams;
 protected Selector_r			_Selector;
 protected SeparationControlParams_r			_SeparationControlParams;
 protected Sheet_r			_Sheet;
 protected StitchingParams_r			_StitchingParams;
 protected Surface_r			_Surface;
 protected Tile_r			_Tile;
 protected TransferCurvePool_r			_TransferCurvePool;
 protected TransferFunctionControl_r			_TransferFunctionControl;
 protected TrappingDetails_r			_TrappingDetails;
 protected TrappingParams_r			_TrappingParams;
 protected TrapRegion_r			_TrapRegion;
 protected TrimmingParams_r			_TrimmingParams;
 protected VerificationParams_r			_VerificationParams;

 /**
  * References to intent resources, all typed IntentLink; each is null when no such link is
  * present.
  */
 protected IntentLink	_ArtDeliveryIntentLink;
 protected IntentLink	_BindingIntentLink;
 protected IntentLink	_ColorIntentLink;
 protected IntentLink	_DeliveryIntentLink;
 protected IntentLink	_FoldingIntentLink;
 protected IntentLink	_HoleMakingIntentLink;
 protected IntentLink	_InsertingIntentLink;
 protected IntentLink	_LaminatingIntentLink;
 protected IntentLink	_LayoutIntentLink;
 protected IntentLink	_MediaIntentLink;
 protected IntentLink	_PackingIntentLink;
 protected IntentLink	_ProductionIntentLink;
 protected IntentLink	_ProofingIntentLink;
 protected IntentLink	_ShapeCuttingIntentLink;
 protected IntentLink	_SizeIntentLink;


 /**
  * Link fields cover more resource types than the resource fields above, so not every link has a
  * same-named resource field. Most are ParameterLink, but several use other link classes; code
  * that walks these fields must not assume one link type.
  */
 protected ParameterLink	_AddressLink;
 protected ParameterLink	_AdhesiveBindingParamsLink;
 protected ParameterLink	_ApprovalParamsLink;
 protected ParameterLink	_ApprovalSuccessLink;
 protected ParameterLink	_AutomatedOverprintParamsLink;
 protected ParameterLink	_ByteMapLink;
 protected ParameterLink	_ChannelBindingParamsLink;
 protected ParameterLink	_CIELABMeasuringFieldLink;
 protected ParameterLink	_CoilBindingParamsLink;
 protected ParameterLink	_CollectingParamsLink;
 protected ParameterLink	_ColorantControlLink;
 protected ParameterLink	_ColorControlStripLink;
 protected ParameterLink	_ColorCorrectionParamsLink;
 protected ParameterLink	_ColorPoolLink;
 protected ParameterLink	_ColorSpaceConversionParamsLink;
 protected ParameterLink	_ComChannelLink;
 protected ParameterLink	_CompanyLink;
 /**
  * Typed QuantityLink, unlike the ParameterLink fields around it.
  */
 protected QuantityLink	_ComponentLink;
 protected ParameterLink	_ContactLink;
 protected ParameterLink	_ConventionalPrintingParamsLink;
 protected ParameterLink	_CutBlockLink;
 protected ParameterLink	_CutMarkLink;
 protected ParameterLink	_DBMergeParamsLink;
 protected ParameterLink	_DBRulesLink;
 protected ParameterLink	_DBSchemaLink;
 protected ParameterLink	_DBSelectionLink;
 protected ParameterLink	_DeliveryParamsLink;
 protected ParameterLink	_DensityMeasuringFieldLink;
 /**
  * Typed ImplementationLink, as is _EmployeeLink.
  */
 protected ImplementationLink	_DeviceLink;
 protected ParameterLink	_DigitalPrintingParamsLink;
 protected ParameterLink	_DisjointingLink;
 protected ParameterLink	_DividingParamsLink;
 protected ImplementationLink	_EmployeeLink;
 protected ParameterLink	_EndSheetGluingParamsLink;
 /**
  * Typed HandlingLink, unlike the ParameterLink fields around it.
  */
 protected HandlingLink	_ExposedMediaLink;
 protected ParameterLink	_FileSpecLink;
 protected ParameterLink	_FoldingParamsLink;
 protected ParameterLink	_FontParamsLink;
 protected ParameterLink	_FontPolicyLink;
 protected ParameterLink	_GatheringParamsLink;
 protected ParameterLink	_GluLineLink;
 protected ParameterLink	_HoleMakingParamsLink;
 protected ParameterLink	_IdentificationFieldLink;
 protected ParameterLink	_IDPrintingParamsLink;
 protected ParameterLink	_ImageCompressionParamsLink;
 protected ParameterLink	_ImageReplacementParamsLink;
 protected ParameterLink	_ImageSetterParamsLink;
 /**
  * Typed ConsumableLink, as is _MediaLink.
  */
 protected ConsumableLink	_InkLink;
 protected ParameterLink	_InkZoneCalculationParamsLink;
 protected ParameterLink	_InkZoneProfileLink;
 protected ParameterLink	_InsertingParamsLink;
 protected ParameterLink	_InsertSheetLink;
 protected ParameterLink	_InterpretedPDLDataLink;
 protected ParameterLink	_InterpretingParamsLink;
 protected ParameterLink	_LayoutLink;
 protected ParameterLink	_LayoutElementLink;
 protected ParameterLink	_LongitudinalRibbonOperationParamsLink;
 protected ConsumableLink	_MediaLink;
 protected ParameterLink	_MediaSourceLink;
 protected ParameterLink	_NumberingParamsLink;
 protected ParameterLink	_ObjectResolutionLink;
 protected ParameterLink	_OrderingParamsLink;
 protected ParameterLink	_PackingParamsLink;
 protected ParameterLink	_PDFToPSConversionParamsLink;
 protected ParameterLink	_PDFInterpretingParamsLink;
 protected ParameterLink	_PDLResourceAliasLink;
 /**
  * Typed PlaceHolderLink and named after the _PlaceHolderResource field rather than its
  * PlaceHolder_r type.
  */
 protected PlaceHolderLink	_PlaceHolderResourceLink;
 protected ParameterLink	_PlasticCombBindingParamsLink;
 protected ParameterLink	_PlateCopyParamsLink;
 protected ParameterLink	_PreflightAnalysisLink;
 protected ParameterLink	_PreflightInventoryLink;
 protected ParameterLink	_PreflightProfileLink;
 protected ParameterLink	_PreviewGenerationParamsLink;
 protected ParameterLink	_PreviewLink;
 protected ParameterLink	_ProofingParamsLink;
 protected ParameterLink	_PSToPDFConversionParamsLink;
 protected ParameterLink	_RegisterMarkLink;
 protected ParameterLink	_RenderingParamsLink;
 protected ParameterLink	_ResourceDefinitionParamsLink;
 protected ParameterLink	_RingBindingParamsLink;
 protected ParameterLink	_RunListLink;
 protected ParameterLink	_SaddleStitchingParamsLink;
 protected ParameterLink	_ScanParamsLink;
 protected ParameterLink	_ScreeningParamsLink;
 protected ParameterLink	_SelectorLink;
 protected ParameterLink	_SeparationControlParamsLink;
 protected ParameterLink	_SheetLink;
 protected ParameterLink	_SideSewingParamsLink;
 protected ParameterLink	_StitchingParamsLink;
 protected ParameterLink	_SurfaceLink;
 protected ParameterLink	_ThreadSewingParamsLink;
 protected ParameterLink	_TileLink;
 protected ParameterLink	_TransferCurvePoolLink;
 protected ParameterLink	_TransferFunctionControlLink;
 protected ParameterLink	_TrappingDetailsLink;
 protected ParameterLink	_TrappingParamsLink;
 protected ParameterLink	_TrapRegionLink;
 protected ParameterLink	_TrimmingParamsLink;
 protected ParameterLink	_VeloBindingParamsLink;
 protected ParameterLink	_VerificationParamsLink;
 protected ParameterLink	_WireCombBindingParamsLink;

 /**
  * Each attribute wrapper is built with this element as owner, the XML attribute name and a
  * default. These initializers run for every instance before any constructor body. The attribute
  * name strings must match the schema spelling.
  */
 protected string _PipeID=new string(this,"PipeID",null);
 /**
  * Status is the only attribute given a non-null default, "InProgress"; PipeID and UpdatedStatus
  * start with null.
  */
 protected eNodeStatus_ _Status=new eNodeStatus_(this,"Status","InProgress");
 protected eResourceStatus_ _UpdatedStatus=new eResourceStatus_(this,"UpdatedStatus",null);
 


   /**
    * Holds this class's Class object. It is null until the static block assigns it through the
    * lazy check there.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
   static Class	class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r;


   /**
    * Class references for the link types used by the link fields, declared in the same form as the
    * resource class references above.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
   

// ------------------------------------------------
// Registers this element class and its namespace with the parser.
static
{
	// The ternary fills the static Class field on first use and reuses it afterwards, so the
	// lookup by name runs only once per class load. The name and namespace passed here must match
	// getName and getNameSpace exactly; if they differ, the parser's registration and the
	// instance's own answers no longer agree.
	ParseUtils.noteInitialized
	(
		class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m==null
		? class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")
		: class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m
		,
		"PipeParams_m"
		,
		"http://www.CIP4.org/JDFSchema_1"
	);
}
/**
 * Must equal the name registered with ParseUtils in the static block; change both together.
 */
public String getName(){return "PipeParams_m";}
/**
 * Must equal the namespace registered in the static block, character for character; change both
 * together.
 */
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
/**
 * The alias is looked up on every call rather than stored, so the result follows whatever
 * ParseUtils holds at call time. "jdf" is passed together with the namespace, and ParseUtils
 * decides what is returned.
 */
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

}

/*
 * Represents one pipe-parameters element as an object: three scalar attributes held in typed
 * wrappers, a Comment child, and one slot each for many child resources, intent links and resource
 * links. Reflection connects it to the surrounding toolkit: the static block registers the class
 * with ParseUtils, and initializeAttributes and initializeElements build Component tables that
 * pair each XML name with its value class and with the public set and fetch methods found by
 * getMethod. Every child setter calls set_parent(this) on a non-null value before storing it,
 * while the attribute setters copy values into wrappers this element already owns.
 * PipeParams_mFactory follows the static __dependent chain to build the most derived registered
 * class from an e_Base, and class$ loads and caches the Class objects all of this needs.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Extends BaseElement_ and fills the inherited __attributes and __elements tables from its two
 * initialize methods. Each child lives in its own field, so one instance holds at most one value
 * per child name, and a second set call for the same name replaces the first rather than adding to
 * it.
 */
public class PipeParams_m extends BaseElement_
{
 /**
  * Public static hook that PipeParams_mFactory reads through reflection. When it names a class,
  * the factory moves to that class and reads its __dependent in turn, finally building the last
  * class in the chain. It is left null here, so the factory builds PipeParams_m itself unless
  * other code assigns it. Any class placed here needs a public constructor taking one e_Base, or
  * the factory returns null.
  */
 public static Class __dependent;
 
 /**
  * Holds the single Comment child. Its table entry is the only element entry that passes true as
  * the fourth Component argument; every resource and link entry passes false there. It is set
  * through setComment, which parents it first.
  */
 protected Comment_Type			_Comment;
 
 /**
  * Public raw Vector with no initializer, and no constructor in this class assigns it, so it
  * starts null and code reaching it directly must allow for that. addElement passes the whole
  * element to ParseUtils.addAnyElement instead of touching this vector itself.
  */
 public Vector anyElement;

 /**
  * Resource slots, one field per child resource, each typed with its own class and written only
  * through the matching setter, which parents a non-null value first. The names registered in
  * initializeElements are these field names without the leading underscore, except
  * _PlaceHolderResource, whose class is PlaceHolder_r. Every slot starts null.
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
 /**
  * Holds a Component_r resource. The name Component also belongs to the Datatypes Component class
  * imported above, which describes table entries; the two are separate types that happen to share
  * a word.
  */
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
 /**
  * The one resource slot whose field name differs from its class: it holds a PlaceHolder_r, is
  * registered as PlaceHolderResource, and its link partner is _PlaceHolderResourceLink, typed
  * PlaceHolderLink.
  */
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
  * Intent links: fifteen IntentLink slots, all registered with the one cached IntentLink class.
  * MediaIntentLink sits beside the _MediaIntent resource slot above, but the two are set by
  * different methods and neither call touches the other.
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
  * Resource links. Most are ParameterLink, but some slots use QuantityLink, ImplementationLink,
  * HandlingLink, ConsumableLink or PlaceHolderLink. For each slot the field type, the setter
  * parameter and the class named in its table entry must agree, because getMethod matches the
  * exact parameter class.
  */
 protected ParameterLink	_AddressLink;
 /**
  * One of several links with no matching resource field in this class; only the link object itself
  * can be stored here.
  */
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
  * Typed QuantityLink rather than ParameterLink, and its table entry names QuantityLink too, so
  * the field, setter and entry change together.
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
  * DeviceLink and EmployeeLink are the two ImplementationLink slots; their setters accept only
  * that type.
  */
 protected ImplementationLink	_DeviceLink;
 protected ParameterLink	_DigitalPrintingParamsLink;
 protected ParameterLink	_DisjointingLink;
 protected ParameterLink	_DividingParamsLink;
 protected ImplementationLink	_EmployeeLink;
 protected ParameterLink	_EndSheetGluingParamsLink;
 /**
  * The only HandlingLink slot in this class.
  */
 protected HandlingLink	_ExposedMediaLink;
 protected ParameterLink	_FileSpecLink;
 protected ParameterLink	_FoldingParamsLink;
 protected ParameterLink	_FontParamsLink;
 protected ParameterLink	_FontPolicyLink;
 protected ParameterLink	_GatheringParamsLink;
 /**
  * Registered in the table as GluLineLink, the same spelling the setter and fetcher use, so the
  * XML name and both method names change together.
  */
 protected ParameterLink	_GluLineLink;
 protected ParameterLink	_HoleMakingParamsLink;
 protected ParameterLink	_IdentificationFieldLink;
 protected ParameterLink	_IDPrintingParamsLink;
 protected ParameterLink	_ImageCompressionParamsLink;
 protected ParameterLink	_ImageReplacementParamsLink;
 protected ParameterLink	_ImageSetterParamsLink;
 /**
  * InkLink and MediaLink are the two ConsumableLink slots.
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
  * The only PlaceHolderLink slot; it pairs by name with _PlaceHolderResource.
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
  * Created during construction, bound to this element under the attribute name PipeID, with a null
  * value. setPipeID changes only the value it holds, so the wrapper object created here stays in
  * place.
  */
 protected string _PipeID=new string(this,"PipeID",null);
 /**
  * Starts bound to this element with the value InProgress. setStatus(null) restores that same
  * value, and fetchStatus falls back to a fresh InProgress object if the field is ever null.
  */
 protected eNodeStatus_ _Status=new eNodeStatus_(this,"Status","InProgress");
 /**
  * Starts with a null value and, like _PipeID, is updated in place by its setter rather than
  * replaced.
  */
 protected eResourceStatus_ _UpdatedStatus=new eResourceStatus_(this,"UpdatedStatus",null);
 


   /**
    * Class cache fields: each holds a Class object once it has been loaded by name through class$.
    * Every use site tests the field for null, loads and assigns on first use, then reads the
    * field. Nothing ties a field to its class except the string each use site passes, so a new
    * cache field needs its class$ call written with the right name at every use.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m;
   /**
    * Cache for the URL class, used only as the CommentURL attribute's value type and as its setter
    * parameter.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
   /**
    * Shared by the DescriptiveName and PipeID attribute entries, whose values are both string
    * wrappers.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
   /**
    * Filled when the Status attribute entry is built; the same class types the _Status field.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_;
   /**
    * Filled when the UpdatedStatus attribute entry is built.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_;
   /**
    * Filled by the Comment element entry, the first entry in the element table.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   /**
    * One cache per resource class follows; each is used twice inside its own table entry, once as
    * the element class and once as the setter parameter type.
    */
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
    * Link class caches: each one is shared by every entry of that link type, so after the first
    * ParameterLink entry loads ParameterLink, the remaining ParameterLink entries reuse the same
    * Class object.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;
   static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;
   /**
    * Used only by PipeParams_mFactory, to name the single constructor parameter it looks for.
    */
   static Class	class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
   

// ------------------------------------------------
// Registers this element class and its namespace with the parser.
static
{
	// Runs once, when the class is first initialized and before any instance exists. The ternary
	// also stores the Class in its cache field, so later lookups of PipeParams_m skip
	// Class.forName. A failed load inside class$ surfaces here as NoClassDefFoundError and stops
	// class initialization.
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
 * Returns a fixed element name that repeats the literal given to ParseUtils.noteInitialized;
 * changing one without the other makes them disagree.
 */
public String getName(){return "PipeParams_m";}
/**
 * Returns the namespace literal that the static block and every table entry also repeat; each copy
 * is a separate literal, so a change has to reach all of them.
 */
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
/**
 * Asks ParseUtils for the alias of this namespace, passing jdf as the second argument; the
 * returned value depends on ParseUtils, so no fixed alias is guaranteed here.
 */
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

	/**
	 * Builds the attribute table for pipe parameters, registering each
	 * attribute with its schema type and its setter and getter.
	 */
	protected void initializeAttributes()
	{
		// Every getMethod call sits inside this try. A single NoSuchMethodException abandons the
		// whole array, because the initializer is evaluated in full before the assignment, and the
		// empty catch then returns with __attributes as it was before.
		try
		{
			// Five entries, each giving name, value class, namespace, two false flags and a setter
			// and getter. getMethod needs the exact parameter class and searches the public
			// methods of the runtime class and its superclasses, which is how setCommentURL and
			// setDescriptiveName can be found even though the other three accessors are the ones
			// declared in this class.
			__attributes = new Component[] {
				// "CommentURL" attribute
				new Component
					("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") )} ), getClass().getMethod("fetchCommentURL", new Class[] {} ), false),
				// "DescriptiveName" attribute
				new Component
					("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") )} ), getClass().getMethod("fetchDescriptiveName", new Class[] {} ), false),
				// "PipeID" attribute
				new Component
					("PipeID", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") )} ), getClass().getMethod("fetchPipeID", new Class[] {} ), false),
				// "Status" attribute
				new Component
					("Status", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") )} ), getClass().getMethod("fetchStatus", new Class[] {} ), false),
				// "UpdatedStatus" attribute
				new Component
					("UpdatedStatus", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUpdatedStatus", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") )} ), getClass().getMethod("fetchUpdatedStatus", new Class[] {} ), false)
			};
		} catch (NoSuchMethodException e) {}
	}

	/**
	 * Builds the element table: one Component per child slot, in the same order as the field
	 * declarations, each pairing an XML name and class with the matching set and fetch methods. It
	 * calls this.getClass(), so on a subclass the lookups run against the subclass and pick up its
	 * public overrides.
	 */
	protected void initializeElements()	{
		// As with the attributes, one missing or retyped accessor throws before __elements is
		// assigned, so no entry at all is installed. Renaming any setter or fetcher below needs
		// the same change to its string in this table.
		try	{
			// Every entry except Comment passes false as its fourth argument, and every entry
			// passes true as its last. Setters are found with the exact parameter class, so a
			// setter whose parameter were widened to a superclass would no longer match its entry.
			__elements = new Component[]	{
				new Component(
					"Comment",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type),
					"http://www.CIP4.org/JDFSchema_1",
					true,
					this.getClass().getMethod("setComment", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type)),
					this.getClass().getMethod("fetchComment"),
					true),
				new Component(
					"MediaIntent",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setMediaIntent", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r)),
					this.getClass().getMethod("fetchMediaIntent"),
					true),
				new Component(
					"Address",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setAddress", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r)),
					this.getClass().getMethod("fetchAddress"),
					true),
				new Component(
					"ApprovalParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setApprovalParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r)),
					this.getClass().getMethod("fetchApprovalParams"),
					true),
				new Component(
					"ApprovalSuccess",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setApprovalSuccess", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r)),
					this.getClass().getMethod("fetchApprovalSuccess"),
					true),
				new Component(
					"AutomatedOverprintParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setAutomatedOverprintParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r)),
					this.getClass().getMethod("fetchAutomatedOverprintParams"),
					true),
				new Component(
					"ByteMap",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setByteMap", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r)),
					this.getClass().getMethod("fetchByteMap"),
					true),
				new Component(
					"ChannelBindingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setChannelBindingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r)),
					this.getClass().getMethod("fetchChannelBindingParams"),
					true),
				new Component(
					"CIELABMeasuringField",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCIELABMeasuringField", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r)),
					this.getClass().getMethod("fetchCIELABMeasuringField"),
					true),
				new Component(
					"Color",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColor", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r)),
					this.getClass().getMethod("fetchColor"),
					true),
				new Component(
					"ColorantControl",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorantControl", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r)),
					this.getClass().getMethod("fetchColorantControl"),
					true),
				new Component(
					"ColorControlStrip",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorControlStrip", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r)),
					this.getClass().getMethod("fetchColorControlStrip"),
					true),
				new Component(
					"ColorCorrectionParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorCorrectionParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r)),
					this.getClass().getMethod("fetchColorCorrectionParams"),
					true),
				new Component(
					"ColorPool",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorPool", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r)),
					this.getClass().getMethod("fetchColorPool"),
					true),
				new Component(
					"ColorSpaceConversionParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorSpaceConversionParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r)),
					this.getClass().getMethod("fetchColorSpaceConversionParams"),
					true),
				new Component(
					"ComChannel",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setComChannel", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r)),
					this.getClass().getMethod("fetchComChannel"),
					true),
				new Component(
					"Company",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCompany", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r)),
					this.getClass().getMethod("fetchCompany"),
					true),
				new Component(
					"Component",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setComponent", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r)),
					this.getClass().getMethod("fetchComponent"),
					true),
				new Component(
					"Contact",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setContact", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r)),
					this.getClass().getMethod("fetchContact"),
					true),
				new Component(
					"CutBlock",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCutBlock", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r)),
					this.getClass().getMethod("fetchCutBlock"),
					true),
				new Component(
					"CutMark",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCutMark", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r)),
					this.getClass().getMethod("fetchCutMark"),
					true),
				new Component(
					"DeliveryParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDeliveryParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r)),
					this.getClass().getMethod("fetchDeliveryParams"),
					true),
				new Component(
					"DensityMeasuringField",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDensityMeasuringField", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r)),
					this.getClass().getMethod("fetchDensityMeasuringField"),
					true),
				new Component(
					"Device",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDevice", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r)),
					this.getClass().getMethod("fetchDevice"),
					true),
				new Component(
					"Disjointing",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDisjointing", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r)),
					this.getClass().getMethod("fetchDisjointing"),
					true),
				new Component(
					"Employee",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setEmployee", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r)),
					this.getClass().getMethod("fetchEmployee"),
					true),
				new Component(
					"ExposedMedia",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setExposedMedia", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r)),
					this.getClass().getMethod("fetchExposedMedia"),
					true),
				new Component(
					"FileSpec",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFileSpec", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r)),
					this.getClass().getMethod("fetchFileSpec"),
					true),
				new Component(
					"FoldingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFoldingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r)),
					this.getClass().getMethod("fetchFoldingParams"),
					true),
				new Component(
					"FontParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFontParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r)),
					this.getClass().getMethod("fetchFontParams"),
					true),
				new Component(
					"FontPolicy",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFontPolicy", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r)),
					this.getClass().getMethod("fetchFontPolicy"),
					true),
				new Component(
					"GlueLine",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setGlueLine", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r)),
					this.getClass().getMethod("fetchGlueLine"),
					true),
				new Component(
					"HoleMakingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setHoleMakingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r)),
					this.getClass().getMethod("fetchHoleMakingParams"),
					true),
				new Component(
					"IdentificationField",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setIdentificationField", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r)),
					this.getClass().getMethod("fetchIdentificationField"),
					true),
				new Component(
					"IDPrintingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setIDPrintingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r)),
					this.getClass().getMethod("fetchIDPrintingParams"),
					true),
				new Component(
					"ImageCompressionParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setImageCompressionParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r)),
					this.getClass().getMethod("fetchImageCompressionParams"),
					true),
				new Component(
					"ImageReplacementParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setImageReplacementParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r)),
					this.getClass().getMethod("fetchImageReplacementParams"),
					true),
				new Component(
					"ImageSetterParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setImageSetterParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r)),
					this.getClass().getMethod("fetchImageSetterParams"),
					true),
				new Component(
					"Ink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInk", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r)),
					this.getClass().getMethod("fetchInk"),
					true),
				new Component(
					"InsertingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInsertingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r)),
					this.getClass().getMethod("fetchInsertingParams"),
					true),
				new Component(
					"InsertSheet",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInsertSheet", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r)),
					this.getClass().getMethod("fetchInsertSheet"),
					true),
				new Component(
					"InterpretedPDLData",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInterpretedPDLData", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r)),
					this.getClass().getMethod("fetchInterpretedPDLData"),
					true),
				new Component(
					"Layout",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setLayout", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r)),
					this.getClass().getMethod("fetchLayout"),
					true),
				new Component(
					"LayoutElement",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setLayoutElement", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r)),
					this.getClass().getMethod("fetchLayoutElement"),
					true),
				new Component(
					"Media",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setMedia", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r)),
					this.getClass().getMethod("fetchMedia"),
					true),
				new Component(
					"MediaSource",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setMediaSource", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r)),
					this.getClass().getMethod("fetchMediaSource"),
					true),
				new Component(
					"NumberingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setNumberingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r)),
					this.getClass().getMethod("fetchNumberingParams"),
					true),
				new Component(
					"ObjectResolution",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setObjectResolution", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r)),
					this.getClass().getMethod("fetchObjectResolution"),
					true),
				new Component(
					"OrderingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setOrderingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r)),
					this.getClass().getMethod("fetchOrderingParams"),
					true),
				new Component(
					"PackingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPackingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r)),
					this.getClass().getMethod("fetchPackingParams"),
					true),
				new Component(
					"PDFToPSConversionParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPDFToPSConversionParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r)),
					this.getClass().getMethod("fetchPDFToPSConversionParams"),
					true),
				new Component(
					"PDFInterpretingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPDFInterpretingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r)),
					this.getClass().getMethod("fetchPDFInterpretingParams"),
					true),
				new Component(
					"PDLResourceAlias",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPDLResourceAlias", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r)),
					this.getClass().getMethod("fetchPDLResourceAlias"),
					true),
				new Component(
					"PlaceHolderResource",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPlaceHolderResource", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r)),
					this.getClass().getMethod("fetchPlaceHolderResource"),
					true),
				new Component(
					"PSToPDFConversionParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPSToPDFConversionParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r)),
					this.getClass().getMethod("fetchPSToPDFConversionParams"),
					true),
				new Component(
					"RegisterMark",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setRegisterMark", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r)),
					this.getClass().getMethod("fetchRegisterMark"),
					true),
				new Component(
					"RenderingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setRenderingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r)),
					this.getClass().getMethod("fetchRenderingParams"),
					true),
				new Component(
					"ResourceDefinitionParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setResourceDefinitionParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r)),
					this.getClass().getMethod("fetchResourceDefinitionParams"),
					true),
				new Component(
					"RunList",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setRunList", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r)),
					this.getClass().getMethod("fetchRunList"),
					true),
				new Component(
					"SaddleStitchingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSaddleStitchingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r)),
					this.getClass().getMethod("fetchSaddleStitchingParams"),
					true),
				new Component(
					"ScreeningParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setScreeningParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r)),
					this.getClass().getMethod("fetchScreeningParams"),
					true),
				new Component(
					"Selector",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSelector", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r)),
					this.getClass().getMethod("fetchSelector"),
					true),
				new Component(
					"SeparationControlParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSeparationControlParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r)),
					this.getClass().getMethod("fetchSeparationControlParams"),
					true),
				new Component(
					"Sheet",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSheet", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r)),
					this.getClass().getMethod("fetchSheet"),
					true),
				new Component(
					"StitchingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setStitchingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r)),
					this.getClass().getMethod("fetchStitchingParams"),
					true),
				new Component(
					"Surface",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSurface", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r)),
					this.getClass().getMethod("fetchSurface"),
					true),
				new Component(
					"Tile",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTile", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r)),
					this.getClass().getMethod("fetchTile"),
					true),
				new Component(
					"TransferCurvePool",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTransferCurvePool", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r)),
					this.getClass().getMethod("fetchTransferCurvePool"),
					true),
				new Component(
					"TransferFunctionControl",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTransferFunctionControl", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r)),
					this.getClass().getMethod("fetchTransferFunctionControl"),
					true),
				new Component(
					"TrappingDetails",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrappingDetails", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r)),
					this.getClass().getMethod("fetchTrappingDetails"),
					true),
				new Component(
					"TrappingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrappingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r)),
					this.getClass().getMethod("fetchTrappingParams"),
					true),
				new Component(
					"TrapRegion",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrapRegion", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r)),
					this.getClass().getMethod("fetchTrapRegion"),
					true),
				new Component(
					"TrimmingParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrimmingParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r)),
					this.getClass().getMethod("fetchTrimmingParams"),
					true),
				new Component(
					"VerificationParams",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setVerificationParams", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r)),
					this.getClass().getMethod("fetchVerificationParams"),
					true),
				new Component(
					"ArtDeliveryIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setArtDeliveryIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchArtDeliveryIntentLink"),
					true),
				new Component(
					"BindingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setBindingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchBindingIntentLink"),
					true),
				new Component(
					"ColorIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchColorIntentLink"),
					true),
				new Component(
					"DeliveryIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDeliveryIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchDeliveryIntentLink"),
					true),
				new Component(
					"FoldingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFoldingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchFoldingIntentLink"),
					true),
				new Component(
					"HoleMakingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setHoleMakingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchHoleMakingIntentLink"),
					true),
				new Component(
					"InsertingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInsertingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchInsertingIntentLink"),
					true),
				new Component(
					"LaminatingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setLaminatingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchLaminatingIntentLink"),
					true),
				new Component(
					"LayoutIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setLayoutIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchLayoutIntentLink"),
					true),
				new Component(
					"MediaIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setMediaIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchMediaIntentLink"),
					true),
				new Component(
					"PackingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPackingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchPackingIntentLink"),
					true),
				new Component(
					"ProductionIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setProductionIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchProductionIntentLink"),
					true),
				new Component(
					"ProofingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setProofingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchProofingIntentLink"),
					true),
				new Component(
					"ShapeCuttingIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setShapeCuttingIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchShapeCuttingIntentLink"),
					true),
				new Component(
					"SizeIntentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSizeIntentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink)),
					this.getClass().getMethod("fetchSizeIntentLink"),
					true),
				new Component(
					"AddressLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setAddressLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchAddressLink"),
					true),
				new Component(
					"AdhesiveBindingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setAdhesiveBindingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchAdhesiveBindingParamsLink"),
					true),
				new Component(
					"ApprovalParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setApprovalParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchApprovalParamsLink"),
					true),
				new Component(
					"ApprovalSuccessLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setApprovalSuccessLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchApprovalSuccessLink"),
					true),
				new Component(
					"AutomatedOverprintParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setAutomatedOverprintParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchAutomatedOverprintParamsLink"),
					true),
				new Component(
					"ByteMapLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setByteMapLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchByteMapLink"),
					true),
				new Component(
					"ChannelBindingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setChannelBindingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchChannelBindingParamsLink"),
					true),
				new Component(
					"CIELABMeasuringFieldLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCIELABMeasuringFieldLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchCIELABMeasuringFieldLink"),
					true),
				new Component(
					"CoilBindingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCoilBindingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchCoilBindingParamsLink"),
					true),
				new Component(
					"CollectingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCollectingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchCollectingParamsLink"),
					true),
				new Component(
					"ColorantControlLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorantControlLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchColorantControlLink"),
					true),
				new Component(
					"ColorControlStripLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorControlStripLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchColorControlStripLink"),
					true),
				new Component(
					"ColorCorrectionParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorCorrectionParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchColorCorrectionParamsLink"),
					true),
				new Component(
					"ColorPoolLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorPoolLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchColorPoolLink"),
					true),
				new Component(
					"ColorSpaceConversionParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setColorSpaceConversionParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchColorSpaceConversionParamsLink"),
					true),
				new Component(
					"ComChannelLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setComChannelLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchComChannelLink"),
					true),
				new Component(
					"CompanyLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCompanyLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchCompanyLink"),
					true),
				new Component(
					"ComponentLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setComponentLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink)),
					this.getClass().getMethod("fetchComponentLink"),
					true),
				new Component(
					"ContactLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setContactLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchContactLink"),
					true),
				new Component(
					"ConventionalPrintingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setConventionalPrintingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchConventionalPrintingParamsLink"),
					true),
				new Component(
					"CutBlockLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCutBlockLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchCutBlockLink"),
					true),
				new Component(
					"CutMarkLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setCutMarkLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchCutMarkLink"),
					true),
				new Component(
					"DBMergeParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDBMergeParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDBMergeParamsLink"),
					true),
				new Component(
					"DBRulesLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDBRulesLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDBRulesLink"),
					true),
				new Component(
					"DBSchemaLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDBSchemaLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDBSchemaLink"),
					true),
				new Component(
					"DBSelectionLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDBSelectionLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDBSelectionLink"),
					true),
				new Component(
					"DeliveryParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDeliveryParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDeliveryParamsLink"),
					true),
				new Component(
					"DensityMeasuringFieldLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDensityMeasuringFieldLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDensityMeasuringFieldLink"),
					true),
				new Component(
					"DeviceLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDeviceLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink)),
					this.getClass().getMethod("fetchDeviceLink"),
					true),
				new Component(
					"DigitalPrintingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDigitalPrintingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDigitalPrintingParamsLink"),
					true),
				new Component(
					"DisjointingLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDisjointingLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDisjointingLink"),
					true),
				new Component(
					"DividingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setDividingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchDividingParamsLink"),
					true),
				new Component(
					"EmployeeLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setEmployeeLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink)),
					this.getClass().getMethod("fetchEmployeeLink"),
					true),
				new Component(
					"EndSheetGluingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setEndSheetGluingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchEndSheetGluingParamsLink"),
					true),
				new Component(
					"ExposedMediaLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setExposedMediaLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink)),
					this.getClass().getMethod("fetchExposedMediaLink"),
					true),
				new Component(
					"FileSpecLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFileSpecLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchFileSpecLink"),
					true),
				new Component(
					"FoldingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFoldingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchFoldingParamsLink"),
					true),
				new Component(
					"FontParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFontParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchFontParamsLink"),
					true),
				new Component(
					"FontPolicyLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setFontPolicyLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchFontPolicyLink"),
					true),
				new Component(
					"GatheringParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setGatheringParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchGatheringParamsLink"),
					true),
				new Component(
					"GluLineLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setGluLineLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchGluLineLink"),
					true),
				new Component(
					"HoleMakingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setHoleMakingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchHoleMakingParamsLink"),
					true),
				new Component(
					"IdentificationFieldLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setIdentificationFieldLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchIdentificationFieldLink"),
					true),
				new Component(
					"IDPrintingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setIDPrintingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchIDPrintingParamsLink"),
					true),
				new Component(
					"ImageCompressionParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setImageCompressionParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchImageCompressionParamsLink"),
					true),
				new Component(
					"ImageReplacementParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setImageReplacementParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchImageReplacementParamsLink"),
					true),
				new Component(
					"ImageSetterParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setImageSetterParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchImageSetterParamsLink"),
					true),
				new Component(
					"InkLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInkLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink)),
					this.getClass().getMethod("fetchInkLink"),
					true),
				new Component(
					"InkZoneCalculationParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInkZoneCalculationParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchInkZoneCalculationParamsLink"),
					true),
				new Component(
					"InkZoneProfileLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInkZoneProfileLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchInkZoneProfileLink"),
					true),
				new Component(
					"InsertingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInsertingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchInsertingParamsLink"),
					true),
				new Component(
					"InsertSheetLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInsertSheetLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchInsertSheetLink"),
					true),
				new Component(
					"InterpretedPDLDataLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInterpretedPDLDataLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchInterpretedPDLDataLink"),
					true),
				new Component(
					"InterpretingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setInterpretingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchInterpretingParamsLink"),
					true),
				new Component(
					"LayoutLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setLayoutLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchLayoutLink"),
					true),
				new Component(
					"LayoutElementLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setLayoutElementLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchLayoutElementLink"),
					true),
				new Component(
					"LongitudinalRibbonOperationParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setLongitudinalRibbonOperationParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchLongitudinalRibbonOperationParamsLink"),
					true),
				new Component(
					"MediaLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setMediaLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink)),
					this.getClass().getMethod("fetchMediaLink"),
					true),
				new Component(
					"MediaSourceLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setMediaSourceLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchMediaSourceLink"),
					true),
				new Component(
					"NumberingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setNumberingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchNumberingParamsLink"),
					true),
				new Component(
					"ObjectResolutionLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setObjectResolutionLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchObjectResolutionLink"),
					true),
				new Component(
					"OrderingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setOrderingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchOrderingParamsLink"),
					true),
				new Component(
					"PackingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPackingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPackingParamsLink"),
					true),
				new Component(
					"PDFToPSConversionParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPDFToPSConversionParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPDFToPSConversionParamsLink"),
					true),
				new Component(
					"PDFInterpretingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPDFInterpretingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPDFInterpretingParamsLink"),
					true),
				new Component(
					"PDLResourceAliasLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPDLResourceAliasLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPDLResourceAliasLink"),
					true),
				new Component(
					"PlaceHolderResourceLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPlaceHolderResourceLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink)),
					this.getClass().getMethod("fetchPlaceHolderResourceLink"),
					true),
				new Component(
					"PlasticCombBindingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPlasticCombBindingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPlasticCombBindingParamsLink"),
					true),
				new Component(
					"PlateCopyParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPlateCopyParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPlateCopyParamsLink"),
					true),
				new Component(
					"PreflightAnalysisLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPreflightAnalysisLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPreflightAnalysisLink"),
					true),
				new Component(
					"PreflightInventoryLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPreflightInventoryLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPreflightInventoryLink"),
					true),
				new Component(
					"PreflightProfileLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPreflightProfileLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPreflightProfileLink"),
					true),
				new Component(
					"PreviewGenerationParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPreviewGenerationParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPreviewGenerationParamsLink"),
					true),
				new Component(
					"PreviewLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPreviewLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPreviewLink"),
					true),
				new Component(
					"ProofingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setProofingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchProofingParamsLink"),
					true),
				new Component(
					"PSToPDFConversionParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setPSToPDFConversionParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchPSToPDFConversionParamsLink"),
					true),
				new Component(
					"RegisterMarkLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setRegisterMarkLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchRegisterMarkLink"),
					true),
				new Component(
					"RenderingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setRenderingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchRenderingParamsLink"),
					true),
				new Component(
					"ResourceDefinitionParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setResourceDefinitionParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchResourceDefinitionParamsLink"),
					true),
				new Component(
					"RingBindingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setRingBindingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchRingBindingParamsLink"),
					true),
				new Component(
					"RunListLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setRunListLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchRunListLink"),
					true),
				new Component(
					"SaddleStitchingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSaddleStitchingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchSaddleStitchingParamsLink"),
					true),
				new Component(
					"ScanParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setScanParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchScanParamsLink"),
					true),
				new Component(
					"ScreeningParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setScreeningParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchScreeningParamsLink"),
					true),
				new Component(
					"SelectorLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSelectorLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchSelectorLink"),
					true),
				new Component(
					"SeparationControlParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSeparationControlParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchSeparationControlParamsLink"),
					true),
				new Component(
					"SheetLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSheetLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchSheetLink"),
					true),
				new Component(
					"SideSewingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSideSewingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchSideSewingParamsLink"),
					true),
				new Component(
					"StitchingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setStitchingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchStitchingParamsLink"),
					true),
				new Component(
					"SurfaceLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setSurfaceLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchSurfaceLink"),
					true),
				new Component(
					"ThreadSewingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setThreadSewingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchThreadSewingParamsLink"),
					true),
				new Component(
					"TileLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTileLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchTileLink"),
					true),
				new Component(
					"TransferCurvePoolLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTransferCurvePoolLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchTransferCurvePoolLink"),
					true),
				new Component(
					"TransferFunctionControlLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTransferFunctionControlLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchTransferFunctionControlLink"),
					true),
				new Component(
					"TrappingDetailsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrappingDetailsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchTrappingDetailsLink"),
					true),
				new Component(
					"TrappingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrappingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchTrappingParamsLink"),
					true),
				new Component(
					"TrapRegionLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrapRegionLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchTrapRegionLink"),
					true),
				new Component(
					"TrimmingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setTrimmingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchTrimmingParamsLink"),
					true),
				new Component(
					"VeloBindingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setVeloBindingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchVeloBindingParamsLink"),
					true),
				new Component(
					"VerificationParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setVerificationParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchVerificationParamsLink"),
					true),
				new Component(
					"WireCombBindingParamsLink",
					((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
					"http://www.CIP4.org/JDFSchema_1",
					false,
					this.getClass().getMethod("setWireCombBindingParamsLink", ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink)),
					this.getClass().getMethod("fetchWireCombBindingParamsLink"),
					true)
			};
		}
		catch (NoSuchMethodException nsme)	{
			// a missing accessor leaves __elements unassigned
		}
	}

   /*
    *  Constructors
    */
   public PipeParams_m ()
   {
   }

   /**
    * Wraps an existing e_Base. This public one-argument signature is what PipeParams_mFactory
    * looks up with getConstructor, so every class reached through __dependent needs the same
    * constructor.
    */
   public PipeParams_m (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element)
   {
      // Passes the element to the superclass constructor. Field initializers, including the three
      // attribute wrappers, run only after this call returns, and every child slot starts null.
      super (element);
   }

   /**
    ** Builds the most derived class registered through the "__dependent" chain,
    ** or returns null if that fails.
    **/
   public static Object PipeParams_mFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element)
   {
      // Starts the search from PipeParams_m itself, loading and caching its Class on first use.
      Class filterClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m == null)
         ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m = class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m"))
         : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PipeParams_m;

      // Any Exception below, from a missing field or constructor to one thrown inside the
      // constructor, lands in the catch and yields null, so callers must test the result before
      // using it.
      try
      {
         // Walks the chain one class per pass. With PipeParams_m.__dependent set to a class A and
         // A.__dependent null, the first pass moves to A and the second pass stops, so an A is
         // built; with both null the loop stops at once and a PipeParams_m is built.
         while (true)
         {
            // getField finds public fields only, including ones inherited from superclasses; a
            // class in the chain without an accessible __dependent throws NoSuchFieldException,
            // which ends in a null result.
            Field f = filterClass.getField ("__dependent");

            // __dependent is static, so the argument passed to get is ignored; handing it the
            // Class object is enough.
            Object dep = f.get (filterClass);

            // A null value marks the end of the chain, leaving filterClass as the class to build.
            if (dep == null)
               break;

            // Reads the same field again and casts it to Class, moving the search one step down
            // the chain.
            filterClass = (Class) f.get (filterClass);
         }

         // The constructor is matched by its exact parameter list, a single e_Base, whose Class is
         // loaded through its own cache field.
         Class formals[] = {class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null
            ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$ ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base};

         // The element is passed through unchanged; a null element is still handed to the
         // constructor.
         Object actuals[] = {element};

         // getConstructor sees public constructors only; a chain class without a public (e_Base)
         // constructor throws NoSuchMethodException and the factory returns null.
         Constructor c = filterClass.getConstructor (formals);

         // Returns the new instance typed as Object; when __dependent is set, it is an instance of
         // the last class in the chain rather than PipeParams_m.
         return c.newInstance (actuals);
      }
      catch( Exception e )
      {
         // The exception is dropped without logging, so a null result carries no reason. Errors
         // such as NoClassDefFoundError from class$ are not Exceptions and pass straight through
         // this catch.
         return null;
      }
   }

   /**
    * Stores the Comment child, the first entry in the element table. A non-null value is told its
    * parent before the field changes; null clears the slot without any set_parent call.
    */
   public void setComment (Comment_Type element)
   {
      if (element != null)
         element.set_parent (this);

      // The stored reference is the caller's own object, not a copy, so later changes made through
      // it are visible from fetchComment.
      this._Comment = element;
   }

   /**
    * Returns the stored Comment_Type or null when none was set; nothing is created on demand.
    */
   public Comment_Type fetchComment ()
   {
      return (this._Comment);
   }

   /**
    ** Handy addElement routine that does the right thing. Can be overridden
    ** in subclass to catch special cases used by those subclasses.
    **
    ** @param o the incoming element to be worked on
    **/
   public void addElement (Object o)
   {
      // Delegates entirely to ParseUtils.addAnyElement with this element as the first argument; no
      // child slot or setter of this class is consulted on this path.
      ParseUtils.addAnyElement (this, o);
   }

   /**
    * Stores the MediaIntent resource, registered under MediaIntent with class MediaIntent_r. It is
    * independent of _MediaIntentLink, so setting one never changes the other.
    */
   public void setMediaIntent (MediaIntent_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._MediaIntent = element;
   }

   /**
    * Returns the stored MediaIntent_r as is, or null when nothing has been set; unlike fetchStatus
    * there is no fallback object.
    */
   public MediaIntent_r fetchMediaIntent ()
   {
      return (this._MediaIntent);
   }

   /**
    * Holds the Address resource. setAddress(a) calls a.set_parent(this) and then stores a, so
    * fetchAddress returns that same a. A link to an address is kept apart in _AddressLink.
    */
   public void setAddress (Address_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Address = element;
   }

   /**
    * Returns null until setAddress has stored a value.
    */
   public Address_r fetchAddress ()
   {
      return (this._Address);
   }

   /**
    * Approval parameters slot. The table finds this method with getMethod("setApprovalParams",
    * ApprovalParams_r), so its name and parameter type are fixed by that entry.
    */
   public void setApprovalParams (ApprovalParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ApprovalParams = element;
   }

   public ApprovalParams_r fetchApprovalParams ()
   {
      return (this._ApprovalParams);
   }

   /**
    * ApprovalSuccess slot. A second call replaces the first value, and nothing here undoes the
    * set_parent call made on the earlier value.
    */
   public void setApprovalSuccess (ApprovalSuccess_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ApprovalSuccess = element;
   }

   public ApprovalSuccess_r fetchApprovalSuccess ()
   {
      return (this._ApprovalSuccess);
   }

   /**
    * AutomatedOverprintParams slot. Passing null empties it and skips set_parent, since there is
    * no object to parent.
    */
   public void setAutomatedOverprintParams (AutomatedOverprintParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._AutomatedOverprintParams = element;
   }

   public AutomatedOverprintParams_r fetchAutomatedOverprintParams ()
   {
      return (this._AutomatedOverprintParams);
   }

   /**
    * ByteMap slot. set_parent is called before the field changes, so the child already refers back
    * here by the time fetchByteMap can return it.
    */
   public void setByteMap (ByteMap_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ByteMap = element;
   }

   public ByteMap_r fetchByteMap ()
   {
      return (this._ByteMap);
   }

   /**
    * ChannelBindingParams slot, registered under its own name; its link partner is
    * _ChannelBindingParamsLink, set by a different method.
    */
   public void setChannelBindingParams (ChannelBindingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ChannelBindingParams = element;
   }

   public ChannelBindingParams_r fetchChannelBindingParams ()
   {
      return (this._ChannelBindingParams);
   }

   /**
    * CIELABMeasuringField slot. The setter is reached through its table entry, so its exact
    * spelling, including the upper-case CIELAB, is part of that binding.
    */
   public void setCIELABMeasuringField (CIELABMeasuringField_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._CIELABMeasuringField = element;
   }

   public CIELABMeasuringField_r fetchCIELABMeasuringField ()
   {
      return (this._CIELABMeasuringField);
   }

   /**
    * Color resource slot. Handing the same Color_r object to two elements calls set_parent once
    * for each, in call order.
    */
   public void setColor (Color_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Color = element;
   }

   /**
    * Returns the stored reference, not a copy, or null.
    */
   public Color_r fetchColor ()
   {
      return (this._Color);
   }

   /**
    * ColorantControl slot. The value is stored by reference, so edits made later through the
    * caller's handle are seen by fetchColorantControl.
    */
   public void setColorantControl (ColorantControl_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorantControl = element;
   }

   public ColorantControl_r fetchColorantControl ()
   {
      return (this._ColorantControl);
   }

   /**
    * ColorControlStrip slot, registered right after ColorantControl, since the table order follows
    * the field declarations.
    */
   public void setColorControlStrip (ColorControlStrip_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorControlStrip = element;
   }

   public ColorControlStrip_r fetchColorControlStrip ()
   {
      return (this._ColorControlStrip);
   }

   /**
    * ColorCorrectionParams slot. null clears it; any other value is parented here and then stored.
    */
   public void setColorCorrectionParams (ColorCorrectionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorCorrectionParams = element;
   }

   public ColorCorrectionParams_r fetchColorCorrectionParams ()
   {
      return (this._ColorCorrectionParams);
   }

   /**
    * ColorPool slot. Its matching link is _ColorPoolLink, a ParameterLink set through its own
    * method.
    */
   public void setColorPool (ColorPool_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorPool = element;
   }

   public ColorPool_r fetchColorPool ()
   {
      return (this._ColorPool);
   }

   /**
    * ColorSpaceConversionParams slot. Like every setter in this group it returns nothing and
    * checks the value only against null.
    */
   public void setColorSpaceConversionParams (ColorSpaceConversionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ColorSpaceConversionParams = element;
   }

   public ColorSpaceConversionParams_r fetchColorSpaceConversionParams ()
   {
      return (this._ColorSpaceConversionParams);
   }

   /**
    * ComChannel slot; this setter and fetchComChannel are the pair stored in the ComChannel table
    * entry.
    */
   public void setComChannel (ComChannel_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ComChannel = element;
   }

   public ComChannel_r fetchComChannel ()
   {
      return (this._ComChannel);
   }

   /**
    * Company slot. A repeated call with the same object calls set_parent again and stores the same
    * reference.
    */
   public void setCompany (Company_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Company = element;
   }

   public Company_r fetchCompany ()
   {
      return (this._Company);
   }

   /**
    * Stores the Component_r resource. Its table entry is named Component, the same word as the
    * imported Datatypes Component class that builds entries, but the two types are unrelated.
    */
   public void setComponent (Component_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Component = element;
   }

   /**
    * Returns the Component_r resource, not a table entry, or null when unset.
    */
   public Component_r fetchComponent ()
   {
      return (this._Component);
   }

   /**
    * Contact slot; its link partner _ContactLink is a plain ParameterLink.
    */
   public void setContact (Contact_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Contact = element;
   }

   public Contact_r fetchContact ()
   {
      return (this._Contact);
   }

   /**
    * CutBlock slot. set_parent runs only for a non-null value, then the field is overwritten in
    * every case.
    */
   public void setCutBlock (CutBlock_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._CutBlock = element;
   }

   public CutBlock_r fetchCutBlock ()
   {
      return (this._CutBlock);
   }

   /**
    * CutMark slot, paired in the table with fetchCutMark; both must stay public for getMethod to
    * find them.
    */
   public void setCutMark (CutMark_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._CutMark = element;
   }

   public CutMark_r fetchCutMark ()
   {
      return (this._CutMark);
   }

   /**
    * DeliveryParams slot, separate from both the DeliveryIntentLink intent link and the
    * DeliveryParamsLink resource link.
    */
   public void setDeliveryParams (DeliveryParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._DeliveryParams = element;
   }

   public DeliveryParams_r fetchDeliveryParams ()
   {
      return (this._DeliveryParams);
   }

   /**
    * DensityMeasuringField slot. A null argument leaves the slot empty and makes
    * fetchDensityMeasuringField return null.
    */
   public void setDensityMeasuringField (DensityMeasuringField_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._DensityMeasuringField = element;
   }

   public DensityMeasuringField_r fetchDensityMeasuringField ()
   {
      return (this._DensityMeasuringField);
   }

   /**
    * Device resource slot. A link to a device is the ImplementationLink _DeviceLink, not a
    * ParameterLink.
    */
   public void setDevice (Device_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Device = element;
   }

   public Device_r fetchDevice ()
   {
      return (this._Device);
   }

   /**
    * Disjointing slot. A value set here replaces any earlier one without any call on the earlier
    * object.
    */
   public void setDisjointing (Disjointing_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Disjointing = element;
   }

   public Disjointing_r fetchDisjointing ()
   {
      return (this._Disjointing);
   }

   /**
    * Employee slot. Like Device, its link partner _EmployeeLink is an ImplementationLink.
    */
   public void setEmployee (Employee_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Employee = element;
   }

   public Employee_r fetchEmployee ()
   {
      return (this._Employee);
   }

   /**
    * ExposedMedia slot; its link partner _ExposedMediaLink is the HandlingLink slot.
    */
   public void setExposedMedia (ExposedMedia_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ExposedMedia = element;
   }

   public ExposedMedia_r fetchExposedMedia ()
   {
      return (this._ExposedMedia);
   }

   /**
    * FileSpec slot. It stores the caller's object itself, so two elements given the same
    * FileSpec_r share it.
    */
   public void setFileSpec (FileSpec_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FileSpec = element;
   }

   public FileSpec_r fetchFileSpec ()
   {
      return (this._FileSpec);
   }

   /**
    * FoldingParams slot; the intent-side FoldingIntentLink is a different field with a different
    * type.
    */
   public void setFoldingParams (FoldingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FoldingParams = element;
   }

   public FoldingParams_r fetchFoldingParams ()
   {
      return (this._FoldingParams);
   }

   /**
    * FontParams slot, registered under FontParams with its fetcher fetchFontParams.
    */
   public void setFontParams (FontParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FontParams = element;
   }

   public FontParams_r fetchFontParams ()
   {
      return (this._FontParams);
   }

   /**
    * FontPolicy slot. set_parent precedes the store, so the parent reference exists before the
    * value is reachable here.
    */
   public void setFontPolicy (FontPolicy_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._FontPolicy = element;
   }

   public FontPolicy_r fetchFontPolicy ()
   {
      return (this._FontPolicy);
   }

   /**
    * GlueLine resource slot. Its link field is spelled _GluLineLink, and the two are set through
    * different methods.
    */
   public void setGlueLine (GlueLine_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._GlueLine = element;
   }

   public GlueLine_r fetchGlueLine ()
   {
      return (this._GlueLine);
   }

   /**
    * HoleMakingParams slot, independent of HoleMakingIntentLink and HoleMakingParamsLink.
    */
   public void setHoleMakingParams (HoleMakingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._HoleMakingParams = element;
   }

   public HoleMakingParams_r fetchHoleMakingParams ()
   {
      return (this._HoleMakingParams);
   }

   /**
    * IdentificationField slot. A null argument clears it without calling anything on the old
    * value.
    */
   public void setIdentificationField (IdentificationField_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._IdentificationField = element;
   }

   public IdentificationField_r fetchIdentificationField ()
   {
      return (this._IdentificationField);
   }

   /**
    * IDPrintingParams slot. The leading ID is upper case in both the setter name and the table
    * string, which getMethod compares exactly.
    */
   public void setIDPrintingParams (IDPrintingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._IDPrintingParams = element;
   }

   public IDPrintingParams_r fetchIDPrintingParams ()
   {
      return (this._IDPrintingParams);
   }

   /**
    * ImageCompressionParams slot; the object is stored by reference, not cloned.
    */
   public void setImageCompressionParams (ImageCompressionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ImageCompressionParams = element;
   }

   public ImageCompressionParams_r fetchImageCompressionParams ()
   {
      return (this._ImageCompressionParams);
   }

   /**
    * ImageReplacementParams slot; this setter and its fetcher appear together in the
    * ImageReplacementParams table entry.
    */
   public void setImageReplacementParams (ImageReplacementParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ImageReplacementParams = element;
   }

   public ImageReplacementParams_r fetchImageReplacementParams ()
   {
      return (this._ImageReplacementParams);
   }

   /**
    * ImageSetterParams slot. Each call re-parents a non-null value to this element before storing
    * it.
    */
   public void setImageSetterParams (ImageSetterParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ImageSetterParams = element;
   }

   public ImageSetterParams_r fetchImageSetterParams ()
   {
      return (this._ImageSetterParams);
   }

   /**
    * Ink resource slot; the link to ink is the ConsumableLink _InkLink.
    */
   public void setInk (Ink_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Ink = element;
   }

   public Ink_r fetchInk ()
   {
      return (this._Ink);
   }

   /**
    * InsertingParams slot, kept apart from InsertingIntentLink and InsertingParamsLink.
    */
   public void setInsertingParams (InsertingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._InsertingParams = element;
   }

   public InsertingParams_r fetchInsertingParams ()
   {
      return (this._InsertingParams);
   }

   /**
    * InsertSheet slot. Replacing the value leaves the earlier InsertSheet_r still carrying the
    * parent it was given here.
    */
   public void setInsertSheet (InsertSheet_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._InsertSheet = element;
   }

   public InsertSheet_r fetchInsertSheet ()
   {
      return (this._InsertSheet);
   }

   /**
    * InterpretedPDLData slot, bound by the exact names setInterpretedPDLData and
    * fetchInterpretedPDLData in its entry.
    */
   public void setInterpretedPDLData (InterpretedPDLData_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._InterpretedPDLData = element;
   }

   public InterpretedPDLData_r fetchInterpretedPDLData ()
   {
      return (this._InterpretedPDLData);
   }

   /**
    * Layout resource slot; LayoutIntentLink and LayoutLink are separate fields with their own
    * setters.
    */
   public void setLayout (Layout_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Layout = element;
   }

   public Layout_r fetchLayout ()
   {
      return (this._Layout);
   }

   /**
    * LayoutElement slot, distinct from the Layout slot despite the shared prefix; each has its own
    * table entry.
    */
   public void setLayoutElement (LayoutElement_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._LayoutElement = element;
   }

   public LayoutElement_r fetchLayoutElement ()
   {
      return (this._LayoutElement);
   }

   /**
    * Media resource slot. Its link partner is the ConsumableLink _MediaLink; MediaIntentLink is a
    * separate intent slot.
    */
   public void setMedia (Media_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Media = element;
   }

   /**
    * Returns null until a Media_r is stored.
    */
   public Media_r fetchMedia ()
   {
      return (this._Media);
   }

   /**
    * MediaSource slot. null empties it; anything else is parented and stored.
    */
   public void setMediaSource (MediaSource_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._MediaSource = element;
   }

   public MediaSource_r fetchMediaSource ()
   {
      return (this._MediaSource);
   }

   /**
    * NumberingParams slot, read back by fetchNumberingParams with no default.
    */
   public void setNumberingParams (NumberingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._NumberingParams = element;
   }

   public NumberingParams_r fetchNumberingParams ()
   {
      return (this._NumberingParams);
   }

   /**
    * ObjectResolution slot. A null call after a value was set makes fetchObjectResolution return
    * null again.
    */
   public void setObjectResolution (ObjectResolution_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ObjectResolution = element;
   }

   public ObjectResolution_r fetchObjectResolution ()
   {
      return (this._ObjectResolution);
   }

   /**
    * OrderingParams slot. The object passed in is kept as the live child, so later edits to it
    * show here.
    */
   public void setOrderingParams (OrderingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._OrderingParams = element;
   }

   public OrderingParams_r fetchOrderingParams ()
   {
      return (this._OrderingParams);
   }

   /**
    * PackingParams slot, alongside the separate PackingIntentLink and PackingParamsLink fields.
    */
   public void setPackingParams (PackingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PackingParams = element;
   }

   public PackingParams_r fetchPackingParams ()
   {
      return (this._PackingParams);
   }

   /**
    * PDFToPSConversionParams slot; the upper-case PDF and PS in the name are matched exactly by
    * getMethod.
    */
   public void setPDFToPSConversionParams (PDFToPSConversionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PDFToPSConversionParams = element;
   }

   public PDFToPSConversionParams_r fetchPDFToPSConversionParams ()
   {
      return (this._PDFToPSConversionParams);
   }

   /**
    * PDFInterpretingParams slot, registered right after PDFToPSConversionParams.
    */
   public void setPDFInterpretingParams (PDFInterpretingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PDFInterpretingParams = element;
   }

   public PDFInterpretingParams_r fetchPDFInterpretingParams ()
   {
      return (this._PDFInterpretingParams);
   }

   /**
    * PDLResourceAlias slot; its link partner _PDLResourceAliasLink is a ParameterLink.
    */
   public void setPDLResourceAlias (PDLResourceAlias_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PDLResourceAlias = element;
   }

   public PDLResourceAlias_r fetchPDLResourceAlias ()
   {
      return (this._PDLResourceAlias);
   }

   /**
    * Stores into _PlaceHolderResource though the parameter type is PlaceHolder_r; the table entry
    * uses the name PlaceHolderResource with PlaceHolder_r as its class, which is what this
    * signature matches.
    */
   public void setPlaceHolderResource (PlaceHolder_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PlaceHolderResource = element;
   }

   /**
    * Returns the PlaceHolder_r held under the PlaceHolderResource name, or null.
    */
   public PlaceHolder_r fetchPlaceHolderResource ()
   {
      return (this._PlaceHolderResource);
   }

   /**
    * PSToPDFConversionParams slot; it and PDFToPSConversionParams each have their own field and
    * table entry.
    */
   public void setPSToPDFConversionParams (PSToPDFConversionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._PSToPDFConversionParams = element;
   }

   public PSToPDFConversionParams_r fetchPSToPDFConversionParams ()
   {
      return (this._PSToPDFConversionParams);
   }

   /**
    * RegisterMark slot. set_parent is called on the new value each time, even when it is the value
    * already stored.
    */
   public void setRegisterMark (RegisterMark_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._RegisterMark = element;
   }

   public RegisterMark_r fetchRegisterMark ()
   {
      return (this._RegisterMark);
   }

   /**
    * RenderingParams slot; a null argument is accepted and simply empties the slot.
    */
   public void setRenderingParams (RenderingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._RenderingParams = element;
   }

   public RenderingParams_r fetchRenderingParams ()
   {
      return (this._RenderingParams);
   }

   /**
    * ResourceDefinitionParams slot, paired in the table with fetchResourceDefinitionParams.
    */
   public void setResourceDefinitionParams (ResourceDefinitionParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ResourceDefinitionParams = element;
   }

   public ResourceDefinitionParams_r fetchResourceDefinitionParams ()
   {
      return (this._ResourceDefinitionParams);
   }

   /**
    * RunList slot; its link partner is _RunListLink, set separately.
    */
   public void setRunList (RunList_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._RunList = element;
   }

   public RunList_r fetchRunList ()
   {
      return (this._RunList);
   }

   /**
    * SaddleStitchingParams slot, separate from the StitchingParams slot further down.
    */
   public void setSaddleStitchingParams (SaddleStitchingParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._SaddleStitchingParams = element;
   }

   public SaddleStitchingParams_r fetchSaddleStitchingParams ()
   {
      return (this._SaddleStitchingParams);
   }

   /**
    * ScreeningParams slot. A later call replaces the stored reference outright.
    */
   public void setScreeningParams (ScreeningParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._ScreeningParams = element;
   }

   public ScreeningParams_r fetchScreeningParams ()
   {
      return (this._ScreeningParams);
   }

   /**
    * Selector slot. null clears it; a non-null value is parented first.
    */
   public void setSelector (Selector_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Selector = element;
   }

   public Selector_r fetchSelector ()
   {
      return (this._Selector);
   }

   /**
    * SeparationControlParams slot, bound by name through the table entry of the same name.
    */
   public void setSeparationControlParams (SeparationControlParams_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._SeparationControlParams = element;
   }

   public SeparationControlParams_r fetchSeparationControlParams ()
   {
      return (this._SeparationControlParams);
   }

   /**
    * Sheet resource slot; the link to a sheet is _SheetLink.
    */
   public void setSheet (Sheet_r element)
   {
      if (element != null)
         element.set_parent (this);

      this._Sheet = element;
   }

   /**
    * Returns the Sheet_r as stored, or null.
    */
   public Sheet_r fetchSheet ()
   {
      return (this._Sheet);
   }

    // getter/setter methods
    public void setStitchingParams(StitchingParams_r inValue) {
    	// Same pattern in a different layout: parent a non-null value, then assign the field.
    	// StitchingParams is bound to this setter by its table entry, just like the setters above.
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _StitchingParams = inValue;
    }

    /**
     * Returns the field directly, null when unset.
     */
    public StitchingParams_r fetchStitchingParams() {
        return _StitchingParams;
    }

    /**
     * Surface slot; stored by reference after set_parent.
     */
    public void setSurface(Surface_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _Surface = inValue;
    }

    public Surface_r fetchSurface() {
        return _Surface;
    }

    /**
     * Tile slot; one value per element, replaced by each call.
     */
    public void setTile(Tile_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _Tile = inValue;
    }

    public Tile_r fetchTile() {
        return _Tile;
    }

    /**
     * TransferCurvePool slot, independent of TransferFunctionControl below.
     */
    public void setTransferCurvePool(TransferCurvePool_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TransferCurvePool = inValue;
    }

    public TransferCurvePool_r fetchTransferCurvePool() {
        return _TransferCurvePool;
    }

    /**
     * TransferFunctionControl slot. A null argument leaves the slot empty and calls nothing.
     */
    public void setTransferFunctionControl(TransferFunctionControl_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TransferFunctionControl = inValue;
    }

    public TransferFunctionControl_r fetchTransferFunctionControl() {
        return _TransferFunctionControl;
    }

    /**
     * TrappingDetails slot, distinct from TrappingParams and TrapRegion; each has its own field
     * and entry.
     */
    public void setTrappingDetails(TrappingDetails_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrappingDetails = inValue;
    }

    public TrappingDetails_r fetchTrappingDetails() {
        return _TrappingDetails;
    }

    /**
     * TrappingParams slot. Replacing it does not clear TrappingDetails or TrapRegion.
     */
    public void setTrappingParams(TrappingParams_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrappingParams = inValue;
    }

    public TrappingParams_r fetchTrappingParams() {
        return _TrappingParams;
    }

    /**
     * TrapRegion slot; set_parent before assignment, as in every child setter here.
     */
    public void setTrapRegion(TrapRegion_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrapRegion = inValue;
    }

    public TrapRegion_r fetchTrapRegion() {
        return _TrapRegion;
    }

    /**
     * TrimmingParams slot; its link partner is _TrimmingParamsLink.
     */
    public void setTrimmingParams(TrimmingParams_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrimmingParams = inValue;
    }

    public TrimmingParams_r fetchTrimmingParams() {
        return _TrimmingParams;
    }

    /**
     * VerificationParams slot, the last resource entry in the table before the intent links begin.
     */
    public void setVerificationParams(VerificationParams_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _VerificationParams = inValue;
    }

    public VerificationParams_r fetchVerificationParams() {
        return _VerificationParams;
    }

    /**
     * Stores the ArtDeliveryIntentLink. All fifteen intent-link setters take IntentLink, matching
     * the single cached IntentLink class every intent entry uses; changing this parameter type
     * would break getMethod for this entry.
     */
    public void setArtDeliveryIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ArtDeliveryIntentLink = inValue;
    }

    public IntentLink fetchArtDeliveryIntentLink() {
        return _ArtDeliveryIntentLink;
    }

    /**
     * BindingIntentLink slot. No binding resource slot exists in this class, so only the link
     * itself is held.
     */
    public void setBindingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _BindingIntentLink = inValue;
    }

    public IntentLink fetchBindingIntentLink() {
        return _BindingIntentLink;
    }

    /**
     * ColorIntentLink slot, independent of the _Color resource.
     */
    public void setColorIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorIntentLink = inValue;
    }

    public IntentLink fetchColorIntentLink() {
        return _ColorIntentLink;
    }

    /**
     * DeliveryIntentLink slot; DeliveryParams and DeliveryParamsLink are separate.
     */
    public void setDeliveryIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DeliveryIntentLink = inValue;
    }

    public IntentLink fetchDeliveryIntentLink() {
        return _DeliveryIntentLink;
    }

    /**
     * FoldingIntentLink slot; a non-null link gets set_parent(this) before it is stored.
     */
    public void setFoldingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FoldingIntentLink = inValue;
    }

    public IntentLink fetchFoldingIntentLink() {
        return _FoldingIntentLink;
    }

    /**
     * HoleMakingIntentLink slot; null clears it.
     */
    public void setHoleMakingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _HoleMakingIntentLink = inValue;
    }

    public IntentLink fetchHoleMakingIntentLink() {
        return _HoleMakingIntentLink;
    }

    /**
     * InsertingIntentLink slot. Replacing it leaves the earlier link object as it was.
     */
    public void setInsertingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _InsertingIntentLink = inValue;
    }

    public IntentLink fetchInsertingIntentLink() {
        return _InsertingIntentLink;
    }

    /**
     * LaminatingIntentLink slot; no other field in this class carries the laminating name.
     */
    public void setLaminatingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _LaminatingIntentLink = inValue;
    }

    public IntentLink fetchLaminatingIntentLink() {
        return _LaminatingIntentLink;
    }

    /**
     * LayoutIntentLink slot, apart from Layout and LayoutLink.
     */
    public void setLayoutIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _LayoutIntentLink = inValue;
    }

    public IntentLink fetchLayoutIntentLink() {
        return _LayoutIntentLink;
    }

    /**
     * MediaIntentLink slot, distinct from the _MediaIntent resource set by setMediaIntent.
     */
    public void setMediaIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _MediaIntentLink = inValue;
    }

    public IntentLink fetchMediaIntentLink() {
        return _MediaIntentLink;
    }

    /**
     * PackingIntentLink slot; stored by reference.
     */
    public void setPackingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _PackingIntentLink = inValue;
    }

    public IntentLink fetchPackingIntentLink() {
        return _PackingIntentLink;
    }

    /**
     * ProductionIntentLink slot, bound by its exact name in the table entry.
     */
    public void setProductionIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ProductionIntentLink = inValue;
    }

    public IntentLink fetchProductionIntentLink() {
        return _ProductionIntentLink;
    }

    /**
     * ProofingIntentLink slot; the ParameterLink ProofingParamsLink is held separately.
     */
    public void setProofingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ProofingIntentLink = inValue;
    }

    public IntentLink fetchProofingIntentLink() {
        return _ProofingIntentLink;
    }

    /**
     * ShapeCuttingIntentLink slot; null is accepted and clears the slot.
     */
    public void setShapeCuttingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ShapeCuttingIntentLink = inValue;
    }

    public IntentLink fetchShapeCuttingIntentLink() {
        return _ShapeCuttingIntentLink;
    }

    /**
     * SizeIntentLink slot, the last intent entry before the resource links in the table.
     */
    public void setSizeIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _SizeIntentLink = inValue;
    }

    public IntentLink fetchSizeIntentLink() {
        return _SizeIntentLink;
    }

    /**
     * Stores the link to an address. Its table entry is the first ParameterLink one, which loads
     * the shared ParameterLink class; the link and the _Address resource are set independently.
     */
    public void setAddressLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _AddressLink = inValue;
    }

    public ParameterLink fetchAddressLink() {
        return _AddressLink;
    }

    /**
     * AdhesiveBindingParamsLink has no resource slot here; only the link object is kept, parented
     * first when non-null.
     */
    public void setAdhesiveBindingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _AdhesiveBindingParamsLink = inValue;
    }

    public ParameterLink fetchAdhesiveBindingParamsLink() {
        return _AdhesiveBindingParamsLink;
    }

    /**
     * ApprovalParamsLink slot, independent of the _ApprovalParams resource.
     */
    public void setApprovalParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ApprovalParamsLink = inValue;
    }

    public ParameterLink fetchApprovalParamsLink() {
        return _ApprovalParamsLink;
    }

    /**
     * ApprovalSuccessLink slot. null clears it without calling set_parent.
     */
    public void setApprovalSuccessLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ApprovalSuccessLink = inValue;
    }

    public ParameterLink fetchApprovalSuccessLink() {
        return _ApprovalSuccessLink;
    }

    /**
     * AutomatedOverprintParamsLink slot; a non-null link is parented before being stored.
     */
    public void setAutomatedOverprintParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _AutomatedOverprintParamsLink = inValue;
    }

    public ParameterLink fetchAutomatedOverprintParamsLink() {
        return _AutomatedOverprintParamsLink;
    }

    /**
     * ByteMapLink slot; stored by reference, not copied.
     */
    public void setByteMapLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ByteMapLink = inValue;
    }

    public ParameterLink fetchByteMapLink() {
        return _ByteMapLink;
    }

    /**
     * ChannelBindingParamsLink slot, paired with the _ChannelBindingParams resource only by name;
     * neither setter touches the other.
     */
    public void setChannelBindingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ChannelBindingParamsLink = inValue;
    }

    public ParameterLink fetchChannelBindingParamsLink() {
        return _ChannelBindingParamsLink;
    }

    /**
     * CIELABMeasuringFieldLink slot, matched by its exact name in the table.
     */
    public void setCIELABMeasuringFieldLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CIELABMeasuringFieldLink = inValue;
    }

    public ParameterLink fetchCIELABMeasuringFieldLink() {
        return _CIELABMeasuringFieldLink;
    }

    /**
     * CoilBindingParamsLink is link-only in this class: no coil binding resource field exists.
     */
    public void setCoilBindingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CoilBindingParamsLink = inValue;
    }

    public ParameterLink fetchCoilBindingParamsLink() {
        return _CoilBindingParamsLink;
    }

    /**
     * CollectingParamsLink is link-only; a later call replaces the stored link.
     */
    public void setCollectingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CollectingParamsLink = inValue;
    }

    public ParameterLink fetchCollectingParamsLink() {
        return _CollectingParamsLink;
    }

    /**
     * ColorantControlLink slot, parented then stored like the other links.
     */
    public void setColorantControlLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorantControlLink = inValue;
    }

    public ParameterLink fetchColorantControlLink() {
        return _ColorantControlLink;
    }

    /**
     * ColorControlStripLink slot, separate from the ColorControlStrip resource.
     */
    public void setColorControlStripLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorControlStripLink = inValue;
    }

    public ParameterLink fetchColorControlStripLink() {
        return _ColorControlStripLink;
    }

    /**
     * ColorCorrectionParamsLink slot; null empties it.
     */
    public void setColorCorrectionParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorCorrectionParamsLink = inValue;
    }

    public ParameterLink fetchColorCorrectionParamsLink() {
        return _ColorCorrectionParamsLink;
    }

    /**
     * ColorPoolLink slot, set independently of _ColorPool.
     */
    public void setColorPoolLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorPoolLink = inValue;
    }

    public ParameterLink fetchColorPoolLink() {
        return _ColorPoolLink;
    }

    /**
     * ColorSpaceConversionParamsLink slot; the link is stored as given.
     */
    public void setColorSpaceConversionParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorSpaceConversionParamsLink = inValue;
    }

    public ParameterLink fetchColorSpaceConversionParamsLink() {
        return _ColorSpaceConversionParamsLink;
    }

    /**
     * ComChannelLink slot; the table pairs it with fetchComChannelLink.
     */
    public void setComChannelLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ComChannelLink = inValue;
    }

    public ParameterLink fetchComChannelLink() {
        return _ComChannelLink;
    }

    /**
     * CompanyLink slot, a ParameterLink like most link slots.
     */
    public void setCompanyLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CompanyLink = inValue;
    }

    public ParameterLink fetchCompanyLink() {
        return _CompanyLink;
    }

    /**
     * Takes a QuantityLink, not a ParameterLink. The ComponentLink entry names QuantityLink as
     * both its class and setter parameter, so the field, this signature and that entry change
     * together.
     */
    public void setComponentLink(QuantityLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ComponentLink = inValue;
    }

    /**
     * Returns the QuantityLink or null; callers get that type, not ParameterLink.
     */
    public QuantityLink fetchComponentLink() {
        return _ComponentLink;
    }

    /**
     * ContactLink slot; set_parent is called only for a non-null link.
     */
    public void setContactLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ContactLink = inValue;
    }

    public ParameterLink fetchContactLink() {
        return _ContactLink;
    }

    /**
     * ConventionalPrintingParamsLink is link-only here.
     */
    public void setConventionalPrintingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ConventionalPrintingParamsLink = inValue;
    }

    public ParameterLink fetchConventionalPrintingParamsLink() {
        return _ConventionalPrintingParamsLink;
    }

    /**
     * CutBlockLink slot, separate from the CutBlock resource.
     */
    public void setCutBlockLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CutBlockLink = inValue;
    }

    public ParameterLink fetchCutBlockLink() {
        return _CutBlockLink;
    }

    /**
     * CutMarkLink slot, replaced outright by each call.
     */
    public void setCutMarkLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CutMarkLink = inValue;
    }

    public ParameterLink fetchCutMarkLink() {
        return _CutMarkLink;
    }

    /**
     * DBMergeParamsLink is link-only; each of the four DB links has its own slot.
     */
    public void setDBMergeParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBMergeParamsLink = inValue;
    }

    public ParameterLink fetchDBMergeParamsLink() {
        return _DBMergeParamsLink;
    }

    /**
     * DBRulesLink slot, link-only.
     */
    public void setDBRulesLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBRulesLink = inValue;
    }

    public ParameterLink fetchDBRulesLink() {
        return _DBRulesLink;
    }

    /**
     * DBSchemaLink slot, link-only; null clears it.
     */
    public void setDBSchemaLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBSchemaLink = inValue;
    }

    public ParameterLink fetchDBSchemaLink() {
        return _DBSchemaLink;
    }

    /**
     * DBSelectionLink slot, the last of the DB links.
     */
    public void setDBSelectionLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBSelectionLink = inValue;
    }

    public ParameterLink fetchDBSelectionLink() {
        return _DBSelectionLink;
    }

    /**
     * DeliveryParamsLink slot, apart from DeliveryParams and DeliveryIntentLink.
     */
    public void setDeliveryParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DeliveryParamsLink = inValue;
    }

    public ParameterLink fetchDeliveryParamsLink() {
        return _DeliveryParamsLink;
    }

    /**
     * DensityMeasuringFieldLink slot; stored by reference.
     */
    public void setDensityMeasuringFieldLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DensityMeasuringFieldLink = inValue;
    }

    public ParameterLink fetchDensityMeasuringFieldLink() {
        return _DensityMeasuringFieldLink;
    }

    /**
     * Takes an ImplementationLink; the DeviceLink entry names that class, so a ParameterLink
     * cannot be stored here.
     */
    public void setDeviceLink(ImplementationLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DeviceLink = inValue;
    }

    public ImplementationLink fetchDeviceLink() {
        return _DeviceLink;
    }

    /**
     * DigitalPrintingParamsLink is link-only.
     */
    public void setDigitalPrintingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DigitalPrintingParamsLink = inValue;
    }

    public ParameterLink fetchDigitalPrintingParamsLink() {
        return _DigitalPrintingParamsLink;
    }

    /**
     * DisjointingLink slot; parented then stored.
     */
    public void setDisjointingLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DisjointingLink = inValue;
    }

    public ParameterLink fetchDisjointingLink() {
        return _DisjointingLink;
    }

    /**
     * DividingParamsLink is link-only.
     */
    public void setDividingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DividingParamsLink = inValue;
    }

    public ParameterLink fetchDividingParamsLink() {
        return _DividingParamsLink;
    }

    /**
     * EmployeeLink slot, the second ImplementationLink besides DeviceLink.
     */
    public void setEmployeeLink(ImplementationLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _EmployeeLink = inValue;
    }

    public ImplementationLink fetchEmployeeLink() {
        return _EmployeeLink;
    }

    /**
     * EndSheetGluingParamsLink is link-only.
     */
    public void setEndSheetGluingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _EndSheetGluingParamsLink = inValue;
    }

    public ParameterLink fetchEndSheetGluingParamsLink() {
        return _EndSheetGluingParamsLink;
    }

    /**
     * Takes a HandlingLink, the only slot of that type; its entry uses the cached HandlingLink
     * class.
     */
    public void setExposedMediaLink(HandlingLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ExposedMediaLink = inValue;
    }

    public HandlingLink fetchExposedMediaLink() {
        return _ExposedMediaLink;
    }

    /**
     * FileSpecLink slot, independent of _FileSpec.
     */
    public void setFileSpecLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FileSpecLink = inValue;
    }

    public ParameterLink fetchFileSpecLink() {
        return _FileSpecLink;
    }

    /**
     * FoldingParamsLink slot; each call replaces the held link.
     */
    public void setFoldingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FoldingParamsLink = inValue;
    }

    public ParameterLink fetchFoldingParamsLink() {
        return _FoldingParamsLink;
    }

    /**
     * FontParamsLink slot; null empties it.
     */
    public void setFontParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FontParamsLink = inValue;
    }

    public ParameterLink fetchFontParamsLink() {
        return _FontParamsLink;
    }

    /**
     * FontPolicyLink slot; stored as given.
     */
    public void setFontPolicyLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FontPolicyLink = inValue;
    }

    public ParameterLink fetchFontPolicyLink() {
        return _FontPolicyLink;
    }

    /**
     * GatheringParamsLink is link-only.
     */
    public void setGatheringParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _GatheringParamsLink = inValue;
    }

    public ParameterLink fetchGatheringParamsLink() {
        return _GatheringParamsLink;
    }

    /**
     * Stores the GluLineLink. The table string, this setter and its fetcher all use the GluLine
     * spelling, so renaming must touch all three together.
     */
    public void setGluLineLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _GluLineLink = inValue;
    }

    public ParameterLink fetchGluLineLink() {
        return _GluLineLink;
    }

    /**
     * HoleMakingParamsLink slot, independent of the HoleMakingParams resource and intent link.
     */
    public void setHoleMakingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _HoleMakingParamsLink = inValue;
    }

	public ParameterLink fetchHoleMakingParamsLink() {
		return _HoleMakingParamsLink;
	}

	/**
	 * IdentificationFieldLink slot; the one-line null test parents a non-null link before the
	 * assignment below.
	 */
	public void setIdentificationFieldLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._IdentificationFieldLink = v;
	}

	public ParameterLink fetchIdentificationFieldLink() {
		return _IdentificationFieldLink;
	}

	/**
	 * IDPrintingParamsLink slot, matched by exact name.
	 */
	public void setIDPrintingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._IDPrintingParamsLink = v;
	}

	public ParameterLink fetchIDPrintingParamsLink() {
		return _IDPrintingParamsLink;
	}

	/**
	 * ImageCompressionParamsLink slot, replaced by each call.
	 */
	public void setImageCompressionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ImageCompressionParamsLink = v;
	}

	public ParameterLink fetchImageCompressionParamsLink() {
		return _ImageCompressionParamsLink;
	}

	/**
	 * ImageReplacementParamsLink slot; null clears it.
	 */
	public void setImageReplacementParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ImageReplacementParamsLink = v;
	}

	public ParameterLink fetchImageReplacementParamsLink() {
		return _ImageReplacementParamsLink;
	}

	/**
	 * ImageSetterParamsLink slot; stored by reference.
	 */
	public void setImageSetterParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ImageSetterParamsLink = v;
	}

	public ParameterLink fetchImageSetterParamsLink() {
		return _ImageSetterParamsLink;
	}

	/**
	 * Takes a ConsumableLink; InkLink and MediaLink are the two slots of that type.
	 */
	public void setInkLink(ConsumableLink v) {
		if (v != null) v.set_parent(this);
 		this._InkLink = v;
	}

	public ConsumableLink fetchInkLink() {
		return _InkLink;
	}

	/**
	 * InkZoneCalculationParamsLink is link-only.
	 */
	public void setInkZoneCalculationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InkZoneCalculationParamsLink = v;
	}

	public ParameterLink fetchInkZoneCalculationParamsLink() {
		return _InkZoneCalculationParamsLink;
	}

	/**
	 * InkZoneProfileLink is link-only.
	 */
	public void setInkZoneProfileLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InkZoneProfileLink = v;
	}

	public ParameterLink fetchInkZoneProfileLink() {
		return _InkZoneProfileLink;
	}

	/**
	 * InsertingParamsLink slot.
	 */
	public void setInsertingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InsertingParamsLink = v;
	}

	public ParameterLink fetchInsertingParamsLink() {
		return _InsertingParamsLink;
	}

	/**
	 * InsertSheetLink slot, separate from the InsertSheet resource.
	 */
	public void setInsertSheetLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InsertSheetLink = v;
	}

	public ParameterLink fetchInsertSheetLink() {
		return _InsertSheetLink;
	}

	/**
	 * InterpretedPDLDataLink slot.
	 */
	public void setInterpretedPDLDataLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InterpretedPDLDataLink = v;
	}

	public ParameterLink fetchInterpretedPDLDataLink() {
		return _InterpretedPDLDataLink;
	}

	/**
	 * InterpretingParamsLink is link-only and distinct from PDFInterpretingParamsLink.
	 */
	public void setInterpretingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InterpretingParamsLink = v;
	}

	public ParameterLink fetchInterpretingParamsLink() {
		return _InterpretingParamsLink;
	}

	/**
	 * LayoutLink slot, set independently of _Layout.
	 */
	public void setLayoutLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._LayoutLink = v;
	}

	public ParameterLink fetchLayoutLink() {
		return _LayoutLink;
	}

	/**
	 * LayoutElementLink slot.
	 */
	public void setLayoutElementLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._LayoutElementLink = v;
	}

	public ParameterLink fetchLayoutElementLink() {
		return _LayoutElementLink;
	}

	/**
	 * LongitudinalRibbonOperationParamsLink is link-only; the long name is matched exactly by
	 * getMethod.
	 */
	public void setLongitudinalRibbonOperationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._LongitudinalRibbonOperationParamsLink = v;
	}

	public ParameterLink fetchLongitudinalRibbonOperationParamsLink() {
		return _LongitudinalRibbonOperationParamsLink;
	}

	/**
	 * Takes a ConsumableLink like InkLink; the MediaLink entry names that class.
	 */
	public void setMediaLink(ConsumableLink v) {
		if (v != null) v.set_parent(this);
 		this._MediaLink = v;
	}

	public ConsumableLink fetchMediaLink() {
		return _MediaLink;
	}

	/**
	 * MediaSourceLink slot.
	 */
	public void setMediaSourceLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._MediaSourceLink = v;
	}

	public ParameterLink fetchMediaSourceLink() {
		return _MediaSourceLink;
	}

	/**
	 * NumberingParamsLink slot.
	 */
	public void setNumberingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._NumberingParamsLink = v;
	}

	public ParameterLink fetchNumberingParamsLink() {
		return _NumberingParamsLink;
	}

	/**
	 * ObjectResolutionLink slot.
	 */
	public void setObjectResolutionLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ObjectResolutionLink = v;
	}

	public ParameterLink fetchObjectResolutionLink() {
		return _ObjectResolutionLink;
	}

	/**
	 * OrderingParamsLink slot.
	 */
	public void setOrderingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._OrderingParamsLink = v;
	}

	public ParameterLink fetchOrderingParamsLink() {
		return _OrderingParamsLink;
	}

	/**
	 * PackingParamsLink slot.
	 */
	public void setPackingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PackingParamsLink = v;
	}

	public ParameterLink fetchPackingParamsLink() {
		return _PackingParamsLink;
	}

	/**
	 * PDFToPSConversionParamsLink slot.
	 */
	public void setPDFToPSConversionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PDFToPSConversionParamsLink = v;
	}

	public ParameterLink fetchPDFToPSConversionParamsLink() {
		return _PDFToPSConversionParamsLink;
	}

	/**
	 * PDFInterpretingParamsLink slot.
	 */
	public void setPDFInterpretingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PDFInterpretingParamsLink = v;
	}

	public ParameterLink fetchPDFInterpretingParamsLink() {
		return _PDFInterpretingParamsLink;
	}

	/**
	 * PDLResourceAliasLink slot.
	 */
	public void setPDLResourceAliasLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PDLResourceAliasLink = v;
	}

	public ParameterLink fetchPDLResourceAliasLink() {
		return _PDLResourceAliasLink;
	}

	/**
	 * Takes a PlaceHolderLink, the only slot of that type; it pairs by name with the
	 * PlaceHolderResource slot.
	 */
	public void setPlaceHolderResourceLink(PlaceHolderLink v) {
		if (v != null) v.set_parent(this);
 		this._PlaceHolderResourceLink = v;
	}

	public PlaceHolderLink fetchPlaceHolderResourceLink() {
		return _PlaceHolderResourceLink;
	}

	/**
	 * PlasticCombBindingParamsLink is link-only.
	 */
	public void setPlasticCombBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PlasticCombBindingParamsLink = v;
	}

	public ParameterLink fetchPlasticCombBindingParamsLink() {
		return _PlasticCombBindingParamsLink;
	}

	/**
	 * PlateCopyParamsLink is link-only.
	 */
	public void setPlateCopyParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PlateCopyParamsLink = v;
	}

	public ParameterLink fetchPlateCopyParamsLink() {
		return _PlateCopyParamsLink;
	}

	/**
	 * PreflightAnalysisLink is link-only, one of three preflight links.
	 */
	public void setPreflightAnalysisLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreflightAnalysisLink = v;
	}

	public ParameterLink fetchPreflightAnalysisLink() {
		return _PreflightAnalysisLink;
	}

	/**
	 * PreflightInventoryLink is link-only.
	 */
	public void setPreflightInventoryLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreflightInventoryLink = v;
	}

	public ParameterLink fetchPreflightInventoryLink() {
		return _PreflightInventoryLink;
	}

	/**
	 * PreflightProfileLink is link-only.
	 */
	public void setPreflightProfileLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreflightProfileLink = v;
	}

	public ParameterLink fetchPreflightProfileLink() {
		return _PreflightProfileLink;
	}

	/**
	 * PreviewGenerationParamsLink is link-only.
	 */
	public void setPreviewGenerationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreviewGenerationParamsLink = v;
	}

	public ParameterLink fetchPreviewGenerationParamsLink() {
		return _PreviewGenerationParamsLink;
	}

	/**
	 * PreviewLink is link-only and separate from PreviewGenerationParamsLink.
	 */
	public void setPreviewLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreviewLink = v;
	}

	public ParameterLink fetchPreviewLink() {
		return _PreviewLink;
	}

	/**
	 * ProofingParamsLink is link-only; ProofingIntentLink is the intent-side slot.
	 */
	public void setProofingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ProofingParamsLink = v;
	}

	public ParameterLink fetchProofingParamsLink() {
		return _ProofingParamsLink;
	}

	/**
	 * PSToPDFConversionParamsLink slot.
	 */
	public void setPSToPDFConversionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PSToPDFConversionParamsLink = v;
	}

	public ParameterLink fetchPSToPDFConversionParamsLink() {
		return _PSToPDFConversionParamsLink;
	}

	/**
	 * Loads a class by its fully qualified name with Class.forName, which also initializes it and
	 * runs its static blocks; every cached Class field in this file is filled through here.
	 */
	static Class class$(String className) {
				try {
					// Class.forName(String) uses the loader of PipeParams_m, so each named class
					// must be visible to that loader.
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					// A missing class is rethrown as the unchecked NoClassDefFoundError with the
					// original message. Because that is an Error, neither the
					// NoSuchMethodException catches in the table builders nor the factory's catch
					// of Exception stop it.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}



	/**
	 * RegisterMarkLink slot, independent of the RegisterMark resource.
	 */
	public void setRegisterMarkLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RegisterMarkLink = v;
	}

	public ParameterLink fetchRegisterMarkLink() {
		return _RegisterMarkLink;
	}

	/**
	 * RenderingParamsLink slot.
	 */
	public void setRenderingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RenderingParamsLink = v;
	}

	public ParameterLink fetchRenderingParamsLink() {
		return _RenderingParamsLink;
	}

	/**
	 * ResourceDefinitionParamsLink slot.
	 */
	public void setResourceDefinitionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ResourceDefinitionParamsLink = v;
	}

	public ParameterLink fetchResourceDefinitionParamsLink() {
		return _ResourceDefinitionParamsLink;
	}

	/**
	 * RingBindingParamsLink is link-only.
	 */
	public void setRingBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RingBindingParamsLink = v;
	}

	public ParameterLink fetchRingBindingParamsLink() {
		return _RingBindingParamsLink;
	}

	/**
	 * RunListLink slot, set independently of _RunList.
	 */
	public void setRunListLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RunListLink = v;
	}

	public ParameterLink fetchRunListLink() {
		return _RunListLink;
	}

	/**
	 * SaddleStitchingParamsLink slot.
	 */
	public void setSaddleStitchingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SaddleStitchingParamsLink = v;
	}

	public ParameterLink fetchSaddleStitchingParamsLink() {
		return _SaddleStitchingParamsLink;
	}

	/**
	 * ScanParamsLink is link-only.
	 */
	public void setScanParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ScanParamsLink = v;
	}

	public ParameterLink fetchScanParamsLink() {
		return _ScanParamsLink;
	}

	/**
	 * ScreeningParamsLink slot.
	 */
	public void setScreeningParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ScreeningParamsLink = v;
	}

	public ParameterLink fetchScreeningParamsLink() {
		return _ScreeningParamsLink;
	}

	/**
	 * SelectorLink slot.
	 */
	public void setSelectorLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SelectorLink = v;
	}

	public ParameterLink fetchSelectorLink() {
		return _SelectorLink;
	}

	/**
	 * SeparationControlParamsLink slot.
	 */
	public void setSeparationControlParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SeparationControlParamsLink = v;
	}

	public ParameterLink fetchSeparationControlParamsLink() {
		return _SeparationControlParamsLink;
	}

	/**
	 * SheetLink slot, independent of the Sheet resource.
	 */
	public void setSheetLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SheetLink = v;
	}

	public ParameterLink fetchSheetLink() {
		return _SheetLink;
	}

	/**
	 * SideSewingParamsLink is link-only.
	 */
	public void setSideSewingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SideSewingParamsLink = v;
	}

	public ParameterLink fetchSideSewingParamsLink() {
		return _SideSewingParamsLink;
	}

	/**
	 * StitchingParamsLink slot, distinct from SaddleStitchingParamsLink.
	 */
	public void setStitchingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._StitchingParamsLink = v;
	}

	public ParameterLink fetchStitchingParamsLink() {
		return _StitchingParamsLink;
	}

	/**
	 * SurfaceLink slot.
	 */
	public void setSurfaceLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SurfaceLink = v;
	}

	public ParameterLink fetchSurfaceLink() {
		return _SurfaceLink;
	}

	/**
	 * ThreadSewingParamsLink is link-only.
	 */
	public void setThreadSewingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ThreadSewingParamsLink = v;
	}

	public ParameterLink fetchThreadSewingParamsLink() {
		return _ThreadSewingParamsLink;
	}

	/**
	 * TileLink slot.
	 */
	public void setTileLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TileLink = v;
	}

	public ParameterLink fetchTileLink() {
		return _TileLink;
	}

	/**
	 * TransferCurvePoolLink slot.
	 */
	public void setTransferCurvePoolLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TransferCurvePoolLink = v;
	}

	public ParameterLink fetchTransferCurvePoolLink() {
		return _TransferCurvePoolLink;
	}

	/**
	 * TransferFunctionControlLink slot.
	 */
	public void setTransferFunctionControlLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TransferFunctionControlLink = v;
	}

	public ParameterLink fetchTransferFunctionControlLink() {
		return _TransferFunctionControlLink;
	}

	/**
	 * TrappingDetailsLink slot.
	 */
	public void setTrappingDetailsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrappingDetailsLink = v;
	}

	public ParameterLink fetchTrappingDetailsLink() {
		return _TrappingDetailsLink;
	}

	/**
	 * TrappingParamsLink slot.
	 */
	public void setTrappingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrappingParamsLink = v;
	}

	public ParameterLink fetchTrappingParamsLink() {
		return _TrappingParamsLink;
	}

	/**
	 * TrapRegionLink slot.
	 */
	public void setTrapRegionLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrapRegionLink = v;
	}

	public ParameterLink fetchTrapRegionLink() {
		return _TrapRegionLink;
	}

	/**
	 * TrimmingParamsLink slot.
	 */
	public void setTrimmingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrimmingParamsLink = v;
	}

	public ParameterLink fetchTrimmingParamsLink() {
		return _TrimmingParamsLink;
	}

	/**
	 * VeloBindingParamsLink is link-only.
	 */
	public void setVeloBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._VeloBindingParamsLink = v;
	}

	public ParameterLink fetchVeloBindingParamsLink() {
		return _VeloBindingParamsLink;
	}

	/**
	 * VerificationParamsLink slot.
	 */
	public void setVerificationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._VerificationParamsLink = v;
	}

	public ParameterLink fetchVerificationParamsLink() {
		return _VerificationParamsLink;
	}

	/**
	 * WireCombBindingParamsLink is link-only and the last entry in the element table.
	 */
	public void setWireCombBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._WireCombBindingParamsLink = v;
	}

	public ParameterLink fetchWireCombBindingParamsLink() {
		return _WireCombBindingParamsLink;
	}

	/**
	 * Copies the value out of v into the existing _PipeID wrapper instead of storing v.
	 * setPipeID(null) sets the value to null. Example: given a string holding P1, fetchPipeID
	 * afterwards returns _PipeID, a different object from v, now holding P1.
	 */
	public void setPipeID(string v) {
		// Dereferences _PipeID without a null test, relying on the field initializer having
		// created it.
		this._PipeID.setValue(v == null?null:v.getValue());
	}

	/**
	 * Returns the wrapper owned by this element; the conditional yields the field on both paths,
	 * so the result is null only when the field is.
	 */
	public string fetchPipeID() {
	 return _PipeID!=null?_PipeID:null;
	}

	/**
	 * Status always ends with a value: null input becomes InProgress. Example: setStatus(null) on
	 * a fresh element keeps InProgress, and setStatus(x) with x holding some status S leaves S in
	 * the same wrapper.
	 */
	public void setStatus(eNodeStatus_ v) {
		// Recreates the wrapper, bound to this element under the name Status, only when the field
		// has been nulled; otherwise the existing wrapper keeps its identity.
		if (this._Status == null) {
			this._Status = new eNodeStatus_(this,"Status",v==null?"InProgress":v.getValue());
		} else {
			// Updates in place, so anyone already holding the object from fetchStatus sees the new
			// value.
			this._Status.setValue(v==null?"InProgress":v.getValue());
		}
	}

	/**
	 * Never returns null: with the field null it builds a detached InProgress object through the
	 * one-argument constructor; that object is not stored, so changes to it do not reach this
	 * element.
	 */
	public eNodeStatus_ fetchStatus() {
	 return _Status!=null?_Status:new eNodeStatus_("InProgress");
	}

	/**
	 * Same in-place pattern as setPipeID: the value from v is copied into _UpdatedStatus, and null
	 * input sets a null value rather than a default.
	 */
	public void setUpdatedStatus(eResourceStatus_ v) {
		// Dereferences _UpdatedStatus directly, relying on the field initializer having created
		// it.
		this._UpdatedStatus.setValue(v == null?null:v.getValue());
	}

	/**
	 * Returns the field itself; the conditional gives the field on both paths.
	 */
	public eResourceStatus_ fetchUpdatedStatus() {
	 return _UpdatedStatus!=null?_UpdatedStatus:null;
	}
}

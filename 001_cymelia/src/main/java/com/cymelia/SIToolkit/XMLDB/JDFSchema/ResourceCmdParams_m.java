package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Each child element kind is held in its own array, so any kind may occur more than once. Comment
 * is the exception and is held as a single value. Attributes are typed wrapper objects bound to
 * this element by the constructor's first argument.
 */
public class ResourceCmdParams_m extends BaseElement_ {
	public static Class __dependent;
	// Elements
	protected Comment_Type _Comment;
	/**
	 * Holds child elements that have no dedicated typed field.
	 */
	public Vector anyElement;
	protected MediaIntent_r[] _MediaIntent;
	protected Address_r[] _Address;
	protected ApprovalParams_r[] _ApprovalParams;
	protected ApprovalSuccess_r[] _ApprovalSuccess;
	protected AutomatedOverprintParams_r[] _AutomatedOverprintParams;
	protected ByteMap_r[] _ByteMap;
	protected ChannelBindingParams_r[] _ChannelBindingParams;
	protected CIELABMeasuringField_r[] _CIELABMeasuringField;
	protected Color_r[] _Color;
	protected ColorantControl_r[] _ColorantControl;
	protected ColorControlStrip_r[] _ColorControlStrip;
	protected ColorCorrectionParams_r[] _ColorCorrectionParams;
	protected ColorPool_r[] _ColorPool;
	protected ColorSpaceConversionParams_r[] _ColorSpaceConversionParams;
	protected ComChannel_r[] _ComChannel;
	protected Company_r[] _Company;
	protected Component_r[] _Component;
	protected Contact_r[] _Contact;
	protected CutBlock_r[] _CutBlock;
	protected CutMark_r[] _CutMark;
	protected DeliveryParams_r[] _DeliveryParams;
	protected DensityMeasuringField_r[] _DensityMeasuringField;
	protected Device_r[] _Device;
	protected Disjointing_r[] _Disjointing;
	protected Employee_r[] _Employee;
	protected ExposedMedia_r[] _ExposedMedia;
	protected FileSpec_r[] _FileSpec;
	protected FoldingParams_r[] _FoldingParams;
	protected FontParams_r[] _FontParams;
	protected FontPolicy_r[] _FontPolicy;
	protected GlueLine_r[] _GlueLine;
	protected HoleMakingParams_r[] _HoleMakingParams;
	protected IdentificationField_r[] _IdentificationField;
	protected IDPrintingParams_r[] _IDPrintingParams;
	protected ImageCompressionParams_r[] _ImageCompressionParams;
	protected ImageReplacementParams_r[] _ImageReplacementParams;
	protected ImageSetterParams_r[] _ImageSetterParams;
	protected Ink_r[] _Ink;
	protected InsertingParams_r[] _InsertingParams;
	protected InsertSheet_r[] _InsertSheet;
	protected InterpretedPDLData_r[] _InterpretedPDLData;
	protected Layout_r[] _Layout;
	protected LayoutElement_r[] _LayoutElement;
	protected Media_r[] _Media;
	protected MediaSource_r[] _MediaSource;
	protected NumberingParams_r[] _NumberingParams;
	protected ObjectResolution_r[] _ObjectResolution;
	protected OrderingParams_r[] _OrderingParams;
	protected PackingParams_r[] _PackingParams;
	protected PDFToPSConversionParams_r[] _PDFToPSConversionParams;
	protected PDFInterpretingParams_r[] _PDFInterpretingParams;
	protected PDLResourceAlias_r[] _PDLResourceAlias;
	protected PlaceHolder_r[] _PlaceHolderResource;
	protected PSToPDFConversionParams_r[] _PSToPDFConversionParams;
	protected RegisterMark_r[] _RegisterMark;
	protected RenderingParams_r[] _RenderingParams;
	protected ResourceDefinitionParams_r[] _ResourceDefinitionParams;
	protected RunList_r[] _RunList;
	protected SaddleStitchingParams_r[] _SaddleStitchingParams;
	protected ScreeningParams_r[] _ScreeningParams;
	protected Selector_r[] _Selector;
	protected SeparationControlParams_r[] _SeparationControlParams;
	protected Sheet_r[] _Sheet;
	protected StitchingParams_r[] _StitchingParams;
	protected Surface_r[] _Surface;
	protected Tile_r[] _Tile;
	protected TransferCurvePool_r[] _TransferCurvePool;
	protected TransferFunctionControl_r[] _TransferFunctionControl;
	protected TrappingDetails_r[] _TrappingDetails;
	protected TrappingParams_r[] _TrappingParams;
	protected TrapRegion_r[] _TrapRegion;
	protected TrimmingParams_r[] _TrimmingParams;
	protected VerificationParams_r[] _VerificationParams;
	// Attributes
	protected boolean_ _Exact = new boolean_(this, "Exact", "false");
	/**
	 * A null default means the attribute has no initial value, unlike Exact, which starts as
	 * "false".
	 */
	protected string _JobID = new string(this, "JobID", null);
	protected string _JobPartID = new string(this, "JobPartID", null);
	protected NMTOKEN _ResourceName = new NMTOKEN(this, "ResourceName", null);
	protected NMTOKEN _ProcessUsage = new NMTOKEN(this, "ProcessUsage", null);
	/**
	 * ProductionAmount uses the package's own number type rather than an XMLSchema type. Its
	 * setter signature in the attribute table must take that same class.
	 */
	protected number _ProductionAmount = new number(this, "ProductionAmount", null);

	// Lazily resolved class references
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m;
	/**
	 * URL and number are referenced only through these holders and by name. The dotted names
	 * passed alongside them must match the real class names exactly, or resolution fails at
	 * runtime.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
	static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
	static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
	static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$number;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r;
	/**
	 * These holders start as null and are filled on first use by the checks written inline at each
	 * use. The check is not synchronized. If two threads race, both store the Class object for the
	 * same name, so the cached value stays consistent.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
	static {
		// Registers the class with its element name and namespace when the class is initialised,
		// so the registration exists before any instance is created. The strings must stay
		// identical to getName() and getNameSpace(), or lookup by name and lookup by class will
		// disagree.
		ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m == null ?
				class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m, 
				"ResourceCmdParams_m", "http://www.CIP4.org/JDFSchema_1");
	};
	
	/**
	 * Must equal the name registered in the static block and the element name used in the
	 * document. Changing only one of them breaks matching between the class and the XML element.
	 */
	public String getName() {
		return "ResourceCmdParams_m";
	}
	
	/**
	 * Same namespace literal as in the static block and in every Component entry. All copies have
	 * to change together.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	/**
	 * "jdf" is the alias requested for this namespace. The alias actually returned is whatever
	 * ParseUtils decides for the namespace.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	

	/**
	 * Builds one reflective descriptor per attribute: the XML name, the value class, the
	 * namespace, and the bound set and fetch methods. The lookups use ((Object) this).getClass(),
	 * so they resolve against the runtime class. A subclass can therefore override the setters and
	 * the table will pick up the overrides.
	 */
	protected void initializeAttributes() {
	// Every getMethod call below throws NoSuchMethodException if its public setter or fetcher is
	// missing or takes another parameter type. The catch is empty, so one failed lookup leaves
	// __attributes unassigned. The array is assigned only after all eight entries are built, so
	// there is never a partly filled table.
	try {
	// The order here is the order of the attribute table. CommentURL and DescriptiveName have no
	// field in this class, so their set and fetch methods must be public methods reachable from
	// the runtime class, including inherited ones. Otherwise the lookup for them fails like any
	// other.
	__attributes = new Component [] {
			new Component ("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setCommentURL", new Class [] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL }), ((Object) this).getClass().getMethod("fetchCommentURL", new Class [] {  }), false),
	new Component ("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setDescriptiveName", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchDescriptiveName", new Class [] {  }), false),
	new Component ("Exact", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setExact", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ }), ((Object) this).getClass().getMethod("fetchExact", new Class [] {  }), false),
	new Component ("JobID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setJobID", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchJobID", new Class [] {  }), false),
	new Component ("JobPartID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setJobPartID", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchJobPartID", new Class [] {  }), false),
	new Component ("ResourceName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setResourceName", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), ((Object) this).getClass().getMethod("fetchResourceName", new Class [] {  }), false),
	new Component ("ProcessUsage", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setProcessUsage", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), ((Object) this).getClass().getMethod("fetchProcessUsage", new Class [] {  }), false),
	new Component ("ProductionAmount", class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setProductionAmount", new Class [] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number }), ((Object) this).getClass().getMethod("fetchProductionAmount", new Class [] {  }), false)};
	}catch (NoSuchMethodException nsme) {
	}
	}
	

}

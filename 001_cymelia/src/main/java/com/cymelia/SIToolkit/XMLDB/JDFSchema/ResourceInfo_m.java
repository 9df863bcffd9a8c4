/*
 * Binds the ResourceInfo element of the JDF schema namespace to Java objects. When the class
 * initializes, the static block registers it with ParseUtils. initializeAttributes and
 * initializeElements build Component tables that pair each attribute or child name with its class
 * and with the public set, add and fetch methods found by reflection, so generic code can fill and
 * read an instance. Child arrays are only ever swapped for what ParseUtils returns, and each added
 * child gets this element as its parent. Attribute values are copied into objects made at
 * construction, and ResourceInfo_mFactory builds instances by following the static __dependent
 * chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;
import java.lang.reflect.Constructor;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The JMF ResourceInfo element: the state of one resource (amount, status, level) with the
 * resources themselves as children. Each child element kind is held in its own array, so any kind
 * may occur more than once. Comment is held as a single value.
 */
public class ResourceInfo_m extends BaseElement_ {
	/**
	 * Public static and null unless something assigns it. ResourceInfo_mFactory reads this field
	 * reflectively by name and, while it is non-null, moves on to the class it names, so storing a
	 * subclass here makes the factory build that subclass. If the field is renamed or made
	 * non-public, getField fails and the factory returns null.
	 */
	public static Class __dependent;
	// Elements
	protected Comment_Type _Comment;
	/**
	 * Public Vector that no code in this class assigns, so it starts out null.
	 */
	public Vector anyElement;
	/**
	 * Each array field below stays null until the first add of its kind, and is afterwards only
	 * replaced, by the array that ParseUtils.addValue or removeValue returns; no code in this
	 * class indexes into these arrays or writes inside them.
	 */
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
	/**
	 * The element named Component is held as Component_r. The bare type name Component in this
	 * file means the imported Datatypes.Component, because a single-type import shadows a
	 * same-package type of the same name.
	 */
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
	/**
	 * The field and its XML name say PlaceHolderResource while its type is PlaceHolder_r;
	 * initializeElements registers the pair that way, so the accessors are
	 * fetchPlaceHolderResource, addPlaceHolderResource and removePlaceHolderResource.
	 */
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
	protected string _JobID = new string(this, "JobID", null);
	/**
	 * Field initializers create each attribute object with this element, the XML attribute name
	 * and a null value, so every instance holds all eleven objects before any setter runs. The set
	 * methods below change the held value and do not replace these objects.
	 */
	protected string _JobPartID = new string(this, "JobPartID", null);
	protected NMTOKEN _ResourceName = new NMTOKEN(this, "ResourceName", null);
	protected NMTOKEN _ProcessUsage = new NMTOKEN(this, "ProcessUsage", null);
	protected string _ResourceID = new string(this, "ResourceID", null);
	protected string _DeviceID = new string(this, "DeviceID", null);
	protected NMTOKEN _Status = new NMTOKEN(this, "Status", null);
	protected NMTOKEN _Level = new NMTOKEN(this, "Level", null);
	protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
	/**
	 * number is not imported, so it resolves to the JDFSchema package type; this matches the class
	 * name the attribute table loads for Amount and ActualAmount.
	 */
	protected number _Amount = new number(this, "Amount", null);
	protected number _ActualAmount = new number(this, "ActualAmount", null);

	// Lazily resolved class references
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceInfo_m;
	/**
	 * Static caches for the class$ lookups. Each starts null, is filled by the first expression
	 * that needs its class, and is read by every later one across all instances. The field names
	 * are only identifiers: the class actually loaded is the string passed to class$ at each use.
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
	 * Cached e_Base class, used by ResourceInfo_mFactory as the single constructor parameter type.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
	static {
		// Runs once, when the JVM initializes this class. It reports the class to ParseUtils with
		// the same local name and namespace that getName and getNameSpace return. Going through
		// the ResourceInfo_m cache here fills it before any factory call reads it.
		ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceInfo_m == null ?
				class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceInfo_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceInfo_m, 
				"ResourceInfo_m", "http://www.CIP4.org/JDFSchema_1");
	};
	
	/**
	 * The local name used for this element; it must stay equal to the name given to
	 * ParseUtils.noteInitialized in the static block, since nothing ties the two together.
	 */
	public String getName() {
		return "ResourceInfo_m";
	}
	
	/**
	 * The namespace URI that every attribute and child Component in the two tables below also
	 * names.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias() {
		// ParseUtils decides the prefix for this namespace, with "jdf" passed as the proposed
		// alias.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	

	/**
	 * Builds the attribute table: thirteen Components in a fixed order. CommentURL (a URL) and
	 * DescriptiveName (a string) come first, with accessors looked up on the runtime class; the
	 * eleven attributes held as fields here follow. Every entry passes false in both boolean
	 * positions, unlike the child table, whose last argument is always true.
	 */
	protected void initializeAttributes() {
	// Every getMethod call below throws NoSuchMethodException if its public setter or fetcher is
	// missing or takes another parameter type. The catch is empty, so one failed lookup leaves
	// __attributes unassigned. The array is assigned only after all entries are built, so
	// there is never a partly filled table.
	try {
	// getClass() is the runtime class, so for a subclass instance the lookups find its public
	// overrides. getMethod matches parameter types exactly: setJobID must take a string, not a
	// supertype of it, and each fetcher must take no arguments.
	__attributes = new Component [] {
			new Component ("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setCommentURL", new Class [] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL }), ((Object) this).getClass().getMethod("fetchCommentURL", new Class [] {  }), false),
	new Component ("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setDescriptiveName", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchDescriptiveName", new Class [] {  }), false),
	new Component ("JobID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setJobID", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchJobID", new Class [] {  }), false),
	new Component ("JobPartID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setJobPartID", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchJobPartID", new Class [] {  }), false),
	new Component ("ResourceName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setResourceName", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), ((Object) this).getClass().getMethod("fetchResourceName", new Class [] {  }), false),
	new Component ("ProcessUsage", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setProcessUsage", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), ((Object) this).getClass().getMethod("fetchProcessUsage", new Class [] {  }), false),
	new Component ("ResourceID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setResourceID", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchResourceID", new Class [] {  }), false),
	new Component ("DeviceID", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setDeviceID", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), ((Object) this).getClass().getMethod("fetchDeviceID", new Class [] {  }), false),
	new Component ("Status", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setStatus", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), ((Object) this).getClass().getMethod("fetchStatus", new Class [] {  }), false),
	new Component ("Level", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setLevel", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), ((Object) this).getClass().getMethod("fetchLevel", new Class [] {  }), false),
	new Component ("Unit", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setUnit", new Class [] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), ((Object) this).getClass().getMethod("fetchUnit", new Class [] {  }), false),
	new Component ("Amount", class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setAmount", new Class [] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number }), ((Object) this).getClass().getMethod("fetchAmount", new Class [] {  }), false),
	new Component ("ActualAmount", class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number, "http://www.CIP4.org/JDFSchema_1" , false, ((Object) this).getClass().getMethod("setActualAmount", new Class [] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number }), ((Object) this).getClass().getMethod("fetchActualAmount", new Class [] {  }), false)};
	}catch (NoSuchMethodException nsme) {
	}
	}
	// Registers each child element with its class, namespace, setter or adder, and fetch method.
	protected void initializeElements() {
	// The same all-or-nothing pattern as initializeAttributes: the empty catch swallows a
	// NoSuchMethodException from any lookup, and __elements is then not assigned by this call. A
	// NoClassDefFoundError from class$ is an Error and is not caught here.
	try {
		// Seventy-four entries: Comment first, then one for each array field in declaration order.
		// Comment alone passes true as the fourth argument and names a set method; every array
		// kind passes false and names its add method. All of them pass true last and name a
		// no-argument fetch method. The XML name can differ from the class, as PlaceHolderResource
		// backed by PlaceHolder_r shows.
		__elements = new Component [] {
					new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), getClass().getMethod("fetchComment"), true),	// Comment
					new Component("MediaIntent", class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntent", class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r), getClass().getMethod("fetchMediaIntent"), true),	// MediaIntent
					new Component("Address", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddress", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r), getClass().getMethod("fetchAddress"), true),	// Address
					new Component("ApprovalParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r), getClass().getMethod("fetchApprovalParams"), true),	// ApprovalParams
					new Component("ApprovalSuccess", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccess", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r), getClass().getMethod("fetchApprovalSuccess"), true),	// ApprovalSuccess
					new Component("AutomatedOverprintParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r), getClass().getMethod("fetchAutomatedOverprintParams"), true),	// AutomatedOverprintParams
					new Component("ByteMap", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addByteMap", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r), getClass().getMethod("fetchByteMap"), true),	// ByteMap
					new Component("ChannelBindingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addChannelBindingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r), getClass().getMethod("fetchChannelBindingParams"), true),	// ChannelBindingParams
					new Component("CIELABMeasuringField", class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCIELABMeasuringField", class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r), getClass().getMethod("fetchCIELABMeasuringField"), true),	// CIELABMeasuringField
					new Component("Color", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColor", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r), getClass().getMethod("fetchColor"), true),	// Color
					new Component("ColorantControl", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantControl", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r), getClass().getMethod("fetchColorantControl"), true),	// ColorantControl
					new Component("ColorControlStrip", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorControlStrip", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r), getClass().getMethod("fetchColorControlStrip"), true),	// ColorControlStrip
					new Component("ColorCorrectionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorCorrectionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r), getClass().getMethod("fetchColorCorrectionParams"), true),	// ColorCorrectionParams
					new Component("ColorPool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorPool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r), getClass().getMethod("fetchColorPool"), true),	// ColorPool
					new Component("ColorSpaceConversionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorSpaceConversionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r), getClass().getMethod("fetchColorSpaceConversionParams"), true),	// ColorSpaceConversionParams
					new Component("ComChannel", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComChannel", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r), getClass().getMethod("fetchComChannel"), true),	// ComChannel
					new Component("Company", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCompany", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r), getClass().getMethod("fetchCompany"), true),	// Company
					new Component("Component", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponent", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r), getClass().getMethod("fetchComponent"), true),	// Component
					new Component("Contact", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContact", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r), getClass().getMethod("fetchContact"), true),	// Contact
					new Component("CutBlock", class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCutBlock", class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r), getClass().getMethod("fetchCutBlock"), true),	// CutBlock
					new Component("CutMark", class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCutMark", class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r), getClass().getMethod("fetchCutMark"), true),	// CutMark
					new Component("DeliveryParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeliveryParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r), getClass().getMethod("fetchDeliveryParams"), true),	// DeliveryParams
					new Component("DensityMeasuringField", class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDensityMeasuringField", class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r), getClass().getMethod("fetchDensityMeasuringField"), true),	// DensityMeasuringField
					new Component("Device", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDevice", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r), getClass().getMethod("fetchDevice"), true),	// Device
					new Component("Disjointing", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDisjointing", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r), getClass().getMethod("fetchDisjointing"), true),	// Disjointing
					new Component("Employee", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployee", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r), getClass().getMethod("fetchEmployee"), true),	// Employee
					new Component("ExposedMedia", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addExposedMedia", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r), getClass().getMethod("fetchExposedMedia"), true),	// ExposedMedia
					new Component("FileSpec", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpec", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r), getClass().getMethod("fetchFileSpec"), true),	// FileSpec
					new Component("FoldingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFoldingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r), getClass().getMethod("fetchFoldingParams"), true),	// FoldingParams
					new Component("FontParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFontParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r), getClass().getMethod("fetchFontParams"), true),	// FontParams
					new Component("FontPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFontPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r), getClass().getMethod("fetchFontPolicy"), true),	// FontPolicy
					new Component("GlueLine", class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGlueLine", class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r), getClass().getMethod("fetchGlueLine"), true),	// GlueLine
					new Component("HoleMakingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addHoleMakingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r), getClass().getMethod("fetchHoleMakingParams"), true),	// HoleMakingParams
					new Component("IdentificationField", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIdentificationField", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r), getClass().getMethod("fetchIdentificationField"), true),	// IdentificationField
					new Component("IDPrintingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPrintingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r), getClass().getMethod("fetchIDPrintingParams"), true),	// IDPrintingParams
					new Component("ImageCompressionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageCompressionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r), getClass().getMethod("fetchImageCompressionParams"), true),	// ImageCompressionParams
					new Component("ImageReplacementParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageReplacementParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r), getClass().getMethod("fetchImageReplacementParams"), true),	// ImageReplacementParams
					new Component("ImageSetterParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageSetterParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r), getClass().getMethod("fetchImageSetterParams"), true),	// ImageSetterParams
					new Component("Ink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInk", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r), getClass().getMethod("fetchInk"), true),	// Ink
					new Component("InsertingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r), getClass().getMethod("fetchInsertingParams"), true),	// InsertingParams
					new Component("InsertSheet", class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheet", class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r), getClass().getMethod("fetchInsertSheet"), true),	// InsertSheet
					new Component("InterpretedPDLData", class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInterpretedPDLData", class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r), getClass().getMethod("fetchInterpretedPDLData"), true),	// InterpretedPDLData
					new Component("Layout", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayout", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r), getClass().getMethod("fetchLayout"), true),	// Layout
					new Component("LayoutElement", class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLayoutElement", class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r), getClass().getMethod("fetchLayoutElement"), true),	// LayoutElement
					new Component("Media", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMedia", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r), getClass().getMethod("fetchMedia"), true),	// Media
					new Component("MediaSource", class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSource", class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r), getClass().getMethod("fetchMediaSource"), true),	// MediaSource
					new Component("NumberingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNumberingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r), getClass().getMethod("fetchNumberingParams"), true),	// NumberingParams
					new Component("ObjectResolution", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolution", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r), getClass().getMethod("fetchObjectResolution"), true),	// ObjectResolution
					new Component("OrderingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addOrderingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r), getClass().getMethod("fetchOrderingParams"), true),	// OrderingParams
					new Component("PackingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPackingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r), getClass().getMethod("fetchPackingParams"), true),	// PackingParams
					new Component("PDFToPSConversionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDFToPSConversionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r), getClass().getMethod("fetchPDFToPSConversionParams"), true),	// PDFToPSConversionParams
					new Component("PDFInterpretingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDFInterpretingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r), getClass().getMethod("fetchPDFInterpretingParams"), true),	// PDFInterpretingParams
					new Component("PDLResourceAlias", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPDLResourceAlias", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r), getClass().getMethod("fetchPDLResourceAlias"), true),	// PDLResourceAlias
					new Component("PlaceHolderResource", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPlaceHolderResource", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r), getClass().getMethod("fetchPlaceHolderResource"), true),	// PlaceHolderResource
					new Component("PSToPDFConversionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPSToPDFConversionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r), getClass().getMethod("fetchPSToPDFConversionParams"), true),	// PSToPDFConversionParams
					new Component("RegisterMark", class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRegisterMark", class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r), getClass().getMethod("fetchRegisterMark"), true),	// RegisterMark
					new Component("RenderingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRenderingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r), getClass().getMethod("fetchRenderingParams"), true),	// RenderingParams
					new Component("ResourceDefinitionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceDefinitionParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r), getClass().getMethod("fetchResourceDefinitionParams"), true),	// ResourceDefinitionParams
					new Component("RunList", class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunList", class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r), getClass().getMethod("fetchRunList"), true),	// RunList
					new Component("SaddleStitchingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSaddleStitchingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r), getClass().getMethod("fetchSaddleStitchingParams"), true),	// SaddleStitchingParams
					new Component("ScreeningParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreeningParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r), getClass().getMethod("fetchScreeningParams"), true),	// ScreeningParams
					new Component("Selector", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSelector", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r), getClass().getMethod("fetchSelector"), true),	// Selector
					new Component("SeparationControlParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSeparationControlParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r), getClass().getMethod("fetchSeparationControlParams"), true),	// SeparationControlParams
					new Component("Sheet", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheet", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r), getClass().getMethod("fetchSheet"), true),	// Sheet
					new Component("StitchingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStitchingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r), getClass().getMethod("fetchStitchingParams"), true),	// StitchingParams
					new Component("Surface", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSurface", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r), getClass().getMethod("fetchSurface"), true),	// Surface
					new Component("Tile", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTile", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r), getClass().getMethod("fetchTile"), true),	// Tile
					new Component("TransferCurvePool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferCurvePool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r), getClass().getMethod("fetchTransferCurvePool"), true),	// TransferCurvePool
					new Component("TransferFunctionControl", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferFunctionControl", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r), getClass().getMethod("fetchTransferFunctionControl"), true),	// TransferFunctionControl
					new Component("TrappingDetails", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingDetails", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r), getClass().getMethod("fetchTrappingDetails"), true),	// TrappingDetails
					new Component("TrappingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r), getClass().getMethod("fetchTrappingParams"), true),	// TrappingParams
					new Component("TrapRegion", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrapRegion", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r), getClass().getMethod("fetchTrapRegion"), true),	// TrapRegion
					new Component("TrimmingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrimmingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r), getClass().getMethod("fetchTrimmingParams"), true),	// TrimmingParams
					new Component("VerificationParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addVerificationParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r), getClass().getMethod("fetchVerificationParams"), true)	// VerificationParams
		};
	} catch (NoSuchMethodException nsme) {}
	}
	/**
	 * Field initializers still run, so this instance starts with all eleven attribute objects,
	 * each created with a null value, no Comment, and every child array null.
	 */
	public ResourceInfo_m()
	{
	}
	/**
	 * The constructor ResourceInfo_mFactory looks up by its exact (e_Base) signature; a subclass
	 * reached through __dependent needs an equivalent public one.
	 */
	public ResourceInfo_m(e_Base theBase)
	{
		// Hands theBase to the BaseElement_ constructor. The attribute field initializers run
		// after this super call returns.
		super(theBase);
	}
	/** factory for ResourceInfo_m
 @param theBase An e_Base to be used for the new ResourceInfo_m element.
 @return A new instance of the most derived class wrapping the specified base element, or null on failure.
 */
	public static Object ResourceInfo_mFactory(e_Base theBase)
	{
		//"target" of the factory
		Class theElementClass = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceInfo_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceInfo_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceInfo_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m"));
		// Anything thrown as an Exception in this block ends in the catch and gives null: a
		// missing __dependent field, no matching constructor, or a constructor that throws. Errors
		// such as the NoClassDefFoundError from class$ are not Exceptions and pass through,
		// including one from the class lookup just above, which sits outside the try.
		try
		{
			//follow the static __dependent chain to the class that is actually instantiated
			while (theElementClass.getField("__dependent").get(theElementClass) != null)
			{
				// Field.get ignores its argument for a static field, so theElementClass only fills
				// the slot. Example: if ResourceInfo_m.__dependent is null, the loop runs zero
				// times and ResourceInfo_m itself is built; if it names a class X whose
				// __dependent reads null, one iteration moves to X and X is built.
				theElementClass = (Class) theElementClass.getField("__dependent").get(theElementClass);
			}
			// The constructor is chosen by this exact parameter list. The final class in the chain
			// needs a public constructor taking one e_Base, like ResourceInfo_m(e_Base)
			// below.
			Class[] argClasses = {class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base != null ? class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base : (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
			// theBase goes through unchanged as the only constructor argument; a null theBase is
			// passed along as null.
			Object[] args = {theBase};
			// getConstructor finds only public constructors with exactly this parameter list;
			// without one it throws NoSuchMethodException, and the factory returns null.
			Constructor constructor = theElementClass.getConstructor(argClasses);
			// newInstance wraps any exception thrown by the constructor in
			// InvocationTargetException, which the catch also turns into null.
			return constructor.newInstance(args);
		}
		catch(Exception Ex)
		{
			// Callers cannot tell which step failed, because every caught exception gives the same
			// null.
			return null;
		}
	}
	/** setComment sets the Comment element
 @param value A Comment_Type to be used to set the Comment child element.
 */
	public void setComment(Comment_Type value)
	{
		// A null value skips set_parent and just clears the field. In either case the Comment
		// being replaced keeps its own parent link.
		if (value != null)
		{
			// The parent is set before the field is assigned, so the new Comment already points
			// here by the time fetchComment can return it.
			value.set_parent(this);
		}
		this._Comment = value;
	}
	/** fetchComment fetches the Comment child element
 @return the Comment_Type element
 */
	public Comment_Type fetchComment()
	{
		// Returns the stored object itself, or null when no Comment was set or setComment(null)
		// cleared it.
		return this._Comment;
	}
	/** addElement adds an arbitrary child element to this element through ParseUtils.addAnyElement.
 @param value The element to be added.
 */
	public void addElement(Object value)
	{
		// Any object is accepted and handed to ParseUtils.addAnyElement together with this
		// element. Unlike the typed add methods, there is no null check and no set_parent call
		// here.
		ParseUtils.addAnyElement(this, value);
	}
	/** fetchMediaIntent returns the element _MediaIntent[] array.
 @return An array of MediaIntent_r[] elements
 */
	public MediaIntent_r[] fetchMediaIntent()
	{
		// filterFetch receives the raw field, still null if no MediaIntent was ever added, plus
		// the MediaIntent_r class. The ternary resolves that class once through class$ and leaves
		// it in the static cache that addMediaIntent, removeMediaIntent and initializeElements
		// reuse. The cast needs filterFetch to return an array whose runtime type is
		// MediaIntent_r[]; otherwise it throws ClassCastException.
		return (MediaIntent_r[]) ParseUtils.filterFetch(_MediaIntent, class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")));
	}
	/** addMediaIntent adds a MediaIntent_r element to the _MediaIntent[] array.
 @param value A MediaIntent_r to be added to _MediaIntent[].
 */
	public void addMediaIntent(MediaIntent_r value)
	{
		// Null is rejected before ParseUtils is reached, so addValue never sees a null child:
		// addMediaIntent(null) leaves _MediaIntent and every parent link as they were.
		if (value == null)
		{
			return;
		}
		// This class never writes into the array itself. It only swaps the field for the array
		// addValue hands back, passing the same MediaIntent_r class that fetchMediaIntent uses.
		_MediaIntent = (MediaIntent_r[]) ParseUtils.addValue(value, _MediaIntent, class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")));
		// The back link is set only after addValue returns; if addValue throws, the child keeps
		// whatever parent it had.
		value.set_parent(this);
	}
	/** removeMediaIntent removes a MediaIntent_r element from the _MediaIntent[] array.
 @param value The MediaIntent_r to be removed from _MediaIntent[].
 */
	public void removeMediaIntent(MediaIntent_r value)
	{
		// A null argument ends the call before removeValue is consulted.
		if (value == null)
		{
			return;
		}
		// removeValue's result replaces the field. Unlike addMediaIntent, no set_parent call
		// follows, so a removed child's parent link stays as addMediaIntent set it.
		_MediaIntent = (MediaIntent_r[]) ParseUtils.removeValue(value, _MediaIntent, class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")));
	}
	/** fetchAddress returns the element _Address[] array.
 @return An array of Address_r[] elements
 */
	public Address_r[] fetchAddress()
	{
		// Same pattern as fetchMediaIntent: the raw _Address field, null until the first
		// addAddress, goes to filterFetch with the cached Address_r class. The result must be an
		// Address_r[] at run time for the cast to pass.
		return (Address_r[]) ParseUtils.filterFetch(_Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")));
	}
	/** addAddress adds a Address_r element to the _Address[] array.
 @param value A Address_r to be added to _Address[].
 */
	public void addAddress(Address_r value)
	{
		// addAddress(null) returns before ParseUtils is called, so _Address keeps its current
		// array, null included.
		if (value == null)
		{
			return;
		}
		// The first call to any of the three Address accessors fills the Address_r cache; after
		// that, this line only reads it.
		_Address = (Address_r[]) ParseUtils.addValue(value, _Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")));
		// The parent is assigned after the array swap, so a throwing addValue leaves the child
		// unlinked from this element.
		value.set_parent(this);
	}
	/** removeAddress removes a Address_r element from the _Address[] array.
 @param value The Address_r to be removed from _Address[].
 */
	public void removeAddress(Address_r value)
	{
		if (value == null)
		{
			return;
		}
		// Removal swaps in the array removeValue returns and leaves the child's parent link alone.
		_Address = (Address_r[]) ParseUtils.removeValue(value, _Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")));
	}
	/** fetchApprovalParams returns the element _ApprovalParams[] array.
 @return An array of ApprovalParams_r[] elements
 */
	public ApprovalParams_r[] fetchApprovalParams()
	{
		// Returns filterFetch's view of _ApprovalParams. The ApprovalParams_r class is resolved
		// through class$ on the first fetch, add or remove of this kind and read from its static
		// field afterwards.
		return (ApprovalParams_r[]) ParseUtils.filterFetch(_ApprovalParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")));
	}
	/** addApprovalParams adds a ApprovalParams_r element to the _ApprovalParams[] array.
 @param value A ApprovalParams_r to be added to _ApprovalParams[].
 */
	public void addApprovalParams(ApprovalParams_r value)
	{
		// The null check comes first, so both addValue and set_parent are skipped for a null
		// argument.
		if (value == null)
		{
			return;
		}
		// The returned array becomes the new field value; this class never stores into array slots
		// itself.
		_ApprovalParams = (ApprovalParams_r[]) ParseUtils.addValue(value, _ApprovalParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")));
		// Links the child back to this element; this happens for every non-null add that gets past
		// addValue.
		value.set_parent(this);
	}
	/** removeApprovalParams removes a ApprovalParams_r element from the _ApprovalParams[] array.
 @param value The ApprovalParams_r to be removed from _ApprovalParams[].
 */
	public void removeApprovalParams(ApprovalParams_r value)
	{
		if (value == null)
		{
			return;
		}
		// No parent reset follows removal: only _ApprovalParams changes.
		_ApprovalParams = (ApprovalParams_r[]) ParseUtils.removeValue(value, _ApprovalParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")));
	}
	/** fetchApprovalSuccess returns the element _ApprovalSuccess[] array.
 @return An array of ApprovalSuccess_r[] elements
 */
	public ApprovalSuccess_r[] fetchApprovalSuccess()
	{
		// The ternary loads ApprovalSuccess_r by name only while its cache is null. A missing
		// class surfaces as NoClassDefFoundError from class$, not as a null result.
		return (ApprovalSuccess_r[]) ParseUtils.filterFetch(_ApprovalSuccess, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")));
	}
	/** addApprovalSuccess adds a ApprovalSuccess_r element to the _ApprovalSuccess[] array.
 @param value A ApprovalSuccess_r to be added to _ApprovalSuccess[].
 */
	public void addApprovalSuccess(ApprovalSuccess_r value)
	{
		// Guard clause: a null child is ignored without an error.
		if (value == null)
		{
			return;
		}
		// _ApprovalSuccess becomes whatever array addValue returns for the old array and the new
		// child.
		_ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.addValue(value, _ApprovalSuccess, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")));
		// set_parent runs last, so it is skipped when addValue throws.
		value.set_parent(this);
	}
	/** removeApprovalSuccess removes a ApprovalSuccess_r element from the _ApprovalSuccess[] array.
 @param value The ApprovalSuccess_r to be removed from _ApprovalSuccess[].
 */
	public void removeApprovalSuccess(ApprovalSuccess_r value)
	{
		if (value == null)
		{
			return;
		}
		// For any non-null child the field simply takes removeValue's result; the child's parent
		// link is not touched.
		_ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.removeValue(value, _ApprovalSuccess, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")));
	}
	/** fetchAutomatedOverprintParams returns the element _AutomatedOverprintParams[] array.
 @return An array of AutomatedOverprintParams_r[] elements
 */
	public AutomatedOverprintParams_r[] fetchAutomatedOverprintParams()
	{
		// The read path for AutomatedOverprintParams children. Reflection reaches it too, because
		// initializeElements registers fetchAutomatedOverprintParams under that element name.
		return (AutomatedOverprintParams_r[]) ParseUtils.filterFetch(_AutomatedOverprintParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")));
	}
	/** addAutomatedOverprintParams adds a AutomatedOverprintParams_r element to the _AutomatedOverprintParams[] array.
 @param value A AutomatedOverprintParams_r to be added to _AutomatedOverprintParams[].
 */
	public void addAutomatedOverprintParams(AutomatedOverprintParams_r value)
	{
		// Without this check a null would reach addValue and then set_parent; with it, the call
		// has no effect at all.
		if (value == null)
		{
			return;
		}
		// The class argument is the same cached AutomatedOverprintParams_r the fetch method uses,
		// so add and fetch work from one Class object.
		_AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.addValue(value, _AutomatedOverprintParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")));
		// This is the registered add method in the element table, so children attached through
		// reflection get their parent set here as well.
		value.set_parent(this);
	}
	/** removeAutomatedOverprintParams removes a AutomatedOverprintParams_r element from the _AutomatedOverprintParams[] array.
 @param value The AutomatedOverprintParams_r to be removed from _AutomatedOverprintParams[].
 */
	public void removeAutomatedOverprintParams(AutomatedOverprintParams_r value)
	{
		if (value == null)
		{
			return;
		}
		// Removal by value through ParseUtils; the result replaces the field and the removed child
		// keeps its parent link.
		_AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.removeValue(value, _AutomatedOverprintParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")));
	}
	/** fetchByteMap returns the element _ByteMap[] array.
 @return An array of ByteMap_r[] elements
 */
	public ByteMap_r[] fetchByteMap()
	{
		// filterFetch gets _ByteMap as is, which may be null if no ByteMap child exists, and the
		// ByteMap_r class from the lazy cache.
		return (ByteMap_r[]) ParseUtils.filterFetch(_ByteMap, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")));
	}
	/** addByteMap adds a ByteMap_r element to the _ByteMap[] array.
 @param value A ByteMap_r to be added to _ByteMap[].
 */
	public void addByteMap(ByteMap_r value)
	{
		// addByteMap(null) is a no-op.
		if (value == null)
		{
			return;
		}
		// Replaces the field with addValue's result rather than changing the old array in this
		// class.
		_ByteMap = (ByteMap_r[]) ParseUtils.addValue(value, _ByteMap, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")));
		// Runs after the array already holds the child as far as addValue is concerned, so the two
		// stay in step unless addValue throws.
		value.set_parent(this);
	}
	/** removeByteMap removes a ByteMap_r element from the _ByteMap[] array.
 @param value The ByteMap_r to be removed from _ByteMap[].
 */
	public void removeByteMap(ByteMap_r value)
	{
		if (value == null)
		{
			return;
		}
		// Only the array is updated; a later fetchByteMap reflects the removal, the child's parent
		// does not.
		_ByteMap = (ByteMap_r[]) ParseUtils.removeValue(value, _ByteMap, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")));
	}
	/** fetchChannelBindingParams returns the element _ChannelBindingParams[] array.
 @return An array of ChannelBindingParams_r[] elements
 */
	public ChannelBindingParams_r[] fetchChannelBindingParams()
	{
		// Resolves ChannelBindingParams_r once and casts filterFetch's result; a result of another
		// array type fails the cast with ClassCastException.
		return (ChannelBindingParams_r[]) ParseUtils.filterFetch(_ChannelBindingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")));
	}
	/** addChannelBindingParams adds a ChannelBindingParams_r element to the _ChannelBindingParams[] array.
 @param value A ChannelBindingParams_r to be added to _ChannelBindingParams[].
 */
	public void addChannelBindingParams(ChannelBindingParams_r value)
	{
		// Null input leaves _ChannelBindingParams untouched.
		if (value == null)
		{
			return;
		}
		// The array field is swapped for addValue's return; the cached class keeps the lookup to
		// one Class.forName per run.
		_ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.addValue(value, _ChannelBindingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")));
		// Each added child is told its parent is this ResourceInfo_m.
		value.set_parent(this);
	}
	/** removeChannelBindingParams removes a ChannelBindingParams_r element from the _ChannelBindingParams[] array.
 @param value The ChannelBindingParams_r to be removed from _ChannelBindingParams[].
 */
	public void removeChannelBindingParams(ChannelBindingParams_r value)
	{
		if (value == null)
		{
			return;
		}
		// removeValue receives the same cached class as addValue, so both work against
		// ChannelBindingParams_r.
		_ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.removeValue(value, _ChannelBindingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")));
	}
	/** fetchCIELABMeasuringField returns the element _CIELABMeasuringField[] array.
 @return An array of CIELABMeasuringField_r[] elements
 */
	public CIELABMeasuringField_r[] fetchCIELABMeasuringField()
	{
		// First use of any CIELABMeasuringField accessor fills the class cache; this fetch then
		// hands the raw array to filterFetch.
		return (CIELABMeasuringField_r[]) ParseUtils.filterFetch(_CIELABMeasuringField, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")));
	}
	/** addCIELABMeasuringField adds a CIELABMeasuringField_r element to the _CIELABMeasuringField[] array.
 @param value A CIELABMeasuringField_r to be added to _CIELABMeasuringField[].
 */
	public void addCIELABMeasuringField(CIELABMeasuringField_r value)
	{
		// A null child returns straight away, before the class cache is even touched.
		if (value == null)
		{
			return;
		}
		// addValue returns the array that becomes _CIELABMeasuringField from now on.
		_CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.addValue(value, _CIELABMeasuringField, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")));
		// Back link to this element, set after the swap.
		value.set_parent(this);
	}
	/** removeCIELABMeasuringField removes a CIELABMeasuringField_r element from the _CIELABMeasuringField[] array.
 @param value The CIELABMeasuringField_r to be removed from _CIELABMeasuringField[].
 */
	public void removeCIELABMeasuringField(CIELABMeasuringField_r value)
	{
		if (value == null)
		{
			return;
		}
		// The field takes the array removeValue returns; no parent change follows.
		_CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.removeValue(value, _CIELABMeasuringField, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")));
	}
	/** fetchColor returns the element _Color[] array.
 @return An array of Color_r[] elements
 */
	public Color_r[] fetchColor()
	{
		// The read path for Color children: raw _Color plus the cached Color_r class, with the
		// result cast back to Color_r[].
		return (Color_r[]) ParseUtils.filterFetch(_Color, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")));
	}
	/** addColor adds a Color_r element to the _Color[] array.
 @param value A Color_r to be added to _Color[].
 */
	public void addColor(Color_r value)
	{
		// addColor(null) changes nothing and throws nothing.
		if (value == null)
		{
			return;
		}
		// _Color is reassigned, not edited; code holding the previous array reference keeps that
		// reference.
		_Color = (Color_r[]) ParseUtils.addValue(value, _Color, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")));
		// Sets the Color child's parent to this element after it is added.
		value.set_parent(this);
	}
	/** removeColor removes a Color_r element from the _Color[] array.
 @param value The Color_r to be removed from _Color[].
 */
	public void removeColor(Color_r value)
	{
		if (value == null)
		{
			return;
		}
		// Removal swaps the field; the child's parent link stays as before.
		_Color = (Color_r[]) ParseUtils.removeValue(value, _Color, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")));
	}
	/** fetchColorantControl returns the element _ColorantControl[] array.
 @return An array of ColorantControl_r[] elements
 */
	public ColorantControl_r[] fetchColorantControl()
	{
		// filterFetch receives _ColorantControl, which is null before the first add, and the
		// ColorantControl_r class.
		return (ColorantControl_r[]) ParseUtils.filterFetch(_ColorantControl, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")));
	}
	/** addColorantControl adds a ColorantControl_r element to the _ColorantControl[] array.
 @param value A ColorantControl_r to be added to _ColorantControl[].
 */
	public void addColorantControl(ColorantControl_r value)
	{
		// The null guard keeps addValue and set_parent from running on null.
		if (value == null)
		{
			return;
		}
		// The field becomes addValue's result; the ColorantControl_r class comes from the static
		// cache shared with fetch and remove.
		_ColorantControl = (ColorantControl_r[]) ParseUtils.addValue(value, _ColorantControl, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")));
		// Parent assignment comes after a successful addValue.
		value.set_parent(this);
	}
	/** removeColorantControl removes a ColorantControl_r element from the _ColorantControl[] array.
 @param value The ColorantControl_r to be removed from _ColorantControl[].
 */
	public void removeColorantControl(ColorantControl_r value)
	{
		if (value == null)
		{
			return;
		}
		// Only the field is changed by removal.
		_ColorantControl = (ColorantControl_r[]) ParseUtils.removeValue(value, _ColorantControl, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")));
	}
  // acessors for ColorControlStrip elements

  public ColorControlStrip_r[]
    fetchColorControlStrip()
  {
    // ColorControlStrip_r.class is a class literal rather than the class$ cache. Both give the
    // same Class object, because class$ loads through this class's own loader, so ParseUtils sees
    // no difference.
    return (ColorControlStrip_r[])ParseUtils.filterFetch(_ColorControlStrip, ColorControlStrip_r.class);
  }
  /**
   * Adds a ColorControlStrip child; the element table registers this method for reflective adds.
   */
  public void
    addColorControlStrip(ColorControlStrip_r v)
  {
    // A null v makes the call a no-op.
    if (v == null)
      return;
    // The field is replaced by addValue's return value, using the class literal instead of the
    // cache.
    _ColorControlStrip = (ColorControlStrip_r[])ParseUtils.addValue( v, _ColorControlStrip, ColorControlStrip_r.class);
    // The child is linked back to this element after the array swap.
    v.set_parent(this);
  }
  /**
   * Removes by value through ParseUtils; the parent link is left as it was.
   */
  public void
    removeColorControlStrip(ColorControlStrip_r v)
  {
    if (v == null)
      return;
    // removeValue's result becomes the new _ColorControlStrip.
    _ColorControlStrip = (ColorControlStrip_r[])ParseUtils.removeValue( v, _ColorControlStrip, ColorControlStrip_r.class);
  }

  // acessors for ColorCorrectionParams elements

  public ColorCorrectionParams_r[]
    fetchColorCorrectionParams()
  {
    // filterFetch receives _ColorCorrectionParams, null before any add, and the
    // ColorCorrectionParams_r class literal.
    return (ColorCorrectionParams_r[])ParseUtils.filterFetch(_ColorCorrectionParams, ColorCorrectionParams_r.class);
  }
  /**
   * Registered in initializeElements as the adder for ColorCorrectionParams, so reflection calls
   * it too.
   */
  public void
    addColorCorrectionParams(ColorCorrectionParams_r v)
  {
    // Null input returns before any change.
    if (v == null)
      return;
    // Swap-in assignment from addValue.
    _ColorCorrectionParams = (ColorCorrectionParams_r[])ParseUtils.addValue( v, _ColorCorrectionParams, ColorCorrectionParams_r.class);
    // set_parent is skipped if addValue throws, since it comes after.
    v.set_parent(this);
  }
  /**
   * The counterpart of addColorCorrectionParams, without the parent step.
   */
  public void
    removeColorCorrectionParams(ColorCorrectionParams_r v)
  {
    if (v == null)
      return;
    // The field takes removeValue's result.
    _ColorCorrectionParams = (ColorCorrectionParams_r[])ParseUtils.removeValue( v, _ColorCorrectionParams, ColorCorrectionParams_r.class);
  }

  // acessors for ColorPool elements

  public ColorPool_r[]
    fetchColorPool()
  {
    // Read path for ColorPool children, cast back to ColorPool_r[].
    return (ColorPool_r[])ParseUtils.filterFetch(_ColorPool, ColorPool_r.class);
  }
  /**
   * Adds one ColorPool child at a time; repeated calls each go through addValue.
   */
  public void
    addColorPool(ColorPool_r v)
  {
    // Skips null children.
    if (v == null)
      return;
    // The class literal and the cache resolve to the same ColorPool_r class.
    _ColorPool = (ColorPool_r[])ParseUtils.addValue( v, _ColorPool, ColorPool_r.class);
    // Back link to this element.
    v.set_parent(this);
  }
  /**
   * Removal touches only the _ColorPool array.
   */
  public void
    removeColorPool(ColorPool_r v)
  {
    if (v == null)
      return;
    // The field becomes removeValue's result.
    _ColorPool = (ColorPool_r[])ParseUtils.removeValue( v, _ColorPool, ColorPool_r.class);
  }

  // acessors for ColorSpaceConversionParams elements

  public ColorSpaceConversionParams_r[]
    fetchColorSpaceConversionParams()
  {
    // filterFetch over _ColorSpaceConversionParams with the class literal; the cast needs a
    // ColorSpaceConversionParams_r[] back.
    return (ColorSpaceConversionParams_r[])ParseUtils.filterFetch(_ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
  }
  /**
   * The adder named in the element table for ColorSpaceConversionParams.
   */
  public void
    addColorSpaceConversionParams(ColorSpaceConversionParams_r v)
  {
    // Null is ignored.
    if (v == null)
      return;
    // The field is replaced, never modified in place, by this class.
    _ColorSpaceConversionParams = (ColorSpaceConversionParams_r[])ParseUtils.addValue( v, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
    // Parent set once the child is in the array.
    v.set_parent(this);
  }
  /**
   * Removes a child by value; the parent link is left unchanged.
   */
  public void
    removeColorSpaceConversionParams(ColorSpaceConversionParams_r v)
  {
    if (v == null)
      return;
    // Takes removeValue's array as the new field value.
    _ColorSpaceConversionParams = (ColorSpaceConversionParams_r[])ParseUtils.removeValue( v, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
  }

  // acessors for ComChannel elements

  public ComChannel_r[]
    fetchComChannel()
  {
    // Read path for ComChannel children; the raw field may be null if none were added.
    return (ComChannel_r[])ParseUtils.filterFetch(_ComChannel, ComChannel_r.class);
  }
  /**
   * Adder for ComChannel, reached directly or through the element table.
   */
  public void
    addComChannel(ComChannel_r v)
  {
    // A null argument does nothing.
    if (v == null)
      return;
    // addValue builds the next value of _ComChannel from the current one and the child.
    _ComChannel = (ComChannel_r[])ParseUtils.addValue( v, _ComChannel, ComChannel_r.class);
    // Links the child to this element.
    v.set_parent(this);
  }
  /**
   * Counterpart of addComChannel, without the parent step.
   */
  public void
    removeComChannel(ComChannel_r v)
  {
    if (v == null)
      return;
    // removeValue's result replaces the field.
    _ComChannel = (ComChannel_r[])ParseUtils.removeValue( v, _ComChannel, ComChannel_r.class);
  }

  // acessors for Company elements

  public Company_r[]
    fetchCompany()
  {
    // filterFetch with the Company_r class literal; the cast requires a Company_r[] result.
    return (Company_r[])ParseUtils.filterFetch(_Company, Company_r.class);
  }
  /**
   * Registered adder for Company children.
   */
  public void
    addCompany(Company_r v)
  {
    // Null children are skipped.
    if (v == null)
      return;
    // The field is swapped for addValue's return.
    _Company = (Company_r[])ParseUtils.addValue( v, _Company, Company_r.class);
    // Sets the parent after the swap.
    v.set_parent(this);
  }
  /**
   * Removal by value; no parent change.
   */
  public void
    removeCompany(Company_r v)
  {
    if (v == null)
      return;
    // The field takes removeValue's array.
    _Company = (Company_r[])ParseUtils.removeValue( v, _Company, Company_r.class);
  }

  // acessors for Component elements

  public Component_r[]
    fetchComponent()
  {
    // Component_r here is the JDF child type; the Component used in the tables above is the
    // imported Datatypes class.
    return (Component_r[])ParseUtils.filterFetch(_Component, Component_r.class);
  }
  /**
   * The adder registered for the element named Component.
   */
  public void
    addComponent(Component_r v)
  {
    // Returns early on null.
    if (v == null)
      return;
    // Swap-in from addValue with the Component_r class literal.
    _Component = (Component_r[])ParseUtils.addValue( v, _Component, Component_r.class);
    // Links the added child back to this element.
    v.set_parent(this);
  }
  /**
   * Counterpart of addComponent, without the parent step.
   */
  public void
    removeComponent(Component_r v)
  {
    if (v == null)
      return;
    // The field takes removeValue's result.
    _Component = (Component_r[])ParseUtils.removeValue( v, _Component, Component_r.class);
  }

  // acessors for Contact elements

  public Contact_r[]
    fetchContact()
  {
    // Read path for Contact children, cast to Contact_r[].
    return (Contact_r[])ParseUtils.filterFetch(_Contact, Contact_r.class);
  }
  /**
   * Contact adder named in the element table.
   */
  public void
    addContact(Contact_r v)
  {
    // A null contact is ignored.
    if (v == null)
      return;
    // addValue's return becomes _Contact.
    _Contact = (Contact_r[])ParseUtils.addValue( v, _Contact, Contact_r.class);
    // Parent set after the array is updated.
    v.set_parent(this);
  }
  /**
   * Removes by value; the parent link stays.
   */
  public void
    removeContact(Contact_r v)
  {
    if (v == null)
      return;
    // Replaces the field with removeValue's output.
    _Contact = (Contact_r[])ParseUtils.removeValue( v, _Contact, Contact_r.class);
  }

  // acessors for CutBlock elements

  public CutBlock_r[]
    fetchCutBlock()
  {
    // filterFetch over _CutBlock with the CutBlock_r literal.
    return (CutBlock_r[])ParseUtils.filterFetch(_CutBlock, CutBlock_r.class);
  }
  /**
   * Adder for CutBlock children.
   */
  public void
    addCutBlock(CutBlock_r v)
  {
    // A null argument makes no change.
    if (v == null)
      return;
    // The field is swapped, not edited.
    _CutBlock = (CutBlock_r[])ParseUtils.addValue( v, _CutBlock, CutBlock_r.class);
    // Back link to this element.
    v.set_parent(this);
  }
  /**
   * Counterpart of addCutBlock, without the parent step.
   */
  public void
    removeCutBlock(CutBlock_r v)
  {
    if (v == null)
      return;
    // The field takes removeValue's result.
    _CutBlock = (CutBlock_r[])ParseUtils.removeValue( v, _CutBlock, CutBlock_r.class);
  }

  // acessors for CutMark elements

  public CutMark_r[]
    fetchCutMark()
  {
    // Read path for CutMark children; the result must be a CutMark_r[] for the cast.
    return (CutMark_r[])ParseUtils.filterFetch(_CutMark, CutMark_r.class);
  }
  /**
   * Registered adder for CutMark.
   */
  public void
    addCutMark(CutMark_r v)
  {
    // Skips null.
    if (v == null)
      return;
    // addValue's array replaces _CutMark.
    _CutMark = (CutMark_r[])ParseUtils.addValue( v, _CutMark, CutMark_r.class);
    // Parent assigned after a successful addValue.
    v.set_parent(this);
  }
  /**
   * Removes one CutMark by value.
   */
  public void
    removeCutMark(CutMark_r v)
  {
    if (v == null)
      return;
    // The new field value comes from removeValue.
    _CutMark = (CutMark_r[])ParseUtils.removeValue( v, _CutMark, CutMark_r.class);
  }

  // acessors for DeliveryParams elements

  public DeliveryParams_r[]
    fetchDeliveryParams()
  {
    // filterFetch over _DeliveryParams with the class literal.
    return (DeliveryParams_r[])ParseUtils.filterFetch(_DeliveryParams, DeliveryParams_r.class);
  }
  /**
   * Adder for DeliveryParams children.
   */
  public void
    addDeliveryParams(DeliveryParams_r v)
  {
    // A null child is ignored.
    if (v == null)
      return;
    // The field becomes addValue's return.
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.addValue( v, _DeliveryParams, DeliveryParams_r.class);
    // Links the child here.
    v.set_parent(this);
  }
  /**
   * Counterpart of addDeliveryParams, without the parent step.
   */
  public void
    removeDeliveryParams(DeliveryParams_r v)
  {
    if (v == null)
      return;
    // removeValue's result replaces the field.
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.removeValue( v, _DeliveryParams, DeliveryParams_r.class);
  }
    /** Find and return the DensityMeasuringField_r objects
     *
     *  @return DensityMeasuringField_r[]
     */
    public DensityMeasuringField_r[] fetchDensityMeasuringField(){
        // Back to the lazy-cache style: the first call resolves DensityMeasuringField_r through
        // class$, and the cast needs a DensityMeasuringField_r[] from filterFetch.
        return (DensityMeasuringField_r[])
            ParseUtils.filterFetch(_DensityMeasuringField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r);
    }

    /** Add a DensityMeasuringField_r to the _DensityMeasuringField list
     *
     *  @param object to be added
     */
    public void addDensityMeasuringField(DensityMeasuringField_r object$){
        // object$ is only the parameter name; a null one ends the call.
        if (object$ == null)
            return;

        // The field is swapped for addValue's return, with the class taken from the shared static
        // cache.
        _DensityMeasuringField = (DensityMeasuringField_r[])
        ParseUtils.addValue(object$, _DensityMeasuringField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r);
                // Parent set after the swap, and only for non-null children.
                object$.set_parent(this);
    }

    /** Remove a DensityMeasuringField_r from the _DensityMeasuringField list
     *
     *  @param object to be removed
     */
    public void removeDensityMeasuringField(DensityMeasuringField_r object$){
        // A null argument leaves the array as it is.
        if (object$ == null)
            return;

        // The field takes removeValue's result; no set_parent call, so the removed child keeps its
        // link.
        _DensityMeasuringField = (DensityMeasuringField_r[])
        ParseUtils.removeValue(object$, _DensityMeasuringField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r);
    }

    /** Find and return the Device_r objects
     *
     *  @return Device_r[]
     */
    public Device_r[] fetchDevice(){
        // Read path for Device children; the Device_r class is cached after its first lookup.
        return (Device_r[])
            ParseUtils.filterFetch(_Device, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r);
    }

    /** Add a Device_r to the _Device list
     *
     *  @param object to be added
     */
    public void addDevice(Device_r object$){
        // addDevice(null) is a no-op.
        if (object$ == null)
            return;

        // addValue returns the array that _Device holds from now on.
        _Device = (Device_r[])
        ParseUtils.addValue(object$, _Device, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r);
                // Back link to this element.
                object$.set_parent(this);
    }

    /** Remove a Device_r from the _Device list
     *
     *  @param object to be removed
     */
    public void removeDevice(Device_r object$){
        // Returns early on null.
        if (object$ == null)
            return;

        // Removal swaps the field only.
        _Device = (Device_r[])
        ParseUtils.removeValue(object$, _Device, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r);
    }

    /** Find and return the Disjointing_r objects
     *
     *  @return Disjointing_r[]
     */
    public Disjointing_r[] fetchDisjointing(){
        // filterFetch over _Disjointing with the lazily resolved Disjointing_r class.
        return (Disjointing_r[])
            ParseUtils.filterFetch(_Disjointing, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r);
    }

    /** Add a Disjointing_r to the _Disjointing list
     *
     *  @param object to be added
     */
    public void addDisjointing(Disjointing_r object$){
        // Null children are ignored.
        if (object$ == null)
            return;

        // The field is reassigned from addValue.
        _Disjointing = (Disjointing_r[])
        ParseUtils.addValue(object$, _Disjointing, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r);
                // The parent is set after the array update.
                object$.set_parent(this);
    }

    /** Remove a Disjointing_r from the _Disjointing list
     *
     *  @param object to be removed
     */
    public void removeDisjointing(Disjointing_r object$){
        // A null argument does nothing.
        if (object$ == null)
            return;

        // removeValue's array becomes _Disjointing.
        _Disjointing = (Disjointing_r[])
        ParseUtils.removeValue(object$, _Disjointing, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r);
    }

    /** Find and return the Employee_r objects
     *
     *  @return Employee_r[]
     */
    public Employee_r[] fetchEmployee(){
        // Read path for Employee children, cast to Employee_r[].
        return (Employee_r[])
            ParseUtils.filterFetch(_Employee, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r);
    }

    /** Add a Employee_r to the _Employee list
     *
     *  @param object to be added
     */
    public void addEmployee(Employee_r object$){
        // Skips null.
        if (object$ == null)
            return;

        // Swap-in assignment with the cached Employee_r class.
        _Employee = (Employee_r[])
        ParseUtils.addValue(object$, _Employee, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r);
                // Links the employee child to this element.
                object$.set_parent(this);
    }

    /** Remove a Employee_r from the _Employee list
     *
     *  @param object to be removed
     */
    public void removeEmployee(Employee_r object$){
        // Null input changes nothing.
        if (object$ == null)
            return;

        // The field takes removeValue's output.
        _Employee = (Employee_r[])
        ParseUtils.removeValue(object$, _Employee, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r);
    }

    /** Find and return the ExposedMedia_r objects
     *
     *  @return ExposedMedia_r[]
     */
    public ExposedMedia_r[] fetchExposedMedia(){
        // filterFetch over _ExposedMedia; the first call of any ExposedMedia accessor fills its
        // class cache.
        return (ExposedMedia_r[])
            ParseUtils.filterFetch(_ExposedMedia, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r);
    }

    /** Add a ExposedMedia_r to the _ExposedMedia list
     *
     *  @param object to be added
     */
    public void addExposedMedia(ExposedMedia_r object$){
        // A null argument returns at once.
        if (object$ == null)
            return;

        // addValue's return replaces _ExposedMedia.
        _ExposedMedia = (ExposedMedia_r[])
        ParseUtils.addValue(object$, _ExposedMedia, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r);
                // Parent link set once the child has been added.
                object$.set_parent(this);
    }

    /** Remove a ExposedMedia_r from the _ExposedMedia list
     *
     *  @param object to be removed
     */
    public void removeExposedMedia(ExposedMedia_r object$){
        // Returns early for null.
        if (object$ == null)
            return;

        // Removal updates only the field.
        _ExposedMedia = (ExposedMedia_r[])
        ParseUtils.removeValue(object$, _ExposedMedia, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r);
    }

    /** Find and return the FileSpec_r objects
     *
     *  @return FileSpec_r[]
     */
    public FileSpec_r[] fetchFileSpec(){
        // Read path for FileSpec children with the cached FileSpec_r class.
        return (FileSpec_r[])
            ParseUtils.filterFetch(_FileSpec, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r);
    }

    /** Add a FileSpec_r to the _FileSpec list
     *
     *  @param object to be added
     */
    public void addFileSpec(FileSpec_r object$){
        // A null child is ignored.
        if (object$ == null)
            return;

        // The field is swapped for addValue's return.
        _FileSpec = (FileSpec_r[])
        ParseUtils.addValue(object$, _FileSpec, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r);
                // Back link to this element.
                object$.set_parent(this);
    }

    /** Remove a FileSpec_r from the _FileSpec list
     *
     *  @param object to be removed
     */
    public void removeFileSpec(FileSpec_r object$){
        // Null leaves _FileSpec unchanged.
        if (object$ == null)
            return;

        // The field becomes removeValue's result.
        _FileSpec = (FileSpec_r[])
        ParseUtils.removeValue(object$, _FileSpec, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r);
    }

    /** Find and return the FoldingParams_r objects
     *
     *  @return FoldingParams_r[]
     */
    public FoldingParams_r[] fetchFoldingParams(){
        // filterFetch over _FoldingParams, cast to FoldingParams_r[].
        return (FoldingParams_r[])
            ParseUtils.filterFetch(_FoldingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r);
    }

    /** Add a FoldingParams_r to the _FoldingParams list
     *
     *  @param object to be added
     */
    public void addFoldingParams(FoldingParams_r object$){
        // Skips null.
        if (object$ == null)
            return;

        // Swap-in assignment from addValue.
        _FoldingParams = (FoldingParams_r[])
        ParseUtils.addValue(object$, _FoldingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r);
                // Parent set after the swap.
                object$.set_parent(this);
    }

    /** Remove a FoldingParams_r from the _FoldingParams list
     *
     *  @param object to be removed
     */
    public void removeFoldingParams(FoldingParams_r object$){
        // A null argument does nothing.
        if (object$ == null)
            return;

        // removeValue's array replaces the field.
        _FoldingParams = (FoldingParams_r[])
        ParseUtils.removeValue(object$, _FoldingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r);
    }

    /** Find and return the FontParams_r objects
     *
     *  @return FontParams_r[]
     */
    public FontParams_r[] fetchFontParams(){
        // Read path for FontParams children; the class is resolved once into its cache.
        return (FontParams_r[])
            ParseUtils.filterFetch(_FontParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r);
    }

    /** Add a FontParams_r to the _FontParams list
     *
     *  @param object to be added
     */
    public void addFontParams(FontParams_r object$){
        // A null child is ignored.
        if (object$ == null)
            return;

        // The field takes addValue's result.
        _FontParams = (FontParams_r[])
        ParseUtils.addValue(object$, _FontParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r);
                // Links the child to this element.
                object$.set_parent(this);
    }

    /** Remove a FontParams_r from the _FontParams list
     *
     *  @param object to be removed
     */
    public void removeFontParams(FontParams_r object$){
        // Returns early for null.
        if (object$ == null)
            return;

        // Removal swaps the field only.
        _FontParams = (FontParams_r[])
        ParseUtils.removeValue(object$, _FontParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r);
    }

    /** Find and return the FontPolicy_r objects
     *
     *  @return FontPolicy_r[]
     */
    public FontPolicy_r[] fetchFontPolicy(){
        // filterFetch over _FontPolicy with the cached FontPolicy_r class.
        return (FontPolicy_r[])
            ParseUtils.filterFetch(_FontPolicy, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r);
    }

    /** Add a FontPolicy_r to the _FontPolicy list
     *
     *  @param object to be added
     */
    public void addFontPolicy(FontPolicy_r object$){
        // Null input is a no-op.
        if (object$ == null)
            return;

        // addValue returns the new array for _FontPolicy.
        _FontPolicy = (FontPolicy_r[])
        ParseUtils.addValue(object$, _FontPolicy, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r);
                // Parent link set after the array update.
                object$.set_parent(this);
    }

    /** Remove a FontPolicy_r from the _FontPolicy list
     *
     *  @param object to be removed
     */
    public void removeFontPolicy(FontPolicy_r object$){
        // A null argument changes nothing.
        if (object$ == null)
            return;

        // The field takes removeValue's result.
        _FontPolicy = (FontPolicy_r[])
        ParseUtils.removeValue(object$, _FontPolicy, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r);
    }

    /** Find and return the GlueLine_r objects
     *
     *  @return GlueLine_r[]
     */
    public GlueLine_r[] fetchGlueLine(){
        // Read path for GlueLine children, cast to GlueLine_r[].
        return (GlueLine_r[])
            ParseUtils.filterFetch(_GlueLine, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r);
    }

    /** Add a GlueLine_r to the _GlueLine list
     *
     *  @param object to be added
     */
    public void addGlueLine(GlueLine_r object$){
        // Skips null.
        if (object$ == null)
            return;

        // Swap-in assignment with the cached GlueLine_r class.
        _GlueLine = (GlueLine_r[])
        ParseUtils.addValue(object$, _GlueLine, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r);
                // Back link to this element.
                object$.set_parent(this);
    }

    /** Remove a GlueLine_r from the _GlueLine list
     *
     *  @param object to be removed
     */
    public void removeGlueLine(GlueLine_r object$){
        // Returns early on null.
        if (object$ == null)
            return;

        // removeValue's result replaces _GlueLine.
        _GlueLine = (GlueLine_r[])
        ParseUtils.removeValue(object$, _GlueLine, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r);
    }

    /** Find and return the HoleMakingParams_r objects
     *
     *  @return HoleMakingParams_r[]
     */
    public HoleMakingParams_r[] fetchHoleMakingParams(){
        // filterFetch over _HoleMakingParams; the first use resolves the class through class$.
        return (HoleMakingParams_r[])
            ParseUtils.filterFetch(_HoleMakingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r);
    }

    /** Add a HoleMakingParams_r to the _HoleMakingParams list
     *
     *  @param object to be added
     */
    public void addHoleMakingParams(HoleMakingParams_r object$){
        // A null child is ignored.
        if (object$ == null)
            return;

        // The field becomes addValue's return.
        _HoleMakingParams = (HoleMakingParams_r[])
        ParseUtils.addValue(object$, _HoleMakingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r);
                // Parent set after the swap.
                object$.set_parent(this);
    }

    /** Remove a HoleMakingParams_r from the _HoleMakingParams list
     *
     *  @param object to be removed
     */
    public void removeHoleMakingParams(HoleMakingParams_r object$){
        // Null input leaves the array unchanged.
        if (object$ == null)
            return;

        // Removal updates only the field.
        _HoleMakingParams = (HoleMakingParams_r[])
        ParseUtils.removeValue(object$, _HoleMakingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r);
    }

    /** Find and return the IdentificationField_r objects
     *
     *  @return IdentificationField_r[]
     */
    public IdentificationField_r[] fetchIdentificationField(){
        // Read path for IdentificationField children, cast to IdentificationField_r[].
        return (IdentificationField_r[])
            ParseUtils.filterFetch(_IdentificationField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r);
    }
    /**
     * Adds an element IdentificationField to the
     * list of IdentificationField elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addIdentificationField(IdentificationField_r element) {
        // The null check guards both the ParseUtils call and set_parent.
        if (element == null) {
	    // Leaves _IdentificationField and all parent links untouched.
	    return;
        }
        // ResourceInfo_m.class$ is the same static helper, only qualified by the class name; the
        // field is swapped for addValue's return.
        this._IdentificationField = (IdentificationField_r[]) ParseUtils.addValue(
            element, this._IdentificationField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r);
        // Links the child back to this element after the swap.
        element.set_parent(this);
    }

    /**
     * Removes the element IdentificationField
     * from the list of IdentificationField elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeIdentificationField(IdentificationField_r element) {
        // A null element makes the call a no-op.
        if (element == null) {
	    // Nothing is removed for null.
	    return;
        }
        // removeValue's result replaces the field; the child's parent link is not reset.
        this._IdentificationField = (IdentificationField_r[]) ParseUtils.removeValue(
            element, this._IdentificationField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r);
    }

    /**
     * Returns an array of all elements IDPrintingParams in this parent element.
     **/
    public IDPrintingParams_r[] fetchIDPrintingParams() {
	// filterFetch over _IDPrintingParams with the cached class; the cast needs an
	// IDPrintingParams_r[] back.
	return (IDPrintingParams_r[]) ParseUtils.filterFetch(this._IDPrintingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r);
    }

    /**
     * Adds an element IDPrintingParams to the
     * list of IDPrintingParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addIDPrintingParams(IDPrintingParams_r element) {
        // The null guard comes before any ParseUtils call.
        if (element == null) {
	    // Returns without touching the array.
	    return;
        }
        // The field takes addValue's result.
        this._IDPrintingParams = (IDPrintingParams_r[]) ParseUtils.addValue(
            element, this._IDPrintingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r);
        // Parent assigned only after addValue succeeds.
        element.set_parent(this);
    }

    /**
     * Removes the element IDPrintingParams
     * from the list of IDPrintingParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeIDPrintingParams(IDPrintingParams_r element) {
        // A null element returns early.
        if (element == null) {
	    // The array stays as it was.
	    return;
        }
        // Removal swaps the field; no parent change.
        this._IDPrintingParams = (IDPrintingParams_r[]) ParseUtils.removeValue(
            element, this._IDPrintingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r);
    }

    /**
     * Returns an array of all elements ImageCompressionParams in this parent element.
     **/
    public ImageCompressionParams_r[] fetchImageCompressionParams() {
	// Read path for ImageCompressionParams children, resolved through the lazy cache.
	return (ImageCompressionParams_r[]) ParseUtils.filterFetch(this._ImageCompressionParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r);
    }

    /**
     * Adds an element ImageCompressionParams to the
     * list of ImageCompressionParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addImageCompressionParams(ImageCompressionParams_r element) {
        // Null is rejected first.
        if (element == null) {
	    // No change for null.
	    return;
        }
        // The field becomes addValue's return value.
        this._ImageCompressionParams = (ImageCompressionParams_r[]) ParseUtils.addValue(
            element, this._ImageCompressionParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r);
        // Back link to this element.
        element.set_parent(this);
    }

    /**
     * Removes the element ImageCompressionParams
     * from the list of ImageCompressionParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeImageCompressionParams(ImageCompressionParams_r element) {
        // A null argument does nothing.
        if (element == null) {
	    // The array is untouched.
	    return;
        }
        // removeValue's result replaces the field.
        this._ImageCompressionParams = (ImageCompressionParams_r[]) ParseUtils.removeValue(
            element, this._ImageCompressionParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r);
    }

    /**
     * Returns an array of all elements ImageReplacementParams in this parent element.
     **/
    public ImageReplacementParams_r[] fetchImageReplacementParams() {
	// filterFetch over _ImageReplacementParams, cast to ImageReplacementParams_r[].
	return (ImageReplacementParams_r[]) ParseUtils.filterFetch(this._ImageReplacementParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r);
    }

    /**
     * Adds an element ImageReplacementParams to the
     * list of ImageReplacementParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addImageReplacementParams(ImageReplacementParams_r element) {
        // The null check guards the add.
        if (element == null) {
	    // Nothing changes for null.
	    return;
        }
        // Swap-in assignment from addValue.
        this._ImageReplacementParams = (ImageReplacementParams_r[]) ParseUtils.addValue(
            element, this._ImageReplacementParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r);
        // Parent set after the swap.
        element.set_parent(this);
    }

    /**
     * Removes the element ImageReplacementParams
     * from the list of ImageReplacementParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeImageReplacementParams(ImageReplacementParams_r element) {
        // Returns early for null.
        if (element == null) {
	    // The field is left unchanged.
	    return;
        }
        // The field takes removeValue's output.
        this._ImageReplacementParams = (ImageReplacementParams_r[]) ParseUtils.removeValue(
            element, this._ImageReplacementParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r);
    }

    /**
     * Returns an array of all elements ImageSetterParams in this parent element.
     **/
    public ImageSetterParams_r[] fetchImageSetterParams() {
	// Read path for ImageSetterParams children with the cached class.
	return (ImageSetterParams_r[]) ParseUtils.filterFetch(this._ImageSetterParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r);
    }

    /**
     * Adds an element ImageSetterParams to the
     * list of ImageSetterParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addImageSetterParams(ImageSetterParams_r element) {
        // Null children are skipped.
        if (element == null) {
	    // The array stays as it is.
	    return;
        }
        // addValue returns the next value of _ImageSetterParams.
        this._ImageSetterParams = (ImageSetterParams_r[]) ParseUtils.addValue(
            element, this._ImageSetterParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r);
        // Links the child to this element.
        element.set_parent(this);
    }

    /**
     * Removes the element ImageSetterParams
     * from the list of ImageSetterParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeImageSetterParams(ImageSetterParams_r element) {
        // A null element is ignored.
        if (element == null) {
	    // No change.
	    return;
        }
        // Removal swaps the field only.
        this._ImageSetterParams = (ImageSetterParams_r[]) ParseUtils.removeValue(
            element, this._ImageSetterParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r);
    }

    /**
     * Returns an array of all elements Ink in this parent element.
     **/
    public Ink_r[] fetchInk() {
	// filterFetch over _Ink, cast to Ink_r[]; _Ink is null before the first addInk.
	return (Ink_r[]) ParseUtils.filterFetch(this._Ink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r);
    }

    /**
     * Adds an element Ink to the
     * list of Ink elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInk(Ink_r element) {
        // The null guard comes first.
        if (element == null) {
	    // addInk(null) leaves _Ink as it was.
	    return;
        }
        // The field is replaced by addValue's return.
        this._Ink = (Ink_r[]) ParseUtils.addValue(
            element, this._Ink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r);
        // Parent set after the swap.
        element.set_parent(this);
    }

    /**
     * Removes the element Ink
     * from the list of Ink elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInk(Ink_r element) {
        // A null argument does nothing.
        if (element == null) {
	    // The array stays unchanged.
	    return;
        }
        // removeValue's array becomes _Ink.
        this._Ink = (Ink_r[]) ParseUtils.removeValue(
            element, this._Ink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r);
    }

    /**
     * Returns an array of all elements InsertingParams in this parent element.
     **/
    public InsertingParams_r[] fetchInsertingParams() {
	// Read path for InsertingParams children, resolved via the cache.
	return (InsertingParams_r[]) ParseUtils.filterFetch(this._InsertingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r);
    }

    /**
     * Adds an element InsertingParams to the
     * list of InsertingParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInsertingParams(InsertingParams_r element) {
        // Skips null.
        if (element == null) {
	    // No change for null.
	    return;
        }
        // Swap-in assignment from addValue.
        this._InsertingParams = (InsertingParams_r[]) ParseUtils.addValue(
            element, this._InsertingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r);
        // Back link to this element.
        element.set_parent(this);
    }

    /**
     * Removes the element InsertingParams
     * from the list of InsertingParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInsertingParams(InsertingParams_r element) {
        // Returns early on null.
        if (element == null) {
	    // The field is untouched.
	    return;
        }
        // The field takes removeValue's result.
        this._InsertingParams = (InsertingParams_r[]) ParseUtils.removeValue(
            element, this._InsertingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r);
    }

    /**
     * Returns an array of all elements InsertSheet in this parent element.
     **/
    public InsertSheet_r[] fetchInsertSheet() {
	// filterFetch over _InsertSheet with the cached InsertSheet_r class.
	return (InsertSheet_r[]) ParseUtils.filterFetch(this._InsertSheet, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r);
    }

    /**
     * Adds an element InsertSheet to the
     * list of InsertSheet elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInsertSheet(InsertSheet_r element) {
        // The null check guards the add.
        if (element == null) {
	    // Nothing changes.
	    return;
        }
        // The field becomes addValue's return.
        this._InsertSheet = (InsertSheet_r[]) ParseUtils.addValue(
            element, this._InsertSheet, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r);
        // Parent link set after the array update.
        element.set_parent(this);
    }

    /**
     * Removes the element InsertSheet
     * from the list of InsertSheet elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInsertSheet(InsertSheet_r element) {
        // A null element is ignored.
        if (element == null) {
	    // The array stays as it is.
	    return;
        }
        // Removal updates only the field.
        this._InsertSheet = (InsertSheet_r[]) ParseUtils.removeValue(
            element, this._InsertSheet, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r);
    }

    /**
     * Returns an array of all elements InterpretedPDLData in this parent element.
     **/
    public InterpretedPDLData_r[] fetchInterpretedPDLData() {
	// Read path for InterpretedPDLData children, cast to InterpretedPDLData_r[].
	return (InterpretedPDLData_r[]) ParseUtils.filterFetch(this._InterpretedPDLData, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r);
    }

    /**
     * Adds an element InterpretedPDLData to the
     * list of InterpretedPDLData elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInterpretedPDLData(InterpretedPDLData_r element) {
        // Null is rejected first.
        if (element == null) {
	    // No change for null.
	    return;
        }
        // addValue's result replaces the field.
        this._InterpretedPDLData = (InterpretedPDLData_r[]) ParseUtils.addValue(
            element, this._InterpretedPDLData, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r);
        // Links the child to this element.
        element.set_parent(this);
    }

    /**
     * Removes the element InterpretedPDLData
     * from the list of InterpretedPDLData elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInterpretedPDLData(InterpretedPDLData_r element) {
        // Returns early for null.
        if (element == null) {
	    // The field is left alone.
	    return;
        }
        // removeValue's result replaces _InterpretedPDLData.
        this._InterpretedPDLData = (InterpretedPDLData_r[]) ParseUtils.removeValue(
            element, this._InterpretedPDLData, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r);
    }

    /**
     * Returns an array of all elements Layout in this parent element.
     **/
    public Layout_r[] fetchLayout() {
	// filterFetch over _Layout with the lazily resolved Layout_r class.
	return (Layout_r[]) ParseUtils.filterFetch(this._Layout, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
    }

    /**
     * Adds an element Layout to the
     * list of Layout elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addLayout(Layout_r element) {
        // The null guard comes before ParseUtils.
        if (element == null) {
	    // addLayout(null) changes nothing.
	    return;
        }
        // The field is swapped for addValue's return.
        this._Layout = (Layout_r[]) ParseUtils.addValue(
            element, this._Layout, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
        // Parent set after the swap.
        element.set_parent(this);
    }

    /**
     * Removes the element Layout
     * from the list of Layout elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeLayout(Layout_r element) {
        // A null element does nothing.
        if (element == null) {
	    // The array is untouched.
	    return;
        }
        // The field takes removeValue's result.
        this._Layout = (Layout_r[]) ParseUtils.removeValue(
            element, this._Layout, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
    }

    /**
     * Returns an array of all elements LayoutElement in this parent element.
     **/
    public LayoutElement_r[] fetchLayoutElement() {
	// Read path for LayoutElement children, cast to LayoutElement_r[].
	return (LayoutElement_r[]) ParseUtils.filterFetch(this._LayoutElement, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
    }

    /**
     * Adds an element LayoutElement to the
     * list of LayoutElement elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addLayoutElement(LayoutElement_r element) {
        // Skips null.
        if (element == null) {
	    // No change for null.
	    return;
        }
        // Swap-in assignment from addValue.
        this._LayoutElement = (LayoutElement_r[]) ParseUtils.addValue(
            element, this._LayoutElement, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
        // Back link to this element.
        element.set_parent(this);
    }

    /**
     * Removes the element LayoutElement
     * from the list of LayoutElement elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeLayoutElement(LayoutElement_r element) {
        // Returns early on null.
        if (element == null) {
	    // The field stays as it is.
	    return;
        }
        // removeValue's array replaces the field.
        this._LayoutElement = (LayoutElement_r[]) ParseUtils.removeValue(
            element, this._LayoutElement, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = ResourceInfo_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
    }
  // [r]

    public Media_r[] fetchMedia() {
        // Class-literal style again: Media_r.class is the same Class the cache would hold, and the
        // cast needs a Media_r[] from filterFetch.
        return (Media_r[]) ParseUtils.filterFetch(
            _Media, Media_r.class);
    }

    /**
     * The adder the element table registers for Media.
     */
    public void addMedia( Media_r v) {
        // The null check guards both steps below.
        if ( v == null) {
           // addMedia(null) leaves _Media unchanged.
           return;
        }
        // The field is replaced by addValue's result.
        _Media = (Media_r[]) ParseUtils.addValue(
            v, _Media, Media_r.class);
        // Parent set after the swap.
        v.set_parent( this );
    }

    /**
     * Counterpart of addMedia, without the parent step.
     */
    public void removeMedia( Media_r v) {
        // A null argument does nothing.
        if ( v == null) {
           return;
        }
        // removeValue's result becomes _Media.
        _Media = (Media_r[]) ParseUtils.removeValue(
        	v, _Media
            ,Media_r.class
                                    );
    }
    
    /**
     * Read path for MediaSource children.
     */
    public MediaSource_r[] fetchMediaSource() {
        // filterFetch receives the raw field, null before the first add, and the class literal.
        return (MediaSource_r[]) ParseUtils.filterFetch(
            _MediaSource, MediaSource_r.class);
    }

    /**
     * Registered adder for MediaSource.
     */
    public void addMediaSource( MediaSource_r v) {
        // Skips null.
        if ( v == null) {
           return;
        }
        // Swap-in assignment from addValue.
        _MediaSource = (MediaSource_r[]) ParseUtils.addValue(
            v, _MediaSource, MediaSource_r.class);
        // Links the child to this element.
        v.set_parent( this );
    }

    /**
     * Removes one MediaSource by value.
     */
    public void removeMediaSource( MediaSource_r v) {
        // Returns early on null.
        if ( v == null) {
           return;
        }
        // The field takes removeValue's array.
        _MediaSource = (MediaSource_r[]) ParseUtils.removeValue(
        	v, _MediaSource
            ,MediaSource_r.class
                                    );
    }
    
    /**
     * Read path for NumberingParams children.
     */
    public NumberingParams_r[] fetchNumberingParams() {
        // The cast needs filterFetch to return a NumberingParams_r[].
        return (NumberingParams_r[]) ParseUtils.filterFetch(
            _NumberingParams, NumberingParams_r.class);
    }

    /**
     * Adder for NumberingParams, also reached through the element table.
     */
    public void addNumberingParams( NumberingParams_r v) {
        // A null child is ignored.
        if ( v == null) {
           return;
        }
        // The field becomes addValue's return.
        _NumberingParams = (NumberingParams_r[]) ParseUtils.addValue(
            v, _NumberingParams, NumberingParams_r.class);
        // Parent set after the array update.
        v.set_parent( this );
    }

    /**
     * Counterpart of addNumberingParams, without the parent step.
     */
    public void removeNumberingParams( NumberingParams_r v) {
        // No change for null.
        if ( v == null) {
           return;
        }
        // removeValue's result replaces the field.
        _NumberingParams = (NumberingParams_r[]) ParseUtils.removeValue(
        	v, _NumberingParams
            ,NumberingParams_r.class
                                    );
    }
    
    /**
     * Read path for ObjectResolution children.
     */
    public ObjectResolution_r[] fetchObjectResolution() {
        // filterFetch over _ObjectResolution with the class literal.
        return (ObjectResolution_r[]) ParseUtils.filterFetch(
            _ObjectResolution, ObjectResolution_r.class);
    }

    /**
     * Registered adder for ObjectResolution.
     */
    public void addObjectResolution( ObjectResolution_r v) {
        // The null guard comes first.
        if ( v == null) {
           return;
        }
        // The field is swapped for addValue's return.
        _ObjectResolution = (ObjectResolution_r[]) ParseUtils.addValue(
            v, _ObjectResolution, ObjectResolution_r.class);
        // Back link to this element.
        v.set_parent( this );
    }

    /**
     * Removes by value; the parent link stays.
     */
    public void removeObjectResolution( ObjectResolution_r v) {
        // Returns early on null.
        if ( v == null) {
           return;
        }
        // The field takes removeValue's output.
        _ObjectResolution = (ObjectResolution_r[]) ParseUtils.removeValue(
        	v, _ObjectResolution
            ,ObjectResolution_r.class
                                    );
    }
    
    /**
     * Read path for OrderingParams children.
     */
    public OrderingParams_r[] fetchOrderingParams() {
        // The raw field may be null before any add.
        return (OrderingParams_r[]) ParseUtils.filterFetch(
            _OrderingParams, OrderingParams_r.class);
    }

    /**
     * Adder for OrderingParams.
     */
    public void addOrderingParams( OrderingParams_r v) {
        // Skips null.
        if ( v == null) {
           return;
        }
        // Swap-in assignment from addValue.
        _OrderingParams = (OrderingParams_r[]) ParseUtils.addValue(
            v, _OrderingParams, OrderingParams_r.class);
        // Parent set after the swap.
        v.set_parent( this );
    }

    /**
     * Counterpart of addOrderingParams, without the parent step.
     */
    public void removeOrderingParams( OrderingParams_r v) {
        // A null argument does nothing.
        if ( v == null) {
           return;
        }
        // removeValue's array becomes _OrderingParams.
        _OrderingParams = (OrderingParams_r[]) ParseUtils.removeValue(
        	v, _OrderingParams
            ,OrderingParams_r.class
                                    );
          }
    
    /**
     * Read path for PackingParams children.
     */
    public PackingParams_r[] fetchPackingParams() {
        // filterFetch with the PackingParams_r literal; the result is cast back.
        return (PackingParams_r[]) ParseUtils.filterFetch(
            _PackingParams, PackingParams_r.class);
    }

    /**
     * Registered adder for PackingParams.
     */
    public void addPackingParams( PackingParams_r v) {
        // A null child is ignored.
        if ( v == null) {
           return;
        }
        // The field becomes addValue's result.
        _PackingParams = (PackingParams_r[]) ParseUtils.addValue(
            v, _PackingParams, PackingParams_r.class);
        // Links the child to this element.
        v.set_parent( this );
    }

    /**
     * Removes by value.
     */
    public void removePackingParams( PackingParams_r v) {
        // Returns early on null.
        if ( v == null) {
           return;
        }
        // The field takes removeValue's result; the parent link is unchanged.
        _PackingParams = (PackingParams_r[]) ParseUtils.removeValue(
        	v, _PackingParams
            ,PackingParams_r.class
                                    );
    }
    
    /**
     * Read path for PDFToPSConversionParams children.
     */
    public PDFToPSConversionParams_r[] fetchPDFToPSConversionParams() {
        // The cast needs a PDFToPSConversionParams_r[] from filterFetch.
        return (PDFToPSConversionParams_r[]) ParseUtils.filterFetch(
            _PDFToPSConversionParams, PDFToPSConversionParams_r.class);
    }

    /**
     * Adder for PDFToPSConversionParams.
     */
    public void addPDFToPSConversionParams( PDFToPSConversionParams_r v) {
        // The null guard comes first.
        if ( v == null) {
           return;
        }
        // Swap-in assignment from addValue.
        _PDFToPSConversionParams = (PDFToPSConversionParams_r[]) ParseUtils.addValue(
            v, _PDFToPSConversionParams, PDFToPSConversionParams_r.class);
        // Parent set after the swap.
        v.set_parent( this );
    }

    /**
     * Counterpart of the add, without the parent step.
     */
    public void removePDFToPSConversionParams( PDFToPSConversionParams_r v) {
        // No change for null.
        if ( v == null) {
           return;
        }
        // removeValue's array replaces the field.
        _PDFToPSConversionParams = (PDFToPSConversionParams_r[]) ParseUtils.removeValue(
        	v, _PDFToPSConversionParams
            ,PDFToPSConversionParams_r.class
                                    );
    }
    
    /**
     * Read path for PDFInterpretingParams children.
     */
    public PDFInterpretingParams_r[] fetchPDFInterpretingParams() {
        // filterFetch over the raw field with the class literal.
        return (PDFInterpretingParams_r[]) ParseUtils.filterFetch(
            _PDFInterpretingParams, PDFInterpretingParams_r.class);
    }

    /**
     * Registered adder for PDFInterpretingParams.
     */
    public void addPDFInterpretingParams( PDFInterpretingParams_r v) {
        // Skips null.
        if ( v == null) {
           return;
        }
        // The field is swapped for addValue's return.
        _PDFInterpretingParams = (PDFInterpretingParams_r[]) ParseUtils.addValue(
            v, _PDFInterpretingParams, PDFInterpretingParams_r.class);
        // Back link to this element.
        v.set_parent( this );
    }

    /**
     * Removes by value; no parent reset.
     */
    public void removePDFInterpretingParams( PDFInterpretingParams_r v) {
        // Returns early on null.
        if ( v == null) {
           return;
        }
        // The field takes removeValue's output.
        _PDFInterpretingParams = (PDFInterpretingParams_r[]) ParseUtils.removeValue(
        	v, _PDFInterpretingParams
            ,PDFInterpretingParams_r.class
                                    );
    }
    
    /**
     * Read path for PDLResourceAlias children.
     */
    public PDLResourceAlias_r[] fetchPDLResourceAlias() {
        // The cast needs a PDLResourceAlias_r[] back.
        return (PDLResourceAlias_r[]) ParseUtils.filterFetch(
            _PDLResourceAlias, PDLResourceAlias_r.class);
    }

    /**
     * Adder for PDLResourceAlias.
     */
    public void addPDLResourceAlias( PDLResourceAlias_r v) {
        // A null child is ignored.
        if ( v == null) {
           return;
        }
        // The field becomes addValue's result.
        _PDLResourceAlias = (PDLResourceAlias_r[]) ParseUtils.addValue(
            v, _PDLResourceAlias, PDLResourceAlias_r.class);
        // Parent set after the array update.
        v.set_parent( this );
    }

    /**
     * Counterpart of addPDLResourceAlias, without the parent step.
     */
    public void removePDLResourceAlias( PDLResourceAlias_r v) {
        // A null argument does nothing.
        if ( v == null) {
           return;
        }
        // removeValue's result replaces the field.
        _PDLResourceAlias = (PDLResourceAlias_r[]) ParseUtils.removeValue(
        	v, _PDLResourceAlias
            ,PDLResourceAlias_r.class
                                    );
    }
    
    /**
     * Fetches children registered under the element name PlaceHolderResource, whose type is
     * PlaceHolder_r.
     */
    public PlaceHolder_r[] fetchPlaceHolderResource() {
        // filterFetch over _PlaceHolderResource with the PlaceHolder_r literal.
        return (PlaceHolder_r[]) ParseUtils.filterFetch(
            _PlaceHolderResource, PlaceHolder_r.class);
    }

    /**
     * Adder registered for PlaceHolderResource; it takes a PlaceHolder_r.
     */
    public void addPlaceHolderResource( PlaceHolder_r v) {
        // Skips null.
        if ( v == null) {
           return;
        }
        // Swap-in assignment from addValue.
        _PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.addValue(
            v, _PlaceHolderResource, PlaceHolder_r.class);
        // Links the child to this element.
        v.set_parent( this );
    }

    /**
     * Removes a PlaceHolder_r by value.
     */
    public void removePlaceHolderResource( PlaceHolder_r v) {
        // Returns early on null.
        if ( v == null) {
           return;
        }
        // The field takes removeValue's array.
        _PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.removeValue(
        	v, _PlaceHolderResource
            ,PlaceHolder_r.class
                                    );
    }
    
    /**
     * Read path for PSToPDFConversionParams children.
     */
    public PSToPDFConversionParams_r[] fetchPSToPDFConversionParams() {
        // The class literal is the same Class that the cache used by removePSToPDFConversionParams
        // holds.
        return (PSToPDFConversionParams_r[]) ParseUtils.filterFetch(
            _PSToPDFConversionParams, PSToPDFConversionParams_r.class);
    }

    /**
     * Adder for PSToPDFConversionParams.
     */
    public void addPSToPDFConversionParams( PSToPDFConversionParams_r v) {
        // A null child is ignored.
        if ( v == null) {
           return;
        }
        // The field becomes addValue's return.
        _PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.addValue(
            v, _PSToPDFConversionParams, PSToPDFConversionParams_r.class);
        // Parent set after the swap.
        v.set_parent( this );
    }
	/**
	 * This remover uses the class$ cache instead of a literal; both resolve to
	 * PSToPDFConversionParams_r.
	 */
	public void removePSToPDFConversionParams(PSToPDFConversionParams_r v) {
		// No change for null.
		if (v == null)
			return;
		// removeValue's result replaces the field; no parent change.
		this._PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.removeValue(v, this._PSToPDFConversionParams,
				class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r"))
						: class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r);
	}

	/**
	 * Read path for RegisterMark children; the class is cached after its first lookup.
	 */
	public RegisterMark_r[] fetchRegisterMark() {
		// The cast needs filterFetch to return a RegisterMark_r[].
		return (RegisterMark_r[]) ParseUtils.filterFetch(this._RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r);
	}

	/**
	 * Adder for RegisterMark, also named in the element table.
	 */
	public void addRegisterMark(RegisterMark_r v) {
		// The null guard comes first.
		if (v == null)
			return;
		// The field is swapped for addValue's return.
		this._RegisterMark = (RegisterMark_r[]) ParseUtils.addValue(v, this._RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r);
		// Back link to this element.
		v.set_parent(this);
	}

	/**
	 * Counterpart of addRegisterMark, without the parent step.
	 */
	public void removeRegisterMark(RegisterMark_r v) {
		// Returns early on null.
		if (v == null)
			return;
		// The field takes removeValue's result.
		this._RegisterMark = (RegisterMark_r[]) ParseUtils.removeValue(v, this._RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r);
	}

	/**
	 * Read path for RenderingParams children.
	 */
	public RenderingParams_r[] fetchRenderingParams() {
		// filterFetch over the raw field with the cached class.
		return (RenderingParams_r[]) ParseUtils.filterFetch(this._RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r);
	}

	/**
	 * Registered adder for RenderingParams.
	 */
	public void addRenderingParams(RenderingParams_r v) {
		// Skips null.
		if (v == null)
			return;
		// Swap-in assignment from addValue.
		this._RenderingParams = (RenderingParams_r[]) ParseUtils.addValue(v, this._RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r);
		// Parent set after the swap.
		v.set_parent(this);
	}

	/**
	 * Removes by value; the parent link stays.
	 */
	public void removeRenderingParams(RenderingParams_r v) {
		// A null argument does nothing.
		if (v == null)
			return;
		// removeValue's array becomes _RenderingParams.
		this._RenderingParams = (RenderingParams_r[]) ParseUtils.removeValue(v, this._RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r);
	}

	/**
	 * Read path for ResourceDefinitionParams children.
	 */
	public ResourceDefinitionParams_r[] fetchResourceDefinitionParams() {
		// The cast needs a ResourceDefinitionParams_r[] from filterFetch.
		return (ResourceDefinitionParams_r[]) ParseUtils.filterFetch(this._ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r);
	}

	/**
	 * Adder for ResourceDefinitionParams.
	 */
	public void addResourceDefinitionParams(ResourceDefinitionParams_r v) {
		// A null child is ignored.
		if (v == null)
			return;
		// The field becomes addValue's result.
		this._ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.addValue(v, this._ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r);
		// Links the child to this element.
		v.set_parent(this);
	}

	/**
	 * Counterpart of the add, without the parent step.
	 */
	public void removeResourceDefinitionParams(ResourceDefinitionParams_r v) {
		// No change for null.
		if (v == null)
			return;
		// removeValue's result replaces the field.
		this._ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.removeValue(v, this._ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r);
	}

	/**
	 * Read path for RunList children; _RunList is null before the first addRunList.
	 */
	public RunList_r[] fetchRunList() {
		// filterFetch with the lazily cached RunList_r class.
		return (RunList_r[]) ParseUtils.filterFetch(this._RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r);
	}

	/**
	 * Registered adder for RunList.
	 */
	public void addRunList(RunList_r v) {
		// The null guard comes first.
		if (v == null)
			return;
		// Swap-in assignment from addValue.
		this._RunList = (RunList_r[]) ParseUtils.addValue(v, this._RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r);
		// Parent set after the swap.
		v.set_parent(this);
	}

	/**
	 * Removes a RunList by value.
	 */
	public void removeRunList(RunList_r v) {
		// Returns early on null.
		if (v == null)
			return;
		// The field takes removeValue's output.
		this._RunList = (RunList_r[]) ParseUtils.removeValue(v, this._RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r);
	}

	/**
	 * Read path for SaddleStitchingParams children.
	 */
	public SaddleStitchingParams_r[] fetchSaddleStitchingParams() {
		// The cast needs filterFetch to return a SaddleStitchingParams_r[].
		return (SaddleStitchingParams_r[]) ParseUtils.filterFetch(this._SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r);
	}

	/**
	 * Adder for SaddleStitchingParams.
	 */
	public void addSaddleStitchingParams(SaddleStitchingParams_r v) {
		// Skips null.
		if (v == null)
			return;
		// The field is swapped for addValue's return.
		this._SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.addValue(v, this._SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r);
		// Back link to this element.
		v.set_parent(this);
	}

	/**
	 * Counterpart of the add, without the parent step.
	 */
	public void removeSaddleStitchingParams(SaddleStitchingParams_r v) {
		// A null argument does nothing.
		if (v == null)
			return;
		// removeValue's result replaces the field.
		this._SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.removeValue(v, this._SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r);
	}

	/**
	 * Read path for ScreeningParams children.
	 */
	public ScreeningParams_r[] fetchScreeningParams() {
		// filterFetch over the raw field with the cached class.
		return (ScreeningParams_r[]) ParseUtils.filterFetch(this._ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r);
	}

	/**
	 * Registered adder for ScreeningParams.
	 */
	public void addScreeningParams(ScreeningParams_r v) {
		// A null child is ignored.
		if (v == null)
			return;
		// The field becomes addValue's result.
		this._ScreeningParams = (ScreeningParams_r[]) ParseUtils.addValue(v, this._ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r);
		// Parent set after the array update.
		v.set_parent(this);
	}

	/**
	 * Removes by value; no parent reset.
	 */
	public void removeScreeningParams(ScreeningParams_r v) {
		// No change for null.
		if (v == null)
			return;
		// The field takes removeValue's array.
		this._ScreeningParams = (ScreeningParams_r[]) ParseUtils.removeValue(v, this._ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r);
	}

	/**
	 * Read path for Selector children.
	 */
	public Selector_r[] fetchSelector() {
		// The cast needs a Selector_r[] from filterFetch.
		return (Selector_r[]) ParseUtils.filterFetch(this._Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r);
	}

	/**
	 * Adder for Selector.
	 */
	public void addSelector(Selector_r v) {
		// The null guard comes first.
		if (v == null)
			return;
		// Swap-in assignment from addValue.
		this._Selector = (Selector_r[]) ParseUtils.addValue(v, this._Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r);
		// Links the child to this element.
		v.set_parent(this);
	}

	/**
	 * Counterpart of addSelector, without the parent step.
	 */
	public void removeSelector(Selector_r v) {
		// Returns early on null.
		if (v == null)
			return;
		// removeValue's result replaces _Selector.
		this._Selector = (Selector_r[]) ParseUtils.removeValue(v, this._Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r);
	}

	/**
	 * Read path for SeparationControlParams children.
	 */
	public SeparationControlParams_r[] fetchSeparationControlParams() {
		// filterFetch with the lazily resolved class.
		return (SeparationControlParams_r[]) ParseUtils.filterFetch(this._SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r);
	}

	/**
	 * Registered adder for SeparationControlParams.
	 */
	public void addSeparationControlParams(SeparationControlParams_r v) {
		// Skips null.
		if (v == null)
			return;
		// The field is swapped for addValue's return.
		this._SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.addValue(v, this._SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null
				? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r);
		// Parent set after the swap.
		v.set_parent(this);
	}

	/**
	 * Removes by value.
	 */
	public void removeSeparationControlParams(SeparationControlParams_r v) {
		// A null argument does nothing.
		if (v == null)
			return;
		// The field takes removeValue's result; the parent link is unchanged.
		this._SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.removeValue(v, this._SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null
				? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r);
	}

	/**
	 * Read path for Sheet children; _Sheet is null before the first addSheet.
	 */
	public Sheet_r[] fetchSheet() {
		// The cast needs filterFetch to return a Sheet_r[].
		return (Sheet_r[]) ParseUtils.filterFetch(this._Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r);
	}

	/**
	 * Adder for Sheet.
	 */
	public void addSheet(Sheet_r v) {
		// A null child is ignored.
		if (v == null)
			return;
		// The field becomes addValue's result.
		this._Sheet = (Sheet_r[]) ParseUtils.addValue(v, this._Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r);
		// Back link to this element.
		v.set_parent(this);
	}

	/**
	 * Counterpart of addSheet, without the parent step.
	 */
	public void removeSheet(Sheet_r v) {
		// No change for null.
		if (v == null)
			return;
		// removeValue's array replaces the field.
		this._Sheet = (Sheet_r[]) ParseUtils.removeValue(v, this._Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r);
	}

	/**
	 * Read path for StitchingParams children.
	 */
	public StitchingParams_r[] fetchStitchingParams() {
		// filterFetch over the raw field with the cached class.
		return (StitchingParams_r[]) ParseUtils.filterFetch(this._StitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r);
	}

	/**
	 * Registered adder for StitchingParams.
	 */
	public void addStitchingParams(StitchingParams_r v) {
		// The null guard comes first.
		if (v == null)
			return;
		// Swap-in assignment from addValue.
		this._StitchingParams = (StitchingParams_r[]) ParseUtils.addValue(v, this._StitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r);
		// Parent set after the swap.
		v.set_parent(this);
	}

	/**
	 * Removes by value; the parent link stays.
	 */
	public void removeStitchingParams(StitchingParams_r v) {
		// Returns early on null.
		if (v == null)
			return;
		// The field takes removeValue's output.
		this._StitchingParams = (StitchingParams_r[]) ParseUtils.removeValue(v, this._StitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r);
	}

	/**
	 * Read path for Surface children.
	 */
	public Surface_r[] fetchSurface() {
		// The cast needs a Surface_r[] from filterFetch.
		return (Surface_r[]) ParseUtils.filterFetch(this._Surface, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r);
	}

	/**
	 * Adder for Surface; it uses the cache while removeSurface uses the literal, and both name the
	 * same Class.
	 */
	public void addSurface(Surface_r v) {
		// Skips null.
		if (v == null)
			return;
		// The field is swapped for addValue's return.
		this._Surface = (Surface_r[]) ParseUtils.addValue(v, this._Surface, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r);
		// Links the child to this element.
		v.set_parent(this);
	}
    //
    // Remove a Surface_r Object from the set of Surface Objects
    //
    public void removeSurface(Surface_r value) {
        // A null value does nothing.
        if(value == null)
            return;
        // removeValue's result replaces _Surface; the child's parent link is not reset.
        _Surface = (Surface_r[])ParseUtils.removeValue(value, _Surface, Surface_r.class);
    }

    //
    // Fetch matching Tile_r Objects
    //
    public Tile_r[] fetchTile() {
        // filterFetch over _Tile with the Tile_r literal; _Tile is null before the first addTile.
        return (Tile_r[])ParseUtils.filterFetch(_Tile, Tile_r.class);
    }

    //
    // Adds a Tile_r Object
    //
    public void addTile(Tile_r value) {
        // Example: addTile(null) on a fresh element returns here, so _Tile stays null and
        // fetchTile still hands null to filterFetch.
        if(value == null)
            return;
        // The field is swapped for addValue's return.
        _Tile = (Tile_r[])ParseUtils.addValue(value, _Tile, Tile_r.class);
        // Parent set after the swap.
        value.set_parent(this);
    }

    //
    // Remove a Tile_r Object from the set of Tile Objects
    //
    public void removeTile(Tile_r value) {
        // Null input leaves the array unchanged.
        if(value == null)
            return;
        // The field takes removeValue's result.
        _Tile = (Tile_r[])ParseUtils.removeValue(value, _Tile, Tile_r.class);
    }

    //
    // Fetch matching TransferCurvePool_r Objects
    //
    public TransferCurvePool_r[] fetchTransferCurvePool() {
        // Read path for TransferCurvePool children, cast to TransferCurvePool_r[].
        return (TransferCurvePool_r[])ParseUtils.filterFetch(_TransferCurvePool, TransferCurvePool_r.class);
    }

    //
    // Adds a TransferCurvePool_r Object
    //
    public void addTransferCurvePool(TransferCurvePool_r value) {
        // A null child is ignored.
        if(value == null)
            return;
        // Swap-in assignment from addValue.
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.addValue(value, _TransferCurvePool, TransferCurvePool_r.class);
        // Back link to this element.
        value.set_parent(this);
    }

    //
    // Remove a TransferCurvePool_r Object from the set of TransferCurvePool Objects
    //
    public void removeTransferCurvePool(TransferCurvePool_r value) {
        // Returns early on null.
        if(value == null)
            return;
        // removeValue's array replaces the field.
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.removeValue(value, _TransferCurvePool, TransferCurvePool_r.class);
    }

    //
    // Fetch matching TransferFunctionControl_r Objects
    //
    public TransferFunctionControl_r[] fetchTransferFunctionControl() {
        // filterFetch over _TransferFunctionControl with the class literal.
        return (TransferFunctionControl_r[])ParseUtils.filterFetch(_TransferFunctionControl, TransferFunctionControl_r.class);
    }

    //
    // Adds a TransferFunctionControl_r Object
    //
    public void addTransferFunctionControl(TransferFunctionControl_r value) {
        // Skips null.
        if(value == null)
            return;
        // The field becomes addValue's result.
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.addValue(value, _TransferFunctionControl, TransferFunctionControl_r.class);
        // Parent set after the array update.
        value.set_parent(this);
    }

    //
    // Remove a TransferFunctionControl_r Object from the set of TransferFunctionControl Objects
    //
    public void removeTransferFunctionControl(TransferFunctionControl_r value) {
        // A null argument does nothing.
        if(value == null)
            return;
        // The field takes removeValue's output.
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.removeValue(value, _TransferFunctionControl, TransferFunctionControl_r.class);
    }

    //
    // Fetch matching TrappingDetails_r Objects
    //
    public TrappingDetails_r[] fetchTrappingDetails() {
        // Read path for TrappingDetails children.
        return (TrappingDetails_r[])ParseUtils.filterFetch(_TrappingDetails, TrappingDetails_r.class);
    }

    //
    // Adds a TrappingDetails_r Object
    //
    public void addTrappingDetails(TrappingDetails_r value) {
        // The null guard comes first.
        if(value == null)
            return;
        // The field is swapped for addValue's return.
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.addValue(value, _TrappingDetails, TrappingDetails_r.class);
        // Links the child to this element.
        value.set_parent(this);
    }

    //
    // Remove a TrappingDetails_r Object from the set of TrappingDetails Objects
    //
    public void removeTrappingDetails(TrappingDetails_r value) {
        // No change for null.
        if(value == null)
            return;
        // removeValue's result replaces _TrappingDetails.
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.removeValue(value, _TrappingDetails, TrappingDetails_r.class);
    }

    //
    // Fetch matching TrappingParams_r Objects
    //
    public TrappingParams_r[] fetchTrappingParams() {
        // filterFetch over _TrappingParams; the cast needs a TrappingParams_r[].
        return (TrappingParams_r[])ParseUtils.filterFetch(_TrappingParams, TrappingParams_r.class);
    }

    //
    // Adds a TrappingParams_r Object
    //
    public void addTrappingParams(TrappingParams_r value) {
        // A null child is ignored.
        if(value == null)
            return;
        // Swap-in assignment from addValue.
        _TrappingParams = (TrappingParams_r[])ParseUtils.addValue(value, _TrappingParams, TrappingParams_r.class);
        // Parent set after the swap.
        value.set_parent(this);
    }

    //
    // Remove a TrappingParams_r Object from the set of TrappingParams Objects
    //
    public void removeTrappingParams(TrappingParams_r value) {
        // Returns early on null.
        if(value == null)
            return;
        // The field takes removeValue's array.
        _TrappingParams = (TrappingParams_r[])ParseUtils.removeValue(value, _TrappingParams, TrappingParams_r.class);
    }

    //
    // Fetch matching TrapRegion_r Objects
    //
    public TrapRegion_r[] fetchTrapRegion() {
        // Read path for TrapRegion children.
        return (TrapRegion_r[])ParseUtils.filterFetch(_TrapRegion, TrapRegion_r.class);
    }

    //
    // Adds a TrapRegion_r Object
    //
    public void addTrapRegion(TrapRegion_r value) {
        // Skips null.
        if(value == null)
            return;
        // The field becomes addValue's result.
        _TrapRegion = (TrapRegion_r[])ParseUtils.addValue(value, _TrapRegion, TrapRegion_r.class);
        // Back link to this element.
        value.set_parent(this);
    }

    //
    // Remove a TrapRegion_r Object from the set of TrapRegion Objects
    //
    public void removeTrapRegion(TrapRegion_r value) {
        // A null argument does nothing.
        if(value == null)
            return;
        // removeValue's result replaces the field.
        _TrapRegion = (TrapRegion_r[])ParseUtils.removeValue(value, _TrapRegion, TrapRegion_r.class);
    }

    //
    // Fetch matching TrimmingParams_r Objects
    //
    public TrimmingParams_r[] fetchTrimmingParams() {
        // filterFetch over _TrimmingParams with the class literal.
        return (TrimmingParams_r[])ParseUtils.filterFetch(_TrimmingParams, TrimmingParams_r.class);
    }

    //
    // Adds a TrimmingParams_r Object
    //
    public void addTrimmingParams(TrimmingParams_r value) {
        // The null guard comes first.
        if(value == null)
            return;
        // The field is swapped for addValue's return.
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.addValue(value, _TrimmingParams, TrimmingParams_r.class);
        // Parent set after the swap.
        value.set_parent(this);
    }

    //
    // Remove a TrimmingParams_r Object from the set of TrimmingParams Objects
    //
    public void removeTrimmingParams(TrimmingParams_r value) {
        // No change for null.
        if(value == null)
            return;
        // The field takes removeValue's output.
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.removeValue(value, _TrimmingParams, TrimmingParams_r.class);
    }

    //
    // Fetch matching VerificationParams_r Objects
    //
    public VerificationParams_r[] fetchVerificationParams() {
        // Read path for VerificationParams children, the last entry of the element table.
        return (VerificationParams_r[])ParseUtils.filterFetch(_VerificationParams, VerificationParams_r.class);
    }

    //
    // Adds a VerificationParams_r Object
    //
    public void addVerificationParams(VerificationParams_r value) {
        // A null child is ignored.
        if(value == null)
            return;
        // Swap-in assignment from addValue.
        _VerificationParams = (VerificationParams_r[])ParseUtils.addValue(value, _VerificationParams, VerificationParams_r.class);
        // Links the child to this element.
        value.set_parent(this);
    }

    //
    // Remove a VerificationParams_r Object from the set of VerificationParams Objects
    //
    public void removeVerificationParams(VerificationParams_r value) {
        // Returns early on null.
        if(value == null)
            return;
        // removeValue's result replaces _VerificationParams; the child's parent link is left as it
        // was.
        _VerificationParams = (VerificationParams_r[])ParseUtils.removeValue(value, _VerificationParams, VerificationParams_r.class);
    }

    //
    // Set JobID
    //
    public void setJobID(string value) {
        // Copies the value out of the argument into the _JobID object made at construction instead
        // of storing the argument. fetchJobID therefore keeps returning that same object, and
        // later changes to the argument do not reach this element. setJobID(null) sets the held
        // value to null.
        _JobID.setValue(value==null?null:value.getValue());
    }

    //
    // Get JobID
    //
    public string fetchJobID() {
        // Hands out the live attribute object, not a copy: calling setValue on it changes this
        // element's JobID. No code in this class reassigns _JobID, so this is the object created
        // with the element; an unset JobID shows as that object holding the null it was created
        // with.
        return _JobID;
    }

    //
    // Set JobPartID
    //
    public void setJobPartID(string value) {
        // Only the argument's value is taken; the argument object itself is not kept, and null
        // clears the held value.
        _JobPartID.setValue(value==null?null:value.getValue());
    }

    //
    // Get JobPartID
    //
    public string fetchJobPartID() {
        // Returns the same _JobPartID object on every call.
        return _JobPartID;
    }

    //
    // Set ResourceName
    //
    public void setResourceName(NMTOKEN value) {
        // setResourceName(null) clears the value; otherwise the NMTOKEN's value is copied into the
        // existing attribute object.
        _ResourceName.setValue(value==null?null:value.getValue());
    }

    //
    // Get ResourceName
    //
    public NMTOKEN fetchResourceName() {
        // The live NMTOKEN held since construction; changing it changes this element.
        return _ResourceName;
    }

    //
    // Set ProcessUsage
    //
    public void setProcessUsage(NMTOKEN value) {
        // The value is copied, so the caller's NMTOKEN stays independent of this element
        // afterwards.
        _ProcessUsage.setValue(value==null?null:value.getValue());
    }

    //
    // Get ProcessUsage
    //
    public NMTOKEN fetchProcessUsage() {
        // Returns the attribute object itself; its value is null until something sets it.
        return _ProcessUsage;
    }

    //
    // Set ResourceID
    //
    public void setResourceID(string value) {
        // Copies the argument's value into _ResourceID; a null argument sets that value to null.
        _ResourceID.setValue(value==null?null:value.getValue());
    }

    //
    // Get ResourceID
    //
    public string fetchResourceID() {
        // The same string object each call, never one built from the argument.
        return _ResourceID;
    }

    //
    // Set DeviceID
    //
    public void setDeviceID(string value) {
        // The value copy means setDeviceID(x) followed by a change to x leaves DeviceID as it was
        // when set.
        _DeviceID.setValue(value==null?null:value.getValue());
    }

    //
    // Get DeviceID
    //
    public string fetchDeviceID() {
        // Returns the live attribute object.
        return _DeviceID;
    }

    //
    // Set Status
    //
    public void setStatus(NMTOKEN value) {
        // Copies the NMTOKEN value into _Status; null clears it.
        _Status.setValue(value==null?null:value.getValue());
    }

    //
    // Get Status
    //
    public NMTOKEN fetchStatus() {
        // The object built at construction, shared with anyone who fetched it before.
        return _Status;
    }

    //
    // Set Level
    //
    public void setLevel(NMTOKEN value) {
        // The attribute object is kept; only its value changes, and null clears it.
        _Level.setValue(value==null?null:value.getValue());
    }

    //
    // Get Level
    //
    public NMTOKEN fetchLevel() {
        // Returns _Level itself; an unset Level shows as a null value inside it.
        return _Level;
    }

    //
    // Set Unit
    //
    public void setUnit(NMTOKEN value) {
        // Copies the argument's value rather than storing the NMTOKEN.
        _Unit.setValue(value==null?null:value.getValue());
    }

    //
    // Get Unit
    //
    public NMTOKEN fetchUnit() {
        // The live Unit attribute object.
        return _Unit;
    }

    //
    // Set Amount
    //
    public void setAmount(number value) {
        // Takes value.getValue() into the number made at construction; setAmount(null) clears it.
        _Amount.setValue(value==null?null:value.getValue());
    }

    //
    // Get Amount
    //
    public number fetchAmount() {
        // Returns _Amount itself; changes through it change this element.
        return _Amount;
    }

    //
    // Set ActualAmount
    //
    public void setActualAmount(number value) {
        // Same copying rule as setAmount, applied to ActualAmount.
        _ActualAmount.setValue(value==null?null:value.getValue());
    }

    //
    // Get ActualAmount
    //
    public number fetchActualAmount() {
        // The live ActualAmount object, whose value stays null until set.
        return _ActualAmount;
    }

  /**
   * Resolves a class by name for the lazily filled class$... caches; a missing class becomes a
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
    // Class.forName uses this class's own loader, so the Class it returns is the same object as a
    // class literal such as Media_r.class; both styles used in the accessors give ParseUtils the
    // same class.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, but the callers are ternaries inside accessors and the
      // static block, so it is rethrown as NoClassDefFoundError, keeping only the message. Being
      // an Error, it is not caught by the catch clauses in this class, which catch Exception
      // types.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

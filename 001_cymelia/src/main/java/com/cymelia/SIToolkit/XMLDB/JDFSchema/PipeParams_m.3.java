package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

/**
 * Descriptor table for the PipeParams_m element. It adds no fields or accessors of its own in this
 * file; all it does is build, on request, the list of child elements it can hold. Each child is
 * described by a Component carrying the element name, the Java type used for it, the namespace
 * URI, two flags, and the public setter and fetcher that move a value in and out. Every entry is
 * resolved by reflection against the runtime class, so each set<Name>/fetch<Name> method named
 * below must exist as a public method on that class or one of its superclasses. If even one is
 * absent, no table is assigned at all.
 */
public class PipeParams_m extends BaseElement_	{

	/**
	 * Lazily filled Class handle for Comment_Type, the only child type here without the _r suffix.
	 * Like every field in this block it starts null. The first expression that reads it calls
	 * class$ with the fully qualified name and stores the result, and later reads reuse the stored
	 * value. The fields are static, so the handle is kept for the whole class, across all
	 * instances and every later call of initializeElements. They are plain, unsynchronised,
	 * non-final statics. Two threads arriving while a field is still null can each call class$ and
	 * each store the value it got back. The Comment entry is the only one whose fourth Component
	 * argument is true; every other entry passes false there.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = null;
	/**
	 * Used only by the MediaIntent entry, as its declared type and as the single parameter type
	 * looked up for setMediaIntent. The separate MediaIntentLink entry does not use this handle;
	 * it is typed with the shared IntentLink handle instead.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = null;
	/**
	 * Used only by the Address entry. getMethod matches parameter types exactly, not by
	 * assignability, so setAddress must declare a parameter of exactly Address_r. A setter taking
	 * a supertype or an interface would not be found, and the lookup would throw
	 * NoSuchMethodException. AddressLink is typed with ParameterLink, not with this handle.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = null;
	/**
	 * Used only by the ApprovalParams entry, for both the element type and the setApprovalParams
	 * parameter. ApprovalParamsLink resolves to the shared ParameterLink handle instead.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = null;
	/**
	 * Used only by the ApprovalSuccess entry. The class name string passed to class$ must match
	 * this class's real package and name. The string and the field name are separate literals, so
	 * renaming the class means editing both places in every entry that reads this field.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = null;
	/**
	 * Used only by the AutomatedOverprintParams entry, as element type and setter parameter type.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = null;
	/**
	 * Used only by the ByteMap entry. Inside each entry the cached-or-resolve expression for a
	 * type appears twice: once as the Component type and once as the setter parameter. By the
	 * second read the field is already filled, so class$ runs at most once per field for as long
	 * as the static stays set.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = null;
	/**
	 * Used only by the ChannelBindingParams entry. ChannelBindingParamsLink is typed with
	 * ParameterLink.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = null;
	/**
	 * Used only by the CIELABMeasuringField entry, including the parameter type for
	 * setCIELABMeasuringField.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = null;
	/**
	 * Used only by the Color entry. The element name string "Color", the setter name "setColor"
	 * and the fetcher name "fetchColor" are three independent literals. Nothing derives one from
	 * another, so a rename must touch all of them by hand.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = null;
	/**
	 * Used only by the ColorantControl entry, for the element type and setColorantControl's
	 * parameter.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = null;
	/**
	 * Used only by the ColorControlStrip entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = null;
	/**
	 * Used only by the ColorCorrectionParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = null;
	/**
	 * Used only by the ColorPool entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = null;
	/**
	 * Used only by the ColorSpaceConversionParams entry, as element type and setter parameter
	 * type.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = null;
	/**
	 * Used only by the ComChannel entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = null;
	/**
	 * Used only by the Company entry. CompanyLink uses ParameterLink rather than this type.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = null;
	/**
	 * Handle for the JDFSchema Component_r class, used only by the "Component" element entry. This
	 * is a different type from the Component imported from the Datatypes package, which is the
	 * descriptor built in initializeElements. The field holds the schema class resolved by its
	 * full name, not the descriptor. ComponentLink is the one link entry typed with QuantityLink.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = null;
	/**
	 * Used only by the Contact entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = null;
	/**
	 * Used only by the CutBlock entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = null;
	/**
	 * Used only by the CutMark entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = null;
	/**
	 * Used only by the DeliveryParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = null;
	/**
	 * Used only by the DensityMeasuringField entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = null;
	/**
	 * Used only by the Device entry. DeviceLink is typed with the shared ImplementationLink
	 * handle, not Device_r.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = null;
	/**
	 * Used only by the Disjointing entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = null;
	/**
	 * Used only by the Employee entry. EmployeeLink, like DeviceLink, is typed with
	 * ImplementationLink.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = null;
	/**
	 * Used only by the ExposedMedia entry. ExposedMediaLink is the only entry typed with
	 * HandlingLink.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = null;
	/**
	 * Used only by the FileSpec entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = null;
	/**
	 * Used only by the FoldingParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = null;
	/**
	 * Used only by the FontParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = null;
	/**
	 * Used only by the FontPolicy entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = null;
	/**
	 * Used only by the GlueLine entry, with setGlueLine and fetchGlueLine. The link entry for it
	 * is registered under the name "GluLineLink", with setGluLineLink and fetchGluLineLink, and is
	 * typed with ParameterLink. Those exact spellings are what getMethod looks for, so they must
	 * match the declared accessor names character for character.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = null;
	/**
	 * Used only by the HoleMakingParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = null;
	/**
	 * Used only by the IdentificationField entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = null;
	/**
	 * Used only by the IDPrintingParams entry. Reflective lookup is case-sensitive, so the
	 * accessor must be spelled setIDPrintingParams with both capitals as written.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = null;
	/**
	 * Used only by the ImageCompressionParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = null;
	/**
	 * Used only by the ImageReplacementParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = null;
	/**
	 * Used only by the ImageSetterParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = null;
	/**
	 * Used only by the Ink entry. InkLink is typed with ConsumableLink, which it shares with
	 * MediaLink.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = null;
	/**
	 * Used only by the InsertingParams entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = null;
	/**
	 * Used only by the InsertSheet entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = null;
	/**
	 * Used only by the InterpretedPDLData entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = null;
	/**
	 * Used only by the Layout entry. LayoutLink uses ParameterLink.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = null;
	/**
	 * Used only by the LayoutElement entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = null;
	/**
	 * Used only by the Media entry. MediaLink is typed with ConsumableLink rather than Media_r.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = null;
	/**
	 * Used only by the MediaSource entry.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = null;
	/**
	 * Used only by the NumberingParams entry. This is the last handle declared in this block.
	 * Entries after NumberingParams read handles of the same form that are not declared among
	 * these lines.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = null;
	/**
	 * Builds the full child-element table in one array expression and assigns it to __elements
	 * only if every entry is built. Each call repeats every getMethod lookup from scratch; only
	 * the Class handles are kept between calls. Lookups go through this.getClass(), so on a
	 * subclass the search runs against the subclass. A public accessor declared or overridden
	 * there is found, and a subclass that hides or renames one makes the whole table fail for that
	 * subclass. Entries keep the order written here, because the array initializer fixes each
	 * position.
	 */
	protected void initializeElements()	{
		// The try covers only the building of the array. NoSuchMethodException, from any of the
		// several hundred getMethod calls, is the one exception caught. Unchecked exceptions
		// raised while building an entry are not caught here and reach the caller. That includes
		// SecurityException from getMethod and anything thrown by class$ or by a Component
		// constructor.
		try	{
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
}

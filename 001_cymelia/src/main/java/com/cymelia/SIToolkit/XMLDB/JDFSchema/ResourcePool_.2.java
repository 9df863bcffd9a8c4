package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

/**
 * Resource pool element of the JDF schema; holds the resource elements
 * listed in <code>__elements</code>.
 */
public class ResourcePool_ extends BaseElement_
{
    //
    // Member variables
    //    
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    /**
     * Cache for the MediaIntent_r class, filled on first use in initializeElements. Like every
     * cache field here, it is static, so the class resolved by one instance is shared by all
     * instances and by later calls.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r;
    /**
     * Cache for the Address_r class. It stays null until initializeElements first reaches the
     * Address entry.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r;
    /**
     * Cache for ApprovalParams_r. Nothing outside initializeElements assigns it.
     */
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
    /**
     * Cache for the JDFSchema Component_r class. It is unrelated to the Datatypes Component
     * imported above, which is the entry type of the __elements array.
     */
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
    /**
     * Last of the declared cache fields. Each one pairs by name with one entry in
     * initializeElements and is read and written only through the null check there.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r;

    /**
     * Initialize the <code>__elements</code> instance variable
     */
    protected void initializeElements()
    {
	// Every entry is built inside one try block. If any add or fetch method named below cannot be
	// found, the whole array expression stops before the assignment runs. In that case __elements
	// is not assigned here and keeps whatever value it had before.
	try {

	    __elements =
	    new Component[] {
		
		new Component("Comment",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type,
			      "http://www.CIP4.org/JDFSchema_1",
			      true,
			      getClass().getMethod("addComment", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type}),
			      getClass().getMethod("fetchComment", null),
			      true),
					
			new Component("MediaIntent",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addMediaIntent", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r}),
			      getClass().getMethod("fetchMediaIntent", null),
			      true),
				  
			 new Component("Address",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addAddress", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r}),
			      getClass().getMethod("fetchAddress", null),
			      true),
					
			new Component("ApprovalParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addApprovalParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r}),
			      getClass().getMethod("fetchApprovalParams", null),
			      true),
				  
			  new Component("ApprovalSuccess",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addApprovalSuccess", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r}),
			      getClass().getMethod("fetchApprovalSuccess", null),
			      true),
				  
			  new Component("AutomatedOverprintParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addAutomatedOverprintParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r}),
			      getClass().getMethod("fetchAutomatedOverprintParams", null),
			      true),
				  
			  new Component("ByteMap",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addByteMap", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r}),
			      getClass().getMethod("fetchByteMap", null),
			      true),
				  
			  new Component("ChannelBindingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addChannelBindingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r}),
			      getClass().getMethod("fetchChannelBindingParams", null),
			      true),
				  
			  new Component("CIELABMeasuringField",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCIELABMeasuringField", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r}),
			      getClass().getMethod("fetchCIELABMeasuringField", null),
			      true),
				  
			  new Component("Color",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColor", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r}),
			      getClass().getMethod("fetchColor", null),
			      true),
				  
			  new Component("ColorantControl",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorantControl", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r}),
			      getClass().getMethod("fetchColorantControl", null),
			      true),
				  
			  new Component("ColorControlStrip",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorControlStrip", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorControlStrip_r}),
			      getClass().getMethod("fetchColorControlStrip", null),
			      true),
				  
			  new Component("ColorCorrectionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorCorrectionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorCorrectionParams_r}),
			      getClass().getMethod("fetchColorCorrectionParams", null),
			      true),
				  
			  new Component("ColorPool",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorPool", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_r}),
			      getClass().getMethod("fetchColorPool", null),
			      true),
				  
			  new Component("ColorSpaceConversionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addColorSpaceConversionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversionParams_r}),
			      getClass().getMethod("fetchColorSpaceConversionParams", null),
			      true),
				  
			  new Component("ComChannel",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addComChannel", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_r}),
			      getClass().getMethod("fetchComChannel", null),
			      true),
				  
			  new Component("Company",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCompany", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_r}),
			      getClass().getMethod("fetchCompany", null),
			      true),
				  
			  new Component("Component",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addComponent", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Component_r}),
			      getClass().getMethod("fetchComponent", null),
			      true),
				  
			  new Component("Contact",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addContact", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_r}),
			      getClass().getMethod("fetchContact", null),
			      true),
				  
			  new Component("CutBlock",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCutBlock", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutBlock_r}),
			      getClass().getMethod("fetchCutBlock", null),
			      true),
				  
			  new Component("CutMark",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addCutMark", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark_r}),
			      getClass().getMethod("fetchCutMark", null),
			      true),
				  
			  new Component("DeliveryParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDeliveryParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeliveryParams_r}),
			      getClass().getMethod("fetchDeliveryParams", null),
			      true),
				  
			  new Component("DensityMeasuringField",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDensityMeasuringField", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r}),
			      getClass().getMethod("fetchDensityMeasuringField", null),
			      true),
				  
			  new Component("Device",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDevice", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r}),
			      getClass().getMethod("fetchDevice", null),
			      true),
				  
			  new Component("Disjointing",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addDisjointing", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r}),
			      getClass().getMethod("fetchDisjointing", null),
			      true),
				  
			  new Component("Employee",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addEmployee", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r}),
			      getClass().getMethod("fetchEmployee", null),
			      true),
				  
			  new Component("ExposedMedia",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addExposedMedia", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r}),
			      getClass().getMethod("fetchExposedMedia", null),
			      true),
				  
			  new Component("FileSpec",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFileSpec", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r}),
			      getClass().getMethod("fetchFileSpec", null),
			      true),
				  
			  new Component("FoldingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFoldingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r}),
			      getClass().getMethod("fetchFoldingParams", null),
			      true),
				  
			  new Component("FontParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFontParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r}),
			      getClass().getMethod("fetchFontParams", null),
			      true),
				  
			  new Component("FontPolicy",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addFontPolicy", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r}),
			      getClass().getMethod("fetchFontPolicy", null),
			      true),
				  
			  new Component("GlueLine",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addGlueLine", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r}),
			      getClass().getMethod("fetchGlueLine", null),
			      true),
				  
			  new Component("HoleMakingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addHoleMakingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r}),
			      getClass().getMethod("fetchHoleMakingParams", null),
			      true),
				  
			  new Component("IdentificationField",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addIdentificationField", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r}),
			      getClass().getMethod("fetchIdentificationField", null),
			      true),
				  
			  new Component("IDPrintingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addIDPrintingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r}),
			      getClass().getMethod("fetchIDPrintingParams", null),
			      true),
				  
			  new Component("ImageCompressionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addImageCompressionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r}),
			      getClass().getMethod("fetchImageCompressionParams", null),
			      true),
				  
			  new Component("ImageReplacementParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addImageReplacementParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r}),
			      getClass().getMethod("fetchImageReplacementParams", null),
			      true),
				  
			  new Component("ImageSetterParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addImageSetterParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r}),
			      getClass().getMethod("fetchImageSetterParams", null),
			      true),
				  
			  new Component("Ink",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInk", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r}),
			      getClass().getMethod("fetchInk", null),
			      true),
				  
			  new Component("InsertingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInsertingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r}),
			      getClass().getMethod("fetchInsertingParams", null),
			      true),
				  
			  new Component("InsertSheet",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInsertSheet", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r}),
			      getClass().getMethod("fetchInsertSheet", null),
			      true),
				  
			  new Component("InterpretedPDLData",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addInterpretedPDLData", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r}),
			      getClass().getMethod("fetchInterpretedPDLData", null),
			      true),
				  
			  new Component("Layout",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addLayout", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r}),
			      getClass().getMethod("fetchLayout", null),
			      true),
				  
			  new Component("LayoutElement",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addLayoutElement", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r}),
			      getClass().getMethod("fetchLayoutElement", null),
			      true),
				  
			  new Component("Media",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addMedia", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r}),
			      getClass().getMethod("fetchMedia", null),
			      true),
				  
			  new Component("MediaSource",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addMediaSource", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r}),
			      getClass().getMethod("fetchMediaSource", null),
			      true),
				  
			  new Component("NumberingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addNumberingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r}),
			      getClass().getMethod("fetchNumberingParams", null),
			      true),
				  
			  new Component("ObjectResolution",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addObjectResolution", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r}),
			      getClass().getMethod("fetchObjectResolution", null),
			      true),
				  
			  new Component("OrderingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addOrderingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r}),
			      getClass().getMethod("fetchOrderingParams", null),
			      true),
				  
			  new Component("PackingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPackingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r}),
			      getClass().getMethod("fetchPackingParams", null),
			      true),
				  
			  new Component("PDFToPSConversionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPDFToPSConversionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r}),
			      getClass().getMethod("fetchPDFToPSConversionParams", null),
			      true),
				  
			  new Component("PDFInterpretingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPDFInterpretingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r}),
			      getClass().getMethod("fetchPDFInterpretingParams", null),
			      true),
				  
			  new Component("PDLResourceAlias",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPDLResourceAlias", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r}),
			      getClass().getMethod("fetchPDLResourceAlias", null),
			      true),
				  
			  new Component("PlaceHolderResource",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPlaceHolderResource", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r}),
			      getClass().getMethod("fetchPlaceHolderResource", null),
			      true),
				  
			  new Component("PSToPDFConversionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addPSToPDFConversionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r}),
			      getClass().getMethod("fetchPSToPDFConversionParams", null),
			      true),
				  
			  new Component("RegisterMark",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addRegisterMark", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r}),
			      getClass().getMethod("fetchRegisterMark", null),
			      true),
				  
			  new Component("RenderingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addRenderingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r}),
			      getClass().getMethod("fetchRenderingParams", null),
			      true),
				  
			  new Component("ResourceDefinitionParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addResourceDefinitionParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r}),
			      getClass().getMethod("fetchResourceDefinitionParams", null),
			      true),
				  
			  new Component("RunList",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addRunList", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r}),
			      getClass().getMethod("fetchRunList", null),
			      true),
				  
			  new Component("SaddleStitchingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSaddleStitchingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r}),
			      getClass().getMethod("fetchSaddleStitchingParams", null),
			      true),
				  
			  new Component("ScreeningParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addScreeningParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r}),
			      getClass().getMethod("fetchScreeningParams", null),
			      true),
				  
			  new Component("Selector",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSelector", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r}),
			      getClass().getMethod("fetchSelector", null),
			      true),
				  
			  new Component("SeparationControlParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSeparationControlParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r}),
			      getClass().getMethod("fetchSeparationControlParams", null),
			      true),
				  
			  new Component("Sheet",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSheet", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r}),
			      getClass().getMethod("fetchSheet", null),
			      true),
				  
			  new Component("StitchingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addStitchingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r}),
			      getClass().getMethod("fetchStitchingParams", null),
			      true),
				  
			  new Component("Surface",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addSurface", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r}),
			      getClass().getMethod("fetchSurface", null),
			      true),
				  
			  new Component("Tile",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTile", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Tile_r}),
			      getClass().getMethod("fetchTile", null),
			      true),
				  
			  new Component("TransferCurvePool",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTransferCurvePool", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_r}),
			      getClass().getMethod("fetchTransferCurvePool", null),
			      true),
				  
			  new Component("TransferFunctionControl",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTransferFunctionControl", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferFunctionControl_r}),
			      getClass().getMethod("fetchTransferFunctionControl", null),
			      true),
				  
			  new Component("TrappingDetails",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrappingDetails", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingDetails_r}),
			      getClass().getMethod("fetchTrappingDetails", null),
			      true),
				  
			  new Component("TrappingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrappingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrappingParams_r}),
			      getClass().getMethod("fetchTrappingParams", null),
			      true),
				  
			  new Component("TrapRegion",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrapRegion", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrapRegion_r}),
			      getClass().getMethod("fetchTrapRegion", null),
			      true),
				  
			  new Component("TrimmingParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addTrimmingParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TrimmingParams_r}),
			      getClass().getMethod("fetchTrimmingParams", null),
			      true),
				  
			  new Component("VerificationParams",
			      class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null ?
			     (class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r,
			      "http://www.CIP4.org/JDFSchema_1",
			      false,
			      getClass().getMethod("addVerificationParams", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r == null ?
				(class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r = 
				class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$VerificationParams_r}),
			      getClass().getMethod("fetchVerificationParams", null),
			      true)
	    };

	} catch (NoSuchMethodException nsme) {}
    }
}

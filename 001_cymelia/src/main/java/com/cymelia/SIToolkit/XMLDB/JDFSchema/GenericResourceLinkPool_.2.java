package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

/**
 * Java source file to implement 
 * the 'GenericResourceLinkPool' XML element.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_ {

  /**
   * Builds the element definitions of this pool, each one
   * with its add and fetch accessors looked up by reflection.
   */
  protected void initializeElements() {
    // All the reflective lookups sit in one try block, so they succeed or fail together. getMethod
    // throws NoSuchMethodException when no public method has the exact name and parameter type
    // asked for. The array is fully built before it is assigned, so that exception leaves
    // __elements holding whatever value it had before this call, not a partly filled array. The
    // empty catch then returns normally, and the caller gets no sign that any lookup failed. One
    // renamed or retyped add or fetch method is enough to cause this.
    try {
      // Each call builds a new array and repeats every lookup. getClass() gives the runtime class,
      // so a subclass is searched too, and getMethod also finds public methods it inherits. Each
      // entry gives the element name, its class, the namespace, a flag, the add method found by
      // exact parameter type, the no-argument fetch method, and a final flag that is always true
      // here. The fourth argument is true only for Comment, the one entry documented as 0..n, and
      // false for every 0..1 link. The type given to getMethod must match the add method's
      // declared parameter exactly, not a supertype or subtype. Most links use ParameterLink, but
      // ComponentLink uses QuantityLink, DeviceLink and EmployeeLink use ImplementationLink,
      // ExposedMediaLink uses HandlingLink, InkLink and MediaLink use ConsumableLink,
      // PlaceHolderResourceLink uses PlaceHolderLink, and the intent links use IntentLink. An
      // entry must keep its element name, class and both method names in step, because nothing
      // here checks that they agree.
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

}

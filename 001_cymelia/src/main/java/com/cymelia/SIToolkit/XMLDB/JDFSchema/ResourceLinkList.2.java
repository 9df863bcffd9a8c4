package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

public class ResourceLinkList extends ComplexType {

    /**
     * Builds the element table in one pass. Either all 116 entries resolve and replace __elements,
     * or __elements keeps whatever it held before the call. Each call repeats all 232 reflective
     * lookups and installs a new array.
     */
    protected void initializeElements() {
        // The array length of 116 must equal the highest index written plus one. An entry added
        // without growing the array throws ArrayIndexOutOfBoundsException, which the catch below
        // does not handle. Growing the array without filling the new slot leaves a null entry in
        // the installed table.
        try {
            // Filled locally so that a missing accessor leaves __elements untouched.
            Component[] elements = new Component[116];
            // Every entry follows one pattern: the element name, the link class, the JDF schema
            // namespace and two boolean flags. After these come a public method named "set" plus
            // the element name, taking exactly the link class, and a public no-argument method
            // named "fetch" plus the element name. getMethod matches parameter types exactly and
            // sees only public members, so a setter declared with a supertype or subtype of the
            // link class counts as missing. The same holds for an accessor that is not public.
            elements[0] = new Component("ArtDeliveryIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setArtDeliveryIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchArtDeliveryIntentLink", new Class[0]), true);
            // getClass() resolves against the runtime class, so a subclass inherits these lookups
            // and may declare or override the accessors they find. Every entry in this table
            // passes false and true for the two flags, so no entry differs from another by them.
            elements[1] = new Component("BindingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBindingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchBindingIntentLink", new Class[0]), true);
            elements[2] = new Component("ColorIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchColorIntentLink", new Class[0]), true);
            elements[3] = new Component("DeliveryIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeliveryIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchDeliveryIntentLink", new Class[0]), true);
            // Entries 0 through 14 are the intent links and all are typed IntentLink. They sit
            // ahead of the resource links, so anything that walks __elements by index meets them
            // first.
            elements[4] = new Component("FoldingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchFoldingIntentLink", new Class[0]), true);
            elements[5] = new Component("HoleMakingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHoleMakingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchHoleMakingIntentLink", new Class[0]), true);
            elements[6] = new Component("InsertingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchInsertingIntentLink", new Class[0]), true);
            elements[7] = new Component("LaminatingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLaminatingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchLaminatingIntentLink", new Class[0]), true);
            elements[8] = new Component("LayoutIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchLayoutIntentLink", new Class[0]), true);
            elements[9] = new Component("MediaIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchMediaIntentLink", new Class[0]), true);
            elements[10] = new Component("PackingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPackingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchPackingIntentLink", new Class[0]), true);
            elements[11] = new Component("ProductionIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductionIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchProductionIntentLink", new Class[0]), true);
            elements[12] = new Component("ProofingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProofingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchProofingIntentLink", new Class[0]), true);
            elements[13] = new Component("ShapeCuttingIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShapeCuttingIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchShapeCuttingIntentLink", new Class[0]), true);
            elements[14] = new Component("SizeIntentLink", IntentLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSizeIntentLink", new Class[] {
                IntentLink.class
            }), getClass().getMethod("fetchSizeIntentLink", new Class[0]), true);
            // From here on the entries are resource links, mostly typed ParameterLink; the other
            // types are noted where they occur. Indexes are written out by hand, so inserting an
            // entry in the middle means renumbering every entry after it and growing the array.
            elements[15] = new Component("AddressLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAddressLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchAddressLink", new Class[0]), true);
            elements[16] = new Component("AdhesiveBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAdhesiveBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchAdhesiveBindingParamsLink", new Class[0]), true);
            elements[17] = new Component("ApprovalParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setApprovalParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchApprovalParamsLink", new Class[0]), true);
            elements[18] = new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setApprovalSuccessLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchApprovalSuccessLink", new Class[0]), true);
            elements[19] = new Component("AutomatedOverprintParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAutomatedOverprintParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchAutomatedOverprintParamsLink", new Class[0]), true);
            elements[20] = new Component("ByteMapLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setByteMapLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchByteMapLink", new Class[0]), true);
            elements[21] = new Component("ChannelBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setChannelBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchChannelBindingParamsLink", new Class[0]), true);
            // Order follows element names compared without regard to case, which puts
            // CIELABMeasuringFieldLink after ChannelBindingParamsLink.
            elements[22] = new Component("CIELABMeasuringFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCIELABMeasuringFieldLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCIELABMeasuringFieldLink", new Class[0]), true);
            elements[23] = new Component("CoilBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCoilBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCoilBindingParamsLink", new Class[0]), true);
            elements[24] = new Component("CollectingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCollectingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCollectingParamsLink", new Class[0]), true);
            elements[25] = new Component("ColorantControlLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorantControlLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorantControlLink", new Class[0]), true);
            elements[26] = new Component("ColorControlStripLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorControlStripLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorControlStripLink", new Class[0]), true);
            elements[27] = new Component("ColorCorrectionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorCorrectionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorCorrectionParamsLink", new Class[0]), true);
            elements[28] = new Component("ColorPoolLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorPoolLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorPoolLink", new Class[0]), true);
            elements[29] = new Component("ColorSpaceConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorSpaceConversionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchColorSpaceConversionParamsLink", new Class[0]), true);
            elements[30] = new Component("ComChannelLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setComChannelLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchComChannelLink", new Class[0]), true);
            elements[31] = new Component("CompanyLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCompanyLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCompanyLink", new Class[0]), true);
            // ComponentLink is typed QuantityLink, not ParameterLink, so its setter must take
            // QuantityLink exactly for the lookup to succeed. A ParameterLink-typed setter would
            // not be found here.
            elements[32] = new Component("ComponentLink", QuantityLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setComponentLink", new Class[] {
                QuantityLink.class
            }), getClass().getMethod("fetchComponentLink", new Class[0]), true);
            elements[33] = new Component("ContactLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setContactLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchContactLink", new Class[0]), true);
            elements[34] = new Component("ConventionalPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setConventionalPrintingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchConventionalPrintingParamsLink", new Class[0]), true);
            elements[35] = new Component("CutBlockLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCutBlockLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCutBlockLink", new Class[0]), true);
            elements[36] = new Component("CutMarkLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCutMarkLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchCutMarkLink", new Class[0]), true);
            elements[37] = new Component("DBMergeParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBMergeParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBMergeParamsLink", new Class[0]), true);
            elements[38] = new Component("DBRulesLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBRulesLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBRulesLink", new Class[0]), true);
            elements[39] = new Component("DBSchemaLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBSchemaLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBSchemaLink", new Class[0]), true);
            elements[40] = new Component("DBSelectionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDBSelectionLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDBSelectionLink", new Class[0]), true);
            elements[41] = new Component("DeliveryParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeliveryParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDeliveryParamsLink", new Class[0]), true);
            elements[42] = new Component("DensityMeasuringFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDensityMeasuringFieldLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDensityMeasuringFieldLink", new Class[0]), true);
            // DeviceLink is typed ImplementationLink. EmployeeLink at index 47 is the only other
            // entry of that type.
            elements[43] = new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeviceLink", new Class[] {
                ImplementationLink.class
            }), getClass().getMethod("fetchDeviceLink", new Class[0]), true);
            elements[44] = new Component("DigitalPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDigitalPrintingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDigitalPrintingParamsLink", new Class[0]), true);
            elements[45] = new Component("DisjointingLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDisjointingLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDisjointingLink", new Class[0]), true);
            elements[46] = new Component("DividingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDividingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchDividingParamsLink", new Class[0]), true);
            elements[47] = new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEmployeeLink", new Class[] {
                ImplementationLink.class
            }), getClass().getMethod("fetchEmployeeLink", new Class[0]), true);
            elements[48] = new Component("EndSheetGluingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEndSheetGluingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchEndSheetGluingParamsLink", new Class[0]), true);
            // ExposedMediaLink is the only entry typed HandlingLink.
            elements[49] = new Component("ExposedMediaLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setExposedMediaLink", new Class[] {
                HandlingLink.class
            }), getClass().getMethod("fetchExposedMediaLink", new Class[0]), true);
            elements[50] = new Component("FileSpecLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFileSpecLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFileSpecLink", new Class[0]), true);
            elements[51] = new Component("FoldingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFoldingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFoldingParamsLink", new Class[0]), true);
            elements[52] = new Component("FontParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFontParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFontParamsLink", new Class[0]), true);
            elements[53] = new Component("FontPolicyLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFontPolicyLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchFontPolicyLink", new Class[0]), true);
            elements[54] = new Component("GatheringParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGatheringParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchGatheringParamsLink", new Class[0]), true);
            elements[55] = new Component("GluLineLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGluLineLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchGluLineLink", new Class[0]), true);
            elements[56] = new Component("HoleMakingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHoleMakingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchHoleMakingParamsLink", new Class[0]), true);
            elements[57] = new Component("IdentificationFieldLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIdentificationFieldLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchIdentificationFieldLink", new Class[0]), true);
            // IDPrintingParamsLink follows IdentificationFieldLink because the ordering ignores
            // case. A case-sensitive order would put it first.
            elements[58] = new Component("IDPrintingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIDPrintingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchIDPrintingParamsLink", new Class[0]), true);
            elements[59] = new Component("ImageCompressionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageCompressionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchImageCompressionParamsLink", new Class[0]), true);
            elements[60] = new Component("ImageReplacementParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageReplacementParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchImageReplacementParamsLink", new Class[0]), true);
            elements[61] = new Component("ImageSetterParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageSetterParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchImageSetterParamsLink", new Class[0]), true);
            // InkLink and MediaLink at index 72 are the only entries typed ConsumableLink.
            elements[62] = new Component("InkLink", ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInkLink", new Class[] {
                ConsumableLink.class
            }), getClass().getMethod("fetchInkLink", new Class[0]), true);
            elements[63] = new Component("InkZoneCalculationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInkZoneCalculationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInkZoneCalculationParamsLink", new Class[0]), true);
            elements[64] = new Component("InkZoneProfileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInkZoneProfileLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInkZoneProfileLink", new Class[0]), true);
            elements[65] = new Component("InsertingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInsertingParamsLink", new Class[0]), true);
            elements[66] = new Component("InsertSheetLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertSheetLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInsertSheetLink", new Class[0]), true);
            elements[67] = new Component("InterpretedPDLDataLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInterpretedPDLDataLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInterpretedPDLDataLink", new Class[0]), true);
            elements[68] = new Component("InterpretingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInterpretingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchInterpretingParamsLink", new Class[0]), true);
            elements[69] = new Component("LayoutLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchLayoutLink", new Class[0]), true);
            elements[70] = new Component("LayoutElementLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLayoutElementLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchLayoutElementLink", new Class[0]), true);
            elements[71] = new Component("LongitudinalRibbonOperationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLongitudinalRibbonOperationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchLongitudinalRibbonOperationParamsLink", new Class[0]), true);
            elements[72] = new Component("MediaLink", ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaLink", new Class[] {
                ConsumableLink.class
            }), getClass().getMethod("fetchMediaLink", new Class[0]), true);
            elements[73] = new Component("MediaSourceLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaSourceLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchMediaSourceLink", new Class[0]), true);
            elements[74] = new Component("NumberingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNumberingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchNumberingParamsLink", new Class[0]), true);
            elements[75] = new Component("ObjectResolutionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setObjectResolutionLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchObjectResolutionLink", new Class[0]), true);
            elements[76] = new Component("OrderingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOrderingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchOrderingParamsLink", new Class[0]), true);
            elements[77] = new Component("PackingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPackingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPackingParamsLink", new Class[0]), true);
            // PDFToPSConversionParamsLink comes before PDFInterpretingParamsLink, so the
            // alphabetical run is not strict. A search by name cannot assume the table is sorted.
            elements[78] = new Component("PDFToPSConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDFToPSConversionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPDFToPSConversionParamsLink", new Class[0]), true);
            elements[79] = new Component("PDFInterpretingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDFInterpretingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPDFInterpretingParamsLink", new Class[0]), true);
            elements[80] = new Component("PDLResourceAliasLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDLResourceAliasLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPDLResourceAliasLink", new Class[0]), true);
            // The element name here is PlaceHolderResourceLink, while the class is
            // PlaceHolderLink. The accessor names follow the element name, so they are
            // setPlaceHolderResourceLink and fetchPlaceHolderResourceLink.
            elements[81] = new Component("PlaceHolderResourceLink", PlaceHolderLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPlaceHolderResourceLink", new Class[] {
                PlaceHolderLink.class
            }), getClass().getMethod("fetchPlaceHolderResourceLink", new Class[0]), true);
            elements[82] = new Component("PlasticCombBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPlasticCombBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPlasticCombBindingParamsLink", new Class[0]), true);
            elements[83] = new Component("PlateCopyParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPlateCopyParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPlateCopyParamsLink", new Class[0]), true);
            elements[84] = new Component("PreflightAnalysisLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreflightAnalysisLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreflightAnalysisLink", new Class[0]), true);
            elements[85] = new Component("PreflightInventoryLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreflightInventoryLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreflightInventoryLink", new Class[0]), true);
            elements[86] = new Component("PreflightProfileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreflightProfileLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreflightProfileLink", new Class[0]), true);
            elements[87] = new Component("PreviewGenerationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreviewGenerationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreviewGenerationParamsLink", new Class[0]), true);
            elements[88] = new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreviewLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPreviewLink", new Class[0]), true);
            elements[89] = new Component("ProofingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProofingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchProofingParamsLink", new Class[0]), true);
            elements[90] = new Component("PSToPDFConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPSToPDFConversionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchPSToPDFConversionParamsLink", new Class[0]), true);
            elements[91] = new Component("RegisterMarkLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRegisterMarkLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRegisterMarkLink", new Class[0]), true);
            elements[92] = new Component("RenderingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRenderingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRenderingParamsLink", new Class[0]), true);
            elements[93] = new Component("ResourceDefinitionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResourceDefinitionParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchResourceDefinitionParamsLink", new Class[0]), true);
            elements[94] = new Component("RingBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRingBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRingBindingParamsLink", new Class[0]), true);
            elements[95] = new Component("RunListLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRunListLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchRunListLink", new Class[0]), true);
            elements[96] = new Component("SaddleStitchingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSaddleStitchingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSaddleStitchingParamsLink", new Class[0]), true);
            elements[97] = new Component("ScanParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScanParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchScanParamsLink", new Class[0]), true);
            elements[98] = new Component("ScreeningParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScreeningParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchScreeningParamsLink", new Class[0]), true);
            elements[99] = new Component("SelectorLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSelectorLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSelectorLink", new Class[0]), true);
            elements[100] = new Component("SeparationControlParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSeparationControlParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSeparationControlParamsLink", new Class[0]), true);
            elements[101] = new Component("SheetLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSheetLink", new Class[0]), true);
            elements[102] = new Component("SideSewingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSideSewingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSideSewingParamsLink", new Class[0]), true);
            elements[103] = new Component("StitchingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStitchingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchStitchingParamsLink", new Class[0]), true);
            elements[104] = new Component("SurfaceLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSurfaceLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchSurfaceLink", new Class[0]), true);
            elements[105] = new Component("ThreadSewingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setThreadSewingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchThreadSewingParamsLink", new Class[0]), true);
            elements[106] = new Component("TileLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTileLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTileLink", new Class[0]), true);
            elements[107] = new Component("TransferCurvePoolLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTransferCurvePoolLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTransferCurvePoolLink", new Class[0]), true);
            elements[108] = new Component("TransferFunctionControlLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTransferFunctionControlLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTransferFunctionControlLink", new Class[0]), true);
            elements[109] = new Component("TrappingDetailsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrappingDetailsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrappingDetailsLink", new Class[0]), true);
            elements[110] = new Component("TrappingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrappingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrappingParamsLink", new Class[0]), true);
            elements[111] = new Component("TrapRegionLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrapRegionLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrapRegionLink", new Class[0]), true);
            elements[112] = new Component("TrimmingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrimmingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchTrimmingParamsLink", new Class[0]), true);
            elements[113] = new Component("VeloBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVeloBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchVeloBindingParamsLink", new Class[0]), true);
            elements[114] = new Component("VerificationParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVerificationParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchVerificationParamsLink", new Class[0]), true);
            // This is index 115, the last slot, one less than the array length.
            elements[115] = new Component("WireCombBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWireCombBindingParamsLink", new Class[] {
                ParameterLink.class
            }), getClass().getMethod("fetchWireCombBindingParamsLink", new Class[0]), true);
            // Reached only when every lookup above has returned a method. If any lookup throws
            // NoSuchMethodException, control skips this assignment and the empty catch reports
            // nothing, so __elements keeps its previous value. getMethod can also throw
            // SecurityException, which is unchecked and not caught, so it propagates to the caller
            // without touching __elements.
            __elements = elements;
        } catch (NoSuchMethodException e) {

        }
    }

}

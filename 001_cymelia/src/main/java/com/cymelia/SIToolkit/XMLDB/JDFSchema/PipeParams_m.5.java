package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Holds this element's child elements and the link elements that point to other resources, one
 * field per kind. Every setter follows the same rule: a non-null value is told that this object is
 * its parent before it is stored, so a child reached through any fetch method reports this element
 * as its parent. All fields start as null.
 */
public class PipeParams_m extends BaseElement_ {

// field declarations
    protected StitchingParams_r _StitchingParams;
    /**
     * The fields are protected, so a subclass can assign one directly. That bypasses the
     * set_parent call the setters make, so the stored child would not point back to this element.
     * Go through the setter unless that is intended.
     */
    protected Surface_r _Surface;
    protected Tile_r _Tile;
    protected TransferCurvePool_r _TransferCurvePool;
    protected TransferFunctionControl_r _TransferFunctionControl;
    protected TrappingDetails_r _TrappingDetails;
    protected TrappingParams_r _TrappingParams;
    protected TrapRegion_r _TrapRegion;
    protected TrimmingParams_r _TrimmingParams;
    protected VerificationParams_r _VerificationParams;
    /**
     * The intent links share the IntentLink type, so a link meant for one slot can be passed to
     * another's setter without a compile error. Only the method name decides which slot it fills.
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
    /**
     * Most resource links are ParameterLink. The exceptions declared below are _ComponentLink,
     * _DeviceLink, _EmployeeLink and _ExposedMediaLink, and their setters and fetchers use those
     * other types.
     */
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
     * This is a QuantityLink, unlike the ParameterLink fields around it. Code that handles these
     * links as a group must not assume they all have one type.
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
     * This is an ImplementationLink, as is _EmployeeLink. Neither can hold a ParameterLink.
     */
    protected ImplementationLink _DeviceLink;
    protected ParameterLink _DigitalPrintingParamsLink;
    protected ParameterLink _DisjointingLink;
    protected ParameterLink _DividingParamsLink;
    protected ImplementationLink _EmployeeLink;
    protected ParameterLink _EndSheetGluingParamsLink;
    /**
     * This is the only HandlingLink field here.
     */
    protected HandlingLink _ExposedMediaLink;
    protected ParameterLink _FileSpecLink;
    protected ParameterLink _FoldingParamsLink;
    protected ParameterLink _FontParamsLink;
    protected ParameterLink _FontPolicyLink;
    protected ParameterLink _GatheringParamsLink;
    protected ParameterLink _GluLineLink;
    protected ParameterLink _HoleMakingParamsLink;

    // getter/setter methods
    public void setStitchingParams(StitchingParams_r inValue) {
    	// Null is allowed and clears the slot. The check skips the parent call, which would
    	// otherwise be made on a null reference and throw NullPointerException.
    	if (inValue != null) {
	    // The parent is set before the field is written. If set_parent throws, the field keeps its
	    // previous value rather than holding a child that was never attached.
	    inValue.set_parent(this);
	}
        // This replaces whatever was stored before. Passing the same object to two setters stores
        // one shared reference in both fields and calls set_parent with this object each time.
        _StitchingParams = inValue;
    }

    /**
     * Returns the stored reference itself, or null if nothing was set or null was set last.
     * Changes made through the returned object appear in this element's subtree.
     */
    public StitchingParams_r fetchStitchingParams() {
        return _StitchingParams;
    }

    public void setSurface(Surface_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _Surface = inValue;
    }

    public Surface_r fetchSurface() {
        return _Surface;
    }

    public void setTile(Tile_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _Tile = inValue;
    }

    public Tile_r fetchTile() {
        return _Tile;
    }

    public void setTransferCurvePool(TransferCurvePool_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TransferCurvePool = inValue;
    }

    public TransferCurvePool_r fetchTransferCurvePool() {
        return _TransferCurvePool;
    }

    public void setTransferFunctionControl(TransferFunctionControl_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TransferFunctionControl = inValue;
    }

    public TransferFunctionControl_r fetchTransferFunctionControl() {
        return _TransferFunctionControl;
    }

    public void setTrappingDetails(TrappingDetails_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrappingDetails = inValue;
    }

    public TrappingDetails_r fetchTrappingDetails() {
        return _TrappingDetails;
    }

    public void setTrappingParams(TrappingParams_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrappingParams = inValue;
    }

    public TrappingParams_r fetchTrappingParams() {
        return _TrappingParams;
    }

    public void setTrapRegion(TrapRegion_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrapRegion = inValue;
    }

    public TrapRegion_r fetchTrapRegion() {
        return _TrapRegion;
    }

    public void setTrimmingParams(TrimmingParams_r inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _TrimmingParams = inValue;
    }

    public TrimmingParams_r fetchTrimmingParams() {
        return _TrimmingParams;
    }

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
     * Same pattern as the setters above, applied to an IntentLink. Null clears the slot, and a
     * non-null value gets this object as its parent first.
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

    public void setBindingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _BindingIntentLink = inValue;
    }

    public IntentLink fetchBindingIntentLink() {
        return _BindingIntentLink;
    }

    public void setColorIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorIntentLink = inValue;
    }

    public IntentLink fetchColorIntentLink() {
        return _ColorIntentLink;
    }

    public void setDeliveryIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DeliveryIntentLink = inValue;
    }

    public IntentLink fetchDeliveryIntentLink() {
        return _DeliveryIntentLink;
    }

    public void setFoldingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FoldingIntentLink = inValue;
    }

    public IntentLink fetchFoldingIntentLink() {
        return _FoldingIntentLink;
    }

    public void setHoleMakingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _HoleMakingIntentLink = inValue;
    }

    public IntentLink fetchHoleMakingIntentLink() {
        return _HoleMakingIntentLink;
    }

    public void setInsertingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _InsertingIntentLink = inValue;
    }

    public IntentLink fetchInsertingIntentLink() {
        return _InsertingIntentLink;
    }

    public void setLaminatingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _LaminatingIntentLink = inValue;
    }

    public IntentLink fetchLaminatingIntentLink() {
        return _LaminatingIntentLink;
    }

    public void setLayoutIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _LayoutIntentLink = inValue;
    }

    public IntentLink fetchLayoutIntentLink() {
        return _LayoutIntentLink;
    }

    public void setMediaIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _MediaIntentLink = inValue;
    }

    public IntentLink fetchMediaIntentLink() {
        return _MediaIntentLink;
    }

    public void setPackingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _PackingIntentLink = inValue;
    }

    public IntentLink fetchPackingIntentLink() {
        return _PackingIntentLink;
    }

    public void setProductionIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ProductionIntentLink = inValue;
    }

    public IntentLink fetchProductionIntentLink() {
        return _ProductionIntentLink;
    }

    public void setProofingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ProofingIntentLink = inValue;
    }

    public IntentLink fetchProofingIntentLink() {
        return _ProofingIntentLink;
    }

    public void setShapeCuttingIntentLink(IntentLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ShapeCuttingIntentLink = inValue;
    }

    public IntentLink fetchShapeCuttingIntentLink() {
        return _ShapeCuttingIntentLink;
    }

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
     * The first of the ParameterLink setters. Each one attaches the link to this element before
     * storing it, and each accepts null to clear the slot.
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

    public void setAdhesiveBindingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _AdhesiveBindingParamsLink = inValue;
    }

    public ParameterLink fetchAdhesiveBindingParamsLink() {
        return _AdhesiveBindingParamsLink;
    }

    public void setApprovalParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ApprovalParamsLink = inValue;
    }

    public ParameterLink fetchApprovalParamsLink() {
        return _ApprovalParamsLink;
    }

    public void setApprovalSuccessLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ApprovalSuccessLink = inValue;
    }

    public ParameterLink fetchApprovalSuccessLink() {
        return _ApprovalSuccessLink;
    }

    public void setAutomatedOverprintParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _AutomatedOverprintParamsLink = inValue;
    }

    public ParameterLink fetchAutomatedOverprintParamsLink() {
        return _AutomatedOverprintParamsLink;
    }

    public void setByteMapLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ByteMapLink = inValue;
    }

    public ParameterLink fetchByteMapLink() {
        return _ByteMapLink;
    }

    public void setChannelBindingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ChannelBindingParamsLink = inValue;
    }

    public ParameterLink fetchChannelBindingParamsLink() {
        return _ChannelBindingParamsLink;
    }

    public void setCIELABMeasuringFieldLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CIELABMeasuringFieldLink = inValue;
    }

    public ParameterLink fetchCIELABMeasuringFieldLink() {
        return _CIELABMeasuringFieldLink;
    }

    public void setCoilBindingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CoilBindingParamsLink = inValue;
    }

    public ParameterLink fetchCoilBindingParamsLink() {
        return _CoilBindingParamsLink;
    }

    public void setCollectingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CollectingParamsLink = inValue;
    }

    public ParameterLink fetchCollectingParamsLink() {
        return _CollectingParamsLink;
    }

    public void setColorantControlLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorantControlLink = inValue;
    }

    public ParameterLink fetchColorantControlLink() {
        return _ColorantControlLink;
    }

    public void setColorControlStripLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorControlStripLink = inValue;
    }

    public ParameterLink fetchColorControlStripLink() {
        return _ColorControlStripLink;
    }

    public void setColorCorrectionParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorCorrectionParamsLink = inValue;
    }

    public ParameterLink fetchColorCorrectionParamsLink() {
        return _ColorCorrectionParamsLink;
    }

    public void setColorPoolLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorPoolLink = inValue;
    }

    public ParameterLink fetchColorPoolLink() {
        return _ColorPoolLink;
    }

    public void setColorSpaceConversionParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ColorSpaceConversionParamsLink = inValue;
    }

    public ParameterLink fetchColorSpaceConversionParamsLink() {
        return _ColorSpaceConversionParamsLink;
    }

    public void setComChannelLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ComChannelLink = inValue;
    }

    public ParameterLink fetchComChannelLink() {
        return _ComChannelLink;
    }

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
     * Takes a QuantityLink, not a ParameterLink. It follows the same null and parent rules as the
     * other setters.
     */
    public void setComponentLink(QuantityLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ComponentLink = inValue;
    }

    public QuantityLink fetchComponentLink() {
        return _ComponentLink;
    }

    public void setContactLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ContactLink = inValue;
    }

    public ParameterLink fetchContactLink() {
        return _ContactLink;
    }

    public void setConventionalPrintingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _ConventionalPrintingParamsLink = inValue;
    }

    public ParameterLink fetchConventionalPrintingParamsLink() {
        return _ConventionalPrintingParamsLink;
    }

    public void setCutBlockLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CutBlockLink = inValue;
    }

    public ParameterLink fetchCutBlockLink() {
        return _CutBlockLink;
    }

    public void setCutMarkLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _CutMarkLink = inValue;
    }

    public ParameterLink fetchCutMarkLink() {
        return _CutMarkLink;
    }

    public void setDBMergeParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBMergeParamsLink = inValue;
    }

    public ParameterLink fetchDBMergeParamsLink() {
        return _DBMergeParamsLink;
    }

    public void setDBRulesLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBRulesLink = inValue;
    }

    public ParameterLink fetchDBRulesLink() {
        return _DBRulesLink;
    }

    public void setDBSchemaLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBSchemaLink = inValue;
    }

    public ParameterLink fetchDBSchemaLink() {
        return _DBSchemaLink;
    }

    public void setDBSelectionLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DBSelectionLink = inValue;
    }

    public ParameterLink fetchDBSelectionLink() {
        return _DBSelectionLink;
    }

    public void setDeliveryParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DeliveryParamsLink = inValue;
    }

    public ParameterLink fetchDeliveryParamsLink() {
        return _DeliveryParamsLink;
    }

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
     * Takes an ImplementationLink. The parent is set before the field is written, as in every
     * other setter here.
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

    public void setDigitalPrintingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DigitalPrintingParamsLink = inValue;
    }

    public ParameterLink fetchDigitalPrintingParamsLink() {
        return _DigitalPrintingParamsLink;
    }

    public void setDisjointingLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _DisjointingLink = inValue;
    }

    public ParameterLink fetchDisjointingLink() {
        return _DisjointingLink;
    }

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
     * Shares the ImplementationLink type with the device link, so the two can be swapped by
     * mistake without a compile error.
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
     * Takes a HandlingLink. A null argument leaves no parent call and clears the field.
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

    public void setFileSpecLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FileSpecLink = inValue;
    }

    public ParameterLink fetchFileSpecLink() {
        return _FileSpecLink;
    }

    public void setFoldingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FoldingParamsLink = inValue;
    }

    public ParameterLink fetchFoldingParamsLink() {
        return _FoldingParamsLink;
    }

    public void setFontParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FontParamsLink = inValue;
    }

    public ParameterLink fetchFontParamsLink() {
        return _FontParamsLink;
    }

    public void setFontPolicyLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _FontPolicyLink = inValue;
    }

    public ParameterLink fetchFontPolicyLink() {
        return _FontPolicyLink;
    }

    public void setGatheringParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _GatheringParamsLink = inValue;
    }

    public ParameterLink fetchGatheringParamsLink() {
        return _GatheringParamsLink;
    }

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
     * Stores the link for hole-making parameters. Like the other setters, it attaches a non-null
     * value to this element before assigning it and clears the slot when given null.
     */
    public void setHoleMakingParamsLink(ParameterLink inValue) {
    	if (inValue != null) {
	    inValue.set_parent(this);
	}
        _HoleMakingParamsLink = inValue;
    }

}

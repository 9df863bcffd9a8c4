package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Holds at most one link per resource kind, each in its own field; there is no collection, so
 * setting a kind a second time replaces the first link rather than adding to it. Every field
 * starts as null and stays null until its setter is called, so callers of any fetch method must
 * handle null.
 */
public class ResourceLinkList extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType{

	/**
	 * These fields are protected, so a subclass can assign them directly, but doing so skips the
	 * set_parent call that every setter below makes. Code that assigns a field without its setter
	 * leaves the link's parent unset or pointing elsewhere.
	 */
	protected ParameterLink		_IdentificationFieldLink;
	protected ParameterLink		_IDPrintingParamsLink;
	protected ParameterLink		_ImageCompressionParamsLink;
	protected ParameterLink		_ImageReplacementParamsLink;
	protected ParameterLink		_ImageSetterParamsLink;
	/**
	 * Ink uses ConsumableLink rather than ParameterLink; setInkLink and fetchInkLink are typed to
	 * match, so a ParameterLink cannot be stored here.
	 */
	protected ConsumableLink	_InkLink;
	protected ParameterLink		_InkZoneCalculationParamsLink;
	protected ParameterLink		_InkZoneProfileLink;
	protected ParameterLink		_InsertingParamsLink;
	protected ParameterLink		_InsertSheetLink;
	protected ParameterLink		_InterpretedPDLDataLink;
	protected ParameterLink		_InterpretingParamsLink;
	protected ParameterLink		_LayoutLink;
	protected ParameterLink		_LayoutElementLink;
	protected ParameterLink		_LongitudinalRibbonOperationParamsLink;
	/**
	 * Media is the other ConsumableLink field; like Ink, its setter and fetch method take and
	 * return ConsumableLink.
	 */
	protected ConsumableLink	_MediaLink;
	protected ParameterLink		_MediaSourceLink;
	protected ParameterLink		_NumberingParamsLink;
	protected ParameterLink		_ObjectResolutionLink;
	protected ParameterLink		_OrderingParamsLink;
	protected ParameterLink		_PackingParamsLink;
	protected ParameterLink		_PDFToPSConversionParamsLink;
	protected ParameterLink		_PDFInterpretingParamsLink;
	protected ParameterLink		_PDLResourceAliasLink;
	/**
	 * This is the only PlaceHolderLink field. Its accessor names follow the field name,
	 * setPlaceHolderResourceLink and fetchPlaceHolderResourceLink, so searching for
	 * "PlaceHolderLink" alone will find the type but not these methods.
	 */
	protected PlaceHolderLink	_PlaceHolderResourceLink;
	protected ParameterLink		_PlasticCombBindingParamsLink;
	protected ParameterLink		_PlateCopyParamsLink;
	protected ParameterLink		_PreflightAnalysisLink;
	protected ParameterLink		_PreflightInventoryLink;
	protected ParameterLink		_PreflightProfileLink;
	protected ParameterLink		_PreviewGenerationParamsLink;
	protected ParameterLink		_PreviewLink;
	protected ParameterLink		_ProofingParamsLink;
	protected ParameterLink		_PSToPDFConversionParamsLink;
	protected ParameterLink		_RegisterMarkLink;
	protected ParameterLink		_RenderingParamsLink;
	protected ParameterLink		_ResourceDefinitionParamsLink;
	protected ParameterLink		_RingBindingParamsLink;
	protected ParameterLink		_RunListLink;
	protected ParameterLink		_SaddleStitchingParamsLink;
	protected ParameterLink		_ScanParamsLink;
	protected ParameterLink		_ScreeningParamsLink;
	protected ParameterLink		_SelectorLink;
	protected ParameterLink		_SeparationControlParamsLink;
	protected ParameterLink		_SheetLink;
	protected ParameterLink		_SideSewingParamsLink;
	protected ParameterLink		_StitchingParamsLink;
	protected ParameterLink		_SurfaceLink;
	protected ParameterLink		_ThreadSewingParamsLink;
	protected ParameterLink		_TileLink;
	protected ParameterLink		_TransferCurvePoolLink;
	protected ParameterLink		_TransferFunctionControlLink;
	protected ParameterLink		_TrappingDetailsLink;
	protected ParameterLink		_TrappingParamsLink;
	protected ParameterLink		_TrapRegionLink;
	protected ParameterLink		_TrimmingParamsLink;
	protected ParameterLink		_VeloBindingParamsLink;
	protected ParameterLink		_VerificationParamsLink;
	protected ParameterLink		_WireCombBindingParamsLink;

	/**
	 * Every setter in this class follows the same three steps: skip the parent call for null,
	 * point the new link's parent at this object, then store it. A new setter for an added field
	 * should keep that order so the parent link and the stored field agree.
	 */
	public void setIdentificationFieldLink(ParameterLink value) { 
		// Passing null clears this slot. The guard is needed because calling set_parent on null
		// would throw a NullPointerException, making it impossible to remove a link.
		if (value != null) {
			// The parent is set before the field is assigned. If set_parent throws, the field
			// still holds its previous link and this object is unchanged.
			value.set_parent(this);
		}
		// Nothing is called on the link being replaced, so whatever parent it already had is left
		// as it was. A link moved from this object to another is re-parented only by the other
		// object's setter.
		_IdentificationFieldLink = value; 
	}

	/**
	 * Returns the stored reference itself, or null when the link was never set or was cleared with
	 * null. Changes made through the returned object are changes to the link this object holds.
	 */
	public ParameterLink fetchIdentificationFieldLink() { return _IdentificationFieldLink; }

	public void setIDPrintingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_IDPrintingParamsLink = value; 
	}

	public ParameterLink fetchIDPrintingParamsLink() { return _IDPrintingParamsLink; }

	public void setImageCompressionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ImageCompressionParamsLink = value; 
	}

	public ParameterLink fetchImageCompressionParamsLink() { return _ImageCompressionParamsLink; }

	public void setImageReplacementParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ImageReplacementParamsLink = value; 
	}

	public ParameterLink fetchImageReplacementParamsLink() { return _ImageReplacementParamsLink; }

	public void setImageSetterParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ImageSetterParamsLink = value; 
	}

	public ParameterLink fetchImageSetterParamsLink() { return _ImageSetterParamsLink; }

	/**
	 * Same rules as the ParameterLink setters: null clears the slot without a parent call, and a
	 * non-null link gets this object as its parent before it is stored.
	 */
	public void setInkLink(ConsumableLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InkLink = value; 
	}

	/**
	 * Returns null until setInkLink has been called with a non-null value.
	 */
	public ConsumableLink fetchInkLink() { return _InkLink; }

	public void setInkZoneCalculationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InkZoneCalculationParamsLink = value; 
	}

	public ParameterLink fetchInkZoneCalculationParamsLink() { return _InkZoneCalculationParamsLink; }

	public void setInkZoneProfileLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InkZoneProfileLink = value; 
	}

	public ParameterLink fetchInkZoneProfileLink() { return _InkZoneProfileLink; }

	public void setInsertingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InsertingParamsLink = value; 
	}

	public ParameterLink fetchInsertingParamsLink() { return _InsertingParamsLink; }

	public void setInsertSheetLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InsertSheetLink = value; 
	}

	public ParameterLink fetchInsertSheetLink() { return _InsertSheetLink; }

	public void setInterpretedPDLDataLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InterpretedPDLDataLink = value; 
	}

	public ParameterLink fetchInterpretedPDLDataLink() { return _InterpretedPDLDataLink; }

	public void setInterpretingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_InterpretingParamsLink = value; 
	}

	public ParameterLink fetchInterpretingParamsLink() { return _InterpretingParamsLink; }

	public void setLayoutLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_LayoutLink = value; 
	}

	public ParameterLink fetchLayoutLink() { return _LayoutLink; }

	public void setLayoutElementLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_LayoutElementLink = value; 
	}

	public ParameterLink fetchLayoutElementLink() { return _LayoutElementLink; }

	public void setLongitudinalRibbonOperationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_LongitudinalRibbonOperationParamsLink = value; 
	}

	public ParameterLink fetchLongitudinalRibbonOperationParamsLink() { return _LongitudinalRibbonOperationParamsLink; }

	/**
	 * Follows the same null and parent rules as setInkLink; a null argument clears the media link
	 * and calls nothing.
	 */
	public void setMediaLink(ConsumableLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_MediaLink = value; 
	}

	/**
	 * Returns null until setMediaLink has been called with a non-null value.
	 */
	public ConsumableLink fetchMediaLink() { return _MediaLink; }

	public void setMediaSourceLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_MediaSourceLink = value; 
	}

	public ParameterLink fetchMediaSourceLink() { return _MediaSourceLink; }

	public void setNumberingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_NumberingParamsLink = value; 
	}

	public ParameterLink fetchNumberingParamsLink() { return _NumberingParamsLink; }

	public void setObjectResolutionLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ObjectResolutionLink = value; 
	}

	public ParameterLink fetchObjectResolutionLink() { return _ObjectResolutionLink; }

	public void setOrderingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_OrderingParamsLink = value; 
	}

	public ParameterLink fetchOrderingParamsLink() { return _OrderingParamsLink; }

	public void setPackingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PackingParamsLink = value; 
	}

	public ParameterLink fetchPackingParamsLink() { return _PackingParamsLink; }

	public void setPDFToPSConversionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PDFToPSConversionParamsLink = value; 
	}

	public ParameterLink fetchPDFToPSConversionParamsLink() { return _PDFToPSConversionParamsLink; }

	public void setPDFInterpretingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PDFInterpretingParamsLink = value; 
	}

	public ParameterLink fetchPDFInterpretingParamsLink() { return _PDFInterpretingParamsLink; }

	public void setPDLResourceAliasLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PDLResourceAliasLink = value; 
	}

	public ParameterLink fetchPDLResourceAliasLink() { return _PDLResourceAliasLink; }

	/**
	 * Null clears the placeholder link without a parent call; a non-null link is re-parented to
	 * this object before it is stored, in the same order as the other setters.
	 */
	public void setPlaceHolderResourceLink(PlaceHolderLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PlaceHolderResourceLink = value; 
	}

	/**
	 * Returns null until setPlaceHolderResourceLink has been called with a non-null value.
	 */
	public PlaceHolderLink fetchPlaceHolderResourceLink() { return _PlaceHolderResourceLink; }

	public void setPlasticCombBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PlasticCombBindingParamsLink = value; 
	}

	public ParameterLink fetchPlasticCombBindingParamsLink() { return _PlasticCombBindingParamsLink; }

	public void setPlateCopyParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PlateCopyParamsLink = value; 
	}

	public ParameterLink fetchPlateCopyParamsLink() { return _PlateCopyParamsLink; }

	public void setPreflightAnalysisLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreflightAnalysisLink = value; 
	}

	public ParameterLink fetchPreflightAnalysisLink() { return _PreflightAnalysisLink; }

	public void setPreflightInventoryLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreflightInventoryLink = value; 
	}

	public ParameterLink fetchPreflightInventoryLink() { return _PreflightInventoryLink; }

	public void setPreflightProfileLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreflightProfileLink = value; 
	}

	public ParameterLink fetchPreflightProfileLink() { return _PreflightProfileLink; }

	public void setPreviewGenerationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreviewGenerationParamsLink = value; 
	}

	public ParameterLink fetchPreviewGenerationParamsLink() { return _PreviewGenerationParamsLink; }

	public void setPreviewLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PreviewLink = value; 
	}

	public ParameterLink fetchPreviewLink() { return _PreviewLink; }

	public void setProofingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ProofingParamsLink = value; 
	}

	public ParameterLink fetchProofingParamsLink() { return _ProofingParamsLink; }

	public void setPSToPDFConversionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_PSToPDFConversionParamsLink = value; 
	}

	public ParameterLink fetchPSToPDFConversionParamsLink() { return _PSToPDFConversionParamsLink; }

	public void setRegisterMarkLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RegisterMarkLink = value; 
	}

	public ParameterLink fetchRegisterMarkLink() { return _RegisterMarkLink; }

	public void setRenderingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RenderingParamsLink = value; 
	}

	public ParameterLink fetchRenderingParamsLink() { return _RenderingParamsLink; }

	public void setResourceDefinitionParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ResourceDefinitionParamsLink = value; 
	}

	public ParameterLink fetchResourceDefinitionParamsLink() { return _ResourceDefinitionParamsLink; }

	public void setRingBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RingBindingParamsLink = value; 
	}

	public ParameterLink fetchRingBindingParamsLink() { return _RingBindingParamsLink; }

	public void setRunListLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_RunListLink = value; 
	}

	public ParameterLink fetchRunListLink() { return _RunListLink; }

	public void setSaddleStitchingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SaddleStitchingParamsLink = value; 
	}

	public ParameterLink fetchSaddleStitchingParamsLink() { return _SaddleStitchingParamsLink; }

	public void setScanParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ScanParamsLink = value; 
	}

	public ParameterLink fetchScanParamsLink() { return _ScanParamsLink; }

	public void setScreeningParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ScreeningParamsLink = value; 
	}

	public ParameterLink fetchScreeningParamsLink() { return _ScreeningParamsLink; }

	public void setSelectorLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SelectorLink = value; 
	}

	public ParameterLink fetchSelectorLink() { return _SelectorLink; }

	public void setSeparationControlParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SeparationControlParamsLink = value; 
	}

	public ParameterLink fetchSeparationControlParamsLink() { return _SeparationControlParamsLink; }

	public void setSheetLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SheetLink = value; 
	}

	public ParameterLink fetchSheetLink() { return _SheetLink; }

	public void setSideSewingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SideSewingParamsLink = value; 
	}

	public ParameterLink fetchSideSewingParamsLink() { return _SideSewingParamsLink; }

	public void setStitchingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_StitchingParamsLink = value; 
	}

	public ParameterLink fetchStitchingParamsLink() { return _StitchingParamsLink; }

	public void setSurfaceLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_SurfaceLink = value; 
	}

	public ParameterLink fetchSurfaceLink() { return _SurfaceLink; }

	public void setThreadSewingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_ThreadSewingParamsLink = value; 
	}

	public ParameterLink fetchThreadSewingParamsLink() { return _ThreadSewingParamsLink; }

	public void setTileLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TileLink = value; 
	}

	public ParameterLink fetchTileLink() { return _TileLink; }

	public void setTransferCurvePoolLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TransferCurvePoolLink = value; 
	}

	public ParameterLink fetchTransferCurvePoolLink() { return _TransferCurvePoolLink; }

	public void setTransferFunctionControlLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TransferFunctionControlLink = value; 
	}

	public ParameterLink fetchTransferFunctionControlLink() { return _TransferFunctionControlLink; }

	public void setTrappingDetailsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrappingDetailsLink = value; 
	}

	public ParameterLink fetchTrappingDetailsLink() { return _TrappingDetailsLink; }

	public void setTrappingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrappingParamsLink = value; 
	}

	public ParameterLink fetchTrappingParamsLink() { return _TrappingParamsLink; }

	public void setTrapRegionLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrapRegionLink = value; 
	}

	public ParameterLink fetchTrapRegionLink() { return _TrapRegionLink; }

	public void setTrimmingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_TrimmingParamsLink = value; 
	}

	public ParameterLink fetchTrimmingParamsLink() { return _TrimmingParamsLink; }

	public void setVeloBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_VeloBindingParamsLink = value; 
	}

	public ParameterLink fetchVeloBindingParamsLink() { return _VeloBindingParamsLink; }

	public void setVerificationParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_VerificationParamsLink = value; 
	}

	public ParameterLink fetchVerificationParamsLink() { return _VerificationParamsLink; }

	public void setWireCombBindingParamsLink(ParameterLink value) { 
		if (value != null) {
			value.set_parent(this);
		}
		_WireCombBindingParamsLink = value; 
	}

	/**
	 * The last accessor pair; a field added to this class needs both a setter that calls
	 * set_parent and a fetch method written in the same pattern.
	 */
	public ParameterLink fetchWireCombBindingParamsLink() { return _WireCombBindingParamsLink; }
} // End of class

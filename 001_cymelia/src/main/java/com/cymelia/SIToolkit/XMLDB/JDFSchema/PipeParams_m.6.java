package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

// Parameter and resource link fields for a pipe, with their setters and fetchers,
// plus the pipe ID, status and updated-status accessors.
public class PipeParams_m extends BaseElement_{
	/**
	 * Link fields start null. They change only through their setters, which hand the link to this
	 * element as its parent before storing it.
	 */
	protected ParameterLink _HoleMakingParamsLink;
	protected ParameterLink _IdentificationFieldLink;
	protected ParameterLink _IDPrintingParamsLink;
	protected ParameterLink _ImageCompressionParamsLink;
	protected ParameterLink _ImageReplacementParamsLink;
	protected ParameterLink _ImageSetterParamsLink;
	/**
	 * Ink and Media are typed ConsumableLink and PlaceHolderResource is PlaceHolderLink, unlike
	 * the ParameterLink fields around them. Their setters accept only that type.
	 */
	protected ConsumableLink _InkLink;
	protected ParameterLink _InkZoneCalculationParamsLink;
	protected ParameterLink _InkZoneProfileLink;
	protected ParameterLink _InsertingParamsLink;
	protected ParameterLink _InsertSheetLink;
	protected ParameterLink _InterpretedPDLDataLink;
	protected ParameterLink _InterpretingParamsLink;
	protected ParameterLink _LayoutLink;
	protected ParameterLink _LayoutElementLink;
	protected ParameterLink _LongitudinalRibbonOperationParamsLink;
	protected ConsumableLink _MediaLink;
	protected ParameterLink _MediaSourceLink;
	protected ParameterLink _NumberingParamsLink;
	protected ParameterLink _ObjectResolutionLink;
	protected ParameterLink _OrderingParamsLink;
	protected ParameterLink _PackingParamsLink;
	protected ParameterLink _PDFToPSConversionParamsLink;
	protected ParameterLink _PDFInterpretingParamsLink;
	protected ParameterLink _PDLResourceAliasLink;
	protected PlaceHolderLink _PlaceHolderResourceLink;
	protected ParameterLink _PlasticCombBindingParamsLink;
	protected ParameterLink _PlateCopyParamsLink;
	protected ParameterLink _PreflightAnalysisLink;
	protected ParameterLink _PreflightInventoryLink;
	protected ParameterLink _PreflightProfileLink;
	protected ParameterLink _PreviewGenerationParamsLink;
	protected ParameterLink _PreviewLink;
	protected ParameterLink _ProofingParamsLink;
	protected ParameterLink _PSToPDFConversionParamsLink;
	protected ParameterLink _RegisterMarkLink;
	protected ParameterLink _RenderingParamsLink;
	protected ParameterLink _ResourceDefinitionParamsLink;
	protected ParameterLink _RingBindingParamsLink;
	protected ParameterLink _RunListLink;
	protected ParameterLink _SaddleStitchingParamsLink;
	protected ParameterLink _ScanParamsLink;
	protected ParameterLink _ScreeningParamsLink;
	protected ParameterLink _SelectorLink;
	protected ParameterLink _SeparationControlParamsLink;
	protected ParameterLink _SheetLink;
	protected ParameterLink _SideSewingParamsLink;
	protected ParameterLink _StitchingParamsLink;
	protected ParameterLink _SurfaceLink;
	protected ParameterLink _ThreadSewingParamsLink;
	protected ParameterLink _TileLink;
	protected ParameterLink _TransferCurvePoolLink;
	protected ParameterLink _TransferFunctionControlLink;
	protected ParameterLink _TrappingDetailsLink;
	protected ParameterLink _TrappingParamsLink;
	protected ParameterLink _TrapRegionLink;
	protected ParameterLink _TrimmingParamsLink;
	protected ParameterLink _VeloBindingParamsLink;
	protected ParameterLink _VerificationParamsLink;
	protected ParameterLink _WireCombBindingParamsLink;
	/**
	 * Each attribute wrapper is built with this element as parent, its attribute name and a
	 * default value. PipeID and UpdatedStatus start with a null value, and Status starts as
	 * "InProgress".
	 */
	protected string _PipeID = new string(this, "PipeID",null);
	protected eNodeStatus_ _Status = new eNodeStatus_(this, "Status","InProgress");
	protected eResourceStatus_ _UpdatedStatus = new eResourceStatus_(this, "UpdatedStatus",null);

	/**
	 * Returns whatever the field holds, or null if nothing has assigned it.
	 */
	public ParameterLink fetchHoleMakingParamsLink() {
		return _HoleMakingParamsLink;
	}

	/**
	 * The parent is set before the field is written, so a stored link always points back to this
	 * element. A null argument skips the parent call and clears the field. Every setter below
	 * follows the same two steps.
	 */
	public void setIdentificationFieldLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._IdentificationFieldLink = v;
	}

	public ParameterLink fetchIdentificationFieldLink() {
		return _IdentificationFieldLink;
	}

	public void setIDPrintingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._IDPrintingParamsLink = v;
	}

	public ParameterLink fetchIDPrintingParamsLink() {
		return _IDPrintingParamsLink;
	}

	public void setImageCompressionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ImageCompressionParamsLink = v;
	}

	public ParameterLink fetchImageCompressionParamsLink() {
		return _ImageCompressionParamsLink;
	}

	public void setImageReplacementParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ImageReplacementParamsLink = v;
	}

	public ParameterLink fetchImageReplacementParamsLink() {
		return _ImageReplacementParamsLink;
	}

	public void setImageSetterParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ImageSetterParamsLink = v;
	}

	public ParameterLink fetchImageSetterParamsLink() {
		return _ImageSetterParamsLink;
	}

	/**
	 * Same pattern as the ParameterLink setters, applied to a ConsumableLink. The parent is set
	 * first, and null clears the field.
	 */
	public void setInkLink(ConsumableLink v) {
		if (v != null) v.set_parent(this);
 		this._InkLink = v;
	}

	public ConsumableLink fetchInkLink() {
		return _InkLink;
	}

	public void setInkZoneCalculationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InkZoneCalculationParamsLink = v;
	}

	public ParameterLink fetchInkZoneCalculationParamsLink() {
		return _InkZoneCalculationParamsLink;
	}

	public void setInkZoneProfileLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InkZoneProfileLink = v;
	}

	public ParameterLink fetchInkZoneProfileLink() {
		return _InkZoneProfileLink;
	}

	public void setInsertingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InsertingParamsLink = v;
	}

	public ParameterLink fetchInsertingParamsLink() {
		return _InsertingParamsLink;
	}

	public void setInsertSheetLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InsertSheetLink = v;
	}

	public ParameterLink fetchInsertSheetLink() {
		return _InsertSheetLink;
	}

	public void setInterpretedPDLDataLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InterpretedPDLDataLink = v;
	}

	public ParameterLink fetchInterpretedPDLDataLink() {
		return _InterpretedPDLDataLink;
	}

	public void setInterpretingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._InterpretingParamsLink = v;
	}

	public ParameterLink fetchInterpretingParamsLink() {
		return _InterpretingParamsLink;
	}

	public void setLayoutLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._LayoutLink = v;
	}

	public ParameterLink fetchLayoutLink() {
		return _LayoutLink;
	}

	public void setLayoutElementLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._LayoutElementLink = v;
	}

	public ParameterLink fetchLayoutElementLink() {
		return _LayoutElementLink;
	}

	public void setLongitudinalRibbonOperationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._LongitudinalRibbonOperationParamsLink = v;
	}

	public ParameterLink fetchLongitudinalRibbonOperationParamsLink() {
		return _LongitudinalRibbonOperationParamsLink;
	}

	/**
	 * Media is a ConsumableLink, like Ink. The parent is set first, and null clears the field.
	 */
	public void setMediaLink(ConsumableLink v) {
		if (v != null) v.set_parent(this);
 		this._MediaLink = v;
	}

	public ConsumableLink fetchMediaLink() {
		return _MediaLink;
	}

	public void setMediaSourceLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._MediaSourceLink = v;
	}

	public ParameterLink fetchMediaSourceLink() {
		return _MediaSourceLink;
	}

	public void setNumberingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._NumberingParamsLink = v;
	}

	public ParameterLink fetchNumberingParamsLink() {
		return _NumberingParamsLink;
	}

	public void setObjectResolutionLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ObjectResolutionLink = v;
	}

	public ParameterLink fetchObjectResolutionLink() {
		return _ObjectResolutionLink;
	}

	public void setOrderingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._OrderingParamsLink = v;
	}

	public ParameterLink fetchOrderingParamsLink() {
		return _OrderingParamsLink;
	}

	public void setPackingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PackingParamsLink = v;
	}

	public ParameterLink fetchPackingParamsLink() {
		return _PackingParamsLink;
	}

	public void setPDFToPSConversionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PDFToPSConversionParamsLink = v;
	}

	public ParameterLink fetchPDFToPSConversionParamsLink() {
		return _PDFToPSConversionParamsLink;
	}

	public void setPDFInterpretingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PDFInterpretingParamsLink = v;
	}

	public ParameterLink fetchPDFInterpretingParamsLink() {
		return _PDFInterpretingParamsLink;
	}

	public void setPDLResourceAliasLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PDLResourceAliasLink = v;
	}

	public ParameterLink fetchPDLResourceAliasLink() {
		return _PDLResourceAliasLink;
	}

	/**
	 * The placeholder resource takes a PlaceHolderLink and follows the same parent-then-store
	 * order. Null clears the field.
	 */
	public void setPlaceHolderResourceLink(PlaceHolderLink v) {
		if (v != null) v.set_parent(this);
 		this._PlaceHolderResourceLink = v;
	}

	public PlaceHolderLink fetchPlaceHolderResourceLink() {
		return _PlaceHolderResourceLink;
	}

	public void setPlasticCombBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PlasticCombBindingParamsLink = v;
	}

	public ParameterLink fetchPlasticCombBindingParamsLink() {
		return _PlasticCombBindingParamsLink;
	}

	public void setPlateCopyParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PlateCopyParamsLink = v;
	}

	public ParameterLink fetchPlateCopyParamsLink() {
		return _PlateCopyParamsLink;
	}

	public void setPreflightAnalysisLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreflightAnalysisLink = v;
	}

	public ParameterLink fetchPreflightAnalysisLink() {
		return _PreflightAnalysisLink;
	}

	public void setPreflightInventoryLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreflightInventoryLink = v;
	}

	public ParameterLink fetchPreflightInventoryLink() {
		return _PreflightInventoryLink;
	}

	public void setPreflightProfileLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreflightProfileLink = v;
	}

	public ParameterLink fetchPreflightProfileLink() {
		return _PreflightProfileLink;
	}

	public void setPreviewGenerationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreviewGenerationParamsLink = v;
	}

	public ParameterLink fetchPreviewGenerationParamsLink() {
		return _PreviewGenerationParamsLink;
	}

	public void setPreviewLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PreviewLink = v;
	}

	public ParameterLink fetchPreviewLink() {
		return _PreviewLink;
	}

	public void setProofingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ProofingParamsLink = v;
	}

	public ParameterLink fetchProofingParamsLink() {
		return _ProofingParamsLink;
	}

	public void setPSToPDFConversionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._PSToPDFConversionParamsLink = v;
	}

	public ParameterLink fetchPSToPDFConversionParamsLink() {
		return _PSToPDFConversionParamsLink;
	}

	static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}



	public void setRegisterMarkLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RegisterMarkLink = v;
	}

	public ParameterLink fetchRegisterMarkLink() {
		return _RegisterMarkLink;
	}

	public void setRenderingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RenderingParamsLink = v;
	}

	public ParameterLink fetchRenderingParamsLink() {
		return _RenderingParamsLink;
	}

	public void setResourceDefinitionParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ResourceDefinitionParamsLink = v;
	}

	public ParameterLink fetchResourceDefinitionParamsLink() {
		return _ResourceDefinitionParamsLink;
	}

	public void setRingBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RingBindingParamsLink = v;
	}

	public ParameterLink fetchRingBindingParamsLink() {
		return _RingBindingParamsLink;
	}

	public void setRunListLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._RunListLink = v;
	}

	public ParameterLink fetchRunListLink() {
		return _RunListLink;
	}

	public void setSaddleStitchingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SaddleStitchingParamsLink = v;
	}

	public ParameterLink fetchSaddleStitchingParamsLink() {
		return _SaddleStitchingParamsLink;
	}

	public void setScanParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ScanParamsLink = v;
	}

	public ParameterLink fetchScanParamsLink() {
		return _ScanParamsLink;
	}

	public void setScreeningParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ScreeningParamsLink = v;
	}

	public ParameterLink fetchScreeningParamsLink() {
		return _ScreeningParamsLink;
	}

	public void setSelectorLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SelectorLink = v;
	}

	public ParameterLink fetchSelectorLink() {
		return _SelectorLink;
	}

	public void setSeparationControlParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SeparationControlParamsLink = v;
	}

	public ParameterLink fetchSeparationControlParamsLink() {
		return _SeparationControlParamsLink;
	}

	public void setSheetLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SheetLink = v;
	}

	public ParameterLink fetchSheetLink() {
		return _SheetLink;
	}

	public void setSideSewingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SideSewingParamsLink = v;
	}

	public ParameterLink fetchSideSewingParamsLink() {
		return _SideSewingParamsLink;
	}

	public void setStitchingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._StitchingParamsLink = v;
	}

	public ParameterLink fetchStitchingParamsLink() {
		return _StitchingParamsLink;
	}

	public void setSurfaceLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._SurfaceLink = v;
	}

	public ParameterLink fetchSurfaceLink() {
		return _SurfaceLink;
	}

	public void setThreadSewingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._ThreadSewingParamsLink = v;
	}

	public ParameterLink fetchThreadSewingParamsLink() {
		return _ThreadSewingParamsLink;
	}

	public void setTileLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TileLink = v;
	}

	public ParameterLink fetchTileLink() {
		return _TileLink;
	}

	public void setTransferCurvePoolLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TransferCurvePoolLink = v;
	}

	public ParameterLink fetchTransferCurvePoolLink() {
		return _TransferCurvePoolLink;
	}

	public void setTransferFunctionControlLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TransferFunctionControlLink = v;
	}

	public ParameterLink fetchTransferFunctionControlLink() {
		return _TransferFunctionControlLink;
	}

	public void setTrappingDetailsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrappingDetailsLink = v;
	}

	public ParameterLink fetchTrappingDetailsLink() {
		return _TrappingDetailsLink;
	}

	public void setTrappingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrappingParamsLink = v;
	}

	public ParameterLink fetchTrappingParamsLink() {
		return _TrappingParamsLink;
	}

	public void setTrapRegionLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrapRegionLink = v;
	}

	public ParameterLink fetchTrapRegionLink() {
		return _TrapRegionLink;
	}

	public void setTrimmingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._TrimmingParamsLink = v;
	}

	public ParameterLink fetchTrimmingParamsLink() {
		return _TrimmingParamsLink;
	}

	public void setVeloBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._VeloBindingParamsLink = v;
	}

	public ParameterLink fetchVeloBindingParamsLink() {
		return _VeloBindingParamsLink;
	}

	public void setVerificationParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._VerificationParamsLink = v;
	}

	public ParameterLink fetchVerificationParamsLink() {
		return _VerificationParamsLink;
	}

	public void setWireCombBindingParamsLink(ParameterLink v) {
		if (v != null) v.set_parent(this);
 		this._WireCombBindingParamsLink = v;
	}

	public ParameterLink fetchWireCombBindingParamsLink() {
		return _WireCombBindingParamsLink;
	}

	/**
	 * The wrapper created at construction is kept and only its value is overwritten, so the passed
	 * object is never stored or re-parented. Later changes to v do not reach this element. A null
	 * argument clears the value but leaves the field non-null.
	 */
	public void setPipeID(string v) {
		this._PipeID.setValue(v == null?null:v.getValue());
	}

	/**
	 * Never returns null while the field holds the wrapper created at construction, even when no
	 * PipeID value has been set.
	 */
	public string fetchPipeID() {
	 // The field is set at construction and no shown code replaces it, so this returns the live
	 // wrapper itself. Calling setValue on the result changes this element's PipeID.
	 return _PipeID!=null?_PipeID:(string)null;
	}

	/**
	 * A null argument restores the default "InProgress" rather than clearing the status. Status is
	 * the only attribute here whose value can never become null through its setter.
	 */
	public void setStatus(eNodeStatus_ v) {
		// If the field has been nulled elsewhere, it is rebuilt with this element as parent under
		// the attribute name "Status". That keeps it attached like the instance built at
		// construction.
		if (this._Status == null) {
			this._Status = new eNodeStatus_(this,"Status",v==null?"InProgress":v.getValue());
		} else {
			this._Status.setValue(v==null?"InProgress":v.getValue());
		}
	}

	/**
	 * The value defaults to "InProgress", both at construction and after setStatus(null).
	 */
	public eNodeStatus_ fetchStatus() {
	 // The fallback is a new detached object, not stored in the field and built without this
	 // element as parent. Setting its value does not change this element; use setStatus for that.
	 return _Status!=null?_Status:new eNodeStatus_("InProgress");
	}

	/**
	 * The value is copied into the existing wrapper in the same way as setPipeID. A null argument
	 * leaves the attribute with a null value, which is also its initial state.
	 */
	public void setUpdatedStatus(eResourceStatus_ v) {
		this._UpdatedStatus.setValue(v == null?null:v.getValue());
	}

	/**
	 * The result may carry a null value while the wrapper itself is non-null, so callers should
	 * check the value rather than the reference.
	 */
	public eResourceStatus_ fetchUpdatedStatus() {
	 // Returns the live wrapper built at construction, so changes made through the result apply to
	 // this element.
	 return _UpdatedStatus!=null?_UpdatedStatus:(eResourceStatus_)null;
	}
}

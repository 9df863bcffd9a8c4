package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds one array field per link kind, each with the same add and remove methods and, for most
 * kinds, a fetch method. Parameter links and intent links are kept in fields of different array
 * types, so each kind's methods take only its own link type.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_ {


	/**
	 * Like every array field here, this is null until the first add reaches it, so the helpers are
	 * handed a null array on first use.
	 */
	protected ParameterLink _AddressLink[];
	protected ParameterLink _AdhesiveBindingParamsLink[];
	protected ParameterLink _ApprovalParamsLink[];
	protected ParameterLink _ApprovalSuccessLink[];
	protected ParameterLink _AutomatedOverprintParamsLink[];
	protected ParameterLink _ByteMapLink[];
	protected ParameterLink _ChannelBindingParamsLink[];
	/**
	 * Intent-link kinds sit in IntentLink arrays; a ParameterLink cannot be added to them because
	 * the add methods take IntentLink.
	 */
	protected IntentLink _PackingIntentLink[];
	protected IntentLink _ProductionIntentLink[];
	protected IntentLink _ProofingIntentLink[];
	protected IntentLink _ShapeCuttingIntentLink[];
	protected IntentLink _SizeIntentLink[];

	/**
	 * Adds v to the packing intent links and makes this pool its parent. A null argument is
	 * ignored, so no null entry is stored and set_parent is never called on null.
	 */
	public void addPackingIntentLink(IntentLink v) {
		if (v==null) return;
		// Java arrays cannot grow in place, so the grown array comes back from the helper and must
		// be stored in the field. The cast fails at run time unless the returned array's component
		// type is IntentLink or a subtype.
		_PackingIntentLink = (IntentLink[])ParseUtils.addValue(v, _PackingIntentLink, IntentLink.class); //generic add	
		// Runs only after the field is updated, so if the add throws, v's parent is left
		// unchanged.
		v.set_parent(this);
	}
	/**
	 * Takes v out of the packing intent links; a null argument is ignored. Only the field is
	 * reassigned, and v's parent is left as it was.
	 */
	public void removePackingIntentLink(IntentLink v) {
		if (v==null) return;
		_PackingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _PackingIntentLink, IntentLink.class); //generic remove
	}

	/**
	 * Returns whatever filterFetch yields for the field, which is null on first use.
	 */
	public IntentLink[] fetchProductionIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ProductionIntentLink, IntentLink.class); //generic filterFetch
	}
	public void addProductionIntentLink(IntentLink v) {
		if (v==null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProductionIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeProductionIntentLink(IntentLink v) {
		if (v==null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProductionIntentLink, IntentLink.class); //generic remove
	}

	public IntentLink[] fetchProofingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ProofingIntentLink, IntentLink.class); //generic filterFetch
	}
	public void addProofingIntentLink(IntentLink v) {
		if (v==null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProofingIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeProofingIntentLink(IntentLink v) {
		if (v==null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProofingIntentLink, IntentLink.class); //generic remove
	}

	public IntentLink[] fetchShapeCuttingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ShapeCuttingIntentLink, IntentLink.class); //generic filterFetch
	}
	public void addShapeCuttingIntentLink(IntentLink v) {
		if (v==null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ShapeCuttingIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeShapeCuttingIntentLink(IntentLink v) {
		if (v==null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ShapeCuttingIntentLink, IntentLink.class); //generic remove
	}

	public IntentLink[] fetchSizeIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_SizeIntentLink, IntentLink.class); //generic filterFetch
	}
	public void addSizeIntentLink(IntentLink v) {
		if (v==null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.addValue(v, _SizeIntentLink, IntentLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeSizeIntentLink(IntentLink v) {
		if (v==null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.removeValue(v, _SizeIntentLink, IntentLink.class); //generic remove
	}

	/**
	 * The parameter-link methods below follow the intent-link pattern; their casts need a returned
	 * array whose component type is ParameterLink or a subtype.
	 */
	public ParameterLink[] fetchAddressLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AddressLink, ParameterLink.class); //generic filterFetch
	}
	public void addAddressLink(ParameterLink v) {
		if (v==null) return;
		_AddressLink = (ParameterLink[])ParseUtils.addValue(v, _AddressLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeAddressLink(ParameterLink v) {
		if (v==null) return;
		_AddressLink = (ParameterLink[])ParseUtils.removeValue(v, _AddressLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchAdhesiveBindingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AdhesiveBindingParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addAdhesiveBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AdhesiveBindingParamsLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeAdhesiveBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AdhesiveBindingParamsLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchApprovalParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addApprovalParamsLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalParamsLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeApprovalParamsLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalParamsLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class); //generic filterFetch
	}
	public void addApprovalSuccessLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeApprovalSuccessLink(ParameterLink v) {
		if (v==null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchAutomatedOverprintParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AutomatedOverprintParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addAutomatedOverprintParamsLink(ParameterLink v) {
		if (v==null) return;
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AutomatedOverprintParamsLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeAutomatedOverprintParamsLink(ParameterLink v) {
		if (v==null) return;
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AutomatedOverprintParamsLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchByteMapLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ByteMapLink, ParameterLink.class); //generic filterFetch
	}
	public void addByteMapLink(ParameterLink v) {
		if (v==null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.addValue(v, _ByteMapLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeByteMapLink(ParameterLink v) {
		if (v==null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.removeValue(v, _ByteMapLink, ParameterLink.class); //generic remove
	}

	public ParameterLink[] fetchChannelBindingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ChannelBindingParamsLink, ParameterLink.class); //generic filterFetch
	}
	public void addChannelBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ChannelBindingParamsLink, ParameterLink.class); //generic add	
		v.set_parent(this);
	}
	public void removeChannelBindingParamsLink(ParameterLink v) {
		if (v==null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ChannelBindingParamsLink, ParameterLink.class); //generic remove
	}

}

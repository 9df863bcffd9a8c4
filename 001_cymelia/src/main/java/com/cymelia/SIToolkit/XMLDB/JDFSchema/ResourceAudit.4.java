package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * ResourceAudit keeps one array per link role. Every role follows the same add/remove pattern, so
 * a change to one role's handling should be copied to all of them.
 */
public class ResourceAudit extends AuditElement {

	/**
	 * The field stays null until the first successful add. The result of addValue then replaces
	 * it, so any code reading the field directly must allow for null.
	 */
	protected IntentLink[] _PackingIntentLink;
	public void addPackingIntentLink(IntentLink v) {
		// A null argument is ignored silently. No exception is thrown, the array is left as it was
		// and no parent is set.
		if (v == null) return;
		// The ternary resolves the IntentLink Class once, stores it in the static field and reuses
		// it on later calls. The cast to IntentLink[] only holds if ParseUtils returns an array of
		// the class passed here, so this argument must match the field's declared element type.
		_PackingIntentLink = (IntentLink[])ParseUtils.addValue(v, _PackingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		// set_parent runs only after the link has been stored in the array. It never runs for
		// null, because the guard above returns first.
		v.set_parent(this);
	}

	public void removePackingIntentLink(IntentLink v) {
		if (v == null) return;
		// The field is replaced with whatever removeValue returns. The removed link keeps its
		// parent reference, because nothing here resets it.
		_PackingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _PackingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	protected IntentLink[] _ProductionIntentLink;
	public IntentLink[] fetchProductionIntentLink() {
		// Callers get the result of filterFetch rather than the field itself. The element class
		// passed here is the same cached value the add and remove methods use.
		return (IntentLink[])ParseUtils.filterFetch(_ProductionIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	public void addProductionIntentLink(IntentLink v) {
		if (v == null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProductionIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	public void removeProductionIntentLink(IntentLink v) {
		if (v == null) return;
		_ProductionIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProductionIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	protected IntentLink[] _ProofingIntentLink;
	public IntentLink[] fetchProofingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ProofingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	public void addProofingIntentLink(IntentLink v) {
		if (v == null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ProofingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	public void removeProofingIntentLink(IntentLink v) {
		if (v == null) return;
		_ProofingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ProofingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	protected IntentLink[] _ShapeCuttingIntentLink;
	public IntentLink[] fetchShapeCuttingIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_ShapeCuttingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	public void addShapeCuttingIntentLink(IntentLink v) {
		if (v == null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.addValue(v, _ShapeCuttingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	public void removeShapeCuttingIntentLink(IntentLink v) {
		if (v == null) return;
		_ShapeCuttingIntentLink = (IntentLink[])ParseUtils.removeValue(v, _ShapeCuttingIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	protected IntentLink[] _SizeIntentLink;
	public IntentLink[] fetchSizeIntentLink() {
		return (IntentLink[])ParseUtils.filterFetch(_SizeIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	public void addSizeIntentLink(IntentLink v) {
		if (v == null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.addValue(v, _SizeIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
		v.set_parent(this);
	}

	public void removeSizeIntentLink(IntentLink v) {
		if (v == null) return;
		_SizeIntentLink = (IntentLink[])ParseUtils.removeValue(v, _SizeIntentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink);
	}

	protected ParameterLink[] _AddressLink;
	public ParameterLink[] fetchAddressLink() {
		// ParameterLink roles pass the second cached Class. If ParseUtils builds the array from
		// the IntentLink class instead, the ParameterLink[] cast fails at runtime with
		// ClassCastException.
		return (ParameterLink[])ParseUtils.filterFetch(_AddressLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addAddressLink(ParameterLink v) {
		if (v == null) return;
		// The same order as the IntentLink adders applies: store the link first, then call
		// set_parent.
		_AddressLink = (ParameterLink[])ParseUtils.addValue(v, _AddressLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	public void removeAddressLink(ParameterLink v) {
		if (v == null) return;
		// A null argument returns before removeValue runs, so the array is never touched for null.
		_AddressLink = (ParameterLink[])ParseUtils.removeValue(v, _AddressLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	protected ParameterLink[] _AdhesiveBindingParamsLink;
	public ParameterLink[] fetchAdhesiveBindingParamsLink() {
		// As with the other fetchers, the returned array comes from filterFetch. Its element type
		// follows the ParameterLink class passed in.
		return (ParameterLink[])ParseUtils.filterFetch(_AdhesiveBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addAdhesiveBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		// This adder keeps the same rule: skip null, store the link, then make this audit its
		// parent.
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AdhesiveBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	public void removeAdhesiveBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AdhesiveBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	protected ParameterLink[] _ApprovalParamsLink;
	public ParameterLink[] fetchApprovalParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addApprovalParamsLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	public void removeApprovalParamsLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	protected ParameterLink[] _ApprovalSuccessLink;
	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addApprovalSuccessLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink v) {
		if (v == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	protected ParameterLink[] _AutomatedOverprintParamsLink;
	public ParameterLink[] fetchAutomatedOverprintParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_AutomatedOverprintParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addAutomatedOverprintParamsLink(ParameterLink v) {
		if (v == null) return;
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.addValue(v, _AutomatedOverprintParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	public void removeAutomatedOverprintParamsLink(ParameterLink v) {
		if (v == null) return;
		_AutomatedOverprintParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _AutomatedOverprintParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	protected ParameterLink[] _ByteMapLink;
	public ParameterLink[] fetchByteMapLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ByteMapLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addByteMapLink(ParameterLink v) {
		if (v == null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.addValue(v, _ByteMapLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	public void removeByteMapLink(ParameterLink v) {
		if (v == null) return;
		_ByteMapLink = (ParameterLink[])ParseUtils.removeValue(v, _ByteMapLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	protected ParameterLink[] _ChannelBindingParamsLink;
	public ParameterLink[] fetchChannelBindingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ChannelBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addChannelBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ChannelBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		v.set_parent(this);
	}

	public void removeChannelBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_ChannelBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ChannelBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	// Lazily resolved element classes, passed to ParseUtils for typed array handling
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntentLink;
	/**
	 * Both Class fields start null and are filled the first time any accessor needs that type.
	 * From then on every add, remove and fetch reuses the stored value.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;

}

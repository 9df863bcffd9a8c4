package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Pool of resource links, one array per link kind. Every add and remove here replaces the whole
 * array held in the field with the array ParseUtils returns.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_ {
	/**
	 * Each array stays null until the first add, so each fetch, add and remove has to accept a
	 * null field.
	 */
	protected ParameterLink[] _IdentificationFieldLink;
	protected ParameterLink[] _IDPrintingParamsLink;
	protected ParameterLink[] _ImageCompressionParamsLink;
	protected ParameterLink[] _ImageReplacementParamsLink;
	protected ParameterLink[] _ImageSetterParamsLink;
	protected ConsumableLink[] _InkLink;
	protected ParameterLink[] _InkZoneCalculationParamsLink;
	protected ParameterLink[] _InkZoneProfileLink;
	protected ParameterLink[] _InsertingParamsLink;
	protected ParameterLink[] _InsertSheetLink;
	protected ParameterLink[] _InterpretedPDLDataLink;
	protected ParameterLink[] _InterpretingParamsLink;
	// Element classes, looked up lazily on first use
	static Class parameterLinkClass;
	/**
	 * Kept apart from parameterLinkClass because InkLink holds ConsumableLink elements, not
	 * ParameterLink.
	 */
	static Class consumableLinkClass;
	
	
	/**
	 * A null link is ignored. Otherwise the link is appended and then made a child of this pool.
	 */
	public void addIdentificationFieldLink(ParameterLink v) {
		if (v == null) { return; }
		// The class is looked up by name only while the static field is still null; later calls
		// reuse the cached value. The same field serves every ParameterLink list in this pool.
		_IdentificationFieldLink = (ParameterLink[])ParseUtils.addValue(v, _IdentificationFieldLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		// The parent is set only after addValue has returned and the field was reassigned, so a
		// failing add leaves the link's parent untouched.
		v.set_parent(this);
	}
	
	/**
	 * A null link is ignored. The field takes whatever array removeValue returns, including when
	 * the link was not in the list.
	 */
	public void removeIdentificationFieldLink(ParameterLink v) {
		if (v == null) { return; }
		_IdentificationFieldLink = (ParameterLink[])ParseUtils.removeValue(v, _IdentificationFieldLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	/**
	 * Passes the field as is, so this runs even when nothing was added and the field is still
	 * null. The element class goes along so the result can be cast to ParameterLink[].
	 */
	public ParameterLink[] fetchIDPrintingParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_IDPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addIDPrintingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_IDPrintingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _IDPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeIDPrintingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_IDPrintingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _IDPrintingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchImageCompressionParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ImageCompressionParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addImageCompressionParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageCompressionParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ImageCompressionParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeImageCompressionParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageCompressionParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ImageCompressionParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchImageReplacementParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ImageReplacementParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addImageReplacementParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageReplacementParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ImageReplacementParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeImageReplacementParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageReplacementParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ImageReplacementParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchImageSetterParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ImageSetterParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addImageSetterParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageSetterParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ImageSetterParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeImageSetterParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_ImageSetterParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ImageSetterParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	/**
	 * The only list here typed as ConsumableLink. The lookup and cast use consumableLinkClass, not
	 * parameterLinkClass.
	 */
	public ConsumableLink[] fetchInkLink() {
		return (ConsumableLink[]) ParseUtils.filterFetch(_InkLink, consumableLinkClass == null ? consumableLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
	}
	
	public void addInkLink(ConsumableLink v) {
		if (v == null) { return; }
		// The class handed to addValue must match the cast on its result. If the returned array
		// were built from ParameterLink, the cast to ConsumableLink[] would throw
		// ClassCastException.
		_InkLink = (ConsumableLink[])ParseUtils.addValue(v, _InkLink, consumableLinkClass == null ? consumableLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
		v.set_parent(this);
	}
	
	public void removeInkLink(ConsumableLink v) {
		if (v == null) { return; }
		// Uses the same class as the add and fetch for this list, so the cast on the result
		// matches the array type stored in _InkLink.
		_InkLink = (ConsumableLink[])ParseUtils.removeValue(v, _InkLink, consumableLinkClass == null ? consumableLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
	}
	
	public ParameterLink[] fetchInkZoneCalculationParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InkZoneCalculationParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	/**
	 * Same steps as the other adds: a null link is ignored, the array is replaced, then the parent
	 * is set.
	 */
	public void addInkZoneCalculationParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InkZoneCalculationParamsLink = (ParameterLink[])ParseUtils.addValue(v, _InkZoneCalculationParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	/**
	 * Same as the other removes: a null link is ignored and the field takes the returned array.
	 */
	public void removeInkZoneCalculationParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InkZoneCalculationParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _InkZoneCalculationParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInkZoneProfileLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInkZoneProfileLink(ParameterLink v) {
		if (v == null) { return; }
		_InkZoneProfileLink = (ParameterLink[])ParseUtils.addValue(v, _InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInkZoneProfileLink(ParameterLink v) {
		if (v == null) { return; }
		_InkZoneProfileLink = (ParameterLink[])ParseUtils.removeValue(v, _InkZoneProfileLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInsertingParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InsertingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInsertingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InsertingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _InsertingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInsertingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InsertingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _InsertingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInsertSheetLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InsertSheetLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInsertSheetLink(ParameterLink v) {
		if (v == null) { return; }
		_InsertSheetLink = (ParameterLink[])ParseUtils.addValue(v, _InsertSheetLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInsertSheetLink(ParameterLink v) {
		if (v == null) { return; }
		_InsertSheetLink = (ParameterLink[])ParseUtils.removeValue(v, _InsertSheetLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInterpretedPDLDataLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InterpretedPDLDataLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInterpretedPDLDataLink(ParameterLink v) {
		if (v == null) { return; }
		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.addValue(v, _InterpretedPDLDataLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInterpretedPDLDataLink(ParameterLink v) {
		if (v == null) { return; }
		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.removeValue(v, _InterpretedPDLDataLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public ParameterLink[] fetchInterpretingParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_InterpretingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
	public void addInterpretingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InterpretingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _InterpretingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		v.set_parent(this);
	}
	
	public void removeInterpretingParamsLink(ParameterLink v) {
		if (v == null) { return; }
		_InterpretingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _InterpretingParamsLink, parameterLinkClass == null ? parameterLinkClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	
}

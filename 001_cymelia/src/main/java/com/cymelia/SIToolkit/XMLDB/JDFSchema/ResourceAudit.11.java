package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Each link kind is kept in its own array field, with fetch, add and remove methods that all
 * follow the same pattern. A change to that pattern should be made to every link kind at once.
 */
public class ResourceAudit extends AuditElement {

	/**
	 * Link arrays have no initializer, so each stays null until the first add stores a result.
	 */
	protected ParameterLink[] _RenderingParamsLink;

	// Accessors
	public void removeRenderingParamsLink(ParameterLink v) {
		if (v == null) return;
		// A null argument returns early, so removing null does nothing and raises no error. The
		// helper's result is written back to the field, so the field may point to a different
		// array afterwards.
		_RenderingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_RenderingParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _ResourceDefinitionParamsLink;

	// Accessors
	public ParameterLink[] fetchResourceDefinitionParamsLink() {
		// The downcast works only if the helper returns an array whose runtime type is
		// ParameterLink[]. The element class is passed along to the helper for each of these
		// calls.
		return(ParameterLink[])ParseUtils.filterFetch(_ResourceDefinitionParamsLink,ParameterLink.class);
	}
	public void addResourceDefinitionParamsLink(ParameterLink v) {
		if (v == null) return;
		// A null link returns before the array is touched, so null never enters a link list and
		// adding null is not an error.
		_ResourceDefinitionParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ResourceDefinitionParamsLink,ParameterLink.class);
		// Setting the parent ties the added link back to this audit element. It runs after the
		// array update, so the link is already listed when its parent is set.
		v.set_parent(this);
	}
	public void removeResourceDefinitionParamsLink(ParameterLink v) {
		if (v == null) return;
		// The remove methods all follow one rule: the field takes whatever array the helper
		// returns, even if nothing matched.
		_ResourceDefinitionParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ResourceDefinitionParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _RingBindingParamsLink;

	// Accessors
	public ParameterLink[] fetchRingBindingParamsLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_RingBindingParamsLink,ParameterLink.class);
	}
	public void addRingBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		// Every add method stores the helper's result before calling set_parent. Keep that order
		// when adding another link kind.
		_RingBindingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_RingBindingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeRingBindingParamsLink(ParameterLink v) {
		if (v == null) return;
		_RingBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_RingBindingParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _RunListLink;

	// Accessors
	public ParameterLink[] fetchRunListLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_RunListLink,ParameterLink.class);
	}
	public void addRunListLink(ParameterLink v) {
		if (v == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.addValue(v,_RunListLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeRunListLink(ParameterLink v) {
		if (v == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.removeValue(v,_RunListLink,ParameterLink.class);
	}
	protected ParameterLink[] _SaddleStitchingParamsLink;

	// Accessors
	public ParameterLink[] fetchSaddleStitchingParamsLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_SaddleStitchingParamsLink,ParameterLink.class);
	}
	public void addSaddleStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SaddleStitchingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_SaddleStitchingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeSaddleStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SaddleStitchingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_SaddleStitchingParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _ScanParamsLink;

	// Accessors
	public ParameterLink[] fetchScanParamsLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_ScanParamsLink,ParameterLink.class);
	}
	public void addScanParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScanParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ScanParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeScanParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScanParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ScanParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _ScreeningParamsLink;

	// Accessors
	public ParameterLink[] fetchScreeningParamsLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_ScreeningParamsLink,ParameterLink.class);
	}
	public void addScreeningParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScreeningParamsLink = (ParameterLink[])ParseUtils.addValue(v,_ScreeningParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeScreeningParamsLink(ParameterLink v) {
		if (v == null) return;
		_ScreeningParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_ScreeningParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _SelectorLink;

	// Accessors
	public ParameterLink[] fetchSelectorLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_SelectorLink,ParameterLink.class);
	}
	public void addSelectorLink(ParameterLink v) {
		if (v == null) return;
		_SelectorLink = (ParameterLink[])ParseUtils.addValue(v,_SelectorLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeSelectorLink(ParameterLink v) {
		if (v == null) return;
		_SelectorLink = (ParameterLink[])ParseUtils.removeValue(v,_SelectorLink,ParameterLink.class);
	}
	protected ParameterLink[] _SeparationControlParamsLink;

	// Accessors
	public ParameterLink[] fetchSeparationControlParamsLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_SeparationControlParamsLink,ParameterLink.class);
	}
	public void addSeparationControlParamsLink(ParameterLink v) {
		if (v == null) return;
		_SeparationControlParamsLink = (ParameterLink[])ParseUtils.addValue(v,_SeparationControlParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeSeparationControlParamsLink(ParameterLink v) {
		if (v == null) return;
		_SeparationControlParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_SeparationControlParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _SheetLink;

	// Accessors
	public ParameterLink[] fetchSheetLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_SheetLink,ParameterLink.class);
	}
	public void addSheetLink(ParameterLink v) {
		if (v == null) return;
		_SheetLink = (ParameterLink[])ParseUtils.addValue(v,_SheetLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeSheetLink(ParameterLink v) {
		if (v == null) return;
		_SheetLink = (ParameterLink[])ParseUtils.removeValue(v,_SheetLink,ParameterLink.class);
	}
	protected ParameterLink[] _SideSewingParamsLink;

	// Accessors
	public ParameterLink[] fetchSideSewingParamsLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_SideSewingParamsLink,ParameterLink.class);
	}
	public void addSideSewingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SideSewingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_SideSewingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeSideSewingParamsLink(ParameterLink v) {
		if (v == null) return;
		_SideSewingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_SideSewingParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _StitchingParamsLink;

	// Accessors
	public ParameterLink[] fetchStitchingParamsLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_StitchingParamsLink,ParameterLink.class);
	}
	public void addStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_StitchingParamsLink = (ParameterLink[])ParseUtils.addValue(v,_StitchingParamsLink,ParameterLink.class);
		v.set_parent(this);
	}
	public void removeStitchingParamsLink(ParameterLink v) {
		if (v == null) return;
		_StitchingParamsLink = (ParameterLink[])ParseUtils.removeValue(v,_StitchingParamsLink,ParameterLink.class);
	}
	protected ParameterLink[] _SurfaceLink;

	// Accessors
	public ParameterLink[] fetchSurfaceLink() {
		return(ParameterLink[])ParseUtils.filterFetch(_SurfaceLink,ParameterLink.class);
	}
	public void addSurfaceLink(ParameterLink v) {
		if (v == null) return;
		_SurfaceLink = (ParameterLink[])ParseUtils.addValue(v,_SurfaceLink,ParameterLink.class);
		v.set_parent(this);
	}

}

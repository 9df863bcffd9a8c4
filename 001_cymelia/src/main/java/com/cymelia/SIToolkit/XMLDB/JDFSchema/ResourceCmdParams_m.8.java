package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ResourceCmdParams_m extends BaseElement_ {

	/**
	 * Each child list is held as a plain array and only replaced wholesale by the add and remove
	 * methods, never resized in place. A field stays null until something is first added to it.
	 */
	protected PSToPDFConversionParams_r[] _PSToPDFConversionParams;
	protected RegisterMark_r[] _RegisterMark;
	protected RenderingParams_r[] _RenderingParams;
	protected ResourceDefinitionParams_r[] _ResourceDefinitionParams;
	protected RunList_r[] _RunList;
	protected SaddleStitchingParams_r[] _SaddleStitchingParams;
	protected ScreeningParams_r[] _ScreeningParams;
	protected Selector_r[] _Selector;
	protected SeparationControlParams_r[] _SeparationControlParams;
	protected Sheet_r[] _Sheet;
	protected StitchingParams_r[] _StitchingParams;
	protected Surface_r[] _Surface;

	// Lazily resolved element classes, loaded through class$ on first use.
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r;
	/**
	 * Each cached Class is filled by the ternary in the accessors only while it is still null.
	 * Every later call reuses the stored value without another lookup by name.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r;

	public void removePSToPDFConversionParams(PSToPDFConversionParams_r v) {
		// A null argument is ignored, so removing null never touches the array.
		if (v == null)
			return;
		// ParseUtils.removeValue returns the array to keep, and that result replaces the field, so
		// any caller still holding the old array won't see the removal. The element class is
		// passed so the returned array has the right runtime type for the cast.
		this._PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.removeValue(v, this._PSToPDFConversionParams,
				class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r"))
						: class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r);
	}

	public RegisterMark_r[] fetchRegisterMark() {
		// The fetch result comes from ParseUtils.filterFetch applied to the stored array with the
		// element class. It is not the field itself, so callers should change the list through add
		// and remove rather than by writing into the returned array.
		return (RegisterMark_r[]) ParseUtils.filterFetch(this._RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r);
	}

	public void addRegisterMark(RegisterMark_r v) {
		// A null argument is ignored, so no null entry is stored and set_parent is never called on
		// null.
		if (v == null)
			return;
		// ParseUtils.addValue builds the array that replaces the field. The field starts out null
		// until the first add, and the element class lets the helper create the typed array then.
		// The cast relies on the helper returning an array of exactly this element type.
		this._RegisterMark = (RegisterMark_r[]) ParseUtils.addValue(v, this._RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r);
		// The parent link is set only after the array has been replaced, so the child never points
		// at this element while the array still lacks it. Nothing in the remove methods resets
		// this link, so a removed child keeps its parent reference.
		v.set_parent(this);
	}

	/**
	 * The child's parent link is left as it is; only the array entry goes away.
	 */
	public void removeRegisterMark(RegisterMark_r v) {
		if (v == null)
			return;
		this._RegisterMark = (RegisterMark_r[]) ParseUtils.removeValue(v, this._RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r);
	}

	/**
	 * Same pattern as fetchRegisterMark: the result passes through filterFetch with the
	 * RenderingParams_r class.
	 */
	public RenderingParams_r[] fetchRenderingParams() {
		return (RenderingParams_r[]) ParseUtils.filterFetch(this._RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r);
	}

	/**
	 * Adds the child to the array and then makes this element its parent; null is ignored.
	 */
	public void addRenderingParams(RenderingParams_r v) {
		if (v == null)
			return;
		this._RenderingParams = (RenderingParams_r[]) ParseUtils.addValue(v, this._RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r);
		// Set after the array update, as in addRegisterMark.
		v.set_parent(this);
	}

	/**
	 * Replaces the array with the helper's result and leaves the child's parent link alone; null
	 * is ignored.
	 */
	public void removeRenderingParams(RenderingParams_r v) {
		if (v == null)
			return;
		this._RenderingParams = (RenderingParams_r[]) ParseUtils.removeValue(v, this._RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r);
	}

	public ResourceDefinitionParams_r[] fetchResourceDefinitionParams() {
		return (ResourceDefinitionParams_r[]) ParseUtils.filterFetch(this._ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addResourceDefinitionParams(ResourceDefinitionParams_r v) {
		if (v == null)
			return;
		this._ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.addValue(v, this._ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeResourceDefinitionParams(ResourceDefinitionParams_r v) {
		if (v == null)
			return;
		this._ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.removeValue(v, this._ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r);
	}

	public RunList_r[] fetchRunList() {
		return (RunList_r[]) ParseUtils.filterFetch(this._RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addRunList(RunList_r v) {
		if (v == null)
			return;
		this._RunList = (RunList_r[]) ParseUtils.addValue(v, this._RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeRunList(RunList_r v) {
		if (v == null)
			return;
		this._RunList = (RunList_r[]) ParseUtils.removeValue(v, this._RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r);
	}

	public SaddleStitchingParams_r[] fetchSaddleStitchingParams() {
		return (SaddleStitchingParams_r[]) ParseUtils.filterFetch(this._SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addSaddleStitchingParams(SaddleStitchingParams_r v) {
		if (v == null)
			return;
		this._SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.addValue(v, this._SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeSaddleStitchingParams(SaddleStitchingParams_r v) {
		if (v == null)
			return;
		this._SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.removeValue(v, this._SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r);
	}

	public ScreeningParams_r[] fetchScreeningParams() {
		return (ScreeningParams_r[]) ParseUtils.filterFetch(this._ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addScreeningParams(ScreeningParams_r v) {
		if (v == null)
			return;
		this._ScreeningParams = (ScreeningParams_r[]) ParseUtils.addValue(v, this._ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeScreeningParams(ScreeningParams_r v) {
		if (v == null)
			return;
		this._ScreeningParams = (ScreeningParams_r[]) ParseUtils.removeValue(v, this._ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r);
	}

	public Selector_r[] fetchSelector() {
		return (Selector_r[]) ParseUtils.filterFetch(this._Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addSelector(Selector_r v) {
		if (v == null)
			return;
		this._Selector = (Selector_r[]) ParseUtils.addValue(v, this._Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeSelector(Selector_r v) {
		if (v == null)
			return;
		this._Selector = (Selector_r[]) ParseUtils.removeValue(v, this._Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r);
	}

	public SeparationControlParams_r[] fetchSeparationControlParams() {
		return (SeparationControlParams_r[]) ParseUtils.filterFetch(this._SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addSeparationControlParams(SeparationControlParams_r v) {
		if (v == null)
			return;
		this._SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.addValue(v, this._SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null
				? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeSeparationControlParams(SeparationControlParams_r v) {
		if (v == null)
			return;
		this._SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.removeValue(v, this._SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null
				? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r);
	}

	public Sheet_r[] fetchSheet() {
		return (Sheet_r[]) ParseUtils.filterFetch(this._Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addSheet(Sheet_r v) {
		if (v == null)
			return;
		this._Sheet = (Sheet_r[]) ParseUtils.addValue(v, this._Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeSheet(Sheet_r v) {
		if (v == null)
			return;
		this._Sheet = (Sheet_r[]) ParseUtils.removeValue(v, this._Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r);
	}

	public StitchingParams_r[] fetchStitchingParams() {
		return (StitchingParams_r[]) ParseUtils.filterFetch(this._StitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addStitchingParams(StitchingParams_r v) {
		if (v == null)
			return;
		this._StitchingParams = (StitchingParams_r[]) ParseUtils.addValue(v, this._StitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r);
		v.set_parent(this);
	}

	/**
	 * Leaves the child's parent link unchanged; null is ignored.
	 */
	public void removeStitchingParams(StitchingParams_r v) {
		if (v == null)
			return;
		this._StitchingParams = (StitchingParams_r[]) ParseUtils.removeValue(v, this._StitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$StitchingParams_r);
	}

	public Surface_r[] fetchSurface() {
		return (Surface_r[]) ParseUtils.filterFetch(this._Surface, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r);
	}

	/**
	 * Adds the child and then sets its parent to this element; null is ignored.
	 */
	public void addSurface(Surface_r v) {
		if (v == null)
			return;
		// The array is replaced before set_parent runs, matching the other add methods.
		this._Surface = (Surface_r[]) ParseUtils.addValue(v, this._Surface, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r"))
				: class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_r);
		v.set_parent(this);
	}

}

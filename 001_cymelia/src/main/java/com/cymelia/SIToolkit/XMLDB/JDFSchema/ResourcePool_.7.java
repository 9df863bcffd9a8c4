package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * A pool of child resources, with one typed array field per kind. Every kind follows the same
 * pattern: add appends and sets the parent, remove drops the element from the array, and fetch
 * returns a filtered view. Layout has add and remove but no fetch method here.
 */
public class ResourcePool_ extends BaseElement_ {
	/**
	 * Each array field stays null until the first add for that kind. The fetch, add and remove
	 * helpers receive it as it stands, null included.
	 */
	protected Layout_r[] _Layout;
	protected LayoutElement_r[] _LayoutElement;
	protected Media_r[] _Media;
	protected MediaSource_r[] _MediaSource;
	protected NumberingParams_r[] _NumberingParams;
	protected ObjectResolution_r[] _ObjectResolution;
	protected OrderingParams_r[] _OrderingParams;
	protected PackingParams_r[] _PackingParams;
	protected PDFToPSConversionParams_r[] _PDFToPSConversionParams;
	protected PDFInterpretingParams_r[] _PDFInterpretingParams;
	protected PDLResourceAlias_r[] _PDLResourceAlias;
	// cached Class objects, filled lazily via class$
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r = null, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r = null;

	public void addLayout(Layout_r theLayout) {
		// A null argument is ignored, so no null entry is ever added through this method.
		if (theLayout == null) return;
		// The whole array is replaced by what ParseUtils.addValue returns. Callers holding the old
		// array from a fetch call will not see the new element.
		_Layout = (Layout_r[])ParseUtils.addValue(theLayout,_Layout,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
		// The parent link is set only after the element is in the array. A removed element keeps
		// this pool as its parent, because the remove methods never clear it.
		theLayout.set_parent(this);
	}
	
	public void removeLayout(Layout_r theLayout) {
		// Passing null is a no-op, and the array is left as it was.
		if (theLayout == null) return;
		// Removal only reassigns the array. It does not touch the removed element's parent, so
		// that element still points back at this pool.
		_Layout = (Layout_r[])ParseUtils.removeValue(theLayout,_Layout,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
	}
	
	/**
	 * The result comes from ParseUtils.filterFetch on the raw array, with the element class passed
	 * in so that a typed array can be returned.
	 */
	public LayoutElement_r[] fetchLayoutElement() {
		// The Class argument lets the cast to LayoutElement_r[] succeed, because the returned
		// array is built for that runtime type.
		return (LayoutElement_r[])ParseUtils.filterFetch(_LayoutElement,class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
	}
	
	public void addLayoutElement(LayoutElement_r theLayoutElement) {
		if (theLayoutElement == null) return;
		// The same copy-and-replace pattern as for Layout applies, with the lazily cached
		// LayoutElement_r class.
		_LayoutElement = (LayoutElement_r[])ParseUtils.addValue(theLayoutElement,_LayoutElement,class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
		// The parent is set after insertion, as with every add method in this pool.
		theLayoutElement.set_parent(this);
	}
	
	public void removeLayoutElement(LayoutElement_r theLayoutElement) {
		if (theLayoutElement == null) return;
		_LayoutElement = (LayoutElement_r[])ParseUtils.removeValue(theLayoutElement,_LayoutElement,class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
	}
	
	public Media_r[] fetchMedia() {
		return (Media_r[])ParseUtils.filterFetch(_Media,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r);
	}
	
	/**
	 * Adding a null medium returns early, before the array or any parent link is touched.
	 */
	public void addMedia(Media_r theMedia) {
		if (theMedia == null) return;
		// The field is reassigned from the helper's return value, so it must not be held in a
		// local variable across this call.
		_Media = (Media_r[])ParseUtils.addValue(theMedia,_Media,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r);
		theMedia.set_parent(this);
	}
	
	/**
	 * The removed medium keeps its parent reference to this pool.
	 */
	public void removeMedia(Media_r theMedia) {
		if (theMedia == null) return;
		_Media = (Media_r[])ParseUtils.removeValue(theMedia,_Media,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_r);
	}
	
	/**
	 * The Class passed in fixes the runtime component type of the returned array.
	 */
	public MediaSource_r[] fetchMediaSource() {
		return (MediaSource_r[])ParseUtils.filterFetch(_MediaSource,class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r);
	}
	
	public void addMediaSource(MediaSource_r theMediaSource) {
		if (theMediaSource == null) return;
		_MediaSource = (MediaSource_r[])ParseUtils.addValue(theMediaSource,_MediaSource,class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r);
		theMediaSource.set_parent(this);
	}
	
	public void removeMediaSource(MediaSource_r theMediaSource) {
		if (theMediaSource == null) return;
		_MediaSource = (MediaSource_r[])ParseUtils.removeValue(theMediaSource,_MediaSource,class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_r);
	}
	
	public NumberingParams_r[] fetchNumberingParams() {
		return (NumberingParams_r[])ParseUtils.filterFetch(_NumberingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r);
	}
	
	/**
	 * This follows the same add pattern: the null is skipped, the array is replaced, and the
	 * parent is set last.
	 */
	public void addNumberingParams(NumberingParams_r theNumberingParams) {
		if (theNumberingParams == null) return;
		_NumberingParams = (NumberingParams_r[])ParseUtils.addValue(theNumberingParams,_NumberingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r);
		theNumberingParams.set_parent(this);
	}
	
	public void removeNumberingParams(NumberingParams_r theNumberingParams) {
		if (theNumberingParams == null) return;
		_NumberingParams = (NumberingParams_r[])ParseUtils.removeValue(theNumberingParams,_NumberingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r);
	}
	
	public ObjectResolution_r[] fetchObjectResolution() {
		return (ObjectResolution_r[])ParseUtils.filterFetch(_ObjectResolution,class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r);
	}
	
	/**
	 * Passing the same element twice hands it to addValue twice. Whether a duplicate is stored
	 * depends on that helper, not on this method.
	 */
	public void addObjectResolution(ObjectResolution_r theObjectResolution) {
		if (theObjectResolution == null) return;
		_ObjectResolution = (ObjectResolution_r[])ParseUtils.addValue(theObjectResolution,_ObjectResolution,class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r);
		theObjectResolution.set_parent(this);
	}
	
	public void removeObjectResolution(ObjectResolution_r theObjectResolution) {
		if (theObjectResolution == null) return;
		_ObjectResolution = (ObjectResolution_r[])ParseUtils.removeValue(theObjectResolution,_ObjectResolution,class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ObjectResolution_r);
	}
	
	public OrderingParams_r[] fetchOrderingParams() {
		return (OrderingParams_r[])ParseUtils.filterFetch(_OrderingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r);
	}
	
	/**
	 * The null guard and the parent assignment mirror the other add methods.
	 */
	public void addOrderingParams(OrderingParams_r theOrderingParams) {
		if (theOrderingParams == null) return;
		_OrderingParams = (OrderingParams_r[])ParseUtils.addValue(theOrderingParams,_OrderingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r);
		theOrderingParams.set_parent(this);
	}
	
	public void removeOrderingParams(OrderingParams_r theOrderingParams) {
		if (theOrderingParams == null) return;
		_OrderingParams = (OrderingParams_r[])ParseUtils.removeValue(theOrderingParams,_OrderingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$OrderingParams_r);
	}
	
	public PackingParams_r[] fetchPackingParams() {
		return (PackingParams_r[])ParseUtils.filterFetch(_PackingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r);
	}
	
	/**
	 * The element is stored first and then linked to this pool as its parent.
	 */
	public void addPackingParams(PackingParams_r thePackingParams) {
		if (thePackingParams == null) return;
		_PackingParams = (PackingParams_r[])ParseUtils.addValue(thePackingParams,_PackingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r);
		thePackingParams.set_parent(this);
	}
	
	public void removePackingParams(PackingParams_r thePackingParams) {
		if (thePackingParams == null) return;
		_PackingParams = (PackingParams_r[])ParseUtils.removeValue(thePackingParams,_PackingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r);
	}
	
	public PDFToPSConversionParams_r[] fetchPDFToPSConversionParams() {
		return (PDFToPSConversionParams_r[])ParseUtils.filterFetch(_PDFToPSConversionParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r);
	}
	
	/**
	 * Each kind keeps its own array and class cache, so adding here does not affect any other
	 * list.
	 */
	public void addPDFToPSConversionParams(PDFToPSConversionParams_r thePDFToPSConversionParams) {
		if (thePDFToPSConversionParams == null) return;
		_PDFToPSConversionParams = (PDFToPSConversionParams_r[])ParseUtils.addValue(thePDFToPSConversionParams,_PDFToPSConversionParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r);
		thePDFToPSConversionParams.set_parent(this);
	}
	
	/**
	 * Removal leaves the element's parent link unchanged.
	 */
	public void removePDFToPSConversionParams(PDFToPSConversionParams_r thePDFToPSConversionParams) {
		if (thePDFToPSConversionParams == null) return;
		_PDFToPSConversionParams = (PDFToPSConversionParams_r[])ParseUtils.removeValue(thePDFToPSConversionParams,_PDFToPSConversionParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFToPSConversionParams_r);
	}
	
	public PDFInterpretingParams_r[] fetchPDFInterpretingParams() {
		return (PDFInterpretingParams_r[])ParseUtils.filterFetch(_PDFInterpretingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r);
	}
	
	/**
	 * A null argument returns before any state change.
	 */
	public void addPDFInterpretingParams(PDFInterpretingParams_r thePDFInterpretingParams) {
		if (thePDFInterpretingParams == null) return;
		_PDFInterpretingParams = (PDFInterpretingParams_r[])ParseUtils.addValue(thePDFInterpretingParams,_PDFInterpretingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r);
		thePDFInterpretingParams.set_parent(this);
	}
	
	public void removePDFInterpretingParams(PDFInterpretingParams_r thePDFInterpretingParams) {
		if (thePDFInterpretingParams == null) return;
		_PDFInterpretingParams = (PDFInterpretingParams_r[])ParseUtils.removeValue(thePDFInterpretingParams,_PDFInterpretingParams,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDFInterpretingParams_r);
	}
	
	/**
	 * This returns the filtered array for the alias kind. The class is resolved lazily on first
	 * call.
	 */
	public PDLResourceAlias_r[] fetchPDLResourceAlias() {
		return (PDLResourceAlias_r[])ParseUtils.filterFetch(_PDLResourceAlias,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r);
	}
	
	/**
	 * This is the same add sequence: guard, replace the array, then set the parent.
	 */
	public void addPDLResourceAlias(PDLResourceAlias_r thePDLResourceAlias) {
		if (thePDLResourceAlias == null) return;
		_PDLResourceAlias = (PDLResourceAlias_r[])ParseUtils.addValue(thePDLResourceAlias,_PDLResourceAlias,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r);
		thePDLResourceAlias.set_parent(this);
	}
	
	/**
	 * A removed alias still refers to this pool as its parent.
	 */
	public void removePDLResourceAlias(PDLResourceAlias_r thePDLResourceAlias) {
		if (thePDLResourceAlias == null) return;
		_PDLResourceAlias = (PDLResourceAlias_r[])ParseUtils.removeValue(thePDLResourceAlias,_PDLResourceAlias,class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PDLResourceAlias_r);
	}
	
	
}

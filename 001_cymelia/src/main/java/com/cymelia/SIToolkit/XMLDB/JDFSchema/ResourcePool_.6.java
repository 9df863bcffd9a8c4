package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/* Complex class: ResourcePool */
public class ResourcePool_ extends BaseElement_ {
	/**
	 * The same pattern repeats for every resource kind below: a nullable array field, a fetch
	 * through filterFetch, an add that stores and re-parents, and a remove that only drops. A new
	 * kind should follow all four steps, including the reassignment after addValue and
	 * removeValue.
	 */
	protected HoleMakingParams_r _HoleMakingParams[] = null;
	
	/**
	 * Each child kind keeps its own array, null until the first add. What filterFetch returns for
	 * a null or empty array comes from ParseUtils, so callers should check for null and empty.
	 */
	public HoleMakingParams_r[] fetchHoleMakingParams(){
		return (HoleMakingParams_r[]) ParseUtils.filterFetch(_HoleMakingParams, HoleMakingParams_r.class);
	}
	public void addHoleMakingParams(HoleMakingParams_r value) {
		// Null adds are ignored rather than stored, so the arrays never gain null entries from
		// this method.
		if(null == value)
			return;
		
		// addValue returns a new array, so the field must be reassigned. Keeping the old reference
		// would silently drop the added value.
		_HoleMakingParams = (HoleMakingParams_r[])ParseUtils.addValue(value, _HoleMakingParams, HoleMakingParams_r.class);
		// The parent link is set only after the value is stored, so a value never points at a pool
		// that does not hold it. The null check above also keeps set_parent from being called on
		// null.
		value.set_parent(this);
	}
	public void removeHoleMakingParams(HoleMakingParams_r value) {
		if(null == value)
			return;
			
		// Removing leaves the child's parent link as it was. A removed value still points back at
		// this pool until something else re-parents it.
		_HoleMakingParams = (HoleMakingParams_r[])ParseUtils.removeValue(value, _HoleMakingParams, HoleMakingParams_r.class);
	}

	protected IdentificationField_r _IdentificationField[] = null;
	
	public IdentificationField_r[] fetchIdentificationField(){
		return (IdentificationField_r[]) ParseUtils.filterFetch(_IdentificationField, IdentificationField_r.class);
	}
	public void addIdentificationField(IdentificationField_r value) {
		if(null == value)
			return;
		
		_IdentificationField = (IdentificationField_r[])ParseUtils.addValue(value, _IdentificationField, IdentificationField_r.class);
		value.set_parent(this);
	}
	public void removeIdentificationField(IdentificationField_r value) {
		if(null == value)
			return;
			
		_IdentificationField = (IdentificationField_r[])ParseUtils.removeValue(value, _IdentificationField, IdentificationField_r.class);
	}

	protected IDPrintingParams_r _IDPrintingParams[] = null;
	
	public IDPrintingParams_r[] fetchIDPrintingParams(){
		return (IDPrintingParams_r[]) ParseUtils.filterFetch(_IDPrintingParams, IDPrintingParams_r.class);
	}
	public void addIDPrintingParams(IDPrintingParams_r value) {
		if(null == value)
			return;
		
		_IDPrintingParams = (IDPrintingParams_r[])ParseUtils.addValue(value, _IDPrintingParams, IDPrintingParams_r.class);
		value.set_parent(this);
	}
	public void removeIDPrintingParams(IDPrintingParams_r value) {
		if(null == value)
			return;
			
		_IDPrintingParams = (IDPrintingParams_r[])ParseUtils.removeValue(value, _IDPrintingParams, IDPrintingParams_r.class);
	}

	protected ImageCompressionParams_r _ImageCompressionParams[] = null;
	
	public ImageCompressionParams_r[] fetchImageCompressionParams(){
		return (ImageCompressionParams_r[]) ParseUtils.filterFetch(_ImageCompressionParams, ImageCompressionParams_r.class);
	}
	public void addImageCompressionParams(ImageCompressionParams_r value) {
		if(null == value)
			return;
		
		_ImageCompressionParams = (ImageCompressionParams_r[])ParseUtils.addValue(value, _ImageCompressionParams, ImageCompressionParams_r.class);
		value.set_parent(this);
	}
	public void removeImageCompressionParams(ImageCompressionParams_r value) {
		if(null == value)
			return;
			
		_ImageCompressionParams = (ImageCompressionParams_r[])ParseUtils.removeValue(value, _ImageCompressionParams, ImageCompressionParams_r.class);
	}

	protected ImageReplacementParams_r _ImageReplacementParams[] = null;
	
	public ImageReplacementParams_r[] fetchImageReplacementParams(){
		return (ImageReplacementParams_r[]) ParseUtils.filterFetch(_ImageReplacementParams, ImageReplacementParams_r.class);
	}
	public void addImageReplacementParams(ImageReplacementParams_r value) {
		if(null == value)
			return;
		
		_ImageReplacementParams = (ImageReplacementParams_r[])ParseUtils.addValue(value, _ImageReplacementParams, ImageReplacementParams_r.class);
		value.set_parent(this);
	}
	public void removeImageReplacementParams(ImageReplacementParams_r value) {
		if(null == value)
			return;
			
		_ImageReplacementParams = (ImageReplacementParams_r[])ParseUtils.removeValue(value, _ImageReplacementParams, ImageReplacementParams_r.class);
	}

	protected ImageSetterParams_r _ImageSetterParams[] = null;
	
	public ImageSetterParams_r[] fetchImageSetterParams(){
		return (ImageSetterParams_r[]) ParseUtils.filterFetch(_ImageSetterParams, ImageSetterParams_r.class);
	}
	public void addImageSetterParams(ImageSetterParams_r value) {
		if(null == value)
			return;
		
		_ImageSetterParams = (ImageSetterParams_r[])ParseUtils.addValue(value, _ImageSetterParams, ImageSetterParams_r.class);
		value.set_parent(this);
	}
	public void removeImageSetterParams(ImageSetterParams_r value) {
		if(null == value)
			return;
			
		_ImageSetterParams = (ImageSetterParams_r[])ParseUtils.removeValue(value, _ImageSetterParams, ImageSetterParams_r.class);
	}

	protected Ink_r _Ink[] = null;
	
	public Ink_r[] fetchInk(){
		return (Ink_r[]) ParseUtils.filterFetch(_Ink, Ink_r.class);
	}
	public void addInk(Ink_r value) {
		if(null == value)
			return;
		
		// Each addValue call is passed the element class to match its array type. A mismatched
		// class literal would fail at the cast rather than at compile time.
		_Ink = (Ink_r[])ParseUtils.addValue(value, _Ink, Ink_r.class);
		value.set_parent(this);
	}
	public void removeInk(Ink_r value) {
		if(null == value)
			return;
			
		_Ink = (Ink_r[])ParseUtils.removeValue(value, _Ink, Ink_r.class);
	}

	protected InsertingParams_r _InsertingParams[] = null;
	
	public InsertingParams_r[] fetchInsertingParams(){
		return (InsertingParams_r[]) ParseUtils.filterFetch(_InsertingParams, InsertingParams_r.class);
	}
	public void addInsertingParams(InsertingParams_r value) {
		if(null == value)
			return;
		
		_InsertingParams = (InsertingParams_r[])ParseUtils.addValue(value, _InsertingParams, InsertingParams_r.class);
		value.set_parent(this);
	}
	public void removeInsertingParams(InsertingParams_r value) {
		if(null == value)
			return;
			
		_InsertingParams = (InsertingParams_r[])ParseUtils.removeValue(value, _InsertingParams, InsertingParams_r.class);
	}

	protected InsertSheet_r _InsertSheet[] = null;
	
	public InsertSheet_r[] fetchInsertSheet(){
		return (InsertSheet_r[]) ParseUtils.filterFetch(_InsertSheet, InsertSheet_r.class);
	}
	public void addInsertSheet(InsertSheet_r value) {
		if(null == value)
			return;
		
		_InsertSheet = (InsertSheet_r[])ParseUtils.addValue(value, _InsertSheet, InsertSheet_r.class);
		value.set_parent(this);
	}
	public void removeInsertSheet(InsertSheet_r value) {
		if(null == value)
			return;
			
		_InsertSheet = (InsertSheet_r[])ParseUtils.removeValue(value, _InsertSheet, InsertSheet_r.class);
	}

	protected InterpretedPDLData_r _InterpretedPDLData[] = null;
	
	public InterpretedPDLData_r[] fetchInterpretedPDLData(){
		return (InterpretedPDLData_r[]) ParseUtils.filterFetch(_InterpretedPDLData, InterpretedPDLData_r.class);
	}
	public void addInterpretedPDLData(InterpretedPDLData_r value) {
		if(null == value)
			return;
		
		_InterpretedPDLData = (InterpretedPDLData_r[])ParseUtils.addValue(value, _InterpretedPDLData, InterpretedPDLData_r.class);
		value.set_parent(this);
	}
	public void removeInterpretedPDLData(InterpretedPDLData_r value) {
		if(null == value)
			return;
			
		_InterpretedPDLData = (InterpretedPDLData_r[])ParseUtils.removeValue(value, _InterpretedPDLData, InterpretedPDLData_r.class);
	}

	/**
	 * Layout has only a field and a fetch here, so nothing in this class fills _Layout. It stays
	 * null unless a subclass or same-package code assigns it.
	 */
	protected Layout_r _Layout[] = null;
	
	public Layout_r[] fetchLayout(){
		return (Layout_r[]) ParseUtils.filterFetch(_Layout, Layout_r.class);
	}
}

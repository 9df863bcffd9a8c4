package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Pool of resource links, one array per link kind. Every kind follows the same fetch/add/remove
 * pattern, so a change to one kind's methods usually belongs in all of them.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_ {

	protected ParameterLink[] _ConventionalPrintingParamsLink;
	protected ParameterLink[] _CutBlockLink;
	protected ParameterLink[] _CutMarkLink;
	protected ParameterLink[] _DBMergeParamsLink;
	protected ParameterLink[] _DBRulesLink;
	protected ParameterLink[] _DBSchemaLink;
	protected ParameterLink[] _DBSelectionLink;
	protected ParameterLink[] _DeliveryParamsLink;
	protected ParameterLink[] _DensityMeasuringFieldLink;
	/**
	 * The device links are the only kind held as ImplementationLink. Every other kind here is a
	 * ParameterLink, so the casts and class arguments for this kind must stay ImplementationLink.
	 */
	protected ImplementationLink[] _DeviceLink;
	protected ParameterLink[] _DigitalPrintingParamsLink;
	protected ParameterLink[] _DisjointingLink;
		
	/**
	 * The class argument passed to filterFetch has to match the field's element type, because the
	 * result is cast straight back to that array type.
	 */
	public ParameterLink[] fetchConventionalPrintingParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_ConventionalPrintingParamsLink, ParameterLink.class); }
	
	/**
	 * A null argument is ignored silently. Nothing is stored, and no parent is set.
	 */
	public void addConventionalPrintingParamsLink(ParameterLink v) { if (v==null) { return; } else {
		// The helper's return value replaces the field, so the field must be reassigned from the
		// result. Calling addValue without the assignment would leave the pool unchanged.
		_ConventionalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _ConventionalPrintingParamsLink, ParameterLink.class);
		// The parent is set only after the link has been stored. If addValue throws, the link
		// keeps its old parent. Setting the parent first would tie the link to a pool that does
		// not hold it.
		v.set_parent(this);
	}} 	
	
	/**
	 * A null argument is ignored. Removing a link does not change its parent, so a removed link
	 * still refers to this pool.
	 */
	public void removeConventionalPrintingParamsLink(ParameterLink v) { if (v==null) return; else { 
		// As with adding, the helper's result must be stored back into the field for the removal
		// to take effect.
		_ConventionalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _ConventionalPrintingParamsLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchCutBlockLink() { return (ParameterLink[])ParseUtils.filterFetch(_CutBlockLink, ParameterLink.class); }
	
	public void addCutBlockLink(ParameterLink v) { if (v==null) { return; } else {
		_CutBlockLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _CutBlockLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeCutBlockLink(ParameterLink v) { if (v==null) return; else { 
		_CutBlockLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _CutBlockLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchCutMarkLink() { return (ParameterLink[])ParseUtils.filterFetch(_CutMarkLink, ParameterLink.class); }
	
	public void addCutMarkLink(ParameterLink v) { if (v==null) { return; } else {
		_CutMarkLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _CutMarkLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeCutMarkLink(ParameterLink v) { if (v==null) return; else { 
		_CutMarkLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _CutMarkLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDBMergeParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBMergeParamsLink, ParameterLink.class); }
	
	public void addDBMergeParamsLink(ParameterLink v) { if (v==null) { return; } else {
		_DBMergeParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBMergeParamsLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDBMergeParamsLink(ParameterLink v) { if (v==null) return; else { 
		_DBMergeParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBMergeParamsLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDBRulesLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBRulesLink, ParameterLink.class); }
	
	public void addDBRulesLink(ParameterLink v) { if (v==null) { return; } else {
		_DBRulesLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBRulesLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDBRulesLink(ParameterLink v) { if (v==null) return; else { 
		_DBRulesLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBRulesLink, ParameterLink.class);
	}} 

	
	public ParameterLink[] fetchDBSchemaLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBSchemaLink, ParameterLink.class); }
	
	public void addDBSchemaLink(ParameterLink v) { if (v==null) { return; } else {
		_DBSchemaLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBSchemaLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDBSchemaLink(ParameterLink v) { if (v==null) return; else { 
		_DBSchemaLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBSchemaLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDBSelectionLink() { return (ParameterLink[])ParseUtils.filterFetch(_DBSelectionLink, ParameterLink.class); }
	
	public void addDBSelectionLink(ParameterLink v) { if (v==null) { return; } else {
		_DBSelectionLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DBSelectionLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDBSelectionLink(ParameterLink v) { if (v==null) return; else { 
		_DBSelectionLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DBSelectionLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDeliveryParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_DeliveryParamsLink, ParameterLink.class); }
	
	public void addDeliveryParamsLink(ParameterLink v) { if (v==null) { return; } else {
		_DeliveryParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DeliveryParamsLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDeliveryParamsLink(ParameterLink v) { if (v==null) return; else { 
		_DeliveryParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DeliveryParamsLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDensityMeasuringFieldLink() { return (ParameterLink[])ParseUtils.filterFetch(_DensityMeasuringFieldLink, ParameterLink.class); }
	
	public void addDensityMeasuringFieldLink(ParameterLink v) { if (v==null) { return; } else {
		_DensityMeasuringFieldLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DensityMeasuringFieldLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDensityMeasuringFieldLink(ParameterLink v) { if (v==null) return; else { 
		_DensityMeasuringFieldLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DensityMeasuringFieldLink, ParameterLink.class);
	}} 

	/**
	 * This fetch filters with ImplementationLink, matching the element type of the device link
	 * field.
	 */
	public ImplementationLink[] fetchDeviceLink() { return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class); }
	
	/**
	 * The add rules are the same as for the other kinds: null is ignored, and the parent is set
	 * after the array is updated.
	 */
	public void addDeviceLink(ImplementationLink v) { if (v==null) { return; } else {
		_DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DeviceLink, ImplementationLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDeviceLink(ImplementationLink v) { if (v==null) return; else { 
		_DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DeviceLink, ImplementationLink.class);
	}} 

	public ParameterLink[] fetchDigitalPrintingParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_DigitalPrintingParamsLink, ParameterLink.class); }
	
	public void addDigitalPrintingParamsLink(ParameterLink v) { if (v==null) { return; } else {
		_DigitalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DigitalPrintingParamsLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
	public void removeDigitalPrintingParamsLink(ParameterLink v) { if (v==null) return; else { 
		_DigitalPrintingParamsLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)v, _DigitalPrintingParamsLink, ParameterLink.class);
	}} 

	public ParameterLink[] fetchDisjointingLink() { return (ParameterLink[])ParseUtils.filterFetch(_DisjointingLink, ParameterLink.class); }
	
	public void addDisjointingLink(ParameterLink v) { if (v==null) { return; } else {
		_DisjointingLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)v, _DisjointingLink, ParameterLink.class);
		v.set_parent(this);
	}} 	
	
   
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 *
 *This class contains any resource that has been newly defined, or overridden for this Node.
 */
public class ResourcePool_ extends BaseElement_
{
    /**
     * Each array field below holds one kind of child resource and is only reassigned through
     * ParseUtils, never changed in place here.
     */
    protected PlaceHolder_r[] _PlaceHolderResource; // Array
    protected PSToPDFConversionParams_r[] _PSToPDFConversionParams; // Array
    protected RegisterMark_r[] _RegisterMark; // Array
    protected RenderingParams_r[] _RenderingParams; // Array
    protected ResourceDefinitionParams_r[] _ResourceDefinitionParams; // Array
    protected RunList_r[] _RunList; // Array
    protected SaddleStitchingParams_r[] _SaddleStitchingParams; // Array
    protected ScreeningParams_r[] _ScreeningParams; // Array
    protected Selector_r[] _Selector; // Array
    protected SeparationControlParams_r[] _SeparationControlParams; // Array
    protected Sheet_r[] _Sheet; // Array

	// Lazily resolved element classes, looked up through class$
  	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r;

//-----------------------------------------------------------------------------------------------------------
////////////////////////////////////
// Methods
////////////////////////////////////

	  public PlaceHolder_r[] fetchPlaceHolderResource() {
		  // The class object is looked up only while the static field is still null and is then
		  // stored there, so later calls reuse it; the same pattern guards every accessor below.
		  return (PlaceHolder_r[]) ParseUtils.filterFetch( _PlaceHolderResource, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r) ;
		}
		/**
		 * Adds one placeholder resource to this pool and makes this pool its parent.
		 */
		public void addPlaceHolderResource( PlaceHolder_r v ) {
			// A null element is ignored without error, so callers need not check before adding.
			if( v == null ) return;
			// The array field is replaced by whatever addValue returns, so the result must be
			// assigned back; calling addValue without storing it leaves the pool unchanged.
			_PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.addValue( v, _PlaceHolderResource, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r );
			// The parent link is set only after the element is in the array, so a null argument
			// never reaches set_parent and never gets this pool as its parent.
			v.set_parent( this );
		}
		/**
		 * Removes one placeholder resource from this pool; the array field is replaced by the
		 * returned array.
		 */
		public void removePlaceHolderResource( PlaceHolder_r v ) {
			// A null element is ignored, matching the add method, so removing null leaves the
			// array untouched.
			if( v == null ) return;
			// Removal does not clear the parent link set by the add method, so a removed element
			// still reports this pool as its parent.
			_PlaceHolderResource = (PlaceHolder_r[]) ParseUtils.removeValue( v, _PlaceHolderResource, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolder_r );
		}
	  /**
	   * Returns the PS to PDF conversion parameter resources, passed through filterFetch with
	   * their element class.
	   */
	  public PSToPDFConversionParams_r[] fetchPSToPDFConversionParams() {
		  return (PSToPDFConversionParams_r[]) ParseUtils.filterFetch( _PSToPDFConversionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r) ;
		}
		/**
		 * Adds a PS to PDF conversion parameter resource and sets this pool as its parent; null is
		 * ignored.
		 */
		public void addPSToPDFConversionParams( PSToPDFConversionParams_r v ) {
			if( v == null ) return;
			_PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.addValue( v, _PSToPDFConversionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r );
			v.set_parent( this );
		}
		/**
		 * Removes a PS to PDF conversion parameter resource; null is ignored and the parent link
		 * is left as it was.
		 */
		public void removePSToPDFConversionParams( PSToPDFConversionParams_r v ) {
			if( v == null ) return;
			_PSToPDFConversionParams = (PSToPDFConversionParams_r[]) ParseUtils.removeValue( v, _PSToPDFConversionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParams_r );
		}
	  /**
	   * Returns the register mark resources, passed through filterFetch with their element class.
	   */
	  public RegisterMark_r[] fetchRegisterMark() {
		  return (RegisterMark_r[]) ParseUtils.filterFetch( _RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r) ;
		}
		/**
		 * Adds a register mark and sets this pool as its parent; null is ignored.
		 */
		public void addRegisterMark( RegisterMark_r v ) {
			if( v == null ) return;
			_RegisterMark = (RegisterMark_r[]) ParseUtils.addValue( v, _RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r );
			v.set_parent( this );
		}
		/**
		 * Removes a register mark; null is ignored and the parent link is left as it was.
		 */
		public void removeRegisterMark( RegisterMark_r v ) {
			if( v == null ) return;
			_RegisterMark = (RegisterMark_r[]) ParseUtils.removeValue( v, _RegisterMark, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMark_r );
		}
	  /**
	   * Returns the rendering parameter resources, passed through filterFetch with their element
	   * class.
	   */
	  public RenderingParams_r[] fetchRenderingParams() {
		  return (RenderingParams_r[]) ParseUtils.filterFetch( _RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r) ;
		}
		/**
		 * Adds a rendering parameter resource and sets this pool as its parent; null is ignored.
		 */
		public void addRenderingParams( RenderingParams_r v ) {
			if( v == null ) return;
			_RenderingParams = (RenderingParams_r[]) ParseUtils.addValue( v, _RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r );
			v.set_parent( this );
		}
		/**
		 * Removes a rendering parameter resource; null is ignored and the parent link is left as
		 * it was.
		 */
		public void removeRenderingParams( RenderingParams_r v ) {
			if( v == null ) return;
			_RenderingParams = (RenderingParams_r[]) ParseUtils.removeValue( v, _RenderingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RenderingParams_r );
		}
	  /**
	   * Returns the resource definition parameter resources, passed through filterFetch with their
	   * element class.
	   */
	  public ResourceDefinitionParams_r[] fetchResourceDefinitionParams() {
		  return (ResourceDefinitionParams_r[]) ParseUtils.filterFetch( _ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r) ;
		}
		/**
		 * Adds a resource definition parameter resource and sets this pool as its parent; null is
		 * ignored.
		 */
		public void addResourceDefinitionParams( ResourceDefinitionParams_r v ) {
			if( v == null ) return;
			_ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.addValue( v, _ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r );
			v.set_parent( this );
		}
		/**
		 * Removes a resource definition parameter resource; null is ignored and the parent link is
		 * left as it was.
		 */
		public void removeResourceDefinitionParams( ResourceDefinitionParams_r v ) {
			if( v == null ) return;
			_ResourceDefinitionParams = (ResourceDefinitionParams_r[]) ParseUtils.removeValue( v, _ResourceDefinitionParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceDefinitionParams_r );
		}
	  /**
	   * Returns the run list resources, passed through filterFetch with their element class.
	   */
	  public RunList_r[] fetchRunList() {
		  return (RunList_r[]) ParseUtils.filterFetch( _RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r) ;
		}
		/**
		 * Adds a run list and sets this pool as its parent; null is ignored.
		 */
		public void addRunList( RunList_r v ) {
			if( v == null ) return;
			_RunList = (RunList_r[]) ParseUtils.addValue( v, _RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r );
			v.set_parent( this );
		}
		/**
		 * Removes a run list; null is ignored and the parent link is left as it was.
		 */
		public void removeRunList( RunList_r v ) {
			if( v == null ) return;
			_RunList = (RunList_r[]) ParseUtils.removeValue( v, _RunList, class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$RunList_r );
		}
	  /**
	   * Returns the saddle stitching parameter resources, passed through filterFetch with their
	   * element class.
	   */
	  public SaddleStitchingParams_r[] fetchSaddleStitchingParams() {
		  return (SaddleStitchingParams_r[]) ParseUtils.filterFetch( _SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r) ;
		}
		/**
		 * Adds a saddle stitching parameter resource and sets this pool as its parent; null is
		 * ignored.
		 */
		public void addSaddleStitchingParams( SaddleStitchingParams_r v ) {
			if( v == null ) return;
			_SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.addValue( v, _SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r );
			v.set_parent( this );
		}
		/**
		 * Removes a saddle stitching parameter resource; null is ignored and the parent link is
		 * left as it was.
		 */
		public void removeSaddleStitchingParams( SaddleStitchingParams_r v ) {
			if( v == null ) return;
			_SaddleStitchingParams = (SaddleStitchingParams_r[]) ParseUtils.removeValue( v, _SaddleStitchingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingParams_r );
		}
	  /**
	   * Returns the screening parameter resources, passed through filterFetch with their element
	   * class.
	   */
	  public ScreeningParams_r[] fetchScreeningParams() {
		  return (ScreeningParams_r[]) ParseUtils.filterFetch( _ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r) ;
		}
		/**
		 * Adds a screening parameter resource and sets this pool as its parent; null is ignored.
		 */
		public void addScreeningParams( ScreeningParams_r v ) {
			if( v == null ) return;
			_ScreeningParams = (ScreeningParams_r[]) ParseUtils.addValue( v, _ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r );
			v.set_parent( this );
		}
		/**
		 * Removes a screening parameter resource; null is ignored and the parent link is left as
		 * it was.
		 */
		public void removeScreeningParams( ScreeningParams_r v ) {
			if( v == null ) return;
			_ScreeningParams = (ScreeningParams_r[]) ParseUtils.removeValue( v, _ScreeningParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ScreeningParams_r );
		}
	  /**
	   * Returns the selector resources, passed through filterFetch with their element class.
	   */
	  public Selector_r[] fetchSelector() {
		  return (Selector_r[]) ParseUtils.filterFetch( _Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r) ;
		}
		/**
		 * Adds a selector and sets this pool as its parent; null is ignored.
		 */
		public void addSelector( Selector_r v ) {
			if( v == null ) return;
			_Selector = (Selector_r[]) ParseUtils.addValue( v, _Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r );
			v.set_parent( this );
		}
		/**
		 * Removes a selector; null is ignored and the parent link is left as it was.
		 */
		public void removeSelector( Selector_r v ) {
			if( v == null ) return;
			_Selector = (Selector_r[]) ParseUtils.removeValue( v, _Selector, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Selector_r );
		}
	  /**
	   * Returns the separation control parameter resources, passed through filterFetch with their
	   * element class.
	   */
	  public SeparationControlParams_r[] fetchSeparationControlParams() {
		  return (SeparationControlParams_r[]) ParseUtils.filterFetch( _SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r) ;
		}
		/**
		 * Adds a separation control parameter resource and sets this pool as its parent; null is
		 * ignored.
		 */
		public void addSeparationControlParams( SeparationControlParams_r v ) {
			if( v == null ) return;
			_SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.addValue( v, _SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r );
			v.set_parent( this );
		}
		/**
		 * Removes a separation control parameter resource; null is ignored and the parent link is
		 * left as it was.
		 */
		public void removeSeparationControlParams( SeparationControlParams_r v ) {
			if( v == null ) return;
			_SeparationControlParams = (SeparationControlParams_r[]) ParseUtils.removeValue( v, _SeparationControlParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$SeparationControlParams_r );
		}
	  /**
	   * Returns the sheet resources, passed through filterFetch with their element class.
	   */
	  public Sheet_r[] fetchSheet() {
		  return (Sheet_r[]) ParseUtils.filterFetch( _Sheet, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r) ;
		}
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Gives add, remove and fetch operations for each collection of parameter links.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_
{
  // Member Attributes
  protected ParameterLink[] _SurfaceLink;
  /**
   * Each of these arrays stays null until its first add, since Java leaves uninitialised fields
   * null. Every add and remove stores whatever array the ParseUtils helper returns, so the field
   * must always be reassigned from the result.
   */
  protected ParameterLink[] _ThreadSewingParamsLink;
  protected ParameterLink[] _TileLink;
  protected ParameterLink[] _TransferCurvePoolLink;
  protected ParameterLink[] _TransferFunctionControlLink;
  protected ParameterLink[] _TrappingDetailsLink;
  protected ParameterLink[] _TrappingParamsLink;
  protected ParameterLink[] _TrapRegionLink;
  protected ParameterLink[] _TrimmingParamsLink;
  protected ParameterLink[] _VeloBindingParamsLink;
  protected ParameterLink[] _VerificationParamsLink;
  protected ParameterLink[] _WireCombBindingParamsLink;


  // Accessor Methods
  
  public void addSurfaceLink( ParameterLink v ) {
    // A null link is ignored rather than stored, so this method never adds a null entry; the
    // set_parent call below would also fail on null.
    if ( v == null ) return;
    // The element class is passed so the helper can produce a ParameterLink[], which the cast
    // relies on.
    _SurfaceLink = ( ParameterLink[] ) ParseUtils.addValue( v, _SurfaceLink , ParameterLink.class);
    // The parent is set only after the link is in the array. If addValue throws, the link keeps
    // its old parent.
    v.set_parent( this );
  }

  /**
   * Removal only rewrites the array; the link's parent reference is left as it was.
   */
  public void removeSurfaceLink( ParameterLink v ) {
    // A null argument is a no-op, matching the add methods.
    if ( v == null ) return;
    _SurfaceLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _SurfaceLink , ParameterLink.class);
  }

  /**
   * Returns whatever ParseUtils.filterFetch yields for the stored array, which is still null if
   * nothing has been added.
   */
  public ParameterLink[] fetchThreadSewingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _ThreadSewingParamsLink , ParameterLink.class);
  }

  /**
   * The remaining collections follow the same add, remove and fetch pattern, each bound to its own
   * field. An add must assign the helper's result back and then call set_parent, or the pool and
   * the link's parent disagree.
   */
  public void addThreadSewingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _ThreadSewingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _ThreadSewingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeThreadSewingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _ThreadSewingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _ThreadSewingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTileLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TileLink , ParameterLink.class);
  }

  public void addTileLink( ParameterLink v ) {
    if ( v == null ) return;
    _TileLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TileLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTileLink( ParameterLink v ) {
    if ( v == null ) return;
    _TileLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TileLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTransferCurvePoolLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TransferCurvePoolLink , ParameterLink.class);
  }

  public void addTransferCurvePoolLink( ParameterLink v ) {
    if ( v == null ) return;
    _TransferCurvePoolLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TransferCurvePoolLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTransferCurvePoolLink( ParameterLink v ) {
    if ( v == null ) return;
    _TransferCurvePoolLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TransferCurvePoolLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTransferFunctionControlLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TransferFunctionControlLink , ParameterLink.class);
  }

  public void addTransferFunctionControlLink( ParameterLink v ) {
    if ( v == null ) return;
    _TransferFunctionControlLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TransferFunctionControlLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTransferFunctionControlLink( ParameterLink v ) {
    if ( v == null ) return;
    _TransferFunctionControlLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TransferFunctionControlLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrappingDetailsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrappingDetailsLink , ParameterLink.class);
  }

  public void addTrappingDetailsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrappingDetailsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrappingDetailsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrappingDetailsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrappingDetailsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrappingDetailsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrappingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrappingParamsLink , ParameterLink.class);
  }

  public void addTrappingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrappingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrappingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrappingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrappingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrappingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrapRegionLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrapRegionLink , ParameterLink.class);
  }

  public void addTrapRegionLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrapRegionLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrapRegionLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrapRegionLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrapRegionLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrapRegionLink , ParameterLink.class);
  }

  public ParameterLink[] fetchTrimmingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _TrimmingParamsLink , ParameterLink.class);
  }

  public void addTrimmingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrimmingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _TrimmingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeTrimmingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _TrimmingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _TrimmingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchVeloBindingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _VeloBindingParamsLink , ParameterLink.class);
  }

  public void addVeloBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _VeloBindingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _VeloBindingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeVeloBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _VeloBindingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _VeloBindingParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchVerificationParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _VerificationParamsLink , ParameterLink.class);
  }

  public void addVerificationParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _VerificationParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _VerificationParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeVerificationParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _VerificationParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _VerificationParamsLink , ParameterLink.class);
  }

  public ParameterLink[] fetchWireCombBindingParamsLink() {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _WireCombBindingParamsLink , ParameterLink.class);
  }

  public void addWireCombBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _WireCombBindingParamsLink = ( ParameterLink[] ) ParseUtils.addValue( v, _WireCombBindingParamsLink , ParameterLink.class);
    v.set_parent( this );
  }

  public void removeWireCombBindingParamsLink( ParameterLink v ) {
    if ( v == null ) return;
    _WireCombBindingParamsLink = ( ParameterLink[] ) ParseUtils.removeValue( v, _WireCombBindingParamsLink , ParameterLink.class);
  }
}

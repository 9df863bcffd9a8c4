package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

/**
A ResourceAudit node documents the addition of a new version of a
Resource element.  The new version may be a Resource instance or a new
ResourceLink.
**/

public class ResourceAudit extends AuditElement
{
    /**
     * Every link array starts null until its first add. The ParseUtils calls below are given that
     * null as is.
     */
    protected ParameterLink [] _SurfaceLink;
    protected ParameterLink [] _ThreadSewingParamsLink;
    protected ParameterLink [] _TileLink;
    protected ParameterLink [] _TransferCurvePoolLink;
    protected ParameterLink [] _TransferFunctionControlLink;
    protected ParameterLink [] _TrappingDetailsLink;
    protected ParameterLink [] _TrappingParamsLink;
    protected ParameterLink [] _TrapRegionLink;
    protected ParameterLink [] _TrimmingParamsLink;
    protected ParameterLink [] _VeloBindingParamsLink;
    protected ParameterLink [] _VerificationParamsLink;
    protected ParameterLink [] _WireCombBindingParamsLink;
    /**
     * Built with this node as owner, the attribute name and a null value, so an unset flag is a
     * null value inside a holder.
     */
    protected boolean_      _ContentsModified = new boolean_( this, "ContentsModified", null );



    public void removeSurfaceLink( ParameterLink v )
    {
        // Same rule as the other removers: null is a no-op, and the field is replaced by the array
        // ParseUtils.removeValue returns.
        if ( v == null ) return;

        _SurfaceLink = (ParameterLink[]) ParseUtils.removeValue( v, _SurfaceLink, ParameterLink.class );
    }


    public ParameterLink [] fetchThreadSewingParamsLink()
    {
        // Whatever ParseUtils.filterFetch returns for the current array is handed back, including
        // on a null field, which holds until the first add.
        return (ParameterLink [])ParseUtils.filterFetch( _ThreadSewingParamsLink, ParameterLink.class );
    }

    public void addThreadSewingParamsLink( ParameterLink v )
    {
        // A null link is ignored without an exception, so this call never adds a null entry.
        if ( v == null ) return;

        // The field is reassigned with the returned array rather than changed in place, so an
        // array fetched earlier does not show this addition.
        _ThreadSewingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _ThreadSewingParamsLink, ParameterLink.class );
        // The parent is set only after the array has been replaced. If the array update throws,
        // the link keeps its old parent and this node is unchanged.
        v.set_parent( this );
    }

    public void removeThreadSewingParamsLink( ParameterLink v )
    {
        // A null argument returns at once and leaves the array untouched.
        if ( v == null ) return;

        // Only the array is reassigned here. The parent set on the link when it was added is left
        // as it was.
        _ThreadSewingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _ThreadSewingParamsLink, ParameterLink.class );
    }


    public ParameterLink [] fetchTileLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TileLink, ParameterLink.class );
    }

    public void addTileLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TileLink = (ParameterLink[])ParseUtils.addValue( v, _TileLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeTileLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TileLink = (ParameterLink[]) ParseUtils.removeValue( v, _TileLink, ParameterLink.class );
    }


    public ParameterLink [] fetchTransferCurvePoolLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TransferCurvePoolLink, ParameterLink.class );
    }

    public void addTransferCurvePoolLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferCurvePoolLink = (ParameterLink[])ParseUtils.addValue( v, _TransferCurvePoolLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeTransferCurvePoolLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.removeValue( v, _TransferCurvePoolLink, ParameterLink.class );
    }


    public ParameterLink [] fetchTransferFunctionControlLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TransferFunctionControlLink, ParameterLink.class );
    }

    public void addTransferFunctionControlLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferFunctionControlLink = (ParameterLink[])ParseUtils.addValue( v, _TransferFunctionControlLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeTransferFunctionControlLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TransferFunctionControlLink = (ParameterLink[]) ParseUtils.removeValue( v, _TransferFunctionControlLink, ParameterLink.class );
    }


    public ParameterLink [] fetchTrappingDetailsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrappingDetailsLink, ParameterLink.class );
    }

    public void addTrappingDetailsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingDetailsLink = (ParameterLink[])ParseUtils.addValue( v, _TrappingDetailsLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeTrappingDetailsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingDetailsLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrappingDetailsLink, ParameterLink.class );
    }


    public ParameterLink [] fetchTrappingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrappingParamsLink, ParameterLink.class );
    }

    public void addTrappingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _TrappingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeTrappingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrappingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrappingParamsLink, ParameterLink.class );
    }


    public ParameterLink [] fetchTrapRegionLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrapRegionLink, ParameterLink.class );
    }

    public void addTrapRegionLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrapRegionLink = (ParameterLink[])ParseUtils.addValue( v, _TrapRegionLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeTrapRegionLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrapRegionLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrapRegionLink, ParameterLink.class );
    }


    public ParameterLink [] fetchTrimmingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _TrimmingParamsLink, ParameterLink.class );
    }

    public void addTrimmingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrimmingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _TrimmingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeTrimmingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _TrimmingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _TrimmingParamsLink, ParameterLink.class );
    }


    public ParameterLink [] fetchVeloBindingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _VeloBindingParamsLink, ParameterLink.class );
    }

    public void addVeloBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VeloBindingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _VeloBindingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeVeloBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VeloBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _VeloBindingParamsLink, ParameterLink.class );
    }


    public ParameterLink [] fetchVerificationParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _VerificationParamsLink, ParameterLink.class );
    }

    public void addVerificationParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VerificationParamsLink = (ParameterLink[])ParseUtils.addValue( v, _VerificationParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeVerificationParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _VerificationParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _VerificationParamsLink, ParameterLink.class );
    }


    public ParameterLink [] fetchWireCombBindingParamsLink()
    {
        return (ParameterLink [])ParseUtils.filterFetch( _WireCombBindingParamsLink, ParameterLink.class );
    }

    public void addWireCombBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _WireCombBindingParamsLink = (ParameterLink[])ParseUtils.addValue( v, _WireCombBindingParamsLink, ParameterLink.class );
        v.set_parent( this );
    }

    public void removeWireCombBindingParamsLink( ParameterLink v )
    {
        if ( v == null ) return;

        _WireCombBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue( v, _WireCombBindingParamsLink, ParameterLink.class );
    }


    public void setContentsModified( boolean_ v )
    {
        // The value is copied into the existing holder rather than replacing the field, so the
        // holder keeps this node as owner and the attribute name "ContentsModified". A null
        // argument stores a null value instead of dropping the holder.
        _ContentsModified.setValue( v == null ? null : v.getValue() );
    }

    public boolean_ fetchContentsModified()
    {
        // Both branches yield the field itself, so callers get the stored holder rather than a
        // copy, and changing it changes this node's attribute.
        return _ContentsModified != null ? _ContentsModified : null;
    }

}

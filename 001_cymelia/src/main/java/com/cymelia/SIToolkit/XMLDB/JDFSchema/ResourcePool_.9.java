package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds one array per child resource kind. Every array is only changed by replacing the field with
 * the array that ParseUtils returns, so callers holding an earlier array do not see later adds or
 * removes.
 */
public class ResourcePool_ extends BaseElement_ {
    
    /**
     * Starts out null until the first add. The fetch, add and remove calls pass the field to
     * ParseUtils as it stands, null included.
     */
    protected Sheet_r[] _Sheet;
    protected StitchingParams_r[] _StitchingParams;
    protected Surface_r[] _Surface;
    protected Tile_r[] _Tile;
    protected TransferCurvePool_r[] _TransferCurvePool;
    protected TransferFunctionControl_r[] _TransferFunctionControl;
    protected TrappingDetails_r[] _TrappingDetails;
    protected TrappingParams_r[] _TrappingParams;
    protected TrapRegion_r[] _TrapRegion;
    protected TrimmingParams_r[] _TrimmingParams;
    protected VerificationParams_r[] _VerificationParams;
    
    /**
     * Adds a Sheet_r in the collection
     */
     public void addSheet(Sheet_r v) {
        // A null argument is ignored without any error, so adding null never changes the array or
        // any parent link.
        if (v == null) {return;}
        // The field is reassigned because addValue hands back the array to keep. Calling it
        // without storing the result would leave the collection unchanged.
        _Sheet = (Sheet_r[])ParseUtils.addValue(v, _Sheet, Sheet_r.class );
        // The parent link is set only after the element is in the array, so a failing addValue
        // leaves both the array and the element's parent untouched.
        v.set_parent(this);
    }

    /**
     * Removes a Sheet_r from the collection
     */
     public void removeSheet(Sheet_r v) {
        // Removing null is a silent no-op, the same rule every add and remove method here follows.
        if (v == null) {return;}
        // As with add, only the returned array is kept. This method does not touch the element's
        // parent.
        _Sheet = (Sheet_r[])ParseUtils.removeValue(v, _Sheet, Sheet_r.class );
    }

    /**
     * Gets the StitchingParams_r collection
     */
    public StitchingParams_r[] fetchStitchingParams() {

        // The collection goes through filterFetch with the element class rather than being
        // returned directly, so callers get what ParseUtils yields, not necessarily the field
        // itself.
        return (StitchingParams_r[])ParseUtils.filterFetch(_StitchingParams, StitchingParams_r.class );
    }

    /**
     * Adds a StitchingParams_r in the collection
     */
     public void addStitchingParams(StitchingParams_r v) {
        if (v == null) {return;}
        // Each add method repeats the same three steps: skip null, store the array returned by
        // addValue, then point the element's parent at this pool. A new kind of child should keep
        // that order.
        _StitchingParams = (StitchingParams_r[])ParseUtils.addValue(v, _StitchingParams, StitchingParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a StitchingParams_r from the collection
     */
     public void removeStitchingParams(StitchingParams_r v) {
        if (v == null) {return;}
        // Each remove method only replaces the array. Whether an element that was never added
        // changes anything is up to removeValue.
        _StitchingParams = (StitchingParams_r[])ParseUtils.removeValue(v, _StitchingParams, StitchingParams_r.class );
    }

    /**
     * Gets the Surface_r collection
     */
    public Surface_r[] fetchSurface() {

        // The class argument must match the array's element type, because the result is cast to
        // that array type.
        return (Surface_r[])ParseUtils.filterFetch(_Surface, Surface_r.class );
    }

    /**
     * Adds a Surface_r in the collection
     */
     public void addSurface(Surface_r v) {
        if (v == null) {return;}
        _Surface = (Surface_r[])ParseUtils.addValue(v, _Surface, Surface_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a Surface_r from the collection
     */
     public void removeSurface(Surface_r v) {
        if (v == null) {return;}
        _Surface = (Surface_r[])ParseUtils.removeValue(v, _Surface, Surface_r.class );
    }

    /**
     * Gets the Tile_r collection
     */
    public Tile_r[] fetchTile() {

        return (Tile_r[])ParseUtils.filterFetch(_Tile, Tile_r.class );
    }

    /**
     * Adds a Tile_r in the collection
     */
     public void addTile(Tile_r v) {
        if (v == null) {return;}
        // The class passed to addValue must match the field's array type. A mismatch fails only at
        // run time, when the cast is made.
        _Tile = (Tile_r[])ParseUtils.addValue(v, _Tile, Tile_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a Tile_r from the collection
     */
     public void removeTile(Tile_r v) {
        if (v == null) {return;}
        _Tile = (Tile_r[])ParseUtils.removeValue(v, _Tile, Tile_r.class );
    }

    /**
     * Gets the TransferCurvePool_r collection
     */
    public TransferCurvePool_r[] fetchTransferCurvePool() {

        return (TransferCurvePool_r[])ParseUtils.filterFetch(_TransferCurvePool, TransferCurvePool_r.class );
    }

    /**
     * Adds a TransferCurvePool_r in the collection
     */
     public void addTransferCurvePool(TransferCurvePool_r v) {
        if (v == null) {return;}
        // The same field that is read is also overwritten, so two threads adding to one pool at
        // once can lose one of the adds.
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.addValue(v, _TransferCurvePool, TransferCurvePool_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TransferCurvePool_r from the collection
     */
     public void removeTransferCurvePool(TransferCurvePool_r v) {
        if (v == null) {return;}
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.removeValue(v, _TransferCurvePool, TransferCurvePool_r.class );
    }

    /**
     * Gets the TransferFunctionControl_r collection
     */
    public TransferFunctionControl_r[] fetchTransferFunctionControl() {

        return (TransferFunctionControl_r[])ParseUtils.filterFetch(_TransferFunctionControl, TransferFunctionControl_r.class );
    }

    /**
     * Adds a TransferFunctionControl_r in the collection
     */
     public void addTransferFunctionControl(TransferFunctionControl_r v) {
        if (v == null) {return;}
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.addValue(v, _TransferFunctionControl, TransferFunctionControl_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TransferFunctionControl_r from the collection
     */
     public void removeTransferFunctionControl(TransferFunctionControl_r v) {
        if (v == null) {return;}
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.removeValue(v, _TransferFunctionControl, TransferFunctionControl_r.class );
    }

    /**
     * Gets the TrappingDetails_r collection
     */
    public TrappingDetails_r[] fetchTrappingDetails() {

        return (TrappingDetails_r[])ParseUtils.filterFetch(_TrappingDetails, TrappingDetails_r.class );
    }

    /**
     * Adds a TrappingDetails_r in the collection
     */
     public void addTrappingDetails(TrappingDetails_r v) {
        if (v == null) {return;}
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.addValue(v, _TrappingDetails, TrappingDetails_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrappingDetails_r from the collection
     */
     public void removeTrappingDetails(TrappingDetails_r v) {
        if (v == null) {return;}
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.removeValue(v, _TrappingDetails, TrappingDetails_r.class );
    }

    /**
     * Gets the TrappingParams_r collection
     */
    public TrappingParams_r[] fetchTrappingParams() {

        return (TrappingParams_r[])ParseUtils.filterFetch(_TrappingParams, TrappingParams_r.class );
    }

    /**
     * Adds a TrappingParams_r in the collection
     */
     public void addTrappingParams(TrappingParams_r v) {
        if (v == null) {return;}
        _TrappingParams = (TrappingParams_r[])ParseUtils.addValue(v, _TrappingParams, TrappingParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrappingParams_r from the collection
     */
     public void removeTrappingParams(TrappingParams_r v) {
        if (v == null) {return;}
        _TrappingParams = (TrappingParams_r[])ParseUtils.removeValue(v, _TrappingParams, TrappingParams_r.class );
    }

    /**
     * Gets the TrapRegion_r collection
     */
    public TrapRegion_r[] fetchTrapRegion() {

        // Fetching never changes the stored array, so repeated fetches with no add or remove in
        // between see the same contents.
        return (TrapRegion_r[])ParseUtils.filterFetch(_TrapRegion, TrapRegion_r.class );
    }

    /**
     * Adds a TrapRegion_r in the collection
     */
     public void addTrapRegion(TrapRegion_r v) {
        if (v == null) {return;}
        _TrapRegion = (TrapRegion_r[])ParseUtils.addValue(v, _TrapRegion, TrapRegion_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrapRegion_r from the collection
     */
     public void removeTrapRegion(TrapRegion_r v) {
        if (v == null) {return;}
        _TrapRegion = (TrapRegion_r[])ParseUtils.removeValue(v, _TrapRegion, TrapRegion_r.class );
    }

    /**
     * Gets the TrimmingParams_r collection
     */
    public TrimmingParams_r[] fetchTrimmingParams() {

        return (TrimmingParams_r[])ParseUtils.filterFetch(_TrimmingParams, TrimmingParams_r.class );
    }

    /**
     * Adds a TrimmingParams_r in the collection
     */
     public void addTrimmingParams(TrimmingParams_r v) {
        if (v == null) {return;}
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.addValue(v, _TrimmingParams, TrimmingParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a TrimmingParams_r from the collection
     */
     public void removeTrimmingParams(TrimmingParams_r v) {
        if (v == null) {return;}
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.removeValue(v, _TrimmingParams, TrimmingParams_r.class );
    }

    /**
     * Gets the VerificationParams_r collection
     */
    public VerificationParams_r[] fetchVerificationParams() {

        return (VerificationParams_r[])ParseUtils.filterFetch(_VerificationParams, VerificationParams_r.class );
    }

    /**
     * Adds a VerificationParams_r in the collection
     */
     public void addVerificationParams(VerificationParams_r v) {
        if (v == null) {return;}
        _VerificationParams = (VerificationParams_r[])ParseUtils.addValue(v, _VerificationParams, VerificationParams_r.class );
        v.set_parent(this);
    }

    /**
     * Removes a VerificationParams_r from the collection
     */
     public void removeVerificationParams(VerificationParams_r v) {
        if (v == null) {return;}
        _VerificationParams = (VerificationParams_r[])ParseUtils.removeValue(v, _VerificationParams, VerificationParams_r.class );
    }
}

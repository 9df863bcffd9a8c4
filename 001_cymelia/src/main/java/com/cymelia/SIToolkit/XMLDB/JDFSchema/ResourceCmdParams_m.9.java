package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * JDF element whose child sets are arrays of element objects, each with fetch, add and remove
 * methods, and whose attributes are typed objects bound to this element by attribute name.
 */
public class ResourceCmdParams_m extends BaseElement_ {

    //
    // Added Objects
    //
    protected Surface_r[] _Surface;
    /**
     * A field stays null until the first add, so every child set here is handed to ParseUtils as
     * it stands, null included.
     */
    protected Tile_r[] _Tile;
    protected TransferCurvePool_r[] _TransferCurvePool;
    protected TransferFunctionControl_r[] _TransferFunctionControl;
    protected TrappingDetails_r[] _TrappingDetails;
    protected TrappingParams_r[] _TrappingParams;
    protected TrapRegion_r[] _TrapRegion;
    protected TrimmingParams_r[] _TrimmingParams;
    protected VerificationParams_r[] _VerificationParams;

    //
    // Added Attributes
    //
    protected boolean_ _Exact = new boolean_(this, "Exact", "false");
    protected string _JobID = new string(this, "JobID", null);
    protected string _JobPartID = new string(this, "JobPartID", null);
    protected NMTOKEN _ResourceName = new NMTOKEN(this, "ResourceName", null);
    protected NMTOKEN _ProcessUsage = new NMTOKEN(this, "ProcessUsage", null);
    protected number _ProductionAmount = new number(this, "ProductionAmount", null);

    //
    // Remove a Surface_r Object from the set of Surface Objects
    //
    public void removeSurface(Surface_r value) {
        // A null argument is ignored, so removing nothing leaves the set as it was.
        if(value == null)
            return;
        // The set is replaced by whatever ParseUtils returns, so keep the assignment back to the
        // field.
        _Surface = (Surface_r[])ParseUtils.removeValue(value, _Surface, Surface_r.class);
    }

    //
    // Fetch matching Tile_r Objects
    //
    public Tile_r[] fetchTile() {
        // The result is what ParseUtils returns for the field and Tile_r.class, not the field
        // reference itself.
        return (Tile_r[])ParseUtils.filterFetch(_Tile, Tile_r.class);
    }

    //
    // Adds a Tile_r Object
    //
    public void addTile(Tile_r value) {
        // A null argument is ignored rather than stored, so these sets never hold a null entry
        // added here.
        if(value == null)
            return;
        // The field must be reassigned before the parent is set, so the child is in the set by the
        // time it points back to this element.
        _Tile = (Tile_r[])ParseUtils.addValue(value, _Tile, Tile_r.class);
        // Links the child back to this element; the remove methods below do not reset this link.
        value.set_parent(this);
    }

    //
    // Remove a Tile_r Object from the set of Tile Objects
    //
    public void removeTile(Tile_r value) {
        if(value == null)
            return;
        // Removing a child leaves its parent link pointing at this element.
        _Tile = (Tile_r[])ParseUtils.removeValue(value, _Tile, Tile_r.class);
    }

    //
    // Fetch matching TransferCurvePool_r Objects
    //
    public TransferCurvePool_r[] fetchTransferCurvePool() {
        return (TransferCurvePool_r[])ParseUtils.filterFetch(_TransferCurvePool, TransferCurvePool_r.class);
    }

    //
    // Adds a TransferCurvePool_r Object
    //
    public void addTransferCurvePool(TransferCurvePool_r value) {
        if(value == null)
            return;
        // Same order as the other add methods: store the child first, then set its parent.
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.addValue(value, _TransferCurvePool, TransferCurvePool_r.class);
        value.set_parent(this);
    }

    //
    // Remove a TransferCurvePool_r Object from the set of TransferCurvePool Objects
    //
    public void removeTransferCurvePool(TransferCurvePool_r value) {
        if(value == null)
            return;
        _TransferCurvePool = (TransferCurvePool_r[])ParseUtils.removeValue(value, _TransferCurvePool, TransferCurvePool_r.class);
    }

    //
    // Fetch matching TransferFunctionControl_r Objects
    //
    public TransferFunctionControl_r[] fetchTransferFunctionControl() {
        return (TransferFunctionControl_r[])ParseUtils.filterFetch(_TransferFunctionControl, TransferFunctionControl_r.class);
    }

    //
    // Adds a TransferFunctionControl_r Object
    //
    public void addTransferFunctionControl(TransferFunctionControl_r value) {
        if(value == null)
            return;
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.addValue(value, _TransferFunctionControl, TransferFunctionControl_r.class);
        value.set_parent(this);
    }

    //
    // Remove a TransferFunctionControl_r Object from the set of TransferFunctionControl Objects
    //
    public void removeTransferFunctionControl(TransferFunctionControl_r value) {
        if(value == null)
            return;
        _TransferFunctionControl = (TransferFunctionControl_r[])ParseUtils.removeValue(value, _TransferFunctionControl, TransferFunctionControl_r.class);
    }

    //
    // Fetch matching TrappingDetails_r Objects
    //
    public TrappingDetails_r[] fetchTrappingDetails() {
        return (TrappingDetails_r[])ParseUtils.filterFetch(_TrappingDetails, TrappingDetails_r.class);
    }

    //
    // Adds a TrappingDetails_r Object
    //
    public void addTrappingDetails(TrappingDetails_r value) {
        if(value == null)
            return;
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.addValue(value, _TrappingDetails, TrappingDetails_r.class);
        value.set_parent(this);
    }

    //
    // Remove a TrappingDetails_r Object from the set of TrappingDetails Objects
    //
    public void removeTrappingDetails(TrappingDetails_r value) {
        if(value == null)
            return;
        _TrappingDetails = (TrappingDetails_r[])ParseUtils.removeValue(value, _TrappingDetails, TrappingDetails_r.class);
    }

    //
    // Fetch matching TrappingParams_r Objects
    //
    public TrappingParams_r[] fetchTrappingParams() {
        return (TrappingParams_r[])ParseUtils.filterFetch(_TrappingParams, TrappingParams_r.class);
    }

    //
    // Adds a TrappingParams_r Object
    //
    public void addTrappingParams(TrappingParams_r value) {
        if(value == null)
            return;
        _TrappingParams = (TrappingParams_r[])ParseUtils.addValue(value, _TrappingParams, TrappingParams_r.class);
        value.set_parent(this);
    }

    //
    // Remove a TrappingParams_r Object from the set of TrappingParams Objects
    //
    public void removeTrappingParams(TrappingParams_r value) {
        if(value == null)
            return;
        _TrappingParams = (TrappingParams_r[])ParseUtils.removeValue(value, _TrappingParams, TrappingParams_r.class);
    }

    //
    // Fetch matching TrapRegion_r Objects
    //
    public TrapRegion_r[] fetchTrapRegion() {
        return (TrapRegion_r[])ParseUtils.filterFetch(_TrapRegion, TrapRegion_r.class);
    }

    //
    // Adds a TrapRegion_r Object
    //
    public void addTrapRegion(TrapRegion_r value) {
        if(value == null)
            return;
        _TrapRegion = (TrapRegion_r[])ParseUtils.addValue(value, _TrapRegion, TrapRegion_r.class);
        value.set_parent(this);
    }

    //
    // Remove a TrapRegion_r Object from the set of TrapRegion Objects
    //
    public void removeTrapRegion(TrapRegion_r value) {
        if(value == null)
            return;
        _TrapRegion = (TrapRegion_r[])ParseUtils.removeValue(value, _TrapRegion, TrapRegion_r.class);
    }

    //
    // Fetch matching TrimmingParams_r Objects
    //
    public TrimmingParams_r[] fetchTrimmingParams() {
        return (TrimmingParams_r[])ParseUtils.filterFetch(_TrimmingParams, TrimmingParams_r.class);
    }

    //
    // Adds a TrimmingParams_r Object
    //
    public void addTrimmingParams(TrimmingParams_r value) {
        if(value == null)
            return;
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.addValue(value, _TrimmingParams, TrimmingParams_r.class);
        value.set_parent(this);
    }

    //
    // Remove a TrimmingParams_r Object from the set of TrimmingParams Objects
    //
    public void removeTrimmingParams(TrimmingParams_r value) {
        if(value == null)
            return;
        _TrimmingParams = (TrimmingParams_r[])ParseUtils.removeValue(value, _TrimmingParams, TrimmingParams_r.class);
    }

    //
    // Fetch matching VerificationParams_r Objects
    //
    public VerificationParams_r[] fetchVerificationParams() {
        return (VerificationParams_r[])ParseUtils.filterFetch(_VerificationParams, VerificationParams_r.class);
    }

    //
    // Adds a VerificationParams_r Object
    //
    public void addVerificationParams(VerificationParams_r value) {
        if(value == null)
            return;
        _VerificationParams = (VerificationParams_r[])ParseUtils.addValue(value, _VerificationParams, VerificationParams_r.class);
        value.set_parent(this);
    }

    //
    // Remove a VerificationParams_r Object from the set of VerificationParams Objects
    //
    public void removeVerificationParams(VerificationParams_r value) {
        if(value == null)
            return;
        _VerificationParams = (VerificationParams_r[])ParseUtils.removeValue(value, _VerificationParams, VerificationParams_r.class);
    }

    //
    // Set Exact
    //
    public void setExact(boolean_ value) {
        // Recreates the attribute if the field has been cleared, using the same name and owner as
        // the field's initializer.
        if(_Exact == null)
            _Exact = new boolean_(this, "Exact", value==null?"false":value.getValue());
        else
            _Exact.setValue(value==null?"false":value.getValue());
    }

    //
    // Get Exact
    //
    public boolean_ fetchExact() {
        // When the field is null, the caller gets a new "false" object that is not attached to
        // this element, so changing it has no effect here.
        return _Exact != null ? _Exact : new boolean_("false");
    }

    //
    // Set JobID
    //
    public void setJobID(string value) {
        // Needs the field to be non-null; a null argument clears the value to null rather than
        // leaving it unchanged.
        _JobID.setValue(value==null?null:value.getValue());
    }

    //
    // Get JobID
    //
    public string fetchJobID() {
        // Returns the attribute object itself, so setValue on the result changes this element.
        return _JobID != null ? _JobID : null;
    }

    //
    // Set JobPartID
    //
    public void setJobPartID(string value) {
        _JobPartID.setValue(value==null?null:value.getValue());
    }

    //
    // Get JobPartID
    //
    public string fetchJobPartID() {
        return _JobPartID != null ? _JobPartID : null;
    }

    //
    // Set ResourceName
    //
    public void setResourceName(NMTOKEN value) {
        // ResourceName is cleared to null on a null argument, as with the other attributes except
        // Exact.
        _ResourceName.setValue(value==null?null:value.getValue());
    }

    //
    // Get ResourceName
    //
    public NMTOKEN fetchResourceName() {
        return _ResourceName != null ? _ResourceName : null;
    }

    //
    // Set ProcessUsage
    //
    public void setProcessUsage(NMTOKEN value) {
        _ProcessUsage.setValue(value==null?null:value.getValue());
    }

    //
    // Get ProcessUsage
    //
    public NMTOKEN fetchProcessUsage() {
        return _ProcessUsage != null ? _ProcessUsage : null;
    }

    //
    // Set ProductionAmount
    //
    public void setProductionAmount(number value) {
        // Only the value is copied from the argument; the stored object stays bound to this
        // element under "ProductionAmount".
        _ProductionAmount.setValue(value==null?null:value.getValue());
    }

    //
    // Get ProductionAmount
    //
    public number fetchProductionAmount() {
        // Returns null only if the field itself has been set to null; an unset value comes back as
        // an object holding null.
        return _ProductionAmount != null ? _ProductionAmount : null;
    }

}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds one ParameterLink array per link kind. Every kind uses ParameterLink as its element class,
 * whatever its name says. For each kind, add appends and reparents the link to this pool, remove
 * drops it, and fetch returns a filtered view.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_ {

    /**
     * All arrays are protected, so subclasses can read or assign them directly. Doing so skips the
     * null guard in the add methods and the set_parent call that follows a successful add.
     */
    protected ParameterLink[] _RenderingParamsLink;
    protected ParameterLink[] _ResourceDefinitionParamsLink;
    protected ParameterLink[] _RingBindingParamsLink;
    protected ParameterLink[] _RunListLink;
    protected ParameterLink[] _SaddleStitchingParamsLink;
    protected ParameterLink[] _ScanParamsLink;
    protected ParameterLink[] _ScreeningParamsLink;
    protected ParameterLink[] _SelectorLink;
    protected ParameterLink[] _SeparationControlParamsLink;
    protected ParameterLink[] _SheetLink;
    protected ParameterLink[] _SideSewingParamsLink;
    protected ParameterLink[] _StitchingParamsLink;
    protected ParameterLink[] _SurfaceLink;

    /**
     * A null link is ignored without an exception, leaving the list untouched. The same guard
     * opens every add and remove method in this class.
     */
    public void addRenderingParamsLink(ParameterLink v) {
        if (v == null) return;
        // The array is never changed in place here. ParseUtils.addValue receives the current
        // array, which is null until the first successful add, along with the element class.
        // Whatever it returns replaces the field. Whether adding the same link twice stores it
        // twice is decided by ParseUtils.addValue, not by this method.
        _RenderingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _RenderingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        // The parent is set only after the assignment above has completed. If addValue throws, the
        // field keeps its old array and v keeps its previous parent.
        v.set_parent(this);
    }

    /**
     * Removal only replaces this pool's array with what ParseUtils.removeValue returns. The parent
     * that v received when it was added is left as it was.
     */
    public void removeRenderingParamsLink(ParameterLink v) {
        if (v == null) return;
        // The element class passed here must match the one used when adding, so that the returned
        // array can still be cast to ParameterLink[].
        _RenderingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _RenderingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Each fetch passes the raw field to ParseUtils.filterFetch together with the ParameterLink
     * class. That field may still be null if nothing was added. The result is cast back to
     * ParameterLink[], and the stored field is not reassigned.
     */
    public ParameterLink[] fetchResourceDefinitionParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ResourceDefinitionParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Follows the same order as the other adds: a null is ignored, the array is replaced, and then
     * v is reparented. If v already belongs to another pool, only its parent pointer moves. That
     * other pool's array is not touched here and still holds v.
     */
    public void addResourceDefinitionParamsLink(ParameterLink v) {
        if (v == null) return;
        _ResourceDefinitionParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _ResourceDefinitionParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    /**
     * A null is ignored. Otherwise the array is replaced by the result of ParseUtils.removeValue,
     * and v's parent is not changed.
     */
    public void removeResourceDefinitionParamsLink(ParameterLink v) {
        if (v == null) return;
        _ResourceDefinitionParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _ResourceDefinitionParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchRingBindingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_RingBindingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addRingBindingParamsLink(ParameterLink v) {
        if (v == null) return;
        _RingBindingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _RingBindingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeRingBindingParamsLink(ParameterLink v) {
        if (v == null) return;
        _RingBindingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _RingBindingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchRunListLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * The same link object may be added under several kinds in this pool. Each add calls
     * set_parent(this) again, so the parent stays this pool.
     */
    public void addRunListLink(ParameterLink v) {
        if (v == null) return;
        _RunListLink =
                (ParameterLink[]) ParseUtils.addValue(v, _RunListLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeRunListLink(ParameterLink v) {
        if (v == null) return;
        _RunListLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _RunListLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSaddleStitchingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_SaddleStitchingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSaddleStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SaddleStitchingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SaddleStitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSaddleStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SaddleStitchingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SaddleStitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchScanParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ScanParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addScanParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScanParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _ScanParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeScanParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScanParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _ScanParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchScreeningParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ScreeningParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addScreeningParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScreeningParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _ScreeningParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeScreeningParamsLink(ParameterLink v) {
        if (v == null) return;
        _ScreeningParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _ScreeningParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Fetching never creates the array. A pool that has had no links added still passes null to
     * ParseUtils.filterFetch.
     */
    public ParameterLink[] fetchSelectorLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_SelectorLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSelectorLink(ParameterLink v) {
        if (v == null) return;
        _SelectorLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SelectorLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSelectorLink(ParameterLink v) {
        if (v == null) return;
        _SelectorLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SelectorLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSeparationControlParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_SeparationControlParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSeparationControlParamsLink(ParameterLink v) {
        if (v == null) return;
        _SeparationControlParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SeparationControlParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSeparationControlParamsLink(ParameterLink v) {
        if (v == null) return;
        _SeparationControlParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SeparationControlParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSheetLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_SheetLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSheetLink(ParameterLink v) {
        if (v == null) return;
        _SheetLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SheetLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSheetLink(ParameterLink v) {
        if (v == null) return;
        _SheetLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SheetLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchSideSewingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_SideSewingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addSideSewingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SideSewingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _SideSewingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeSideSewingParamsLink(ParameterLink v) {
        if (v == null) return;
        _SideSewingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _SideSewingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchStitchingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_StitchingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _StitchingParamsLink =
                (ParameterLink[]) ParseUtils.addValue(v, _StitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeStitchingParamsLink(ParameterLink v) {
        if (v == null) return;
        _StitchingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, _StitchingParamsLink,
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Reads _SurfaceLink with the same element class as the other fetch methods. The result is not
     * stored back into the field.
     */
    public ParameterLink[] fetchSurfaceLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_SurfaceLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Shared by every instance and every accessor in this class as the cached ParameterLink class
     * object. It starts null. The first accessor that runs stores the result of class$ here, and
     * later calls reuse the stored value. The field is neither final nor synchronized, so two
     * threads making a first call at the same moment may each do the lookup and store it.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/*
 * Accessors for the link arrays of the pool: removing, fetching and adding
 * ParameterLink and ImplementationLink/HandlingLink entries, with the
 * parent reference set on add.
 */
public class GenericResourceLinkPool_ extends ResourceLinkPool_ {

    /**
     * Each link field starts null and is only replaced by the array that a ParseUtils call
     * returns. Nothing here writes into an element directly.
     */
    protected ParameterLink[] _DisjointingLink;

    protected ParameterLink[] _DividingParamsLink;

    /**
     * This field holds ImplementationLink rather than ParameterLink, so its accessors must pass
     * the ImplementationLink Class. If the two are mixed up, the cast in the accessor throws
     * ClassCastException.
     */
    protected ImplementationLink[] _EmployeeLink;

    protected ParameterLink[] _EndSheetGluingParamsLink;

    /**
     * This field holds HandlingLink, so its accessors pass the HandlingLink Class for the same
     * reason.
     */
    protected HandlingLink[] _ExposedMediaLink;

    protected ParameterLink[] _FileSpecLink;

    protected ParameterLink[] _FoldingParamsLink;

    protected ParameterLink[] _FontParamsLink;

    protected ParameterLink[] _FontPolicyLink;

    protected ParameterLink[] _GatheringParamsLink;

    protected ParameterLink[] _GluLineLink;

    protected ParameterLink[] _HoleMakingParamsLink;

    protected ParameterLink[] _IdentificationFieldLink;

    /**
     * Cached Class objects for the three link types. Each is looked up by name on first use and
     * stored here, so later calls reuse the same object. The field that is assigned must match the
     * name being looked up, or later calls would pass the wrong type to ParseUtils.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;

    /**
     * Same lazy caching as the ParameterLink field; only the EmployeeLink accessors use it.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;

    /**
     * Same lazy caching; only the ExposedMediaLink accessors use it.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;

    /* ---- DisjointingLink ---------------------------------------------- */

    public void removeDisjointingLink(ParameterLink v) {
        // A null link is ignored rather than passed to ParseUtils.
        if (v == null)
            return;
        // Same removal rule as the other remove methods: the field takes whatever array
        // removeValue returns, and v's parent is not cleared.
        this._DisjointingLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._DisjointingLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- DividingParamsLink ------------------------------------------- */

    public ParameterLink[] fetchDividingParamsLink() {
        // The field is still null if nothing has been added, and what comes back in that case is
        // decided by filterFetch.
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._DividingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Adds v to the DividingParamsLink array and makes this pool its parent. A null argument is
     * ignored without error. Whether the same link can be added twice is decided by
     * ParseUtils.addValue.
     */
    public void addDividingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        // The returned array replaces the field, so it must be kept. The cast throws
        // ClassCastException unless the returned array's runtime component type is ParameterLink
        // or narrower.
        this._DividingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._DividingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        // The parent is set only after the array update returns. If addValue throws, v is not
        // given this pool as parent.
        v.set_parent(this);
    }

    /**
     * Removes v from the DividingParamsLink array. A null argument is ignored.
     */
    public void removeDividingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        // After removal v still holds its parent reference to this pool; only the array changes.
        this._DividingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._DividingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- EmployeeLink ------------------------------------------------- */

    public ImplementationLink[] fetchEmployeeLink() {
        // Fetches with the ImplementationLink Class so that the result can be cast to
        // ImplementationLink[].
        return (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
    }

    public void addEmployeeLink(ImplementationLink v) {
        if (v == null)
            return;
        // Same add pattern as the ParameterLink fields, but with the ImplementationLink Class.
        // Passing the ParameterLink Class here would break the cast.
        this._EmployeeLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
        v.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null)
            return;
        this._EmployeeLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
    }

    /* ---- EndSheetGluingParamsLink ------------------------------------- */

    public ParameterLink[] fetchEndSheetGluingParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EndSheetGluingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addEndSheetGluingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._EndSheetGluingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._EndSheetGluingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeEndSheetGluingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._EndSheetGluingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._EndSheetGluingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- ExposedMediaLink --------------------------------------------- */

    public HandlingLink[] fetchExposedMediaLink() {
        // Uses the HandlingLink Class to match the field's element type.
        return (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._ExposedMediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
    }

    public void addExposedMediaLink(HandlingLink v) {
        if (v == null)
            return;
        // Same add pattern as the ParameterLink fields, with the HandlingLink Class, followed by
        // setting the parent.
        this._ExposedMediaLink = (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._ExposedMediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
        v.set_parent(this);
    }

    public void removeExposedMediaLink(HandlingLink v) {
        if (v == null)
            return;
        this._ExposedMediaLink = (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._ExposedMediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
    }

    /* ---- FileSpecLink ------------------------------------------------- */

    public ParameterLink[] fetchFileSpecLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FileSpecLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFileSpecLink(ParameterLink v) {
        if (v == null)
            return;
        this._FileSpecLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FileSpecLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFileSpecLink(ParameterLink v) {
        if (v == null)
            return;
        this._FileSpecLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FileSpecLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- FoldingParamsLink -------------------------------------------- */

    public ParameterLink[] fetchFoldingParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FoldingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFoldingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._FoldingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FoldingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFoldingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._FoldingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FoldingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- FontParamsLink ----------------------------------------------- */

    public ParameterLink[] fetchFontParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FontParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFontParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._FontParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FontParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFontParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._FontParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FontParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- FontPolicyLink ----------------------------------------------- */

    public ParameterLink[] fetchFontPolicyLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._FontPolicyLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addFontPolicyLink(ParameterLink v) {
        if (v == null)
            return;
        this._FontPolicyLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._FontPolicyLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeFontPolicyLink(ParameterLink v) {
        if (v == null)
            return;
        this._FontPolicyLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._FontPolicyLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- GatheringParamsLink ------------------------------------------ */

    public ParameterLink[] fetchGatheringParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._GatheringParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addGatheringParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._GatheringParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._GatheringParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeGatheringParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._GatheringParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._GatheringParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- GluLineLink -------------------------------------------------- */

    public ParameterLink[] fetchGluLineLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._GluLineLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addGluLineLink(ParameterLink v) {
        if (v == null)
            return;
        this._GluLineLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._GluLineLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeGluLineLink(ParameterLink v) {
        if (v == null)
            return;
        this._GluLineLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._GluLineLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- HoleMakingParamsLink ----------------------------------------- */

    public ParameterLink[] fetchHoleMakingParamsLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._HoleMakingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addHoleMakingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._HoleMakingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._HoleMakingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeHoleMakingParamsLink(ParameterLink v) {
        if (v == null)
            return;
        this._HoleMakingParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._HoleMakingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /* ---- IdentificationFieldLink -------------------------------------- */

    public ParameterLink[] fetchIdentificationFieldLink() {
        return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._IdentificationFieldLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }
}

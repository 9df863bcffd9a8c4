package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * An audit entry that holds one array of links per linked resource kind. Each array field starts
 * null and stays null until the first successful add, so ParseUtils receives null arrays before
 * then. Links added through this class get this audit as their parent.
 */
public class ResourceAudit extends AuditElement {
    /**
     * Each field below is read and written only through its own fetch, add and remove methods,
     * always passing the Class of its declared element type.
     */
    protected ParameterLink[] _IdentificationFieldLink;
    protected ParameterLink[] _IDPrintingParamsLink;
    protected ParameterLink[] _ImageCompressionParamsLink;
    protected ParameterLink[] _ImageReplacementParamsLink;
    protected ParameterLink[] _ImageSetterParamsLink;
    /**
     * This is the only field whose element type is ConsumableLink rather than ParameterLink.
     */
    protected ConsumableLink[] _InkLink;
    protected ParameterLink[] _InkZoneCalculationParamsLink;
    protected ParameterLink[] _InkZoneProfileLink;
    protected ParameterLink[] _InsertingParamsLink;
    protected ParameterLink[] _InsertSheetLink;
    protected ParameterLink[] _InterpretedPDLDataLink;
    protected ParameterLink[] _InterpretingParamsLink;
    protected ParameterLink[] _LayoutLink;

    // Class objects cached on first use, looked up through class$
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
    /**
     * Like the ParameterLink field above, this starts null and is assigned on first use. It is
     * static and unguarded, so two threads reaching it together may both call class$ and both
     * store the result.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;

    public void removeIdentificationFieldLink(ParameterLink v) {
        // A null link is ignored without error, both here and in every add and remove method
        // below.
        if (v == null) {
            return;
        }
        // The field is reassigned from the returned value rather than changed in place, so the
        // stored array is always whatever removeValue hands back.
        this._IdentificationFieldLink =
                (ParameterLink[]) ParseUtils.removeValue(
                v, this._IdentificationFieldLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * The caller gets whatever filterFetch returns for the stored array, which may still be null
     * if nothing was ever added. The Class argument must be ParameterLink for the ParameterLink[]
     * cast to succeed.
     */
    public ParameterLink[] fetchIDPrintingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._IDPrintingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Ignores null. Otherwise it stores the array returned by addValue and then makes this audit
     * the parent of v.
     */
    public void addIDPrintingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        // The ternary reads the cached ParameterLink class, calling class$ only the first time,
        // while the field is still null. Every later call reuses the stored Class.
        this._IDPrintingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._IDPrintingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        // The parent is set only after the array has been replaced, so if addValue throws, the
        // link is not left pointing at an audit that does not list it. Keep this order when adding
        // further link kinds.
        v.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces the stored array with the one returned by removeValue.
     * The parent of v is not touched here.
     */
    public void removeIDPrintingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._IDPrintingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._IDPrintingParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchImageCompressionParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._ImageCompressionParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addImageCompressionParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageCompressionParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._ImageCompressionParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeImageCompressionParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageCompressionParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._ImageCompressionParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchImageReplacementParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._ImageReplacementParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addImageReplacementParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageReplacementParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._ImageReplacementParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeImageReplacementParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageReplacementParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._ImageReplacementParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchImageSetterParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._ImageSetterParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addImageSetterParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageSetterParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._ImageSetterParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeImageSetterParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._ImageSetterParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v, this._ImageSetterParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ConsumableLink[] fetchInkLink() {
        // The InkLink list is the one list here typed as ConsumableLink, so its cached class field
        // differs from every other accessor's.
        return (ConsumableLink[]) ParseUtils.filterFetch(this._InkLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink);
    }

    /**
     * Same pattern as the ParameterLink adders, but typed for ConsumableLink. A null v is ignored
     * before any array or parent change.
     */
    public void addInkLink(ConsumableLink v) {
        if (v == null) {
            return;
        }
        // The Class given here must be ConsumableLink, matching the cast. Passing the
        // ParameterLink class, as the neighbouring methods do, would make the returned array fail
        // the ConsumableLink[] cast at run time with a ClassCastException.
        this._InkLink = (ConsumableLink[]) ParseUtils.addValue(v, this._InkLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink);
        // Set after the array update for the same reason as in the other adders.
        v.set_parent(this);
    }

    /**
     * Removes v from the ink links by reassigning the field to the array removeValue returns. A
     * null v returns at once.
     */
    public void removeInkLink(ConsumableLink v) {
        if (v == null) {
            return;
        }
        // Like the other removers, this leaves the parent of v as it was; only the array held here
        // changes.
        this._InkLink =
                (ConsumableLink[]) ParseUtils.removeValue(v,
                this._InkLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink);
    }

    public ParameterLink[] fetchInkZoneCalculationParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InkZoneCalculationParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addInkZoneCalculationParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneCalculationParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._InkZoneCalculationParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeInkZoneCalculationParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneCalculationParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InkZoneCalculationParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchInkZoneProfileLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InkZoneProfileLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addInkZoneProfileLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneProfileLink = (ParameterLink[]) ParseUtils.addValue(v, this._InkZoneProfileLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeInkZoneProfileLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InkZoneProfileLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InkZoneProfileLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchInsertingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InsertingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addInsertingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._InsertingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeInsertingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InsertingParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchInsertSheetLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InsertSheetLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addInsertSheetLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertSheetLink = (ParameterLink[]) ParseUtils.addValue(v, this._InsertSheetLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeInsertSheetLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InsertSheetLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InsertSheetLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchInterpretedPDLDataLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InterpretedPDLDataLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addInterpretedPDLDataLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretedPDLDataLink = (ParameterLink[]) ParseUtils.addValue(v, this._InterpretedPDLDataLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeInterpretedPDLDataLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretedPDLDataLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InterpretedPDLDataLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public ParameterLink[] fetchInterpretingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._InterpretingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    public void addInterpretingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretingParamsLink = (ParameterLink[]) ParseUtils.addValue(v, this._InterpretingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        v.set_parent(this);
    }

    public void removeInterpretingParamsLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        this._InterpretingParamsLink =
                (ParameterLink[]) ParseUtils.removeValue(v,
                this._InterpretingParamsLink,
                (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }

    /**
     * Same contract as the other fetchers: it returns the filterFetch result for the stored array,
     * which may be null if the array was never assigned.
     */
    public ParameterLink[] fetchLayoutLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._LayoutLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
    }
}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Audit entry that keeps one array of links for each link element name, with fetch, add and remove
 * methods for each. Every array field starts as null. These methods never change an array in
 * place; they only replace the field with the array a ParseUtils helper returns. All lists hold
 * ParameterLink objects except PlaceHolderResourceLink, which holds PlaceHolderLink.
 */
public class ResourceAudit extends AuditElement
{
    /**
      * the internal data holder for elements: PlaceHolderResourceLink
      */
    protected PlaceHolderLink[] _PlaceHolderResourceLink;

    /**
      * the internal data holder for elements: PlasticCombBindingParamsLink
      */
    protected ParameterLink[] _PlasticCombBindingParamsLink;

    /**
      * the internal data holder for elements: PlateCopyParamsLink
      */
    protected ParameterLink[] _PlateCopyParamsLink;

    /**
      * the internal data holder for elements: PreflightAnalysisLink
      */
    protected ParameterLink[] _PreflightAnalysisLink;

    /**
      * the internal data holder for elements: PreflightInventoryLink
      */
    protected ParameterLink[] _PreflightInventoryLink;

    /**
      * the internal data holder for elements: PreflightProfileLink
      */
    protected ParameterLink[] _PreflightProfileLink;

    /**
      * the internal data holder for elements: PreviewGenerationParamsLink
      */
    protected ParameterLink[] _PreviewGenerationParamsLink;

    /**
      * the internal data holder for elements: PreviewLink
      */
    protected ParameterLink[] _PreviewLink;

    /**
      * the internal data holder for elements: ProofingParamsLink
      */
    protected ParameterLink[] _ProofingParamsLink;

    /**
      * the internal data holder for elements: PSToPDFConversionParamsLink
      */
    protected ParameterLink[] _PSToPDFConversionParamsLink;

    /**
      * the internal data holder for elements: RegisterMarkLink
      */
    protected ParameterLink[] _RegisterMarkLink;

    /**
      * the internal data holder for elements: RenderingParamsLink
      */
    protected ParameterLink[] _RenderingParamsLink;
    /**
     * Cached Class for ParameterLink, shared by all eleven ParameterLink lists. It starts null and
     * is filled through class$ the first time any accessor needs it. Later calls reuse the stored
     * value instead of looking the class up again.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
    /**
     * The same lazy cache for PlaceHolderLink, used only by the PlaceHolderResourceLink methods.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;
    /**
     * Returns the PlaceHolderResourceLink entries as filtered by ParseUtils.filterFetch. The field
     * is still null if nothing has been added, and in that case the helper receives null. The cast
     * on the result needs a PlaceHolderLink[], so the element class is passed to the helper.
     */
    public PlaceHolderLink[] fetchPlaceHolderResourceLink() {
        // Element link: PlaceHolderResourceLink -> PlaceHolderLink
        return (PlaceHolderLink[])ParseUtils.filterFetch(_PlaceHolderResourceLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink));
    }
    /**
     * Adds a link and makes this audit its parent. A null argument is ignored without error, so
     * neither the list nor any parent changes.
     */
    public void addPlaceHolderResourceLink(PlaceHolderLink v) {
        // Element link: PlaceHolderResourceLink -> PlaceHolderLink
        if(v==null) return;
        // Java arrays cannot grow, and the field may still be null. The array the helper returns
        // is therefore the one that holds the new link, and it must replace the field or the
        // addition is lost.
        _PlaceHolderResourceLink=(PlaceHolderLink[])ParseUtils.addValue(v,_PlaceHolderResourceLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink));
        // The parent is set only after the array update returns. If the helper throws, v is not
        // left pointing at an audit that does not list it.
        v.set_parent(this);
    }
    /**
     * Removes a link; null is ignored. The removed link keeps whatever parent reference it had,
     * because this method does not reset it.
     */
    public void removePlaceHolderResourceLink(PlaceHolderLink v) {
        // Element link: PlaceHolderResourceLink -> PlaceHolderLink
        if(v==null) return;
        // As with add, the field takes the array the helper returns. Keeping the old array would
        // leave the removed link in place.
        _PlaceHolderResourceLink=(PlaceHolderLink[])ParseUtils.removeValue(v, _PlaceHolderResourceLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink));
    }
    /**
     * Same pattern as fetchPlaceHolderResourceLink, but the element type is ParameterLink. The
     * field may still be null when this is called.
     */
    public ParameterLink[] fetchPlasticCombBindingParamsLink() {
        // Element link: PlasticCombBindingParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PlasticCombBindingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is ignored. Otherwise the link is stored first and then parented to this audit.
     */
    public void addPlasticCombBindingParamsLink(ParameterLink v) {
        // Element link: PlasticCombBindingParamsLink -> ParameterLink
        if(v==null) return;
        // The returned array replaces the field because adding to a fixed-length or null array
        // needs a new one.
        _PlasticCombBindingParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PlasticCombBindingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    /**
     * Null is ignored. The removed link keeps its parent reference.
     */
    public void removePlasticCombBindingParamsLink(ParameterLink v) {
        // Element link: PlasticCombBindingParamsLink -> ParameterLink
        if(v==null) return;
        // The helper's result must be stored back, or the removal has no effect on this audit.
        _PlasticCombBindingParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PlasticCombBindingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchPlateCopyParamsLink() {
        // Element link: PlateCopyParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PlateCopyParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Same rules as the other add methods: null is skipped, and the link is stored before
     * set_parent runs.
     */
    public void addPlateCopyParamsLink(ParameterLink v) {
        // Element link: PlateCopyParamsLink -> ParameterLink
        if(v==null) return;
        _PlateCopyParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PlateCopyParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removePlateCopyParamsLink(ParameterLink v) {
        // Element link: PlateCopyParamsLink -> ParameterLink
        if(v==null) return;
        _PlateCopyParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PlateCopyParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchPreflightAnalysisLink() {
        // Element link: PreflightAnalysisLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightAnalysisLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addPreflightAnalysisLink(ParameterLink v) {
        // Element link: PreflightAnalysisLink -> ParameterLink
        if(v==null) return;
        _PreflightAnalysisLink=(ParameterLink[])ParseUtils.addValue(v,_PreflightAnalysisLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removePreflightAnalysisLink(ParameterLink v) {
        // Element link: PreflightAnalysisLink -> ParameterLink
        if(v==null) return;
        _PreflightAnalysisLink=(ParameterLink[])ParseUtils.removeValue(v, _PreflightAnalysisLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchPreflightInventoryLink() {
        // Element link: PreflightInventoryLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightInventoryLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addPreflightInventoryLink(ParameterLink v) {
        // Element link: PreflightInventoryLink -> ParameterLink
        if(v==null) return;
        _PreflightInventoryLink=(ParameterLink[])ParseUtils.addValue(v,_PreflightInventoryLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removePreflightInventoryLink(ParameterLink v) {
        // Element link: PreflightInventoryLink -> ParameterLink
        if(v==null) return;
        _PreflightInventoryLink=(ParameterLink[])ParseUtils.removeValue(v, _PreflightInventoryLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchPreflightProfileLink() {
        // Element link: PreflightProfileLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightProfileLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addPreflightProfileLink(ParameterLink v) {
        // Element link: PreflightProfileLink -> ParameterLink
        if(v==null) return;
        _PreflightProfileLink=(ParameterLink[])ParseUtils.addValue(v,_PreflightProfileLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removePreflightProfileLink(ParameterLink v) {
        // Element link: PreflightProfileLink -> ParameterLink
        if(v==null) return;
        _PreflightProfileLink=(ParameterLink[])ParseUtils.removeValue(v, _PreflightProfileLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchPreviewGenerationParamsLink() {
        // Element link: PreviewGenerationParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewGenerationParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addPreviewGenerationParamsLink(ParameterLink v) {
        // Element link: PreviewGenerationParamsLink -> ParameterLink
        if(v==null) return;
        _PreviewGenerationParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PreviewGenerationParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removePreviewGenerationParamsLink(ParameterLink v) {
        // Element link: PreviewGenerationParamsLink -> ParameterLink
        if(v==null) return;
        _PreviewGenerationParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PreviewGenerationParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchPreviewLink() {
        // Element link: PreviewLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addPreviewLink(ParameterLink v) {
        // Element link: PreviewLink -> ParameterLink
        if(v==null) return;
        _PreviewLink=(ParameterLink[])ParseUtils.addValue(v,_PreviewLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removePreviewLink(ParameterLink v) {
        // Element link: PreviewLink -> ParameterLink
        if(v==null) return;
        _PreviewLink=(ParameterLink[])ParseUtils.removeValue(v, _PreviewLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchProofingParamsLink() {
        // Element link: ProofingParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_ProofingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addProofingParamsLink(ParameterLink v) {
        // Element link: ProofingParamsLink -> ParameterLink
        if(v==null) return;
        _ProofingParamsLink=(ParameterLink[])ParseUtils.addValue(v,_ProofingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removeProofingParamsLink(ParameterLink v) {
        // Element link: ProofingParamsLink -> ParameterLink
        if(v==null) return;
        _ProofingParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _ProofingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchPSToPDFConversionParamsLink() {
        // Element link: PSToPDFConversionParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_PSToPDFConversionParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addPSToPDFConversionParamsLink(ParameterLink v) {
        // Element link: PSToPDFConversionParamsLink -> ParameterLink
        if(v==null) return;
        _PSToPDFConversionParamsLink=(ParameterLink[])ParseUtils.addValue(v,_PSToPDFConversionParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removePSToPDFConversionParamsLink(ParameterLink v) {
        // Element link: PSToPDFConversionParamsLink -> ParameterLink
        if(v==null) return;
        _PSToPDFConversionParamsLink=(ParameterLink[])ParseUtils.removeValue(v, _PSToPDFConversionParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchRegisterMarkLink() {
        // Element link: RegisterMarkLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_RegisterMarkLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addRegisterMarkLink(ParameterLink v) {
        // Element link: RegisterMarkLink -> ParameterLink
        if(v==null) return;
        _RegisterMarkLink=(ParameterLink[])ParseUtils.addValue(v,_RegisterMarkLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
    public void removeRegisterMarkLink(ParameterLink v) {
        // Element link: RegisterMarkLink -> ParameterLink
        if(v==null) return;
        _RegisterMarkLink=(ParameterLink[])ParseUtils.removeValue(v, _RegisterMarkLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    public ParameterLink[] fetchRenderingParamsLink() {
        // Element link: RenderingParamsLink -> ParameterLink
        return (ParameterLink[])ParseUtils.filterFetch(_RenderingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    }
    /**
     * Null is skipped; the link is stored in the array before this audit becomes its parent.
     */
    public void addRenderingParamsLink(ParameterLink v) {
        // Element link: RenderingParamsLink -> ParameterLink
        if(v==null) return;
        // Like the other lists, this field is replaced by the returned array rather than changed
        // in place.
        _RenderingParamsLink=(ParameterLink[])ParseUtils.addValue(v,_RenderingParamsLink, 
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null   ?
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))  :
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
        v.set_parent(this);
    }
}

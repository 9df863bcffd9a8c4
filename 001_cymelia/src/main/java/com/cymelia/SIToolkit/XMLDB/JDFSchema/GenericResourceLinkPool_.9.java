package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

// Fetch, add and remove accessors for the link arrays of the pool: layout, media, numbering,
// ordering and PDL related parameter links.
public class GenericResourceLinkPool_  extends ResourceLinkPool_{
  
  /**
   * No link array here has an initializer, so each one is null until its first add. The first
   * fetch, add or remove for a kind hands that null array to ParseUtils.
   */
  protected ParameterLink [] _LayoutLink;

  protected ParameterLink [] _LayoutElementLink;

  protected ParameterLink [] _LongitudinalRibbonOperationParamsLink;

  /**
   * MediaLink is the only ConsumableLink array in the pool. Its accessors pass the ConsumableLink
   * class object and cast to ConsumableLink[], and the two must stay in step.
   */
  protected ConsumableLink [] _MediaLink;

  protected ParameterLink [] _MediaSourceLink;

  protected ParameterLink [] _NumberingParamsLink;

  protected ParameterLink [] _ObjectResolutionLink;

  protected ParameterLink [] _OrderingParamsLink;

  protected ParameterLink [] _PackingParamsLink;

  protected ParameterLink [] _PDFToPSConversionParamsLink;

  protected ParameterLink [] _PDFInterpretingParamsLink;

  protected ParameterLink [] _PDLResourceAliasLink;

   /**
    * Cached Class object for ParameterLink, shared by every ParameterLink accessor in this class.
    * It is null until the first accessor runs. That call stores what class$ returns for the fully
    * qualified name, and later calls reuse it through the ternary.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;

   public ParameterLink [] fetchLayoutLink()
  {
    // The result is cast to ParameterLink[], so the element class handed to filterFetch must be
    // ParameterLink too. A different class here would make the cast fail at run time.
    return (ParameterLink [] )ParseUtils.filterFetch(_LayoutLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  /**
   * Adds a layout link and makes this pool its parent. A null link is ignored, leaving the array
   * and every parent untouched.
   */
  public void addLayoutLink(ParameterLink v)
  {
    if(v == null) return;
    // The field takes the array addValue returns and is not changed in place. Removing the
    // assignment would leave the pool as it was, while v still gets this pool as parent.
    _LayoutLink = (ParameterLink [])ParseUtils.addValue(v, _LayoutLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    // The parent is set only after the array update. If addValue throws, v keeps whatever parent
    // it had. Adding the same link to a second pool points it at that second pool.
    v.set_parent(this);
  }

  /**
   * Removes a layout link. A null link is ignored.
   */
  public void removeLayoutLink(ParameterLink v)
  {
    if(v == null) return;
    // The array is replaced by what removeValue returns. v's parent is not touched here, so a
    // removed link still refers to this pool.
    _LayoutLink = (ParameterLink [])ParseUtils.removeValue(v, _LayoutLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchLayoutElementLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addLayoutElementLink(ParameterLink v)
  {
    if(v == null) return;
    _LayoutElementLink = (ParameterLink [])ParseUtils.addValue(v, _LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeLayoutElementLink(ParameterLink v)
  {
    if(v == null) return;
    _LayoutElementLink = (ParameterLink [])ParseUtils.removeValue(v, _LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchLongitudinalRibbonOperationParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_LongitudinalRibbonOperationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addLongitudinalRibbonOperationParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _LongitudinalRibbonOperationParamsLink = (ParameterLink [])ParseUtils.addValue(v, _LongitudinalRibbonOperationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeLongitudinalRibbonOperationParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _LongitudinalRibbonOperationParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _LongitudinalRibbonOperationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ConsumableLink [] fetchMediaLink()
  {
    // Cast and element class are both ConsumableLink, matching the type of _MediaLink.
    return (ConsumableLink [] )ParseUtils.filterFetch(_MediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink ); 
  }

   /**
    * Cached Class object for ConsumableLink, used only by the MediaLink accessors. As a static
    * field it can be used in fetchMediaLink above even though it is declared after that method.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;

  /**
   * Same rules as the ParameterLink adders: null is ignored, the array is replaced by the helper's
   * result, and then the parent is set.
   */
  public void addMediaLink(ConsumableLink v)
  {
    if(v == null) return;
    // Uses the ConsumableLink cache, filled on first use if fetchMediaLink has not already filled
    // it.
    _MediaLink = (ConsumableLink [])ParseUtils.addValue(v, _MediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink );
    // Sets the parent only once the link is in _MediaLink.
    v.set_parent(this);
  }

  /**
   * A null link is ignored, and the removed link keeps this pool as its parent.
   */
  public void removeMediaLink(ConsumableLink v)
  {
    if(v == null) return;
    _MediaLink = (ConsumableLink [])ParseUtils.removeValue(v, _MediaLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink );
  }

  public ParameterLink [] fetchMediaSourceLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_MediaSourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addMediaSourceLink(ParameterLink v)
  {
    if(v == null) return;
    _MediaSourceLink = (ParameterLink [])ParseUtils.addValue(v, _MediaSourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeMediaSourceLink(ParameterLink v)
  {
    if(v == null) return;
    _MediaSourceLink = (ParameterLink [])ParseUtils.removeValue(v, _MediaSourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchNumberingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_NumberingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addNumberingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _NumberingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _NumberingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeNumberingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _NumberingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _NumberingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchObjectResolutionLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_ObjectResolutionLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addObjectResolutionLink(ParameterLink v)
  {
    if(v == null) return;
    _ObjectResolutionLink = (ParameterLink [])ParseUtils.addValue(v, _ObjectResolutionLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeObjectResolutionLink(ParameterLink v)
  {
    if(v == null) return;
    _ObjectResolutionLink = (ParameterLink [])ParseUtils.removeValue(v, _ObjectResolutionLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchOrderingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_OrderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addOrderingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _OrderingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _OrderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removeOrderingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _OrderingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _OrderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchPackingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PackingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addPackingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PackingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _PackingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removePackingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PackingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _PackingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchPDFToPSConversionParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PDFToPSConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addPDFToPSConversionParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFToPSConversionParamsLink = (ParameterLink [])ParseUtils.addValue(v, _PDFToPSConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removePDFToPSConversionParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFToPSConversionParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _PDFToPSConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  public ParameterLink [] fetchPDFInterpretingParamsLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PDFInterpretingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  public void addPDFInterpretingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFInterpretingParamsLink = (ParameterLink [])ParseUtils.addValue(v, _PDFInterpretingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

  public void removePDFInterpretingParamsLink(ParameterLink v)
  {
    if(v == null) return;
    _PDFInterpretingParamsLink = (ParameterLink [])ParseUtils.removeValue(v, _PDFInterpretingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
  }

  /**
   * Same fetch pattern as the other ParameterLink arrays. A null _PDLResourceAliasLink goes to
   * filterFetch as is.
   */
  public ParameterLink [] fetchPDLResourceAliasLink()
  {
    return (ParameterLink [] )ParseUtils.filterFetch(_PDLResourceAliasLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink ); 
  }

  /**
   * A null link is ignored. Otherwise the link goes into _PDLResourceAliasLink and this pool
   * becomes its parent, in that order.
   */
  public void addPDLResourceAliasLink(ParameterLink v)
  {
    if(v == null) return;
    _PDLResourceAliasLink = (ParameterLink [])ParseUtils.addValue(v, _PDLResourceAliasLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink );
    v.set_parent(this);
  }

}

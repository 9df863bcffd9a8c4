package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Audit element holding twelve link lists, each with the same fetch, add and remove trio. Eleven
 * lists hold ParameterLink and only the Component list holds QuantityLink. Each method's cast must
 * match the class it passes to ParseUtils.
 */
public class ResourceAudit extends AuditElement
{
	/**
	 * Each list stays null until its first add. This class never edits these arrays in place; it
	 * only replaces them with what ParseUtils returns.
	 */
	protected ParameterLink[] _CIELABMeasuringFieldLink;
	protected ParameterLink[] _CoilBindingParamsLink;
	protected ParameterLink[] _CollectingParamsLink;
	protected ParameterLink[] _ColorantControlLink;
	protected ParameterLink[] _ColorControlStripLink;
	protected ParameterLink[] _ColorCorrectionParamsLink;
	protected ParameterLink[] _ColorPoolLink;
	protected ParameterLink[] _ColorSpaceConversionParamsLink;
	protected ParameterLink[] _ComChannelLink;
	protected ParameterLink[] _CompanyLink;
	/**
	 * Component is the one QuantityLink list. Its methods pass the QuantityLink class, and passing
	 * the ParameterLink class here would make the QuantityLink[] casts fail.
	 */
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _ContactLink;

	// Cached link classes, passed as the array type to the ParseUtils helpers
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
	/**
	 * Static, so every instance shares it. It stays null until a Component method first runs.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;


  /**
   * Returns the CIELABMeasuringField links for ResourceAudit.
   */
 public ParameterLink[] fetchCIELABMeasuringFieldLink()
 {
  // The ternary looks the class up through class$ only while the static field is null and reuses
  // it afterwards. The cast succeeds only if filterFetch returns an array whose runtime type is
  // ParameterLink[] or a subtype.
  return (ParameterLink[]) ParseUtils.filterFetch(_CIELABMeasuringFieldLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new CIELABMeasuringField link to ResourceAudit.
   */
 public void addCIELABMeasuringFieldLink(ParameterLink aCIELABMeasuringFieldLink)
 {
   // A null link is ignored, so addValue never receives null and set_parent below is never called
   // on null.
   if (aCIELABMeasuringFieldLink==null) return;
   // The helper's result replaces the field. Dropping the assignment would leave this list as it
   // was before the call.
   _CIELABMeasuringFieldLink = (ParameterLink[]) ParseUtils.addValue(aCIELABMeasuringFieldLink, _CIELABMeasuringFieldLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// The parent is set only after the link is stored. If addValue throws, the link keeps whatever
	// parent it had.
	aCIELABMeasuringFieldLink.set_parent(this);
 }

  /**
   * Removes a CIELABMeasuringField link from ResourceAudit.
   */
 public void removeCIELABMeasuringFieldLink(ParameterLink aCIELABMeasuringFieldLink)
 {
    // Removing null does nothing.
    if (aCIELABMeasuringFieldLink==null) return;
   // Removal leaves the link's parent alone, so a removed link still points at this audit unless
   // the caller resets it.
   _CIELABMeasuringFieldLink = (ParameterLink[]) ParseUtils.removeValue(aCIELABMeasuringFieldLink, _CIELABMeasuringFieldLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the CoilBindingParams links for ResourceAudit.
   */
 public ParameterLink[] fetchCoilBindingParamsLink()
 {
  // Same cached ParameterLink class lookup as the other ParameterLink lists.
  return (ParameterLink[]) ParseUtils.filterFetch(_CoilBindingParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new CoilBindingParams link to ResourceAudit.
   */
 public void addCoilBindingParamsLink(ParameterLink aCoilBindingParamsLink)
 {
   // Null is ignored, as in the other add methods.
   if (aCoilBindingParamsLink==null) return;
   _CoilBindingParamsLink = (ParameterLink[]) ParseUtils.addValue(aCoilBindingParamsLink, _CoilBindingParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Parent is set after the list is stored, as in addCIELABMeasuringFieldLink.
	aCoilBindingParamsLink.set_parent(this);
 }

  /**
   * Removes a CoilBindingParams link from ResourceAudit.
   */
 public void removeCoilBindingParamsLink(ParameterLink aCoilBindingParamsLink)
 {
    if (aCoilBindingParamsLink==null) return;
   // The removed link keeps this audit as its parent.
   _CoilBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue(aCoilBindingParamsLink, _CoilBindingParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the CollectingParams links for ResourceAudit.
   */
 public ParameterLink[] fetchCollectingParamsLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_CollectingParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new CollectingParams link to ResourceAudit.
   */
 public void addCollectingParamsLink(ParameterLink aCollectingParamsLink)
 {
   if (aCollectingParamsLink==null) return;
   // The result of addValue must be stored back, or the link is not kept.
   _CollectingParamsLink = (ParameterLink[]) ParseUtils.addValue(aCollectingParamsLink, _CollectingParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	// Parent assignment follows the store, so a failed add leaves the parent unchanged.
	aCollectingParamsLink.set_parent(this);
 }

  /**
   * Removes a CollectingParams link from ResourceAudit.
   */
 public void removeCollectingParamsLink(ParameterLink aCollectingParamsLink)
 {
    if (aCollectingParamsLink==null) return;
   // The removed link keeps this audit as its parent.
   _CollectingParamsLink = (ParameterLink[]) ParseUtils.removeValue(aCollectingParamsLink, _CollectingParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorantControl links for ResourceAudit.
   */
 public ParameterLink[] fetchColorantControlLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorantControlLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorantControl link to ResourceAudit.
   */
 public void addColorantControlLink(ParameterLink aColorantControlLink)
 {
   if (aColorantControlLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(aColorantControlLink, _ColorantControlLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aColorantControlLink.set_parent(this);
 }

  /**
   * Removes a ColorantControl link from ResourceAudit.
   */
 public void removeColorantControlLink(ParameterLink aColorantControlLink)
 {
    if (aColorantControlLink==null) return;
   // The removed link keeps this audit as its parent.
   _ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(aColorantControlLink, _ColorantControlLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorControlStrip links for ResourceAudit.
   */
 public ParameterLink[] fetchColorControlStripLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorControlStripLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorControlStrip link to ResourceAudit.
   */
 public void addColorControlStripLink(ParameterLink aColorControlStripLink)
 {
   if (aColorControlStripLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _ColorControlStripLink = (ParameterLink[]) ParseUtils.addValue(aColorControlStripLink, _ColorControlStripLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aColorControlStripLink.set_parent(this);
 }

  /**
   * Removes a ColorControlStrip link from ResourceAudit.
   */
 public void removeColorControlStripLink(ParameterLink aColorControlStripLink)
 {
    if (aColorControlStripLink==null) return;
   // The removed link keeps this audit as its parent.
   _ColorControlStripLink = (ParameterLink[]) ParseUtils.removeValue(aColorControlStripLink, _ColorControlStripLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorCorrectionParams links for ResourceAudit.
   */
 public ParameterLink[] fetchColorCorrectionParamsLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorCorrectionParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorCorrectionParams link to ResourceAudit.
   */
 public void addColorCorrectionParamsLink(ParameterLink aColorCorrectionParamsLink)
 {
   if (aColorCorrectionParamsLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _ColorCorrectionParamsLink = (ParameterLink[]) ParseUtils.addValue(aColorCorrectionParamsLink, _ColorCorrectionParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aColorCorrectionParamsLink.set_parent(this);
 }

  /**
   * Removes a ColorCorrectionParams link from ResourceAudit.
   */
 public void removeColorCorrectionParamsLink(ParameterLink aColorCorrectionParamsLink)
 {
    if (aColorCorrectionParamsLink==null) return;
   // The removed link keeps this audit as its parent.
   _ColorCorrectionParamsLink = (ParameterLink[]) ParseUtils.removeValue(aColorCorrectionParamsLink, _ColorCorrectionParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorPool links for ResourceAudit.
   */
 public ParameterLink[] fetchColorPoolLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorPoolLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorPool link to ResourceAudit.
   */
 public void addColorPoolLink(ParameterLink aColorPoolLink)
 {
   if (aColorPoolLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _ColorPoolLink = (ParameterLink[]) ParseUtils.addValue(aColorPoolLink, _ColorPoolLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aColorPoolLink.set_parent(this);
 }

  /**
   * Removes a ColorPool link from ResourceAudit.
   */
 public void removeColorPoolLink(ParameterLink aColorPoolLink)
 {
    if (aColorPoolLink==null) return;
   // The removed link keeps this audit as its parent.
   _ColorPoolLink = (ParameterLink[]) ParseUtils.removeValue(aColorPoolLink, _ColorPoolLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ColorSpaceConversionParams links for ResourceAudit.
   */
 public ParameterLink[] fetchColorSpaceConversionParamsLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_ColorSpaceConversionParamsLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ColorSpaceConversionParams link to ResourceAudit.
   */
 public void addColorSpaceConversionParamsLink(ParameterLink aColorSpaceConversionParamsLink)
 {
   if (aColorSpaceConversionParamsLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _ColorSpaceConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(aColorSpaceConversionParamsLink, _ColorSpaceConversionParamsLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aColorSpaceConversionParamsLink.set_parent(this);
 }

  /**
   * Removes a ColorSpaceConversionParams link from ResourceAudit.
   */
 public void removeColorSpaceConversionParamsLink(ParameterLink aColorSpaceConversionParamsLink)
 {
    if (aColorSpaceConversionParamsLink==null) return;
   // The removed link keeps this audit as its parent.
   _ColorSpaceConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(aColorSpaceConversionParamsLink, _ColorSpaceConversionParamsLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the ComChannel links for ResourceAudit.
   */
 public ParameterLink[] fetchComChannelLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_ComChannelLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new ComChannel link to ResourceAudit.
   */
 public void addComChannelLink(ParameterLink aComChannelLink)
 {
   if (aComChannelLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _ComChannelLink = (ParameterLink[]) ParseUtils.addValue(aComChannelLink, _ComChannelLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aComChannelLink.set_parent(this);
 }

  /**
   * Removes a ComChannel link from ResourceAudit.
   */
 public void removeComChannelLink(ParameterLink aComChannelLink)
 {
    if (aComChannelLink==null) return;
   // The removed link keeps this audit as its parent.
   _ComChannelLink = (ParameterLink[]) ParseUtils.removeValue(aComChannelLink, _ComChannelLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the Company links for ResourceAudit.
   */
 public ParameterLink[] fetchCompanyLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_CompanyLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new Company link to ResourceAudit.
   */
 public void addCompanyLink(ParameterLink aCompanyLink)
 {
   if (aCompanyLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _CompanyLink = (ParameterLink[]) ParseUtils.addValue(aCompanyLink, _CompanyLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aCompanyLink.set_parent(this);
 }

  /**
   * Removes a Company link from ResourceAudit.
   */
 public void removeCompanyLink(ParameterLink aCompanyLink)
 {
    if (aCompanyLink==null) return;
   // The removed link keeps this audit as its parent.
   _CompanyLink = (ParameterLink[]) ParseUtils.removeValue(aCompanyLink, _CompanyLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Returns the Component links for ResourceAudit.
   */
 public QuantityLink[] fetchComponentLink()
 {
  // Uses the QuantityLink cache, not the ParameterLink one. The array type passed and the cast
  // must stay QuantityLink.
  return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
 }

  /**
   * Adds a new Component link to ResourceAudit.
   */
 public void addComponentLink(QuantityLink aComponentLink)
 {
   // Null is ignored, so set_parent is never called on null.
   if (aComponentLink==null) return;
   // The QuantityLink class is passed so the returned array can be cast to QuantityLink[].
   _ComponentLink = (QuantityLink[]) ParseUtils.addValue(aComponentLink, _ComponentLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
	// The parent is set only after the QuantityLink is stored.
	aComponentLink.set_parent(this);
 }

  /**
   * Removes a Component link from ResourceAudit.
   */
 public void removeComponentLink(QuantityLink aComponentLink)
 {
    if (aComponentLink==null) return;
   // Removal uses the QuantityLink class and leaves the link's parent alone.
   _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(aComponentLink, _ComponentLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
 }

  /**
   * Returns the Contact links for ResourceAudit.
   */
 public ParameterLink[] fetchContactLink()
 {
  return (ParameterLink[]) ParseUtils.filterFetch(_ContactLink,
     
   (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

  /**
   * Adds a new Contact link to ResourceAudit.
   */
 public void addContactLink(ParameterLink aContactLink)
 {
   if (aContactLink==null) return;
   // Same null guard, store, then parent order as the other add methods.
   _ContactLink = (ParameterLink[]) ParseUtils.addValue(aContactLink, _ContactLink,
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
	aContactLink.set_parent(this);
 }

  /**
   * Removes a Contact link from ResourceAudit.
   */
 public void removeContactLink(ParameterLink aContactLink)
 {
    if (aContactLink==null) return;
   // The removed link keeps this audit as its parent.
   _ContactLink = (ParameterLink[]) ParseUtils.removeValue(aContactLink, _ContactLink, 
   
    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null 
     ?
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") 
     :
     class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
 }

}

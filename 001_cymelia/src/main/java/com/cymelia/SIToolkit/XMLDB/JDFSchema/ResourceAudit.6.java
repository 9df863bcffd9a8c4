package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Each link list is an array field with fetch, add and remove methods that delegate to ParseUtils.
 * No field is initialised here, so each stays null until its first add, and fetch and remove may
 * hand a null array to ParseUtils.
 */
public class ResourceAudit extends AuditElement {

// Element Fields:

  protected ParameterLink[] _ConventionalPrintingParamsLink;
  protected ParameterLink[] _CutBlockLink;
  protected ParameterLink[] _CutMarkLink;
  protected ParameterLink[] _DBMergeParamsLink;
  protected ParameterLink[] _DBRulesLink;
  protected ParameterLink[] _DBSchemaLink;
  protected ParameterLink[] _DBSelectionLink;
  protected ParameterLink[] _DeliveryParamsLink;
  protected ParameterLink[] _DensityMeasuringFieldLink;
  /**
   * DeviceLink is the only list typed ImplementationLink. Its accessors must pass
   * ImplementationLink.class, not ParameterLink.class, or the cast on the returned array will not
   * match.
   */
  protected ImplementationLink[] _DeviceLink;
  protected ParameterLink[] _DigitalPrintingParamsLink;
  protected ParameterLink[] _DisjointingLink;
  
// get ConventionalPrintingParamsLink

  public ParameterLink[] fetchConventionalPrintingParamsLink() {
    // The cast succeeds only if filterFetch returns an array whose runtime type is ParameterLink[]
    // or a subtype of it. The class argument is what ties the result to that type.
    return (ParameterLink[]) ParseUtils.filterFetch(_ConventionalPrintingParamsLink,
                                                    ParameterLink.class);
  }
  
// add ConventionalPrintingParamsLink

  public void addConventionalPrintingParamsLink(ParameterLink v) {
    // A null argument is ignored. Nothing is stored and no parent is set, so this method never
    // puts a null entry into the list.
    if (v == null) return;
    // The field is replaced by whatever addValue returns. The cast needs that array to be a
    // ParameterLink[] at runtime, hence the class argument.
    _ConventionalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _ConventionalPrintingParamsLink,
                                              ParameterLink.class);
    // The parent is set only after the field has been replaced. If addValue throws, v keeps its
    // old parent and the list is unchanged.
    v.set_parent(this);
  }
  
// remove ConventionalPrintingParamsLink

  public void removeConventionalPrintingParamsLink(ParameterLink v) {
    // A null argument is ignored, matching add.
    if (v == null) return;
    // Removal leaves v's parent as it was, so a removed link still has this audit as its parent.
    _ConventionalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _ConventionalPrintingParamsLink,
                                                 ParameterLink.class);
  }
  
// get CutBlockLink

  public ParameterLink[] fetchCutBlockLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_CutBlockLink,
                                                    ParameterLink.class);
  }
  
// add CutBlockLink

  public void addCutBlockLink(ParameterLink v) {
    // This follows the same rule as the other add methods: drop nulls, replace the array, then set
    // the parent.
    if (v == null) return;
    _CutBlockLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _CutBlockLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove CutBlockLink

  public void removeCutBlockLink(ParameterLink v) {
    // Like the other remove methods, this one does not reset the removed link's parent.
    if (v == null) return;
    _CutBlockLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _CutBlockLink,
                                                 ParameterLink.class);
  }
  
// get CutMarkLink

  public ParameterLink[] fetchCutMarkLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_CutMarkLink,
                                                    ParameterLink.class);
  }
  
// add CutMarkLink

  public void addCutMarkLink(ParameterLink v) {
    if (v == null) return;
    _CutMarkLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _CutMarkLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove CutMarkLink

  public void removeCutMarkLink(ParameterLink v) {
    if (v == null) return;
    _CutMarkLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _CutMarkLink,
                                                 ParameterLink.class);
  }
  
// get DBMergeParamsLink

  public ParameterLink[] fetchDBMergeParamsLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DBMergeParamsLink,
                                                    ParameterLink.class);
  }
  
// add DBMergeParamsLink

  public void addDBMergeParamsLink(ParameterLink v) {
    if (v == null) return;
    _DBMergeParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBMergeParamsLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove DBMergeParamsLink

  public void removeDBMergeParamsLink(ParameterLink v) {
    if (v == null) return;
    _DBMergeParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBMergeParamsLink,
                                                 ParameterLink.class);
  }
  
// get DBRulesLink

  public ParameterLink[] fetchDBRulesLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DBRulesLink,
                                                    ParameterLink.class);
  }
  
// add DBRulesLink

  public void addDBRulesLink(ParameterLink v) {
    if (v == null) return;
    _DBRulesLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBRulesLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove DBRulesLink

  public void removeDBRulesLink(ParameterLink v) {
    if (v == null) return;
    _DBRulesLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBRulesLink,
                                                 ParameterLink.class);
  }
  
// get DBSchemaLink

  public ParameterLink[] fetchDBSchemaLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DBSchemaLink,
                                                    ParameterLink.class);
  }
  
// add DBSchemaLink

  public void addDBSchemaLink(ParameterLink v) {
    if (v == null) return;
    _DBSchemaLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBSchemaLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove DBSchemaLink

  public void removeDBSchemaLink(ParameterLink v) {
    if (v == null) return;
    _DBSchemaLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBSchemaLink,
                                                 ParameterLink.class);
  }
  
// get DBSelectionLink

  public ParameterLink[] fetchDBSelectionLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DBSelectionLink,
                                                    ParameterLink.class);
  }
  
// add DBSelectionLink

  public void addDBSelectionLink(ParameterLink v) {
    if (v == null) return;
    _DBSelectionLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DBSelectionLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove DBSelectionLink

  public void removeDBSelectionLink(ParameterLink v) {
    if (v == null) return;
    _DBSelectionLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DBSelectionLink,
                                                 ParameterLink.class);
  }
  
// get DeliveryParamsLink

  public ParameterLink[] fetchDeliveryParamsLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DeliveryParamsLink,
                                                    ParameterLink.class);
  }
  
// add DeliveryParamsLink

  public void addDeliveryParamsLink(ParameterLink v) {
    if (v == null) return;
    _DeliveryParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DeliveryParamsLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove DeliveryParamsLink

  public void removeDeliveryParamsLink(ParameterLink v) {
    if (v == null) return;
    _DeliveryParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DeliveryParamsLink,
                                                 ParameterLink.class);
  }
  
// get DensityMeasuringFieldLink

  public ParameterLink[] fetchDensityMeasuringFieldLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DensityMeasuringFieldLink,
                                                    ParameterLink.class);
  }
  
// add DensityMeasuringFieldLink

  public void addDensityMeasuringFieldLink(ParameterLink v) {
    if (v == null) return;
    _DensityMeasuringFieldLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DensityMeasuringFieldLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove DensityMeasuringFieldLink

  public void removeDensityMeasuringFieldLink(ParameterLink v) {
    if (v == null) return;
    _DensityMeasuringFieldLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DensityMeasuringFieldLink,
                                                 ParameterLink.class);
  }
  
// get DeviceLink

  public ImplementationLink[] fetchDeviceLink() {
    // This is the same cast rule as the ParameterLink lists, but against ImplementationLink[].
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
                                                    ImplementationLink.class);
  }
  
// add DeviceLink

  public void addDeviceLink(ImplementationLink v) {
    // A null device link is ignored, so set_parent is never called on null.
    if (v == null) return;
    _DeviceLink = 
        (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink,
                                              ImplementationLink.class);
    // The parent is set last, so a failing addValue leaves v unparented by this audit.
    v.set_parent(this);
  }
  
// remove DeviceLink

  public void removeDeviceLink(ImplementationLink v) {
    // The removed device link keeps this audit as its parent.
    if (v == null) return;
    _DeviceLink = 
        (ImplementationLink[]) ParseUtils.removeValue(v, _DeviceLink,
                                                 ImplementationLink.class);
  }
  
// get DigitalPrintingParamsLink

  public ParameterLink[] fetchDigitalPrintingParamsLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DigitalPrintingParamsLink,
                                                    ParameterLink.class);
  }
  
// add DigitalPrintingParamsLink

  public void addDigitalPrintingParamsLink(ParameterLink v) {
    if (v == null) return;
    _DigitalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DigitalPrintingParamsLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }
  
// remove DigitalPrintingParamsLink

  public void removeDigitalPrintingParamsLink(ParameterLink v) {
    if (v == null) return;
    _DigitalPrintingParamsLink = 
        (ParameterLink[]) ParseUtils.removeValue(v, _DigitalPrintingParamsLink,
                                                 ParameterLink.class);
  }
  
// get DisjointingLink

  public ParameterLink[] fetchDisjointingLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_DisjointingLink,
                                                    ParameterLink.class);
  }
  
// add DisjointingLink

  public void addDisjointingLink(ParameterLink v) {
    // A null argument is ignored. Otherwise the array is replaced first and the parent is set
    // afterwards, as in the other add methods.
    if (v == null) return;
    _DisjointingLink = 
        (ParameterLink[]) ParseUtils.addValue(v, _DisjointingLink,
                                              ParameterLink.class);
    v.set_parent(this);
  }

}

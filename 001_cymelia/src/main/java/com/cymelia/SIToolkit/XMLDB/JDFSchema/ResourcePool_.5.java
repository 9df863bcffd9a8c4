package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds the repeated child elements of this pool, one array per child kind; every kind follows the
 * same fetch/add/remove pattern, so a new kind needs its field plus all three methods.
 */
public class ResourcePool_ extends BaseElement_ {
  /**
   * Each array field may be null until the first add; callers should go through the fetch methods
   * rather than read the fields directly.
   */
  protected DeliveryParams_r[] _DeliveryParams;
  protected DensityMeasuringField_r[] _DensityMeasuringField;
  protected Device_r[] _Device;
  protected Disjointing_r[] _Disjointing;
  protected Employee_r[] _Employee;
  protected ExposedMedia_r[] _ExposedMedia;
  protected FileSpec_r[] _FileSpec;
  protected FoldingParams_r[] _FoldingParams;
  protected FontParams_r[] _FontParams;
  protected FontPolicy_r[] _FontPolicy;
  protected GlueLine_r[] _GlueLine;

  /**
   * The array comes back through ParseUtils.filterFetch with the element class, so the result is
   * typed as DeliveryParams_r[] whatever filtering that call applies.
   */
  public DeliveryParams_r[] fetchDeliveryParams() {
    return (DeliveryParams_r[])ParseUtils.filterFetch(_DeliveryParams, DeliveryParams_r.class);
  }
  /**
   * A null argument is ignored silently, so adding null never grows the array and never throws.
   */
  public void addDeliveryParams(DeliveryParams_r v) {
    if(null == v) return;
    // The field is reassigned from the value ParseUtils.addValue returns, so a caller's earlier
    // fetched array is not the one that now holds the new entry.
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.addValue(v, _DeliveryParams, DeliveryParams_r.class);
    // The parent link is set only after the value is stored; moving this before the add would give
    // the child a parent whose array does not yet contain it.
    v.set_parent(this);
  }
  /**
   * Removal leaves the child's parent link untouched; only the array entry is dropped, so a
   * removed child still reports this pool as its parent.
   */
  public void removeDeliveryParams(DeliveryParams_r v) {
    if(null == v) return;
    // As with add, the field takes the array ParseUtils.removeValue returns; removing a value that
    // is not present goes through the same call rather than being checked here.
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.removeValue(v, _DeliveryParams, DeliveryParams_r.class);
  }

  public DensityMeasuringField_r[] fetchDensityMeasuringField() {
    return (DensityMeasuringField_r[])ParseUtils.filterFetch(_DensityMeasuringField, DensityMeasuringField_r.class);
  }
  public void addDensityMeasuringField(DensityMeasuringField_r v) {
    if(null == v) return;
    _DensityMeasuringField = (DensityMeasuringField_r[])ParseUtils.addValue(v, _DensityMeasuringField, DensityMeasuringField_r.class);
    v.set_parent(this);
  }
  public void removeDensityMeasuringField(DensityMeasuringField_r v) {
    if(null == v) return;
    _DensityMeasuringField = (DensityMeasuringField_r[])ParseUtils.removeValue(v, _DensityMeasuringField, DensityMeasuringField_r.class);
  }

  public Device_r[] fetchDevice() {
    return (Device_r[])ParseUtils.filterFetch(_Device, Device_r.class);
  }
  public void addDevice(Device_r v) {
    if(null == v) return;
    _Device = (Device_r[])ParseUtils.addValue(v, _Device, Device_r.class);
    v.set_parent(this);
  }
  public void removeDevice(Device_r v) {
    if(null == v) return;
    _Device = (Device_r[])ParseUtils.removeValue(v, _Device, Device_r.class);
  }

  public Disjointing_r[] fetchDisjointing() {
    return (Disjointing_r[])ParseUtils.filterFetch(_Disjointing, Disjointing_r.class);
  }
  public void addDisjointing(Disjointing_r v) {
    if(null == v) return;
    _Disjointing = (Disjointing_r[])ParseUtils.addValue(v, _Disjointing, Disjointing_r.class);
    v.set_parent(this);
  }
  public void removeDisjointing(Disjointing_r v) {
    if(null == v) return;
    _Disjointing = (Disjointing_r[])ParseUtils.removeValue(v, _Disjointing, Disjointing_r.class);
  }

  public Employee_r[] fetchEmployee() {
    return (Employee_r[])ParseUtils.filterFetch(_Employee, Employee_r.class);
  }
  public void addEmployee(Employee_r v) {
    if(null == v) return;
    _Employee = (Employee_r[])ParseUtils.addValue(v, _Employee, Employee_r.class);
    v.set_parent(this);
  }
  public void removeEmployee(Employee_r v) {
    if(null == v) return;
    _Employee = (Employee_r[])ParseUtils.removeValue(v, _Employee, Employee_r.class);
  }

  public ExposedMedia_r[] fetchExposedMedia() {
    return (ExposedMedia_r[])ParseUtils.filterFetch(_ExposedMedia, ExposedMedia_r.class);
  }
  public void addExposedMedia(ExposedMedia_r v) {
    if(null == v) return;
    _ExposedMedia = (ExposedMedia_r[])ParseUtils.addValue(v, _ExposedMedia, ExposedMedia_r.class);
    v.set_parent(this);
  }
  public void removeExposedMedia(ExposedMedia_r v) {
    if(null == v) return;
    _ExposedMedia = (ExposedMedia_r[])ParseUtils.removeValue(v, _ExposedMedia, ExposedMedia_r.class);
  }

  public FileSpec_r[] fetchFileSpec() {
    return (FileSpec_r[])ParseUtils.filterFetch(_FileSpec, FileSpec_r.class);
  }
  public void addFileSpec(FileSpec_r v) {
    if(null == v) return;
    _FileSpec = (FileSpec_r[])ParseUtils.addValue(v, _FileSpec, FileSpec_r.class);
    v.set_parent(this);
  }
  public void removeFileSpec(FileSpec_r v) {
    if(null == v) return;
    _FileSpec = (FileSpec_r[])ParseUtils.removeValue(v, _FileSpec, FileSpec_r.class);
  }

  public FoldingParams_r[] fetchFoldingParams() {
    return (FoldingParams_r[])ParseUtils.filterFetch(_FoldingParams, FoldingParams_r.class);
  }
  public void addFoldingParams(FoldingParams_r v) {
    if(null == v) return;
    _FoldingParams = (FoldingParams_r[])ParseUtils.addValue(v, _FoldingParams, FoldingParams_r.class);
    v.set_parent(this);
  }
  public void removeFoldingParams(FoldingParams_r v) {
    if(null == v) return;
    _FoldingParams = (FoldingParams_r[])ParseUtils.removeValue(v, _FoldingParams, FoldingParams_r.class);
  }

  public FontParams_r[] fetchFontParams() {
    return (FontParams_r[])ParseUtils.filterFetch(_FontParams, FontParams_r.class);
  }
  public void addFontParams(FontParams_r v) {
    if(null == v) return;
    _FontParams = (FontParams_r[])ParseUtils.addValue(v, _FontParams, FontParams_r.class);
    v.set_parent(this);
  }
  public void removeFontParams(FontParams_r v) {
    if(null == v) return;
    _FontParams = (FontParams_r[])ParseUtils.removeValue(v, _FontParams, FontParams_r.class);
  }

  public FontPolicy_r[] fetchFontPolicy() {
    return (FontPolicy_r[])ParseUtils.filterFetch(_FontPolicy, FontPolicy_r.class);
  }
  public void addFontPolicy(FontPolicy_r v) {
    if(null == v) return;
    _FontPolicy = (FontPolicy_r[])ParseUtils.addValue(v, _FontPolicy, FontPolicy_r.class);
    v.set_parent(this);
  }
  public void removeFontPolicy(FontPolicy_r v) {
    if(null == v) return;
    _FontPolicy = (FontPolicy_r[])ParseUtils.removeValue(v, _FontPolicy, FontPolicy_r.class);
  }

  /**
   * The methods for every other kind above and below repeat the DeliveryParams rules: null is
   * ignored, add stores then sets the parent, remove leaves the parent link.
   */
  public GlueLine_r[] fetchGlueLine() {
    return (GlueLine_r[])ParseUtils.filterFetch(_GlueLine, GlueLine_r.class);
  }
  public void addGlueLine(GlueLine_r v) {
    if(null == v) return;
    _GlueLine = (GlueLine_r[])ParseUtils.addValue(v, _GlueLine, GlueLine_r.class);
    v.set_parent(this);
  }
  public void removeGlueLine(GlueLine_r v) {
    if(null == v) return;
    _GlueLine = (GlueLine_r[])ParseUtils.removeValue(v, _GlueLine, GlueLine_r.class);
  }

}

package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds the lists of child elements this element may contain. Each list pairs with a static Class
 * field that names its element type. The arrays stay null until the first add, so every accessor
 * passes them on to ParseUtils unchanged, including when they are null.
 */
public class ResourceCmdParams_m extends BaseElement_ {

    // Contained element lists
    protected DensityMeasuringField_r[] _DensityMeasuringField;
    /**
     * Each array below is only reassigned, never changed in place. The add and remove methods
     * store whatever array ParseUtils returns, so code that kept an earlier reference goes on
     * seeing the earlier contents.
     */
    protected Device_r[] _Device;
    protected Disjointing_r[] _Disjointing;
    protected Employee_r[] _Employee;
    protected ExposedMedia_r[] _ExposedMedia;
    protected FileSpec_r[] _FileSpec;
    protected FoldingParams_r[] _FoldingParams;
    protected FontParams_r[] _FontParams;
    protected FontPolicy_r[] _FontPolicy;
    protected GlueLine_r[] _GlueLine;
    protected HoleMakingParams_r[] _HoleMakingParams;
    protected IdentificationField_r[] _IdentificationField;

    // Lazily resolved Class objects of the element types
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r;
    /**
     * Each field stays null until the first fetch, add or remove for its type. That call resolves
     * the Class by name through class$ and stores it, and later calls reuse the stored value. The
     * name string must match the element type of the array field exactly, or the typed cast on the
     * result can fail.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r;

    /** Find and return the DensityMeasuringField_r objects
     *
     *  @return DensityMeasuringField_r[]
     */
    public DensityMeasuringField_r[] fetchDensityMeasuringField(){
        // Passes the element type so ParseUtils can build the result for this list. The cast to
        // DensityMeasuringField_r[] relies on ParseUtils returning an array of that runtime type.
        // A null list is handed over as is, so ParseUtils decides what an empty result looks like.
        return (DensityMeasuringField_r[])
            ParseUtils.filterFetch(_DensityMeasuringField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r);
    }

    /** Add a DensityMeasuringField_r to the _DensityMeasuringField list
     *
     *  @param object to be added
     */
    public void addDensityMeasuringField(DensityMeasuringField_r object$){
        // A null argument is silently ignored, so callers get no error and the list is unchanged.
        if (object$ == null)
            return;

        // The list is replaced by the array ParseUtils returns rather than grown in place.
        // Dropping the assignment would lose the new element. The same element type must be passed
        // here as in fetch and remove, or the cast fails.
        _DensityMeasuringField = (DensityMeasuringField_r[])
        ParseUtils.addValue(object$, _DensityMeasuringField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r);
                // The parent link is set only after the list has been updated. If addValue throws,
                // the object is left without this parent. Adding the same object twice sets the
                // same parent twice.
                object$.set_parent(this);
    }

    /** Remove a DensityMeasuringField_r from the _DensityMeasuringField list
     *
     *  @param object to be removed
     */
    public void removeDensityMeasuringField(DensityMeasuringField_r object$){
        // A null argument is silently ignored, and the list is left as it was.
        if (object$ == null)
            return;

        // Stores the array ParseUtils returns after removal. The removed object's parent link is
        // left as it was, since nothing here calls set_parent on it.
        _DensityMeasuringField = (DensityMeasuringField_r[])
        ParseUtils.removeValue(object$, _DensityMeasuringField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$DensityMeasuringField_r);
    }

    /** Find and return the Device_r objects
     *
     *  @return Device_r[]
     */
    public Device_r[] fetchDevice(){
        // Same pattern as fetchDensityMeasuringField. The Device_r Class is cached on first use
        // and the returned array is cast to Device_r[].
        return (Device_r[])
            ParseUtils.filterFetch(_Device, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r);
    }

    /** Add a Device_r to the _Device list
     *
     *  @param object to be added
     */
    public void addDevice(Device_r object$){
        // A null Device_r is ignored and nothing changes.
        if (object$ == null)
            return;

        // Replaces _Device with the array ParseUtils returns. The assignment is what keeps the
        // added element.
        _Device = (Device_r[])
        ParseUtils.addValue(object$, _Device, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r);
                // Links the added device back to this element only after the list update has
                // completed.
                object$.set_parent(this);
    }

    /** Remove a Device_r from the _Device list
     *
     *  @param object to be removed
     */
    public void removeDevice(Device_r object$){
        if (object$ == null)
            return;

        // The removed device keeps its parent link. Only the list is replaced.
        _Device = (Device_r[])
        ParseUtils.removeValue(object$, _Device, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Device_r);
    }

    /** Find and return the Disjointing_r objects
     *
     *  @return Disjointing_r[]
     */
    public Disjointing_r[] fetchDisjointing(){
        // Fetches the Disjointing_r list using the lazily cached Class for that type.
        return (Disjointing_r[])
            ParseUtils.filterFetch(_Disjointing, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r);
    }

    /** Add a Disjointing_r to the _Disjointing list
     *
     *  @param object to be added
     */
    public void addDisjointing(Disjointing_r object$){
        if (object$ == null)
            return;

        // Replaces the list with the returned array. Null was already filtered out above.
        _Disjointing = (Disjointing_r[])
        ParseUtils.addValue(object$, _Disjointing, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r);
                // Sets this element as the parent after the list has been stored.
                object$.set_parent(this);
    }

    /** Remove a Disjointing_r from the _Disjointing list
     *
     *  @param object to be removed
     */
    public void removeDisjointing(Disjointing_r object$){
        if (object$ == null)
            return;

        // Only the list changes. The removed object's parent link stays as it was.
        _Disjointing = (Disjointing_r[])
        ParseUtils.removeValue(object$, _Disjointing, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_r);
    }

    /** Find and return the Employee_r objects
     *
     *  @return Employee_r[]
     */
    public Employee_r[] fetchEmployee(){
        // Fetches the Employee_r list using the lazily cached Class for that type.
        return (Employee_r[])
            ParseUtils.filterFetch(_Employee, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r);
    }

    /** Add a Employee_r to the _Employee list
     *
     *  @param object to be added
     */
    public void addEmployee(Employee_r object$){
        if (object$ == null)
            return;

        // Replaces _Employee with the returned array. Without the assignment the add has no
        // effect.
        _Employee = (Employee_r[])
        ParseUtils.addValue(object$, _Employee, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r);
                // The parent link is set after the new array has been stored.
                object$.set_parent(this);
    }

    /** Remove a Employee_r from the _Employee list
     *
     *  @param object to be removed
     */
    public void removeEmployee(Employee_r object$){
        if (object$ == null)
            return;

        // The removed employee keeps its parent link.
        _Employee = (Employee_r[])
        ParseUtils.removeValue(object$, _Employee, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Employee_r);
    }

    /** Find and return the ExposedMedia_r objects
     *
     *  @return ExposedMedia_r[]
     */
    public ExposedMedia_r[] fetchExposedMedia(){
        // Fetches the ExposedMedia_r list using the lazily cached Class for that type.
        return (ExposedMedia_r[])
            ParseUtils.filterFetch(_ExposedMedia, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r);
    }

    /** Add a ExposedMedia_r to the _ExposedMedia list
     *
     *  @param object to be added
     */
    public void addExposedMedia(ExposedMedia_r object$){
        if (object$ == null)
            return;

        // Replaces _ExposedMedia with the array ParseUtils returns.
        _ExposedMedia = (ExposedMedia_r[])
        ParseUtils.addValue(object$, _ExposedMedia, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r);
                // Links the added media to this element after the list update.
                object$.set_parent(this);
    }

    /** Remove a ExposedMedia_r from the _ExposedMedia list
     *
     *  @param object to be removed
     */
    public void removeExposedMedia(ExposedMedia_r object$){
        if (object$ == null)
            return;

        // Only the list is replaced. The removed object's parent link is not cleared.
        _ExposedMedia = (ExposedMedia_r[])
        ParseUtils.removeValue(object$, _ExposedMedia, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ExposedMedia_r);
    }

    /** Find and return the FileSpec_r objects
     *
     *  @return FileSpec_r[]
     */
    public FileSpec_r[] fetchFileSpec(){
        // Fetches the FileSpec_r list using the lazily cached Class for that type.
        return (FileSpec_r[])
            ParseUtils.filterFetch(_FileSpec, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r);
    }

    /** Add a FileSpec_r to the _FileSpec list
     *
     *  @param object to be added
     */
    public void addFileSpec(FileSpec_r object$){
        if (object$ == null)
            return;

        // Replaces _FileSpec with the returned array.
        _FileSpec = (FileSpec_r[])
        ParseUtils.addValue(object$, _FileSpec, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r);
                // The parent link is set after the add has been stored.
                object$.set_parent(this);
    }

    /** Remove a FileSpec_r from the _FileSpec list
     *
     *  @param object to be removed
     */
    public void removeFileSpec(FileSpec_r object$){
        if (object$ == null)
            return;

        // The removed FileSpec_r keeps its parent link.
        _FileSpec = (FileSpec_r[])
        ParseUtils.removeValue(object$, _FileSpec, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_r);
    }

    /** Find and return the FoldingParams_r objects
     *
     *  @return FoldingParams_r[]
     */
    public FoldingParams_r[] fetchFoldingParams(){
        // Fetches the FoldingParams_r list using the lazily cached Class for that type.
        return (FoldingParams_r[])
            ParseUtils.filterFetch(_FoldingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r);
    }

    /** Add a FoldingParams_r to the _FoldingParams list
     *
     *  @param object to be added
     */
    public void addFoldingParams(FoldingParams_r object$){
        if (object$ == null)
            return;

        // Replaces _FoldingParams with the returned array.
        _FoldingParams = (FoldingParams_r[])
        ParseUtils.addValue(object$, _FoldingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r);
                // The parent link is set after the list update.
                object$.set_parent(this);
    }

    /** Remove a FoldingParams_r from the _FoldingParams list
     *
     *  @param object to be removed
     */
    public void removeFoldingParams(FoldingParams_r object$){
        if (object$ == null)
            return;

        // Only the list changes on removal.
        _FoldingParams = (FoldingParams_r[])
        ParseUtils.removeValue(object$, _FoldingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FoldingParams_r);
    }

    /** Find and return the FontParams_r objects
     *
     *  @return FontParams_r[]
     */
    public FontParams_r[] fetchFontParams(){
        // Fetches the FontParams_r list using the lazily cached Class for that type.
        return (FontParams_r[])
            ParseUtils.filterFetch(_FontParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r);
    }

    /** Add a FontParams_r to the _FontParams list
     *
     *  @param object to be added
     */
    public void addFontParams(FontParams_r object$){
        if (object$ == null)
            return;

        // Replaces _FontParams with the returned array.
        _FontParams = (FontParams_r[])
        ParseUtils.addValue(object$, _FontParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r);
                // The parent link is set after the list update.
                object$.set_parent(this);
    }

    /** Remove a FontParams_r from the _FontParams list
     *
     *  @param object to be removed
     */
    public void removeFontParams(FontParams_r object$){
        if (object$ == null)
            return;

        // The removed FontParams_r keeps its parent link.
        _FontParams = (FontParams_r[])
        ParseUtils.removeValue(object$, _FontParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontParams_r);
    }

    /** Find and return the FontPolicy_r objects
     *
     *  @return FontPolicy_r[]
     */
    public FontPolicy_r[] fetchFontPolicy(){
        // Fetches the FontPolicy_r list using the lazily cached Class for that type.
        return (FontPolicy_r[])
            ParseUtils.filterFetch(_FontPolicy, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r);
    }

    /** Add a FontPolicy_r to the _FontPolicy list
     *
     *  @param object to be added
     */
    public void addFontPolicy(FontPolicy_r object$){
        if (object$ == null)
            return;

        // Replaces _FontPolicy with the returned array.
        _FontPolicy = (FontPolicy_r[])
        ParseUtils.addValue(object$, _FontPolicy, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r);
                // The parent link is set after the list update.
                object$.set_parent(this);
    }

    /** Remove a FontPolicy_r from the _FontPolicy list
     *
     *  @param object to be removed
     */
    public void removeFontPolicy(FontPolicy_r object$){
        if (object$ == null)
            return;

        // Only the list changes on removal.
        _FontPolicy = (FontPolicy_r[])
        ParseUtils.removeValue(object$, _FontPolicy, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FontPolicy_r);
    }

    /** Find and return the GlueLine_r objects
     *
     *  @return GlueLine_r[]
     */
    public GlueLine_r[] fetchGlueLine(){
        // Fetches the GlueLine_r list using the lazily cached Class for that type.
        return (GlueLine_r[])
            ParseUtils.filterFetch(_GlueLine, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r);
    }

    /** Add a GlueLine_r to the _GlueLine list
     *
     *  @param object to be added
     */
    public void addGlueLine(GlueLine_r object$){
        if (object$ == null)
            return;

        // Replaces _GlueLine with the returned array.
        _GlueLine = (GlueLine_r[])
        ParseUtils.addValue(object$, _GlueLine, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r);
                // The parent link is set after the list update.
                object$.set_parent(this);
    }

    /** Remove a GlueLine_r from the _GlueLine list
     *
     *  @param object to be removed
     */
    public void removeGlueLine(GlueLine_r object$){
        if (object$ == null)
            return;

        // The removed GlueLine_r keeps its parent link.
        _GlueLine = (GlueLine_r[])
        ParseUtils.removeValue(object$, _GlueLine, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_r);
    }

    /** Find and return the HoleMakingParams_r objects
     *
     *  @return HoleMakingParams_r[]
     */
    public HoleMakingParams_r[] fetchHoleMakingParams(){
        // Fetches the HoleMakingParams_r list using the lazily cached Class for that type.
        return (HoleMakingParams_r[])
            ParseUtils.filterFetch(_HoleMakingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r);
    }

    /** Add a HoleMakingParams_r to the _HoleMakingParams list
     *
     *  @param object to be added
     */
    public void addHoleMakingParams(HoleMakingParams_r object$){
        if (object$ == null)
            return;

        // Replaces _HoleMakingParams with the returned array.
        _HoleMakingParams = (HoleMakingParams_r[])
        ParseUtils.addValue(object$, _HoleMakingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r);
                // The parent link is set after the list update.
                object$.set_parent(this);
    }

    /** Remove a HoleMakingParams_r from the _HoleMakingParams list
     *
     *  @param object to be removed
     */
    public void removeHoleMakingParams(HoleMakingParams_r object$){
        if (object$ == null)
            return;

        // Only the list changes on removal.
        _HoleMakingParams = (HoleMakingParams_r[])
        ParseUtils.removeValue(object$, _HoleMakingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r == null)
                ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r"))
                : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_r);
    }

    /** Find and return the IdentificationField_r objects
     *
     *  @return IdentificationField_r[]
     */
    public IdentificationField_r[] fetchIdentificationField(){
        // Fetches the IdentificationField_r list using the lazily cached Class for that type. This
        // class defines no add or remove method for this list, so _IdentificationField is never
        // assigned within it.
        return (IdentificationField_r[])
            ParseUtils.filterFetch(_IdentificationField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null)
                    ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r"))
                    : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r);
    }

}

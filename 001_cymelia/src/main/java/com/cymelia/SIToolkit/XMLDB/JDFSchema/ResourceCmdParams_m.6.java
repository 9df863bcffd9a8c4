package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Parent element that holds eleven repeatable child lists, each kept as a typed array. Every list
 * has the same add, remove and fetch pattern, so a change to one list's handling usually belongs
 * in all of them.
 */
public class ResourceCmdParams_m
    extends BaseElement_
{
    /**
     * Child arrays start as null until the first add. ParseUtils receives the current array and
     * its result replaces the field, so callers must not hold on to the field itself.
     */
    protected IdentificationField_r[] _IdentificationField;
    protected IDPrintingParams_r[] _IDPrintingParams;
    protected ImageCompressionParams_r[] _ImageCompressionParams;
    protected ImageReplacementParams_r[] _ImageReplacementParams;
    protected ImageSetterParams_r[] _ImageSetterParams;
    protected Ink_r[] _Ink;
    protected InsertingParams_r[] _InsertingParams;
    protected InsertSheet_r[] _InsertSheet;
    protected InterpretedPDLData_r[] _InterpretedPDLData;
    protected Layout_r[] _Layout;
    protected LayoutElement_r[] _LayoutElement;
    /**
     * Cached Class objects, one per child type. Each is filled on first use and then reused, so
     * the name lookup happens at most once per type, though two threads racing may both do it.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r;

    /**
     * Adds an element IdentificationField to the
     * list of IdentificationField elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addIdentificationField(IdentificationField_r element) {
        // A null element is ignored rather than stored, so the arrays never gain null entries
        // through this method.
        if (element == null) {
	    return;
        }
        // The Class argument lets ParseUtils build an array whose runtime component type is
        // IdentificationField_r. Without it the cast to IdentificationField_r[] would fail at run
        // time.
        this._IdentificationField = (IdentificationField_r[]) ParseUtils.addValue(
            element, this._IdentificationField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r);
        // The parent link is set only after the element is in the array, so a failure in addValue
        // leaves the element's parent unchanged.
        element.set_parent(this);
    }

    /**
     * Removes the element IdentificationField
     * from the list of IdentificationField elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeIdentificationField(IdentificationField_r element) {
        // A null element returns at once, so removeValue is never asked to match null.
        if (element == null) {
	    return;
        }
        // The result replaces the field outright. Any array obtained earlier stays as it was and
        // does not reflect the removal.
        this._IdentificationField = (IdentificationField_r[]) ParseUtils.removeValue(
            element, this._IdentificationField, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IdentificationField_r);
    }

    /**
     * Returns an array of all elements IDPrintingParams in this parent element.
     **/
    public IDPrintingParams_r[] fetchIDPrintingParams() {
	// Goes through filterFetch with the element type instead of returning the field, so callers
	// get a properly typed array and do not work on the stored field.
	return (IDPrintingParams_r[]) ParseUtils.filterFetch(this._IDPrintingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r);
    }

    /**
     * Adds an element IDPrintingParams to the
     * list of IDPrintingParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addIDPrintingParams(IDPrintingParams_r element) {
        // A null element is skipped, keeping the IDPrintingParams array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the returned array can be cast to IDPrintingParams_r[].
        this._IDPrintingParams = (IDPrintingParams_r[]) ParseUtils.addValue(
            element, this._IDPrintingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r);
        // The parent link is set after the array is updated, matching the order used for every
        // other child type.
        element.set_parent(this);
    }

    /**
     * Removes the element IDPrintingParams
     * from the list of IDPrintingParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeIDPrintingParams(IDPrintingParams_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._IDPrintingParams = (IDPrintingParams_r[]) ParseUtils.removeValue(
            element, this._IDPrintingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IDPrintingParams_r);
    }

    /**
     * Returns an array of all elements ImageCompressionParams in this parent element.
     **/
    public ImageCompressionParams_r[] fetchImageCompressionParams() {
	// The element type is passed so filterFetch can return an ImageCompressionParams_r[].
	return (ImageCompressionParams_r[]) ParseUtils.filterFetch(this._ImageCompressionParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r);
    }

    /**
     * Adds an element ImageCompressionParams to the
     * list of ImageCompressionParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addImageCompressionParams(ImageCompressionParams_r element) {
        // A null element is skipped, keeping the ImageCompressionParams array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to ImageCompressionParams_r[] holds.
        this._ImageCompressionParams = (ImageCompressionParams_r[]) ParseUtils.addValue(
            element, this._ImageCompressionParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element ImageCompressionParams
     * from the list of ImageCompressionParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeImageCompressionParams(ImageCompressionParams_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._ImageCompressionParams = (ImageCompressionParams_r[]) ParseUtils.removeValue(
            element, this._ImageCompressionParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageCompressionParams_r);
    }

    /**
     * Returns an array of all elements ImageReplacementParams in this parent element.
     **/
    public ImageReplacementParams_r[] fetchImageReplacementParams() {
	// The element type is passed so filterFetch can return an ImageReplacementParams_r[].
	return (ImageReplacementParams_r[]) ParseUtils.filterFetch(this._ImageReplacementParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r);
    }

    /**
     * Adds an element ImageReplacementParams to the
     * list of ImageReplacementParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addImageReplacementParams(ImageReplacementParams_r element) {
        // A null element is skipped, keeping the ImageReplacementParams array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to ImageReplacementParams_r[] holds.
        this._ImageReplacementParams = (ImageReplacementParams_r[]) ParseUtils.addValue(
            element, this._ImageReplacementParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element ImageReplacementParams
     * from the list of ImageReplacementParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeImageReplacementParams(ImageReplacementParams_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._ImageReplacementParams = (ImageReplacementParams_r[]) ParseUtils.removeValue(
            element, this._ImageReplacementParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_r);
    }

    /**
     * Returns an array of all elements ImageSetterParams in this parent element.
     **/
    public ImageSetterParams_r[] fetchImageSetterParams() {
	// The element type is passed so filterFetch can return an ImageSetterParams_r[].
	return (ImageSetterParams_r[]) ParseUtils.filterFetch(this._ImageSetterParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r);
    }

    /**
     * Adds an element ImageSetterParams to the
     * list of ImageSetterParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addImageSetterParams(ImageSetterParams_r element) {
        // A null element is skipped, keeping the ImageSetterParams array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to ImageSetterParams_r[] holds.
        this._ImageSetterParams = (ImageSetterParams_r[]) ParseUtils.addValue(
            element, this._ImageSetterParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element ImageSetterParams
     * from the list of ImageSetterParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeImageSetterParams(ImageSetterParams_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._ImageSetterParams = (ImageSetterParams_r[]) ParseUtils.removeValue(
            element, this._ImageSetterParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetterParams_r);
    }

    /**
     * Returns an array of all elements Ink in this parent element.
     **/
    public Ink_r[] fetchInk() {
	// The element type is passed so filterFetch can return an Ink_r[].
	return (Ink_r[]) ParseUtils.filterFetch(this._Ink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r);
    }

    /**
     * Adds an element Ink to the
     * list of Ink elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInk(Ink_r element) {
        // A null element is skipped, keeping the Ink array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to Ink_r[] holds.
        this._Ink = (Ink_r[]) ParseUtils.addValue(
            element, this._Ink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element Ink
     * from the list of Ink elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInk(Ink_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._Ink = (Ink_r[]) ParseUtils.removeValue(
            element, this._Ink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Ink_r);
    }

    /**
     * Returns an array of all elements InsertingParams in this parent element.
     **/
    public InsertingParams_r[] fetchInsertingParams() {
	// The element type is passed so filterFetch can return an InsertingParams_r[].
	return (InsertingParams_r[]) ParseUtils.filterFetch(this._InsertingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r);
    }

    /**
     * Adds an element InsertingParams to the
     * list of InsertingParams elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInsertingParams(InsertingParams_r element) {
        // A null element is skipped, keeping the InsertingParams array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to InsertingParams_r[] holds.
        this._InsertingParams = (InsertingParams_r[]) ParseUtils.addValue(
            element, this._InsertingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element InsertingParams
     * from the list of InsertingParams elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInsertingParams(InsertingParams_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._InsertingParams = (InsertingParams_r[]) ParseUtils.removeValue(
            element, this._InsertingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingParams_r);
    }

    /**
     * Returns an array of all elements InsertSheet in this parent element.
     **/
    public InsertSheet_r[] fetchInsertSheet() {
	// The element type is passed so filterFetch can return an InsertSheet_r[].
	return (InsertSheet_r[]) ParseUtils.filterFetch(this._InsertSheet, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r);
    }

    /**
     * Adds an element InsertSheet to the
     * list of InsertSheet elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInsertSheet(InsertSheet_r element) {
        // A null element is skipped, keeping the InsertSheet array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to InsertSheet_r[] holds.
        this._InsertSheet = (InsertSheet_r[]) ParseUtils.addValue(
            element, this._InsertSheet, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element InsertSheet
     * from the list of InsertSheet elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInsertSheet(InsertSheet_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._InsertSheet = (InsertSheet_r[]) ParseUtils.removeValue(
            element, this._InsertSheet, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_r);
    }

    /**
     * Returns an array of all elements InterpretedPDLData in this parent element.
     **/
    public InterpretedPDLData_r[] fetchInterpretedPDLData() {
	// The element type is passed so filterFetch can return an InterpretedPDLData_r[].
	return (InterpretedPDLData_r[]) ParseUtils.filterFetch(this._InterpretedPDLData, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r);
    }

    /**
     * Adds an element InterpretedPDLData to the
     * list of InterpretedPDLData elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addInterpretedPDLData(InterpretedPDLData_r element) {
        // A null element is skipped, keeping the InterpretedPDLData array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to InterpretedPDLData_r[] holds.
        this._InterpretedPDLData = (InterpretedPDLData_r[]) ParseUtils.addValue(
            element, this._InterpretedPDLData, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element InterpretedPDLData
     * from the list of InterpretedPDLData elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeInterpretedPDLData(InterpretedPDLData_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._InterpretedPDLData = (InterpretedPDLData_r[]) ParseUtils.removeValue(
            element, this._InterpretedPDLData, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretedPDLData_r);
    }

    /**
     * Returns an array of all elements Layout in this parent element.
     **/
    public Layout_r[] fetchLayout() {
	// The element type is passed so filterFetch can return a Layout_r[].
	return (Layout_r[]) ParseUtils.filterFetch(this._Layout, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
    }

    /**
     * Adds an element Layout to the
     * list of Layout elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addLayout(Layout_r element) {
        // A null element is skipped, keeping the Layout array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to Layout_r[] holds.
        this._Layout = (Layout_r[]) ParseUtils.addValue(
            element, this._Layout, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element Layout
     * from the list of Layout elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeLayout(Layout_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._Layout = (Layout_r[]) ParseUtils.removeValue(
            element, this._Layout, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_r);
    }

    /**
     * Returns an array of all elements LayoutElement in this parent element.
     **/
    public LayoutElement_r[] fetchLayoutElement() {
	// The element type is passed so filterFetch can return a LayoutElement_r[].
	return (LayoutElement_r[]) ParseUtils.filterFetch(this._LayoutElement, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
    }

    /**
     * Adds an element LayoutElement to the
     * list of LayoutElement elements of this parent element.
     *
     * @param element the element to add. Does nothing when null.
     **/
    public void addLayoutElement(LayoutElement_r element) {
        // A null element is skipped, keeping the LayoutElement array free of nulls.
        if (element == null) {
	    return;
        }
        // The component type is passed so the cast to LayoutElement_r[] holds.
        this._LayoutElement = (LayoutElement_r[]) ParseUtils.addValue(
            element, this._LayoutElement, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
        // This element now points back to this parent element.
        element.set_parent(this);
    }

    /**
     * Removes the element LayoutElement
     * from the list of LayoutElement elements of this parent element.
     *
     * @param element the element to be removed. Does nothing when null.
     **/
    public void removeLayoutElement(LayoutElement_r element) {
        if (element == null) {
	    return;
        }
        // The field is reassigned to the array that removeValue returns.
        this._LayoutElement = (LayoutElement_r[]) ParseUtils.removeValue(
            element, this._LayoutElement, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r == null)
            ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r = ResourceCmdParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r"))
            : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElement_r);
    }

}

/*
 * Adapts a generated JDF schema object for a mark placed on a surface to the domain
 * Surface_MarkObject interface. One schema object, held in mo, carries all the state. Getters read
 * from it and either convert the value through JDFTypes or wrap a child in a new Impl that shares
 * this iomap. Setters convert or unwrap the argument and write it back. Child wrappers pass their
 * schema objects across through getJDFResource, so the child setters expect the concrete Impl
 * classes. Accessors need mo to be filled first, either by createRoot or by the wrapping
 * constructor.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject_DynamicField;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.Matrix;
import com.cymelia.SIToolkitDomain.common.datatypes.Path;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.LayoutElement;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CIELABMeasuringField;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorControlStrip;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CutMark;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.DensityMeasuringField;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IdentificationField;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RegisterMark;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.LayoutElementImpl;

/**
 * Keeps no state of its own beyond mo; iomap, which every child wrapper is given, is inherited
 * from InfoObjectMapUser.
 */
public class Surface_MarkObjectImpl extends InfoObjectMapUser implements
        Surface_MarkObject {

    /**
     * Starts null and is assigned only in createRoot and in the wrapping constructor. Every
     * accessor dereferences it without a check, so calling one before either has run throws
     * NullPointerException.
     */
    protected Surface___MarkObject mo = null;

    /**
     * Constructor that builds a new object through setupObject
     * 
     * @param iomap		the information object map
     * @param choice	the choice passed to setupObject
     * @throws CommonDomainException
     */
    public Surface_MarkObjectImpl(InfoObjectMap iomap, int choice)
            throws CommonDomainException {
        super(iomap);
        // The inherited setupObject decides from choice how the object is built; createRoot below
        // is the override this class offers for a fresh root.
        setupObject(choice);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser#createRoot()
     */
    protected void createRoot() throws CommonDomainException {
        // Replaces any earlier schema object; references callers already got through
        // getJDFResource keep pointing at the old one.
        mo = new Surface___MarkObject();
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser#createChild()
     */
    public void createChild() throws UnsupportedOperationException {
        // Always throws, so this wrapper gives no child-creation path; children are built through
        // their own Impl constructors and attached with the set methods.
        throw new UnsupportedOperationException("Method not defined!");
    }

    /**
     * Constructor to create a Surface_MarkObjectImpl object from a Surface___MarkObject object
     * 
     * @param mo		Surface___MarkObject object
     * @param iomap		the information object map
     * @throws CommonDomainException
     */
    public Surface_MarkObjectImpl(Surface___MarkObject mo, InfoObjectMap iomap)
            throws CommonDomainException {

        super(iomap);
        // Keeps the caller's reference rather than a copy, so changes made through this wrapper
        // are seen by every other holder of that schema object.
        this.mo = mo;

    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getCIELABMeasuringField()
     */
    public CIELABMeasuringField getCIELABMeasuringField()
            throws CommonDomainException {
        // Returns null when the schema has no such child. Otherwise it fetches it a second time
        // and wraps it in a new CIELABMeasuringFieldImpl sharing this iomap, so two calls return
        // two different wrapper objects.
        if (mo.fetchCIELABMeasuringField() != null) {
            CIELABMeasuringField_re v = mo.fetchCIELABMeasuringField();

            CIELABMeasuringField result = new CIELABMeasuringFieldImpl(v,
                    iomap);
            return result;
        }

        return null;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getClipBox()
     */
    public Rectangle getClipBox() {
        // Passes the raw value straight to the converter, so an unset clip box is left to
        // JDFTypes.convertJDFRectangle, unlike getComment, which checks for null itself.
        return JDFTypes.convertJDFRectangle(mo.fetchClipBox());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getColorControlStrip()
     */
    public ColorControlStrip getColorControlStrip()
            throws CommonDomainException {
        // Same pattern as getCIELABMeasuringField: null when absent, otherwise a new
        // ColorControlStripImpl over the fetched child.
        if (mo.fetchColorControlStrip() != null) {
            ColorControlStrip_re v = mo.fetchColorControlStrip();
            return new ColorControlStripImpl(v, iomap);
        }

        return null;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getComment()
     */
    public Comment getComment() {
        // Reads the comment once and returns null for a missing one, so convertJDFComment is only
        // ever called with a value.
        Comment_Type cm = mo.fetchComment();
        if (cm == null) {
            return null;
        }

        return JDFTypes.convertJDFComment(cm);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getCTM()
     */
    public Matrix getCTM() {
        // No null check here; an unset matrix is handled by JDFTypes.convertJDFMatrix, as with
        // getClipBox.
        return JDFTypes.convertJDFMatrix(mo.fetchCTM());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getCutMark()
     */
    public CutMark getCutMark() throws CommonDomainException {
        // Null when there is no cut mark; otherwise a fresh CutMarkImpl on each call.
        if (mo.fetchCutMark() != null) {
            CutMark_re v = mo.fetchCutMark();

            return new CutMarkImpl(v, iomap);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getDensityMeasuringField()
     */
    public DensityMeasuringField getDensityMeasuringField()
            throws CommonDomainException {
        if (mo.fetchDensityMeasuringField() != null) {
            DensityMeasuringField_re v = mo.fetchDensityMeasuringField();
            DensityMeasuringField result = new DensityMeasuringFieldImpl(v,
                    iomap);
            return result;
        }

        return null;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getDynamicField()
     */
    public Surface_MarkObject_DynamicField getDynamicField()
            throws CommonDomainException {
        // The returned wrapper holds the fetched schema object v, so its setters write into v.
        if (mo.fetchDynamicField() != null) {
            Surface___MarkObject_DynamicField v = mo.fetchDynamicField();
            Surface_MarkObject_DynamicField result = new Surface_MarkObject_DynamicFieldImpl(
                    v, iomap);
            return result;
        }

        return null;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getHalfTonePhaseOrigin()
     */
    public XYPair getHalfTonePhaseOrigin() {
        return JDFTypes.convertJDFXYPair(mo.fetchHalfTonePhaseOrigin());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getIdentificationField()
     */
    public IdentificationField getIdentificationField()
            throws CommonDomainException {
        if (mo.fetchIdentificationField() != null) {
            IdentificationField_re v = mo.fetchIdentificationField();
            IdentificationField result = new IdentificationFieldImpl(v,
                    iomap);
            return result;
        }

        return null;
    }

    /**
     * Exposes the live schema object, not a copy, so other wrappers' setters can unwrap this one;
     * writes made through the returned object change this wrapper too.
     */
    public Object getJDFResource() {
        return this.mo;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getLayoutElement()
     */
    public LayoutElement getLayoutElement() throws CommonDomainException {
        // LayoutElementImpl comes from the jobimpl package rather than this one, but the null
        // check and second fetch match the other child getters.
        if (mo.fetchLayoutElement() != null) {
            LayoutElement_re v = mo.fetchLayoutElement();
            return new LayoutElementImpl(v, iomap);
        }

        return null;    //return object does not exist so return null
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getOrd()
     */
    public int getOrd() {
        // Ord is stored in schema integer form; getOrd(int) below is the variant that falls back
        // to a default if this conversion throws.
        return JDFTypes.convertJDFInteger(mo.fetchOrd());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getRegisterMark()
     */
    public RegisterMark getRegisterMark() throws CommonDomainException {
        if (mo.fetchRegisterMark() != null) {
            RegisterMark_re v = mo.fetchRegisterMark();
            return new RegisterMarkImpl(v, iomap);
        }

        return null;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getSourceClipPath()
     */
    public com.cymelia.SIToolkitDomain.common.datatypes.Path getSourceClipPath() {
        return JDFTypes.convertJDFPath(mo.fetchSourceClipPath());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getType()
     */
    public String getType() {
        // Type is stored as a schema string; getType(String) below catches failures of this read.
        return JDFTypes.convertJDFString(mo.fetchType());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setCIELABMeasuringField(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CIELABMeasuringField)
     */
    public CIELABMeasuringField setCIELABMeasuringField(CIELABMeasuringField v)
            throws CommonDomainException {

        // v must be a CIELABMeasuringFieldImpl: any other implementation fails this cast with
        // ClassCastException, and null fails with NullPointerException. If the unwrapped resource
        // is not a CIELABMeasuringField_re, including a null resource, mo is left unchanged. Even
        // then linkInfoObjectMaps(v) runs and v is returned as given.
        Object cie = ((CIELABMeasuringFieldImpl) v).getJDFResource();
        if (cie instanceof CIELABMeasuringField_re) {
            mo.setCIELABMeasuringField((CIELABMeasuringField_re) cie);
        }
        linkInfoObjectMaps(v);
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeCIELABMeasuringField()
     */
    public void removeCIELABMeasuringField() throws CommonDomainException {
        // Clears the child by storing null; unlike removeComment, it does not first check whether
        // one is present.
        mo.setCIELABMeasuringField(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setClipBox(com.cymelia.SIToolkitDomain.common.datatypes.Rectangle)
     */
    public void setClipBox(Rectangle v) {
        // Converts the domain rectangle to schema form before storing; how null is treated depends
        // on JDFTypes.convertRectangle.
        mo.setClipBox(JDFTypes.convertRectangle(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setColorControlStrip(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorControlStrip)
     */
    public ColorControlStrip setColorControlStrip(ColorControlStrip v)
            throws CommonDomainException {

        // Same unwrap, type check and unconditional linking as setCIELABMeasuringField, with
        // ColorControlStripImpl as the required class.
        Object ccs = ((ColorControlStripImpl) v).getJDFResource();
        if (ccs instanceof ColorControlStrip_re) {
            mo.setColorControlStrip((ColorControlStrip_re) ccs);
        }
        linkInfoObjectMaps(v);
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeColorControlStrip()
     */
    public void removeColorControlStrip() throws CommonDomainException {
        mo.setColorControlStrip(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment)
     */
    public Comment setComment(Comment v) {
        // A null comment is ignored rather than stored, so setComment(null) keeps the current
        // comment and returns null; removeComment is the way to clear it.
        if (v != null) {
            mo.setComment(JDFTypes.convertComment(v));
        }
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeComment()
     */
    public void removeComment() {
        // Writes null only when a comment exists; the end state is the same as an unconditional
        // clear.
        Comment_Type comment = mo.fetchComment();
        if (comment != null) {
            mo.setComment(null);
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setCTM(com.cymelia.SIToolkitDomain.common.datatypes.Matrix)
     */
    public void setCTM(Matrix v) {
        mo.setCTM(JDFTypes.convertMatrix(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setCutMark(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CutMark)
     */
    public CutMark setCutMark(CutMark v) throws CommonDomainException {

        // Requires a CutMarkImpl; the type check guards only the store, and linkInfoObjectMaps(v)
        // runs either way.
        Object cm = ((CutMarkImpl) v).getJDFResource();
        if (cm instanceof CutMark_re) {
            mo.setCutMark((CutMark_re) cm);
        }
        linkInfoObjectMaps(v);
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeCutMark()
     */
    public void removeCutMark() throws CommonDomainException {
        mo.setCutMark(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setDensityMeasuringField(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.DensityMeasuringField)
     */
    public DensityMeasuringField setDensityMeasuringField(
            DensityMeasuringField v) throws CommonDomainException {

        // Here linkInfoObjectMaps(v) runs only when the resource is a DensityMeasuringField_re, so
        // a failed type check leaves both mo and the map links untouched.
        Object dmf = ((DensityMeasuringFieldImpl) v).getJDFResource();
        if (dmf instanceof DensityMeasuringField_re) {
            mo
                    .setDensityMeasuringField((DensityMeasuringField_re) dmf);
            linkInfoObjectMaps(v);
        }
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeDensityMeasuringField()
     */
    public void removeDensityMeasuringField() throws CommonDomainException {
        mo.setDensityMeasuringField(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setDynamicField(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField)
     */
    public Surface_MarkObject_DynamicField setDynamicField(
            Surface_MarkObject_DynamicField v) {

        // There is no instanceof test here. A resource of another type throws ClassCastException
        // at the next cast, while a null resource casts fine and is stored, clearing the field
        // just like removeDynamicField. This setter does not call linkInfoObjectMaps.
        Object o = ((Surface_MarkObject_DynamicFieldImpl) v).getJDFResource();
        Surface___MarkObject_DynamicField modf = (Surface___MarkObject_DynamicField) o;

        mo.setDynamicField(modf);
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeDynamicField()
     */
    public void removeDynamicField() throws CommonDomainException {
        mo.setDynamicField(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setHalfTonePhaseOrigin(com.cymelia.SIToolkitDomain.common.datatypes.XYPair)
     */
    public void setHalfTonePhaseOrigin(XYPair v) {
        mo.setHalfTonePhaseOrigin(JDFTypes.convertXYPair(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setIdentificationField(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IdentificationField)
     */
    public IdentificationField setIdentificationField(
            IdentificationField v) throws CommonDomainException {

        // Requires an IdentificationFieldImpl; the store is guarded by the type check, and the
        // maps are linked regardless.
        Object idf = ((IdentificationFieldImpl) v).getJDFResource();
        if (idf instanceof IdentificationField_re) {
            mo.setIdentificationField((IdentificationField_re) idf);
        }
        linkInfoObjectMaps(v);
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeIdentificationField()
     */
    public void removeIdentificationField() throws CommonDomainException {
        mo.setIdentificationField(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setLayoutElement(com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.LayoutElement)
     */
    public LayoutElement setLayoutElement(LayoutElement v)
            throws CommonDomainException {


        // v must be a LayoutElementImpl, even though the parameter type is the LayoutElement
        // interface; the maps are linked whether or not the store happens.
        Object le = ((LayoutElementImpl) v).getJDFResource();
        if (le instanceof LayoutElement_re) {
            mo.setLayoutElement((LayoutElement_re) le);
        }
        linkInfoObjectMaps(v);
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeLayoutElement()
     */
    public void removeLayoutElement() throws CommonDomainException {
        mo.setLayoutElement(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setOrd(int)
     */
    public void setOrd(int v) {
        // Converts the int to the schema integer form through JDFTypes.convertInteger before
        // storing.
        mo.setOrd(JDFTypes.convertInteger(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setRegisterMark(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RegisterMark)
     */
    public RegisterMark setRegisterMark(RegisterMark v) {

        // Requires a RegisterMarkImpl; a mismatched resource leaves mo unchanged. This setter does
        // not call linkInfoObjectMaps and declares no CommonDomainException.
        Object rm = ((RegisterMarkImpl) v).getJDFResource();
        if (rm instanceof RegisterMark_re) {
            mo.setRegisterMark((RegisterMark_re) rm);
        }
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#removeRegisterMark()
     */
    public void removeRegisterMark() throws CommonDomainException {
        mo.setRegisterMark(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#setSourceClipPath(com.cymelia.SIToolkitDomain.common.datatypes.Path)
     */
    public void setSourceClipPath(Path v) {
        mo.setSourceClipPath(JDFTypes.convertPath(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getOrd(int)
     */
    public int getOrd(int dfltVal) {
        // Any Exception from getOrd, including a NullPointerException when mo is null, is
        // swallowed and replaced by dfltVal, while Errors still propagate. For example, getOrd(-1)
        // returns -1 when the read fails, and returns the stored value, say 7, when it succeeds.
        try {
            return getOrd();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject#getType(java.lang.String)
     */
    public String getType(String dfltVal) {
        // Same fallback for the type string: getType("none") returns "none" only when getType()
        // throws; a read that succeeds with null returns null.
        try {
            return getType();
        } catch (Exception e) {
            return dfltVal;
        }
    }

}

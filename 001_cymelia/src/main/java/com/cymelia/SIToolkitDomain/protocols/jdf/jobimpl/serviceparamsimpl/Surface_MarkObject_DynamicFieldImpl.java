/*
 * Adapts the generated schema object for a mark object's dynamic field to the domain
 * Surface_MarkObject_DynamicField interface. The schema object in dfi holds all the state. Getters
 * read an attribute and convert it through JDFTypes, and setters convert the value and write it
 * back. The dfltVal overloads wrap each getter so that a failed read yields a default supplied by
 * the caller. Surface_MarkObjectImpl creates these wrappers when reading its dynamic field and
 * unwraps them through getJDFResource when attaching one.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject_DynamicField;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

/**
 * Holds only plain attributes and a comment, so unlike Surface_MarkObjectImpl it never wraps child
 * objects and uses iomap only to pass it to the base class.
 */
public class Surface_MarkObject_DynamicFieldImpl extends InfoObjectMapUser
        implements Surface_MarkObject_DynamicField {

    /**
     * Starts null and is set only in createRoot or the wrapping constructor; each accessor
     * dereferences it unchecked, so using one first throws NullPointerException.
     */
    protected Surface___MarkObject_DynamicField dfi = null;

    /**
     * Constructor that builds a new object through setupObject
     * 
     * @param iomap		the information object map
     * @param choice	the choice passed to setupObject
     * @throws CommonDomainException
     */
    public Surface_MarkObject_DynamicFieldImpl(InfoObjectMap iomap, int choice)
            throws CommonDomainException {
        super(iomap);
        // The inherited setupObject builds the object according to choice; createRoot is this
        // class's override for a fresh root.
        setupObject(choice);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser#createRoot()
     */
    protected void createRoot() throws CommonDomainException {
        // Replacing dfi leaves earlier getJDFResource results pointing at the old schema object.
        dfi = new Surface___MarkObject_DynamicField();
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser#createChild()
     */
    protected void createChild() throws UnsupportedOperationException {
        // Always throws; this override is protected, unlike the public one in
        // Surface_MarkObjectImpl.
        throw new UnsupportedOperationException("Method not defined!");
    }

    /**
     * Constructor to create a Surface_MarkObject_DynamicFieldImpl object from a Surface___MarkObject_DynamicField object
     * 
     * @param df		Surface___MarkObject_DynamicField object
     * @param iomap		the information object map
     * @throws CommonDomainException
     */
    public Surface_MarkObject_DynamicFieldImpl(
            Surface___MarkObject_DynamicField df, InfoObjectMap iomap)
            throws CommonDomainException {

        super(iomap);
        // Keeps the given reference, so writes through this wrapper land in the same schema object
        // the caller holds, such as one fetched from a mark object.
        this.dfi = df;

    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getComment()
     */
    public Comment getComment() {

        // A missing comment returns null before conversion, so convertJDFComment is only called
        // with a value.
        Comment_Type ct = dfi.fetchComment();

        if (ct == null) {
            return null;
        } else {
            return JDFTypes.convertJDFComment(ct);
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getFormat()
     */
    public String getFormat() {
        // The string attributes all go through convertJDFString with no null check here; what an
        // unset attribute yields depends on that converter.
        return JDFTypes.convertJDFString(dfi.fetchFormat());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getInputField()
     */
    public String getInputField() {
        return JDFTypes.convertJDFString(dfi.fetchInputField());
    }

    public Object getJDFResource() {
        // Returns the live schema object; Surface_MarkObjectImpl.setDynamicField casts it to
        // Surface___MarkObject_DynamicField and stores it without a type check.
        return this.dfi;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getOrd()
     */
    public int getOrd() {
        // Ord is converted from schema integer form; getOrd(int) supplies a default if this
        // throws.
        return JDFTypes.convertJDFInteger(dfi.fetchOrd());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getOrdExpression()
     */
    public String getOrdExpression() {
        return JDFTypes.convertJDFString(dfi.fetchOrdExpression());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getReplaceField()
     */
    public String getReplaceField() {
        return JDFTypes.convertJDFString(dfi.fetchReplaceField());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getTemplate()
     */
    public String getTemplate() {
        return JDFTypes.convertJDFString(dfi.fetchTemplate());
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#setComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment)
     */
    public Comment setComment(Comment v) {
        // A null comment is skipped, so setComment(null) keeps the old value and returns null;
        // removeComment clears it.
        if (v != null) {
            dfi.setComment(JDFTypes.convertComment(v));
        }
        return v;
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#setFormat(java.lang.String)
     */
    public void setFormat(String v) {
        // Each string setter converts through JDFTypes.convertString before storing, so handling
        // of null is left to that converter.
        dfi.setFormat(JDFTypes.convertString(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#setInputField(java.lang.String)
     */
    public void setInputField(String v) {
        dfi.setInputField(JDFTypes.convertString(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#setOrd(int)
     */
    public void setOrd(int v) {
        dfi.setOrd(JDFTypes.convertInteger(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#setOrdExpression(java.lang.String)
     */
    public void setOrdExpression(String v) {
        dfi.setOrdExpression(JDFTypes.convertString(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#setReplaceField(java.lang.String)
     */
    public void setReplaceField(String v) {
        dfi.setReplaceField(JDFTypes.convertString(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#setTemplate(java.lang.String)
     */
    public void setTemplate(String v) {
        dfi.setTemplate(JDFTypes.convertString(v));
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#removeComment()
     */
    public void removeComment() {
        // Stores null without checking for an existing comment, unlike
        // Surface_MarkObjectImpl.removeComment.
        dfi.setComment(null);
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getFormat(java.lang.String)
     */
    public String getFormat(String dfltVal) {
        // Any Exception from the plain getter, including a NullPointerException when dfi is null,
        // becomes dfltVal. A read that succeeds with null returns null, not the default, so
        // getFormat("none") gives "none" only on failure.
        try {
            return getFormat();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getInputField(java.lang.String)
     */
    public String getInputField(String dfltVal) {
        try {
            return getInputField();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getOrd(int)
     */
    public int getOrd(int dfltVal) {
        // Same fallback as the other overloads: getOrd(0) returns 0 if the conversion throws, and
        // otherwise the stored value.
        try {
            return getOrd();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getOrdExpression(java.lang.String)
     */
    public String getOrdExpression(String dfltVal) {
        try {
            return getOrdExpression();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getReplaceField(java.lang.String)
     */
    public String getReplaceField(String dfltVal) {
        try {
            return getReplaceField();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject_DynamicField#getTemplate(java.lang.String)
     */
    public String getTemplate(String dfltVal) {
        try {
            // Like the other default-taking getters it catches Exception only, so Errors still
            // propagate to the caller.
            return getTemplate();
        } catch (Exception e) {
            return dfltVal;
        }
    }
}

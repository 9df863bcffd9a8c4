/*
 * Adapts a JDF IdentificationField element to the domain IdentificationField interface. It keeps
 * two references, field and field_re, which createRoot and both constructors point at the same
 * IdentificationField_re object. field, typed as IdentificationField__, serves the attribute and
 * comment accessors, while field_re serves getID and getIdentificationField_re. Each accessor
 * converts through JDFTypes on the way in or out. The overloads that take a default return it when
 * the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.Matrix;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IdentificationField;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IdentificationFieldImpl extends InfoObjectMapUser implements IdentificationField {
	/**
	 * Always the same object as field_re, typed as IdentificationField__ (to which
	 * IdentificationField_re is assignable), and used for every element call except the ID.
	 */
	protected IdentificationField__ field = null;

	protected IdentificationField_re field_re = null;

	public IdentificationFieldImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	/**
	 * Creates one IdentificationField_re and assigns it to both fields, so they remain the same
	 * object.
	 */
	protected void createRoot() throws CommonDomainException {
		field_re = new IdentificationField_re();
		field = field_re;
	}

	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}

	/**
	 * Wraps an existing element without copying it. A null field_re leaves both fields null; getID
	 * then returns null, while the attribute getters and setters throw NullPointerException.
	 */
	public IdentificationFieldImpl(IdentificationField_re field_re, InfoObjectMap map) throws CommonDomainException {
		super(map);
		this.field_re = field_re;
		field = field_re;
	}

	/**
	 * A null comment is ignored and null is returned. Otherwise the converted form is appended and
	 * v itself is returned.
	 */
	public Comment addComment(Comment v) {
		if (v == null)
			return null;
		field.addComment(JDFTypes.convertComment(v));
		return v;
	}

	public Rectangle getBoundingBox() {
		return JDFTypes.convertJDFRectangle(field.fetchBoundingBox());
	}

	/**
	 * Unlike IDPrintingParams_LayoutImpl, a missing comment list yields null here rather than an
	 * empty array, so callers must check for null.
	 */
	public Comment[] getComment() {
		Comment_Type[] ct = field.fetchComment();
		if (ct == null) {
			return null;
		}
		Comment result[] = new Comment[ct.length];
		for (int i = 0; i < ct.length; ++i) {
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		}
		return result;
	}

	public String getEncoding() {
		return JDFTypes.convertJDFNMTOKEN(field.fetchEncoding());
	}

	public String getEncodingDetails() {
		return JDFTypes.convertJDFNMTOKEN(field.fetchEncodingDetails());
	}

	public String getFormat() {
		return JDFTypes.convertJDFString(field.fetchFormat());
	}

	public String getID() throws CommonDomainException {
		return (field_re != null ? field_re.fetchID().getValue() : null);
	}

	public Object getJDFResource() {
		return field;
	}

	public Matrix getOrientation() {
		return JDFTypes.convertJDFMatrix(field.fetchOrientation());
	}

	public int getPage() {
		return JDFTypes.convertJDFInteger(field.fetchPage());
	}

	public String getPosition() {
		return JDFTypes.convertJDFNMTOKEN(field.fetchPosition());
	}

	public String getPurpose() {
		return JDFTypes.convertJDFNMTOKEN(field.fetchPurpose());
	}

	public String getStatus() throws CommonDomainException {
		return null;
	}

	/**
	 * A null comment is ignored. Otherwise v is converted with JDFTypes.convertComment before
	 * removal, whereas IDPrintingParams_LayoutImpl passes v's own schema object.
	 */
	public void removeComment(Comment v) {
		if (v == null)
			return;
		field.removeComment(JDFTypes.convertComment(v));
	}

	public void setBoundingBox(Rectangle v) {
		field.setBoundingBox(JDFTypes.convertRectangle(v));
	}

	public void setEncoding(String v) {
		field.setEncoding(JDFTypes.convertNMTOKEN(v));
	}

	public void setEncodingDetails(String v) {
		field.setEncodingDetails(JDFTypes.convertNMTOKEN(v));
	}

	public void setFormat(String v) {
		field.setFormat(JDFTypes.convertString(v));
	}

	public void setOrientation(Matrix v) {
		field.setOrientation(JDFTypes.convertMatrix(v));
	}

	public void setPage(int v) {
		field.setPage(JDFTypes.convertInteger(v));
	}

	public void setPosition(String v) {
		field.setPosition(JDFTypes.convertNMTOKEN(v));
	}

	public void setPurpose(String v) {
		field.setPurpose(JDFTypes.convertNMTOKEN(v));
	}

	public void setStatus(String status) throws CommonDomainException {
	}

	public IdentificationField_re getIdentificationField_re() {
		return field_re;
	}

	public String getEncoding(String dfltVal) {
		try {
			return getEncoding();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getEncodingDetails(String dfltVal) {
		try {
			return getEncodingDetails();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getFormat(String dfltVal) {
		try {
			return getFormat();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getID(String dfltVal) {
		try {
			return getID();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	/**
	 * The default replaces any exception from fetchPage or convertJDFInteger; for example,
	 * getPage(1) returns 1 if the conversion throws.
	 */
	public int getPage(int dfltVal) {
		try {
			return getPage();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getPosition(String dfltVal) {
		try {
			return getPosition();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getPurpose(String dfltVal) {
		try {
			return getPurpose();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getStatus(String dfltVal) {
		try {
			return getStatus();
		} catch (Exception e) {
			return dfltVal;
		}
	}

}

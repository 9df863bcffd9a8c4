/*
 * Adapts a JDF schema IDPrintingParams_Layout element to the domain IDPrintingParams_Layout
 * interface. The element is held in jdfResource, and each domain get or set becomes a fetch or set
 * on it through the JDFTypes converters. The object is either set up through setupObject or
 * wrapped around an existing element, and every accessor dereferences jdfResource. The ImageShift
 * child is exposed as an IDPrintingParams_Layout_ImageShiftImpl wrapping the first ImageShift
 * element, so replacing or removing it goes through getImageShift. The getters that take a default
 * return it instead of throwing.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.NumberRange;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout_ImageShift;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

/**
 * Jdf implementation of IDPrintingParams_Layout interface of domain model
 */
public class IDPrintingParams_LayoutImpl extends InfoObjectMapUser implements IDPrintingParams_Layout {

	/**
	 * The wrapped schema element, set by createRoot or by the wrapping constructor. getJDFResource
	 * returns it as is, so changes made here and through that returned object touch the same
	 * element.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout jdfResource = null;

	public IDPrintingParams_LayoutImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	protected void createRoot() throws CommonDomainException {
		jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout();
	}

	/**
	 * Throws for every caller, so createRoot is the only hook here that produces an element.
	 */
	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}

	/**
	 * Stores jdf without copying it; a null jdf makes every later accessor throw
	 * NullPointerException.
	 */
	public IDPrintingParams_LayoutImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout jdf, InfoObjectMap iomap)
		throws CommonDomainException {
		super(iomap);
		jdfResource = jdf;
	}

	public Comment[] getComment() {
		// A null from fetchComment yields an empty array.
		Comment_Type[] jdfArray = jdfResource.fetchComment();
		if (jdfArray == null) {
			return new Comment[0];
		}
		Comment[] doArray = new Comment[jdfArray.length];
		for (int i = 0; i < jdfArray.length; i++) {
			doArray[i] = JDFTypes.convertJDFComment(jdfArray[i]);
		}
		return doArray;
	}

	/**
	 * Converts v to a schema comment and appends it, then returns the same domain object v.
	 */
	public Comment addComment(Comment v) throws CommonDomainException {
		jdfResource.addComment(JDFTypes.convertComment(v));
		return v;
	}

	/**
	 * Unlike addComment, this passes v's own schema object to removeComment, so a null v throws
	 * NullPointerException.
	 */
	public void removeComment(Comment v) {
		jdfResource.removeComment(v.getJDFResource());
	}

	/**
	 * Reads only the first ImageShift element and builds a new wrapper on each call; with a null
	 * or empty array the result is null.
	 */
	public IDPrintingParams_Layout_ImageShift getImageShift() throws CommonDomainException {
		IDPrintingParams_Layout_ImageShift ret = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift[] jdfArray = jdfResource.fetchImageShift();
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new IDPrintingParams_Layout_ImageShiftImpl(jdfArray[0], iomap);
		}
		return ret;
	}

	public IDPrintingParams_Layout_ImageShift setImageShift(IDPrintingParams_Layout_ImageShift v)
		throws CommonDomainException {
		// Replaces the first ImageShift child by removing the old one before adding v's element. v
		// must be an IDPrintingParams_Layout_ImageShiftImpl or the cast throws ClassCastException.
		// A null v throws NullPointerException only after the old child has already been removed.
		IDPrintingParams_Layout_ImageShift u = null;
		u = getImageShift();
		if (u != null) {
			removeImageShift();
		}
		jdfResource.addImageShift((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift) ((IDPrintingParams_Layout_ImageShiftImpl) v).getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public void removeImageShift() throws CommonDomainException {
		// getImageShift wraps the first child, so getJDFResource yields that same element and it
		// is the one removed; with no child nothing happens.
		IDPrintingParams_Layout_ImageShift v = getImageShift();
		if (v != null) {
			jdfResource.removeImageShift((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift) ((IDPrintingParams_Layout_ImageShiftImpl) v).getJDFResource());
		}
	}

	public void setBorder(double v) throws CommonDomainException {
		jdfResource.setBorder(JDFTypes.convertNumber(v));
	}

	public double getBorder() throws CommonDomainException {
		double d = 0.0D;
		d = JDFTypes.convertJDFNumber(jdfResource.fetchBorder());
		return d;
	}

	public void setFinishedPageOrientation(String v) throws CommonDomainException {
		jdfResource.setFinishedPageOrientation(JDFTypes.convertNMTOKEN(v));
	}

	public String getFinishedPageOrientation() throws CommonDomainException {
		String r = null;
		r = JDFTypes.convertJDFNMTOKEN(jdfResource.fetchFinishedPageOrientation());
		return r;
	}

	public void setForceFrontSide(NumberRange[] v) throws CommonDomainException {
		jdfResource.setForceFrontSide(JDFTypes.convertNumberRangeList(v));
	}

	public NumberRange[] getForceFrontSide() throws NumberFormatException {
		NumberRange[] ret = null;
		ret = JDFTypes.convertJDFNumberRangeList(jdfResource.fetchForceFrontSide());
		return ret;
	}

	public void setNumberUp(XYPair v) throws CommonDomainException {
		jdfResource.setNumberUp(JDFTypes.convertXYPair(v));
	}

	public XYPair getNumberUp() throws CommonDomainException {
		XYPair xy = null;
		xy = JDFTypes.convertJDFXYPair(jdfResource.fetchNumberUp());
		return xy;
	}

	public void setPresentationDirection(String v) throws CommonDomainException {
		jdfResource.setPresentationDirection(JDFTypes.convertNMTOKEN(v));
	}

	public String getPresentationDirection() throws CommonDomainException {
		String s = null;
		s = JDFTypes.convertJDFNMTOKEN(jdfResource.fetchPresentationDirection());
		return s;
	}

	public void setRotate(double v) throws CommonDomainException {
		jdfResource.setRotate(JDFTypes.convertNumber(v));
	}

	public double getRotate() throws CommonDomainException {
		double d = 0.0D;
		d = JDFTypes.convertJDFNumber(jdfResource.fetchRotate());
		return d;
	}

	public void setSides(String v) {
		jdfResource.setSides(JDFTypes.convertNMTOKEN(v));
	}

	public String getSides() {
		String s = null;
		s = JDFTypes.convertJDFNMTOKEN(jdfResource.fetchSides());
		return s;
	}

	public Object getJDFResource() {
		return jdfResource;
	}

	/**
	 * Returns dfltVal when the fetch or the conversion throws any Exception; a successful read is
	 * returned unchanged.
	 */
	public double getBorder(double dfltVal) {
		try {
			return getBorder();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getFinishedPageOrientation(String dfltVal) {
		try {
			return getFinishedPageOrientation();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	/**
	 * This variant also maps a null list to dfltVal, which the String variants do not do: they
	 * pass a null result through.
	 */
	public NumberRange[] getForceFrontSide(NumberRange[] dfltVal) {
		try {
			NumberRange[] result = getForceFrontSide();
			return (result == null ? dfltVal : result);
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getPresentationDirection(String dfltVal) {
		try {
			return getPresentationDirection();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public double getRotate(double dfltVal) {
		try {
			return getRotate();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getSides(String dfltVal) {
		try {
			return getSides();
		} catch (Exception e) {
			return dfltVal;
		}
	}
}

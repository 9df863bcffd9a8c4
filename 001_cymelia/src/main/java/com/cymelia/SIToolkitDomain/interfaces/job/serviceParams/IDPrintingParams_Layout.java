/*
 * Layout parameters as a Params type: a Comment list, an optional image-shift child handled
 * through get, set and remove, and scalar settings. These are border and rotate (doubles),
 * orientation and presentation direction (strings), force-front-side page ranges, number-up as an
 * XYPair, and sides. Except for sides, each setter and no-argument getter declares
 * CommonDomainException. Most scalars also have a default-value getter.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.NumberRange;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Layout extends Params
{


	public Comment[] getComment();
	public Comment addComment(Comment comment) throws CommonDomainException;
	public void removeComment(Comment comment);


	/**
	 * The image-shift child has its own interface, with positions and per-side shift values.
	 */
	public IDPrintingParams_Layout_ImageShift getImageShift() throws CommonDomainException;
	public IDPrintingParams_Layout_ImageShift setImageShift(IDPrintingParams_Layout_ImageShift imageShift) throws CommonDomainException;
	public void removeImageShift() throws CommonDomainException;


	public void setBorder(double border) throws CommonDomainException;
	public double getBorder() throws CommonDomainException;

	public void setFinishedPageOrientation(String finishedPageOrientation) throws CommonDomainException;
	public String getFinishedPageOrientation() throws CommonDomainException;


	/**
	 * Force-front-side is an array of NumberRange, so it can name several ranges at once.
	 */
	public void setForceFrontSide(NumberRange[] forceFrontSide) throws CommonDomainException;
	/**
	 * This getter declares NumberFormatException, which is unchecked, so callers are not made to
	 * catch it or CommonDomainException.
	 */
	public NumberRange[] getForceFrontSide() throws NumberFormatException;

	/**
	 * NumberUp is one XYPair value and has no default-value overload.
	 */
	public void setNumberUp(XYPair numberUp) throws CommonDomainException;
	public XYPair getNumberUp() throws CommonDomainException;

	public void setPresentationDirection(String presentationDirection) throws CommonDomainException;
	public String getPresentationDirection() throws CommonDomainException;

	public void setRotate(double rotate) throws CommonDomainException;
	public double getRotate() throws CommonDomainException;


	/**
	 * Sides is the only layout attribute whose accessors declare no exception, and it has no
	 * default-value getter.
	 */
	public void setSides(String sides);
	public String getSides();

	/**
	 * The default-value overloads cover border, finished page orientation, force front side,
	 * presentation direction and rotate.
	 */
	public double getBorder(double defaultValue);
	public String getFinishedPageOrientation(String defaultValue);
	public NumberRange[] getForceFrontSide(NumberRange[] defaultValue);
	public String getPresentationDirection(String defaultValue);
	public double getRotate(double defaultValue);
}

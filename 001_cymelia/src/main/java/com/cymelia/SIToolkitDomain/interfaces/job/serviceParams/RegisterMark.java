/*
 * Describes a register mark with a mark type string, a rotation, a center point as an XYPair, a
 * repeatable list of SeparationSpec children and comments. Surface_MarkObject exposes it as a
 * single optional child.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface RegisterMark extends ServiceParams {

	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);

	/* zero or more constraint */
	public SeparationSpec[] getSeparationSpec() throws CommonDomainException;

	/**
	 * Adds one SeparationSpec and returns one; it may throw CommonDomainException, as may the get
	 * and remove calls for this list.
	 */
	public SeparationSpec addSeparationSpec(SeparationSpec value) throws CommonDomainException;

	public void removeSeparationSpec(SeparationSpec value) throws CommonDomainException;

    /* in float points */
    public void setCenter(com.cymelia.SIToolkitDomain.common.datatypes.XYPair value);

    public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getCenter();

    public void setMarkType(String value);

    public String getMarkType();

	public void setRotation(double value);

	public double getRotation();
	
	/**
	 * There are fallbacks for mark type and rotation, but not for the XYPair center.
	 */
	public String getMarkType(String def);
	
	public double getRotation(double def);

}

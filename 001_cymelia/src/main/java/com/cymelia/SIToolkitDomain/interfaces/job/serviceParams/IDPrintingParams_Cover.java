/*
 * Parameters for a cover, as a Params type: a list of Comment values, three simple attributes (two
 * booleans and a string), and four optional child objects (finishing, layout, media intent and
 * media source), each handled through a get, set and remove triple. Every child accessor and
 * addComment declares CommonDomainException, while the simple setters and getters declare none.
 * Each simple attribute also has a getter overload that takes a default value.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Cover extends Params
{

	public Comment[] getComment();
	/**
	 * addComment returns a Comment rather than void, and it may throw, unlike removeComment, which
	 * declares no exception.
	 */
	public Comment addComment(Comment comment) throws CommonDomainException;
	public void removeComment(Comment comment);


	public void setBackSide(boolean backSide);
	public boolean getBackSide();

	public void setCoverType(String coverType);
	public String getCoverType();

	public void setFrontSide(boolean frontSide);
	public boolean getFrontSide();

	/**
	 * The finishing and layout children are the same IDPrintingParams_Finishing and
	 * IDPrintingParams_Layout types that the job sheet interface uses.
	 */
	public IDPrintingParams_Finishing getIDPFinishing() throws CommonDomainException;
	/**
	 * Like every child setter here, it returns the child type rather than void, so a call can be
	 * chained on its result.
	 */
	public IDPrintingParams_Finishing setIDPFinishing(IDPrintingParams_Finishing iDPFinishing) throws CommonDomainException;
	public void removeIDPFinishing() throws CommonDomainException;


	public IDPrintingParams_Layout getIDPLayout() throws CommonDomainException;
	public IDPrintingParams_Layout setIDPLayout(IDPrintingParams_Layout iDPLayout) throws CommonDomainException;
	public void removeIDPLayout() throws CommonDomainException;


	public MediaIntent getMediaIntent() throws CommonDomainException;
	public MediaIntent setMediaIntent(MediaIntent mediaIntent) throws CommonDomainException;
	public void removeMediaIntent() throws CommonDomainException;


	public MediaSource getMediaSource() throws CommonDomainException;
	public MediaSource setMediaSource(MediaSource mediaSource) throws CommonDomainException;
	public void removeMediaSource() throws CommonDomainException;

	/**
	 * Each overload takes the value to return in the caller's name; only the three simple
	 * attributes have one, not the child objects.
	 */
	public boolean getBackSide(boolean defaultValue);
	public String getCoverType(String defaultValue);
	public boolean getFrontSide(boolean defaultValue);
}

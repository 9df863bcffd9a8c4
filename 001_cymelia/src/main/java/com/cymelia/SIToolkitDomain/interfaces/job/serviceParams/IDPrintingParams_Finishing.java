/*
 * Finishing parameters as a Params type: a Comment list, four optional child objects for folding,
 * hole making, stitching and trimming, and a finishings value held as an int array. Each child is
 * handled through a get, set and remove triple that declares CommonDomainException. The same is
 * true of the no-argument finishings getter and setter, while its default-value overload declares
 * nothing.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Finishing extends Params
{
	public Comment[] getComment();
	public Comment addComment(Comment comment) throws CommonDomainException;
	public void removeComment(Comment comment);

	/**
	 * Each of the four child types has its own interface, with its specific params one level
	 * further down.
	 */
	public IDPrintingParams_Finishing_IDPFolding getIDPFolding() throws CommonDomainException;
	public IDPrintingParams_Finishing_IDPFolding setIDPFolding(IDPrintingParams_Finishing_IDPFolding iDPFolding) throws CommonDomainException;
	public void removeIDPFolding() throws CommonDomainException;


	public IDPrintingParams_Finishing_IDPHoleMaking getIDPHoleMaking() throws CommonDomainException;
	public IDPrintingParams_Finishing_IDPHoleMaking setIDPHoleMaking(IDPrintingParams_Finishing_IDPHoleMaking iDPHoleMaking) throws CommonDomainException;
	public void removeIDPHoleMaking() throws CommonDomainException;


	public IDPrintingParams_Finishing_IDPStitching getIDPStitching() throws CommonDomainException;
	public IDPrintingParams_Finishing_IDPStitching setIDPStitching(IDPrintingParams_Finishing_IDPStitching iDPStitching) throws CommonDomainException;
	public void removeIDPStitching() throws CommonDomainException;


	public IDPrintingParams_Finishing_IDPTrimming getIDPTrimming() throws CommonDomainException;
	public IDPrintingParams_Finishing_IDPTrimming setIDPTrimming(IDPrintingParams_Finishing_IDPTrimming iDPTrimming) throws CommonDomainException;
	public void removeIDPTrimming() throws CommonDomainException;


	/**
	 * Finishings is a bare int array, so nothing in this signature fixes its length or which
	 * integers it may hold.
	 */
	public void setFinishings(int[] finishings) throws CommonDomainException;
	public int[] getFinishings() throws CommonDomainException;

	/**
	 * Unlike getFinishings(), this overload declares no checked exception, so callers need no try
	 * block.
	 */
	public int[] getFinishings(int[] defaultValue);
}

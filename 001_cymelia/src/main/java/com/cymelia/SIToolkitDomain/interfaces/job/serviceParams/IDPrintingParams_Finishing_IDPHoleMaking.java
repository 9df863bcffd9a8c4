/*
 * Hole-making element under finishing: a Comment list and one optional HoleMakingParams child,
 * handled through a get, set and remove triple that declares CommonDomainException.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Finishing_IDPHoleMaking extends Params
{

	public Comment[] getComment();
	public Comment addComment(Comment comment) throws CommonDomainException;
	public void removeComment(Comment comment);

	/**
	 * As in the folding sibling, the setter returns a HoleMakingParams rather than void.
	 */
	public HoleMakingParams getHoleMakingParams() throws CommonDomainException;
	public HoleMakingParams setHoleMakingParams(HoleMakingParams holeMakingParams) throws CommonDomainException;
	public void removeHoleMakingParams() throws CommonDomainException;
}

/*
 * Folding element under finishing: a Comment list and one optional FoldingParams child, handled
 * through a get, set and remove triple that declares CommonDomainException.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Finishing_IDPFolding extends Params
{
	public Comment[] getComment();
	/**
	 * Only addComment may throw; getComment and removeComment declare no exception.
	 */
	public Comment addComment(Comment comment) throws CommonDomainException;
	public void removeComment(Comment comment);

	public FoldingParams getFoldingParams() throws CommonDomainException;
	public FoldingParams setFoldingParams(FoldingParams foldingParams) throws CommonDomainException;
	public void removeFoldingParams() throws CommonDomainException;
}

/*
 * Aliases a PDL resource by resource type and source name, with a comment list and at most one
 * FileDoc child.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface PDLResourceAlias extends ServiceParams {
	
	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);
	
	/* one or zero constraint */
	public com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc getFileDoc() throws CommonDomainException;

	/**
	 * Named add rather than set, yet the slot holds at most one FileDoc and removeFileDoc takes no
	 * argument. It returns a FileDoc and may throw CommonDomainException.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc addFileDoc(com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc value) throws CommonDomainException;

	/* one or zero constraint */
	public void removeFileDoc() throws CommonDomainException;

    public void setResourceType(String value);

    public String getResourceType();

    public void setSourceName(String value);

    public String getSourceName();

    /**
     * Fallback overloads cover only the two strings.
     */
    public String getResourceType(String def);
    
    public String getSourceName(String def);

}

/*
 * Models one surface of a Sheet: it keeps lists of content objects and mark objects, a side
 * string, a SurfaceContentsBox rectangle and comments.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface Surface extends ServiceParams {
	
	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);
	
	/* zero or more constraint */
	public Surface_ContentObject[] getContentObject() throws CommonDomainException;

	/**
	 * Content objects and mark objects sit in two separate lists, each with its own add and remove
	 * calls that may throw CommonDomainException.
	 */
	public Surface_ContentObject addContentObject(Surface_ContentObject value) throws CommonDomainException;

	public void removeContentObject(Surface_ContentObject value) throws CommonDomainException;

	/* zero or more constraint */
	public Surface_MarkObject[] getMarkObject() throws CommonDomainException;

	public Surface_MarkObject addMarkObject(Surface_MarkObject value) throws CommonDomainException;

	public void removeMarkObject(Surface_MarkObject value) throws CommonDomainException;

    public void setSurfaceContentsBox(com.cymelia.SIToolkitDomain.common.datatypes.Rectangle value);

    public com.cymelia.SIToolkitDomain.common.datatypes.Rectangle getSurfaceContentsBox();

	public void setSide(String value);

	public String getSide();
	
	/**
	 * Only the side string has a fallback getter; the contents box does not.
	 */
	public String getSide(String def);

}

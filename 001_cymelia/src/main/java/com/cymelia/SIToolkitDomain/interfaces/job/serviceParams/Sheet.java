/*
 * Models a sheet that holds an optional MediaSource, a list of InsertSheet entries and one or more
 * Surface children, together with a name, a lock-origins flag and a SurfaceContentsBox rectangle.
 * Child access goes through get, add or set, and remove calls, all of which may throw
 * CommonDomainException.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface Sheet extends ServiceParams {
	
	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);
	
	/* zero or one constraint */
	public MediaSource getMediaSource() throws CommonDomainException;

	/* zero or one constraint */
	public MediaSource setMediaSource(MediaSource value) throws CommonDomainException;
	
	public void removeMediaSource() throws CommonDomainException;

	/* zero or more constraint */
	public InsertSheet[] getInsertSheet() throws CommonDomainException;

	public InsertSheet addInsertSheet(InsertSheet value) throws CommonDomainException;

	/**
	 * Removes the given InsertSheet; the single MediaSource slot uses a remove call with no
	 * argument instead.
	 */
	public void removeInsertSheet(InsertSheet value) throws CommonDomainException;

	/* one or more constraint */
	public Surface[] getSurface() throws CommonDomainException;

	public Surface addSurface(Surface value) throws CommonDomainException;

	public void removeSurface(Surface value) throws CommonDomainException;

	public void setLockOrigins(boolean value);

	public boolean getLockOrigins();

    public void setName(String value);

    public String getName();

    /**
     * Each Surface also declares a SurfaceContentsBox of the same Rectangle type.
     */
    public void setSurfaceContentsBox(Rectangle value);

    public Rectangle getSurfaceContentsBox();

	/**
	 * Only the lock flag and the name have fallback getters; the contents box does not.
	 */
	public boolean getLockOrigins(boolean def);

	public String getName(String def);
	
}

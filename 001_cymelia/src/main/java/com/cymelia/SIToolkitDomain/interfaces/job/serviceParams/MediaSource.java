/*
 * Describes a media source as an InformationObject with a comment list, at most one Media child,
 * and scalar settings for leading edge, media location and manual feed. Each scalar has a plain
 * getter plus an overload that takes a fallback of the same type.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

public interface MediaSource extends InformationObject {
	
	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);	
	
	/* zero or one constraint */
	public Media getMedia() throws CommonDomainException;

	/* zero or one constraint */
	public Media setMedia(Media value) throws CommonDomainException;
	
	/**
	 * Takes no argument because the Media slot holds at most one child; like getMedia and
	 * setMedia, it is declared to throw CommonDomainException.
	 */
	public void removeMedia() throws CommonDomainException;

    /* in float points */
    public void setLeadingEdge(double value);

    public double getLeadingEdge();

    public void setMediaLocation(String value);

    public String getMediaLocation();
	
	public void setManualFeed(boolean value);

	public boolean getManualFeed();


    public double getLeadingEdge(double def);
    
    public String getMediaLocation(String def);
    
    public boolean getManualFeed(boolean def);
	
}

package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

/**
 * Trim size and offset for trimming after printing.
 */
public interface TrimmingParams extends ServiceParams {

	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);

	public void setWidth(double value);

	public double getWidth();

	/* Note: cutting orientation is along trimmed height */
	public void setHeight(double value);

	public double getHeight();

	/* function of finishing device type
		may influence skewing, staggering, covers, post-finishing */
	public void setTrimmingOffset(double value);

	public double getTrimmingOffset();

	/**
	 * These overloads return def when the attribute is absent.
	 */
	public double getWidth(double def);
	
	public double getHeight(double def);

	public double getTrimmingOffset(double def);   
}

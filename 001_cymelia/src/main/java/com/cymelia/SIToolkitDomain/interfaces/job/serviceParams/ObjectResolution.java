/*
 * Pairs an XYPair resolution with the names of the source objects it applies to, plus a comment
 * list. PDFInterpretingParams and RenderingParams both expose it as a repeatable child.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface ObjectResolution extends ServiceParams {
	
	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);

    /* in float points */
    public void setResolution(com.cymelia.SIToolkitDomain.common.datatypes.XYPair value);

    public XYPair getResolution();

    /* zero or more constraint */
	public void setSourceObjects(String[] value);

	public String[] getSourceObjects();
	
	/**
	 * The only fallback getter in this interface; the resolution getter has none.
	 */
	public String[] getSourceObjects(String[] def);
}

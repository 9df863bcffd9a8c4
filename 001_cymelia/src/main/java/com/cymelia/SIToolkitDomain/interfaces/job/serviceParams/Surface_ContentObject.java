/*
 * Places one piece of content on a surface using an ordinal or an ordinal expression, a clip box,
 * a transformation matrix, a halftone phase origin and a source clip path, along with comments.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface Surface_ContentObject extends Params {
	
	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);

    /**
     * The ordinal can be given as a plain int here or as an expression string through
     * setOrdExpression, and both have fallback getters.
     */
    public void setOrd(int value);

    public int getOrd();

	/* can contain one or more variable names */
	public void setOrdExpression(String value);

	public String getOrdExpression();

    /* in float points */
    public void setClipBox(com.cymelia.SIToolkitDomain.common.datatypes.Rectangle value);

    public com.cymelia.SIToolkitDomain.common.datatypes.Rectangle getClipBox();

    /* in float points */
    public void setCTM(com.cymelia.SIToolkitDomain.common.datatypes.Matrix value);

    public com.cymelia.SIToolkitDomain.common.datatypes.Matrix getCTM();

    /* in float points */
    public void setHalfTonePhaseOrigin(com.cymelia.SIToolkitDomain.common.datatypes.XYPair value);

    public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getHalfTonePhaseOrigin();

    /* in float points */
    public void setSourceClipPath(com.cymelia.SIToolkitDomain.common.datatypes.Path value);

    public com.cymelia.SIToolkitDomain.common.datatypes.Path getSourceClipPath();

    /**
     * Type is declared only as a getter, with a fallback overload; this interface declares no
     * setter for it.
     */
    public String getType();
    
    public int getOrd(int def);
    
    public String getOrdExpression(String def);
    
    public String getType(String def);
    
}

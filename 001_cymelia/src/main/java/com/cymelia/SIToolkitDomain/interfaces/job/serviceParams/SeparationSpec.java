/*
 * Names one separation and carries a comment list; RegisterMark holds a list of these, and the
 * name getter has a fallback overload.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface SeparationSpec extends Params {

	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);

    public void setName(String value);

    public String getName();
    
    public String getName(String def);

}

/*
 * Maps a list of SeparationSpec entries to one replacement colorant name string, with comments.
 * The name has only a plain getter and no fallback overload.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface ColorantControl_ColorantAlias extends Params {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    SeparationSpec[] getSeparationSpec() throws CommonDomainException;
    SeparationSpec addSeparationSpec(SeparationSpec value) throws CommonDomainException;
    void removeSeparationSpec(SeparationSpec value) throws CommonDomainException;

    void setReplacementColorantName(String value);
    String getReplacementColorantName();


}

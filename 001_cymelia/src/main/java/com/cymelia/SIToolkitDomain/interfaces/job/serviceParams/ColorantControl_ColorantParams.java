/*
 * Has the same shape as the colorant order type, comments plus a SeparationSpec list, and
 * ColorantControl reaches it through single-valued set, get and remove accessors rather than a
 * list.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface ColorantControl_ColorantParams extends Params {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    SeparationSpec[] getSeparationSpec() throws CommonDomainException;
    SeparationSpec addSeparationSpec(SeparationSpec value) throws CommonDomainException;
    void removeSeparationSpec(SeparationSpec value) throws CommonDomainException;



}

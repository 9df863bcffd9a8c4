/*
 * Holds only comments and a list of SeparationSpec entries; ColorantControl keeps a single one of
 * these through setColorantOrder, getColorantOrder and removeColorantOrder.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface ColorantControl_ColorantOrder extends Params {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    SeparationSpec[] getSeparationSpec() throws CommonDomainException;
    SeparationSpec addSeparationSpec(SeparationSpec value) throws CommonDomainException;
    void removeSeparationSpec(SeparationSpec value) throws CommonDomainException;



}

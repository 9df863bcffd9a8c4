/*
 * Pairs one optional PDLResourceAlias with a list of SeparationSpec entries and comments;
 * ColorantControl keeps a list of these substitutes. It has no attributes of its own, so it
 * exposes no fallback getters.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface ColorantControl_ColorSpaceSubstitute extends Params {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    PDLResourceAlias getPDLResourceAlias() throws CommonDomainException;
    PDLResourceAlias setPDLResourceAlias(PDLResourceAlias value) throws CommonDomainException;
    void removePDLResourceAlias() throws CommonDomainException;

    SeparationSpec[] getSeparationSpec() throws CommonDomainException;
    SeparationSpec addSeparationSpec(SeparationSpec value) throws CommonDomainException;
    void removeSeparationSpec(SeparationSpec value) throws CommonDomainException;



}

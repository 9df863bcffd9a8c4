/*
 * Defines a named DeviceN space as a list of SeparationSpec entries plus an integer N, with
 * comments; ColorantControl keeps a list of these.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface ColorantControl_DeviceNSpace extends Params {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    SeparationSpec[] getSeparationSpec() throws CommonDomainException;
    SeparationSpec addSeparationSpec(SeparationSpec value) throws CommonDomainException;
    void removeSeparationSpec(SeparationSpec value) throws CommonDomainException;

    void setName(String value);
    String getName();

    /**
     * The signature sets no range for N and does not tie it to the number of SeparationSpec
     * entries.
     */
    void setN(int value);
    int getN();


    String getName(String defaultValue);
    int getN(int defaultValue);

}

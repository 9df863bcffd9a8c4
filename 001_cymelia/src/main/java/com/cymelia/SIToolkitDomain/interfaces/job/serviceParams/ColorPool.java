/*
 * Groups a list of Color entries under a colorant set name, as an information object rather than a
 * service parameter set. ColorantControl holds a single pool through its set, get and remove
 * accessors.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

public interface ColorPool extends InformationObject {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    Color[] getColor() throws CommonDomainException;
    Color addColor(Color value) throws CommonDomainException;
    void removeColor(Color value) throws CommonDomainException;

    void setColorantSetName(String value);
    String getColorantSetName();


    String getColorantSetName(String defaultValue);

}

/*
 * Places a control strip through its XYPair centre and size, a rotation angle and a strip type
 * string, with a list of comments.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface ColorControlStrip extends ServiceParams {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    void setCenter(XYPair value);
    XYPair getCenter();

    void setRotation(double value);
    double getRotation();

    void setSize(XYPair value);
    XYPair getSize();

    void setStripType(String value);
    String getStripType();


    /**
     * Only Rotation and StripType have fallback getters; Center and Size, both XYPair, have none.
     */
    double getRotation(double defaultValue);
    String getStripType(String defaultValue);

}

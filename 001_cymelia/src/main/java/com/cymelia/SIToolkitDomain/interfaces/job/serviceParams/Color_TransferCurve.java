/*
 * Pairs a separation name with a transfer curve given as a string, plus comments; Color keeps a
 * list of these, and both attributes have fallback getters.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface Color_TransferCurve extends Params {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    void setCurve(String value);
    String getCurve();

    void setSeparation(String value);
    String getSeparation();


    String getCurve(String defaultValue);
    String getSeparation(String defaultValue);

}

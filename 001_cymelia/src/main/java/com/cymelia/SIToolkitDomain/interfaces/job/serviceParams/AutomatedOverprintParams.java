/*
 * Exposes overprint settings as a service parameter set: on/off flags for black text and black
 * line art, an integer text size threshold, a black level for text and one for line art, and a
 * list of comments.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface AutomatedOverprintParams extends ServiceParams {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    void setOverPrintBlackText(boolean value);
    boolean getOverPrintBlackText();

    void setOverPrintBlackLineArt(boolean value);
    boolean getOverPrintBlackLineArt();

    void setTextSizeThreshold(int value);
    int getTextSizeThreshold();

    void setTextBlackLevel(double value);
    double getTextBlackLevel();

    void setLineArtBlackLevel(double value);
    double getLineArtBlackLevel();


    /**
     * Each of the five attributes above has an overload here that takes a fallback argument of the
     * same type as the attribute.
     */
    boolean getOverPrintBlackText(boolean defaultValue);
    boolean getOverPrintBlackLineArt(boolean defaultValue);
    int getTextSizeThreshold(int defaultValue);
    double getTextBlackLevel(double defaultValue);
    double getLineArtBlackLevel(double defaultValue);

}

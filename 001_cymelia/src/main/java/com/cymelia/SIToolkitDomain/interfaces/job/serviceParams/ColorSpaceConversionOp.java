/*
 * Describes one colour space conversion operation as a Params element. It names the source objects
 * (a string array) and the source colour space it applies to, the operation and rendering intent
 * as strings, and flags for ignoring embedded ICC data and for RGB gray-to-black handling.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;

public interface ColorSpaceConversionOp extends Params {

    /**
     * Unlike the sibling types, Comment and FileDoc are single-valued here: the setters return the
     * element type and the remove methods take no argument.
     */
    Comment setComment(Comment value);
    Comment getComment();
    void removeComment();

    FileDoc setFileDoc(FileDoc value) throws CommonDomainException;
    void removeFileDoc();
    FileDoc getFileDoc();

    void setIgnoreEmbeddedICC(boolean value);
    boolean getIgnoreEmbeddedICC();

    void setOperation(String value);
    String getOperation();

    void setRenderingIntent(String value);
    String getRenderingIntent();

    void setRGBGray2Black(boolean value);
    boolean getRGBGray2Black();

    void setSourceCS(String value);
    String getSourceCS();

    void setSourceObjects(String [] value);
    String [] getSourceObjects();


    boolean getIgnoreEmbeddedICC(boolean defaultValue);
    String getOperation(String defaultValue);
    String getRenderingIntent(String defaultValue);
    boolean getRGBGray2Black(boolean defaultValue);
    String getSourceCS(String defaultValue);
    String [] getSourceObjects(String [] defaultValue);

}

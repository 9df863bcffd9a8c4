/*
 * Holds a list of ColorSpaceConversionOp entries and FileDoc references, plus a colour management
 * system name and a flag for converting device-independent colours. Nested
 * ColorSpaceConversionParams children let these parameters form a tree of one type. Child list
 * accessors declare CommonDomainException; attribute accessors do not.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;

public interface ColorSpaceConversionParams extends ServiceParams {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    FileDoc[] getFileDoc() throws CommonDomainException;
    FileDoc addFileDoc(FileDoc value) throws CommonDomainException;
    void removeFileDoc(FileDoc value) throws CommonDomainException;

    /**
     * Operations are added and removed one at a time by value, and the getter returns all of them
     * as an array.
     */
    ColorSpaceConversionOp[] getColorSpaceConversionOp() throws CommonDomainException;
    ColorSpaceConversionOp addColorSpaceConversionOp(ColorSpaceConversionOp value) throws CommonDomainException;
    void removeColorSpaceConversionOp(ColorSpaceConversionOp value) throws CommonDomainException;

    /**
     * Children have this same type, so a walk over the whole tree has to recurse through this
     * accessor.
     */
    ColorSpaceConversionParams[] getColorSpaceConversionParamsChild() throws CommonDomainException;
    ColorSpaceConversionParams addColorSpaceConversionParamsChild(ColorSpaceConversionParams value) throws CommonDomainException;
    void removeColorSpaceConversionParamsChild(ColorSpaceConversionParams value) throws CommonDomainException;

    void setColorManagementSystem(String value);
    String getColorManagementSystem();

    void setConvertDevIndepColors(boolean value);
    boolean getConvertDevIndepColors();


    /**
     * Both attributes have a getter here taking a fallback of matching type.
     */
    String getColorManagementSystem(String defaultValue);
    boolean getConvertDevIndepColors(boolean defaultValue);

}

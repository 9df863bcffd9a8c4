/*
 * Models one named colour as service parameters. It holds lists of FileDoc references,
 * DeviceNColor entries and Color_TransferCurve entries. It adds colour book name, entry, prefix
 * and suffix, CMYK, Lab and sRGB values, media type, neutral density, a colour type and a flag for
 * using the PDL alternate colour space. ColorPool keeps lists of these colours.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;

public interface Color extends ServiceParams {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    /**
     * The child element lists (FileDoc, DeviceNColor, TransferCurve) declare CommonDomainException
     * on get, add and remove, while the plain attribute accessors below declare no checked
     * exception.
     */
    FileDoc[] getFileDoc() throws CommonDomainException;
    FileDoc addFileDoc(FileDoc value) throws CommonDomainException;
    void removeFileDoc(FileDoc value) throws CommonDomainException;

    DeviceNColor[] getDeviceNColor() throws CommonDomainException;
    DeviceNColor addDeviceNColor(DeviceNColor value) throws CommonDomainException;
    void removeDeviceNColor(DeviceNColor value) throws CommonDomainException;

    Color_TransferCurve[] getTransferCurve() throws CommonDomainException;
    Color_TransferCurve addTransferCurve(Color_TransferCurve value) throws CommonDomainException;
    void removeTransferCurve(Color_TransferCurve value) throws CommonDomainException;

    /**
     * CMYK, Lab and sRGB are carried as strings rather than numeric arrays, so the signatures give
     * these colour values no numeric structure.
     */
    void setCMYK(String value);
    String getCMYK();

    void setColorBook(String value);
    String getColorBook();

    void setColorBookEntry(String value);
    String getColorBookEntry();

    void setColorBookPrefix(String value);
    String getColorBookPrefix();

    void setColorBookSuffix(String value);
    String getColorBookSuffix();

    void setLab(String value);
    String getLab();

    void setMediaType(String value);
    String getMediaType();

    void setName(String value);
    String getName();

    void setNeutralDensity(double value);
    double getNeutralDensity();

    void setsRGB(String value);
    String getsRGB();

    void setUsePDLAlternateCS(boolean value);
    boolean getUsePDLAlternateCS();

    void setColorType(String value);
    String getColorType();

    /**
     * Each of the twelve attributes declared above has a matching getter here that takes a
     * fallback of the attribute's own type.
     */
    String getCMYK(String defaultValue);
    String getColorBook(String defaultValue);
    String getColorBookEntry(String defaultValue);
    String getColorBookPrefix(String defaultValue);
    String getColorBookSuffix(String defaultValue);
    String getLab(String defaultValue);
    String getMediaType(String defaultValue);
    String getName(String defaultValue);
    double getNeutralDensity(double defaultValue);
    String getsRGB(String defaultValue);
    boolean getUsePDLAlternateCS(boolean defaultValue);
    String getColorType(String defaultValue);

}

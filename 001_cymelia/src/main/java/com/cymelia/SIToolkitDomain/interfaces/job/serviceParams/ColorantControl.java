/*
 * Gathers colorant settings for a job. It holds alias, colour space substitute and DeviceN space
 * lists, along with single colorant order, colorant params, device colorant order and colour pool
 * elements. Most of these child types wrap lists of SeparationSpec, while the pool holds Color
 * entries. ColorantControl children of the same type allow nesting. Besides the process colour
 * model and the force-separations flag, a group of catalog, product, lock, spawn status and part
 * ID key attributes follows.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface ColorantControl extends ServiceParams {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    /**
     * List children use a getter returning an array plus add and remove by value; single children
     * (ColorantOrder, ColorantParams, ColorPool, DeviceColorantOrder) use a setter that returns
     * the element type and a remove with no argument.
     */
    ColorantControl_ColorantAlias[] getColorantAlias() throws CommonDomainException;
    ColorantControl_ColorantAlias addColorantAlias(ColorantControl_ColorantAlias value) throws CommonDomainException;
    void removeColorantAlias(ColorantControl_ColorantAlias value) throws CommonDomainException;

    ColorantControl_ColorantOrder getColorantOrder() throws CommonDomainException;
    ColorantControl_ColorantOrder setColorantOrder(ColorantControl_ColorantOrder value) throws CommonDomainException;
    void removeColorantOrder() throws CommonDomainException;

    ColorantControl_ColorantParams getColorantParams() throws CommonDomainException;
    ColorantControl_ColorantParams setColorantParams(ColorantControl_ColorantParams value) throws CommonDomainException;
    void removeColorantParams() throws CommonDomainException;

    ColorPool getColorPool() throws CommonDomainException;
    ColorPool setColorPool(ColorPool value) throws CommonDomainException;
    void removeColorPool() throws CommonDomainException;

    ColorantControl_ColorSpaceSubstitute[] getColorSpaceSubstitute() throws CommonDomainException;
    ColorantControl_ColorSpaceSubstitute addColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute value) throws CommonDomainException;
    void removeColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute value) throws CommonDomainException;

    ColorantControl_DeviceColorantOrder getDeviceColorantOrder() throws CommonDomainException;
    ColorantControl_DeviceColorantOrder setDeviceColorantOrder(ColorantControl_DeviceColorantOrder value) throws CommonDomainException;
    void removeDeviceColorantOrder() throws CommonDomainException;

    ColorantControl_DeviceNSpace[] getDeviceNSpace() throws CommonDomainException;
    ColorantControl_DeviceNSpace addDeviceNSpace(ColorantControl_DeviceNSpace value) throws CommonDomainException;
    void removeDeviceNSpace(ColorantControl_DeviceNSpace value) throws CommonDomainException;

    /**
     * Child ColorantControl objects make this a tree of one type, returned as an array from this
     * accessor.
     */
    ColorantControl[] getColorantControlChild() throws CommonDomainException;
    ColorantControl addColorantControlChild(ColorantControl value) throws CommonDomainException;
    void removeColorantControlChild(ColorantControl value) throws CommonDomainException;

    /**
     * ProcessColorModel is a free string; the signature does not restrict its values.
     */
    void setProcessColorModel(String value);
    String getProcessColorModel();

    void setForceSeparations(boolean value);
    boolean getForceSeparations();

    /**
     * PartIDKeys is a string array; it and the following catalog, lock, product and spawn status
     * attributes are the same set that Component declares.
     */
    void setPartIDKeys(String [] value);
    String [] getPartIDKeys();

    void setCatalogID(String value);
    String getCatalogID();

    void setCatalogDetails(String value);
    String getCatalogDetails();

    void setLocked(boolean value);
    boolean getLocked();

    void setProductID(String value);
    String getProductID();

    void setSpawnStatus(String value);
    String getSpawnStatus();


    /**
     * Every attribute declared above has a fallback getter of matching type here, eight in all.
     */
    String getProcessColorModel(String defaultValue);
    boolean getForceSeparations(boolean defaultValue);
    String [] getPartIDKeys(String [] defaultValue);
    String getCatalogID(String defaultValue);
    String getCatalogDetails(String defaultValue);
    boolean getLocked(boolean defaultValue);
    String getProductID(String defaultValue);
    String getSpawnStatus(String defaultValue);

}

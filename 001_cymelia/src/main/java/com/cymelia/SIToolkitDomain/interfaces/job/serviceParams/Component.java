/*
 * Describes a component as an information object. It records a type, geometry (Shape dimensions, a
 * Rectangle sheet part, a Matrix transformation), the source sheet, ribbon or web, a waste flag
 * and a heat limit, plus amount, weight, brand and batch details. It can hold one Disjointing and
 * one Sheet element and nested Component children, so components form a tree of one type. Its
 * catalog, product, lock, spawn status and part ID key attributes match those of ColorantControl.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.Matrix;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.datatypes.Shape;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

public interface Component extends InformationObject {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    /**
     * Disjointing and Sheet are single child elements with set, get and a no-argument remove, each
     * declared to throw CommonDomainException.
     */
    Disjointing getDisjointing() throws CommonDomainException;
    Disjointing setDisjointing(Disjointing value) throws CommonDomainException;
    void removeDisjointing() throws CommonDomainException;

    Sheet getSheet() throws CommonDomainException;
    Sheet setSheet(Sheet value) throws CommonDomainException;
    void removeSheet() throws CommonDomainException;

    /**
     * Child components come back as an array and are added or removed one by one; since each level
     * has the same type, the tree is walked by recursing through this accessor.
     */
    Component[] getComponentChild() throws CommonDomainException;
    Component addComponentChild(Component value) throws CommonDomainException;
    void removeComponentChild(Component value) throws CommonDomainException;

    void setComponentType(String value);
    String getComponentType();

    /**
     * Dimensions, SheetPart and Transformation take structured types (Shape, Rectangle, Matrix)
     * and have no fallback getters below.
     */
    void setDimensions(Shape value);
    Shape getDimensions();

    void setMaxHeat(double value);
    double getMaxHeat();

    void setProductType(String value);
    String getProductType();

    void setSheetPart(Rectangle value);
    Rectangle getSheetPart();

    /**
     * SourceRibbon, SourceSheet and SourceWeb are separate plain strings; the signatures do not
     * say whether more than one may be set at once.
     */
    void setSourceRibbon(String value);
    String getSourceRibbon();

    void setSourceSheet(String value);
    String getSourceSheet();

    void setSourceWeb(String value);
    String getSourceWeb();

    void setTransformation(Matrix value);
    Matrix getTransformation();

    void setIsWaste(boolean value);
    boolean getIsWaste();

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

    void setAlternateBrand(String value);
    String getAlternateBrand();

    /**
     * Amount, AmountRequired and Weight are plain doubles with no unit in the signature; Unit is a
     * separate string attribute.
     */
    void setAmount(double value);
    double getAmount();

    void setAmountRequired(double value);
    double getAmountRequired();

    void setBatchID(String value);
    String getBatchID();

    void setBrand(String value);
    String getBrand();

    void setUnit(String value);
    String getUnit();

    void setWeight(double value);
    double getWeight();


    /**
     * Fallback getters cover every attribute except Dimensions, SheetPart, Transformation and
     * Weight, nineteen in all.
     */
    String getComponentType(String defaultValue);
    double getMaxHeat(double defaultValue);
    String getProductType(String defaultValue);
    String getSourceRibbon(String defaultValue);
    String getSourceSheet(String defaultValue);
    String getSourceWeb(String defaultValue);
    boolean getIsWaste(boolean defaultValue);
    String [] getPartIDKeys(String [] defaultValue);
    String getCatalogID(String defaultValue);
    String getCatalogDetails(String defaultValue);
    boolean getLocked(boolean defaultValue);
    String getProductID(String defaultValue);
    String getSpawnStatus(String defaultValue);
    String getAlternateBrand(String defaultValue);
    double getAmount(double defaultValue);
    double getAmountRequired(double defaultValue);
    String getBatchID(String defaultValue);
    String getBrand(String defaultValue);
    String getUnit(String defaultValue);

}

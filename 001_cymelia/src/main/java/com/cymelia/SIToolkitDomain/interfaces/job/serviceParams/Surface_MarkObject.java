/*
 * Places one mark on a surface. It holds at most one of each mark kind: CIELAB measuring field,
 * color control strip, cut mark, density measuring field, dynamic field, identification field,
 * layout element and register mark. Each slot has a set that returns the stored type, a remove
 * with no argument and a get, all declared to throw CommonDomainException. Placement uses the
 * ordinal, clip box, matrix, halftone origin and clip path members also found on
 * Surface_ContentObject, without the ordinal expression.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.LayoutElement;

public interface Surface_MarkObject extends Params {
	
	/**
	 * Comments here form a single slot rather than a list: set returns a Comment, remove takes no
	 * argument and get returns one Comment instead of an array.
	 */
	public Comment setComment(Comment value);

	public Comment getComment();

    public void removeComment();	
	
    /**
     * Each mark kind follows this set, remove, get pattern, and nothing in the interface stops
     * several kinds from being set on the same object.
     */
    public CIELABMeasuringField setCIELABMeasuringField(CIELABMeasuringField value) throws CommonDomainException;

	public void removeCIELABMeasuringField() throws CommonDomainException;

    public CIELABMeasuringField getCIELABMeasuringField() throws CommonDomainException;	
	
    public ColorControlStrip setColorControlStrip(ColorControlStrip value) throws CommonDomainException;

	public void removeColorControlStrip() throws CommonDomainException;

    public ColorControlStrip getColorControlStrip() throws CommonDomainException;	
	
    public CutMark setCutMark(CutMark value) throws CommonDomainException; 
    
	public void removeCutMark() throws CommonDomainException;

    public CutMark getCutMark() throws CommonDomainException;	
	
    public DensityMeasuringField setDensityMeasuringField(DensityMeasuringField value) throws CommonDomainException;

	public void removeDensityMeasuringField() throws CommonDomainException;

    public DensityMeasuringField getDensityMeasuringField() throws CommonDomainException;	

	public Surface_MarkObject_DynamicField setDynamicField(Surface_MarkObject_DynamicField value) throws CommonDomainException;

	public void removeDynamicField() throws CommonDomainException;
 
	public Surface_MarkObject_DynamicField getDynamicField() throws CommonDomainException; 
	
	public IdentificationField setIdentificationField(IdentificationField value) throws CommonDomainException;

	public void removeIdentificationField() throws CommonDomainException;

    public IdentificationField getIdentificationField() throws CommonDomainException;	
	
    /**
     * LayoutElement comes from the documentInfoObjects package and is the only mark slot typed
     * outside this package.
     */
    public LayoutElement setLayoutElement(LayoutElement value) throws CommonDomainException;

	public void removeLayoutElement() throws CommonDomainException;

    public LayoutElement getLayoutElement() throws CommonDomainException;	
	
    /**
     * This is the same RegisterMark type that carries its own SeparationSpec list, so separations
     * can be reached from a mark object through it.
     */
    public RegisterMark setRegisterMark(RegisterMark value) throws CommonDomainException;

	public void removeRegisterMark() throws CommonDomainException;

    public RegisterMark getRegisterMark() throws CommonDomainException;	
	
    public void setOrd(int value);

    public int getOrd();

    /* in float points */
    public void setClipBox(com.cymelia.SIToolkitDomain.common.datatypes.Rectangle value);

    public com.cymelia.SIToolkitDomain.common.datatypes.Rectangle getClipBox();

    /* in float points */
    public void setCTM(com.cymelia.SIToolkitDomain.common.datatypes.Matrix value);

    public com.cymelia.SIToolkitDomain.common.datatypes.Matrix getCTM();

    /* in float points */
    public void setHalfTonePhaseOrigin(com.cymelia.SIToolkitDomain.common.datatypes.XYPair value);

    public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getHalfTonePhaseOrigin();

    /* in float points */
    public void setSourceClipPath(com.cymelia.SIToolkitDomain.common.datatypes.Path value);

    public com.cymelia.SIToolkitDomain.common.datatypes.Path getSourceClipPath();

    /**
     * Type has only a getter and a fallback overload; no setter is declared here.
     */
    public String getType();
   
    public int getOrd(int def);
    
    public String getType(String def);

}

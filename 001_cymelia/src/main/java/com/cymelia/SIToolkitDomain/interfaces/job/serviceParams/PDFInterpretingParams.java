/*
 * Collects settings for interpreting PDF input: placement flags such as center and fit to page,
 * mirroring and polarity strings, XYPair values for poster tiling and scaling, a set of emit and
 * honor flags, and a transparency quality number. Object resolutions are the only child objects.
 * They form a repeatable list that is read, added to and removed from one value at a time, and
 * these calls may throw CommonDomainException. The scalar setters and getters declare no
 * exceptions.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface PDFInterpretingParams extends ServiceParams {

    public void setCenter(boolean value);

    public boolean getCenter();

    public void setFitToPage(boolean value);

    public boolean getFitToPage();

    public void setMirrorAround(String value);

    public String getMirrorAround();

    public void setPolarity(String value);

    public String getPolarity();

    /**
     * Poster and PosterOverlap are both XYPair values, so x and y are set together in one call.
     */
    public void setPoster(XYPair value);

    public XYPair getPoster();

    public void setPosterOverlap(XYPair value);

    public XYPair getPosterOverlap();

    public void setScaling(XYPair value);

    public XYPair getScaling();

    public void setScalingOrigin(XYPair value);

    public XYPair getScalingOrigin();
    
    /* zero or more places */
    public ObjectResolution[] getObjectResolution() throws CommonDomainException;

	/**
	 * Returns an ObjectResolution, while the matching remove call returns nothing.
	 */
	public ObjectResolution addObjectResolution(ObjectResolution value) throws CommonDomainException;

	public void removeObjectResolution(ObjectResolution value) throws CommonDomainException;

    public void setEmitPDFBG(boolean value);

    public boolean getEmitPDFBG();

    public void setEmitPDFHalftones(boolean value);

    public boolean getEmitPDFHalftones();

    public void setEmitPDFTransfers(boolean value);

    public boolean getEmitPDFTransfers();

    public void setEmitPDFUCR(boolean value);

    public boolean getEmitPDFUCR();

    public void setHonorPDFOverprint(boolean value);

    public boolean getHonorPDFOverprint();

    public void setICCColorAsDeviceColor(boolean value);

    public boolean getICCColorAsDeviceColor();

    public void setPrintPDFAnnotations(boolean value);

    public boolean getPrintPDFAnnotations();

    /**
     * The interface puts no range on this double; any limit on the quality value rests with the
     * implementation.
     */
    public void setTransparencyRenderingQuality(double value);

    public double getTransparencyRenderingQuality();

    /**
     * From here on each getter repeats an earlier one with a fallback parameter of the same type;
     * the four XYPair getters have no such overload.
     */
    public boolean getCenter(boolean def);
    
    public boolean getFitToPage(boolean def);
    
    public String getMirrorAround(String def);
    
    public String getPolarity(String def);
    
    public boolean getEmitPDFBG(boolean def);
        
    public boolean getEmitPDFHalftones(boolean def);
    
    public boolean getEmitPDFTransfers(boolean def);
    
    public boolean getEmitPDFUCR(boolean def);
    
    public boolean getHonorPDFOverprint(boolean def);
    
    public boolean getICCColorAsDeviceColor(boolean def);
    
    public boolean getPrintPDFAnnotations(boolean def);
    
    public double getTransparencyRenderingQuality(double def);
    
}

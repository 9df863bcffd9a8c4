/*
 * Exposes a JDF PDFInterpretingParams resource node through the domain PDFInterpretingParams
 * interface, translating each attribute with JDFTypes on every call rather than caching it. A new
 * node gets an ID made of "r" followed by a generated UUID and is registered in the shared
 * InfoObjectMap; wrapping an existing node registers it too. ObjectResolution children are exposed
 * as ObjectResolutionImpl wrappers over the node's ObjectResolution_re elements. The
 * getInformationObjectUsage overloads build usage objects that pair this resource with an input or
 * output link. Each getter has a dfltVal overload that returns the default when reading or
 * converting throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFInterpretingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ObjectResolution;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.PDFInterpretingParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class PDFInterpretingParamsImpl extends AbstractInformationObject
									   implements PDFInterpretingParams 
{

	/**
	 * Backing resource node shared by every accessor; only getID, setID, getStatus and setStatus
	 * check it for null before use.
	 */
	protected PDFInterpretingParams_r params_r = null;

	public PDFInterpretingParamsImpl(InfoObjectMap map, 
									 int choice)
		throws CommonDomainException
	{
		super(map);
		setupObject(choice);
			
	}

	protected void createRoot()
		throws CommonDomainException
	{
		this.params_r = new PDFInterpretingParams_r();
		// The "r" prefix is placed before the UUID string; this ID is what a usage object later
		// copies into its IDREF, because getID reads it back from the node.
		String uid = IDGenerator.CreateUUID();
		ID id = new ID("r"+uid);
		params_r.setID(id);
		// The ID is set before registering, so the node already carries its ID when the map
		// receives this object.
		this.iomap.register(this);
	}

	protected void createChild()
		throws UnsupportedOperationException
	{
		throw new UnsupportedOperationException("Method not defined!");	
	}


	public PDFInterpretingParamsImpl(	PDFInterpretingParams_r params_r, 
										InfoObjectMap map)
		throws CommonDomainException
	{
		super(map);
		this.params_r = params_r;
		this.iomap.register(this);
	}

	/**
	 * Boolean attributes go through convertBoolean on set and convertJDFBoolean on get; the same
	 * pattern holds for every boolean pair below.
	 */
	public boolean getCenter() 
	{ 
		return JDFTypes.convertJDFBoolean(this.params_r.fetchCenter());
	}
    public boolean getFitToPage() 
    {
    	return JDFTypes.convertJDFBoolean(this.params_r.fetchFitToPage());
    }

	/**
	 * usage is passed on as given; the usage object maps exactly "Input" to an input link and
	 * every other value, including "input", to an output link.
	 */
	public InformationObjectUsage getInformationObjectUsage(String usage)
		throws CommonDomainException
	{
		PDFInterpretingParamsUsageImpl usageObject =
			new PDFInterpretingParamsUsageImpl(this,
											   usage);
		return usageObject;
	}

	/**
	 * Wraps an existing link instead of creating one, so no new IDREF is built from this object's
	 * ID.
	 */
	public  InformationObjectUsage getInformationObjectUsage(ResourceLink rLink)
		throws CommonDomainException
	{
		PDFInterpretingParamsUsageImpl usageObject =
			new PDFInterpretingParamsUsageImpl(this,
											   rLink);
		return usageObject;
	}

	public Object getJDFResource()
	{
		return this.params_r;
	}

	public String getMirrorAround() 
	{
		return JDFTypes.convertJDFNMTOKEN(this.params_r.fetchMirrorAround());
	}
	
	public String getPolarity() 
	{
		return JDFTypes.convertJDFNMTOKEN(this.params_r.fetchPolarity());
	}
	     
	public XYPair getPoster() 
	{
		return JDFTypes.convertJDFXYPair(this.params_r.fetchPoster());
	}
	
	public XYPair getPosterOverlap() 
	{
		return JDFTypes.convertJDFXYPair(this.params_r.fetchPosterOverlap());
	} 
	     
	public XYPair getScaling() 
	{
		return JDFTypes.convertJDFXYPair(this.params_r.fetchScaling());
	}	
	
	public XYPair getScalingOrigin() 
	{
		return JDFTypes.convertJDFXYPair(this.params_r.fetchScalingOrigin());
	}	
	
	public void setCenter(boolean v) 
	{
		this.params_r.setCenter(JDFTypes.convertBoolean(v));
	}
	
	public void setFitToPage(boolean v) 
	{
	    this.params_r.setFitToPage(JDFTypes.convertBoolean(v));	
	}
	
	public void setMirrorAround(String v)
	{
		this.params_r.setMirrorAround(JDFTypes.convertNMTOKEN(v));
	}
	     
	public void setPolarity(String v)
	{
		this.params_r.setPolarity(JDFTypes.convertNMTOKEN(v));	
	}
	
	public void setPoster(XYPair v) 
	{
		this.params_r.setPoster(JDFTypes.convertXYPair(v));
	}
	public void setPosterOverlap(XYPair v)
	{
		this.params_r.setPosterOverlap(JDFTypes.convertXYPair(v));
	}
	public void setScaling(XYPair v)
	{
		this.params_r.setScaling(JDFTypes.convertXYPair(v));	
	}
		
	public void setScalingOrigin(XYPair v) 
	{ 
		this.params_r.setScalingOrigin(JDFTypes.convertXYPair(v));
	};

    public void setEmitPDFBG(boolean v) 
    {
    	this.params_r.setEmitPDFBG(JDFTypes.convertBoolean(v));
    }
    public boolean getEmitPDFBG() 
    {
    	return JDFTypes.convertJDFBoolean(this.params_r.fetchEmitPDFBG());
    }
    public void setEmitPDFHalftones(boolean v)
    {
    	this.params_r.setEmitPDFHalftones(JDFTypes.convertBoolean(v));
    }
	public boolean getEmitPDFHalftones() 
	{
		return JDFTypes.convertJDFBoolean(this.params_r.fetchEmitPDFHalftones());
	}
    public void setEmitPDFTransfers(boolean v)
    {
    	this.params_r.setEmitPDFTransfers(JDFTypes.convertBoolean(v));
    }
	public boolean getEmitPDFTransfers() 
	{
		return JDFTypes.convertJDFBoolean(this.params_r.fetchEmitPDFTransfers());
	}
    public void setEmitPDFUCR(boolean v)
    {
    	this.params_r.setEmitPDFUCR(JDFTypes.convertBoolean(v));
    }
	public boolean getEmitPDFUCR() 
	{
		return JDFTypes.convertJDFBoolean(this.params_r.fetchEmitPDFUCR());
	}
    public void setHonorPDFOverprint(boolean v)
    {
    	this.params_r.setHonorPDFOverprint(JDFTypes.convertBoolean(v));
    }
	public boolean getHonorPDFOverprint() 
	{
		return JDFTypes.convertJDFBoolean(this.params_r.fetchHonorPDFOverprint());
	}
    public void setICCColorAsDeviceColor(boolean v)
    {
    	this.params_r.setICCColorAsDeviceColor(JDFTypes.convertBoolean(v));
    }
	public boolean getICCColorAsDeviceColor() 
	{
		return JDFTypes.convertJDFBoolean(this.params_r.fetchICCColorAsDeviceColor());
	}
    public void setPrintPDFAnnotations(boolean v)
    {
    	this.params_r.setPrintPDFAnnotations(JDFTypes.convertBoolean(v));
    }
	public boolean getPrintPDFAnnotations() 
	{
		return JDFTypes.convertJDFBoolean(this.params_r.fetchPrintPDFAnnotations());
	}
    public void setTransparencyRenderingQuality(double v)
    {
    	this.params_r.setTransparencyRenderingQuality(JDFTypes.convertNumber(v));
    }
	public double getTransparencyRenderingQuality() 
	{
		return JDFTypes.convertJDFNumber(this.params_r.fetchTransparencyRenderingQuality());
	}
	
	/**
	 * Returns null when no node is wrapped; any exception from fetchID() or getValue() propagates
	 * here and is turned into the default only by getID(String).
	 */
	public String getID()
	{
		if (this.params_r != null)
		{
			return this.params_r.fetchID().getValue();
		}
		else
			return null;
	}
	public void setID(String s)
	{
		if (this.params_r != null)
			this.params_r.setID(new ID(s));
	}
	public String getStatus()
	{
		if (this.params_r != null)
		{
			return this.params_r.fetchStatus().getValue();
		}
		else
			return null;
	}
	/**
	 * The string is wrapped as an eResourceStatus_ without being checked here; nothing happens
	 * when no node is wrapped.
	 */
	public void setStatus(String s)
	{
		if (this.params_r != null)
			this.params_r.setStatus(new eResourceStatus_(s));
	}
	
	/**
	 * Returns null, not an empty array, when the node has no ObjectResolution children; each call
	 * builds fresh ObjectResolutionImpl wrappers sharing this object's map, so two calls give
	 * distinct wrapper objects over the same elements.
	 */
	public ObjectResolution[] getObjectResolution()
		throws CommonDomainException
	{
		ObjectResolution_re [] or = this.params_r.fetchObjectResolution();
		if ((or == null) || (or.length == 0))
			return null;
		
		ObjectResolution[] result = new ObjectResolution[or.length];
		for (int i = 0; i < or.length; i++)
		{
			ObjectResolution ore = new ObjectResolutionImpl(or[i],this.iomap);
			result[i] = ore;
		}
		return result;
	}
	
	/**
	 * v must be an ObjectResolutionImpl, because it is cast to reach its schema element; a null
	 * argument is ignored.
	 */
	public void removeObjectResolution(ObjectResolution v)
		throws CommonDomainException
	{
		if (v == null)
			return;
		
		ObjectResolution_re ore = (ObjectResolution_re)((ObjectResolutionImpl)v).getJDFResource();
		this.params_r.removeObjectResolution(ore);
	}
	
	/**
	 * Attaches the element to the node before linking the maps, then returns the same v that was
	 * passed in; null gives null and changes nothing.
	 */
	public ObjectResolution addObjectResolution (ObjectResolution v)
		throws CommonDomainException
	{
		if (v == null)
			return null;
		
		this.params_r.addObjectResolution((ObjectResolution_re)((ObjectResolutionImpl)v).getJDFResource());	
		this.linkInfoObjectMaps(v);
		return v;
	}
	/**
	 * Like every dfltVal overload below, any Exception from the plain getter yields dfltVal; a
	 * getter that returns null normally, such as getID with no node, still returns null rather
	 * than the default.
	 */
	public boolean getCenter(boolean dfltVal) 
	{ 
		try {return getCenter();} catch(Exception e) {return dfltVal;}
	}
    public boolean getFitToPage(boolean dfltVal) 
    {
    	try {return getFitToPage();} catch(Exception e) {return dfltVal;}
    }
	public String getMirrorAround(String dfltVal) 
	{
		try {return getMirrorAround();} catch(Exception e) {return dfltVal;}
	}
	public String getPolarity(String dfltVal) 
	{
		try {return getPolarity();} catch(Exception e) {return dfltVal;}
	}
    public boolean getEmitPDFBG(boolean dfltVal) 
    {
    	try {return getEmitPDFBG();} catch(Exception e) {return dfltVal;}
    }
	public boolean getEmitPDFHalftones(boolean dfltVal) 
	{
		try {return getEmitPDFHalftones();} catch(Exception e) {return dfltVal;}
	}
	public boolean getEmitPDFTransfers(boolean dfltVal) 
	{
		try {return getEmitPDFTransfers();} catch(Exception e) {return dfltVal;}
	}
	public boolean getEmitPDFUCR(boolean dfltVal) 
	{
		try {return getEmitPDFUCR();} catch(Exception e) {return dfltVal;}
	}
	public boolean getHonorPDFOverprint(boolean dfltVal) 
	{
		try {return getHonorPDFOverprint();} catch(Exception e) {return dfltVal;}
	}
	public boolean getICCColorAsDeviceColor(boolean dfltVal) 
	{
		try {return getICCColorAsDeviceColor();} catch(Exception e) {return dfltVal;}
	}
	public boolean getPrintPDFAnnotations(boolean dfltVal) 
	{
		try {return getPrintPDFAnnotations();} catch(Exception e) {return dfltVal;}
	}
	public double getTransparencyRenderingQuality(double dfltVal) 
	{
		try {return getTransparencyRenderingQuality();} catch(Exception e) {return dfltVal;}
	}
	public String getID(String dfltVal)
	{
		try {return getID();} catch(Exception e) {return dfltVal;}
	}
	public String getStatus(String dfltVal)
	{
		try {return getStatus();} catch(Exception e) {return dfltVal;}
	}
}

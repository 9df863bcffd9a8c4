/*
 * Adapts a wrapped IDPrintingParams information object to the usage interface by pairing it with a
 * JDF resource link. One constructor builds a new link whose rRef carries the wrapped object's ID.
 * The other adopts a link supplied by the caller. The accessors hand out that link and, through a
 * cast to IDPrintingParamsImpl, the underlying JDF resource and its information objects.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParamsUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class IDPrintingParamsUsageImpl extends AbstractInformationObjectUsage implements
IDPrintingParamsUsage {
	
	  /**
	   * Assigned by both constructors, and holds whatever link the second constructor was given,
	   * null included.
	   */
	  protected ResourceLink rLink = null;
	/**
	 * Creates an input link for usage "Input", otherwise an output link.
	 * @param idPrintingParams
	 * @param usage
	 */
	public IDPrintingParamsUsageImpl(InformationObject idPrintingParams,String usage) throws CommonDomainException {
		super(idPrintingParams);
		
		// Reads the inherited informationObject field, which is only meaningful after the
		// superclass constructor has run.
		String id = informationObject.getID();
		IDREF idref = new IDREF(id);
		// usage must be non-null because equals is called on it. The match is exact and
		// case-sensitive, so "input" or any other string yields an output link.
		if( usage.equals("Input") )
		{
			rLink = new ParameterLinkIn();
			
		}else
		{
			rLink = new ParameterLinkOut();
		}
		
		rLink.setrRef(idref);
	}
	
	/**
	 * @param io
	 * @param rLink
	 */
	public IDPrintingParamsUsageImpl(InformationObject io,ResourceLink rLink)throws CommonDomainException{
		super(io);
		this.rLink = rLink;
	}
	

	/* (non-Javadoc)
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage#getInformationObjects()
	 */
	public List getInformationObjects() throws CommonDomainException {
		List iolist;
		// The wrapped object must be an IDPrintingParamsImpl, or this cast throws
		// ClassCastException. The same holds for getResource.
		iolist = ((IDPrintingParamsImpl) informationObject).getInformationObjects();
		
		return iolist;
	}

	
	public Object getResource()
	{
		return ((IDPrintingParamsImpl) informationObject).getJDFResource();
	}
	
	public Object getResourceLink()
	{
		return rLink;
	}

}

/*
 * Pairs a PDFInterpretingParams information object with a JDF resource link that refers to it,
 * either built new from a usage string or taken as given. getResource and getInformationObjects go
 * back to the wrapped PDFInterpretingParamsImpl, while getResourceLink returns the link itself.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.PDFInterpretingParamsUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class PDFInterpretingParamsUsageImpl extends AbstractInformationObjectUsage
											implements PDFInterpretingParamsUsage
{
	
	protected ResourceLink rLink = null;
	
	public PDFInterpretingParamsUsageImpl(	InformationObject interpretingParams,
											String usage)
		throws CommonDomainException
	{
		super(interpretingParams);
		// The link refers to the object by its ID, so the object must already have one; usage must
		// be non-null because equals is called on it, and only an exact "Input" yields an input
		// link.
		String id = this.informationObject.getID();
		IDREF idref = new IDREF(id);
		
		if (usage.equals ("Input"))
			this.rLink = new ParameterLinkIn();
		else
			this.rLink = new ParameterLinkOut();
		
		rLink.setrRef(idref);
	}

	public PDFInterpretingParamsUsageImpl(	InformationObject io,
											ResourceLink rLink)
		throws CommonDomainException
	{
		super (io);
		this.rLink = rLink;
	}

	public List getInformationObjects()
		throws CommonDomainException
	{
		// Casts to PDFInterpretingParamsImpl, so a usage built around another InformationObject
		// type throws ClassCastException here.
		return ((PDFInterpretingParamsImpl)this.informationObject).getInformationObjects();
	}

	public Object getResource()
	{
		return ((PDFInterpretingParamsImpl)this.informationObject).getJDFResource();		
	} 

	public Object getResourceLink()
	{
		return this.rLink;
	}
}

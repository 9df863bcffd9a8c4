/*
 * Pairs a colorant-control information object with the JDF resource link that references it, so
 * callers reach the resource and its link through one usage object. One constructor builds a new
 * link aimed at the object's ID, and the other adopts a link the caller supplies. The getters
 * delegate to the wrapped object, which must be a ColorantControlImpl or they throw
 * ClassCastException.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControlUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class ColorantControlUsageImpl extends AbstractInformationObjectUsage 
	implements ColorantControlUsage
{
	/**
	 * Holds either a ParameterLinkIn or a ParameterLinkOut, chosen by the first constructor or
	 * passed in to the second.
	 */
	protected ResourceLink rLink = null;
	
	//---------------------------------------------------------------------------
	public ColorantControlUsageImpl( InformationObject colorantControl, String usage)   
		throws CommonDomainException
	{
		super( colorantControl);

		// The base constructor must have stored the object first, since its ID becomes the rRef of
		// the new link.
		String id = informationObject.getID();

		IDREF idref = new IDREF( id);

		// Only the exact, case-sensitive string "Input" gives an input link, so "input", "Output"
		// or any other value yields an output link, and a null usage throws NullPointerException.
		if( usage.equals( "Input")==true)	rLink = new ParameterLinkIn();
		else					rLink = new ParameterLinkOut();
		
		rLink.setrRef( idref);
			
	}
		
	//---------------------------------------------------------------------------
	public ColorantControlUsageImpl( InformationObject io,  ResourceLink rLink)
		throws CommonDomainException
	{
		super( io);
		
		// The link is kept as given, and its rRef is not checked against the object's ID.
		this.rLink = rLink;
	
	}

	//---------------------------------------------------------------------------
	public List getInformationObjects()
		throws CommonDomainException
	{
		return ((ColorantControlImpl)informationObject).getInformationObjects();
	}
	
	//---------------------------------------------------------------------------
	public Object getResource()
		
	{
		return	((ColorantControlImpl)informationObject).getJDFResource();
	}

	//---------------------------------------------------------------------------
	public Object getResourceLink()
	{ return rLink;
	}
//===========================================================================
}

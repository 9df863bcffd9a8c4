/*
 * Ties a FontPolicy information object to a process by holding the JDF resource link that points
 * at it. One constructor makes a new link whose rRef is the object's ID, the other adopts a link
 * that already exists; the remaining methods return that link or delegate to the wrapped
 * FontPolicyImpl.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicyUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class FontPolicyUsageImpl extends AbstractInformationObjectUsage implements FontPolicyUsage {

	/**
	 * The link built or adopted by a constructor; getResourceLink returns it as is.
	 */
	ResourceLink rLink=null;

	public FontPolicyUsageImpl(InformationObject fontPolicy,String usage) throws CommonDomainException
	{
		super(fontPolicy);
		String id= informationObject.getID();
		IDREF idref= new IDREF(id);
 		// The match is exact and case-sensitive: only "Input" gives an input link, any other
 		// string gives an output link, and a null usage throws NullPointerException.
 		if (usage.equals("Input"))
 		{
 			rLink = new ParameterLinkIn();
 		}
 		else
 		{
 			rLink= new ParameterLinkOut();
 		}
		((rLink)).setrRef(idref);
	}

	public FontPolicyUsageImpl(InformationObject io, ResourceLink rLink) throws CommonDomainException
	{
		super(io);
		this.rLink = rLink;
	}

	public List getInformationObjects() throws CommonDomainException {
		return ((FontPolicyImpl)informationObject).getInformationObjects();
	}

	public Object getResource() {
		return ((FontPolicyImpl)informationObject).getJDFResource();
	}

	public Object getResourceLink() {
		return rLink;
	}


}

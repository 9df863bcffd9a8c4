/*
 * Links an information object to a JDF resource link that says how a process uses it. The link is
 * either built here from a usage string and the object's ID, or taken as given. Both
 * getInformationObjects and getResource cast the wrapped object to ComplexDocumentImpl, so it must
 * be one.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocUsage;

import java.util.List;

public class ComplexDocUsageImpl extends AbstractInformationObjectUsage
			implements ComplexDocUsage {
	ResourceLink rLink = null;

	public ComplexDocUsageImpl( InformationObject iobject, String usage ) throws CommonDomainException {
		super( iobject );
		String id = informationObject.getID();
		IDREF rRef = new IDREF( id );
		// Only the exact, case-sensitive "Input" gives an input link; any other value, "input"
		// included, gives an output link, and a null usage throws NullPointerException.
		if ( usage.equals ( "Input" ) ) {
			rLink = new ParameterLinkIn();
		} else {
			rLink = new ParameterLinkOut();
		}
		rLink.setrRef( rRef );	
	}

	/**
	 * The given link is stored as-is, and its rRef is not checked against the object's ID.
	 */
	public ComplexDocUsageImpl( InformationObject iobject, ResourceLink rLink ) throws CommonDomainException {
		super( iobject );
		this.rLink = rLink;
	}

	public List getInformationObjects() throws CommonDomainException {
		return ((ComplexDocumentImpl)informationObject).getInformationObjects();
	}

	public Object getResource()	{
		return ((ComplexDocumentImpl)informationObject).getJDFResource();
	}

	public Object getResourceLink()	{
		return this.rLink;
	}
}

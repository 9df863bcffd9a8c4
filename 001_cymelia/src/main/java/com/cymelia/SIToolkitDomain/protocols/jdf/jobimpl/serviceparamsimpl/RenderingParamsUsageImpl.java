/*
 * Describes how a process uses a RenderingParams object by pairing that object with a JDF
 * ResourceLink. The link is either built from a role and points by rRef at the object's ID, or
 * taken ready-made from the job. getInformationObjects and getResource cast the stored object to
 * RenderingParamsImpl, so those two work only with that implementation.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RenderingParamsUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class RenderingParamsUsageImpl extends AbstractInformationObjectUsage implements RenderingParamsUsage
{

  protected ResourceLink rLink = null;

    public RenderingParamsUsageImpl(InformationObject io, String role) throws CommonDomainException {
        super(io);
        // informationObject is filled by super(io), so the superclass call has to come before the
        // ID is read.
        String id = informationObject.getID();
        IDREF idref = new IDREF(id);

        // The role test is case-sensitive: only exactly "Input" gives an input link, and any other
        // string, such as "input", gives an output link. A null role throws NullPointerException.
        if(role.equals("Input")){
            rLink = new ParameterLinkIn();
        }
        else {
            rLink = new ParameterLinkOut();
        }
        rLink.setrRef(idref);
    }


    /**
     * The link is stored as given, with no check that its rRef matches the object's ID.
     */
    public RenderingParamsUsageImpl(InformationObject io, ResourceLink rLink) throws CommonDomainException {
        super(io);
        this.rLink = rLink;        
    }

    public List getInformationObjects() throws CommonDomainException {
        return ((RenderingParamsImpl)informationObject).getInformationObjects();
    }


    /**
     * Get the JDF Resource for this Information Object.
     */
    public Object getResource() {
        return( ((RenderingParamsImpl)informationObject).getJDFResource());
    }


    /**
     * Return the ResourceLink.
     *
     * @return the resource link.
     */
    public Object getResourceLink() {
        return rLink;
    }
}

/*
 * Links a media information object to the consumable resource link that records how a process uses
 * it. One constructor builds a new input or output link that points at the media's ID. The other
 * wraps an existing link. The amount is read from the link, while the resource and the object list
 * come from the wrapped MediaImpl.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class MediaUsageImpl extends AbstractInformationObjectUsage implements MediaUsage {

    /**
     * Either a link built by the first constructor or the one passed to the second.
     */
    protected ResourceLink rLink=null;

    public MediaUsageImpl(InformationObject media, String usage) throws CommonDomainException {
        super (media);
        // informationObject is set by the superclass from the media argument, so its ID must
        // already be available here.
        String id = informationObject.getID();
        IDREF idref = new IDREF(id);
        // Only the exact, case-sensitive string "Input" gives an input link. Any other value, such
        // as "Output" or "input", gives an output link, and a null usage throws
        // NullPointerException.
        if (usage.equals("Input"))
            rLink=new ConsumableLinkIn();
        else rLink=new ConsumableLinkOut();
        rLink.setrRef(idref);
    }
    
    public MediaUsageImpl(com.cymelia.SIToolkitDomain.interfaces.job.InformationObject io, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws CommonDomainException {
        super(io);
        // The link is kept as given, without checking that its rRef matches io's ID.
        this.rLink = rLink;
    }

    public double getAmount() {
        // The cast requires a ConsumableLink. A link of another type passed to the second
        // constructor throws ClassCastException, which getAmount(double) turns into the default.
        return JDFTypes.convertJDFNumber(((ConsumableLink)rLink).fetchAmount());
    }

    public java.util.List getInformationObjects() throws CommonDomainException {
        // Assumes the wrapped object is a MediaImpl, as in getResource.
        return ((MediaImpl)informationObject).getInformationObjects();
    }

    public Object getResourceLink() {
        return rLink;
    }

    public Object getResource() {
        return ((MediaImpl)informationObject).getJDFResource();
    }

    public double getAmount(double dfltVal) {
        // The default is returned only when reading the amount throws, for example on a failed
        // cast or conversion.
        try { return getAmount(); } catch(Exception e) { return dfltVal; }
    }
}

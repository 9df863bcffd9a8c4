/*
 * Converts an XPIF 0202 ticket into a service request by reusing the inherited 0201 IDPrinting
 * conversion.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.xpif.XPIFv0201;
import com.cymelia.xpif.XPIFv0202;

public class XPIF0202ToJDF10 extends XPIF0201ToJDF10
{
    public ServiceRequest Transform(ServiceIntegrator si, 
        XPIFv0202 xpif) throws JDFTransformException
    {
        return Transform(si, xpif, "IDPrinting", null);
    }

    ServiceRequest Transform(ServiceIntegrator si, 
        XPIFv0202 xpif, String jdfNodeType, String[] combinedProcesses) 
        throws JDFTransformException
    {
        // A null node type, or any type other than IDPrinting (matched ignoring case), returns
        // null instead of throwing.
        if(jdfNodeType == null)
            return null;
        if(jdfNodeType.equalsIgnoreCase("IDPrinting"))
            return TransformIDPrinting(si, (XPIFv0201) xpif);

        return null;
    }
}

package com.cymelia.jdftoolkit;

import com.cymelia.ASCIIJobTicket.AsciiJobTicket;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.xpif.XPIFv0201;

/**
 * Class for translating AJT to specific version of JDF, 1.0 in this one.
 */
public class AJTToJDF10 extends AJTToJDF
{
	/**
	 *  Translate AJT to JDF plugging into SIToolkit infrastructure.
	 * @param aSIToolkitInstance - reference to SIToolkit infrastructure where to plug the result of translation.
	 * @param anAJT - input AJT
	 */
	public ServiceRequest Transform(ServiceIntegrator aSIToolkitInstance, AsciiJobTicket anAJT) throws JDFTransformException
	{		
		// A fresh pair of translators is made per call, so debug mode and event logs set on this
		// object do not carry over to them.
		AJTToXPIFv0201 ajt2xpifT = new AJTToXPIFv0201();
		XPIF0201ToJDF10 xpif2jdf10T = new XPIF0201ToJDF10();
		
		// The AJT is first turned into an XPIF object; the JDF step reads only that object and
		// never sees the AJT itself.
		XPIFv0201 xpifObject = ajt2xpifT.Transform(anAJT);
		
        return xpif2jdf10T.Transform(aSIToolkitInstance,xpifObject);
		
	}
	
}

/*
 * Builds a sample XPIF ticket and submits it as a job. It sets copies, font and media, then
 * document format, URI and job name. It then starts a service integrator from configFile and
 * creates a parent request carrying originator and customer data. The ticket is converted into a
 * child request, and the parent is submitted synchronously to svcID.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.interfaces.user.User;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIFv0201;

public class TestXPIFToServiceRequest
{
    static String configFile = "C:/projects/JDFToolkit/test/XSFShimService.xml";
    String svcID = "PrintService01";

    public TestXPIFToServiceRequest() 
    {
        ServiceRequest parent;
        ServiceIntegrator si;

        // The XPIF casts reach the shared getters, which return the ticket's attribute views;
        // values set on jt and op end up in the ticket passed to Transform.
        XPIFv0201 xpif = new XPIFv0201();
        XPIFJobTemplateAttributes jt = ((XPIF) xpif).GetJobTemplateAttributes();
        XPIFOperationAttributes op = ((XPIF) xpif).GetOperationAttributes();

        jt.SetCopies(new XPIFInteger(10));
        jt.SetFontNameRequested(new XPIFName("Courier"));
        jt.SetMedia(new XPIFKeyword("na-letter"));

        op.SetDocumentFormat(new XPIFMimeMediaType("application/postscript"));
        op.SetDocumentURI(new XPIFUri("ftp:/outgoing/jobs/myJob.ps"));
        op.SetJobName(new XPIFName("My XPIF Job"));

        try
        {
            // The integrator is read from configFile and started with this object before any
            // request is created from it.
            si = ServiceIntegratorFactory.createServiceIntegrator(configFile);
            si.start(this);

            parent = si.createServiceRequest("GenericProcess");
            User u = ((ProcessNode) parent).getOriginator();

            u.setUserID("myUserID");
            ((ProcessNode) parent).setCustomerJobName("my XSF Job");
            ((ProcessNode) parent).setCustomerOrderID("cust001");

            XPIF0201ToJDF10 xpif2jdf = new XPIF0201ToJDF10();
            // The ticket becomes its own request, attached under parent; only parent is submitted
            // below, so the child goes with it.
            ServiceRequest xpifSR = xpif2jdf.Transform(si, xpif);
            parent.addChildServiceRequest(xpifSR);

            String jobID = null;
            if(parent == null)
            {
                System.out.println("[PrintClient]: Unable to create Job!");
                return;
            }
            
            jobID = parent.synchSubmit(this.svcID);            
        }
        catch(CommonDomainException e) {}        
        catch(JDFTransformException e) {}
    }
}

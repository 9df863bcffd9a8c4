/*
 * Builds a modal OK/Cancel dialog from a certificate's details and records the user's answer on
 * the UICM; constructing the object does the whole job. Each field goes into a localized pattern
 * through MessageFormat under JxdsSystem's locale. OK stores true with setValidateCertificate, and
 * any other outcome stores false.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.iCertificateData;
import com.cymelia.jxds.core.util.Logger;

import java.text.MessageFormat;

import javax.swing.JOptionPane;

public class ValidateCertificateDialog
{
    private Logger logger;
    
    /**
     * Strings are looked up under this class's fully qualified name.
     */
    private LocalizedResources rsrc = new LocalizedResources (this.getClass().getName());
    
    public ValidateCertificateDialog(UICM cm, iCertificateData cert)
    {
        logger = Logger.getInstance();
        logger.log(2, "ui", "--UI:ValidateCertificateDialog constructor");
        
        cm.getModel();
        UIFrame parent = cm.getUIFrame();
        String s1 = cert.getSubjectDN();
        // A one-element array is reused for every field; each format call consumes it before the
        // next assignment overwrites slot 0.
        Object errorArgs[] = {s1};
        String s2 = messageFormatter(rsrc.getString("subject"), errorArgs);
        errorArgs[0] = cert.getIssuerDN();
        String s3 = messageFormatter(rsrc.getString("issuer"), errorArgs);
        errorArgs[0] = cert.getNotAfter();
        String s4 = messageFormatter(rsrc.getString("endDate"), errorArgs);
        errorArgs[0] = cert.getNotBefore();
        String s5 = messageFormatter(rsrc.getString("startDate"), errorArgs);
        errorArgs[0] = cert.getSerialNumber();
        String s6 = messageFormatter(rsrc.getString("serialNum"), errorArgs);
        errorArgs[0] = cert.getPeerHostName();
        String s7 = messageFormatter(rsrc.getString("peerHost"), errorArgs);

        // If reading or formatting a fingerprint throws, its line stays an empty string and the
        // dialog is still shown.
        String s10 = "";
        try
        {
            errorArgs[0] = cert.getMD5Fingerprint();
            s10 = messageFormatter(rsrc.getString("MD5_fingerprint"), errorArgs);
        }
        catch (Exception e) {}
        String s11 = "";
        try
        {
            errorArgs[0] = cert.getSHA1Fingerprint();
            s11 = messageFormatter(rsrc.getString("SHA1_fingerprint"), errorArgs);
        }
        catch (Exception e) {}
        boolean b1 = cert.isCertDateValid();
        Object s12 = null;
        if (b1)
            s12 = rsrc.getString("validDateStr");
        else
            s12 = rsrc.getString("invalidDateStr");
        
        boolean b2 = cert.isCertPeerValid();
        Object s13 = null;
        if (b2)
            s13 = rsrc.getString("validNameStr");
        else
            s13 = rsrc.getString("invalidNameStr");
        
        // Given an Object array as its message, JOptionPane shows one row per element in this
        // order, so the start date appears before the end date and the empty strings act as spacer
        // rows.
        Object errorObj[] = {rsrc.getString("CertificateDataTitle"),
                             rsrc.getString("CertificateRequired"),
                             s2,
                             s3,
                             s7,
                             s5,
                             s4,
                             s6,
                             s10,
                             s11,
                             "",
                             s12,
                             s13,
                             "",
                             rsrc.getString("AcceptQuestion")};

        // Blocks until the user answers. Closing the window returns CLOSED_OPTION, which goes to
        // the false branch.
        int option = JOptionPane.showConfirmDialog(parent, (Object)errorObj, rsrc.getString("ValidateCertificateTitle"), 
                                  JOptionPane.OK_CANCEL_OPTION);
        if (option == JOptionPane.OK_OPTION)
        {
            cm.setValidateCertificate(true);
        }
        else
        {
            cm.setValidateCertificate(false);
        }
    }

    /**
     * A new MessageFormat is built for each call, and placeholders such as {0} in the resource
     * pattern take the matching element of args.
     */
    public String messageFormatter(String val, Object[] args)
    {
        MessageFormat formatter = new MessageFormat(val);
        formatter.setLocale(JxdsSystem.getLocale());
        return formatter.format(args);
    }    
}

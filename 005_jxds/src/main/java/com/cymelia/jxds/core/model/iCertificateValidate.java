package com.cymelia.jxds.core.model;

/**
 * Called back when a secure printer connection meets a certificate that is not trusted; the
 * front end asks the user.
 */
public interface iCertificateValidate {

    /** true when the certificate is accepted */
    public boolean validateCertificate(iCertificateData certificateData);
}

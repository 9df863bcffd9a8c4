package com.cymelia.jxds.core.model;

/**
 * What a printer's server certificate shows to the user who is asked to accept it.
 */
public interface iCertificateData {

    public String getSubjectDN();

    public String getIssuerDN();

    public String getNotAfter();

    public String getNotBefore();

    public String getSerialNumber();

    public String getPeerHostName();

    /**
     * The fingerprints may throw, so a caller must handle a failure to compute them.
     */
    public String getMD5Fingerprint() throws Exception;

    public String getSHA1Fingerprint() throws Exception;

    /** true when today lies between the certificate's dates */
    public boolean isCertDateValid();

    /** true when the certificate names the host it came from */
    public boolean isCertPeerValid();
}

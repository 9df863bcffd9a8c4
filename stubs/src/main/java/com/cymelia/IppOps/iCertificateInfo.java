// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// What is known of a server certificate offered over TLS.
package com.cymelia.IppOps;

public interface iCertificateInfo {
  String getSubjectDN();
  String getIssuerDN();
  String getNotAfter();
  String getNotBefore();
  String getSerialNumber();
  String getPeerHostName();
  String getMD5Fingerprint() throws Exception;
  String getSHA1Fingerprint() throws Exception;
  boolean isCertDateValid();
  boolean isCertPeerValid();
}

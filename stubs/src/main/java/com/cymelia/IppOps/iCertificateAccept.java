// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Asked whether a server certificate that the default trust store does not accept (or whose dates or host name do not match) is accepted.
package com.cymelia.IppOps;

public interface iCertificateAccept {
  boolean acceptServerCertificate(iCertificateInfo info);
}

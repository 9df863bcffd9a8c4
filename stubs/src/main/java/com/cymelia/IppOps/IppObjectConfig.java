// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Settings of an IppObject: the certificate callback and the idle time of a kept connection.
package com.cymelia.IppOps;

public class IppObjectConfig {
  private iCertificateAccept certificateAccept;
  private double connectionTimeOutInterval;

  /** Asked about a server certificate that is not trusted as it stands; without it such a server is refused. */
  public void setUserAcceptCertificate(iCertificateAccept accept) {
    certificateAccept = accept;
  }

  /** Seconds an idle connection is kept for the next request; 0 keeps it until closeConnection. */
  public void setConnectionTimeOutInterval(double seconds) {
    connectionTimeOutInterval = seconds;
  }

  iCertificateAccept getUserAcceptCertificate() {
    return certificateAccept;
  }

  double getConnectionTimeOutInterval() {
    return connectionTimeOutInterval;
  }
}

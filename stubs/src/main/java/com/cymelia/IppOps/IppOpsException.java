// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A request that could not be carried out (connection, time-out, abort, TLS, bad response); the
// cause says why.
package com.cymelia.IppOps;

public class IppOpsException extends Exception {
  public IppOpsException(String message, Throwable cause) {
    super(message, cause);
  }
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The response to an IPP operation.
package com.cymelia.IppOps;

public interface iOperationResponse {
  /** The IPP status code, e.g. 0 successful-ok, 0x0400 client-error-bad-request. */
  int getIppStatusCode();
  iAttrGroupSet getJobGroup();
  /** The group of that kind, or null when the response has none. */
  iAttributeGroup getPrinterAttributeGroup();
  iAttributeGroup getOperationAttributeGroup();
  iAttributeGroup getUnsupportedAttributeGroup();
}

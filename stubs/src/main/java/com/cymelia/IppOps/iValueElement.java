// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// One IPP value with its syntax.
package com.cymelia.IppOps;

public interface iValueElement {
  IppSyntax getSyntax();
  /** The value as text, for display. */
  String getStringValue();
}

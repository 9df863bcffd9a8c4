// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// An integer or enum value.
package com.cymelia.IppOps;

public interface iIntegerValue extends iValueElement {
  int getValue();
}

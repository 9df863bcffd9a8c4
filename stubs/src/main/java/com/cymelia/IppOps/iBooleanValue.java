// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A boolean value.
package com.cymelia.IppOps;

public interface iBooleanValue extends iValueElement {
  boolean getValue();
}

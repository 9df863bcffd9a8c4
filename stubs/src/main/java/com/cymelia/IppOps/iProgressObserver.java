// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Told how many document bytes have been sent so far.
package com.cymelia.IppOps;

public interface iProgressObserver {
  void notify(long value);
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Given to printJob to follow the sending of the document.
package com.cymelia.IppOps;

public interface iProgressObserverSupport {
  /** Called once before the document is sent; max is the document size in bytes. */
  iProgressObserver getProgressObserver(long max);
  /** Called once when the request has ended, successfully or not. */
  void done(boolean success);
}

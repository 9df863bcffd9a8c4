// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The values of one IPP attribute, in order.
package com.cymelia.IppOps;

public interface iAttributeValue {
  int size();
  iValueElement getValueElement(int index);
  void addValueElement(iValueElement element);
  /** Iterates the values (iValueElement) in order. */
  iSimpleIterator iterator();
}

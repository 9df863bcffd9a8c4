// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A rangeOfInteger value.
package com.cymelia.IppOps;

public interface iRangeOfIntValue extends iValueElement {
  int getMinValue();
  int getMaxValue();
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A resolution value; units 3 = dots per inch, 4 = dots per centimetre.
package com.cymelia.IppOps;

public interface iResolutionValue extends iValueElement {
  int getCrossFeedDirValue();
  int getFeedDirValue();
  byte getUnitsValue();
}

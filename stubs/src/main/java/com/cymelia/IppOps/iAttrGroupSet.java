// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The attribute groups of one kind in a response, e.g. all job groups of Get-Jobs.
package com.cymelia.IppOps;

public interface iAttrGroupSet {
  int size();
  /** The group at index i, or null when there is none. */
  iAttributeGroup getAttrGroup(int i);
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A collection value: its member attributes.
package com.cymelia.IppOps;

public interface iCollectionValue extends iValueElement {
  iAttributeGroup getAttributeGroup();
}

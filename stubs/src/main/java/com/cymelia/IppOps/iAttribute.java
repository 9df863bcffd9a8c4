// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// One IPP attribute: a name and its values.
package com.cymelia.IppOps;

public interface iAttribute {
  String getName();
  void setName(String name);
  iAttributeValue getAttributeValue();
  void setAttributeValue(iAttributeValue value);
  AttributeType getType();
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// How many values an attribute holds and whether they are collections.
package com.cymelia.IppOps;

public enum AttributeType {
  SINGLE_VALUE, ONE_SET_OF, COLLECTION, ONE_SET_OF_COLLECTION
}

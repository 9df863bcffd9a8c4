// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Iterator over attributes or values.
package com.cymelia.IppOps;

public interface iSimpleIterator {
  boolean hasNext();
  Object next();
}

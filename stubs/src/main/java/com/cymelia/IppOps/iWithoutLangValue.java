// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A name or text value without a natural language.
package com.cymelia.IppOps;

public interface iWithoutLangValue extends iValueElement {
  String getValue();
}

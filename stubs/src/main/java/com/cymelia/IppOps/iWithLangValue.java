// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A name or text value with its natural language.
package com.cymelia.IppOps;

public interface iWithLangValue extends iValueElement {
  String getValue();
  String getNaturalLanguage();
}

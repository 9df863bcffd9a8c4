// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A value held as a string: keyword, uri, uriScheme, charset, naturalLanguage, mimeMediaType, octetString, name or text without language.
package com.cymelia.IppOps;

public interface iStringValue extends iValueElement {
  String getValue();
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The IPP value syntaxes with their tags (RFC 8010), out-of-band values included.
package com.cymelia.IppOps;

public enum IppSyntax {
  UNSUPPORTED(0x10, "unsupported"), DEFAULT(0x11, "default"), UNKNOWN(0x12, "unknown"),
  NO_VALUE(0x13, "no-value"), NOT_SETTABLE(0x15, "not-settable"),
  DELETE_ATTRIBUTE(0x16, "delete-attribute"), ADMIN_DEFINE(0x17, "admin-define"),
  INTEGER(0x21, "integer"), BOOLEAN(0x22, "boolean"), ENUM(0x23, "enum"),
  OCTET_STRING(0x30, "octetString"), DATE_TIME(0x31, "dateTime"), RESOLUTION(0x32, "resolution"),
  RANGE_OF_INTEGER(0x33, "rangeOfInteger"), COLLECTION(0x34, "collection"),
  TEXT_WITH_LANGUAGE(0x35, "textWithLanguage"), NAME_WITH_LANGUAGE(0x36, "nameWithLanguage"),
  TEXT_WITHOUT_LANGUAGE(0x41, "textWithoutLanguage"), NAME_WITHOUT_LANGUAGE(0x42, "nameWithoutLanguage"),
  KEYWORD(0x44, "keyword"), URI(0x45, "uri"), URI_SCHEME(0x46, "uriScheme"), CHARSET(0x47, "charset"),
  NATURAL_LANGUAGE(0x48, "naturalLanguage"), MIME_MEDIA_TYPE(0x49, "mimeMediaType");

  private final int tag;
  private final String name;

  IppSyntax(int tag, String name) {
    this.tag = tag;
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The IPP value tag. */
  int getTag() {
    return tag;
  }

  boolean isOutOfBand() {
    return tag < 0x20;
  }

  /** The syntax of an IPP value tag, or UNKNOWN. */
  static IppSyntax fromTag(int tag) {
    for (IppSyntax s : values()) {
      if (s.tag == tag) {
        return s;
      }
    }
    return UNKNOWN;
  }
}

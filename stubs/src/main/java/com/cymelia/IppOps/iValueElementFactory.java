// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Makes value elements of every IPP syntax.
package com.cymelia.IppOps;

public interface iValueElementFactory {
  iIntegerValue makeIntegerValue(int value);
  iBooleanValue makeBooleanValue(boolean value);
  iIntegerValue makeEnumValue(int value);
  iStringValue makeOctetStringValue(String value);
  iDateTimeValue makeDateTimeValue(int year, int month, int date, int hour, int minute, int second,
      int deciSecond, String sign, int hourOffset, int minuteOffset);
  iStringValue makeURIValue(String value);
  iStringValue makeUriSchemeValue(String value);
  iWithLangValue makeNameWithLangValue(String value, String naturalLanguage);
  iWithLangValue makeTextWithLangValue(String value, String naturalLanguage);
  iStringValue makeNaturalLangValue(String value);
  iStringValue makeMimeMediaTypeValue(String value);
  iStringValue makeKeywordValue(String value);
  iRangeOfIntValue makeRangeOfIntValue(int min, int max);
  iStringValue makeCharsetValue(String value);
  iWithoutLangValue makeNameWithoutLangValue(String value);
  iWithoutLangValue makeTextWithoutLangValue(String value);
  iResolutionValue makeResolutionValue(int crossFeed, int feed, byte units);
  iCollectionValue makeCollectionValue(com.cymelia.IppData.AttributeGroup group);
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Makes the value elements of every IPP syntax; the value classes are nested here.
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iRangeOfIntValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;

public class ValueElementFactory implements iValueElementFactory {

  public iIntegerValue makeIntegerValue(int value) {
    return new IntValue(IppSyntax.INTEGER, value);
  }

  public iBooleanValue makeBooleanValue(boolean value) {
    return new BooleanValue(value);
  }

  public iIntegerValue makeEnumValue(int value) {
    return new IntValue(IppSyntax.ENUM, value);
  }

  public iStringValue makeOctetStringValue(String value) {
    return new StringValue(IppSyntax.OCTET_STRING, value);
  }

  public iDateTimeValue makeDateTimeValue(int year, int month, int date, int hour, int minute,
      int second, int deciSecond, String sign, int hourOffset, int minuteOffset) {
    return new DateTimeValue(new int[] {year, month, date, hour, minute, second, deciSecond,
        hourOffset, minuteOffset}, sign);
  }

  public iStringValue makeURIValue(String value) {
    return new StringValue(IppSyntax.URI, value);
  }

  public iStringValue makeUriSchemeValue(String value) {
    return new StringValue(IppSyntax.URI_SCHEME, value);
  }

  public iWithLangValue makeNameWithLangValue(String value, String naturalLanguage) {
    return new WithLangValue(IppSyntax.NAME_WITH_LANGUAGE, value, naturalLanguage);
  }

  public iWithLangValue makeTextWithLangValue(String value, String naturalLanguage) {
    return new WithLangValue(IppSyntax.TEXT_WITH_LANGUAGE, value, naturalLanguage);
  }

  public iStringValue makeNaturalLangValue(String value) {
    return new StringValue(IppSyntax.NATURAL_LANGUAGE, value);
  }

  public iStringValue makeMimeMediaTypeValue(String value) {
    return new StringValue(IppSyntax.MIME_MEDIA_TYPE, value);
  }

  public iStringValue makeKeywordValue(String value) {
    return new StringValue(IppSyntax.KEYWORD, value);
  }

  public iRangeOfIntValue makeRangeOfIntValue(int min, int max) {
    return new RangeValue(min, max);
  }

  public iStringValue makeCharsetValue(String value) {
    return new StringValue(IppSyntax.CHARSET, value);
  }

  public iWithoutLangValue makeNameWithoutLangValue(String value) {
    return new StringValue(IppSyntax.NAME_WITHOUT_LANGUAGE, value);
  }

  public iWithoutLangValue makeTextWithoutLangValue(String value) {
    return new StringValue(IppSyntax.TEXT_WITHOUT_LANGUAGE, value);
  }

  public iResolutionValue makeResolutionValue(int crossFeed, int feed, byte units) {
    return new ResolutionValue(crossFeed, feed, units);
  }

  public iCollectionValue makeCollectionValue(AttributeGroup group) {
    return new CollectionValue(group);
  }

  static class StringValue implements iStringValue, iWithoutLangValue {
    private final IppSyntax syntax;
    private final String value;

    StringValue(IppSyntax syntax, String value) {
      this.syntax = syntax;
      this.value = value;
    }

    public IppSyntax getSyntax() {
      return syntax;
    }

    public String getValue() {
      return value;
    }

    public String getStringValue() {
      return value;
    }
  }

  static class WithLangValue implements iWithLangValue {
    private final IppSyntax syntax;
    private final String value;
    private final String language;

    WithLangValue(IppSyntax syntax, String value, String language) {
      this.syntax = syntax;
      this.value = value;
      this.language = language;
    }

    public IppSyntax getSyntax() {
      return syntax;
    }

    public String getValue() {
      return value;
    }

    public String getNaturalLanguage() {
      return language;
    }

    public String getStringValue() {
      return value + " [" + language + "]";
    }
  }

  static class IntValue implements iIntegerValue {
    private final IppSyntax syntax;
    private final int value;

    IntValue(IppSyntax syntax, int value) {
      this.syntax = syntax;
      this.value = value;
    }

    public IppSyntax getSyntax() {
      return syntax;
    }

    public int getValue() {
      return value;
    }

    public String getStringValue() {
      return Integer.toString(value);
    }
  }

  static class BooleanValue implements iBooleanValue {
    private final boolean value;

    BooleanValue(boolean value) {
      this.value = value;
    }

    public IppSyntax getSyntax() {
      return IppSyntax.BOOLEAN;
    }

    public boolean getValue() {
      return value;
    }

    public String getStringValue() {
      return Boolean.toString(value);
    }
  }

  static class RangeValue implements iRangeOfIntValue {
    private final int min;
    private final int max;

    RangeValue(int min, int max) {
      this.min = min;
      this.max = max;
    }

    public IppSyntax getSyntax() {
      return IppSyntax.RANGE_OF_INTEGER;
    }

    public int getMinValue() {
      return min;
    }

    public int getMaxValue() {
      return max;
    }

    public String getStringValue() {
      return min + "-" + max;
    }
  }

  static class ResolutionValue implements iResolutionValue {
    private final int crossFeed;
    private final int feed;
    private final byte units;

    ResolutionValue(int crossFeed, int feed, byte units) {
      this.crossFeed = crossFeed;
      this.feed = feed;
      this.units = units;
    }

    public IppSyntax getSyntax() {
      return IppSyntax.RESOLUTION;
    }

    public int getCrossFeedDirValue() {
      return crossFeed;
    }

    public int getFeedDirValue() {
      return feed;
    }

    public byte getUnitsValue() {
      return units;
    }

    public String getStringValue() {
      return crossFeed + "x" + feed + (units == 3 ? "dpi" : units == 4 ? "dpcm" : " units " + units);
    }
  }

  static class DateTimeValue implements iDateTimeValue {
    // year, month, date, hour, minute, second, deci-second, hour offset, minute offset
    private final int[] f;
    private final String sign;

    DateTimeValue(int[] fields, String sign) {
      this.f = fields;
      this.sign = sign;
    }

    public IppSyntax getSyntax() {
      return IppSyntax.DATE_TIME;
    }

    public int getYear() {
      return f[0];
    }

    public int getMonth() {
      return f[1];
    }

    public int getDate() {
      return f[2];
    }

    public int getHour() {
      return f[3];
    }

    public int getMinute() {
      return f[4];
    }

    public int getSecond() {
      return f[5];
    }

    public int getDecaSecond() {
      return f[6];
    }

    public String getSign() {
      return sign;
    }

    public int getHourOffset() {
      return f[7];
    }

    public int getMinuteOffset() {
      return f[8];
    }

    public String getStringValue() {
      return String.format("%04d-%02d-%02dT%02d:%02d:%02d.%d%s%02d:%02d", f[0], f[1], f[2], f[3],
          f[4], f[5], f[6], sign, f[7], f[8]);
    }
  }

  static class CollectionValue implements iCollectionValue {
    private final AttributeGroup group;

    CollectionValue(AttributeGroup group) {
      this.group = group;
    }

    public IppSyntax getSyntax() {
      return IppSyntax.COLLECTION;
    }

    public iAttributeGroup getAttributeGroup() {
      return group;
    }

    public String getStringValue() {
      StringBuilder s = new StringBuilder("{");
      for (int i = 0; i < group.size(); i++) {
        s.append(i == 0 ? "" : " ").append(group.getAttribute(i));
      }
      return s.append("}").toString();
    }
  }
}

// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Turns requests into IPP messages and responses back into attribute groups, through jipp-core.
package com.cymelia.IppOps;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.hp.jipp.encoding.AttributeCollection;
import com.hp.jipp.encoding.DelimiterTag;
import com.hp.jipp.encoding.EmptyAttribute;
import com.hp.jipp.encoding.Enum;
import com.hp.jipp.encoding.IppPacket;
import com.hp.jipp.encoding.KeyValues;
import com.hp.jipp.encoding.Name;
import com.hp.jipp.encoding.OtherOctets;
import com.hp.jipp.encoding.OtherString;
import com.hp.jipp.encoding.OutOfBandTag;
import com.hp.jipp.encoding.Resolution;
import com.hp.jipp.encoding.ResolutionUnit;
import com.hp.jipp.encoding.Tag;
import com.hp.jipp.encoding.Text;
import com.hp.jipp.encoding.UnknownAttribute;
import com.hp.jipp.encoding.UntypedCollection;
import com.hp.jipp.encoding.UntypedEnum;
import com.hp.jipp.encoding.ValueTag;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

final class IppCodec {
  private static final int IPP_VERSION = 0x0101;
  private static final ValueElementFactory factory = new ValueElementFactory();

  private IppCodec() {
  }

  /** The IPP message of a request: operation attributes, then job template attributes. */
  static byte[] encode(int operation, int requestId, OperationRequest request) throws IOException {
    List<com.hp.jipp.encoding.AttributeGroup> groups = new ArrayList<>();
    groups.add(toJipp(request.getOperationAttrGroup(), Tag.operationAttributes));
    iAttributeGroup job = request.getJobTemplateAttrGroup();
    if (job != null && job.size() > 0) {
      groups.add(toJipp(job, Tag.jobAttributes));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new IppPacket(IPP_VERSION, operation, requestId, groups).write(out);
    return out.toByteArray();
  }

  static iOperationResponse decode(byte[] message) throws IOException {
    IppPacket packet = IppPacket.read(new ByteArrayInputStream(message));
    Response response = new Response(packet.getCode());
    for (com.hp.jipp.encoding.AttributeGroup g : packet.getAttributeGroups()) {
      AttributeGroup group = fromJipp(g.getTag().getName(), g);
      if (g.getTag().equals(Tag.jobAttributes)) {
        response.jobGroups.add(group);
      } else if (g.getTag().equals(Tag.printerAttributes)) {
        response.printer = group;
      } else if (g.getTag().equals(Tag.operationAttributes)) {
        response.operation = group;
      } else if (g.getTag().equals(Tag.unsupportedAttributes)) {
        response.unsupported = group;
      }
    }
    return response;
  }

  private static com.hp.jipp.encoding.AttributeGroup toJipp(iAttributeGroup group, DelimiterTag tag) {
    return com.hp.jipp.encoding.AttributeGroup.groupOf(tag, toJippAttributes(group));
  }

  private static List<com.hp.jipp.encoding.Attribute<?>> toJippAttributes(iAttributeGroup group) {
    List<com.hp.jipp.encoding.Attribute<?>> attributes = new ArrayList<>();
    if (group == null) {
      return attributes;
    }
    for (int i = 0; i < group.size(); i++) {
      iAttribute a = group.getAttribute(i);
      iAttributeValue values = a.getAttributeValue();
      // IPP has no way to send an attribute without a value
      if (values == null || values.size() == 0) {
        continue;
      }
      IppSyntax first = values.getValueElement(0).getSyntax();
      if (first.isOutOfBand()) {
        attributes.add(new EmptyAttribute<Object>(a.getName(), (OutOfBandTag) Tag.fromInt(first.getTag())));
        continue;
      }
      List<Object> list = new ArrayList<>();
      for (int j = 0; j < values.size(); j++) {
        list.add(toJipp(values.getValueElement(j)));
      }
      attributes.add(new UnknownAttribute(a.getName(), list));
    }
    return attributes;
  }

  private static Object toJipp(iValueElement v) {
    IppSyntax syntax = v.getSyntax();
    switch (syntax) {
      case INTEGER:
        return ((iIntegerValue) v).getValue();
      case ENUM:
        return new UntypedEnum(((iIntegerValue) v).getValue());
      case BOOLEAN:
        return ((iBooleanValue) v).getValue();
      case OCTET_STRING:
        return ((iStringValue) v).getValue().getBytes(StandardCharsets.UTF_8);
      case DATE_TIME:
        return toCalendar((iDateTimeValue) v);
      case RESOLUTION: {
        iResolutionValue r = (iResolutionValue) v;
        ResolutionUnit unit = ResolutionUnit.all.get((int) r.getUnitsValue());
        if (unit == null) {
          unit = new ResolutionUnit(r.getUnitsValue(), "units " + r.getUnitsValue());
        }
        return new Resolution(r.getCrossFeedDirValue(), r.getFeedDirValue(), unit);
      }
      case RANGE_OF_INTEGER:
        return new kotlin.ranges.IntRange(((iRangeOfIntValue) v).getMinValue(), ((iRangeOfIntValue) v).getMaxValue());
      case COLLECTION:
        return new UntypedCollection(toJippAttributes(((iCollectionValue) v).getAttributeGroup()));
      case TEXT_WITH_LANGUAGE:
        return new Text(((iWithLangValue) v).getValue(), ((iWithLangValue) v).getNaturalLanguage());
      case NAME_WITH_LANGUAGE:
        return new Name(((iWithLangValue) v).getValue(), ((iWithLangValue) v).getNaturalLanguage());
      case TEXT_WITHOUT_LANGUAGE:
        return new Text(((iWithoutLangValue) v).getValue());
      case NAME_WITHOUT_LANGUAGE:
        return new Name(((iWithoutLangValue) v).getValue());
      case KEYWORD:
        return ((iStringValue) v).getValue();
      default:
        // uri, uriScheme, charset, naturalLanguage, mimeMediaType: a string under its own tag
        return new OtherString((ValueTag) Tag.fromInt(syntax.getTag()), ((iStringValue) v).getValue());
    }
  }

  private static Calendar toCalendar(iDateTimeValue d) {
    String zone = String.format("GMT%s%02d:%02d", d.getSign(), d.getHourOffset(), d.getMinuteOffset());
    Calendar c = new GregorianCalendar(TimeZone.getTimeZone(zone));
    c.clear();
    c.set(d.getYear(), d.getMonth() - 1, d.getDate(), d.getHour(), d.getMinute(), d.getSecond());
    c.set(Calendar.MILLISECOND, d.getDecaSecond() * 100);
    return c;
  }

  private static AttributeGroup fromJipp(String name, List<com.hp.jipp.encoding.Attribute<?>> attributes) {
    AttributeGroup group = new AttributeGroup(name);
    for (com.hp.jipp.encoding.Attribute<?> a : attributes) {
      AttributeValue values = new AttributeValue();
      if (a instanceof EmptyAttribute) {
        OutOfBandTag tag = ((EmptyAttribute<?>) a).getTag();
        values.addValueElement(new OutOfBand(IppSyntax.fromTag(tag.getCode())));
      } else {
        for (Object v : a) {
          values.addValueElement(fromJipp(v));
        }
      }
      group.addAttribute(new Attribute(a.getName(), values));
    }
    return group;
  }

  private static iValueElement fromJipp(Object v) {
    if (v instanceof Integer) {
      return factory.makeIntegerValue((Integer) v);
    } else if (v instanceof Boolean) {
      return factory.makeBooleanValue((Boolean) v);
    } else if (v instanceof Enum) {
      return factory.makeEnumValue(((Enum) v).getCode());
    } else if (v instanceof byte[]) {
      return factory.makeOctetStringValue(new String((byte[]) v, StandardCharsets.UTF_8));
    } else if (v instanceof KeyValues) {
      return factory.makeOctetStringValue(((KeyValues) v).combine());
    } else if (v instanceof OtherOctets) {
      return factory.makeOctetStringValue(new String(((OtherOctets) v).getValue(), StandardCharsets.UTF_8));
    } else if (v instanceof Calendar) {
      Calendar c = (Calendar) v;
      int offset = (c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 60000;
      return factory.makeDateTimeValue(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
          c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
          c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND) / 100, offset < 0 ? "-" : "+",
          Math.abs(offset) / 60, Math.abs(offset) % 60);
    } else if (v instanceof Resolution) {
      Resolution r = (Resolution) v;
      return factory.makeResolutionValue(r.getCrossFeedResolution(), r.getFeedResolution(), (byte) r.getUnit().getCode());
    } else if (v instanceof kotlin.ranges.IntRange) {
      kotlin.ranges.IntRange r = (kotlin.ranges.IntRange) v;
      return factory.makeRangeOfIntValue(r.getFirst(), r.getLast());
    } else if (v instanceof AttributeCollection) {
      return factory.makeCollectionValue(fromJipp("", ((AttributeCollection) v).getAttributes()));
    } else if (v instanceof Text) {
      Text t = (Text) v;
      return t.getLang() == null ? factory.makeTextWithoutLangValue(t.getValue())
          : factory.makeTextWithLangValue(t.getValue(), t.getLang());
    } else if (v instanceof Name) {
      Name n = (Name) v;
      return n.getLang() == null ? factory.makeNameWithoutLangValue(n.getValue())
          : factory.makeNameWithLangValue(n.getValue(), n.getLang());
    } else if (v instanceof String) {
      return factory.makeKeywordValue((String) v);
    } else if (v instanceof java.net.URI) {
      return factory.makeURIValue(v.toString());
    } else if (v instanceof OtherString) {
      OtherString s = (OtherString) v;
      switch (IppSyntax.fromTag(s.getTag().getCode())) {
        case URI:
          return factory.makeURIValue(s.getValue());
        case URI_SCHEME:
          return factory.makeUriSchemeValue(s.getValue());
        case CHARSET:
          return factory.makeCharsetValue(s.getValue());
        case NATURAL_LANGUAGE:
          return factory.makeNaturalLangValue(s.getValue());
        case MIME_MEDIA_TYPE:
          return factory.makeMimeMediaTypeValue(s.getValue());
        case KEYWORD:
          return factory.makeKeywordValue(s.getValue());
        default:
          break;
      }
    }
    return new OutOfBand(IppSyntax.UNKNOWN);
  }

  /** An out-of-band value (unsupported, unknown, no-value ...), or a value of a tag not known. */
  static final class OutOfBand implements iValueElement {
    private final IppSyntax syntax;

    OutOfBand(IppSyntax syntax) {
      this.syntax = syntax;
    }

    public IppSyntax getSyntax() {
      return syntax;
    }

    public String getStringValue() {
      return syntax.getName();
    }
  }

  static final class Response implements iOperationResponse, iAttrGroupSet {
    private final int status;
    private final List<iAttributeGroup> jobGroups = new ArrayList<>();
    private iAttributeGroup printer;
    private iAttributeGroup operation;
    private iAttributeGroup unsupported;

    Response(int status) {
      this.status = status;
    }

    public int getIppStatusCode() {
      return status;
    }

    public iAttrGroupSet getJobGroup() {
      return this;
    }

    public iAttributeGroup getPrinterAttributeGroup() {
      return printer;
    }

    public iAttributeGroup getOperationAttributeGroup() {
      return operation;
    }

    public iAttributeGroup getUnsupportedAttributeGroup() {
      return unsupported;
    }

    public int size() {
      return jobGroups.size();
    }

    public iAttributeGroup getAttrGroup(int i) {
      return i >= 0 && i < jobGroups.size() ? jobGroups.get(i) : null;
    }
  }
}

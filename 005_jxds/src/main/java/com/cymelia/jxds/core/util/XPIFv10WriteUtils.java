/*
 * Turns attribute values into XPIF 1.0 DOM elements under a parent element that the caller
 * supplies. addAttributeToDOMTree calls makeElement, which takes the syntax name from
 * XPIFv10Utils.valueTypeConverter and then fills the element according to the value's class. List
 * members recurse as "value" children, and collection members recurse through
 * addAttributeToDOMTree under their own names. Ranges and resolutions get integer sub-elements
 * from intElement, and scalar values become text. getXPIFCategory tells a caller which ticket
 * group a name belongs to, using the shared AttrSyntax instance and a fixed list of two names.
 */
package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.BooleanPrimitive;
import com.cymelia.jxds.core.attribute.IntegerPrimitive;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppNaturalLanguage;
import com.cymelia.jxds.core.attribute.IppOctetString;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.ObjectPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes attribute values as XPIF 1.0 elements (see XPIFv10Utils for the form).
 */
public class XPIFv10WriteUtils {

    private Logger logger = Logger.getInstance();

    /**
     * The shared syntax table. Only getXPIFCategory consults it, to classify a name as operation
     * or job-settable.
     */
    private AttrSyntax attrSyntax = AttrSyntax.getInstance();

    /** the operation attributes a ticket holds besides AttrSyntax's optional ones */
    private static final String[] OPERATION_ATTRS = { "document-uri", "compression" };

    /**
     * The group an attribute is written under: 1 xpif-operation-attributes, 2
     * job-template-attributes, 3 neither (it is not written).
     */
    public int getXPIFCategory(String name) {
        // This check runs first, so an optional operation attribute goes to group 1 even if
        // AttrSyntax would also call it job-settable.
        if (attrSyntax.isOptionalOperationAtrr(name)) {
            return 1;
        }
        // The scan compares names exactly with equals, so "document-uri" gives 1 but a name in
        // another case falls through to the later checks.
        for (int i = 0; i < OPERATION_ATTRS.length; i++) {
            if (OPERATION_ATTRS[i].equals(name)) {
                return 1;
            }
        }
        if (attrSyntax.isJobSetableAtrr(name)) {
            return 2;
        }
        // A name on none of the lists gets 3, and the caller leaves it out of the ticket.
        return 3;
    }

    /** "en-US" for Locale.US */
    public String createLocaleStringFromLocale(Locale loc) {
        // A null locale gives an empty string rather than "null". This matters for the
        // naturalLanguage branch, which passes its value through unchecked.
        if (loc == null) {
            return "";
        }
        // A locale with only a language, such as Locale.FRENCH, yields "fr" with no trailing
        // hyphen. Locale.GERMANY yields "de-DE".
        if (loc.getCountry().length() == 0) {
            return loc.getLanguage();
        }
        return loc.getLanguage() + "-" + loc.getCountry();
    }

    /**
     * Adds the attribute as a child element of parent.
     */
    public void addAttributeToDOMTree(String name, AttrValue value, Element parent, Document doc) {
        // makeElement returns null for a type code with no XPIF syntax. In that case nothing is
        // appended, and the parent simply lacks that attribute.
        Element e = makeElement(name, value, doc);
        if (e != null) {
            parent.appendChild(e);
        }
    }

    /**
     * Builds one element whose tag is the attribute name and whose syntax attribute comes from the
     * type code. In the else-if chain the first matching class wins. The name and text language
     * check sits inside the StringPrimitive branch, and any other object falls through to the
     * ObjectPrimitive branch.
     */
    private Element makeElement(String name, AttrValue value, Document doc) {
        String syntax = XPIFv10Utils.valueTypeConverter(value.getValueType());
        // An unknown code is logged at level 1 and produces no element. For a list or collection
        // member, this drops only that member and keeps its siblings.
        if (syntax == null) {
            logger.log(1, "xpifutils", "XPIFv10WriteUtils: " + name + " has unknown value type "
                    + value.getValueType() + ", not written");
            return null;
        }
        Element e = doc.createElement(name);
        e.setAttribute(XPIFv10Utils.SYNTAX, syntax);
        // Each list member becomes a "value" child carrying its own syntax. For example,
        // finishings {4, 28} becomes a 1setOf element with two enum children. Null and unspecified
        // members are skipped.
        if (value instanceof ListPrimitive) {
            ListPrimitive list = (ListPrimitive) value;
            for (int i = 0; i < list.size(); i++) {
                AttrValue v = (AttrValue) list.elementAt(i);
                if (v != null && !v.isUnspecified()) {
                    Element ve = makeElement(XPIFv10Utils.VALUE, v, doc);
                    if (ve != null) {
                        e.appendChild(ve);
                    }
                }
            }
        } else if (value instanceof IppCollection) {
            CollectionID cid = ((IppCollection) value).getValue();
            // When the collection has no CollectionID or no ID list, ids stays null, the loop
            // condition stops at once, and the collection element is written empty.
            AttrIDOList ids = cid == null ? null : cid.getAttrIDOList();
            for (int i = 0; ids != null && i < ids.size(); i++) {
                AttrIDO id = (AttrIDO) ids.elementAt(i);
                AttrValue v = cid.getAttrValue(id);
                // A member is written only if it is set, specified and active. It appears as a
                // child named by its AttrIDO id, so a nested collection such as media-size inside
                // media-col recurses again.
                if (v != null && !v.isUnspecified() && v.isAttrActive()) {
                    addAttributeToDOMTree(id.getID(), v, e, doc);
                }
            }
        } else if (value instanceof IppRangeOfInteger) {
            IppRangeOfInteger r = (IppRangeOfInteger) value;
            // A range (1, 4) is written as lower-bound 1 followed by upper-bound 4.
            e.appendChild(intElement("lower-bound", r.getMinValue(), doc));
            e.appendChild(intElement("upper-bound", r.getMaxValue(), doc));
        } else if (value instanceof IppResolution) {
            IppResolution r = (IppResolution) value;
            // A resolution (600, 1200, 3) is written as cross-feed 600, feed-direction 1200, units
            // 3, in that order.
            e.appendChild(intElement("cross-feed", r.getXFeedResValue(), doc));
            e.appendChild(intElement("feed-direction", r.getFeedResValue(), doc));
            e.appendChild(intElement("units", r.getUnitsValue(), doc));
        } else if (value instanceof IntegerPrimitive) {
            e.appendChild(doc.createTextNode(String.valueOf(((IntegerPrimitive) value).getValue())));
        } else if (value instanceof BooleanPrimitive) {
            e.appendChild(doc.createTextNode(String.valueOf(((BooleanPrimitive) value).getValue())));
        } else if (value instanceof IppOctetString) {
            // The octet string is held as a String. Its UTF-8 bytes are base64-encoded, and a null
            // value encodes as empty text.
            String s = ((IppOctetString) value).getValue();
            e.appendChild(doc.createTextNode(Base64.getEncoder().encodeToString(
                    (s == null ? "" : s).getBytes(StandardCharsets.UTF_8))));
        } else if (value instanceof StringPrimitive) {
            // Only names and texts with a language get xml:lang. Plain keywords, names and texts
            // are written without it.
            Locale loc = null;
            if (value instanceof IppNameWL) {
                loc = ((IppNameWL) value).getLocale();
            } else if (value instanceof IppTextWL) {
                loc = ((IppTextWL) value).getLocale();
            }
            if (loc != null) {
                e.setAttribute("xml:lang", createLocaleStringFromLocale(loc));
            }
            String s = ((StringPrimitive) value).getValue();
            // A null string still produces the element, with empty text, so the attribute stays
            // present in the ticket.
            e.appendChild(doc.createTextNode(s == null ? "" : s));
        } else if (value instanceof IppDateTime) {
            Calendar c = (Calendar) ((IppDateTime) value).getValue();
            e.appendChild(doc.createTextNode(dateTimeString(c)));
        } else if (value instanceof IppNaturalLanguage) {
            // A natural language is written as a language tag such as "en-US", built the same way
            // as xml:lang.
            e.appendChild(doc.createTextNode(
                    createLocaleStringFromLocale((Locale) ((IppNaturalLanguage) value).getValue())));
        } else if (value instanceof ObjectPrimitive) {
            Object o = ((ObjectPrimitive) value).getValue();
            // The fallback for any other object value is toString, and null gives empty text.
            e.appendChild(doc.createTextNode(o == null ? "" : o.toString()));
        }
        return e;
    }

    /**
     * Builds the sub-parts of ranges and resolutions, each tagged with the integer syntax.
     */
    private Element intElement(String name, int v, Document doc) {
        Element e = doc.createElement(name);
        e.setAttribute(XPIFv10Utils.SYNTAX, "integer");
        e.appendChild(doc.createTextNode(String.valueOf(v)));
        return e;
    }

    /**
     * The XPIF dateTime form: year-month-day,hour:minute:second.decisecond,offsetHour:offsetMinute
     * with the month counted from 0 and the offset from UTC.
     */
    private String dateTimeString(Calendar c) {
        // A missing Calendar gives empty text instead of failing.
        if (c == null) {
            return "";
        }
        // The offset is the zone offset plus the DST offset, in milliseconds. For UTC+5:30 that is
        // 19800000, which prints as 5 hours and (19800000 / 60000) % 60 = 30 minutes.
        int offset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
        return c.get(Calendar.YEAR) + "-" + c.get(Calendar.MONTH) + "-"
                + c.get(Calendar.DAY_OF_MONTH) + "," + c.get(Calendar.HOUR_OF_DAY) + ":"
                + c.get(Calendar.MINUTE) + ":" + c.get(Calendar.SECOND) + "."
                + c.get(Calendar.MILLISECOND) / 100 + "," + offset / 3600000 + ":"
                + Math.abs(offset / 60000) % 60;
    }
}

/*
 * Turns the child elements of an XPIF 1.0 DOM node into attribute nodes. parseXPIF walks the
 * elements, and readValue picks each value's class from the element's syntax attribute, recursing
 * for 1setOf values and for collections. Each collection takes the next handle from a counter that
 * lasts across calls. Its member list is stored at that index in the caller's vector before its
 * members are read. The caller should call resetNextAvailableHandle whenever it starts a new
 * vector; otherwise the handles keep rising and the vector is padded with nulls up to them.
 */
package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.IppBoolean;
import com.cymelia.jxds.core.attribute.IppCharSet;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppNaturalLanguage;
import com.cymelia.jxds.core.attribute.IppOctetString;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.attribute.IppURIScheme;
import com.cymelia.jxds.core.attribute.ListPrimitive;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads XPIF 1.0 elements into attributes (see XPIFv10Utils for the form). A collection read
 * is kept as an AttrList in the caller's collections vector; its CollectionID's handle is its
 * index there, and the caller answers for its attributes.
 */
public class XPIFv10ReadUtils {

    /**
     * Shared by every parseXPIF call on this object until it is reset.
     */
    private int nextAvailableHandle = 0;

    private Logger logger = Logger.getInstance();

    private AttrSyntax attrSyntax = AttrSyntax.getInstance();

    /** collection handles start again at 0 (with a new collections vector) */
    public void resetNextAvailableHandle() {
        nextAvailableHandle = 0;
    }

    /** the locale of "en-US" or "en_US" */
    public Locale createLocaleFromString(String s) {
        // A null or empty string gives the JVM's default locale rather than failing.
        if (s == null || s.length() == 0) {
            return Locale.getDefault();
        }
        // Either separator splits the string: "en-US" gives language "en" and country "US", "de"
        // gives country "", and any third token is ignored.
        StringTokenizer st = new StringTokenizer(s, "-_");
        String lang = st.nextToken();
        String country = st.hasMoreTokens() ? st.nextToken() : "";
        return new Locale(lang, country);
    }

    /**
     * Adds an attribute to list for each child element of parent.
     *
     * @param collections the vector collections are kept in, by handle
     * @param locale the ticket's language, for names and texts without one of their own
     * @param getable what answers for the collections' attributes
     * @throws MalformedURLException for a uri value that is no URL
     */
    public void parseXPIF(Node parent, Vector collections, Locale locale,
            iSimpleIDAttrGetable getable, AttrList list) throws MalformedURLException {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text and comment children, such as whitespace between elements, carry no attribute.
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element e = (Element) n;
            String name = e.getTagName();
            AttrValue value = readValue(e, name, collections, locale, getable);
            if (value != null) {
                // The value read is copied from the polymorphism of the value AttrSyntax gives for
                // the name, so both carry the same polymorphism.
                if (attrSyntax.isPolymorphic(name)) {
                    // the value types the attribute takes, as a value made by AttrSyntax has them
                    value.setPolymorphism(attrSyntax.getAttrValue(name).getPolymorphism());
                }
                list.addAttribute(new AttrNode(new AttrIDO(name), value));
            } else {
                // Level 1 is always written. Only this attribute is dropped, and the rest of the
                // parent's children are still read.
                logger.log(1, "xpifutils", "XPIFv10ReadUtils: " + name + " has unknown syntax "
                        + e.getAttribute(XPIFv10Utils.SYNTAX) + ", skipped");
            }
        }
    }

    /**
     * The value of an element of the attribute name (a 1setOf's values are elements "value"
     * of their attribute); null for an unknown syntax.
     */
    private AttrValue readValue(Element e, String name, Vector collections, Locale locale,
            iSimpleIDAttrGetable getable) throws MalformedURLException {
        // DOM returns "" for a missing attribute, so an element with no syntax falls through to
        // null.
        String syntax = e.getAttribute(XPIFv10Utils.SYNTAX);
        String text = e.getTextContent().trim();
        if (XPIFv10Utils.SET_OF.equals(syntax)) {
            Vector values = new Vector();
            boolean allCollections = true;
            // Each child is read under the attribute's name, so its own syntax decides its class.
            // Children of unknown syntax are left out without a log entry.
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    AttrValue v = readValue((Element) n, name, collections, locale, getable);
                    if (v != null) {
                        values.addElement(v);
                        // Stays true only when every value kept is a collection.
                        allCollections &= v instanceof IppCollection;
                    }
                }
            }
            // the attribute's own 1setOf class where it has one
            AttrValue proto = attrSyntax.getAttrValue(name);
            ListPrimitive list;
            // The prototype's contents are replaced by an empty vector before the values read are
            // added to it.
            if (proto instanceof ListPrimitive) {
                list = (ListPrimitive) proto;
                list.setVector(new Vector());
            } else if (allCollections && !values.isEmpty()) {
                list = new Ipp1SetOfCollection();
            } else {
                list = new Ipp1SetOfMixed();
            }
            // Each value is appended at the current size, so document order is kept.
            for (int i = 0; i < values.size(); i++) {
                list.insertElementAt((AttrValue) values.elementAt(i), list.size());
            }
            list.setSpecified();
            return list;
        }
        if (XPIFv10Utils.COLLECTION.equals(syntax)) {
            // The handle is taken before the members are parsed, so the outer collection gets 0
            // and a collection nested in it gets 1.
            int handle = nextAvailableHandle++;
            AttrList members = new AttrList();
            // The vector grows with nulls up to the handle; with size 0 and handle 0, setSize(1)
            // makes room for the store below.
            if (collections.size() <= handle) {
                collections.setSize(handle + 1);
            }
            // The members list is stored before it is filled, and nested collections write into
            // their own lists under later handles.
            collections.setElementAt(members, handle);
            parseXPIF(e, collections, locale, getable, members);
            CollectionID cid = new CollectionID(handle,
                    AttrSyntax.getCollectionTypeFromName(name));
            cid.setSimpleIDAttrGetableIF(getable);
            return new IppCollection(cid);
        }
        // The attribute is looked up by its literal qualified name. When it is absent the value is
        // "", and names and texts are then made without a language.
        String lang = e.getAttribute("xml:lang");
        if ("integer".equals(syntax)) {
            return new IppInteger(Integer.parseInt(text));
        } else if ("enum".equals(syntax)) {
            return new IppEnum(Integer.parseInt(text));
        } else if ("boolean".equals(syntax)) {
            return new IppBoolean(Boolean.valueOf(text).booleanValue());
        } else if ("rangeOfInteger".equals(syntax)) {
            // A missing bound throws NumberFormatException from childInt. It is unchecked, so it
            // passes out of parseXPIF uncaught.
            return new IppRangeOfInteger(childInt(e, "lower-bound"), childInt(e, "upper-bound"));
        } else if ("resolution".equals(syntax)) {
            // The units value is narrowed to a byte.
            return new IppResolution(childInt(e, "cross-feed"), childInt(e, "feed-direction"),
                    (byte) childInt(e, "units"));
        } else if ("keyword".equals(syntax)) {
            return new IppKeyword(text);
        } else if ("name".equals(syntax)) {
            return lang.length() == 0 ? (AttrValue) new IppName(text)
                    : new IppNameWL(text, createLocaleFromString(lang));
        } else if ("text".equals(syntax)) {
            return lang.length() == 0 ? (AttrValue) new IppText(text)
                    : new IppTextWL(text, createLocaleFromString(lang));
        } else if ("uri".equals(syntax)) {
            return new IppURI(new URL(text));
        } else if ("uriScheme".equals(syntax)) {
            return new IppURIScheme(text);
        } else if ("charset".equals(syntax)) {
            return new IppCharSet(text);
        } else if ("naturalLanguage".equals(syntax)) {
            return new IppNaturalLanguage(createLocaleFromString(text));
        } else if ("mimeMediaType".equals(syntax)) {
            return new IppMimeMediaType(text);
        } else if ("octetString".equals(syntax)) {
            // The MIME decoder skips line breaks in the Base64 text, and the decoded bytes are
            // read as UTF-8 into a String.
            return new IppOctetString(new String(Base64.getMimeDecoder().decode(text),
                    StandardCharsets.UTF_8));
        } else if ("dateTime".equals(syntax)) {
            return new IppDateTime(parseDateTime(text));
        }
        return null;
    }

    /**
     * Reads the first child element with the given name and parses its trimmed text. A later child
     * with the same name is not read.
     */
    private int childInt(Element e, String name) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getNodeName())) {
                return Integer.parseInt(n.getTextContent().trim());
            }
        }
        throw new NumberFormatException(e.getTagName() + " has no " + name);
    }

    /**
     * year-month-day,hour:minute:second.decisecond,offsetHour:offsetMinute (month from 0), as
     * the writer makes it.
     */
    private Calendar parseDateTime(String s) {
        // Delimiters come back as tokens, so a "-" directly after "," can be taken as the offset's
        // sign. prev starts as "," so a leading "-" is treated the same way.
        StringTokenizer st = new StringTokenizer(s, "-,:.", true);
        Vector parts = new Vector();
        boolean negative = false;
        String prev = ",";
        while (st.hasMoreTokens()) {
            String t = st.nextToken();
            if ("-".equals(t) && ",".equals(prev)) {
                negative = true; // sign of the offset hour
            } else if (!"-,:.".contains(t)) {
                parts.addElement(Integer.valueOf(t));
            }
            prev = t;
        }
        // Missing trailing parts stay 0 and any parts past nine are ignored. For example, with no
        // offset part the zone offset is 0.
        int[] p = new int[9];
        for (int i = 0; i < p.length && i < parts.size(); i++) {
            p[i] = ((Integer) parts.elementAt(i)).intValue();
        }
        // Offset "-5:30" gives (5*60+30)*60000*-1 = -19800000 milliseconds for the zone.
        int offset = (p[7] * 60 + p[8]) * 60000 * (negative ? -1 : 1);
        Calendar c = new GregorianCalendar(new SimpleTimeZone(offset, "XPIF"));
        // Clearing first means fields not set below do not keep the current time's values.
        c.clear();
        // The month is passed on unchanged, because the writer counts months from 0 as Calendar
        // does.
        c.set(p[0], p[1], p[2], p[3], p[4], p[5]);
        // Tenths of a second become milliseconds: 5 gives 500.
        c.set(Calendar.MILLISECOND, p[6] * 100);
        return c;
    }
}

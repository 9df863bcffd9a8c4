package com.cymelia.jxds.core.util;

/**
 * What the XPIF 1.0 reader and writer share: the XPIF syntax name of each value type. An
 * attribute is an element named after it, with its syntax in the "syntax" attribute:
 * <pre>
 *   &lt;copies syntax="integer"&gt;2&lt;/copies&gt;
 *   &lt;finishings syntax="1setOf"&gt;&lt;value syntax="enum"&gt;4&lt;/value&gt;&lt;/finishings&gt;
 *   &lt;media-col syntax="collection"&gt;&lt;media-key syntax="keyword"&gt;a4&lt;/media-key&gt;&lt;/media-col&gt;
 * </pre>
 * A name or text with a language carries it in xml:lang; a range holds lower-bound and
 * upper-bound, a resolution cross-feed, feed-direction and units; an octet string is base64.
 */
public class XPIFv10Utils {

    public static final String SYNTAX = "syntax";
    /**
     * The element name of each 1setOf member; the reader does not check it.
     */
    public static final String VALUE = "value";
    public static final String SET_OF = "1setOf";
    public static final String COLLECTION = "collection";

    /**
     * The XPIF syntax name of a value type code (301 keyword, 402 1setOf, ...), or null for an
     * unknown code.
     */
    public static String valueTypeConverter(int valueType) {
        switch (valueType) {
        case 101: return "boolean";
        case 201: return "enum";
        case 202: return "integer";
        case 203: return "rangeOfInteger";
        case 204: return "resolution";
        case 301: return "keyword";
        // Both codes are written as name, and likewise 304 and 305 as text. The reader tells the
        // two apart only by the presence of xml:lang.
        case 302:
        case 303: return "name";
        case 304:
        case 305: return "text";
        case 306: return "uriScheme";
        case 307: return "charset";
        case 308: return "octetString";
        case 309: return "mimeMediaType";
        case 500: return "uri";
        case 501: return "dateTime";
        case 502: return "naturalLanguage";
        case 503: return COLLECTION;
        default:
            // Every code from 401 to 417 is written as 1setOf; each member then carries its own
            // syntax.
            if (valueType >= 401 && valueType <= 417) {
                return SET_OF;
            }
            // The writer logs a null syntax and does not write the attribute.
            return null;
        }
    }
}

/*
 * Round-trips job attribute values through the IPP back end. AttributeGroupLoader writes the
 * values reachable from the job into an AttributeGroup, and AttributeGroupConverter reads that
 * group back into an AttrList. Values keeps one AttrList per handle and answers the
 * iSimpleIDAttrGetable calls made by the loader and the CollectionIDs. After the round trip, plain
 * values are compared with valueEquals and the date is compared as an instant. Collections are
 * checked by walking their members at the end, because their handles are not the ones sent.
 */
package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.IppData.AttributeGroup;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCharSet;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMimeMediaType;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.Ipp1SetOfNaturalLanguage;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfResolution;
import com.cymelia.jxds.core.attribute.Ipp1SetOfURI;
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
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.Test;

/**
 * The back end's attribute conversion, both ways, for every syntax the attribute table names:
 * job values into an IPP attribute group (AttributeGroupLoader) and an IPP group back into values
 * (AttributeGroupConverter).
 */
public class AttributeConversionTest {

    /** attribute lists by handle, as the model holds a job and its collections */
    static class Values implements iSimpleIDAttrGetable {
        /**
         * A list's position in the vector is its handle.
         */
        Vector lists = new Vector();

        /**
         * Returns the new list's index as its handle: the job becomes 0, the size list 1 and
         * media-col 2.
         */
        int add(AttrList l) {
            lists.addElement(l);
            return lists.size() - 1;
        }

        /**
         * elementAt throws for a handle that add never returned.
         */
        public AttrIDOList getIDList(int handle) {
            return ((AttrList) lists.elementAt(handle)).getAttrIDOList();
        }

        public AttrNode getAttr(AttrIDO id, int handle) {
            return ((AttrList) lists.elementAt(handle)).getAttribute(id);
        }

        /**
         * Gives null for an attribute the list lacks, rather than failing on getValue.
         */
        public AttrValue getAttrValue(AttrIDO id, int handle) {
            AttrNode n = getAttr(id, handle);
            return n == null ? null : n.getValue();
        }
    }

    /**
     * Each name is used once per list here, so job.size() counts 27 distinct attributes.
     */
    private static void put(AttrList l, String name, AttrValue v) {
        l.addAttribute(new AttrNode(new AttrIDO(name), v));
    }

    private static URL url(String s) throws Exception {
        return new URL(s);
    }

    @Test
    public void valuesOfEverySyntaxComeBackAsTheyWereSent() throws Exception {
        Values values = new Values();
        AttrList job = new AttrList();
        values.add(job);

        put(job, "color-supported", new IppBoolean(true));
        put(job, "orientation-requested", new IppEnum(4));
        put(job, "copies", new IppInteger(5));
        put(job, "copies-supported", new IppRangeOfInteger(1, 99));
        put(job, "printer-resolution", new IppResolution(600, 1200, (byte) 3));
        put(job, "sides", new IppKeyword("two-sided-short-edge"));
        put(job, "job-name", new IppName("report"));
        put(job, "document-name", new IppNameWL("rapport", Locale.FRENCH));
        put(job, "job-message-to-operator", new IppText("handle with care"));
        put(job, "job-sheet-message", new IppTextWL("Vorsicht", Locale.GERMAN));
        put(job, "charset-configured", new IppCharSet("utf-8"));
        put(job, "document-format", new IppMimeMediaType("application/pdf"));
        put(job, "printer-uri", new IppURI(url("ipp://localhost:8631/ipp/print")));
        put(job, "natural-language-configured", new IppNaturalLanguage(Locale.US));
        // The calendar uses a fixed zone and is cleared first, so milliseconds and other unset
        // fields are zero and the instant can be compared exactly later.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        when.clear();
        when.set(2003, Calendar.MARCH, 14, 15, 9, 26);
        put(job, "date-time-at-creation", new IppDateTime(when));

        Ipp1SetOfEnum finishings = new Ipp1SetOfEnum();
        finishings.addElement(new IppEnum(4));
        finishings.addElement(new IppEnum(5));
        put(job, "finishings", finishings);
        Ipp1SetOfKeyword sides = new Ipp1SetOfKeyword();
        sides.addElement(new IppKeyword("one-sided"));
        sides.addElement(new IppKeyword("two-sided-long-edge"));
        put(job, "sides-supported", sides);
        // The media-supported set comes from the attribute table's value for that name, which the
        // cast expects to be a mixed set, so a keyword and a name can sit in it together.
        Ipp1SetOfMixed media = (Ipp1SetOfMixed) AttrSyntax.getInstance().getAttrValue("media-supported");
        media.addElement(new IppKeyword("iso_a4_210x297mm"));
        media.addElement(new IppName("letterhead"));
        put(job, "media-supported", media);
        Ipp1SetOfRangeOfInteger weights = new Ipp1SetOfRangeOfInteger();
        weights.addElement(new IppRangeOfInteger(60, 90));
        weights.addElement(new IppRangeOfInteger(100, 220));
        put(job, "media-weight-metric-supported", weights);
        Ipp1SetOfURI uris = new Ipp1SetOfURI();
        uris.addElement(new IppURI(url("ipp://localhost:8631/ipp/print")));
        uris.addElement(new IppURI(url("ipps://localhost:8631/ipp/print")));
        put(job, "printer-uri-supported", uris);
        Ipp1SetOfInteger subsets = new Ipp1SetOfInteger();
        subsets.addElement(new IppInteger(2));
        subsets.addElement(new IppInteger(4));
        put(job, "pages-per-subset", subsets);
        Ipp1SetOfMimeMediaType formats = new Ipp1SetOfMimeMediaType();
        formats.addElement(new IppMimeMediaType("text/plain"));
        formats.addElement(new IppMimeMediaType("application/postscript"));
        put(job, "document-format-supported", formats);
        Ipp1SetOfResolution resolutions = new Ipp1SetOfResolution();
        resolutions.addElement(new IppResolution(300, 300, (byte) 3));
        resolutions.addElement(new IppResolution(118, 118, (byte) 4));
        put(job, "printer-resolution-supported", resolutions);
        Ipp1SetOfCharSet charsets = new Ipp1SetOfCharSet();
        charsets.addElement(new IppCharSet("utf-8"));
        charsets.addElement(new IppCharSet("us-ascii"));
        put(job, "charset-supported", charsets);
        Ipp1SetOfNaturalLanguage languages = new Ipp1SetOfNaturalLanguage();
        languages.addElement(new IppNaturalLanguage(Locale.US));
        languages.addElement(new IppNaturalLanguage(Locale.FRANCE));
        put(job, "generated-natural-language-supported", languages);

        // a collection holding a collection, and a 1setOf collection
        AttrList size = new AttrList();
        put(size, "x-dimension", new IppInteger(21000));
        put(size, "y-dimension", new IppInteger(29700));
        // The size list is typed by the collection type for media-size. The CollectionID needs
        // values set before anything reads its members.
        CollectionID sizeID = new CollectionID(values.add(size),
                AttrSyntax.getCollectionTypeFromName("media-size"));
        sizeID.setSimpleIDAttrGetableIF(values);
        AttrList mediaCol = new AttrList();
        put(mediaCol, "media-type", new IppKeyword("stationery"));
        put(mediaCol, "media-size", new IppCollection(sizeID));
        CollectionID mediaColID = new CollectionID(values.add(mediaCol),
                AttrSyntax.getCollectionTypeFromName("media-col"));
        mediaColID.setSimpleIDAttrGetableIF(values);
        put(job, "media-col", new IppCollection(mediaColID));
        // The same size handle is also the only member of a 1setOf collection, so one list is
        // reached from two attributes.
        Ipp1SetOfCollection sizes = new Ipp1SetOfCollection();
        sizes.addElement(new IppCollection(sizeID));
        put(job, "media-size-supported", sizes);

        SimpleID jobID = new SimpleID(0, 1, "job");
        // The job's attributes and those of every collection it holds are read through values.
        jobID.setSimpleIDAttrGetableIF(values);
        AttributeGroup group = new AttributeGroup();
        new AttributeGroupLoader().loadAttributeGroup(jobID.getAttrIDOList(), jobID, group);
        // Expects one group entry per top-level attribute, 27 of them, so collection members
        // travel inside their parents and not as separate entries.
        assertEquals(job.size(), group.size());

        // The converter gets no Values, so the collections it returns must answer for their
        // members on their own.
        AttrList back = new AttributeGroupConverter().GetAttrListFromGroup(group);
        assertEquals(job.size(), back.size());
        for (int i = 0; i < job.size(); i++) {
            AttrNode sent = (AttrNode) job.elementAt(i);
            AttrNode got = back.getAttribute(sent.getAttrIDO());
            assertNotNull(sent.getAttrID(), got);
            // The date may come back in another zone, so the instants in milliseconds are compared
            // rather than the calendars.
            if (sent.getValue() instanceof IppDateTime) {
                assertEquals(when.getTimeInMillis(),
                        ((Calendar) got.getValue().getPrimitive()).getTimeInMillis());
            } else if (sent.getValue() instanceof IppCollection || sent.getValue() instanceof Ipp1SetOfCollection) {
                // Collection handles differ after conversion, so these are checked by content
                // after the loop.
                continue;
            } else {
                // On failure the message names the attribute and both values.
                assertTrue(sent.getAttrID() + ": " + sent.getValue() + " came back as " + got.getValue(),
                        sent.getValue().valueEquals(got.getValue()));
            }
        }

        // The collection inside media-col comes back two levels deep, still holding y-dimension
        // 29700.
        CollectionID col = ((IppCollection) back.getAttribute("media-col").getValue()).getValue();
        assertTrue(new IppKeyword("stationery").valueEquals(col.getAttrValue(new AttrIDO("media-type"))));
        CollectionID inner = ((IppCollection) col.getAttrValue(new AttrIDO("media-size"))).getValue();
        assertTrue(new IppInteger(29700).valueEquals(inner.getAttrValue(new AttrIDO("y-dimension"))));
        // The 1setOf collection keeps its single member, whose x-dimension is 21000.
        Ipp1SetOfCollection list = (Ipp1SetOfCollection) back.getAttribute("media-size-supported").getValue();
        assertEquals(1, list.size());
        CollectionID listed = ((IppCollection) list.elementAt(0)).getValue();
        assertTrue(new IppInteger(21000).valueEquals(listed.getAttrValue(new AttrIDO("x-dimension"))));
    }
}

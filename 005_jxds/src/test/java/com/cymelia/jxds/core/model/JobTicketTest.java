/*
 * Builds a job through the model with set(), saves it with saveJobTicket into the test's temporary
 * folder, and reads the file back with a fresh JobTicket, whose getJTAttr gives each stored value.
 * makeJob nests a media-size collection (type 16) inside media-col (type 15). The round trip
 * therefore covers nested collections, a name with a language, 1setOf values and plain integers
 * and keywords. Other tests load tickets into a new model, check which attributes are written, and
 * check the codes in lastError and the announcements in announced for tickets that are unreadable,
 * invalid or unwritable.
 */
package com.cymelia.jxds.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.jobticket.JobTicket;
import com.cymelia.jxds.core.util.CollectionID;

import java.io.File;
import java.io.FileWriter;
import java.util.Locale;

import org.junit.Test;

/**
 * The job's settings are saved as an XPIF ticket and read back; tickets that are not
 * XPIF are refused with their code.
 */
public class JobTicketTest extends ModelTestBase {

    private int job;

    /**
     * Every setting must be accepted with 0. A failure message names the attribute.
     */
    private void set(String name, int handle, AttrValue v) {
        assertEquals(name, 0, model.setAttrValue(name, handle, v, false));
    }

    private String file(String name) {
        // The test's files live in the base class's temporary folder, so the tests never share a
        // ticket.
        return new File(tmp.getRoot(), name).getPath();
    }

    /** a job with a media-col holding a media-size, and a few single and 1setOf values */
    private void makeJob() {
        model.addDocument("a.pdf", false);
        job = model.getCurrentJobHandle();
        set("copies", job, new IppInteger(3));
        set("sides", job, new IppKeyword("two-sided-long-edge"));
        set("job-name", job, new IppNameWL("Bericht", Locale.GERMANY));
        // The explicit insertion indexes fix the order as 4 then 28. The read-back check relies on
        // this, because index 1 must hold 28.
        Ipp1SetOfEnum fin = new Ipp1SetOfEnum();
        fin.insertElementAt(new IppEnum(4), 0);
        fin.insertElementAt(new IppEnum(28), 1);
        set("finishings", job, fin);
        // Collection members are set with the holder's ID as the handle, through the same
        // setAttrValue call used for the job.
        CollectionID size = model.createCollectionHolder(16, false);
        set("x-dimension", size.getID(), new IppInteger(21000));
        set("y-dimension", size.getID(), new IppInteger(29700));
        CollectionID media = model.createCollectionHolder(15, false);
        set("media-key", media.getID(), new IppKeyword("plain-a4"));
        set("media-size", media.getID(), new IppCollection(size));
        set("media-col", job, new IppCollection(media));
    }

    private AttrValue member(CollectionID c, String name) {
        return c.getAttrValue(new AttrIDO(name));
    }

    @Test
    public void savedSettingsComeBackFromTheTicket() {
        makeJob();
        String xpf = file("job.xpf");
        assertTrue(model.saveJobTicket(xpf));
        // 191 is announced after a successful save, and the path becomes the job's ticket name.
        assertEquals(Integer.valueOf(191), announced.lastElement());
        assertEquals(xpf, model.getJobTicketName());

        JobTicket jt = new JobTicket();
        // 100 is readJobTicket's success code.
        assertEquals(100, jt.readJobTicket(xpf));
        assertEquals(3, ((IppInteger) jt.getJTAttr(new AttrIDO("copies")).getValue()).getValue());
        assertEquals("two-sided-long-edge",
                ((StringPrimitive) jt.getJTAttr(new AttrIDO("sides")).getValue()).getValue());
        IppNameWL name = (IppNameWL) jt.getJTAttr(new AttrIDO("job-name")).getValue();
        assertEquals("Bericht", name.getValue());
        // The locale survives the file through xml:lang, where Locale.GERMANY is written as
        // "de-DE".
        assertEquals(Locale.GERMANY, name.getLocale());
        Ipp1SetOfEnum fin = (Ipp1SetOfEnum) jt.getJTAttr(new AttrIDO("finishings")).getValue();
        assertEquals(2, fin.size());
        assertEquals(28, ((IppEnum) fin.elementAt(1)).getValue());

        CollectionID media = ((IppCollection) jt.getJTAttr(new AttrIDO("media-col")).getValue()).getValue();
        // The holder type codes come back too: 15 for media-col and 16 for the nested media-size.
        assertEquals(15, media.getType());
        assertEquals("plain-a4", ((StringPrimitive) member(media, "media-key")).getValue());
        CollectionID size = ((IppCollection) member(media, "media-size")).getValue();
        assertEquals(16, size.getType());
        assertEquals(29700, ((IppInteger) member(size, "y-dimension")).getValue());
    }

    @Test
    public void aTicketLoadedIntoTheModelReplacesTheJobAndKeepsItsDocuments() {
        makeJob();
        String xpf = file("job.xpf");
        assertTrue(model.saveJobTicket(xpf));

        // A new model stands in for a later session that already has a job with one document.
        model = newModel();
        model.addDocument("b.pdf", false);
        int oldJob = model.getCurrentJobHandle();
        model.setJobTicket(xpf);
        assertEquals(Integer.valueOf(190), announced.lastElement());
        // Loading the ticket creates a job with a new handle, but the document added before the
        // load is still there.
        assertFalse(oldJob == model.getCurrentJobHandle());
        assertEquals(1, model.getDocumentIDList().size());
        assertEquals(xpf, model.getJobTicketName());
    }

    @Test
    public void aTicketLoadedBeforeAnyJobBecomesTheTopJob() {
        makeJob();
        String xpf = file("job.xpf");
        assertTrue(model.saveJobTicket(xpf));

        model = newModel();
        model.setJobTicket(xpf);
        assertEquals(Integer.valueOf(190), announced.lastElement());
        // With no job before the load, the ticket creates one, and its handle is positive.
        assertTrue(model.getCurrentJobHandle() > 0);
    }

    @Test
    public void onlyJobTemplateAndOperationAttributesAreWritten() throws Exception {
        model.addDocument("a.pdf", false);
        job = model.getCurrentJobHandle();
        set("copies", job, new IppInteger(2));
        set("printer-name", job, new IppName("not a job attribute"));
        // The true flag marks the keyword unspecified. Unspecified values are not written, so
        // sides is missing after reading.
        IppKeyword unspecified = new IppKeyword("simplex", true);
        set("sides", job, unspecified);
        String xpf = file("job.xpf");
        assertTrue(model.saveJobTicket(xpf));

        JobTicket jt = new JobTicket();
        assertEquals(100, jt.readJobTicket(xpf));
        assertNotNull(jt.getJTAttr(new AttrIDO("copies")));
        assertNull(jt.getJTAttr(new AttrIDO("printer-name")));
        assertNull(jt.getJTAttr(new AttrIDO("sides")));
    }

    @Test
    public void rangesAndResolutionsKeepTheirParts() {
        model.addDocument("a.pdf", false);
        job = model.getCurrentJobHandle();
        set("printer-resolution", job, new IppResolution(600, 1200, (byte) 3));
        Ipp1SetOfRangeOfInteger pages = new Ipp1SetOfRangeOfInteger();
        pages.insertElementAt(new IppRangeOfInteger(1, 4), 0);
        pages.insertElementAt(new IppRangeOfInteger(9, 9), 1);
        set("page-ranges", job, pages);
        String xpf = file("job.xpf");
        assertTrue(model.saveJobTicket(xpf));
        JobTicket jt = new JobTicket();
        assertEquals(100, jt.readJobTicket(xpf));
        // The three parts come back in their written order: cross-feed 600, feed-direction 1200,
        // units 3.
        IppResolution r = (IppResolution) jt.getJTAttr(new AttrIDO("printer-resolution")).getValue();
        assertEquals(600, r.getXFeedResValue());
        assertEquals(1200, r.getFeedResValue());
        assertEquals(3, r.getUnitsValue());
        pages = (Ipp1SetOfRangeOfInteger) jt.getJTAttr(new AttrIDO("page-ranges")).getValue();
        assertEquals(2, pages.size());
        assertEquals(4, ((IppRangeOfInteger) pages.elementAt(0)).getMaxValue());
        assertEquals(9, ((IppRangeOfInteger) pages.elementAt(1)).getMinValue());
    }

    private void write(String path, String text) throws Exception {
        FileWriter w = new FileWriter(path);
        w.write(text);
        w.close();
    }

    @Test
    public void ticketsThatAreNotXpifAreRefusedWithTheirCode() throws Exception {
        String txt = file("notes.txt");
        write(txt, "copies 3\n");
        // A plain text file gives -1 from evalJobTicket, with -709 recorded and 197 announced.
        assertEquals(-1, model.evalJobTicket(txt));
        assertEquals(-709, lastError());
        assertEquals(Integer.valueOf(197), announced.lastElement());

        // XML, but not valid against the XPIF DTD
        String bad = file("bad.xpf");
        // This is well-formed XML with an attribute name the DTD does not know. readJobTicket
        // gives it the same -709 as the non-XPIF text.
        write(bad, "<?xml version=\"1.0\"?>\n<!DOCTYPE xpif SYSTEM \"xpif-v02020.dtd\">\n"
                + "<xpif version=\"1.0\" xml:lang=\"en-US\"><job-template-attributes>"
                + "<no-such-attribute syntax=\"integer\">1</no-such-attribute>"
                + "</job-template-attributes></xpif>");
        assertEquals(-709, new JobTicket().readJobTicket(bad));

        // A file that does not exist gives -702, the same code recorded below for a ticket that
        // cannot be written.
        assertEquals(-702, new JobTicket().readJobTicket(file("missing.xpf")));
    }

    @Test
    public void aTicketThatCantBeWrittenIsAnnounced() {
        model.addDocument("a.pdf", false);
        // The parent folders do not exist, so the save fails, -702 is recorded and 192 is
        // announced.
        assertFalse(model.saveJobTicket(new File(tmp.getRoot(), "no/such/dir/job.xpf").getPath()));
        assertEquals(-702, lastError());
        assertEquals(Integer.valueOf(192), announced.lastElement());
    }
}

/*
 * Tests that drive a Model through the printers the unconnected server lists. They cover creating
 * a printer from a discovered entry and reading its capability attributes, setting job and
 * collection values with range checks, validating jobs and single conflicts, evaluating and
 * loading a ticket file, and submitting. Each test starts from the base class's fresh model and
 * reads its results from three places: the return codes of model calls, the last error id and the
 * last code announced to observers. usePrinter is overridden to also check the code announced when
 * a printer is made current.
 */
package com.cymelia.jxds.product.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import org.junit.Test;

/**
 * The jobs on an unconnected printer, through the model as the front ends use it: the printer
 * is discovered and created from its capability file, job attributes are set and checked
 * against it, jobs and tickets are validated by its rules, and submitting is refused.
 */
public class UnconnectedPrinterTest extends UnconnectedModelTestBase {

    /**
     * Last entry of the model's error id list, unboxed; Vector.lastElement throws if the list is
     * empty.
     */
    private int lastError() {
        return ((Integer) model.getErrorIDList().lastElement()).intValue();
    }

    /**
     * Last code given to observers; tests compare it to an Integer, since the base class stores
     * the raw update argument.
     */
    private Object lastAnnounced() {
        return announced.lastElement();
    }

    /** the discovered unconnected model of that label */
    private ServiceID discovered(String label) {
        // Walks the top list itself, matching an entry on both its discovery type and its name;
        // returns null when no such discoverer is there, and the cast assumes the label names a
        // ServiceID.
        DiscoveryList top = model.getDiscoveryList(0);
        for (int i = 0; i < top.size(); i++) {
            DiscoveryObject o = (DiscoveryObject) top.elementAt(i);
            if (o.getDiscoveryType() == DiscoveryObject.DISCOVERER && o.getName().equals("*UnconnectedServer")) {
                DiscoveryList models = ((Discoverer) o).getNextLevel();
                return (ServiceID) models.getDiscoveryObject(label);
            }
        }
        return null;
    }

    /** a printer of the model made current, with the job the model starts for it */
    @Override
    protected int usePrinter(String label) {
        int p = super.usePrinter(label);
        // The check must follow super directly, since any later model call could announce another
        // code and make this one no longer the last.
        assertEquals(Integer.valueOf(130), lastAnnounced());
        return p;
    }

    private String string(AttrValue v) {
        // A value that is not a StringPrimitive makes the test fail with a ClassCastException.
        return ((StringPrimitive) v).getValue();
    }

    @Test
    public void aDiscoveredModelBecomesAPrinterWithItsCapabilities() {
        ServiceID sid = discovered("*DT135Ptr");
        assertNotNull(sid);
        // Only createPrinter is called, not setPrinter, so no job is set up here; attributes are
        // read by printer handle with the group arguments given as numbers.
        int p = model.createPrinter(sid);
        assertTrue(p >= 0);
        assertEquals(Integer.valueOf(100), lastAnnounced());

        assertEquals("*DT135PrinterMake",
                string(model.getAttrValue(p, "printer-make-and-model", 82, false)));
        Ipp1SetOfKeyword sides = (Ipp1SetOfKeyword) model.getAttrValue(p, "sides-supported", 80, false);
        assertTrue(sides.toString().indexOf("two-sided-long-edge") >= 0);
        AttrIDOList defaults = model.getAttrIDOList(p, 81);
        // contains matches by equals, so a freshly built AttrIDO for copies must equal the one
        // held in the list.
        assertTrue(defaults.contains(new AttrIDO("copies")));
        assertTrue(model.getPrinterNameList().contains("*DT135Ptr"));
    }

    @Test
    public void jobAttributesAreSetAndOutOfRangeValuesRefused() {
        usePrinter("*DT135Ptr");
        // the printer's default until the job sets one
        assertEquals(1, ((IppInteger) model.getAttrValue("copies", job)).getValue());
        // This call passes true as the last argument, unlike the base class helper set, which
        // passes false.
        assertEquals(0, model.setAttrValue("copies", job, new IppInteger(5), true));
        assertEquals(5, ((IppInteger) model.getAttrValue("copies", job)).getValue());

        // A standalone collection is created, and media-type is set on its id before it is wrapped
        // and set on the job as media-col.
        CollectionID media = model.createCollection(15, false);
        assertNotNull(media);
        assertEquals(0, model.setAttrValue("media-type", media.getID(), new IppKeyword("transparency"), false));
        assertEquals(0, model.setAttrValue("media-col", job, new IppCollection(media), true));
        // Reading media-col back and looking media-type up in the returned CollectionID checks
        // that the member came through.
        CollectionID back = ((IppCollection) model.getAttrValue("media-col", job)).getValue();
        assertEquals("transparency", string(back.getAttrValue(new AttrIDO("media-type"))));

        // copies-supported is 1 to 9999: the value is refused and the old one stays
        assertEquals(1, model.setAttrValue("copies", job, new IppInteger(20000), true));
        // The refused value leaves traces in three places: the return code 1, the error list and
        // the announcement; copies then still reads 5.
        assertEquals(205, lastError());
        assertEquals(Integer.valueOf(101), lastAnnounced());
        assertEquals(5, ((IppInteger) model.getAttrValue("copies", job)).getValue());
    }

    @Test
    public void aJobThatBreaksARuleIsReportedAndAValidJobPasses() {
        usePrinter("*DT135Ptr");
        model.setAttrValue("sides", job, new IppKeyword("two-sided-long-edge"), false);
        // A job with no rule broken returns 206 and announces 201; the conflicting job below gives
        // 205 and 202 instead.
        assertEquals(206, model.validateJob());
        assertEquals(Integer.valueOf(201), lastAnnounced());

        // two-sided printing on transparencies (rule CC_076)
        CollectionID media = model.createCollection(15, false);
        // setAttrValue is called directly with false rather than through the asserting set helper,
        // so its return codes are not checked here.
        model.setAttrValue("media-type", media.getID(), new IppKeyword("transparency"), false);
        model.setAttrValue("media-col", job, new IppCollection(media), false);
        assertEquals(205, model.validateJob());
        assertEquals(Integer.valueOf(202), lastAnnounced());
        // Exactly one conflict is expected, so no other rule may fire for this combination.
        ConflictList conflicts = model.getLatestConflictList();
        assertEquals(1, conflicts.size());
        assertEquals("CC_076", ((Conflict) conflicts.elementAt(0)).getConflictMessageKey());
        // still there: 208; cleared: 207
        assertEquals(208, model.validateConflict((Conflict) conflicts.elementAt(0)));

        model.setAttrValue("sides", job, new IppKeyword("one-sided"), false);
        // The same Conflict object is checked again after sides changes, without a new validateJob
        // call.
        assertEquals(207, model.validateConflict((Conflict) conflicts.elementAt(0)));
    }

    @Test
    public void rulesOfDifferentKindsAndPrinterTypes() {
        // a length limit (CCxx_054_4: job name of at most 255 characters)
        usePrinter("*DT135Ptr");
        // 26 runs of ten digits give 260 characters, five over the 255 limit.
        StringBuffer name = new StringBuffer();
        for (int i = 0; i < 26; i++) {
            name.append("0123456789");
        }
        model.setAttrValue("job-name", job, new IppName(name.toString()), false);
        // The same toner-saver and adjust-bw-darkness-mode values are set on both printers, so the
        // two checks differ only in the printer model.
        model.setAttrValue("toner-saver", job, new IppKeyword("standard"), false);
        model.setAttrValue("adjust-bw-darkness-mode", job, new IppKeyword("dt6180"), false);
        model.validateJob();
        Vector keys = conflictKeys();
        assertTrue(keys.contains("CCxx_054_4"));
        // the emulation mode rule is one of the DocuTech 61xx type's only
        assertTrue(!keys.contains("CCxx_405_1"));

        // A second usePrinter replaces job with the handle setPrinter returns for the other
        // printer, so the values below go to that job.
        usePrinter("*BlackbirdPtr");
        model.setAttrValue("toner-saver", job, new IppKeyword("standard"), false);
        model.setAttrValue("adjust-bw-darkness-mode", job, new IppKeyword("dt6180"), false);
        model.validateJob();
        assertTrue(conflictKeys().contains("CCxx_405_1"));
    }

    private String ticket(String attrs) throws Exception {
        // Each call writes the same job.xpf in the temporary folder, overwriting any earlier one,
        // and returns its path.
        File f = new File(tmp.getRoot(), "job.xpf");
        FileWriter w = new FileWriter(f);
        // The given attribute elements go inside job-template-attributes of a minimal xpif
        // document.
        w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE xpif SYSTEM \"xpif-v02020.dtd\">\n"
                + "<xpif version=\"1.0\" cpss-version=\"2.02\" xml:lang=\"en-US\">"
                + "<job-template-attributes>" + attrs + "</job-template-attributes></xpif>\n");
        w.close();
        return f.getPath();
    }

    @Test
    public void ticketAttributesThePrinterDoesNotSupportAreReported() throws Exception {
        usePrinter("*DT135Ptr");
        String xpf = ticket("<copies syntax=\"integer\">20000</copies>"
                + "<job-hold-until syntax=\"keyword\">night</job-hold-until>"
                + "<sides syntax=\"keyword\">two-sided-short-edge</sides>");
        // evalJobTicket must give a non-negative handle and leave its conflicts in the latest
        // conflict list; the size check below allows exactly the two expected keys and no third.
        int evalJob = model.evalJobTicket(xpf);
        assertTrue(evalJob >= 0);
        assertEquals(Integer.valueOf(196), lastAnnounced());
        Vector keys = conflictKeys();
        assertTrue(keys.contains("ValueOutOfRange"));
        assertTrue(keys.contains("AttributeNotSupported"));
        assertEquals(2, keys.size());

        // loaded into the job, the out of range copies give way to the printer's default
        model.setJobTicket(xpf);
        // The handle is read again rather than reusing job, so the reads go to whatever job
        // setJobTicket left current.
        job = model.getCurrentJobHandle();
        assertEquals(1, ((IppInteger) model.getAttrValue("copies", job)).getValue());
        assertEquals("two-sided-short-edge", string(model.getAttrValue("sides", job)));
    }

    @Test
    public void submittingToAnUnconnectedPrinterIsRefused() {
        usePrinter("*DT135Ptr");
        // A document is added before submitting; the refusal then shows as error id -814 and as
        // announcement 113.
        model.addDocument("a.pdf", false);
        model.submitJob();
        assertEquals(-814, lastError());
        assertEquals(Integer.valueOf(113), lastAnnounced());
    }
}

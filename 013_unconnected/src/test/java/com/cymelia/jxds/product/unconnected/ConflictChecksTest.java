/*
 * Validates jobs on the "*SuperSetPtr" printer and checks the returned code, the conflict keys and
 * the attributes each conflict names, including each attribute's collection context. The tests
 * cover rules that look inside the job's collections, a cover the printer would leave out, a media
 * size compared with the supported sizes, and the re-check of one reported conflict. The last test
 * builds a ValidateJob directly from an LPR model's capability file, to show that a rule fires
 * there that does not fire for the unconnected printer.
 */
package com.cymelia.jxds.product.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.backends.unconnected.UCPrinterAttrGetable;
import com.cymelia.jxds.backends.unconnected.UCPtrGetParamList;
import com.cymelia.jxds.backends.validate.ValidateJob;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttributeManager;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.JobID;
import com.cymelia.jxds.core.util.ReturnCode;

import org.junit.Before;
import org.junit.Test;

/**
 * The checks a job is validated with on a printer, beyond the jobs' own tests: rules that look
 * into the job's collections and at attributes the job leaves to the printer, collection values
 * against the supported collections, and the re-check of a reported value.
 */
public class ConflictChecksTest extends UnconnectedModelTestBase {

    @Before
    public void useSuperSet() {
        // Runs before each test, so every job below is validated against this printer.
        usePrinter("*SuperSetPtr");
    }

    @Test
    public void staplingTransparenciesIsAConflictOfTheFinishingAndTheStock() {
        // The returned collection is the job's media-col, and the media-type conflict below must
        // carry it as its context.
        CollectionID stock = setMember(job, "media-col", "media-type", new IppKeyword("transparency"));
        setFinishings(20); // staple top left
        assertEquals(205, model.validateJob());
        assertEquals(1, model.getLatestConflictList().size());
        // Finishings comes first and media-type second, so the conflict reports the stock's
        // attribute together with the collection it belongs to.
        AttrIDOWithContextList attrs = conflict("CCxx_205").getConflictingAttrs();
        assertEquals("finishings", attrs.getAttrIDOWithContext(0).getID());
        AttrIDOWithContext mediaType = attrs.getAttrIDOWithContext(1);
        assertEquals("media-type", mediaType.getID());
        assertEquals(stock.getID(), mediaType.getContext().getID());
    }

    @Test
    public void aFrontCoverNeedsTheBackCoverThePrinterWouldLeaveOut() {
        setMember(job, "cover-front", "cover-type", new IppKeyword("print-front"));
        assertEquals(205, model.validateJob());
        // With only the front cover set, the rule names two attributes.
        assertEquals(2, conflict("CCXX_249_2").getConflictingAttrs().size());
        setMember(job, "cover-back", "cover-type", new IppKeyword("print-none"));
        // Giving the back cover a cover-type of its own clears the conflict, and the code moves
        // from 205 to 206.
        assertEquals(206, model.validateJob());
    }

    @Test
    public void aMediaSizeIsCheckedAgainstTheSupportedSizes() {
        IppCollection mediaCol = (IppCollection) model.getAttrValue("media-col", job);
        CollectionID stock = mediaCol.getValue();
        IppCollection size = (IppCollection) model.getAttrValue("media-size", stock.getID());
        set("x-dimension", size.getValue().getID(), new IppInteger(21000));
        set("y-dimension", size.getValue().getID(), new IppInteger(29700)); // A4
        // The size collection, then media-col, are marked and set back from the inside out, so the
        // job holds the new dimensions.
        size.setSpecified();
        set("media-size", stock.getID(), size);
        mediaCol.setSpecified();
        set("media-col", job, mediaCol);
        assertEquals(206, model.validateJob());

        set("y-dimension", size.getValue().getID(), new IppInteger(30000));
        // A height of 30000 matches no supported size, so the conflict names media-size in the
        // context of the job's media-col.
        assertEquals(205, model.validateJob());
        AttrIDOWithContext bad = conflict("ValueOutOfRange").getConflictingAttrs()
            .getAttrIDOWithContext(0);
        assertEquals("media-size", bad.getID());
        assertEquals(stock.getID(), bad.getContext().getID());
    }

    @Test
    public void aValueReportedOutOfRangeIsClearedOnceItIsInRange() {
        set("copies", job, new IppInteger(10000));
        // 10000 copies is outside the printer's range, so one ValueOutOfRange conflict is
        // reported.
        assertEquals(205, model.validateJob());
        Conflict copies = conflict("ValueOutOfRange");
        assertNotNull(copies);
        // validateConflict re-checks only this conflict: 208 while copies is still out of range,
        // 207 once it is back in range.
        assertEquals(208, model.validateConflict(copies));
        set("copies", job, new IppInteger(2));
        assertEquals(207, model.validateConflict(copies));
    }

    @Test
    public void aPageExceptionWithoutItsMediaIsAConflictForAnLprPrinterOnly() {
        // This collection is one page override whose only member is sides; it has no media member.
        CollectionID page = model.createCollection(14, false);
        set("sides", page.getID(), new IppKeyword("one-sided"));
        Ipp1SetOfCollection overrides = new Ipp1SetOfCollection();
        overrides.addElement(new IppCollection(page));
        set("page-overrides", job, overrides);
        model.validateJob();
        // This printer does not raise the rule for a page exception without its media.
        assertFalse(conflictKeys().contains("CCxx_210_1"));

        // the same model reached over LPR: make "*LPR_DC_2045PrinterMake", same printer type
        ValidateJob lpr = new ValidateJob(Integer.valueOf(0));
        lpr.setPrinterAttrGetable(new UCPrinterAttrGetable(
            new UCPtrGetParamList("lp", "DC2045", "uc_dc_20xx.xcp", "127.0.0.1")));
        // It wraps the same job handle, and the attribute getter lets the validator read that
        // job's attributes.
        JobID jobID = new JobID(job, "Top Job");
        jobID.setSimpleIDAttrGetableIF(new AttributeManager());
        ReturnCode rc = new ReturnCode();
        ConflictList conflicts = lpr.validateJob(jobID, rc);
        assertEquals(205, rc.getReturnInfo());
        boolean found = false;
        // The conflicts are searched by key, since the rule need not be the first conflict in the
        // list.
        for (int i = 0; i < conflicts.size(); i++) {
            found |= ((Conflict) conflicts.elementAt(i)).getConflictMessageKey().equals("CCxx_210_1");
        }
        assertTrue(found);
    }
}

package com.cymelia.jxds.product.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;

import org.junit.Before;
import org.junit.Test;

/**
 * The checks a job is validated with on a printer: the printer's supported attributes and
 * values, and rules of its printer type of different kinds (a length, a pair of attributes that
 * go together, a stock that forbids a setting), and the re-check of a reported conflict.
 */
public class ConflictChecksTest extends UnconnectedModelTestBase {

    @Before
    public void useTahoe() {
        usePrinter("*TahoePtr");
    }

    private static String chars(int n) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < n; i++) {
            b.append('j');
        }
        return b.toString();
    }

    @Test
    public void aJobNameUpTo255CharactersIsAllowed() {
        set("job-name", job, new IppName(chars(255)));
        assertEquals(206, model.validateJob());
        set("job-name", job, new IppName(chars(256)));
        assertEquals(205, model.validateJob());
        Conflict c = conflict("CCxx_054_4");
        assertNotNull(c);
        assertEquals("job-name", c.getConflictingAttrs().getAttrIDOWithContext(0).getID());
    }

    @Test
    public void aFrontCoverNeedsABackCover() {
        setMember(job, "cover-front", "cover-type", new IppKeyword("print-front"));
        assertEquals(205, model.validateJob());
        assertEquals(2, conflict("CCXX_249_2").getConflictingAttrs().size());
        setMember(job, "cover-back", "cover-type", new IppKeyword("print-none"));
        assertEquals(206, model.validateJob());
    }

    @Test
    public void twoSidedTransparenciesConflictButOneSidedDoNot() {
        setMember(job, "media-col", "media-type", new IppKeyword("transparency"));
        assertEquals(206, model.validateJob());
        set("sides", job, new IppKeyword("two-sided-long-edge"));
        assertEquals(205, model.validateJob());
        assertTrue(conflictKeys().contains("CC_076"));
    }

    @Test
    public void valuesAndAttributesThePrinterDoesNotTakeAreReported() {
        set("copies", job, new IppInteger(10000));
        set("job-account-id", job, new IppName("acct"));
        assertEquals(205, model.validateJob());
        assertEquals("copies", conflict("ValueOutOfRange").getConflictingAttrs()
                     .getAttrIDOWithContext(0).getID());
        assertEquals("job-account-id", conflict("AttributeNotSupported").getConflictingAttrs()
                     .getAttrIDOWithContext(0).getID());
        assertEquals(2, model.getLatestConflictList().size());
    }

    @Test
    public void aMediaSizeIsCheckedAgainstTheSupportedSizes() {
        IppCollection mediaCol = (IppCollection) model.getAttrValue("media-col", job);
        CollectionID stock = mediaCol.getValue();
        IppCollection size = (IppCollection) model.getAttrValue("media-size", stock.getID());
        set("x-dimension", size.getValue().getID(), new IppInteger(21000));
        set("y-dimension", size.getValue().getID(), new IppInteger(29700)); // A4
        size.setSpecified();
        set("media-size", stock.getID(), size);
        mediaCol.setSpecified();
        set("media-col", job, mediaCol);
        assertEquals(206, model.validateJob());

        set("y-dimension", size.getValue().getID(), new IppInteger(30000));
        assertEquals(205, model.validateJob());
        AttrIDOWithContext bad = conflict("ValueOutOfRange").getConflictingAttrs()
            .getAttrIDOWithContext(0);
        assertEquals("media-size", bad.getID());
        assertEquals(stock.getID(), bad.getContext().getID());
    }

    @Test
    public void aValueOutsideTheSupportedRangeIsRefused() {
        CollectionID stock = ((IppCollection) model.getAttrValue("media-col", job)).getValue();
        AttrIDOWithContext weight = new AttrIDOWithContext(stock, new AttrIDO("media-weight-metric"));
        assertEquals(206, model.validateValueInRange(weight, new IppInteger(300)));
        assertEquals(205, model.validateValueInRange(weight, new IppInteger(301)));

        // set with deduction, the value is checked and rolled back
        assertEquals(1, model.setAttrValue("copies", job, new IppInteger(0), true));
        assertEquals(Integer.valueOf(205), model.getErrorIDList().lastElement());
        assertFalse(0 == ((IppInteger) model.getAttrValue("copies", job)).getValue());
    }

    @Test
    public void aReportedConflictIsClearedOnceTheJobNoLongerHasIt() {
        setMember(job, "media-col", "media-type", new IppKeyword("transparency"));
        setFinishings(20);
        assertEquals(205, model.validateJob());
        Conflict staple = conflict("CCxx_205");
        assertEquals(208, model.validateConflict(staple));
        setFinishings(3); // none
        assertEquals(207, model.validateConflict(staple));

        set("copies", job, new IppInteger(10000));
        model.validateJob();
        Conflict copies = conflict("ValueOutOfRange");
        assertEquals(208, model.validateConflict(copies));
        set("copies", job, new IppInteger(2));
        assertEquals(207, model.validateConflict(copies));
    }
}

package com.cymelia.jxds.product.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;

import org.junit.Test;

/**
 * The jobs on an unconnected printer, through the model: create a listed model with the
 * capabilities of its file, validate a job, submit it.
 */
public class UnconnectedJobsTest extends UnconnectedModelTestBase {

    @Test
    public void aListedModelIsCreatedWithItsCapabilities() {
        usePrinter("*TahoePtr");
        assertTrue(announced.contains(Integer.valueOf(100)));
        assertEquals("*TahoePtr", model.getPrinter());
        assertEquals("*TahoePrinterMake",
                     ((StringPrimitive) model.getAttrValue("printer-make-and-model", 82)).getValue());
        IppRangeOfInteger copies = (IppRangeOfInteger) model.getAttrValue("copies-supported", 80);
        assertEquals(9999, copies.getMaxValue());
        ListPrimitive types = (ListPrimitive) model.getAttrValue("media-type-supported", 80);
        assertEquals("transparency", ((StringPrimitive) types.elementAt(1)).getValue());
    }

    @Test
    public void stapledTransparenciesAreAConflictAndAPlainJobIsValid() {
        usePrinter("*SuperSetPtr");
        assertEquals(206, model.validateJob());
        assertEquals(0, model.getLatestConflictList().size());

        CollectionID stock = setMember(job, "media-col", "media-type", new IppKeyword("transparency"));
        setFinishings(20); // staple top left
        assertEquals(205, model.validateJob());
        assertEquals(1, model.getLatestConflictList().size());
        Conflict c = conflict("CCxx_205");
        assertNotNull(c);
        AttrIDOWithContextList attrs = c.getConflictingAttrs();
        assertEquals("finishings", attrs.getAttrIDOWithContext(0).getID());
        AttrIDOWithContext mediaType = attrs.getAttrIDOWithContext(1);
        assertEquals("media-type", mediaType.getID());
        assertEquals(stock.getID(), mediaType.getContext().getID());
    }

    @Test
    public void submittingToAnUnconnectedPrinterIsRefused() {
        usePrinter("*SuperSetPtr");
        model.addDocument("a.pdf", false);
        model.submitJob();
        assertEquals(Integer.valueOf(113), announced.lastElement());
        assertEquals(Integer.valueOf(-814), model.getErrorIDList().lastElement());
    }
}

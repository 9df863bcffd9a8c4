/*
 * Exercises the model's handle bookkeeping. createCollectionHolder hands out collection handles,
 * the scratch list keeps them until deleteCollection, copyCollection duplicates a collection
 * together with the collections it holds, and delJob retires a job handle. The tests expect
 * collection handles made after addDocument to rise above the current job handle. A handle that
 * has been removed is refused afterwards, and the reason is left in the model's error list.
 */
package com.cymelia.jxds.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;

import org.junit.Test;

/** The handles of jobs and collections. */
public class StructureManagerTest extends ModelTestBase {

    @Test
    public void handlesAreUniqueAndLeaveOutThePrinterHandles() {
        model.addDocument("a.pdf", false);
        int last = model.getCurrentJobHandle();
        // Ninety collections push the handles well past 80 to 83, the values Handle.isPtrHandle
        // accepts in UtilRulesTest, when the job handle starts below them. Each handle must rise
        // and none may land in that range.
        for (int i = 0; i < 90; i++) {
            CollectionID c = model.createCollectionHolder(15, false);
            assertTrue(c.getID() > last);
            assertFalse(c.getID() >= 80 && c.getID() <= 83);
            last = c.getID();
        }
    }

    @Test
    public void scratchCollectionsStayUntilDeleted() {
        // The model is new, so the scratch list counts only these two collections, of types 14 and
        // 8.
        CollectionID a = model.createCollectionHolder(14, false);
        CollectionID b = model.createCollectionHolder(8, false);
        assertEquals(2, model.getScratchIDList().size());
        assertTrue(model.deleteCollection(a));
        assertEquals(1, model.getScratchIDList().size());
        // Deleting a leaves b as the only entry, at index 0.
        assertEquals(b.getID(), ((CollectionID) model.getScratchIDList().elementAt(0)).getID());
        // the handle is gone: setting a value there is refused with 180
        assertEquals(1, model.setAttrValue("media-key", a.getID(), new IppKeyword("x"), false));
        assertEquals(180, lastError());
        // A second delete of the same handle returns false rather than failing.
        assertFalse(model.deleteCollection(a));
    }

    @Test
    public void aCopyHasItsOwnHandleAndValues() {
        CollectionID size = model.createCollectionHolder(16, false);
        model.setAttrValue("x-dimension", size.getID(), new IppInteger(21000), false);
        CollectionID media = model.createCollectionHolder(15, false);
        model.setAttrValue("media-key", media.getID(), new IppKeyword("a4"), false);
        model.setAttrValue("media-size", media.getID(), new IppCollection(size), false);

        // The copy must get a handle of its own, not the source's.
        CollectionID copy = model.copyCollection(media, false);
        assertNotNull(copy);
        assertFalse(copy.getID() == media.getID());
        // The source is changed after copying, so values shared between the two would show up as
        // letter in the copy.
        model.setAttrValue("media-key", media.getID(), new IppKeyword("letter"), false);
        assertEquals("a4", ((StringPrimitive) copy.getAttrValue(new AttrIDO("media-key"))).getValue());
        // a member collection is copied too
        CollectionID sizeCopy = ((IppCollection) copy.getAttrValue(new AttrIDO("media-size"))).getValue();
        // The nested size collection gets a new handle of its own but keeps the value 21000.
        assertFalse(sizeCopy.getID() == size.getID());
        assertEquals(21000, ((IppInteger) sizeCopy.getAttrValue(new AttrIDO("x-dimension"))).getValue());
    }

    @Test
    public void aCollectionOfAnUnknownTypeIsNotMade() {
        // Types 3 and 23 are refused, so both creators return null. UtilRulesTest shows
        // Handle.isValidCollection accepting 7 and 22 and refusing 6.
        assertNull(model.createCollectionHolder(3, false));
        assertNull(model.createCollection(23, false));
    }

    @Test
    public void aDeletedJobLosesItsHandle() {
        model.addDocument("a.pdf", false);
        int job = model.getCurrentJobHandle();
        model.setAttrValue("copies", job, new IppInteger(2), false);
        assertTrue(model.delJob(job));
        // After delJob, setAttrValue on the old job handle returns 1, the same refusal a deleted
        // collection gets.
        assertEquals(1, model.setAttrValue("copies", job, new IppInteger(2), false));
        // a collection handle is no job: 140
        CollectionID c = model.createCollectionHolder(15, false);
        // delJob returns false for a collection handle and records 140 as the last error.
        assertFalse(model.delJob(c.getID()));
        assertEquals(140, lastError());
    }
}

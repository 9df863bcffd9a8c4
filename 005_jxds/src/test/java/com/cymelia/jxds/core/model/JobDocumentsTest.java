/*
 * Exercises the model's document list for the current job, reading the order back through names().
 * That helper joins the document names in the order getDocumentIDList returns them. The tests
 * check the positions returned by promote and demote, the -1 and false results for moves past the
 * ends and for unknown ids, and that a reset empties the job but keeps its handle.
 */
package com.cymelia.jxds.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.util.IntegerList;

import org.junit.Test;

/** A job's documents are added, reordered, changed and removed. */
public class JobDocumentsTest extends ModelTestBase {

    /**
     * Gives the names separated by spaces, in list order; trim drops the trailing space.
     */
    private String names() {
        IntegerList ids = model.getDocumentIDList();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < ids.size(); i++) {
            sb.append(model.getDocumentName(((Integer) ids.elementAt(i)).intValue())).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void documentsAreAddedReorderedAndRemoved() {
        int a = model.addDocument("a.pdf", false);
        int b = model.addDocument("b.ps", false);
        int c = model.addDocument("http://host/c.pdf", true);
        assertEquals("a.pdf b.ps http://host/c.pdf", names());

        // promoteDocument returns the document's new position: b moves from 1 to 0. demoteDocument
        // then returns 1 as it moves b back.
        assertEquals(0, model.promoteDocument(b));
        assertEquals("b.ps a.pdf http://host/c.pdf", names());
        assertEquals(1, model.demoteDocument(b));
        assertEquals("a.pdf b.ps http://host/c.pdf", names());
        model.demoteDocument(a);
        assertEquals("b.ps a.pdf http://host/c.pdf", names());

        assertTrue(model.changeDocument(c, "d.txt", false));
        assertTrue(model.delDocument(b));
        assertEquals("a.pdf d.txt", names());
    }

    @Test
    public void movesPastTheEndsAndUnknownDocumentsAreRefused() {
        int a = model.addDocument("a.pdf", false);
        int b = model.addDocument("b.pdf", false);
        // The first document cannot move up and the last cannot move down, so each call returns -1
        // and the order is unchanged.
        assertEquals(-1, model.promoteDocument(a));
        assertEquals(-1, model.demoteDocument(b));
        assertFalse(model.delDocument(99));
        // a change of an unknown document is announced as an error (151)
        assertFalse(model.changeDocument(99, "x.pdf", false));
        assertEquals(151, lastError());
        assertEquals(Integer.valueOf(101), announced.lastElement());
    }

    @Test
    public void resetEmptiesTheJobButKeepsItsHandle() {
        model.addDocument("a.pdf", false);
        int job = model.getCurrentJobHandle();
        assertTrue(model.resetJobToPrinterDefaults());
        assertEquals(job, model.getCurrentJobHandle());
        assertEquals(0, model.getDocumentIDList().size());
        model.addDocument("b.pdf", false);
        assertEquals(1, model.getDocumentIDList().size());
        // A reset also forgets the ticket name, so getJobTicketName goes back to null.
        assertNull(model.getJobTicketName());
    }
}

/*
 * Submits jobs through submit, which waits for the printer to be idle and retries while it is
 * busy, then compares what the printer spooled with the document sent. The first test sends a
 * local file with copies, sides, media and format set, and follows its progress. The second passes
 * only a URI, so the printer reads the document itself. Announced code 112 follows each accepted
 * submission here.
 */
package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.messaging.ProgressMessage;

import java.io.File;
import java.nio.file.Files;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.Test;

/** A job with attributes and a document prints, with progress; a print by URI as well. */
public class SubmitJobTest extends IppTestBase {

    @Test
    public void jobWithAttributesAndDocumentPrints() throws Exception {
        int p = createPrinter();
        File doc = new File(tmp.getRoot(), "letter.txt");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < 2000; i++) {
            sb.append("line ").append(i).append(" of the test document\n");
        }
        write(doc, sb.toString());
        int job = model.getCurrentJobHandle();
        model.setAttrValue("copies", job, new IppInteger(2), false);
        model.setAttrValue("sides", job, new IppKeyword("two-sided-long-edge"), false);
        model.setAttrValue("media", job, new IppKeyword("iso_a4_210x297mm"), false);
        model.setAttrValue("document-format", job, new IppMimeMediaType("text/plain"), false);
        model.addDocument(doc.getPath(), false);
        final Vector progress = new Vector();
        // The observer collects every progress message, but only the last one is checked, after
        // submit has returned.
        AttrList result = submit(p, new Observer() {
            public void update(Observable o, Object arg) {
                progress.addElement(arg);
            }
        });
        assertEquals(Integer.valueOf(112), announced.lastElement());
        AttrNode id = result.getAttribute(new AttrIDO("job-id"));
        assertNotNull(id);
        int jobId = ((IppInteger) id.getValue()).getValue();
        // progress is counted up to the whole document
        ProgressMessage last = (ProgressMessage) progress.lastElement();
        // Both the total and the amount reached are compared with the file length in bytes, so the
        // last message must report the whole document as sent.
        assertEquals(doc.length(), last.getTotalWorkUnits());
        assertEquals(doc.length(), last.getCurrentProgressAmount());
        File[] spooled = spooled(jobId);
        assertEquals(1, spooled.length);
        // The document is ASCII, so its UTF-8 bytes decode back to exactly the string that was
        // written.
        assertEquals(sb.toString(), new String(Files.readAllBytes(spooled[0].toPath()), "UTF-8"));
    }

    @Test
    public void documentGivenByUriIsFetchedByThePrinter() throws Exception {
        int p = createPrinter();
        File doc = new File(tmp.getRoot(), "by-uri.txt");
        write(doc, "fetched by the printer\n");
        int job = model.getCurrentJobHandle();
        model.setAttrValue("document-format", job, new IppMimeMediaType("text/plain"), false);
        // Passing true hands over the string as a document URI instead of a local path to upload.
        model.addDocument(doc.toURI().toString(), true);
        AttrList result = submit(p, null);
        assertEquals(Integer.valueOf(112), announced.lastElement());
        int jobId = ((IppInteger) result.getAttribute(new AttrIDO("job-id")).getValue()).getValue();
        // Because the printer fetches the document itself, the spool is read only after the job
        // has left the uncompleted list.
        waitIdle(p);
        File[] spooled = spooled(jobId);
        assertEquals(1, spooled.length);
        assertEquals("fetched by the printer\n", new String(Files.readAllBytes(spooled[0].toPath()), "UTF-8"));
    }
}

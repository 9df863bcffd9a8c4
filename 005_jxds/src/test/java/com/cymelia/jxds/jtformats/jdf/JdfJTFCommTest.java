package com.cymelia.jxds.jtformats.jdf;

import static org.junit.Assert.assertEquals;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.ModelTestBase;
import com.cymelia.jxds.core.model.jobticket.JobTicket;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

/**
 * A JDF 1.0 ticket loads as a job ticket: JdfJTFComm reads it through the JDF toolkit into XPIF
 * and the XPIF reader, from a working folder without the toolkit's object map and error codes.
 */
public class JdfJTFCommTest extends ModelTestBase {

    /**
     * readJobTicket takes a path, so the ticket is copied from the classpath into a real file.
     */
    static void copy(String resource, File to) throws Exception {
        InputStream in = JdfJTFCommTest.class.getResourceAsStream(resource);
        try {
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            in.close();
        }
    }

    @Test
    public void jdfTicketLoads() throws Exception {
        // The ticket is read from the temporary folder, a working folder of its own.
        File jdf = new File(tmp.getRoot(), "Report.jdf");
        copy("/Report.jdf", jdf);

        JobTicket jt = new JobTicket();
        assertEquals(100, jt.readJobTicket(jdf.getPath()));
        // The JDF values come back under XPIF attribute names.
        assertEquals("rotate-90", ((StringPrimitive) jt.getJTAttr(new AttrIDO("page-rotation")).getValue()).getValue());
        assertEquals("collated", ((StringPrimitive) jt.getJTAttr(new AttrIDO("sheet-collate")).getValue()).getValue());
        assertEquals(50, ((IppInteger) jt.getJTAttr(new AttrIDO("job-priority")).getValue()).getValue());
    }
}

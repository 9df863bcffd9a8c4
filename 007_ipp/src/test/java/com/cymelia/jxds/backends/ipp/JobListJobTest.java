package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.JobList;

import org.junit.Test;

/**
 * The submitted job shows in the printer's job list with its state and the attributes it
 * was sent with.
 */
public class JobListJobTest extends IppTestBase {

    @Test
    public void submittedJobIsListedWithItsStateAndAttributes() throws Exception {
        int p = createPrinter();
        int job = model.getCurrentJobHandle();
        model.setAttrValue("copies", job, new IppInteger(3), false);
        model.setAttrValue("sides", job, new IppKeyword("two-sided-short-edge"), false);
        model.setAttrValue("media", job, new IppKeyword("na_legal_8.5x14in"), false);
        int jobId = printText(p, "job list test\n");

        // as the status panel asks: refresh, all jobs, not only mine
        JobList jobs = model.getJobList(p, true, "all", false, new AttrIDOList());
        int handle = -1;
        for (int i = 0; i < jobs.size(); i++) {
            int h = ((Integer) jobs.elementAt(i)).intValue();
            if (((IppInteger) model.getJobAttrValue(p, "job-id", h, false)).getValue() == jobId) {
                handle = h;
            }
        }
        assertTrue(handle >= 0);
        int state = ((IppEnum) model.getJobAttrValue(p, "job-state", handle, false)).getValue();
        assertTrue("state " + state, state >= 3 && state <= 9);
        assertEquals(3, ((IppInteger) model.getJobAttrValue(p, "copies", handle, false)).getValue());
        assertEquals("two-sided-short-edge",
                ((IppKeyword) model.getJobAttrValue(p, "sides", handle, false)).getValue());
        assertEquals("na_legal_8.5x14in",
                ((StringPrimitive) model.getJobAttrValue(p, "media", handle, false)).getValue());

        // read again from the printer (Get-Job-Attributes) until it has printed the job
        for (int i = 0; i < 600 && state != 9; i++) {
            Thread.sleep(100);
            state = ((IppEnum) model.getJobAttrValue(p, "job-state", handle, true)).getValue();
        }
        assertEquals(9, state); // completed
    }

    /** whether the list holds the job of that job-id */
    private boolean listed(int p, JobList jobs, int jobId) {
        for (int i = 0; i < jobs.size(); i++) {
            int h = ((Integer) jobs.elementAt(i)).intValue();
            if (((IppInteger) model.getJobAttrValue(p, "job-id", h, false)).getValue() == jobId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onlyMyJobsAreListedWhenAskedFor() throws Exception {
        int p = createPrinter();
        int job = model.getCurrentJobHandle();
        model.setAttrValue("requesting-user-name", job, new IppName("someone-else"), false);
        int otherId = printText(p, "not mine\n");
        model.setAttrValue("requesting-user-name", job,
                new IppName(System.getProperty("user.name")), false);
        int mineId = printText(p, "mine\n");
        AttrIDOList ids = new AttrIDOList();
        ids.addElement(new AttrIDO("job-id"));

        // refresh, all jobs, only mine
        JobList jobs = model.getJobList(p, true, "all", true, ids);
        assertTrue(listed(p, jobs, mineId));
        assertFalse(listed(p, jobs, otherId));
        // no refresh, but everyone's jobs now: the list is not the one of my jobs only
        assertTrue(listed(p, model.getJobList(p, false, "all", false, ids), otherId));
    }
}

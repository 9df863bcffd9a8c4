/*
 * Submits a large text job, cancels it through a job admin request, finds it among the completed
 * jobs in state canceled, and checks that a purge is refused with the printer's error. The order
 * matters: the cancel has to arrive while the job is unfinished, and the state is read only after
 * waitIdle, once the printer holds no uncompleted job.
 */
package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.util.JobAdminRequest;
import com.cymelia.jxds.core.util.JobIdList;
import com.cymelia.jxds.core.util.JobList;

import org.junit.Test;

/** A job is cancelled; purge is refused by this printer and the error reaches the caller. */
public class CancelJobTest extends IppTestBase {

    @Test
    public void jobIsCancelledAndPurgeIsRefused() throws Exception {
        int p = createPrinter();
        StringBuffer sb = new StringBuffer();
        // The 5000 filler lines give the printer enough to process that the job should still be
        // unfinished when the cancel arrives; the state 7 check below relies on that.
        for (int i = 0; i < 5000; i++) {
            sb.append("page filler line ").append(i).append('\n');
        }
        int jobId = printText(p, sb.toString());

        // as the cancel dialog asks: the job-ids of one printer
        JobIdList ids = new JobIdList();
        ids.add(new IppInteger(jobId));
        JobAdminRequest req = new JobAdminRequest();
        req.setListOfJobsToBeProcessed(ids);
        assertTrue(model.cancelJobs(p, req));
        assertEquals(Integer.valueOf(107), announced.lastElement());
        // The processed-jobs result is looked up by the same IppInteger that went into the
        // request, and 0 is the result expected for this job.
        assertEquals(Integer.valueOf(0), req.getListOfProcessedJobs().get(ids.firstElement()));

        // the printer stops the job at its next stop point
        waitIdle(p);
        AttrIDOList want = new AttrIDOList();
        want.addElement(new AttrIDO("job-id"));
        want.addElement(new AttrIDO("job-state"));
        JobList jobs = model.getJobList(p, true, "completed", false, want);
        // The state stays 0 when the job is not among the completed jobs, so the assertion fails
        // on a value instead of a cast.
        int state = 0;
        for (int i = 0; i < jobs.size(); i++) {
            int h = ((Integer) jobs.elementAt(i)).intValue();
            if (((IppInteger) model.getJobAttrValue(p, "job-id", h, false)).getValue() == jobId) {
                state = ((IppEnum) model.getJobAttrValue(p, "job-state", h, false)).getValue();
            }
        }
        assertEquals(7, state); // canceled

        assertFalse(model.purgeJobs(p));
        // server-error-operation-not-supported
        assertEquals(-887, lastError());
    }
}

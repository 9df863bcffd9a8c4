package com.cymelia.jxds.core.util;

import java.util.Hashtable;

/**
 * A request to act on jobs (cancel) that a front end hands to the model: the jobs to act on,
 * a stop that the back end sees before each job, and the back end's result for each job.
 */
public class JobAdminRequest implements iJobAdminRequest {

    private ListObject jobs = new ListObject();

    private Hashtable results = null;

    private boolean stopped = false;

    /** the jobs to act on: a JobList (handles), JobIdList (job-ids) or JobURIList (job-uris) */
    public void setListOfJobsToBeProcessed( ListObject jobs ) {
        // The list is kept as given, not copied.
        this.jobs = jobs;
    }

    public ListObject getListOfJobsToBeProcessed() {
        return jobs;
    }

    /** stops the operation before its next job */
    public void stopOperation() {
        // Once stopped, the request stays stopped until clear.
        stopped = true;
    }

    public boolean proceedWithOperation() {
        return !stopped;
    }

    public void setListOfProcessedJobs( Hashtable results ) {
        this.results = results;
    }

    /** each job's identifier to its return code, or null until the back end is through */
    public Hashtable getListOfProcessedJobs() {
        return results;
    }

    /** empties the request for reuse */
    public void clear() {
        jobs = new ListObject();
        // Results go back to null, so a reused request reads as not yet processed.
        results = null;
        stopped = false;
    }
}

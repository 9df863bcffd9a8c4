package com.cymelia.jxds.core.util;

import java.util.Hashtable;

/**
 * A request to act on jobs (cancel): the jobs to act on, whether to go on, and the results.
 */
public interface iJobAdminRequest {

    /** a JobList (handles), JobIdList (job-ids) or JobURIList (job-uris) */
    public ListObject getListOfJobsToBeProcessed();

    /** false stops the operation before it is sent */
    public boolean proceedWithOperation();

    /** the result of each job: its identifier to its return code */
    public void setListOfProcessedJobs( Hashtable results );
}

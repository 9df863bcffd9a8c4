package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;

/**
 *  Specialized job provider that has fuctional hooks to support persistence.
 */
public interface PersistentJobProvider extends JobProvider {

    /**
     *  Create a new job but also create a persistent job.  All of the information objects
     *  should be part of the persistent queue entry in this call.
     */
    public void createJob(Job job, PersistentQueueEntry queueEntry) throws CommonDomainException;
}

package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Definition of container for all information describing
 * a job record.
 *
 */


public interface JobRecord {
    
    /**
     * Returns the ID of the job assigned
     * to the a job
     *
     * @return          a job specific UUID
     */
    String getJobID();
    
    /**
     * Parent job ID of the recorded job. It may throw CommonDomainException, unlike getJobID.
     */
    String getParentJobID() throws CommonDomainException;
    
    /**
     * String form of the job state. getJobStateEnum returns the same state as an enumeration.
     */
    String getJobState();
    
    /**
     * Enumerated job state. Unlike Job.getJobStateEnum, it declares no checked exception.
     */
    JobStatusEnum getJobStateEnum();
    
    /**
     * Identifier of the user who submitted the job. It may throw CommonDomainException.
     */
    String getJobOriginator() throws CommonDomainException;
    
    /**
     * The three job times below are returned as long values. Their unit is not stated here, and
     * the related setters elsewhere describe their values inconsistently.
     */
    long getJobSubmissionTime();
    
    long getJobCreationTime();
    
    long getJobCompletionTime();
    
    /**
     * Identifier of the device that processed the job.
     */
    String getDeviceUsed();
    
    
    /**
     * Returns the unique ID of this job Record (i.e. UUID)
     * to the the process element in  this ESPA
     * document
     * is described
     *
     * @return          a job specific UUID
     */
    String getJobRecordID();
  
    /*
   * The following methods are legacy methods supporting the
   * relative ESPA YXQL query interface.
   */

  /**
    * Returns the unique ID of this job Record (i.e. UUID)
    * to the the process element in  this ESPA
    * document
    * is described
    *
    * @return          a job specific UUID
    */
   String getJobRecordID(String jobIDPart_YXQL);

   /**
    * Returns the job ID String YXQL Query
    *
    * @return     a YXQL Query String specifying element which contains
    * the ID value.
    */
   String getJobID(String idYXQL);

   /**
     * Returns the parent job ID String YXQL Query
     *
     * @return     a YXQL Query String specifying element which contains
     * the parent ID value.
     */
    String getParentJobID(String parntIDYXQL);

    /**
     * Returns the YXQL query that selects the element holding the job state string.
     */
    String getJobState(String statusStrYXQL);

   /**
     * Returns the Job originator YXQL Query
     *
     * @return     a YXQL Query String specifying element which contains
     * the ID address of the job's originator
     */
    String getJobOriginator(String opYXQL);

    /**
     * Returns the Job status enumeration YXQL Query
     *
     * @return     a YXQL Query String specifying element which contains
     *             the Job status enumeration.
     *
     */
    JobStatusEnum getJobStateEnum(JobStatusEnum def);

    /*
     * Returns the device used YXQL Query
     */
    String getDeviceUsed(String devYxql);

}

package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.List;

/**
 * Iterface definition for the JOB object
 * The Job object specifies all of the information associated with an Job
 * within the system.
 *
 */

public interface Job extends ProcessNode
{

   /**
    * Retrieves the  Job status enumeration.
    *
    * @return        the ESPA compatable Job status enumeration
    * @exception  CommonDomainException, for when there is a translation exception
    */
   JobStatusEnum getJobStateEnum() throws CommonDomainException;

   /**
    * Returns the string representation of the ESPA compatable
    * Job state enumeration.
    *
    * @return        the JobState value
    */
   String getJobState();

   /**
    * Sets the job state to the ESPA value associated with the provided EbXML
    * JobState enumeration
    *
    * @exception               CommonDomainException, thrown when
    *                          a non ESPA compatable conversion of
    *                          JobStatusEnum to JobState
    */
   void setJobState(JobStatusEnum jstate) throws CommonDomainException;

   /**
    * Retrieves the Job status enumeration reason
    *
    * @return        an english string description of the state.
    */
   String getJobStateReason();

   /**
    * Sets the job state to the ESPA value associated with the provided EbXML
    * JobState enumeration
    *
    * @param jstate a String representation of the JobState enumeration
    * @throws CommonDomainException    thrown when the enumeration does not map to an ESPA
    *                          specification compatable JobStatus value.
    */
   void setJobState(String jstate) throws CommonDomainException;

   /**
    * Sets the English text description of the state description as ESPA
    * JobStateReason enumeration
    *
    * @param jReason    and English text string describing the job state.
    */
   void setJobStateReason(String jReason);


    /**
     * Retrieves the system compatable  JobID associated with this Job.
     * This value matches that specified to identify this job
     * within processes constructed using the
     * Job class.
     *
     * @return        the system compatable JobID.
     */
    String getJobPartID();

    /**
     * Sets the unique ID associated with this JobID.
     *
     * @param jobid
     */
    void setJobID(String jobid) throws CommonDomainException;

   /**
    * Generates and assigns a complete job ticket for the system to use
    * to establish the services to be applied to a Job.
    */
   ServiceRequest createServiceRequest() throws CommonDomainException;

   /**
    * Adds a child Job node to this Job
    *
    * @param pn    the child Job to be added
    */
    void addChildJobNode(Job pn) throws CommonDomainException;

    /**
     * Removes a child Job node from this Job
     *
     * @param pn    the child Job to be removed
     */
    void removeChildJobNode(Job pn) throws CommonDomainException;

   /**
    * Returns all child Job nodes of this Job
    * as a List.
    *
    */
   List listChildJobNodes();

   /**
     * Retrieves the JobRecord of this Job
     *
     * @param repositoryLoc    the location of the repository holding
     *                         the job record
     */
   JobRecord getJobRecord(String repositoryLoc) throws CommonDomainException;

    /**
     * returns the submission date and time
     */
    long getSubmissionTime() throws CommonDomainException;

    /**
     * returns the completion date and time
     */
    long getCompletionTime() throws CommonDomainException;


  /**
    * Returns the  Objects Object  YXQL Query
    *
    * @return     a YXQL Query String specifying element which contains
    * the the Job status enumeration
    */
   String getJobState(String str);


  /**
    * Returns the  Job status enumeration reason YXQL Query
    *
    * @return     a YXQL Query String specifying element which contains
    * the the Job status enumeration reason
    */
   String getJobStateReason(String yxql);




  /**
    * Returns the system compatable  JobID associated with this Job YXQL Query
    *
    * @return     a YXQL Query String specifying element which contains the
    *    system compatable  JobID associated with this Job.
    */
   String getJobPartID(String yxql);


   /**
    * Overload of getJobStateEnum that takes a fallback value, def. It follows the pattern of
    * JobRecord.getJobStateEnum(JobStatusEnum), which is listed among the YXQL query methods. The
    * no-argument form throws CommonDomainException when the translation fails. This form still
    * declares that exception, so callers must handle it even when they pass a default. The caller
    * chooses def.
    */
   JobStatusEnum getJobStateEnum(JobStatusEnum def) throws CommonDomainException;


}

package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Definition of the Job Added Event Data
 * An interfaces which defines the features expected from the JobAdded class.
 */

public interface JobAdded extends JobEvent {

   /**
    * Returns the ESPA compatable enumerated Job State Enumeration
    * representing the executors initial estimation of when the
    * job will be made availialable
    *
    * @return          an ESPA compatable execution job state enumeration
    */
   JobStatusEnum  getStatus() throws CommonDomainException;

   /**
    * Returns the DateTime( ESPA compatable value) from when the job is first
    * available for execution.
    *
    * @return          a long type identifying the seconds since Jan 1 1970
    */
    long getSubmissionTime();

    /**
     * Returns an ESPA compatable string providing text description of the reason
     * for the job status.
     *
     * @return          an English string.
     */
    String getStatusReason();

    /**
     * Returns an EbXML compatable string providing relative ID of the service
     * for  of the  the job's  initial Job State.
     *
     * @return          an EbXML application specific string.
     */
    String getServiceInstanceID();

   /**
    * establishes the initial job status for the newly created job
    *
    * @param initstatus          an Espa compatible JobStatusEnum state
    * @exception               CommonDomainException, thrown when
    *                          a non ESPA compatable conversion of
    *                          JobStatusEnum to JobState
    *
    */
   void setStatus(JobStatusEnum initstatus)  throws CommonDomainException;

   /**
    * establishes the job creation date and time
    *
    * @param milli             milliseconds identifying the number of seconds
    *                          since January 1, 1970 GMT
    */
   void setSubmissionTime(long milli) ;

   /**
    * establishes the job's state change status reason
    *
    * @param stReason          an English text string describing the event
    */
   void setStatusReason(String stReason);

   /**
    * establishes the service instance ID
    *
    * @param servID          an EbXML compatable application specific identifier
    *                        of the service instance associated with the
    *                        Job added event
    */
   void setServiceInstanceID(String servID);

}

package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Definition of the OASIS Job State Change  Data
 * An interface class which contains the ESPA specifications of the
 * event associated with a JOB's status change.
 */

public interface JobStateChange extends JobEvent {


   /**
    * Returns the ESPA compatable enumerated Job State Enumeration
    * representing the Job State after the occurance of the event.
    *
    * @return           an ESPA compatable execution job state enumeration
    */
   JobStatusEnum  getNewState()  throws CommonDomainException;

   /**
    * Returns the ESPA compatable enumerated Job State Enumeration
    * representing the Job State before the occurance of the event.
    *
    * @return          an ESPA compatable execution job state enumeration
    */
   JobStatusEnum  getPrevState()  throws CommonDomainException;

   /**
    * Returns the ESPA compatable string defining the operator
    *
    *
    * @return          an Application Specific Operator string.
    */

   String getOperator();

    /**
     * Returns an ESPA compatable string providing text description of the reason
     * for the status change.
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
    * establishes the new job status for the  job
    *
    * @param newState          an ESPA compatible JobStatusEnum state
    * @exception               CommonDomainException, thrown when
    *                          a non ESPA compatable conversion of
    *                          JobStatusEnum to JobState
    *
    */
   void setNewState(JobStatusEnum newState)  throws CommonDomainException;

   /**
    * establishes the job state which is being superceded.
    *
    * @param oldState          an ESPA JobStateEnumeration value
    * @exception               CommonDomainException.
    */
   void setPrevState(JobStatusEnum oldState)  throws CommonDomainException;

   /**
    * establishes the Operator associated with the job state
    * change.
    *
    * @param oper a string identifying the responsible party
    */
   void setOperator(String oper);

    /**
     * establishes the status reason associated with the job state
     * change.
     *
     * @param firstReason a string describing the reason for the status change
     */
    void setStatusReason(String firstReason);

    /**
     * establishes the reporting Service for when the  job
     * has completed.
     *
     * @param servID          an EbXML compatable application specific identifier
     *                        of the service instance associated with the
     *                        Job added event
     */
    void setServiceInstanceID(String servID);

}

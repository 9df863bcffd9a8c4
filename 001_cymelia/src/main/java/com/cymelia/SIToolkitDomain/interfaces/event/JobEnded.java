package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.JobEndStateEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Definition of the OASIS Job Ended Data
 * An Object which contains the ESPA attributes characterizing an
 * OASIS Job which is ended its execution.
 */
public interface JobEnded extends JobEvent {


  /**
    * Returns the ESPA compatable enumerated JobEndStatus describing
    * the initial Job State.
    *
    * @return          an ESPA compatable execution job state enumeration
    */
   JobEndStateEnum  getEndState()  throws CommonDomainException;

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
    * establishes the ending job status for the  job
    *
    * @param endStatus          an ESPA compatible JobEndStateEnum state
    * @exception               CommonDomainException, thrown when
    *                          a non ESPA compatable conversion of
    *                          JobStatusEnum to JobState
    *
    */
   void setEndState(JobEndStateEnum endStatus)  throws CommonDomainException;

   /**
    * establishes the ending job status reeason for the  job
    *
    * @param endReason   an ESPA compatible string
    */
   void setStatusReason(String endReason);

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

package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.exceptions.EventException;

/**
 * Definition of the OASIS Job Event message
 * An general interface which assigns the defining job identifiers
 * to all Job events.
 */

public interface JobEvent extends EventReport{


   /**
    * Returns the ESPA compatable jobID of the job associated with
    * this event.
    *
    * @return          an ESPA compatable string identifying the job
    */
   String getJobID() throws EventException;

   /**
    * Returns the ESPA compatable parent jobID  of the job associated with
    * this event.
    *
    * @return          an ESPA compatable parent string identifying the job
    */
   String getParentJobID() throws EventException;

   /**
    * Returns the OASIS compatable RequestID  of the job associated with
    * this event.
    *
    * @return          an OASIS compatable RequestID string identifying the job
    */
   String getRequestID() throws EventException;




   /**
    * establishes the Request ID for the job associated
    * with the job state change event.
    *
    * @param req_id          a string identifying the job
    */
   void setRequestID(String req_id) throws EventException;

   /**
    * establishes the jobID for the job associated
    * with the job state change event.
    *
    * @param job_id          a string identifying the job
    */
   void setJobID(String job_id) throws EventException;

   /**
    * establishes the parent jobID for the job associated
    * with the job state change event.
    *
    * @param parent_id          a string identifying the parent job
    */
   void setParentJobID(String parent_id) throws EventException;


}

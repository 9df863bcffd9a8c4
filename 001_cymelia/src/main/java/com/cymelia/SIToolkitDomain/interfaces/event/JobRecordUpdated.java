package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRecord;

/**
 * Definition of the OASIS Job Record Data
 * An interface design to provide an ESPA method for
 * characterizing an OASIS Job Record update Event
 */

public interface JobRecordUpdated extends JobEvent {

   /**
    * Returns the ESPA compatable JobRecord Object
    * for the job retained in the  document Archiving
    * Service
    *
    * @return          an ESPA compatable JobRecord object
    */
   JobRecord getJobRecord() throws CommonDomainException;


    /**
     * Time at which the job record was archived, as set by setTimeStamp. The setter documents its
     * input as milliseconds, while other submission times in these interfaces are described in
     * seconds, so check the unit before comparing values.
     */
    long getTimeStamp();

    /**
     * Returns an EbXML compatable string providing relative ID of the service
     * for  of the  the job's  initial Job State.
     *
     * @return          an EbXML application specific string.
     */
    String getServiceInstanceID();

    /**
     * Attaches the archived job record carried by this event. Callers read it back through
     * getJobRecord, which may throw CommonDomainException.
     */
    void setJobRecord(JobRecord archJR);

   /**
    * establishes the date and time when the job record was
    * archived.
    *
    * @param milli             milliseconds identifying the number of seconds
    *                          since January 1, 1970 GMT
    */
    void setTimeStamp(long milli);

    /**
     * establishes the ID of the Service associated
     * with the archiving process.
     *
     * @param servID          an EbXML compatable application specific identifier
     *                        of the service instance associated with the
     *                        Job added event
     */
    void setServiceInstanceID(String servID);

}

package com.cymelia.SIToolkitDomain.interfaces.event;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Definition of Job Store Error Data
 * An interface which specifies the data defined for any job storage Error events.
 */

public interface JobStoreError extends JobEvent{


    /**
     * Definition of the ESPA compatable error code identifying the ESPA defined Error
     * associated with the event
     *
     * @return     an ESPA compatable error code
     */
    String getErrorCode();


    /**
     * Definition of the Xerox specific exception ID assigned to the DJS Exception thrown
     * with the Job Store Error Event.
     *
     * @return     a Xerox specific identifier for the underlying error
     */
    String getExceptionID();

    /**
     * Definition of the service instance identifier associated with
     * the error.
     *
     * @return     a EbXML compatable application specific identifier
     */
    String getServiceInstanceID();




    /**
     * Definition of the Job URL describing the storage location
     * of the job record where the Store Error occured.
     *
     * @return     An URL describing the location of the job being stored.
     */
    URL getJobURL() throws MalformedURLException;

    /**
     * Establishes the ESPA compatible error code associated with the event
     *
     * @param err an ESPA compatable exception error code
     */
    void setErrorCode(String err) ;

    /**
     * Defines the EbXML service instance identifier associated with the event
     *
     * @param servInstanceID a application specific identifier
     */
    void setServiceInstanceID(String servInstanceID);

    /**
     * Sets the Xerox specific exception identifier associated with the event.
     *
     * @param exId a Xerox specific identifier for the exception error
     */
    void setExceptionID(String exId);

    /**
     * Establishes the URL of the job being stored where the error occured
     *
     * @param jobUrl  of the job being stored
     */
    void setJobURL(URL jobUrl);

}

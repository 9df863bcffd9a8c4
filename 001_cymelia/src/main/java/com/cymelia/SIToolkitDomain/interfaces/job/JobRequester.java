package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ResultObserver;

/**
 * Interface definition for the JOB requester object.
 * <P>
 * An object compatiable with the Job requester class  has just
 * the minimum characteristics needed to  submit, query and track
 * a Job through the DJS.  It is not intended to support the movement of
 * these objects though the network.
 * </p>
 */

public interface JobRequester
{

    /**
     * Request  the system to create and transmit the asyncronous processing
     * of a service  Job.
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
    void asynchSubmit(String ticketName, String requestID, ResultObserver eventMngr)
            throws CommonDomainException;


    /**
     * Request  the system to create and transmit the asyncronous deletion
     * of the job from the system.
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
    void deleteJob(String jobID, String proxyServiceID)
            throws CommonDomainException;

    /**
     * Request  the system to create and transmit the asyncronous hold
     * of the job from the system.
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
    void holdJob(String jobID, String proxyServiceID)
            throws CommonDomainException;

    /**
     * Request  the system to create and transmit the asyncronous releasing
     * of the job from the system.
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
    void releaseJob(String jobID, String proxyServiceID)
            throws CommonDomainException;

    /**
     * Request  the system to create and transmit the asyncronous modification
     * of the job from the system.
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
    void modifyJob(String jobID, ServiceRequest theRequest,
                   String proxyServiceID)
            throws CommonDomainException;




    /**
     * Returns the ESPA compatable job enqueued for processing by the a  DJS server
     * that have been submitted by the user associated with the provided proxyServiceID address.
     * If an object or document is
     * is requested it will recursively download all of the jobs
     * from the DJS Service to the local system.  If no proxyServiceID,
     * address is provided, the configured default value from the
     * properties file will be used.
     * <P>
     * This method will actually  retrieve the  system's ESPA Ticket
     * including specifications for all of the current batches;
     * however, it will not download the
     * spec files and data associated with individual batches
     * until the user
     * requests a JobSpecification from within the resulting ESPA Ticket.
     * </p>
     *
     * @return                a  ESPA Ticket containing all of the local
     *                        external library references.
     */
    Job getJob(String jobID, String proxyServiceID)
            throws CommonDomainException;


    /**
     * Returns an ESPA compatable Job state specification describing the state of the Job
     * associated with this identifier.
     *
     * @exception   CommonDomainException  This document exception is used to notify
     *                 the User when there is an error processing the client request.
     * @exception   ReferentialException  ESPA defined exception thrown when there is a failure for
     *                                    the document Service to perform the (UC:   Get ESPA Job )
     * @return                a  ESPA Ticket containing all of the local
     *                        external library references.
     */
    String getJobStatus(String jobID, String proxyServiceID)
            throws CommonDomainException;

    /**
     *  Returns an ESPA compatable Job state specification describing the state of the Job
     * associated with this identifier.
     *
     * @exception   CommonDomainException  This document exception is used to notify
     *                 the User when there is an error processing the client request.
     * @exception   ReferentialException  ESPA defined exception thrown when there is a failure for
     *                                    the document Service to perform the (UC:   Get ESPA Job )
     * @return                a  ESPA Ticket containing all of the local
     *                        external library references.
     */
    JobStatusEnum getJobStatusEnum(String jobID, String proxyServiceID)
            throws CommonDomainException;

    /**
     * Returns an array all of current jobs processed by the system
     * for the user specific by this the proxyServiceID address.
     * <P>
     * If no topJobID is  specified, this method will actually  retrieve
     * the system's ESPA Ticket  itself including specifications for all of
     * the current jobs (topJobID).
     * <p>If a valid topJobID is provided in the request then the
     * method will returns the current child Job specifications
     * associated with the  batch.
     * </p>
     * <P></P>
     * The objects returned within the resulting ESPA ticket will contain
     * URL references to  the job specs and supplimental data items
     * within the DJS library.
     * </p>
     *
     * @param    proxyServiceID     A proxy service URL identifying the user's address used by, but not
     *                      limited to, email messaging and RoW update
     *
     * @return an array containing all of the high level ESPA Jobs in the system
     *         sorted by the most current to the oldest.
     */
    Job[] listJobs(String proxyServiceID)
            throws CommonDomainException;
 
    /**
     * Request  the system to create and transmit the syncronous processing
     * of a service request.
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
   String synchSubmit(String ticketName, String requestID)
            throws CommonDomainException;

}

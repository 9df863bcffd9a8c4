package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ResultObserver;

import java.util.List;

/**
 * Iterface definition for the ServiceRequest object
 * The ServiceRequest object specifies the processing requested
 * for a Job within the system.
 */

public interface ServiceRequest extends ProcessNode
{

   /**
    * Adds a child ServiceRequest to the ProcessNode's child list.
    *
    * @param sr     the ServiceRequest being added to the child
    * ServiceRequest List.
    *
    * @exception CommonDomainException for when the automatic parent's
    *            ProcessNode list can not be added to by this JobNode.
    */

   void addChildServiceRequest(ServiceRequest sr) throws CommonDomainException;

   /**
    * Removes a ServiceRequest  from the ProcessNode's child ArrayList
    * <p>
    * </p>
    *
    * @param sr     the EbXML ServiceRequest being removed from the child
    * ServiceRequest List.
    *
    * @exception CommonDomainException for when the automatic parent's
    *            child ProcessNode list can not be removed from by this
    * JobNode.
    */

    void removeChildServiceRequest(ServiceRequest sr) throws CommonDomainException;

    /**
     * returns a List containing all of the children request of
     * the process node.
     *
     * @return        a List containing ServiceRequest
     * objects.
     */

    List listChildServiceRequests();

    /**
     * Request  the system to create and transmit the asyncronous processing
     * of the service job request
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
    void asynchSubmit(String requestData, ResultObserver eventMngr)
            throws CommonDomainException;


    /**
     * Request  the system to create and transmit the syncronous processing
     * of the service job request
     *
     * @exception   CommonDomainException, thrown when there is a EBXMLRemoteError
     *                 from the DJS providing a Job ticket to evaluate.
     * @exception   ReferentialException, thrown when there is a EbXMLRemoteError
     *                 with the Job refered to within the job ticket specifiction.
     *                 <p>Reasons include when the processed job is not available
     *                    or can not be processed by the DJS system.
     *                 </p>
     */
    String synchSubmit(String requestData)
            throws CommonDomainException;

    /**
     * Synchronous submit with a flag. When waitForCompletion is true the call is meant to return
     * only after processing ends. The one-argument synchSubmit carries no such choice. Both forms
     * return a String result and may throw CommonDomainException.
     */
    String synchSubmit(String requestData, boolean waitForCompletion)
            throws CommonDomainException;

}

package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.interfaces.user.User;

import java.util.List;

/**
 * Interface definition of  the Process Node object
 */

public interface ProcessNode
{

    /**
     * Returns the underlying OASIS related process name.
     *
     * @return the OASIS process.  Job or ServiceRequest
     */
    String getProcessName();

   /**
    * Returns the application specific descriptive name
    * for the Job associated with the ProcessNode provided item.
    *
    * @return     a  string describing the process access.
    */
   String getDescriptiveName();

   /**
    * Returns the application specific Job ID
    * for the Job associated with the ProcessNode provided item.
    * <p>
    * This  value uniquely identifies the  Job within the set of
    * all of the is the same within
    * processes constructed using the ProcessNode root class.
    * </p>
    *
    * @return     a system wide unique job instance identifier.
    */
   String getJobID();

  /**
    * Sets the application specific descriptive name
    * for the Job associated with the ProcessNode provided item.
    *
    * @param name     a  string describing the process access.
    */
    void setDescriptiveName(String name);

   /**
    * Returns the application specific constructed Job ID
    * for the Job associated with the ProcessNode provided item.
    * <p>
    * This  value uniquely identifies the  ProcessNode within the set of
    * all of the system artifacts.
    * </p>
    * @return     a String compatable with a general JobID value.
    */
   String getRequestID();

    /**
     * Returns an application specific string identifying
     * who submitted the job for processing.
     *
     * @return original user ID
     */
    User getOriginator() throws CommonDomainException;

    /**
     * Creation time of the process node as a long. It may throw CommonDomainException.
     */
    long getCreationTime() throws CommonDomainException;

   /**
    * Assigns an EbXML compatable system Job ID assigned to the
    * process this  process node.
    * <p>
    * The JobID uniquely identifies the ProcessNode within the
    * set of all of the  instances
    * </p>
    *
    * @param  req_id          An EbXML UUID value assigned to the ProcessNode
    */
    void setRequestID(String req_id);

    /**
     * returns an EbXML compatable ID indicating the immediate
     * parent job of the process node.
     *
     * @return currently associated parent Job or null if there is no
     * parent.
     */
    String getParentJobID() throws CommonDomainException;

   /**
    * Assigns an EbXML compatable ID indicating the immediate
    * parent job of the process node.
    *
    * @param  parent_id          An EbXML UUID value assigned to the ProcessNode
    */
    void setParentJobID(String parent_id) throws CommonDomainException;

    /**
     * This method is used to return a ProcessNode's parent ProcessNode
     * object.
     *
     * @return Parent ProcessNode object.  May return null if this
     *         ProcessNode does not have a parent ProcessNode.
     */
    ProcessNode getParentNode();


 /**
    * Adds a notification subscription to the a specific job
    * the object to be addressed using an EbXML compatable
    * address value.
    * <P>
    * Any changes to the selected object will result in the system
    * transmitting information to the user endpoint defined by
    * a network address (e.g. email).
    * </p>
    *
    * @param aNode          an ESPA compatible subscription specification
    */
    void addSubscription(Subscription aNode) throws CommonDomainException;

    /**
     * Returns the currently defined Subscription objects
     *
     * @return     a list of Subscription objects
     */
    List listSubscriptions();

   /**
    * removes a notification subscription from the a specific job
    * the object to be addressed using an EbXML compatable
    * address value.  removes a single ESPA address from set to
    * which the users wish to get status updates
    * @param aSub     the subscription which is not
    * to be considered interesting
    */
    void removeSubscription(Subscription aSub) throws CommonDomainException;
    /**
     * Links an InformationObjectUsage to this node. Each usage records whether its
     * InformationObject serves as input or output of the process.
     */
    void addInformationObjectUsage(InformationObjectUsage anInfoUsage)
        throws CommonDomainException;

    /**
     * Removes a previously added InformationObjectUsage from this node.
     */
    void removeInformationObjectUsage(InformationObjectUsage anInfoUsage)
        throws CommonDomainException;

    /**
     * Lists the InformationObjectUsage entries attached to this node. listInformationObjects
     * returns the information objects themselves.
     */
    List listInformationObjectUsages();

    List listInformationObjects();

    /**
     * The customer order ID and job name below are separate from the system job ID and request ID.
     * Both the getters and the setters may throw CommonDomainException.
     */
    String getCustomerOrderID() throws CommonDomainException;

    String getCustomerJobName() throws CommonDomainException;

    void setCustomerOrderID(String companyOrderID) throws CommonDomainException;

    void setCustomerJobName(String customerName) throws CommonDomainException;

}

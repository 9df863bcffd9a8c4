package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * InformationObjectUsage interface class.
 * This is a container object which contains identifies how the
 * information object is intented to be used in relation to the process.
 * An objects of this class are used to communicate the information object
 * usage relationship of Information objects within a process.
 */

public interface InformationObjectUsage {


   // Enumeration of values specifying the intended usage of the
   //content within an JobInformatinObjectUsage document.
   
   public static final String  USAGE_IS_OUTPUT  = "Output";
   /**
    * USAGE_IS_OUTPUT and USAGE_IS_INPUT are the only two values getUsage is documented to
    * summarise to. A comparison against them is case sensitive, so "input" is not equal to
    * USAGE_IS_INPUT. Keep these strings unchanged, because the usage documents exchanged with
    * other parts of the system carry them literally as "Input" and "Output".
    */
   public static final String  USAGE_IS_INPUT   = "Input";

   
   
   /**
    * Return the ID of this InformationObjectUsage.
    *
    * @return              An EbXML application dependant ID (UUID).
    */
   String getID();

   /**
    * Return a string description of the InformationObject's
    * Usage with the process control flow.
    *
    * @return              An EbXML compatable information object status.
    */
    String getProcessUsage();


   /**
    * Returns the summary Usage of the Information Object with respect to this
    * InfromationObjectUsage as inputs are seen as
    * USAGE_IS_INPUT values and outputs are seen as USAGE_IS_OUTPUT
    * states.
    *
    * @return Input or Output state of the Information Object.
    */
   String getUsage(); 

   /**
    * Set the InformationObject's process usage.
    *
    * @param usageStatus   An EbXML compatable information object process usage.
    */
   void setProcessUsage(String usageStatus);

   /**
    * Returns the InformationObject associated with the InformationObjectUsage
    */
    InformationObject getInformationObject(); 

  /**
    * Returns the object ID YXQL Query
    *
    * @return     a YXQL Query String specifying element which contains
    * the UUID value.
    */
   String getID(String idYXQL);

  /**
   * Returns the Intended Process Usage state of the Information Object YXQL Query
   *
   * @return     a YXQL Query String specifying element which contains
   * the processUsage value.
   */
   String getProcessUsage(String processUsageYXQL);

 /**
   * Returns the  Summary usage state of all of the connections through
   * the information object YXQL Query
   *
   * @return     a YXQL Query String specifying element which contains
   * the summary usage state value.
   */
   String getUsage(String usageYXQL);


}

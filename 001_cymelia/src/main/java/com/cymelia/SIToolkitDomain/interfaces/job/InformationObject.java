package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * InformationObject interface class.
 * This is a container object which described the specifcation
 * for information objects called by Job attribtue specifications.
 */

public interface InformationObject  {

   /**
    * Return the InformationObject's UUID.
    *
    * @return              An EbXML application dependant job ID (UUID).
    */
   String getID() throws CommonDomainException;

   /**
    * Return a string description of the InformationObject's Status.
    *
    * @return              An EbXML compatable information object status.
    */
   String getStatus() throws CommonDomainException;

   /**
    * Set the InformationObject status.
    *
    * @param status        An EbXML compatable information object status.
    */
   void setStatus(String status) throws CommonDomainException;


   /**
    * Returns the object ID YXQL Query
    *
    * @return     a YXQL Query String specifying element which contains
    * the UUID value.
    */
   String getID(String statusYXQL);


   /**
    * Returns the Status of the object YXQL Query
    *
    * @return     a YXQL Query String specifying element which contains
    * the Status value.
    */
   String getStatus(String statusYXQL);


}

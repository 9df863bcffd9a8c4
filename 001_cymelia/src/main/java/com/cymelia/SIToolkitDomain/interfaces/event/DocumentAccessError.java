package com.cymelia.SIToolkitDomain.interfaces.event;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Definition of Document Access Error Event
 * An interface which specifies the minimum data defined for any Document
 * Access Error events.
 */

public interface DocumentAccessError extends JobEvent{

   /**
    * Definition of the exception error code associated with the event
    *
    * @return     an ESPA compatable error code
    */
   String getErrorCode();


   /**
   * Definition of the exception identifier associated with the event.
   *
   * @return     a Xerox specific identifier for the underlying error
   */
   String getExceptionID();

   /**
    * Definition of the ESPA compatable identifier for the
    * service instance associated with the event.
    *
    * @return     a EbXML compatable application specific identifier
    */
   String getServiceInstanceID();




   /**
    * Definition of the URL identifying the storage location
    * of where the document is being accessed from.
    *
    * @return     An application specific document URL.
    */
    URL getDocumentURL() throws MalformedURLException;

   /**
    * Establishes the ESPA compatible error code value associated with the event
    *
    * @param err an ESPA compatable exception error code
    */
   void setErrorCode(String err) ;

   /**
    * Establishes the service instance identifier associated with the event
    *
    * @param servInstanceID a EbXML compatable application specific identifier
    */
   void setServiceInstanceID(String servInstanceID);

   /**
    * Establishes the Xerox specific exception identifier associated with the event.
    *
    * @param exId a Xerox specific identifier for the exception error
    */
   void setExceptionID(String exId);

   /**
    * Sets the URL identifying the storage location
    * of where the document is being accessed from.
    *
    * @param docUrl a application specific document URL.
    */
   void setDocumentURL(URL docUrl);

}

package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.exceptions.EventException;

/**
 * Definition of Service Event
 * An interface which assigns the defining Service identifier
 * to ESPA based Service events.
 */

public interface ServiceEvent extends EventReport{


   /**
    * Returns the EbXML compatable ServiceID
    *
    * @return     a EbXML Service identifier
    */
   String getServiceID() throws EventException;

   /**
    * Sets the EbXML compatable ServiceID
    *
    * @param    serv_id     a EbXML Service identifier
    */
   void setServiceID(String serv_id) throws EventException;

}

package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;

/**
 * Definition of  Event Report
 * <P>
 * An interfaces which specifies the minimum data defined for any event
 * </p>
 */

public interface  EventReport  {



   /**
    * Retrieves the message associated with the event
    *
    * @return     a String containing an English message describing the
    *             event.
    */
   String getMessage();

   /**
    * Returns an enumerated type specifying the ESPA compatable event class to which the
    * event belongs.
    *
    * @return     an ESPA compatable EventClass specification value.
    */
   EventClassEnum getEventClass()  throws CommonDomainException;

   /**
    * Setter for the message
    *
    * @param message     a String containing an English message
    *                    describing the event.
    */
   void setMessage(String message);

   /**
    * Notify subscribers that the event has occured.
    */
   void notifySubscribers() throws EventException;


}

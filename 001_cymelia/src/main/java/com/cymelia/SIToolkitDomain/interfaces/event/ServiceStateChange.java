package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.ServiceStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Definition of ServiceStateChange Object.
 * Interface specifies the data to be passed wit a Service State Change Event.
 */

public interface ServiceStateChange  extends ServiceEvent{


   /**
    * Returns the new ESPA compatable ServiceState
    *
    * @return     an ESPA compatable service state
    */
   ServiceStatusEnum getNewState()  throws CommonDomainException;;

   /**
    * Returns the ESPA compatable operator
    *
    * @return     an ESPA compatable email address
    */
   String getOperator();

   /**
    * Returns the previous  ESPA compatable ServiceState
    *
    * @return     an ESPA compatable service state
    */
   ServiceStatusEnum getPrevState()  throws CommonDomainException;

   /**
    * Returns the ESPA compatable textual description associated with the
    * state change.
    *
    * @return     an ESPA compatable text string
    */
   String getStatusReason();

   /**
    * Sets the  ESPA compatable ServiceState
    *
    * @param   newState     an ESPA compatable service state
    */
   void setNewState(ServiceStatusEnum newState)  throws CommonDomainException;

   /**
    * Sets the  ESPA compatable operator
    *
    * @param    operator    the operator responsible for the state change.
    */
   void setOperator(String operator);

   /**
    * Sets the previous ESPA compatable ServiceState
    *
    * @param    prevState     an ESPA compatable service state
    */
   void setPrevState(ServiceStatusEnum prevState)  throws CommonDomainException;

   /**
    * Sets the ESPA compatable textual description associated with the
    * state change.
    *
    * @param    textDesc     an ESPA compatable text string
    */
   void setStatusReason(String textDesc);

}

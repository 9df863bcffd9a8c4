package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Definition of Device State Change Event
 * An interfaces which defines the features expected from the Device Status Change class.
 */

public interface DeviceStateChange extends DeviceEvent {

   /**
    * ESPA compatible value specifying the new Device State
    * After the event has occured
    *
    * @return     an ESPA compatible DeviceState enumerated value
    */
   DeviceStatusEnum getNewState()  throws CommonDomainException;;

   /**
    * ESPA compatible value specifying the new Device Association State
    * After the event has occured
    *
    * @return     an ESPA compatible DeviceAssocState enumerated value
    */
   DeviceAssocEnum getNewAssocState()  throws CommonDomainException;

   /**
    * Application specific identifier specifying the person responsible for instigating
    * The event/transaction
    *
    * @return     an EbXML application specific identifier for a system operator
    */
   String getOperator();

   /**
    * ESPA compatible value specifying the previous  Device State
    * Before the event has occured
    *
    * @return     an ESPA compatible DeviceState enumerated value
    */
   DeviceStatusEnum getPrevState()  throws CommonDomainException;

   /**
    * ESPA compatible value specifying the previous Device Association State
    * Before the event has occured
    *
    * @return     an ESPA compatible DeviceAssocState enumerated value
    */
   DeviceAssocEnum getPrevAssocState()  throws CommonDomainException;

   /**
    * Application defined text string associated with the event.
    *
    * @return     an application defined English description
    */
   String getStatusReason();

   /**
    * ESPA compatible ID of the service instance associated with the event.
    *
    * @return     an ESPA compatable application specific identifier.
    */
   String getServiceInstanceID();

   /**
    * establishes the new device state
    *
    * @param newState     an Espa compatible DeviceStatusEnum state
    */
   void setNewState(DeviceStatusEnum newState) ;

   /**
    * establishes the new device association state
    *
    * @param newState     an Espa compatible DeviceAssocEnum state
    */
   void setNewAssocState(DeviceAssocEnum newState);


   /**
    * establishes the operator associated with the device state change
    *
    * @param oper an EbXML compatable application specific identifier specifying
    *  the responsible party
    */
   void setOperator(String oper);

   /**
    * establishes the old device state
    *
    * @param prevState     an Espa compatible DeviceStatusEnum state
    */
   void setPrevState(DeviceStatusEnum prevState) ;

   /**
    * establishes the old device Association state
    *
    * @param prevAssocState     an Espa compatible DeviceAssocEnum state
    */
   void setPrevAssocState(DeviceAssocEnum prevAssocState);

   /**
    * establishes the associated text describing the device state change
    *
    * @param reason     a text string describing the event
    */
   void setStatusReason(String reason);

   /**
    * establishes the associated ID of the service instance associated with the
    * device state change.
    *
    * @param servInstanceID     an EbXML compatable application specific identifier
    */
   void setServiceInstanceID(String servInstanceID);

}

package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.exceptions.EventException;

/**
 * Definition of Device Event
 * An interface which defines the features expected from all device event classes.
 */

public interface DeviceEvent extends EventReport {

   /**
    * return the device ID
    *
    * @return     an EbXML application specific DeviceID identifier string
    */
   String getDeviceID() throws EventException;

   /**
    * establishes the device ID
    *
    * @param devID     an EbXML application specific DeviceID identifier string
    */
   void setDeviceID(String devID) throws EventException;

}

package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  EventSpec class is a component of the
 * Subscription class. It specifies an array of ESPA compatable
 * EVENT tags which identifies all of the EVENTS available
 * for subscription. It also specifies an array of filters, with an
 * associated DEFAULT filter, which can be applied to the
 * events. These filters may specify:
 * <ul>
 * <li>Job attributes to be included with the events.
 * <li>someone to specify the conditions under which event notifications
 *     should be generated
 * </ul>
 * <P>
 *
 *
 */

public interface EventSpec
{
   /**
    * Adds a single ESPA compatable WSDL description of an event.
    *
    * @param  SingleEvent     a Single OASIS compatable Event object
    */
    void addEvent(EventReport SingleEvent);

    /**
     * removes a single ESPA compatable WSDL description of an event.
     *
     * @param  ExistingEvent     a Single OASIS compatable Event object
     */
    void deleteEvent(EventReport ExistingEvent);

    /**
     * Returns a vector containing all the ESPA events to which
     * the parent subscriber is interested in receiving notification.
     *
     * @return     an array of ESPA compatable event tags
     */
    Vector getEvent();

    /**
     * associates a Event class enumeration to the set of events
     * processes by the paent subscribers.
     *
     * @param  EventClass     an ESPA compatable enumerated event class value
     */
    void addEventClass(EventClassEnum EventClass);

   /**
    * removes an Event class enumeration from the set of events
    * processed by the paent subscribers.
    *
    * @param  EventClass     an ESPA compatable enumerated event class value
    */
     void deleteEventClass(EventClassEnum EventClass);

   /**
    * returns a vector of ESPA compatable event class enumeration values for all of the
    * events associated with the parent subscriber .
    *
    * @return     an array of  ESPA compatable event class enumeration values
    * @exception CommonDomainException   when the ESPA Event class enumerated value
    *                                    used to specify the event is not a known value
    *                                    event class.
    */
    Vector getEventClass() throws CommonDomainException;

  /**
    * Adds a single accepted filter attribute-value pair.
    *
    * @param  name     a String containing the attribute association
    * @param  value    a string value to be used to match against during an update/notify
    * @exception CommonDomainException   when the ESPA Event class enumerated value
    *                                    used to specify the event is not a  known value
    *                                    event class.
    */
    void addEventFilter(String name, String value) throws CommonDomainException;

    /**
     * removes an existing accepted filter associated to a given name.
     *
     * @param  name     a String containing the name of the attribute to be
     *                  removed from the set of filter name-value pairs.
     */
    void deleteEventFilter(String name);

    /**
     * Retrieves all of the Application specific filter names and value pairs.
     *
     * @return  an hash table containing all of the name-value pairs assigned to
     *          filter the contents of the events.
     */
    Hashtable getEventFilter();

}

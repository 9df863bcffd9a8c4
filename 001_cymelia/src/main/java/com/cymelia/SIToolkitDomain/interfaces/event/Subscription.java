package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;

import java.util.Vector;

/**
 * ESPA Subscription interface class.
 * <p>
 * The Subscription object is used to specify the relationship between
 * a Notifiable object and an Subscriber.
 * </p>
 *
 */

public interface Subscription
{


   /**
    * Specifies the set of events to which a the subscriber
    * should be notified.
    *
    * @param notSpec    Specifies the schemes of notification
    *                   supported by the application.
    *
    */
    void addNotificationEvent(EventSpec notSpec);

   /**
    * removes an event specification from the set of specified.
    *
    * @param notSpec    the event specification to be removed.
    */
    void deleteNotificationEvent(EventSpec notSpec);

    /**
     * Returns all of the event specifications registered for
     * notification.
     *
     * @return          an array of Notifiable Event objects
     */
    Vector getNotificationEvents();

    /**
     * Specifies a single network notification address to which the subscriber
     * should be notified.
     *
     * @param ad a valid network address to which notifications can be addressed
     */
    void addNotificationAddress(String ad);

    /**
     * Removes a single ESPA address from set to which the namespace
     *
     * @param ad a string specifying the network address which is not
     * to be considered interesting
     */
    void deleteNotificationAddress(String ad);

    /**
     * retrieves the set of ESPA name space addresses which
     * have been registed for notification.
     *
     * @return an array of Notifiable Namespace objects
     */
    Vector getNotificationAddresses();

    /**
     * Subscribes for changes on Objects of an ESPA  compatable type
     *
     * @param event a String specifying the Espa part of the xml schema
     * which characterizes the Espa defined object types.
     */
    void addNotificationAttribute(String event);

    /**
     * removes a ESPA  compatable object class associated with a
     * subscription.
     *
     * @param event   a string specifying the attribute which is not
     * to be considered interesting
     */
    void deleteNotificationAttribute(String event);


    /**
     * retrieves the set of ESPA object types which have been registed for.
     *
     * @return an array of Notifiable Espa attribute within the DJS ESPA
     *         name space.
     */
    Vector getNotificationAttributes();

    /**
     * Subscribes for the events specified as part of the subscription object.
     *
     * @param notifyMethods an array of string objects identifying all of the
     * methods defined in which an Object can be provided with updates.
     * @param notifier an object  which can be ask to provide supplimental
     * transmission information when notifying the client.
     *
     * @exception EventException when the subscription fails
     * @exception CommonDomainException when the subscription fails
     */

    void subscribe(String[] notifyMethods,  PubSubObserver notifier)
                throws EventException,  CommonDomainException;


}

package com.cymelia.SIToolkitDomain.interfaces.device;

/**
 * This interface is used by any class that wants to be
 * observed when a Device instance is created.
 */
public interface DeviceObserver {

    /**
     * This specifies the action to take when an event occurs on
     * an observed where the event is given in the form of a <code>String</code> value.
     * <p>
     * @param event   The value of the event.
     */
    void onEvent(String event);
}

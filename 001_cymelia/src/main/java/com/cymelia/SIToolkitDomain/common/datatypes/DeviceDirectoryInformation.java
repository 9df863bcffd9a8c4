/*
 * Pairs a device's information with a list of associated service names kept free of duplicates.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

import java.util.Vector;

public class DeviceDirectoryInformation {

    protected Vector                associatedServices;
    protected DeviceInformation     deviceInfo;


    /** Default Constructor for the object. */
    public DeviceDirectoryInformation() {
        this.associatedServices = new Vector();
        this.deviceInfo = new DeviceInformation();
    }


    public DeviceInformation getDeviceInformation() {
        return deviceInfo;
    }


    /**
     * Returns the live list; adding through it skips the duplicate check.
     */
    public Vector getAssociatedServices() {
        return associatedServices;
    }


    public void setDeviceInformation(DeviceInformation d) {
        this.deviceInfo = d;
    }


    /**
     * Scans the whole list with equals and adds s only if no match was found; a null s throws
     * NullPointerException.
     */
    public void addAssociatedService(String s) {
        boolean serviceFound = false;

        for (int i=0; i<associatedServices.size(); i++) {
            if (s.equals((String)associatedServices.elementAt(i))) {
                serviceFound = true;
            }
        }

        if (!serviceFound) {
            associatedServices.add(s);
        }
    }

    public void removeAssociatedService(String s) {
        // Since additions through addAssociatedService are unique, at most one entry matches and
        // is removed.
        for (int i=0; i<associatedServices.size(); i++) {
            if (s.equals((String)associatedServices.elementAt(i))) {
                associatedServices.removeElementAt(i);
            }
        }
    }

}

/*
 * Holds descriptive details of a device as plain strings with getters and setters: name, ID, type,
 * network address, serial number, location and manufacturer.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

public class DeviceInformation {

    protected String    descriptiveName;
    protected String    id;
    protected String    networkAddress;
    protected String    serialNumber;
    protected String    type;
    protected String    location;
    protected String    manufacturer;

    /**
     * Every field starts as an empty string, so the getters return "" rather than null until a
     * setter runs; setters store their argument as given, null included.
     */
    public DeviceInformation() {
        this.descriptiveName = new String("");
        this.id = new String("");
        this.networkAddress = new String("");
        this.serialNumber = new String("");
        this.type = new String("");
        this.location = new String("");
        this.manufacturer = new String("");
    }


    public String getDeviceDescriptiveName() {
        return descriptiveName;
    }


    public String getDeviceID() {
        return id;
    }


    public String getDeviceNetworkAddress() {
        return networkAddress;
    }


    public String getDeviceSerialNumber() {
        return serialNumber;
    }


    public String getDeviceType() {
        return type;
    }


    public String getDeviceLocation() {
        return location;
    }


    public String getManufacturer() {
        return manufacturer;
    }


    public void setDeviceDescriptiveName(String s) {
        descriptiveName = s;
    }


    public void setDeviceID(String s) {
        id = s;
    }


    public void setDeviceLocation(String s) {
        location = s;
    }


    public void setDeviceNetworkAddress(String s) {
        networkAddress = s;
    }


    public void setDeviceSerialNumber(String s) {
        serialNumber = s;
    }


    public void setDeviceType(String s) {
        type = s;
    }


    public void setManufacturer(String s) {
        manufacturer = s;
    }

}

package com.cymelia.jxds.core.model.discovery;

/**
 * An entry of a discovery list: a discoverer (type 0), which lists further entries, or a
 * service (type 1), such as a printer queue.
 */
public abstract class DiscoveryObject {

    /** the type of a Discoverer */
    public static final int DISCOVERER = 0;

    /** the type of a ServiceID */
    public static final int SERVICE = 1;

    private String name;

    private int discoveryType;

    protected DiscoveryObject(String name, int discoveryType) {
        this.name = name;
        this.discoveryType = discoveryType;
    }

    public String getName() {
        return name;
    }

    /**
     * The name can change after the entry is made. toString returns the current name, so lists
     * show it.
     */
    public void setName(String name) {
        this.name = name;
    }

    /** 0 for a discoverer, 1 for a service */
    public int getDiscoveryType() {
        return discoveryType;
    }

    public String toString() {
        return name;
    }
}

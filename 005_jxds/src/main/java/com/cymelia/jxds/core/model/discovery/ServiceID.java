package com.cymelia.jxds.core.model.discovery;

/**
 * A discovered service; its service type says what kind (0 is a printer).
 */
public class ServiceID extends DiscoveryObject {

    private int serviceType;

    public ServiceID(int serviceType) {
        // Without a name, the name is empty rather than null.
        this(serviceType, "");
    }

    public ServiceID(int serviceType, String name) {
        super(name, SERVICE);
        this.serviceType = serviceType;
    }

    public int getServiceType() {
        return serviceType;
    }
}

package com.cymelia.jxds.core.model.discovery;

/**
 * A discovery entry that stands for a group of services (e.g. a print server); its entries are
 * found when they are asked for.
 */
public abstract class Discoverer extends DiscoveryObject {

    public Discoverer(String name) {
        // Every discoverer has the type DISCOVERER (0).
        super(name, DISCOVERER);
    }

    /** the entries one level below this one */
    public abstract DiscoveryList getNextLevel();
}

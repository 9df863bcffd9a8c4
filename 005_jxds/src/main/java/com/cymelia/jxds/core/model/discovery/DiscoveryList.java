package com.cymelia.jxds.core.model.discovery;

import java.util.List;
import java.util.Vector;

/**
 * A list of discovery entries (DiscoveryObjects); a discoverer in it stands for the entries
 * below it.
 */
public class DiscoveryList extends Vector {

    /**
     * The entry of that name: one in this list, else the first found below its discoverers,
     * depth first; null when there is none.
     */
    public DiscoveryObject getDiscoveryObject(String name) {
        // Searches this level before any level below, so a match here wins over one under an
        // earlier discoverer. name must not be null, since equals is called on it.
        for (int i = 0; i < size(); i++) {
            Object o = elementAt(i);
            if ((o instanceof DiscoveryObject) && name.equals(((DiscoveryObject) o).getName())) {
                return (DiscoveryObject) o;
            }
        }
        for (int i = 0; i < size(); i++) {
            Object o = elementAt(i);
            if (o instanceof Discoverer) {
                // A null next level is taken to mean nothing below.
                DiscoveryList next = ((Discoverer) o).getNextLevel();
                DiscoveryObject found = next == null ? null : next.getDiscoveryObject(name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Adds to list the names of the services in this list and below its discoverers, in list
     * order.
     */
    public void makeStringList(List list) {
        for (int i = 0; i < size(); i++) {
            Object o = elementAt(i);
            // A discoverer adds only the services below it, never its own name.
            if (o instanceof ServiceID) {
                list.add(((ServiceID) o).getName());
            } else if (o instanceof Discoverer) {
                DiscoveryList next = ((Discoverer) o).getNextLevel();
                if (next != null) {
                    next.makeStringList(list);
                }
            }
        }
    }
}

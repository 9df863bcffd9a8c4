package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * an information object map class
 */
public class InfoObjectMap  {

    // hashMap to hold the map
    HashMap map = null;

    /**
     * no argument constructor for InfoObjectMap
     */
    public InfoObjectMap() {
        this.map = new HashMap();
    }


    /**
     * register an IO - if it has not already been registered
     *
     * @param io
     *         InformationObject.
     * @throws CommonDomainException
     *          if something goes wrong
     */
    public void register(InformationObject io) throws CommonDomainException {

        String id = io.getID();

        // Objects without a JDF id are silently not registered, so they can never be found by
        // getInformationObject.
        if (id == null) {
            // cannot find JDF id
            return;
        }

        // do not place duplicates
        if (!map.containsKey(id)) {
            // register the object
            map.put(id, io);
        }
    }


    /**
     * get the InformationObject for the id
     *
     * @param ID
     *         the key value
     * @return InformationObject found
     */
    public InformationObject getInformationObject(String ID) {
        return (InformationObject) map.get(ID);
    }

    /**
     * get the InformationObjects in the map
     *
     * @return ArrayList - the InformationObjects found
     */
    public ArrayList getInformationObjects() {
        // Returns a new list, so callers may change it without changing the map.
        return new ArrayList(map.values());
    }


    /**
     * get a list of the InformationObject ids
     *
     * @return Set - the InfomationObject ids found
     */
    public Set getInformationObjectIDs() {
        // The key set is the map's live view: removing from it removes entries from the map.
        return map.keySet();
    }

    /**
     * remove from map using the id
     *
     * @param ID
     *         of the InformationObject to be removed
     */
    public void unregister(String ID) {

        // A null id is ignored; an unknown id removes nothing.
        if (ID == null) {
            return;
        }

        // remove the information object
        map.remove(ID);
    }

}

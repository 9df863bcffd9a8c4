/*
 * Static registry of one-slot queues keyed by a caller's object. begin registers a queue and
 * returns it; commit or rollback adds the outcome word to it and unregisters the key.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

import java.util.HashMap;

public class XAMessaging {

    protected static HashMap map;

    static {
        map = new HashMap();
    }

    public static FIFOQueue begin(Object key) {
        FIFOQueue trigger = new FIFOQueue(1);
        // Calling begin again with the same key replaces the earlier queue.
        map.put(key, trigger);
        return trigger;
    }

    public static void commit(Object key) {
        FIFOQueue trigger = (FIFOQueue) map.get(key);
        // An unknown or already finished key is ignored.
        if (trigger != null) {
            trigger.add("commit");
            map.remove(key);
        }
    }

    public static void rollback(Object key) {
        FIFOQueue trigger = (FIFOQueue) map.get(key);
        if (trigger != null) {
            trigger.add("rollback");
            map.remove(key);
        }
    }

}

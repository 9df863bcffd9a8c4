package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Hashtable;

/**
 * This class handles the existence of Asynchronous Responses in messages.  It is perferred that clients register
 * their desire to receive the asynchronous response before the message is sent.  This class observes all
 * successfully parsed messages and hands each response to the listener registered for its refID.
 */
public class AsynchronousResponseHandler implements PubSubObserver {

    /**
     * Maps a refID to the listener waiting for it. Each entry is removed when its response
     * arrives, so a listener fires at most once per refID.
     */
    protected Hashtable listeners = new Hashtable();

    public AsynchronousResponseHandler(Adapter adapter) {
        // Subscribes at construction, so responses are seen only from this point on; a listener
        // registered after its response was parsed is never called.
        adapter.getEventManager().subscribe("ParsingSuccessful", this);
    }

    /**
     * Adds a new listener.  The parameter messageID is the refID from the original message it must be globally unique
     * within this context.
     */
    public void addResponseListener (String messageID, AsynchronousResponseListener listener) {
        // Null ids or listeners are silently ignored, since Hashtable rejects null keys and
        // values.
        if (messageID == null || listener == null)
            return;
        // A second registration under the same refID replaces the first listener.
        listeners.put(messageID,listener);
    }

    /**
     * Handle the message being parsed.
     */
    public void update(Event event, Object context){

        if (event.getEventName().equals("ParsingSuccessful")) {
            Object o = event.getData();
            if (o instanceof JMF_) {
                JMF_ msgEnv = (JMF_)o;
                ResponseBaseType[] response = msgEnv.fetchResponse();
                if (response == null)
                    return;
                for (int i = 0; i < response.length; i++) {
                    ResponseBaseType r = response[i];
                    // Assumes every response carries a refID; a response without one fails here
                    // and stops the rest of the array.
                    String key = r.fetchrefID().getValue();
                    if (listeners.containsKey(key)) {
                        AsynchronousResponseListener listener = null;
                        listener = (AsynchronousResponseListener)listeners.get(key);
                        // Removed before the callback, so a listener that throws is still
                        // unregistered and the remaining responses in this message are not
                        // processed.
                        listeners.remove(key);
                        listener.handleResponse(r);
                    }

                }
            }
        }

    }


}

/*
 * Lets a caller wait for the JMF response to a sent message: registerMessageID stores a
 * placeholder under the ID, update swaps in any parsed response whose refID matches, and
 * getResponse polls every 10 ms until the placeholder is replaced, then removes and returns it.
 */
package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

public class SynchronousResponseHandler implements PubSubObserver {

	private Hashtable messages;
	
	public SynchronousResponseHandler(Adapter theAdapter) {
		super();
		messages = new Hashtable();
		theAdapter.getEventManager().subscribe("ParsingSuccessful", this);
	}

	public void registerMessageID(String id) {
		messages.put(id, new Object());
	}
	public void update(Event event, Object context) {
		if(event.getEventName().equals("ParsingSuccessful")){
			Object o = event.getData();
			if (o instanceof JMF_) {
				JMF_ msgEnv = (JMF_) o;
				ResponseBaseType[] response = msgEnv.fetchResponse();
				if(response != null) {
					for(int i = 0; i < response.length; i++) {
						ResponseBaseType r = response[i];
						String key = r.fetchrefID().getValue(); 
						// Responses to unregistered IDs are dropped, so the ID must be registered
						// before its reply is parsed.
						if(messages.containsKey(key)) {
							messages.put(key, r);
						}
					}
				}
			}
		}
	}

	public ResponseBaseType getResponse(String messageID) {
		while(true) {
			if(messages.containsKey(messageID)) {
				Object o  = messages.get(messageID);
				if(o instanceof ResponseBaseType) {
					ResponseBaseType r = (ResponseBaseType) o;
					messages.remove(messageID);
					return r;
				}
			} else {
				// Unregistered or already collected IDs return null at once rather than blocking.
				return null;
			}
			try {
				Thread.currentThread().sleep(10);
			}catch(InterruptedException e) {
				OStream.out.println("[SynchronousResponseHandler]: "+ e.getMessage());
				messages.remove(messageID);
				// Restores the interrupt status; the removed entry keeps any later reply from
				// being stored.
				Thread.currentThread().interrupt();
				return null;
			}
		}
	}
}

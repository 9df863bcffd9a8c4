package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.ref.WeakReference;
import java.util.Vector;

/**
 * implements the EventManager interface (see com.cymelia.SIToolkit.SolutionFramework.EventManager).
 * </p><p>
 * This implementation keeps track of all registered events.
 * </p><p>
 * subscribe(name, subscriber) subscribes to all matching events being currently 
 * managed and remembers the request for events registered later.
 * </p>
 * 
 */
//dependencies: com.cymelia.SIToolkit.SolutionFramework.EventManager(com.cymelia.SIToolkit.SolutionFramework.EventManagerImpl),
//              com.cymelia.SIToolkit.SolutionFramework.EventManager(com.cymelia.SIToolkit.SolutionFramework.EventManagerImpl)
public class EventManagerImpl implements EventManager
{
	/**
	 * Events are held weakly, so unreferenced events disappear. Every loop must handle a null
	 * get().
	 */
	Vector events = new Vector();
	Vector subscribers = new Vector();
  
	// =================================================================
	
	/**
	* constructor
	*/ 
	public EventManagerImpl()
	{
		// the following should go to some type of output console.
		OStream.out.println("[EventManager]:I am online...");
	}
  
  // =================================================================
	
	/**
	* find by name
	*/ 
	public Event find(String name)
	{
		int k;
		Event evnt;
		WeakReference wrE;
		
		k=0;
		while (k<events.size()) {
			evnt = null;
			wrE = (WeakReference) events.elementAt(k);
			if (wrE!=null) evnt = (Event) wrE.get();
			// Returns the first live match in registration order.
			if ((evnt!=null) && (evnt.matches(name, null))) return evnt;		
			k++;
		}
		
		return null;
	}
  
  // =================================================================
  
	/**
	* find by name and creator
	*/ 
	public Event find(String name, Object creator)
	{
		int k;
		Event evnt;
		WeakReference wrE;
		
		k=0;
		while (k<events.size()) {
			evnt = null;
			wrE = (WeakReference) events.elementAt(k);
			if (wrE!=null) evnt = (Event) wrE.get();
			if ((evnt!=null) && (evnt.matches(name, creator))) return evnt;		
			k++;
		}
		
		return null;
	}
  
  // =================================================================
  
	/**
	* register an event as a WeakReference in a Vector.
	*/ 
	public void register(Event event)
	{
		OStream.out.println("[EventManager]:Registration request received for:"+event.getEventName());
    boolean found = false;
		WeakReference wrE;
		Event temp;
		int i, max, removed, nullRefs, nullEvents, eventCopies;
		 
		// first count null references, collected events and copies of
		// this event, add the event if it is not yet registered, and
		// then delete any references to events that have become null.
		
		nullRefs = 0;
		nullEvents = 0;
    eventCopies = 0;
    // This counting pass prevents adding the same event twice, comparing by identity.
    i=0;
		while (i<events.size()) {
			wrE = (WeakReference)events.elementAt(i);
			if (wrE!=null) {
        temp = (Event)wrE.get();
        // always remember there is a possibility these 
  			// objects become null anytime
  			if (temp==null) {
  				nullEvents++;
  			} else if (event==temp) {
          found=true;
          eventCopies++;
        } 
			} else nullRefs++;
			i++;
		}
		if (!found) {
      OStream.out.println("[EventManager]: must add Event to Vector of WeakReferences");
			events.addElement(new WeakReference(event));
		} else {
      OStream.out.println("[EventManager]: Event is already registered "+eventCopies+" times");
    }
    OStream.out.println("[EventManager]: Now there are "+events.size()+" Event WeakReferences");
    OStream.out.println("[EventManager]: "+nullRefs+" of these are null");
    OStream.out.println("[EventManager]: "+nullEvents+" refer to null Events");
    
		if (nullEvents>0) {
			OStream.out.println("[EventManager]: deleting null events from Vector");
      max = events.size()-1;
			removed = 0;
			// traverse the vector now removing any references to nullEvents
			// (we go backwards because the reference indices change)
			for (int count2 = max; count2 >= 0; count2--) {
				wrE = (WeakReference) events.elementAt(count2);
				if (wrE!=null) {
  				temp = (Event)wrE.get();
  				// always remember there is a possibility these objects become null anytime
  				if (temp==null) {
  					events.removeElementAt(count2);
  					removed++;
  				}
				}
			}
			OStream.out.println("[EventManager]: removed "+removed+" references to null Events");
		}
    // let's now subscribe anyone who subscribed early on (see subscribe(String,PubSubObserver))
		for (int k=0; k<subscribers.size(); k++) {
			SubscriberData evntDtls = (SubscriberData) subscribers.elementAt(k);
			// Pending name subscriptions are replayed even when the event was already registered.
			// Event.subscribe ignores observers that are already present.
			if (evntDtls.name.equals(event.getEventName())) {
				event.subscribe(evntDtls.subscriber);
			}
		}
	}
  
  // =================================================================
	
	/**
	* subscribe to an event by name.
	*/ 
	public void subscribe(String name, PubSubObserver subscriber)
	{
		for (int k=0; k<events.size(); k++) {
			Event event = null;
			WeakReference wrE = (WeakReference) events.elementAt(k);
			if (wrE!=null) event = (Event) wrE.get();
			if ((event!=null) && (event.matches(name,null))) {
				// Subscribes every live event with this name, whatever its creator.
				event.subscribe(subscriber);
			}
		}
    // let's add this to any newer events that we did not know about before
		// "priming" the event with info about the coming subscriber request
		SubscriberData ed = new SubscriberData(name, subscriber);
		// The request is always remembered, even if matching events already exist, so events
		// registered later with this name also pick up the observer. Repeated calls store
		// duplicates.
		subscribers.addElement(ed);
    
    OStream.out.println("[EventManagerImpl]: added subscriber; now there are "+subscribers.size()+" subscribers");
	}
  
  // =================================================================
	
	/**
	* unsubscribe from an event by name.
	*/ 
	public void unsubscribe(String name, PubSubObserver subscriber)
	{
    OStream.out.println("[EventManagerImpl]: unsubscribe() event "+name);
		for (int k=0; k<events.size(); k++) {
			Event event = null;
			WeakReference wrE = (WeakReference) events.elementAt(k);
			if (wrE!=null) event = (Event)wrE.get();
			if ((event!=null) && (event.matches(name,null))) {
        OStream.out.println("[EventManagerImpl]: found "+name+" and will unsubscribe the subscriber");
				event.unsubscribe(subscriber);
			}
		}
		// stop subscribing to any of the newborn events we know about.
		// create  temp of this object and use it for comparisons
		for (int k=0; k<subscribers.size(); k++) {
			SubscriberData sData = (SubscriberData) subscribers.elementAt(k);
			// Matching requires equal name and the same observer by identity. Only the first
			// stored request is removed, so duplicates stay pending.
			SubscriberData incomingData = new SubscriberData(name, subscriber);
			if (incomingData.equals(sData)) {
				subscribers.removeElementAt(k);
				break; // dangerous!!! multiple occurances of sData in subscribers.elementData???
			}
		}
	}
  
  // =================================================================
	
	// caches some data regarding subscription requests
	// it is necessary because of the problem: we can only 
	// subscribe to an event that exists.  but since the event
  // may be created after the subscription request,
	// we must tier subscription requests and then honor them
	// after the event has been registered.
	private class SubscriberData
	{
		String name;
		PubSubObserver subscriber;
		public SubscriberData(String name, PubSubObserver subscriber)
		{
			this.name=name;
			this.subscriber=subscriber;
		}
		public boolean equals(Object subscriberData)
		{
			// Passing a non-SubscriberData argument throws ClassCastException. hashCode is not
			// overridden.
			SubscriberData sData = (SubscriberData)subscriberData;
			if ( (name.equals(sData.name)) && (subscriber==sData.subscriber) ) return true;
			else return false;
		}
	}
}

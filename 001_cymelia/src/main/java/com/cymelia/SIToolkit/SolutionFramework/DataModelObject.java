package com.cymelia.SIToolkit.SolutionFramework;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * This class extends the Event class providing several useful, yet different kinds of
 * subscriptions. Instead of a simple subscribe(PubSubObserver), this class allows
 * callers to subscribe to either (1) Any instance of a particular class, (2) Specific
 * object instances, compared by identity and, (3) every notification regardless of
 * the trigger object.
 * </p><p>
 * Each subscription is either synchronous (notified on the calling thread) or
 * asynchronous (notified on a new thread when the security manager allows it).
 * </p>
 * 
 */
//dependencies: com.cymelia.SIToolkit.SolutionFramework.Event(com.cymelia.SIToolkit.SolutionFramework.Event)
public class DataModelObject extends Event
{
  public WeakHashMap classFilters;
  /** Keyed by TriggerRef, so each trigger object has its own entry however its equals is defined. */
  public Hashtable   objectFilters;
  public Vector      noFilters;
  private ReferenceQueue clearedTriggers = new ReferenceQueue();
 
  /**
   * This constructor creates an event with an empty name and empty filter collections.
   */
  public DataModelObject()
  {
    super("");
    classFilters  = new WeakHashMap();
    objectFilters = new Hashtable();
    noFilters     = new Vector();
  }
  
  /**
   * @param name the name of this event.
   */
  public DataModelObject(String name)
  {
    super(name);
    classFilters  = new WeakHashMap();
    objectFilters = new Hashtable();
    noFilters     = new Vector();
  }
  
  /**
   * @param name the name of this event.
   * @param adapter the adapter whose EventManager registers this event.
   * @param creator the object that created this event.
   */
  public DataModelObject(String name, Adapter adapter, Object creator)
  {
    super(name, adapter, creator);
    classFilters  = new WeakHashMap();
    objectFilters = new Hashtable();
    noFilters     = new Vector();
  }
  
  /**
   * subscribe() provides a means for a caller to subscribe to this DataModelObject.
   * When this method is called the caller is specifying that the indicated observer
   * should be notified anytime notifySubscribers is called with exactly the indicated
   * object as the trigger.
   *
   * @param triggerObject - the object whose notifications are of interest
   * @param notifyee - the observer to notify
   * @param synchronous - true to be notified on the calling thread
   */
  public void subscribe(Object triggerObject, PubSubObserver notifyee, boolean synchronous)
  {
    // Triggers are held weakly and looked up by identity, as notification matches them. The
    // entries of triggers no longer referenced elsewhere are dropped here.
    for (Object r; (r = clearedTriggers.poll()) != null; )
      objectFilters.remove(r);
    TriggerRef key = new TriggerRef(triggerObject, clearedTriggers);
    Object x = objectFilters.get(key);
    if (x != null) {
      NotifyeeDetails nd = new NotifyeeDetails(notifyee, synchronous);
      ((Vector)x).addElement(nd);
    }
    else {
      Vector v = new Vector();
      NotifyeeDetails nd = new NotifyeeDetails(notifyee, synchronous);
      v.addElement(nd);
      // Only the put is synchronized. Two first subscriptions for the same trigger can race, and
      // the later put replaces the earlier list.
      synchronized(objectFilters) {
        objectFilters.put(key, v);
      }
    }
  }
  
  /**
   * subscribe() provides a means for a caller to subscribe to this DataModelObject.
   * When this method is called the caller is specifying that the indicated observer
   * should be notified anytime the trigger object is an instance of the indicated
   * class (i.e. triggerClass.isAssignableFrom(trigger's class)).
   *
   * @param triggerClass - the class whose instances are of interest
   * @param notifyee - the observer to notify
   * @param synchronous - true to be notified on the calling thread
   */
  public void subscribe(Class triggerClass, PubSubObserver notifyee, boolean synchronous)
  {
    // Keys are weak, so a class that is unloaded loses its subscriptions along with it.
    Object x = classFilters.get(triggerClass);
    if (x != null) {
      NotifyeeDetails nd = new NotifyeeDetails(notifyee, synchronous);
      ((Vector)x).addElement(nd);
    }
    else {
      Vector v = new Vector();
      NotifyeeDetails nd = new NotifyeeDetails(notifyee, synchronous);
      v.addElement(nd);
      synchronized(classFilters) {
        classFilters.put(triggerClass, v);
      }
    }
  }
  
  /**
   * subscribe() provides a means for a caller to subscribe to this DataModelObject.
   * When this method is called the caller is specifying that the indicated observer
   * should be notified anytime the event is fired.
   *
   * @param notifyee - the observer to notify
   * @param synchronous - true to be notified on the calling thread
   */
  public void subscribe(PubSubObserver notifyee, boolean synchronous)
  {
    NotifyeeDetails nd = new NotifyeeDetails(notifyee, synchronous);
    // Duplicates are not checked here, so subscribing the same observer twice gives two
    // notifications per fire.
    noFilters.addElement(nd);
  }
  

	/**
	 * With no flag given, this overload makes an asynchronous subscription.
	 */
	public void subscribe(PubSubObserver notifyee)
	{
	  this.subscribe(notifyee, false);
	}
  
  /**
   * notifySubscribers() notifies all subscribers that subscribed without a filter,
   * synchronous ones first on the calling thread.
   *
   * @param context
   */
  public void notifySubscribers(final Object context)
  {
  	// count holds the number of synchronous notifyees. If it equals the list size, there is
  	// nothing left to do asynchronously and no thread is started.
  	int count = 0;
	
	  for (int q = 0; q < noFilters.size(); q++) {
	    NotifyeeDetails nd = (NotifyeeDetails) noFilters.elementAt(q);
	    if (nd.synchronous) {
	    	// The observer receives the inherited event field, which is this object, rather than a
	    	// separate event instance.
	    	nd.notifyee.update(event, context);
	    	count++;
	    }
	  }
	
	  final Object aContext = context;
	  // Only do work if there were asynchronous notifyees 
	  if (count != noFilters.size()) {
    	try {
    		// Throws a SecurityException if not allowed
    		SecurityManager sManager = System.getSecurityManager();
    		if (sManager != null) {
      		// This throws SecurityException when thread creation is not permitted. The catch below
      		// then runs the asynchronous notifyees on the caller's thread instead.
      		sManager.checkPermission(new RuntimePermission("modifyThread"));
    		}
		    new Thread(new Runnable() {
		    public void run() {  
        	// This loop reads the live noFilters vector rather than a copy. A subscribe or
        	// unsubscribe made before the thread runs changes who gets notified.
        	for (int k = 0; k < noFilters.size(); k++) {
    				NotifyeeDetails nd = (NotifyeeDetails) noFilters.elementAt(k);
    				if (!nd.synchronous) {
      				nd.notifyee.update(event, aContext);
    				}
        	}
    	  }
    	}).start();
		} catch (SecurityException se)  {
	    for (int k = 0; k < noFilters.size(); k++) {
				NotifyeeDetails nd = (NotifyeeDetails) noFilters.elementAt(k);
				if (!nd.synchronous) {
  				nd.notifyee.update(event, aContext);
				}
   		}
		}
	}
  }
  
  /**
   * notifySubscribers() fires an event for the subscribers who have subscribed to the
   * given trigger object or to a class it is an instance of.
   * 
   * @param triggerObject
   * @param context 
   */
  public void notifySubscribers(final Object triggerObject, Object context)
  {
    // first we need to find which instances or classes of subscribers are interested in this
    // event.
    Class toClass;

    // A Class argument is matched as the class itself. Any other object is matched by its runtime
    // class. A null trigger throws NullPointerException here.
    if (triggerObject instanceof Class) {
      toClass = (Class) triggerObject;
    }
    else {
      toClass = triggerObject.getClass();
    }
    
    // 1st check for any subscribers who care about this specific object.
    synchronized(objectFilters) {
      Iterator it = new Vector(objectFilters.keySet()).iterator();
      while (it.hasNext()) {
        Object o = it.next();
        // Matching is by identity, so an equal but distinct object does not trigger these
        // subscribers.
        if (triggerObject == ((TriggerRef) o).get()) {
          int count = 0;
          // The list is cloned so that subscriptions changed during the callbacks, or while the
          // worker thread runs, do not affect this notification.
          final Vector origSubscribers = (Vector) ((Vector)objectFilters.get(o)).clone();
          final Object aContext = context;
          // Do all the synchronous calls
		      for (int k = 0; k < origSubscribers.size(); k++) {
			      NotifyeeDetails nd = (NotifyeeDetails) origSubscribers.elementAt(k);
            if (nd.synchronous) {
			        nd.notifyee.update(event, aContext);
		          count++;
		        }
	        }
	        // Only do work if there were asynchronous notifyees 
			    if (count != origSubscribers.size()) {
		     	  try {
		        	// Throws a SecurityException if not allowed
			    		SecurityManager sManager = System.getSecurityManager();
		      		if (sManager != null) {
		        		sManager.checkPermission(new RuntimePermission("modifyThread"));
		      		}
			    		new Thread(new Runnable() {
			    			public void run() { 
		            	for (int k = 0; k < origSubscribers.size(); k++) {
		        				NotifyeeDetails nd = (NotifyeeDetails) origSubscribers.elementAt(k);
		        				if (!nd.synchronous) {
		          				nd.notifyee.update(event, aContext);
		        				}
		            	}
		        	  }
		        	}).start();
		     	  } catch (SecurityException se)   {
					    for (int k = 0; k < origSubscribers.size(); k++) {
      					NotifyeeDetails nd = (NotifyeeDetails) origSubscribers.elementAt(k);
      					if (!nd.synchronous) {
            	    nd.notifyee.update(event, aContext);
      					}
          	  }
        	  }   
      	  }
    	  }
  		}
    }
    // 2nd check for any subscribers who care about the object's class.
    synchronized(classFilters) {
      Iterator it = new Vector(classFilters.keySet()).iterator();
      while (it.hasNext()) {
        Class c = (Class) it.next();
        // This matches the registered class, its subclasses and implementors. For example, a
        // subscription to Object fires for every trigger, and one trigger can match several class
        // keys and notify the same observer more than once.
        // An entry removed by an earlier callback of this notification is skipped.
        if (c.isAssignableFrom(toClass) && classFilters.get(c) != null) {
				  int count = 0;
          final Object aContext = context;
          final Vector origSubscribers = (Vector) ((Vector)classFilters.get(c)).clone();
          // Do all the synchronous calls
          for (int k = 0; k < origSubscribers.size(); k++) {
			      NotifyeeDetails nd = (NotifyeeDetails) origSubscribers.elementAt(k);
            if (nd.synchronous) {
			        nd.notifyee.update(event, aContext);
			        count++;
			      }
		      }
		      // Only do work if there were asynchronous notifyees 
 				  if (count != origSubscribers.size()) {
	    			try {
	      			// Throws a SecurityException if not allowed
		      		SecurityManager sManager = System.getSecurityManager();
	        		if (sManager != null) {
	          		sManager.checkPermission(new RuntimePermission("modifyThread"));
	        		}
		      		new Thread(new Runnable() {
		      			public void run() {
		          		for (int k = 0; k < origSubscribers.size(); k++) {
		      					NotifyeeDetails nd = (NotifyeeDetails) origSubscribers.elementAt(k);
		      					if (!nd.synchronous) {
		        					nd.notifyee.update(event, aContext);
		      					}
		          	}
          		}
        	}).start();
      	} catch (SecurityException se)    {
		    		for (int k = 0; k < origSubscribers.size(); k++) {
      			 NotifyeeDetails nd = (NotifyeeDetails) origSubscribers.elementAt(k);
      				if (!nd.synchronous) {
          				nd.notifyee.update(event, aContext);
      			  }
        		}
      		}
			  }
      }
	  }
	}
  }

  /**
   * Equality is by observer identity and ignores the synchronous flag, so removeElement drops the
   * first entry for that observer whatever mode it was subscribed with. hashCode is not
   * overridden.
   */
  private class NotifyeeDetails {
  	public PubSubObserver notifyee;
  	public boolean synchronous;
  	
  	public NotifyeeDetails(PubSubObserver notifyee, boolean synchronous) {
  		this.notifyee = notifyee;
  		this.synchronous = synchronous;
  	}
  	
  	public NotifyeeDetails(PubSubObserver notifyee) {
  		this.notifyee = notifyee;
  		this.synchronous = false;
  	}
  	
  	public boolean equals(Object x) {
  		return (x instanceof NotifyeeDetails) && (((NotifyeeDetails)x).notifyee == notifyee);
  	}
  }
  
  /**
   * A weak reference to a trigger object that compares by the identity of that object.
   */
  private static class TriggerRef extends WeakReference {
  	private final int hash;

  	public TriggerRef(Object trigger, ReferenceQueue queue) {
  		super(trigger, queue);
  		hash = System.identityHashCode(trigger);
  	}

  	public int hashCode() {
  		return hash;
  	}

  	public boolean equals(Object x) {
  		return x == this || (x instanceof TriggerRef && get() != null && ((TriggerRef)x).get() == get());
  	}
  }

  /**
   * unsubscribe() removes the specified subscriber from the subscription list for the
   * given object.
   *
   * @param triggerObject
   * @param notifyee
   */
  public void unsubscribe(Object triggerObject, PubSubObserver notifyee)
  {
    TriggerRef key = new TriggerRef(triggerObject, null);
    Object x = objectFilters.get(key);
    if (x != null) {
      // The probe's synchronous flag is irrelevant because equals compares only the observer.
      NotifyeeDetails nd = new NotifyeeDetails(notifyee);
      ((Vector)x).removeElement(nd);
    }
    
    if (x != null && ((Vector)x).size() == 0)
    {
	    System.out.println("[DataModelObject]             ####             :no more subscribers:");
	    System.out.println("[DataModelObject]             ####             :for object:" + triggerObject);
	    System.out.println("[DataModelObject]             ####             :removing entry!");
	    
	    // The emptied entry is removed so that later notifications skip this trigger.
	    objectFilters.remove(key);
    }
  }
  
  /**
   * unsubscribe() removes the specified subscriber from the subscription list for the
   * given class.
   *
   * @param triggerClass
   * @param notifyee
   */
  public void unsubscribe(Class triggerClass, PubSubObserver notifyee)
  {
    Object x = classFilters.get(triggerClass);
    if (x != null) {
      NotifyeeDetails nd = new NotifyeeDetails(notifyee);
      ((Vector)x).removeElement(nd);
    }
    
    if (x != null && ((Vector)x).size() == 0)
    {
	    System.out.println("[DataModelObject]             ####             :no more subscribers:");
	    System.out.println("[DataModelObject]             ####             :for class:" + triggerClass);
	    System.out.println("[DataModelObject]             ####             :removing entry!");
	    
	    classFilters.remove(triggerClass);
    }
  }
  
  /**
   * unsubscribe() removes the specified subscriber from the list of subscribers
   * without a filter.
   *
   * @param subscriber
   */
  public void unsubscribe(PubSubObserver subscriber)
  {
    // Only the first matching entry is removed. A duplicate subscription leaves one copy behind.
    int index = -1;
    for (int q = 0; q < noFilters.size(); q++) {
      NotifyeeDetails nd = (NotifyeeDetails) noFilters.elementAt(q);
      if (nd.notifyee == subscriber) {
        index = q;
        break;
      }
    }
    if (index != -1) {
      noFilters.removeElementAt(index);
    }
  }
}

package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Vector;

/**
 * This class implements the PubSub interface (see com.cymelia.SIToolkit.SolutionFramework.PubSub).
 * </p>
 * 
 */
public class Event implements PubSub
{
  protected String      name        = null;
  protected Vector      subscribers = new Vector();
  /**
   * The event field is passed to observers as the source, and it defaults to this object.
   */
  protected Event       event       = this;
  protected Object      data        = null;
  protected Object      creator     = null;
 
  /**
   * no-arg constructor.  Default name is "".
   */
  public Event()
  {
    this("");
  }
  
  /**
   * constructor with name param.
   * @param name the name of this event.
   * @see getEventName
   */
  public Event(String name)
  {
    this(name, null);
  }
  
  /**
   * constructor with name param.
   * @param name the name of this event.
   * @param creator the object that created this event.
   * @see getEventName, setCreator
   */
  public Event(String name, Object creator)
  {
    this.name = name;
    this.creator = creator;
    // should make this debug???
    OStream.out.println("[Event]:" + name + " created...");
  }
  
  /**
   * constructor with name, adapter, creator reference.  After construction,
   * this method registers the event with the input adapter's EventManager.
   * @param name the name of this event.
   * @param adapter the adapter for coordinating.
   * @param creator the object that created this event.
   * @see getEventName, setCreator, getCreator
   */
  public Event(String name, Adapter adapter, Object creator)
  {
    this(name, creator);
    EventManager eventManager = adapter.getEventManager();
    // adapter must not be null. Registration happens after the name and creator are set, because
    // the manager matches on them and replays pending name subscriptions right away.
    eventManager.register(this);
  }
  
  /**
   * adds the aSubscriber object to the list of subscribers that will be notified
   * when an event is posted (see notifyEvent).
   * @param subscriber is the subscriber.
   * @see unsubscribe(PubSubObserver subscriber)
   */  
  public void subscribe(com.cymelia.SIToolkit.SolutionFramework.PubSubObserver subscriber)
  {
    // Duplicates are rejected by identity, so each observer is notified at most once per fire.
    if (subscriber != null && !isSubscriberPresent(subscriber))
      subscribers.addElement(subscriber);
  }
  
  /**
   * removes this aSubscriber object with the list of subscribers that get
   * notified of posted events.
   * @param subscriber the object that will no longer be notified of posted events.
   * @see subscribe(PubSubObserver subscriber)
   */ 
  public void unsubscribe(com.cymelia.SIToolkit.SolutionFramework.PubSubObserver subscriber)
  {
    if (subscriber != null) subscribers.removeElement(subscriber);
  }
  
  /**
   * fires observable(this) with the argument dataObj and all the subscribers
   * "notify" (i.e. receive the update(observable,dataObj) call) their subscriptions.
   * @param dataObj the data passed to the subscribers.
   * @see subscribe(PubSubObserver subscriber), unsubscribe(PubSubObserver subscriber)
   */  
  public void notifyEvent(Object dataObj)
  {
    OStream.out.println("[Event]:" + getEventName() + " fired...");
    final Object aDataObj = dataObj;
    // This snapshot makes later subscribe or unsubscribe calls leave the current notification
    // unchanged.
    final Vector origSubscribers = (Vector)subscribers.clone();
    try {
      // Throws a SecurityException if not allowed
      SecurityManager sManager = System.getSecurityManager();
      if (sManager != null) {
        // If the check fails, the catch notifies every subscriber synchronously on the caller's
        // thread, in list order.
        sManager.checkPermission(new java.lang.RuntimePermission("modifyThread"));
      }
      (new Thread(new Runnable() {
          public void run() {  
            for (int k = 0; k < origSubscribers.size(); k++) {
              com.cymelia.SIToolkit.SolutionFramework.PubSubObserver receiver = 
                  (com.cymelia.SIToolkit.SolutionFramework.PubSubObserver) origSubscribers.elementAt(k);
              receiver.update(event, aDataObj);
            }
          }
        })).start();
    }
    catch (SecurityException se)
    {
      for (int k = 0; k < origSubscribers.size(); k++) {
        Object receiver = origSubscribers.elementAt(k);
        ((com.cymelia.SIToolkit.SolutionFramework.PubSubObserver)receiver).update(event, dataObj);
      }
    }
	}
  
  /**
   * sets the internal name of the event to the input String name/
   * @param name the name of this event.
   * @see getEventName
   */
  public void setEventName(String name)
  {
    this.name = name;
  }
  
  /**
   * gets the internal name of the event.
   * @return the name of this event.
   * @see setEventName
   */ 
  public String getEventName()
  {
    return name;
  }
  
  /**
   * set the attached data object for this event.
   * @param someData some data that should be passed to the subscribers when
   * the event is posted.
   * @see getData.
   */ 
  public void setData(Object someData)
  {
    data=someData;
  }
  
  /**
   * get the attached data object for this event.
   * @return the attached data data object that would be passed to the subscribers when
   * the event is posted.
   * @see setData
   */ 
  public Object getData()
  {
    return data;
  }
  
  /**
   * return the creator of this event.
   * @return creator the object that created this event.
   * @see setCreator
   */ 
  public Object getCreator()
  {
    return creator;
  }
  
  /**
   * sets the creator of this event.
   * @param creator the object that created this event.
   * @see getCreator
   */ 
  public void setCreator(Object creator)
  {
    this.creator = creator;
  }

  /**
   * used by the EventManager to find events based on the name-creator pair.
   * @param nm the name of the event.
   * @param crtr the creator of the event.
   * @see com.cymelia.SIToolkit.SolutionFramework.EventManager
   */ 
  protected boolean matches(String nm, Object crtr)
  {
    // the creator is only compared when both creators are known.
    if (crtr != null && creator != null) {
      // name must not be null, or equals throws NullPointerException.
      return (name.equals(nm)) && (creator == crtr);
    }
    return (name.equals(nm));
  }
  
  /**
   * determines if the input subscriber is subscribed to this event.
   * @param subscriber the subscriber
   * @return true if the subscriber is subscribed to this event, else false.
   * @see subscribe, unsubscribe.
   */ 
  protected boolean isSubscriberPresent(com.cymelia.SIToolkit.SolutionFramework.PubSubObserver subscriber)
  {
    for (int q = 0; q < subscribers.size(); q++) {
      if (subscribers.elementAt(q) == subscriber) return true;
    }
    return false;
  }
  
}

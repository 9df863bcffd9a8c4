package com.cymelia.SIToolkit.util.event;

import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Vector;

/**
 * These define the atomic object that keeps track of all the subscribers
 * to that Event.
 *
 */
public class Event implements PubSub
{
   protected String name = null;
   protected Vector subscribers = new Vector();
   /**
    * Holds this same instance; the notifyEvent loops pass it to subscribers.
    */
   protected Event event = this;
   protected Object data = null;
   protected Object creator = null;
   /**
    * Convenience constructor.
    */
   public Event()
   {
      // The name defaults to an empty string so matches can call name.equals without a null check.
      this("",null);
   }
   /**
    * Convenience constructor.
    * @param name The name of this event.
    */
   public Event(String name)
   {
      this(name,null);
   }
   /**
     * Convenience constructor.
     *
     * @param name The name of this event.
     * @param creator The creator of the event.
     */
   public Event(String name,Object creator)
   {
     this.name = name;
     this.creator = creator;
     OStream.out.println("[Event]:"+name+" created...");
   }
   /**
     * Convenience constructor.
     *
     * @param name The name of this event.
     * @param emInstance The EventManager instance name.
     * @param creator The event creator.
     */
   public Event(String name,String emInstance,Object creator)
   {
     // Registering also subscribes the observers already known to that manager under this name, so
     // the name has to be set before register is called.
     this(name,creator);

     EventManager em =
        EventManagerFactory.createEventManager(emInstance);
     em.register(this);
   }

   /**
    * Subscribe to this Event.
    *
    * @param subscriber The subscriber to this Event.
    */
   public void subscribe(PubSubObserver subscriber)
   {
      // Compares by identity, so the same observer is added only once, and a null observer is
      // ignored.
      if( subscriber != null && !isSubscriberPresent(subscriber))
       subscribers.addElement( subscriber );
   }
   /**
    * Unsubscribe to this Event.
    *
    * @param subscriber The subscriber to this Event.
    */
   public void unsubscribe(PubSubObserver subscriber)
   {
      if( subscriber != null )
	subscribers.removeElement( subscriber );
   }
   /**
    * Notify subscribers of this Event. The subscribers are updated on a
    * separate thread when the application is allowed to modify threads;
    * otherwise they are updated on the current thread.
    *
    * @param context A context in which the subscribers can operate and
    * notify this Event.
    */
   public void notifyEvent(Object context)
   {
       // Subscribers get notified on a snapshot of the list, so changes made while notifying do
       // not affect the current round.
       OStream.out.println( "[Event]:"+getEventName()+" fired...");
       final Object aContext = context;

      // Clone the vector - we do not know how long this will take.
      //
      final Vector origSubscribers = (Vector)subscribers.clone();

      // With a security manager installed, checkPermission throws SecurityException when thread
      // modification is not allowed, and the catch then notifies on the caller's thread. Without
      // one, a new thread is always started, so the caller returns before any update runs.
      try {
	     // Check to see if the application has a SecurityManager installed.
         SecurityManager sManager = System.getSecurityManager();
         if ( sManager != null ) {
           // If access is allowed to modify Threads, then start the thread.
		   sManager.checkPermission(new RuntimePermission("modifyThread"));
         }
         new Thread(
                 new Runnable(){
                      public void run()
                      {
                         for(int k=0;k<origSubscribers.size();k++)
                         {
                              ((PubSubObserver)origSubscribers.elementAt(k)).update(
                                Event.this.event,aContext);
                         }
                      }
                     }
                       ).start();
       }
       catch(SecurityException se){
          // Cannot start thread due to not having modifyThread permission.
          // Update quickly instead, notifying observers.
             for( int k = 0; k < origSubscribers.size(); k++ ) {
                 ((PubSubObserver)origSubscribers.elementAt( k )).update( event, aContext );
            }
       }
   }
   /**
    * Set the name for this Event object.
    * @param name The Event name.
    */
   public void setEventName(String name)
   {
      this.name = name;
   }
   /**
    * @return The name of this Event.
    */
   public  String getEventName()
   {
      return name;
   }
   /**
    * Set the data window for this Event.
    * @param data The data object in memry.
    */
   public void setData(Object data)
   {
     this.data = data;
   }
   /**
    * @return The data associated with this event.
    */
   public Object getData()
   {
     return data;
   }
   /**
    * Return the creator of this Event.
    * @return the Creator of this Event.
    */
   public Object getCreator()
   {
      return creator;
   }
   /**
    * Sets the creator for this event.
    * @param creator The event creator.
    */
   public void setCreator(Object creator)
   {
     this.creator = creator;
   }
   /**
    * Internal helper method that aids in the implementation of Named
    * Events in the system.
    *
    * @param nm Given name that serves as an event identifier.
    * @param crtr The creator of the event.
    *
    * @return true if the specified information matches those of this event, and false otherwise.
    */
   protected boolean matches(String nm, Object crtr)
   {
       // The creator is only compared when both sides have one.
       if( crtr != null && creator != null)
         return name.equals(nm) && creator==crtr;
       return name.equals(nm);
   }

   /**
    * Subscribers are compared by identity, not by equals.
    */
   protected boolean isSubscriberPresent(PubSubObserver s)
   {
    for(int q=0; q<subscribers.size();q++)
    {
      if(subscribers.elementAt(q) == s) return true;
    }
    return false;
   }
}

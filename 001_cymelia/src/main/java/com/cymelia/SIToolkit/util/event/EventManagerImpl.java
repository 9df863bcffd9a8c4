package com.cymelia.SIToolkit.util.event;

import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Vector;

/**
 * Default implementation of the registrar and the event dispatcher
 * services defined by EventManager.
 *
 */
public class EventManagerImpl implements EventManager
{
   Vector events = new Vector();
   Vector subscribers = new Vector();

   public EventManagerImpl()
   {
      OStream.out.println("[EventManager]:I am online...");
   }

   public Event find(String name)
   {
      for(int k=0;k<events.size();k++)
      {
        Event evnt = (Event)events.elementAt(k);
        // Passing a null creator means only the name is compared, so the first event registered
        // under the name is returned.
        if(evnt.matches(name,null) )
        {
          return evnt;
        }
      }
      return null;
   }

   public Event find(String name, Object creator)
   {
      for(int k=0;k<events.size();k++)
      {
        Event evnt = (Event)events.elementAt(k);
        if(evnt.matches(name,creator) )
        {
          return evnt;
        }
      }
      return null;
   }
   public void register(Event event)
   {
     // An event registered twice is stored twice, and find returns the earlier copy.
     OStream.out.println("[EventManager]:Registration request received for:"+
            event.getEventName());
     //
     // Recored the event.
     //
     events.addElement(event);
     //
     // Subscribe the known subscribers of this event name to the event.
     //
     for(int k=0;k<subscribers.size();k++)
     {
       SubscriberData evntDtls =
          (SubscriberData)subscribers.elementAt(k);
       // The recorded subscriptions are matched by name only, whichever creator the event has.
       if(evntDtls.name.equals(event.getEventName()))
       {
         event.subscribe(evntDtls.subscriber);
       }
     }
   }
  //
  // PubSub, SubUnsub methods.
  //
  public void subscribe(String name,PubSubObserver subscriber)
  {
    //
    // Let's see to it that all the active subscribtions are registered
    // through this EventManager.
    //
    for( int k=0;k<events.size();k++ ) {
      Event event = (Event)events.elementAt( k );
              if( event.matches(name,null)) {
                 event.subscribe( subscriber );
              }
    }
    //
    // Now, if any new events, with the same name, register with
    // this EventManager, make sure this subscriber is notified
    // of them.
    //
    SubscriberData ed = new SubscriberData( name, subscriber);
    // A record is added on every call, so subscribing twice leaves two records, and unsubscribe
    // removes only one of them.
    subscribers.addElement(ed);
  }
  public void unsubscribe(String name,PubSubObserver subscriber)
  {
    //
    // Unsubscribe all active subscribtions.
    //
    for( int k=0;k<events.size();k++) {
      Event event = (Event)events.elementAt( k );
              if( event.matches(name,null) ) {
                 event.unsubscribe( subscriber );
              }
    }
    //
    // Now unsubscribe all new notifications.
    //
    for(int k=0;k<subscribers.size();k++)
    {
      SubscriberData sData = (SubscriberData)subscribers.elementAt(k);
      // SubscriberData.equals compares the name by value and the subscriber by identity.
      SubscriberData incomingData = new SubscriberData( name, subscriber);
      if(incomingData.equals(sData))
      {
        // The loop stops after the first match, because removing shifts the elements that follow.
        subscribers.removeElementAt(k);
        break;
      }
    }

  }

  /**
   * Utility class that is used internally ny the EventManager.
   */
  private class SubscriberData
  {
    String name;
    PubSubObserver subscriber;
    public SubscriberData( String name, PubSubObserver subscriber )
    {
      this.name = name;
      this.subscriber = subscriber;
    }
    public boolean equals( Object subscriberData ) {
      SubscriberData sData = (SubscriberData)subscriberData;
      if( name.equals( sData.name ) && subscriber == sData.subscriber) {
        return true;
      }
      return false;
    }
  }
}

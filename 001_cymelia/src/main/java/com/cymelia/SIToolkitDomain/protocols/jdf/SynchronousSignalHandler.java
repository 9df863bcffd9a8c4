package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolCallBack;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsSignal;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.EventReport;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  A SynchronousSignalHandler object is responsible for awakening calls to wait()
 *  made on JDF events.  When a JDF event occurs, a JMF is sent out with an
 *  EventsSignal in it.  This handler subscribes to that type of signal, 
 *  recognizes signals pertaining to the calling domain-layer object, and then 
 *  defines the corresponding integration-layer event, and calls notifyEvent()
 *  on that event, which wakes up the domain-layer object.
 *
 *  Methods:
 *  To create a SynchronousSignalHandler object, call the api-defined constructor.
 */
public class SynchronousSignalHandler implements MessagePoolCallBack
{
  protected Adapter adapter = null;
  protected MessagePool signalPool = null;
  protected PubSubObserver notifyee = null;
  protected EventManager eventMgr = null;
  protected Hashtable notifyeeTable = null;
  protected ServiceIntegratorImpl sii = null;
  protected Vector eventList = null;


  public SynchronousSignalHandler (ServiceIntegratorImpl parent)
  {
	  super ();

	  sii = parent;
	  adapter = parent.getAdapter ();
	  notifyeeTable = new Hashtable ();
	  // Subscribe to the signal pool to receive JMFs (the adapter's presumed to be primed at this point):
	  signalPool = ((JDFDataModelManager) adapter.getDataModelManager (new BaseElement_ ().getNameSpace ())).getSignalPool ();
	  // The handler receives every JMF from the adapter's signal pool from here on; update filters
	  // out everything but Events signals.
	  signalPool.subscribe (this);

	  eventList = new Vector ();

	  // Use the event manager registered under this adapter's instance ID.
	  eventMgr = EventManagerFactory.createEventManager (adapter.getMyInstanceID ());
  }

  /*standard Events and Signals api method...				*/
  public void setNotifyee (PubSubObserver observer)
  {
    notifyee = observer;
    return;
  }

  /** Registers a notifyee for events of the given class; it is used in
   *  preference to the default notifyee.
   */
  public void addEventClassNotifyee (String eventClass, PubSubObserver dl) {
  	// A later registration for the same class replaces the earlier one.
  	notifyeeTable.put (eventClass, dl);
  }

  /*standard Events and Signals api method...				*/
  public void addToEventList (Event event)
  {
    eventList.addElement (event);
    return;
  }


  /**
   * Common service integration method: called when a signal shows up in
   * MessagePool.
   */
  public void update (MessagePoolContent content) {
	  Object obj = content.getMessage ();
		 // We had better be getting a JMF...
	  JMF_ msgEnv = (JMF_) obj;
     	  SignalBaseType[] signals = msgEnv.fetchSignal ();
		 // If it's any sort of an Events signal, process it as one
	  if (signals [0] instanceof EventsSignal) {
		try {
		  // A failure to build the report is printed and swallowed so it does not propagate into
		  // the message pool callback.
		  handleEventsSignal ((EventsSignal) signals [0]);
		} catch (CommonDomainException cde) {
			OStream.out.println (cde.getMessage ());
		}
	  }
  }

  /**
  * Process an Events signal within the JDFMessagePool callback.
  */
  private void handleEventsSignal (EventsSignal incoming) throws CommonDomainException {
	 // Only the first notification and, below, its first comment are used.
	 NotificationAudit nA = incoming.fetchNotification () [0];

		 /*	Save the comment as a Comment_Type object, and reduce the event type
		  *	to its base name so we can use it to find a matching event.
		  */
	 Comment_Type[] comments = nA.fetchComment ();
	 Comment_Type comment = (comments != null && comments.length > 0) ? comments [0] : null;
	 String eventType = nA.fetchType ().getValue ();
	 // A prefixed type such as "abc:JobDone" becomes "JobDone"; only the text after the first
	 // colon is kept, so the name matches events known to the event manager.
	 if (eventType.indexOf (':') != -1)
		 eventType = eventType.substring (eventType.indexOf (':') + 1);
	 // An existing event is reused as is, so later notifyee registrations do not change who is
	 // subscribed to it.
	 Event e = eventMgr.find (eventType);
	 if (e == null) {
			 // Retrieve the notifyee registered for the event class:
		 String eventClass = nA.fetchClass ().getValue ();
		 PubSubObserver n = (PubSubObserver) notifyeeTable.get (eventClass);
			 /* If no notifyee is registered for the class, fall back to the
			  * default notifyee; give up if there is none.
			  */
		 if (n == null) {
			 if (notifyee == null) {
				 OStream.out.println ("[SynchronousSignalHandler]: EventsSignal received, but no domain-layer object is registered to process it.");
				 return;
			 }
			 // The new event is kept in eventList and subscribed before notifyEvent runs below, so
			 // the notifyee hears this first signal.
			 e = new Event (eventType, adapter.getMyInstanceID (), this);
			 addToEventList (e);
			 e.subscribe (notifyee);
		 }
		 else {
			 e = new Event (eventType, adapter.getMyInstanceID (), this);
			 addToEventList (e);
			 e.subscribe (n);
		 }
	 }

		 /*	Find the notification details whose name matches the event type;
		  *	without a match the last element is used.
		  */
	 Object notificationDetails = null;
	 // If no element's name equals the event type, the loop leaves the last element here; an empty
	 // list leaves it null, and the getClass call below then fails and is rethrown as
	 // CommonDomainException.
	 for (int i = 0; i < nA.anyElement.size (); i++) {
		 notificationDetails = nA.anyElement.elementAt (i);
		 if (((Feature) notificationDetails).getName ().equals (eventType))
			 break;
	 }

		 /*	Now notifyEvent with a corresponding notification, passing it the comment for
		  *	completeness.  First, find the class of the domain-layer event corresponding to
		  *	the notificationDetails object's class, then invoke the constructor.
		  */
	 EventReport ie = null;
	 try {
		 // The integration-layer class must have a public constructor taking (Object,
		 // Comment_Type, ServiceIntegrator), in that order; reflection fails otherwise.
		 String mapTo = sii.getObjectMap ().getIntegrationLayerEventClass (notificationDetails.getClass ().getName ());
		 Class[] paramClasses = new Class [] {Object.class, Comment_Type.class, ServiceIntegrator.class};
		 Object[] params = new Object [] {notificationDetails, comment, sii};
		 Object obj = Class.forName (mapTo).getConstructor (paramClasses).newInstance (params);
		 ie = (EventReport) obj;
	 }

	 catch (Exception cde) {
	 		OStream.out.println ("[SynchronousSignalHandler]: Exception generated:" + cde.getMessage ());
	 		cde.printStackTrace ();
            throw new CommonDomainException ("[SynchronousSignalHandler]: Cannot create service integration event:", cde);
	 }
	 e.notifyEvent (ie);
	 return;
  }
  
}

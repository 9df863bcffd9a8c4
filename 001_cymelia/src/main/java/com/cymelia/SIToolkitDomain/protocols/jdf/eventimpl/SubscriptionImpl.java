/*
 * Builds event subscriptions from two lists, the notification addresses (service instance IDs) and
 * the event specs, which the add and delete methods fill and subscribe() then reads. If the
 * adapter's own instance ID is among the addresses, subscribe() first registers the notifyee
 * locally with Event objects and the signal handler. It then always builds one JMF EventsQuery
 * message per spec and address pair, with each address resolved to a URL through the directory
 * service, and sends every message to every publisher ID. Event type names are read by reflection
 * from each spec's message layer objects, as "alias:name" strings.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsQuery;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationFilter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.number;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;
import com.cymelia.SIToolkitDomain.interfaces.event.EventSpec;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.protocols.jdf.SynchronousSignalHandler;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements the Subscription interface
 */


public class SubscriptionImpl implements Subscription {

    protected Adapter adapter = null;
    protected EventManager eventManager = null;
    protected SynchronousSignalHandler sigHandler = null;
    /**
     * Address strings are matched with equals() and against adapter.getMyInstanceID(), and each is
     * resolved to a URL through the directory service when messages are built.
     */
    protected Vector notificationAddresses = null;
    protected Vector notificationEvents = null;


    /* Instances are created through getInstance() */
    private SubscriptionImpl (Adapter adapter,
			      SynchronousSignalHandler sigHandler) {
	this.adapter = adapter;
	this.sigHandler = sigHandler;
	// Keyed by this adapter's instance ID; setUpLocalSubscriptions() looks up existing Events in
	// it by their unprefixed name.
	this.eventManager =
	    EventManagerFactory.createEventManager(adapter.getMyInstanceID());
	
	this.notificationAddresses = new Vector();
	this.notificationEvents = new Vector();
    }

    public static Subscription getInstance (Adapter adapter,
					    SynchronousSignalHandler sigHandler)
    {
	return new SubscriptionImpl(adapter,
				    sigHandler);
    }
    

    /**
     * Duplicates are accepted; deleteNotificationAddress() removes every copy.
     */
    public void addNotificationAddress(String addr) {
	notificationAddresses.add (addr);
    }

    /**
     * Does nothing; getNotificationAttributes() returns null.
     */
    public void addNotificationAttribute(String attrName) {

    }

    public void addNotificationEvent(EventSpec event) {
	notificationEvents.add (event);
    }

    public void deleteNotificationAddress(String addr) {
	// The i-- after a removal re-checks the element that shifted into slot i. For example,
	// removing "a" from [a, a, b] takes out index 0, steps back to -1, then takes out the new
	// index 0, leaving [b].
	for (int i = 0; i < notificationAddresses.size(); i++) {
	    if (((String)notificationAddresses.elementAt(i)).equals(addr)) {
		notificationAddresses.removeElementAt(i);
		i--;
	    }
	}
    }

    public void deleteNotificationAttribute(String attrName) {

    }

    public void deleteNotificationEvent(EventSpec event) {
	// Vector.remove(Object) takes out only the first equal spec, unlike the address deletion,
	// which removes all copies.
	notificationEvents.remove (event);
    }

    /**
     * Returns the live vector, so changes made by the caller change this subscription.
     */
    public Vector getNotificationAddresses() {
	return notificationAddresses;
    }

    public Vector getNotificationAttributes() {
	return null;
    }

    public Vector getNotificationEvents() {
	return notificationEvents;
    }


    public void subscribe(String[] pubSrvID, PubSubObserver notifyee) 
	throws EventException,
	CommonDomainException {

	// Local registration needs a notifyee, but only when the adapter subscribes on its own behalf.
	// The remote step runs either way, and the adapter's own address still gets an EventsQuery.
	if (notificationAddresses.contains(adapter.getMyInstanceID())) {
	    if (notifyee == null) {
		throw new
		    EventException("[SubscriptionImpl]: notifyee must not be null when subscribing on your own behalf");
	    }
	    setUpLocalSubscriptions (notifyee);
	}
	setUpRemoteSubscriptions (pubSrvID);
    }




    // Stuff just below is JDF dependent.
    private void setUpRemoteSubscriptions(String[] pubSrvID)
	throws EventException, CommonDomainException {
	Vector messages = null;
	JMF_ message = null;
	EventsQuery query = null;
	String svcURL = null;

	// The same message object is sent to each publisher, with a fresh timestamp and a new query ID
	// set before each send. For example, 2 specs and 2 addresses give 4 messages, and with 3
	// publishers that makes 12 sends.
	messages = createEventsQueryMssgs();
	for (int i = 0; i < messages.size(); i++) {
	    message = (JMF_)messages.elementAt(i);
	    query =
		(EventsQuery)message.fetchQuery()[0];
	    for (int k = 0; k < pubSrvID.length; k++) {
		dateTime timeStamp =
		    new dateTime(
			Time.getCurrentTimeInstant());
		message.setTimeStamp(timeStamp);
		query.setID(new ID(IDGenerator.CreateUUID()));
		query.setTime(timeStamp);
		adapter.send(message.toString(),
			     pubSrvID[k]);
	    }
	}
    }

    
    /**
     * Returns one message per event spec and address pair; each address gets its own message
     * carrying that address's subscription URL.
     */
    public Vector createEventsQueryMssgs() 
	throws EventException, CommonDomainException {
	Vector messages = new Vector();
	for (int i = 0; i < notificationEvents.size(); i++) {
	    JMF_ message = null;
	    EventSpec es =
		(EventSpec)notificationEvents.elementAt(i);
	    for (int j = 0; j < notificationAddresses.size(); j++) {
		// A new message is built for each address because the URL is written into that message's
		// first subscription, and reusing one message would overwrite the earlier address. Only
		// the lookup failure's message text is kept in the EventException.
		message =
		    constructEventsQuery(es);
		String svcID = (String) notificationAddresses.elementAt(j);
		String svcURL = null;
		try {
		    svcURL = adapter.getDirectoryServiceManager().lookup(svcID);
		}
		catch (DirectoryServiceException dse) {
		    throw new
			EventException(dse.getMessage());
		}
		EventsQuery query =
		    (EventsQuery)message.fetchQuery()[0];
		query.fetchSubscription()[0].setURL(new URL(svcURL));
		messages.add(message);
	    }
	}
	return messages;
    }
    
    private JMF_ constructEventsQuery(EventSpec es)
	throws EventException, CommonDomainException {
	NotificationFilter_m notifFilter =
	    new NotificationFilter_m(new eNotificationFilter());
	StringBuffer nameBuf = null;
	StringBuffer classBuf = null;

	Vector events = es.getEvent(); // Vector of EventReportImpl objects.
	Vector eventClasses = es.getEventClass(); // Vector of EventClassEnum objects.

	Vector eventNames =
	    getEventNames(events);
	
	// Names are space-joined and trimmed, so "a:X" and "b:Y" become "a:X b:Y". An empty list
	// leaves the filter's types unset, and the same holds for classes below.
	if (eventNames.size() > 0) {
	    nameBuf = new StringBuffer();
	    int index = 0;
	    for (index = 0; index < eventNames.size(); index++) {
		nameBuf.append((String)eventNames.elementAt(index));
		nameBuf.append(" ");
	    }
	    notifFilter.setTypes(new NMTOKENS(nameBuf.toString().trim()));
	}

	if (eventClasses.size() > 0) {
	    classBuf = new StringBuffer();
	    int index = 0;
	    for (index = 0; index < eventClasses.size(); index++) {
		classBuf.append(((EventClassEnum)eventClasses.
				 elementAt(index)).toString());
		classBuf.append(" ");
	    }
	    notifFilter.setClasses(new eNotificationClasses_(classBuf.
							 toString().trim()));
	}

	// Only these three keys are read, and "RequestID" is written as the filter's job ID. A null
	// table adds no filter fields.
	Hashtable filters = es.getEventFilter();
	if (filters != null) {
	    if (filters.containsKey("DeviceID")) {
		notifFilter.setDeviceID(new
					string((String)filters.
					       get("DeviceID")));
	    }
	    if (filters.containsKey("RequestID")) {
		notifFilter.setJobID(new
				     string((String)filters.
					    get("RequestID")));
	    }
	    if (filters.containsKey("JobPartID")) {
		notifFilter.setJobPartID(new
					 string((String)filters.
						get("JobPartID")));
	    }
	}
	JMF_ message = null;
	DataBindingParser parser =
	    (DataBindingParser)
	    adapter.getDefaultParser();
	try {
	    // A HelperFunctionException is rethrown as an EventException that keeps only its message
	    // text.
	    message =
		MessageBuilder.
		CreateSubscriptionMsg(null,
				      "http://www.CIP4.org/JDFSchema_1:EventsQuery",
				      null,
				      null,
				      new integer(String.valueOf(0)),
				      new number(String.valueOf(0)),
				      notifFilter,
				      adapter.getAddress(),
				      parser);
	} catch(HelperFunctionException e) {
	    throw new
		EventException("[ServiceIntegrationHelperImpl]: " +
			       e.getMessage());
	}
	return message;
    }
    

    private Vector getEventNames(Vector events)
	throws EventException {
	Vector result = new Vector();
	for (int i = 0; i < events.size(); i++) {
	    // Each element must be an EventReportImpl, or the cast throws. Its getName() and
	    // getNameSpaceAlias() are called reflectively, and any failure there becomes an
	    // EventException with the cause attached.
	    Object msgLayerObj =
		((EventReportImpl)events.elementAt(i)).getNotificationDetails();
	    
	    String typeName = null;
	    try {
		String type = (String)msgLayerObj.getClass().
		    getMethod("getName",
			      null).invoke(
		    msgLayerObj,
		    null);
		String alias = (String)msgLayerObj.getClass().
		    getMethod("getNameSpaceAlias",
			      null).invoke(
			msgLayerObj,
			null);
		typeName = alias + ":" + type;
	    } catch(Exception e) {
		throw
		    new EventException("[Subscription]: Exception in getEventNames(): ",e);
	    }
	    result.addElement(typeName);
	}
	return result;
    }

    private void setUpLocalSubscriptions(PubSubObserver notifyee)
	throws CommonDomainException, EventException {
	for (int i = 0; i < notificationEvents.size(); i++) {
	    EventSpec eSpec = (EventSpec)notificationEvents.elementAt(i);
	    Vector eventNames =
		getEventNames(eSpec.getEvent());
	    for (int j = 0; j < eventNames.size(); j++) {
		String eventName = (String)eventNames.elementAt(j);
		// Drops everything up to the first colon, so "ns:ServiceStateChange" becomes
		// "ServiceStateChange". A name without a colon is used as it is.
		int index = eventName.indexOf(':');
		String eName = ((index == -1)?
				eventName :
				eventName.substring(index+1));
		Event e = null;
		// An existing Event is reused so that the notifyee joins its subscribers. Only a newly
		// built Event is handed to sigHandler.addToEventList().
		if ((e = eventManager.find(eName)) == null) {
		    e = new Event(eName, adapter.getMyInstanceID(), this);
		    sigHandler.addToEventList(e);
		}
		e.subscribe(notifyee);
	    }
	    Vector eventClasses = eSpec.getEventClass();
	    // Event classes go to the signal handler by their toString() form, with the same notifyee.
	    for (int j = 0; j < eventClasses.size(); j++) {
		sigHandler.addEventClassNotifyee(((EventClassEnum)eventClasses.
						  elementAt(j)).toString(),
						 notifyee);
	    }
	}
    }
}

/*
 * Handles a JDF Events query. When processing finishes, it can set up a subscription from the
 * first Subscription element. It then builds an EventsResponse that lists the supported
 * notification definitions, narrowed by the first NotificationFilter when one is present, and
 * sends it. As a PubSubObserver it later receives Added and Removed events for supported
 * notification definitions, plus fired notification events, and turns each accepted one into an
 * Events signal sent to the subscriber URL. setupSubscription fills the error, warning and
 * exceptionID fields and createResponse reads them, so update(Object) runs the first before the
 * second.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Added;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Removed;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Signal;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsQuery;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrigger;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Behaviour class bound to the EventsQuery schema element. update(Object) runs once the query is
 * parsed, and update(Event, Object) runs for each event this object has subscribed to.
 */
public class Events extends com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsQuery 
                                  implements PubSubObserver, DataModelBehaviour {
    
    /**
     * While this stays null, createResponse and createSignal actually send their messages; the
     * static block below assigns EventsQuery.__dependent, not this field.
     */
    public static /* dependent */ Class __dependent = null; 
    
    protected Parser parser = null;
    protected Adapter adapter = null;
    /**
     * Data model objects obtained in setParser; setupSubscription subscribes this observer to
     * them, so changes to the supported events list reach update(Event, Object).
     */
    protected DataModelObject removedEvent = null;
    protected DataModelObject addedEvent = null;
    /**
     * Capability description whose supported events list is read when subscribing, when building
     * the response and when building Added or Removed signals.
     */
    protected CapabilityDescription capDesc = null; 

    /**
     * Error IDs stored in exceptionID by setupSubscription; ExceptionBuilder resolves them to a
     * message, a notification and a return code.
     */
    protected final static String missingSubscriberURL       	= "XRX_ERR_503";
    protected final static String invalidSubscriberURL      	= "XRX_ERR_504";
    
    /**
     * Warning IDs; several can build up in exceptionID joined by commas, for example
     * "XRX_WARN_402,XRX_WARN_403", and createResponse splits them again.
     */
    protected final static String obsTargetNotUsed			= "XRX_WARN_402";
    protected final static String repeatStepNotUsed			= "XRX_WARN_403";
    protected final static String repeatTimeNotImplemented   	= "XRX_WARN_400"; 

    
    /**
     * Message type passed to MessageBuilder for every response built here.
     */
    protected final static String responseType 			= 
		    	"http://www.CIP4.org/JDFSchema_1:EventsResponse";

    /** Reference to the JMF_ object. */
    public JMF_ response = null;
    
    /**
     * Stays null when the query has no Subscription, which selects the response builder without a
     * subscribed flag. setupSubscription sets it to false first and to true only when it reaches
     * its end.
     */
    protected Boolean subscribed = null;
    
    /** "exceptionID" variable to hold the Exception ID (error or warning). */
    protected String exceptionID = null;	
    /**
     * Set during setupSubscription; in createResponse, error or fatal takes precedence over
     * warning.
     */
    protected boolean warning = false;
    protected boolean error = false;
    protected boolean fatal = false;
    /**
     * Return code written into the response; it stays 0 unless the error branch of createResponse
     * sets it from the exception ID.
     */
    protected int retCode = 0;

    /**
     * Subscriber URL parsed in setupSubscription; signals are sent to it, and so is the response
     * when the client context holds "DataSubmitted".
     */
    private URL url = null;
    
    // Register this class as the behaviour implementation of EventsQuery
    static {
        // Runs when Events is loaded, so the EventsQuery binding resolves to this behaviour class.
        EventsQuery.__dependent = Events.class;
    }

    /**
     * The default constructor
     */
    public Events (){
        super(null);
    }

    /**
     * Constructor which takes the underlying element
     */
    public Events (e_Base e) {
        super (e);
    }
    
    /**
     * Method to configure the parser for this implementation class
     */
    public void setParser(Parser parser) {
        // Must be called before either update method, because adapter, capDesc, addedEvent and
        // removedEvent are all derived here. The data model manager is looked up by the namespace
        // of a freshly created BaseElement_.
        this.parser = parser;
        this.adapter = parser.getAdapter();
        JDFDataModelManager dm = (JDFDataModelManager) 
            adapter.getDataModelManager((new BaseElement_()).getNameSpace());
	capDesc = dm.getCapabilityManager().getCapabilityDescription();
        addedEvent = dm.getAdded();
        removedEvent = dm.getRemoved();
    }

    /**
     * Method to complete processing of the object
     * @param ctx the opaque context object
     */
    public void update (Object ctx) {
        
        OStream.out.println("[EventsQuery]:processing...");
        // setupSubscription uses only the first Subscription element; an absent or empty array
        // skips it and leaves subscribed null.
        if (_Subscription != null && _Subscription.length > 0) {
            OStream.out.println("[Events]: Setting up Subscription");
            setupSubscription();
        } 
	    	
        // Runs even after setupSubscription returned early with an error, so the query still gets
        // a response that carries that error.
        createResponse();
    }    
    
    
    /**
     * Method to handle a fired event
     * @param event the fired event
     * @param ctx The opaque event context object
     */
    public void update (Event event, Object ctx)
    {
    	// Handles three cases: a notification definition was added, one was removed, or some other
    	// named event fired and its context is a NamedEventContext.
    	if (event.getEventName().equals("Added")) {
    	    NotificationDef_m ndef = (NotificationDef_m)((AddedContext)ctx).getAddedObject(); 
    	    // Without a filter, the new definition is announced as an Added signal. With a filter,
    	    // this observer instead subscribes to the new event, so its later firings pass through
    	    // checkSubscription.
    	    if (!isNotificationFilterPresent()) {
    	    	createSignal("Added", ndef);
    	    } else {
    		    DataModelObject newEvent = ((JDFDataModelManager)(
    		    	    	adapter.getDataModelManager((new BaseElement_()).
    		    	             getNameSpace()))).getCapabilityManager().getEvent(ndef);
    		    newEvent.subscribe(this, true);
    	    }
    	} else if (event.getEventName().equals("Removed")){
    	    NotificationDef_m ndef = (NotificationDef_m)((RemovedContext)ctx).getRemovedObject();
    	    // Removals are signalled only when no filter exists; with a filter, nothing is sent.
    	    if (!isNotificationFilterPresent()) {
    	    	createSignal("Removed", ndef);
    	    }
    	} else if (checkSubscription((NamedEventContext)(ctx))) {
    		createSignal("EventFired", ctx);
    	}	    	
    }
    
    
    /* ------------------------------------------------------------------------
     * Helper methods
     * ------------------------------------------------------------------------
     */
    
    protected void setupSubscription() {
    	// Starts as false, so if a URL check returns early, the response reports the subscription
    	// as not established.
    	subscribed = new Boolean("false");
    	com.cymelia.SIToolkit.XMLDB.JDFSchema.URL urlString = null;
    	
    	// Reads the URL only from the first subscription; a null or empty value gives error
    	// XRX_ERR_503.
    	urlString = _Subscription[0].fetchURL();
        
       // Validate the presence of the "URL" attribute ---------------------
        if (urlString.getValue() == null || 
            urlString.getValue().length() == 0) {
            error = true;
            exceptionID = missingSubscriberURL;
            return;
        }
            
        // Validate the "URL" value ---------------------------------------
        try { 
            // A value that java.net.URL cannot parse gives error XRX_ERR_504 and leaves url null.
            url = new URL(urlString.getValue());
        } catch (MalformedURLException murle) {
            error = true;
       	 	exceptionID = invalidSubscriberURL;
        		return;
        }
        
        // A given observation target is not applied; it only adds a warning, appended after a
        // comma when another ID is already stored.
        if (_Subscription[0].fetchObservationTarget() != null){
        	    warning = true;
    		    if (exceptionID != null) {
    		    	exceptionID+=",";
    		    	exceptionID+= obsTargetNotUsed;
    		    }
    		    else exceptionID = obsTargetNotUsed;
        }
        
        // Any RepeatStep or RepeatTime other than "0" is accepted but adds a warning in the same
        // appending way.
        if (!_Subscription[0].fetchRepeatStep().getValue().equals("0")){
        	    warning = true;
	   		if (exceptionID != null) {
	   			exceptionID+=",";
	   			exceptionID+= repeatStepNotUsed;
	   		}
	   		else exceptionID = repeatStepNotUsed;
        }
        
        if (!_Subscription[0].fetchRepeatTime().getValue().equals("0")){
	        warning = true;
	   		if (exceptionID != null) {
	   			exceptionID+=",";
	   			exceptionID+= repeatTimeNotImplemented;
	   		}
	        else exceptionID = repeatTimeNotImplemented;
        }
        // Subscribes to additions to and removals from the supported events list.
        addedEvent.subscribe (capDesc.fetchSupportedEvents(), this, true);
        removedEvent.subscribe (capDesc.fetchSupportedEvents(), this, true);
        
        // With a filter, subscribes to each supported event whose classes and type pass
        // checkClassAndType; without one, no individual event is subscribed here.
        if (isNotificationFilterPresent()){
        	NotificationDef_m[] nDefArray = 
        		capDesc.fetchSupportedEvents().fetchNotificationDef();
        	
        		for (int q = 0; q < nDefArray.length; q++) {
        			NotificationDef_m candidateNDef = nDefArray[q]; 
        			if (checkClassAndType(candidateNDef.fetchClasses().getValue(), 
        		    			            candidateNDef.fetchType().getValue())) {
        		    	DataModelObject newEvent = ((JDFDataModelManager)(
            		    		adapter.getDataModelManager((new BaseElement_()).getNameSpace()))).
            		    			getCapabilityManager().getEvent(nDefArray[q]);
            		    	newEvent.subscribe(this);
        			}
        		}
        }
        // Reached only when both URL checks pass; warnings do not prevent it.
        this.subscribed = new Boolean("true");
    }
    
    /**
     * Checks a candidate against the first NotificationFilter, which must exist; both the class
     * part and the type part must pass. An empty filter Classes or Types accepts any candidate for
     * that part.
     */
    protected boolean checkClassAndType(String classes, String type) {
		
		NotificationFilter_m nf =  fetchNotificationFilter()[0];
		
    		eNotificationClasses_ filterClasses = nf.fetchClasses();
    		boolean classFlag = false;
    		if (filterClasses.getValue() == null || 
    				filterClasses.getValue().trim().length()==0)
    			classFlag = true;
    		else {
    			// Splits both class lists on spaces; the class part passes when any filter token
    			// equals any candidate token. For example, filter "Event Warning" and candidate
    			// "Warning" pass.
    			Vector filterClassVector = new Vector();
    			StringTokenizer st = 
    		    		new StringTokenizer(filterClasses.getValue()," ");
    			while (st.hasMoreTokens()) {
    				filterClassVector.addElement(st.nextToken());
    			}
		
    			Vector candidateClassVector = new Vector();
    			StringTokenizer newSt = 
    				new StringTokenizer(classes, " ");
    			while (newSt.hasMoreTokens()) {
    				candidateClassVector.addElement(newSt.nextToken());
    			}
    			for (int q=0; q<filterClassVector.size(); q++) {
    				for (int r=0; r<candidateClassVector.size(); r++) {
    					if ((filterClassVector.elementAt(q)).equals(
    							candidateClassVector.elementAt(r))) {
    						classFlag = true;
    						break;
    					}
    				}
    			}
    		}
    	
    		NMTOKENS types = nf.fetchTypes();
    		boolean typeFlag = false;
    		if (types.getValue() == null ||
    				types.getValue().trim().length()==0)
    			typeFlag = true;
    		else {
    			// Type matching searches for type anywhere inside the filter's Types string: Types
    			// "Status Resource" with type "Status" passes.
    			if(types.getValue().indexOf(type) != -1)
    				typeFlag = true;
    			else typeFlag = false;
    		}
	
    		return(classFlag && typeFlag);
    }
    
    protected void createResponse() {
    	NotificationAudit n = null;
        Comment_Type comment = new Comment_Type(new eComment() );
        // The query's ID becomes the response's refID, which ties the response to this query.
        String refID = fetchID().getValue();
    	
        /* 
    	 * Construct the Notification of the response depending on whether
    	 * or not there are warnings, error, or fatal.
    	 */	    	
        try{
        // Error branch: the single error ID gives the ErrorID detail, the comment text, the
        // notification and retCode.
        if (error || fatal) {
			NotificationList_Error nDetails = new NotificationList_Error();
	   		nDetails.setErrorID(new string(exceptionID));
	   		String message = ExceptionBuilder.GetMessage(
	   						exceptionID, parser);
	   		comment.setValue(message);
	   		n = ExceptionBuilder.CreateNotification(exceptionID, nDetails,
	   					            	comment, parser);
	   		retCode = ExceptionBuilder.GetReturnCode(exceptionID, parser);
    	} else if (warning) {
    		// Warning branch: exceptionID is split on commas and each code's message is joined
    		// with ", " into one comment. retCode stays 0 here.
    		StringTokenizer token = new StringTokenizer(exceptionID, ",");
    		String warningCode[] = new String[token.countTokens()];
    		String cmt = null;
    		int i = 0;
    		while(token.hasMoreTokens()) {
 	    		warningCode[i] = token.nextToken();
 	    		if (cmt == null)
 	    			cmt = ExceptionBuilder.GetMessage(warningCode[i], parser);
 	    		else {
 	    			cmt += ", ";
 	    			cmt += ExceptionBuilder.GetMessage(warningCode[i], parser);
 	    		}
 	    		
 	    		i++;
 	      }
 	      comment.setValue(cmt);
     	 n = createWarningNotification(comment);
        }
         
         // The response lists every supported definition, or only those passing checkClassAndType
         // when a filter is present; a null definition array gives null data.
         NotificationDef_m nDefArray[] = 
        		capDesc.fetchSupportedEvents().fetchNotificationDef();
         
         NotificationDef_m data[] = null;
         if (nDefArray != null) {
        	 Vector v = new Vector();
        	 if (!isNotificationFilterPresent()) {
        		 for (int q = 0; q < nDefArray.length; q++)
          			 v.addElement((NotificationDef_m)nDefArray[q]);
        	 } else {
        	     for (int q = 0; q < nDefArray.length; q++) {
        	    	 if (checkClassAndType(nDefArray[q].fetchClasses().getValue(), 
    		    			    			nDefArray[q].fetchType().getValue()))
          			 v.addElement((NotificationDef_m)nDefArray[q]);
          		 }
        	 }
          	 data = new NotificationDef_m[v.size()];
          	 data = (NotificationDef_m[])(v.toArray(data));
         }
         else data = null;
         // subscribed is non-null only when the query carried a subscription, and then the
         // overload that reports the flag is used.
         if (subscribed != null)
        	 	response = MessageBuilder.CreateQueryResponseMsg( null,
		    			responseType,
		    			refID,
		    			retCode,
		    			(NotificationDef_m[])(data),
		    			n,
		    			subscribed.booleanValue(),
		    			(DataBindingParser) parser );
         else
        	 	response = MessageBuilder.CreateQueryResponseMsg( null,
		    			responseType,
		    			refID,
		    			retCode,
		    			(NotificationDef_m[])(data),
		    			n,
		    			(DataBindingParser) parser );
	    
         // With "DataSubmitted" in the client context, the response goes to the subscriber URL,
         // and only if one was parsed; otherwise it is sent back through the control channel via
         // the parser.
         if(Events.__dependent == null){
             if (parser.getClientContext().get("DataSubmitted") != null) {
                 if (url != null){
                     adapter.send(parser.render(response), url);
                 }
             } else
                 ((ControlCommunication)adapter).send(parser.render(response), parser);
         }
        } catch (Exception e) {
           	// Any exception while building or sending is printed and not rethrown, so response may
           	// remain null.
           	e.printStackTrace(OStream.out);
           	OStream.out.println("[Events]: Exception:"+e);
        }
    }
    
    protected void createSignal(String triggerType, Object ctx) {
        // Wraps the signal in a JMF root stamped with this adapter's instance ID and the current
        // time.
        JMF_ JMFRoot = new JMF_(new eJMF());
        String myInstanceID = adapter.getMyInstanceID();
        JMFRoot.setSenderID(new string(myInstanceID));
        JMFRoot.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    			    					
    	EventsSignal signal = new EventsSignal();
        signal.setType(new QName(MessageBuilder.getMessageType(signal, adapter)));
	signal.setID(new ID(IDGenerator.CreateMessageID(myInstanceID)));
        // The query's ID becomes the signal's refID, which ties each signal to the subscribing
        // query.
        signal.setrefID(new NMTOKEN(fetchID().getValue()));
        
        TriggerElement_m trigger = new TriggerElement_m(new eTrigger());
        
    	// For Added and Removed, ctx is the NotificationDef_m and goes into the trigger. For
    	// EventFired, ctx is a NamedEventContext whose type, class, comment and details become a
    	// NotificationAudit on the signal.
    	if (triggerType.equals("Added")) {
    		NotificationDef_m ndef = (NotificationDef_m) ctx;
    		TriggerElement_m_Added added = new TriggerElement_m_Added();
    		Added.addResponseTypeObj(added, ndef);
    		trigger.addAdded(added);
    	} else if (triggerType.equals("Removed")) {
    		NotificationDef_m ndef = (NotificationDef_m) ctx; 
    		TriggerElement_m_Removed removed = new TriggerElement_m_Removed();
    		Removed.addResponseTypeObj(removed, ndef);
    		trigger.addRemoved(removed);
    	} else if (triggerType.equals("EventFired")) {			
    		Object ndet = 
    			((NamedEventContext)ctx).getNotificationDetails();
	    	NotificationAudit notification = new NotificationAudit(new eNotification());
	    	notification.setType(((NamedEventContext)ctx).getEventType());
	    	notification.setClass(new NMTOKEN(((NamedEventContext)ctx).getEventClass()));
			notification.addComment(((NamedEventContext)ctx).getComment());
			Notification.setNotificationDetails(notification, ndet);
	    	Signal.setNotification(signal, notification);	    		
    	}
    		    		
		// Added and Removed signals also carry the trigger and every current supported definition,
		// with no filtering.
		if ( triggerType.equals("Added") || triggerType.equals("Removed") ) {
			signal.addTrigger(trigger);
			NotificationDef_m nDefArray[] = 
        		capDesc.fetchSupportedEvents().fetchNotificationDef();
         
         if (nDefArray != null) {
        	 for (int q = 0; q < nDefArray.length; q++) {
        		 NotificationDef_m candidateNDef = nDefArray[q];
          		 Signal.addResponseTypeObj(signal,(NotificationDef_m)nDefArray[q]);
        	 }
          }
		}
		
        JMFRoot.addSignal(signal);
        
        // Signals are sent only to url, so they rely on setupSubscription having stored it.
        if(Events.__dependent == null){
          ((ControlCommunication)adapter).send(parser.render(JMFRoot), url);
        }
    }
    
    /**
     * Accepts a fired event when class and type pass checkClassAndType and each of JobID,
     * JobPartID and DeviceID that the filter sets matches the event details. For example, a filter
     * with only JobID "J1" accepts details whose JobID is "J1".
     */
    private boolean checkSubscription(NamedEventContext ctx) {
		
    	Object details = ctx.getNotificationDetails();
		
    	if (!checkClassAndType(ctx.getEventClass(), 
    			                ((ctx.getEventType()).getValue()))) {
    		return false;
    	}
		
    	NotificationFilter_m nf =  fetchNotificationFilter()[0];
	    	
    	boolean jobIDFlag = false;
    	boolean jobPartIDFlag = false;
    	boolean deviceIDFlag = false;
    	
    	// A null first filter entry skips the three ID checks and accepts the event.
    	if (nf == null)
    		return true;

    	string jobID = nf.fetchJobID();
    	string jobPartID = nf.fetchJobPartID();
    	string deviceID = nf.fetchDeviceID();

    	if (jobID.getValue() != null) {	
    		if (checkField(details, "JobID", jobID.getValue()))
    			jobIDFlag = true;
    	}
    	else jobIDFlag = true;
		
    	if (jobPartID.getValue() != null) {
    		if (checkField(details, "JobPartID", jobPartID.getValue()))
    			jobPartIDFlag = true;
    	}
    	else jobPartIDFlag = true;
		
    	if (deviceID.getValue() != null) {
    		if (checkField(details, "DeviceID", deviceID.getValue()))
    			deviceIDFlag = true;
    	}
    	else deviceIDFlag = true;
		
	return(jobIDFlag && jobPartIDFlag && deviceIDFlag);
    }
	
    /**
     * Requires parent to be a Feature that lists an attribute named fieldName. It then calls the
     * no-argument method "fetch" + fieldName declared on parent's own class, for example
     * fetchJobID, and compares its value as a string. Any exception, including a method found only
     * in a superclass, yields false.
     */
    private boolean checkField(Object parent, String fieldName, String value) {
    	Component attributes[] = ((Feature)parent).getAllAttributes();
    	boolean found = false;
    	for (int q = 0; q < attributes.length; q++) {
    		if (attributes[q].name.equals(fieldName)) {
    			found = true;
    			break;
    		}
    	}
	    	
    	if (!found)
    		return false;
	    	
    	try {
    		Method fetchMethod = parent.getClass().getDeclaredMethod("fetch"+fieldName, new Class [0]);
    		Object fetched = fetchMethod.invoke(parent, new Object [0]);
    		if (((BasicDatatype)fetched).getValue().equals(value))
    			return true;
    		else return false;
    	} catch (Exception e) {
    		return false;
    	}
    }
   
   /**
    * True only when the NotificationFilter array is non-null and holds at least one element.
    */
   private boolean isNotificationFilterPresent(){
       return (fetchNotificationFilter() != null && 
	       	  fetchNotificationFilter().length > 0);
    }
    
    /** 
     * Method to create an instance of "NotificationAudit" for warning
     *
     * @param comment : the value for the "comment" attribute
     *
     * @return The instance of the "NotificationAudit" with the generated 
     *    "timeStamp" and "class" attributes. 
     */
     
     private NotificationAudit
     createWarningNotification(Comment_Type comment) {
		
	// Builds a notification whose class is "Warning", stamped with the current time;
	// createResponse uses it for the warning branch.
	NotificationAudit notif = new NotificationAudit(new eNotification()); 
	
	// Create the value for the "class" attribute
	// ==========================================
	String notifClass = "Warning";
	notif.setClass(new NMTOKEN(notifClass));
	
	// Create the value for the "timeStamp" attribute
	// ==============================================
	String timeStamp = Time.getCurrentTimeInstant();
	notif.setTimeStamp(new dateTime(timeStamp));
	
	// If the "comment" object is not null, add it
	// ===========================================================
	if (comment != null)
	    notif.addComment(comment);        
		    
	return notif;
    }
}

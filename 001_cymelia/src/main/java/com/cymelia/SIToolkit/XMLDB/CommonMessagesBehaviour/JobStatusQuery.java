/*
 * Answers a job status query against the adapter's queue, and can keep a subscription that pushes
 * change signals to a subscriber URL. setParser must run first, since it binds the queue backend
 * and the Updated and SetupSubscription data model objects. update(Object) builds a Filter from
 * the first query parameters, optionally sets up the subscription, then renders and sends a
 * response listing each matching entry's JobStatus. The subscription maps every watched object, by
 * identity, to its queue entry, so later Updated events can find the entry and emit a
 * JobStatusSignal with a ChangedAttribute trigger. Error and warning flags set during subscription
 * setup decide which notification the response carries.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Signal;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.SubscriptionContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_ChangedAttribute;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrigger;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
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
import java.util.Collections;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The user implementation of this element.
 *
 */
public class JobStatusQuery
  extends com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery
  implements PubSubObserver, DataModelBehaviour {
  /**
   * This class's own __dependent field, which hides the superclass field of the same name;
   * createResponse and createSignal send messages only while it is null.
   */
  public static java.lang.Class __dependent = null;
  public Hashtable xsi = new Hashtable();
  /**
   * The parser instance associated with this class.
   */
  protected Parser parser = null;

  /**
   * The data model objects for the Updated and SetupSubscription events.
   */
  protected DataModelObject updated = null, setupSubscription = null;
  /**
   * Holds the last response built by createResponse.
   */
  public JMF_ response = null;
  protected JobStatusSignal signal = null;
  /**
   * Stays null when the query has no subscription, so the response omits the subscribed flag; it
   * is false while setup runs or after setup failed, and true once setup completes.
   */
  protected Boolean subscribed = null;
  protected boolean warning;
  protected boolean error;
  /**
   * Remains 0 unless an error code supplies a return code in createResponse.
   */
  protected int retCode = 0;

  protected static final String missingSubscriberURL = "XRX_ERR_503";

  protected static final String invalidSubscriberURL = "XRX_ERR_504";

  protected static final String repeatStepNotUsed = "XRX_WARN_403";

  protected static final String repeatTimeNotImplemented = "XRX_WARN_400";

  protected static final String responseType = "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages:JobStatusResponse";
  
  /**
   * Comma-separated list of error or warning codes, split again by createResponse to build the
   * comment text.
   */
  protected String errorMesg;

  // Keyed by identity: attributes of different queue entries may be equal.
  Map mappings = Collections.synchronizedMap(new IdentityHashMap());
  
  /**
   * The adapter's parent, iterated as a QueueSupport when subscribing the existing entries.
   */
  Object backend = null;
  
  /**
   * Destination of signals and, for submitted data, of the response; set only after the subscriber
   * URL parses.
   */
  protected URL url;
  
  protected Filter filter = null;
  
  protected ManageSubscriptions mSub;

  /**
   * Default constructor.
   */
  public JobStatusQuery() {
    super(null);
  }

  public JobStatusQuery(e_Base e) {
    super(e);
  }

  /**
   *
   * @param   parser  the target class for the helper functions.
   */
  public void setParser(com.cymelia.SIToolkit.infra.Parsers.Parser parser) {
    // The adapter's parent is also read directly in createResponse and createSignal, so this
    // binding must exist before either runs.
    this.parser = parser;
    backend = parser.getAdapter().getParent();
    // The data model manager is looked up by the namespace of a fresh BaseElement_, then supplies
    // both event sources used for subscriptions.
    JDFDataModelManager dataModelManager = (JDFDataModelManager)parser.getAdapter().getDataModelManager((new BaseElement_()).getNameSpace());
    updated = dataModelManager.getUpdated();
    setupSubscription = dataModelManager.getSetupSubscription();
  }

  /**
   * @param   ctx the Parser class specific context data.
   */
  public void update(Object ctx) {
    // With no parameters, param stays null and the Filter is built from null.
    JobStatusQuParams[] allParams = fetchJobStatusQuParams();
    JobStatusQuParams param = null;
    
    if (allParams!=null && allParams.length > 0) {
    	param = allParams[0];
    }
    
    filter = new Filter(param);
    // The subscription is set up before the response so its error, warning and subscribed state
    // show up in that response.
    if (_Subscription != null)
      setupSubscription();
    createResponse();
  }

  /**
   * @param   event the call-back event.
   * @param   ctx the call-back specific context data.
   */
  public void update(Event event, Object ctx) {
    String eventName = event.getEventName();
    
    OStream.out.println("[JobStatusQuery]:Update received for :"+eventName);
    
    if (eventName.equals("Updated")) {
      UpdatedContext upc = (UpdatedContext)ctx;
      // The filter is checked again at event time, so a change is signalled only if its queue
      // entry still matches.
      if (filter.checkFilters((QueueEntrySupport)mappings.get(upc.getObject())))
        createSignal(upc);
    } else if (eventName.equals("SetupSubscription")) {
      SubscriptionContext sc = (SubscriptionContext)ctx;
      // Subscribes queue entries announced after the initial setup.
      setupSubscriptionForQueueEntry((QueueEntrySupport)sc.getObject());
    }
  }
  public void setupSubscription() {
    subscribed = new Boolean(false);
    // Only the first Subscription element is used.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.URL urlString = _Subscription[0].fetchURL();
    String urlValue = urlString.getValue();
    if (urlValue == null || urlValue.length() == 0) {
      error = true;
      errorMesg = missingSubscriberURL;
      // Returning here leaves subscribed at false, and the error makes createResponse send an
      // error notification.
      return;
    }
      
    try {
 	url = new URL(urlValue);
    } catch (MalformedURLException murle) {
      error = true;
      errorMesg = invalidSubscriberURL;
      return;
    }
    // A non-zero RepeatStep or RepeatTime only adds a warning code; for example, step "5" and time
    // "10" yield errorMesg "XRX_WARN_403,XRX_WARN_400".
    if (!_Subscription[0].fetchRepeatStep().getValue().equals("0")) {
      warning = true;
      if (errorMesg != null) {
        errorMesg += ",";
        errorMesg += repeatStepNotUsed;
      } else
        errorMesg = repeatStepNotUsed;
    }
    if (!_Subscription[0].fetchRepeatTime().getValue().equals("0")) {
      warning = true;
      if (errorMesg != null) {
        errorMesg += ",";
        errorMesg += repeatTimeNotImplemented;
      } else
        errorMesg = repeatTimeNotImplemented;
    }
    mSub = new ManageSubscriptions(_Subscription[0], parser);
    // Every existing queue entry is subscribed, subject to the filter in
    // setupSubscriptionForQueueEntry.
    Iterator qes = ((QueueSupport)backend).iterator();
    while (qes.hasNext()) {
    	QueueEntrySupport qe = (QueueEntrySupport)qes.next();
    	setupSubscriptionForQueueEntry(qe);
    }
    // Registering on the SetupSubscription object lets later SetupSubscription events reach
    // update(Event, Object).
    setupSubscription.subscribe(this, false);
    subscribed = new Boolean(true);
  }
  
  public void createResponse() {
    Adapter adapter = parser.getAdapter();
    Object parent = adapter.getParent();
    NotificationAudit n = null;
    Comment_Type comment = new Comment_Type(new eComment());
    String refID = fetchID().getValue();
    try {
    // An error takes precedence; a warning is reported only when no error was recorded.
    if (error) {
      NotificationList_Error nDetails = new NotificationList_Error();
      nDetails.setErrorID(new string(errorMesg));
      String message = ExceptionBuilder.GetMessage(errorMesg, parser);
      comment.setValue(message);
      n = ExceptionBuilder.CreateNotification(errorMesg, nDetails, comment, parser);
      retCode = ExceptionBuilder.GetReturnCode(errorMesg, parser);
    } else if (warning) {
      // compute the comment fields
      StringTokenizer token = new StringTokenizer(errorMesg, ",");
      // For the two-code example, this yields two codes, and cmt joins their looked-up messages as
      // "message1, message2".
      String[] warningCode = new String[token.countTokens()];
      String cmt = null;
      int i = 0;
      while (token.hasMoreTokens()) {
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
      JobStatus[] data = null;
      Vector v = new Vector();
      Iterator qes = ((QueueSupport)parent).iterator();
      while (qes.hasNext()) {
      	QueueEntrySupport qe = null;
      	// Only the call to next() is guarded by the iterator's lock.
      	synchronized (qes) {
          qe = (QueueEntrySupport)qes.next(); 
      	}
        JobStatus jobStatus = qe.getJobStatus();
        if (filter.checkFilters(qe)) { // entry matches the query filters
          // An exact query attaches each entry's job description; otherwise the JDF is cleared on
          // the returned JobStatus.
          if (filter.getExact())
            jobStatus.setJDF(qe.getJobDescription());
          else
            jobStatus.setJDF(null);
          v.add(jobStatus);
        }
      }
      data = new JobStatus[v.size()];
      data = (JobStatus[])v.toArray(data);
      // Whether the subscribed flag appears in the response depends on whether a subscription was
      // requested.
      if (subscribed != null) {
         response = MessageBuilder.CreateQueryResponseMsg(null, responseType, refID, retCode, data, n, subscribed.booleanValue(), (DataBindingParser)parser);
      } else { 
         response = MessageBuilder.CreateQueryResponseMsg(null, responseType, refID, retCode, data, n, (DataBindingParser)parser);
      }
      // get the URL if any
      if (__dependent ==null) {
       // When the client context has DataSubmitted, the response goes to the subscriber URL, and
       // only if one was parsed; otherwise it is sent back through the parser.
       if (parser.getClientContext().get("DataSubmitted")!=null) {
         if (url!=null)
           adapter.send(parser.render(response), url);
       } else
         adapter.send(parser.render(response), parser);
      }
    } catch (Exception e) { OStream.out.println("[JobStatusQuery]: Exception:"+e); }
  }
  
  public void createSignal(UpdatedContext ctx) {
  	Adapter adapter = parser.getAdapter();
  	Object parent = adapter.getParent();
    signal = new JobStatusSignal();
    // The signal's type is taken from MessageBuilder for this signal and adapter.
    signal.setType( new QName( MessageBuilder.getMessageType( signal, adapter ) ) );
  	JMF_ JMFRoot = new JMF_(new eJMF());
  	String myInstanceID = adapter.getMyInstanceID();
  	JMFRoot.setSenderID(new string(myInstanceID));
  	JMFRoot.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
  	signal.setID(new ID(IDGenerator.CreateMessageID(myInstanceID)));
  	// refID ties the signal to this query's ID.
  	signal.setrefID(new NMTOKEN(fetchID().getValue()));
  	// The context object is the changed attribute; its parent element supplies the element type
  	// and ID for the trigger.
  	BasicDatatype obj = (BasicDatatype)ctx.getObject();
  	Object objParent = obj.get_parent();
  	// Identity lookup in mappings, filled by setupSubscriptionForQueueEntry.
  	QueueEntrySupport qes = (QueueEntrySupport)mappings.get(ctx.getObject());
    JobStatus jobStatus = qes.getJobStatus();
    if (filter.getExact()) {
      jobStatus.setJDF(qes.getJobDescription());
    } else
      jobStatus.setJDF(null);
    Signal.addResponseTypeObj(signal, jobStatus);
    TriggerElement_m trigger = new TriggerElement_m(new eTrigger());
    String type=null;
    String id=null;
		try {
		  // look up the parent's ID by reflection
		  Method  fetchMethod=objParent.getClass().getMethod("fetchID");
		  Object  returnValue=fetchMethod.invoke(objParent);
		  if (returnValue != null) {
		    ID parentID= (ID) returnValue;
		    id=parentID.getValue();
		  }
		}
		catch (Exception e) {
		  OStream.out.println("[JobStatusQuery]:Warning:Error while retriving ID for ChangedAttributes!:"+e.getMessage());
		}
		String name=((Feature)objParent).getName();
		String alias=((Feature)objParent).getNameSpaceAlias();

    // The element type is written as namespace alias, colon, element name.
    type=alias+":"+name;
    TriggerElement_m_ChangedAttribute changedAttribute = new TriggerElement_m_ChangedAttribute();
    changedAttribute.setElementType(new NMTOKEN(type));
    changedAttribute.setElementID(new NMTOKEN(id));
    changedAttribute.setAttributeName(new NMTOKEN(obj.getName()));
    changedAttribute.setOldValue(new string(ctx.getOldValue()));
    changedAttribute.setNewValue(new string(ctx.getNewValue()));
    trigger.addChangedAttribute(changedAttribute);
    // Add to signal  
    signal.addTrigger(trigger);
    JMFRoot.addSignal(signal);
    // Signals always go to the subscriber URL, never back through the parser.
    if (__dependent ==null)
      adapter.send(parser.render(JMFRoot), url);
  }
  public void setupSubscriptionForQueueEntry(QueueEntrySupport qes) {
  	Vector objects;
    qes.getOrigJobDescription();
    qes.getJobStatus();
    if (filter.checkFilters(qes)) {
      // Each object returned by ManageSubscriptions is watched for Updated events and mapped to
      // this entry; an entry that fails the filter gets no subscriptions.
      objects = mSub.getObjects(qes);
  	  for (int q=0; q<objects.size(); q++) {
        updated.subscribe(objects.elementAt(q), this, true);
        // Putting an object again replaces its earlier entry in the map.
        mappings.put(objects.elementAt(q),qes);
  	  }
    }
  }
  /**
   * Builds a Notification of class Warning stamped with the current time; the comment is attached
   * only when it is not null.
   */
  private NotificationAudit createWarningNotification(Comment_Type comment) {
    NotificationAudit notif = new NotificationAudit(new eNotification()); 
    String notifClass = "Warning";
    notif.setClass(new NMTOKEN(notifClass));
    String timeStamp = com.cymelia.SIToolkit.util.sys.Time.getCurrentTimeInstant();
    notif.setTimeStamp(new dateTime(timeStamp));
    if (comment != null)
      notif.addComment(comment);
    return notif;
  } 

  // Initialize statics.
  static Class jobStatusQueryClass;

  static {
    // register this behaviour class with the generated class.
    if (jobStatusQueryClass == null)
      jobStatusQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour.JobStatusQuery");
    // Registers this behaviour class in the superclass's static __dependent field when this class
    // is initialised.
    com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery.__dependent = jobStatusQueryClass;
  }

  /**
   * A missing class is rethrown as NoClassDefFoundError, so the failure surfaces during static
   * initialisation.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

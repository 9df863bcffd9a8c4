/*
 * Answers a KnownJDFServices query by building a response that lists the supported JDFService
 * elements, and can also keep the requester informed of later changes to that list. update(Object)
 * first checks the first Subscription entry if there is one and, when it is valid, registers this
 * object with the Added and Removed event sources. It then builds and sends the response. After
 * that, update(Event, Object) turns each Added or Removed event into a signal message sent to the
 * subscriber URL. setParser must run before any update call, because it fills the adapter, the
 * capability description and the event sources. setupSubscription writes error, warning,
 * exceptionID, subscribed and url, and createResponse and createSignal read them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Added;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Removed;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Signal;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesQuery;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed;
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

import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

public class KnownJDFServices extends KnownJDFServicesQuery implements PubSubObserver, DataModelBehaviour{
  /**
   * This field hides the superclass field of the same name and starts null; createResponse and
   * createSignal send their messages only while it is null.
   */
  public static Class __dependent = null;
  protected Parser parser = null;
  protected Adapter adapter = null;
  
  protected DataModelObject removedEvent = null;
  protected DataModelObject addedEvent = null;
  
  /**
   * Supplies the supported-services list that both the response and every signal carry.
   */
  protected CapabilityDescription capDesc= null;
  
  //error and warning codes
  
  protected static final String missingSubscriberURL= "XRX_ERR_503";
  /**
   * These codes go into exceptionID and are turned into message text by
   * ExceptionBuilder.GetMessage.
   */
  protected static final String invalidSubscriberURL= "XRX_ERR_504";
  protected static final String obsTargetNotUsed="XRX_WARN_402";
  protected static final String repeatStepNotUsed="XRX_WARN_403";	
  protected static final String repeatTimeNotImplemented="XRX_WARN_400";
  
  protected static final String responseType="http://www.CIP4.org/JDFSchema_1:KnownJDFServicesResponse";
  
  public  JMF_ response =null;
  public  KnownJDFServicesSignal signal=null;
  /**
   * This is null when the query had no Subscription, so the response is built without a
   * subscription flag; setupSubscription sets it to false first and to true only once both
   * subscriptions are made.
   */
  protected Boolean subscribed = null;
  /**
   * Holds either one error code or a comma-joined list of warning codes, for example
   * "XRX_WARN_402,XRX_WARN_403".
   */
  protected String exceptionID=null;
  protected boolean warning=false;
  protected boolean error=false;
  protected boolean fatal=false;
  /**
   * Stays 0 unless the error path asks ExceptionBuilder for a return code.
   */
  protected int retCode=0;
  /**
   * Set only when the subscriber URL parses; it is the destination of every later signal.
   */
  protected URL url=null;  
  
  // registers this behaviour class with the generated schema class
  static {
    KnownJDFServicesQuery.__dependent = KnownJDFServices.class;
  }
  
  public KnownJDFServices()
  {
    // The cast selects the e_Base constructor of the superclass when passing null.
    super((e_Base)null);
  }
  
  public KnownJDFServices(e_Base e)
  {
    super(e);
  }
  
  
  /**
   * Must be called before update, because adapter, capDesc, addedEvent and removedEvent stay null
   * until then.
   */
  public void setParser(Parser parser)
  {
    this.parser=parser;
    adapter=parser.getAdapter();
    
    
    // A new BaseElement_ is created only to obtain the namespace key that selects the data model
    // manager.
    JDFDataModelManager dataModelManager=(JDFDataModelManager)adapter.getDataModelManager(new BaseElement_().getNameSpace());
    capDesc=dataModelManager.getCapabilityManager().getCapabilityDescription();
    addedEvent= dataModelManager.getAdded();
    removedEvent=dataModelManager.getRemoved();
    
  }
   
    /**
     * The subscription is checked before the response is built, so that its subscribed flag and
     * any warning or error codes end up in the response.
     */
    public void update( Object context ){
	
	// Only the first Subscription entry is used.
	if(_Subscription!=null && _Subscription.length>0){
	    OStream.out.println("[KnownJDFServices]: Setting up Subscription");
	    setupSubscription();
        }
	createResponse();   
    }       
    
    /**
     * The context is cast according to the event name; events with any other name are ignored.
     */
    public void update(Event event, Object context){
	String eventName=event.getEventName();
	OStream.out.println("[KnownJDFServices]: "+eventName + " received!");
	if (eventName.equals("Added")==true){
	    JDFService_m jdfS=(JDFService_m)((AddedContext)context).getAddedObject();
	    createSignal("Added", jdfS);
	} //end Add
	else if (eventName.equals("Removed")==true){
	    JDFService_m jdfS=(JDFService_m)((RemovedContext)context).getRemovedObject();
	    createSignal("Removed",jdfS);
	} //end Remove
    }
    
    
    protected void setupSubscription(){
	subscribed = new Boolean("false");
	com.cymelia.SIToolkit.XMLDB.JDFSchema.URL urlString=null;
	//check for subscriber URL
	urlString=_Subscription[0].fetchURL();
	// A null or empty URL records error code 503 and returns before subscribing, so subscribed
	// stays false.
	if(urlString.getValue()==null || (urlString.getValue().length()==0)) 
	{
		error=true;
		exceptionID=missingSubscriberURL;
		return;
	}
	try{
	// A malformed URL records error code 504 and stops here.
	url = new URL(urlString.getValue());
	}
	catch(MalformedURLException murle)
	{
	    error=true;
	    exceptionID=invalidSubscriberURL;
	    return;
	}
	//check for obsolete elements and attributes
	if(_Subscription[0].fetchObservationTarget()!=null)
	{
	    // Each obsolete item adds a warning code to the list; for example, an ObservationTarget
	    // together with RepeatStep "5" gives "XRX_WARN_402,XRX_WARN_403".
	    warning=true;
	    if(exceptionID!=null)
	    {
		exceptionID+=",";
		exceptionID+=obsTargetNotUsed;
	    }
		else
		    exceptionID=obsTargetNotUsed;
	}
	// Any RepeatStep other than "0" only adds a warning; the subscription still goes ahead.
	if((_Subscription[0].fetchRepeatStep().getValue().equals("0"))==false)
	{
	    warning=true;
	    if(exceptionID!=null)
	    {
		exceptionID+=",";
		exceptionID+=repeatStepNotUsed;
	    }
		else
		    exceptionID=repeatStepNotUsed;
	}
	// Any RepeatTime other than "0" also only adds a warning.
	if(!(_Subscription[0].fetchRepeatTime()).getValue().equals("0"))
	{
	    warning=true;
	    if(exceptionID!=null)
	    {
		exceptionID+=",";
		exceptionID+=repeatTimeNotImplemented;
	    }
		else
		    exceptionID=repeatTimeNotImplemented;
	}
	
	// in this case subscription will always be on KnownJDFService
	addedEvent.subscribe(capDesc.fetchSupportedServices(), this, true);
	// Both event sources observe the supported-services element, with this object as the observer.
	removedEvent.subscribe(capDesc.fetchSupportedServices(), this, true);
	subscribed=new Boolean("true");
	

    } //end subscribe


    /**
     * The error and fatal flags take priority over warnings, and with no flag set the response
     * carries no notification.
     */
    protected void createResponse(){
	NotificationAudit n=null;
	Comment_Type comment=new Comment_Type(new eComment());
	// refID echoes the query's ID so the response can be matched to it.
	String refID = fetchID().getValue();
	
	try{
	    
	    if((!error) && (!fatal)){
		if (warning) {
		    // The comma-separated codes are split apart, and their messages are joined end to end
		    // with no separator.
		    StringTokenizer token= new StringTokenizer(exceptionID,",");
		    String [] warningCode=new String[token.countTokens()];
		    String cmt= null;
		    for( int i=0;token.hasMoreTokens();i++ ) {
			warningCode[i] = token.nextToken();
			if(cmt==null){
			    cmt=ExceptionBuilder.GetMessage(warningCode[i],parser);
			    
			}
			else { 
			    cmt+=ExceptionBuilder.GetMessage(warningCode[i],parser);
			    
			}
		    }
		    comment.setValue(cmt);
		    n=createWarningNotification(comment);
		}
	    }
	    else {
		// On the error path exceptionID holds a single code, because setupSubscription returns
		// before it adds any warnings.
		NotificationList_Error nDetails=new NotificationList_Error();
		nDetails.setErrorID(new string(exceptionID));
		String message=ExceptionBuilder.GetMessage(exceptionID,parser);
		comment.setValue(message);
		n=ExceptionBuilder.CreateNotification(exceptionID, nDetails, comment, parser);
		retCode=ExceptionBuilder.GetReturnCode(exceptionID,parser);
	    }
	    // The service list is included whatever the outcome.
	    JDFService_m[] data=capDesc.fetchSupportedServices().fetchJDFService();
	    // The overload that carries the subscription flag is used only when a Subscription was
	    // processed.
	    if(subscribed!=null)
	    response=MessageBuilder.CreateQueryResponseMsg(null, responseType, refID,  retCode, data,  n,subscribed.booleanValue(),(DataBindingParser)parser);
	    else 
    		response=MessageBuilder.CreateQueryResponseMsg(null, responseType, refID,  retCode, data,  n,(DataBindingParser)parser);
	    
	    if(__dependent==null){ //Solution path	
		// When "DataSubmitted" is present, the response goes to the subscriber URL, or nowhere if
		// url is null; otherwise it goes back through the control channel on the parser's
		// connection.
		Object address=parser.getClientContext().get("DataSubmitted");
		if(address!=null) {
		    if(url!=null)  {
			    adapter.send(parser.render(response),url);
		    }
		}
			else
			    ((ControlCommunication)adapter).send(parser.render(response),parser);		
	    }
	}
	catch(HelperFunctionException e){
	    // Helper failures are only logged, so response may be left null or from an earlier call.
	    OStream.out.println("[KnownJDFServices]: Exception:"+ e );
	}
    }
    
    /**
     * ctx must be a JDFService_m; a triggerType other than "Added" or "Removed" leaves the trigger
     * empty.
     */
    protected void createSignal(String triggerType, Object ctx){
	JMF_ JMFRoot= new JMF_(new eJMF());
	String myInstanceID = adapter.getMyInstanceID();
	JMFRoot.setSenderID(new string(myInstanceID));
	JMFRoot.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
	signal = new KnownJDFServicesSignal();
	signal.setType(new QName(MessageBuilder.getMessageType(signal, adapter )));
	// The signal gets a fresh message ID from this instance's ID, and its refID ties it to the
	// original query ID.
	signal.setID(new ID(IDGenerator.CreateMessageID(myInstanceID)));
	signal.setrefID(new NMTOKEN(fetchID().getValue()));
	TriggerElement_m trigger=new TriggerElement_m(new eTrigger());
	if(triggerType.equals("Added")==true){
	    TriggerElement_m_Added added= new TriggerElement_m_Added();
	    Added.addResponseTypeObj(added, (JDFService_m)ctx);
	    trigger.addAdded(added);//only one added element
	}//end Added
	else if(triggerType.equals("Removed")==true){
	    TriggerElement_m_Removed removed= new TriggerElement_m_Removed();
	    Removed.addResponseTypeObj(removed, (JDFService_m)ctx);
	    trigger.addRemoved(removed);//only one removed element
	}//end Removed
	signal.addTrigger(trigger);
	// The full current service list follows the trigger, so each signal carries a complete
	// snapshot.
	JDFService_m[] jdfSArray=capDesc.fetchSupportedServices().fetchJDFService();
	for (int q=0; q<jdfSArray.length; q++) {
	    Signal.addResponseTypeObj(signal, jdfSArray[q]);
	}
	//adding signal to JMF message
	JMFRoot.addSignal(signal);
	// The signal goes to the URL stored by setupSubscription.
	if(__dependent==null){//Solution path
	    ((ControlCommunication)adapter).send(parser.render(JMFRoot),url);
       	}
    }
    /**
     * Builds a "Warning" notification stamped with the current time; a null comment is left out.
     */
    private NotificationAudit createWarningNotification(Comment_Type comment) {
	NotificationAudit notif=new NotificationAudit(new eNotification());
	String notifClass="Warning";
	notif.setClass(new NMTOKEN(notifClass));
	String timeStamp = Time.getCurrentTimeInstant();
	notif.setTimeStamp(new dateTime(timeStamp));
	if (comment != null) {
	    notif.addComment(comment);
	}
	return notif;
    }

    
}

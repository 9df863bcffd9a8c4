/*
 * Turns a device status query into a response message and, when the query carries a subscription,
 * keeps signalling the subscriber as device states change. The framework first calls setParser,
 * which caches the capability description and the data model's Added, Updated and Removed events.
 * update(Object) then runs SetUpSubscription, which checks the first subscription and registers
 * this object on those events, and then createResponse. Later events arrive through update(Event,
 * Object), which calls createSignal. Checks record their outcome in the shared errorMesg, error,
 * warning and subscribed fields, which createResponse turns into a notification and return code.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Added;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Removed;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_ChangedAttribute;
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

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

/** extends the DeviceStatusQuery class to implement the behaviour */

public class DeviceStatusQuery extends com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery implements PubSubObserver, DataModelBehaviour  {

  /**
   * Assigned only outside this class; createResponse and createSignal send output only while it is
   * null.
   */
  public static Class __dependent = null;

  protected Parser parser = null;
  protected Adapter adapter = null;
  /**
   * Filled by setParser, which must run before any subscription or signal work, or these event
   * fields and capDesc stay null.
   */
  protected DataModelObject updatedEvent = null;
  protected DataModelObject addedEvent = null;
  protected DataModelObject removedEvent = null;
  protected CapabilityDescription capDesc = null;
  /**
   * Holds the device list last read from the capability description, replaced on each
   * SetUpSubscription target loop and on each Added or Removed signal.
   */
  protected DeviceStatus [] deviceStates = null;
  /**
   * Public holders of the last built response message and signal.
   */
  public JMF_ response = null;
  public DeviceStatusSignal signal = null;



  /**
   * Codes joined with commas in errorMesg and resolved to text through ExceptionBuilder in
   * createResponse.
   */
  protected final static String unknownAttrName = "XRX_ERR_505";
  // Attribute name is not known in device status object
  protected final static String missingSubscriberURL = "XRX_ERR_503";
  // Invalid subscription - no subscriber URL
  protected final static String invalidSubscriberURL = "XRX_ERR_504";
  // Invalid subscription - malformed subscriber URL
  protected final static String repeatStepNotUsed = "XRX_WARN_403";
  // RepeatStep not used: Signal is not repeated
  protected final static String repeatTimeNotImplemented = "XRX_WARN_400";
  // Signal is not repeated
  protected final static String elementIDsNotUsed = "XRX_WARN_404";
  // Resource is not able to send only a subset of all DeviceStatus elements
  protected final static String invalidElementType = "XRX_WARN_405";
  // Element type does not use the DeviceStatus namespace
  protected final static String responseType= "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages:DeviceStatusResponse";
  // Type of response message
  protected Boolean subscribed = null;
  //variable to check successfulness of subscription

  protected String errorMesg = null;
  protected boolean warning;
  protected boolean error;
  protected boolean fatal;
  /**
   * Stays 0 unless createResponse takes it from ExceptionBuilder for an error or sets 111 for a
   * warning on a failed subscription.
   */
  protected int retCode = 0;


  /**
   * Parsed in SetUpSubscription and used by createResponse only when the client context has
   * DataSubmitted; createSignal parses the URL string again itself.
   */
  protected URL url = null;

  // registers this behaviour class with the generated message class
  static {
    com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery.__dependent = DeviceStatusQuery.class;
  }

  /** Constructor. Creates a new instance of DeviceStatusQuery
      *
      */
  public DeviceStatusQuery() {
    super(null);
  }

      /**
    Creates a new instance of DeviceStatusQuery and sets the e_Base
       */
  public DeviceStatusQuery(e_Base e) {
    super(e);
  }

  /** setter method (covers life-cycle and reflection)
  *
  */
  public void setParser(Parser parser) {
    this.parser = parser;
    // Reads the data model manager for the namespace of a fresh BaseElement_ and caches its
    // capability description and the three change events that later subscriptions attach to.
    adapter = parser.getAdapter();
    JDFDataModelManager dataModelManager = (JDFDataModelManager)adapter.getDataModelManager(new BaseElement_().getNameSpace());
    capDesc = (CapabilityDescription)dataModelManager.getCapabilityManager().getCapabilityDescription();
    addedEvent = dataModelManager.getAdded();
    updatedEvent = dataModelManager.getUpdated();
    removedEvent = dataModelManager.getRemoved();
  }

  /** this method subscribes for the changed attributes defined in the incoming message
  * @param deviceStatusObj of type DeviceStatus, the object that is observed
  * @param ot of type SubscriptionElement_m_ObservationTarget, the elements that contain the attributes that need to be observed
  */
  protected void SubscribeForAttributes(DeviceStatus deviceStatusObj, SubscriptionElement_m_ObservationTarget ot ) {

    StringTokenizer attrs = null;
    // A null, empty or "*" attribute list means every attribute of the device; their names are
    // joined with spaces so that both branches give one whitespace-separated token list.
    if (ot.fetchAttributes().getValue() == null || ot.fetchAttributes().getValue().equals("") ||ot.fetchAttributes().getValue().equals("*")) {
      Component[] attributes = deviceStatusObj.getAllAttributes();
      StringBuffer sb = new StringBuffer();
      for (int i =0;i<attributes.length;i++) {
        // For attributes named Status and Speed this builds "Status Speed ", and the trim drops
        // the trailing space.
        sb.append( (String)new StringBuffer().append(attributes[i].name).append(" ").toString());
      }
      String attrNames = sb.toString().trim();
      attrs = new StringTokenizer(attrNames);
    }
    else {
      attrs = new StringTokenizer(ot.fetchAttributes().getValue());
    }
    while(attrs.hasMoreTokens()) {
      String attrName = (String)attrs.nextToken();
      try {
        // Reflection maps each attribute name to a no-argument getter, so the name Status calls
        // fetchStatus; the returned attribute object is what the Updated event is watched on.
        Method fetchMethod = deviceStatusObj.getClass().getMethod((String)new StringBuffer().append("fetch").append(attrName).toString(),null);
        Object attr = (Object)fetchMethod.invoke(deviceStatusObj,null);
        updatedEvent.subscribe(attr,this,false);
      }
      catch (Exception e) {
        // Any failure, such as a name with no fetch method, marks the whole subscription as failed
        // with unknownAttrName, but the loop goes on with the remaining names.
        errorMesg = unknownAttrName;
        OStream.out.println("[DeviceStatusQuery]: ErrorMessage: " + errorMesg);
        error = true;
        subscribed = new Boolean(false);
      }
    }
  }
  /** checks dynamically defined filters to filter out the unwanted results
  * @param candidateDevice of type DeviceStatus, the candidate object to be qualified against the filters
  * @return boolean to indicate if the object is qualified or not
  */
  protected boolean checkFilters(DeviceStatus candidateDevice) {
    // Only the first DeviceStatusQuParams is used; with none, every device passes.
    DeviceStatusQuParams[] allParams = this.fetchDeviceStatusQuParams();
    if (allParams==null || allParams.length==0)
      return true;
    DeviceStatusQuParams params=allParams[0];
    //Attr1 ^ ... ^ AttrN:
    //for now, assume that only one param can be set
    if (params == null)
      return true;
    boolean idFlag = false;
    boolean typeFlag = false;
    String id = params.fetchDeviceID().getValue();
    string dType = params.fetchDeviceType();
    // A non-empty DeviceID must equal the candidate's ID; a null or empty one matches any device.
    // The empty else keeps the outer else bound to the null check.
    if ((id!=null) && (!id.equals("")))
      if (id.equals(candidateDevice.fetchDeviceID().getValue()))
        idFlag = true;
      else;
    else
      idFlag = true;
    if (dType==null)
      typeFlag = true;
    else {
      String type=dType.getValue();
      if ((type==null)||(type.equals("")))
        typeFlag = true;
      else {
        // A set DeviceType must equal the candidate's; with DeviceID "D1" and no type, only the
        // device whose ID is "D1" passes.
        if (type.equals(candidateDevice.fetchDeviceType().getValue()))
          typeFlag = true;
      } //end of else
    } //end of else
    return idFlag&&typeFlag;
  }

  /** this method makes the required subscription based on DeviceStatusQuParams and ElementType, ElementIDs
  * and Attributes specified
  */
  protected void SetUpSubscription() {

    // Starts as subscribed and is set to false by any failing check below.
    subscribed = new Boolean(true);
    //Check to see if <URL> is missing
    if (this._Subscription[0].fetchURL().getValue()!=null && this._Subscription[0].fetchURL().getValue().length()!=0) {
      try {
        // A URL that is missing or fails to parse ends setup at once as an error, before any event
        // registration.
        url = new URL(this._Subscription[0].fetchURL().getValue());
      }
      catch (MalformedURLException murle) {
        error = true;
        errorMesg = invalidSubscriberURL;
        subscribed = new Boolean(false);
        return;
      }

    }
    else { // the url attribute is missing
      errorMesg = missingSubscriberURL;
      OStream.out.println(errorMesg);
      subscribed = new Boolean(false);
      error = true;
      return;
    }

    // Only "0" is accepted for RepeatTime and RepeatStep; any other value adds a warning but the
    // subscription still proceeds.
    if (!this._Subscription[0].fetchRepeatTime().getValue().equals("0")) {
      if (errorMesg!=null) {
        // Codes build up with commas, so RepeatTime 5 and RepeatStep 2 leave
        // "XRX_WARN_400,XRX_WARN_403".
        errorMesg = (String)new StringBuffer().append(errorMesg).append(",").toString();
        errorMesg = (String) new StringBuffer().append(errorMesg).append(repeatTimeNotImplemented).toString();
      }
      else
        errorMesg = repeatTimeNotImplemented;
        // Runs whether or not earlier codes existed, because the else above covers only the single
        // assignment.
        OStream.out.println(errorMesg);
        warning = true;
    }

    if (!this._Subscription[0].fetchRepeatStep().getValue().equals("0")) {
      if (errorMesg!=null) {
        errorMesg = (String)new StringBuffer().append(errorMesg).append(",").toString();
        errorMesg = (String)new StringBuffer().append(errorMesg).append(repeatStepNotUsed).toString();
      }
      else
        errorMesg = repeatStepNotUsed;
        OStream.out.println(errorMesg);
        warning = true;
    }

    if (this._Subscription[0].fetchObservationTarget()!=null && this._Subscription[0].fetchObservationTarget().length > 0) {
      // An ElementType is valid only when it equals this message's namespace alias followed by
      // ":DeviceStatus".
      String validElementType = (String)new StringBuffer().append(this.getNameSpaceAlias()).append(":").append("DeviceStatus").toString();
      SubscriptionElement_m_ObservationTarget[] ot = this._Subscription[0].fetchObservationTarget();

      for(int j=0;j<ot.length;j++) {
        // A null ElementType is accepted; a different one ends setup as a warning with subscribed
        // false. Registrations made for earlier targets are kept.
        if (ot[j].fetchElementType().getValue()!=null && !ot[j].fetchElementType().getValue().equals(validElementType)) {
          if (errorMesg!=null) {
            errorMesg = (String)new StringBuffer().append(errorMesg).append(",").toString();
            errorMesg = (String)new StringBuffer().append(errorMesg).append(invalidElementType).toString();
          }
          else
            errorMesg = invalidElementType;
          OStream.out.println(errorMesg);
          subscribed = new Boolean(false);
          warning = true;
          return;
        }
        // Any ElementIDs value is refused in the same way, since only whole DeviceStatus elements
        // are signalled.
        if (ot[j].fetchElementIDs().getValue()!=null) {
          if (errorMesg!=null) {
            errorMesg = (String)new StringBuffer().append(errorMesg).append(",").toString();
            errorMesg = (String)new StringBuffer().append(errorMesg).append(elementIDsNotUsed).toString();
          }
          else
            errorMesg = elementIDsNotUsed;
          OStream.out.println(errorMesg);
          subscribed = new Boolean(false);
          warning = true;
          return;
        }

        // Registers attribute watches on every device that passes checkFilters, once per
        // observation target.
        deviceStates = capDesc.fetchDeviceStates().fetchDeviceStatus();
        for (int k=0;k<deviceStates.length;k++)
          if (checkFilters(deviceStates[k]))
            SubscribeForAttributes(deviceStates[k],ot[j]);
        //look for DeviceStatusQuParams to check if it is subscribing for all elements
        //if it is, subscribe for all elements for notification
        DeviceStatusQuParams[] allParams = this.fetchDeviceStatusQuParams();
        DeviceStatusQuParams params = (allParams==null || allParams.length==0) ? null : allParams[0];
        // Only a null DeviceID leads to watching for added devices. An empty one does not,
        // although checkFilters treats it as matching any device.
        if (params == null || params.fetchDeviceID().getValue()==null )
          addedEvent.subscribe(capDesc.fetchDeviceStates(),this,false);
      }
  }
  else {//Element type and Element ID's not specified
    // Without observation targets, the device-state container is watched for additions and
    // removals only, and attribute changes produce no signal.
    addedEvent.subscribe(capDesc.fetchDeviceStates(),this,false);
    removedEvent.subscribe(capDesc.fetchDeviceStates(),this,false);
  }

}/** creates a query response message according to the transmission type
* and calls the parser
*/

  protected void createResponse() {

    // Stays null when there is neither an error nor a warning, so the response then carries no
    // notification.
    NotificationAudit n = null;
    Comment_Type comment = new Comment_Type(new eComment());
    // The query's own ID becomes the refID that ties the response to this query.
    String refID = fetchID().getValue();

    try {
      // An error takes precedence over warnings; the whole errorMesg is used as one error ID for
      // the message text, notification and return code.
      if (error || fatal) {
        NotificationList_Error nDetails = new NotificationList_Error();
        nDetails.setErrorID(new string(errorMesg));
        String message = ExceptionBuilder.GetMessage(errorMesg,parser);
        comment.setValue(message);
        n = ExceptionBuilder.CreateNotification(errorMesg,nDetails,comment,parser);
        retCode = ExceptionBuilder.GetReturnCode(errorMesg,parser);
      }
      else if (warning) {
        // Splits the warning codes again, so "XRX_WARN_400,XRX_WARN_403" gives two messages joined
        // with ", " in one comment.
        StringTokenizer token = new StringTokenizer(errorMesg,",");
        String []warningCode = new String[token.countTokens()];
        String cmt = null;
        int i=0;
      while(token.hasMoreTokens()) {
        warningCode[i]= (String)token.nextToken();
        if (cmt==null)
          cmt = ExceptionBuilder.GetMessage(warningCode[i],parser);
        else {
          cmt = (String)new StringBuffer().append(cmt).append(", ").toString();
          cmt = (String)new StringBuffer().append(cmt).append(ExceptionBuilder.GetMessage(warningCode[i],parser)).toString();
        }
          i++;
      }
        comment.setValue(cmt);
        n = createWarningNotification(comment);
          // Warnings keep the default return code unless the subscription itself was refused.
          if (!subscribed.booleanValue())
            retCode = 111;
      }
      // The response carries every device state that passes checkFilters, and an empty array when
      // there are none.
      DeviceStatus []ds = capDesc.fetchDeviceStates().fetchDeviceStatus();
      int len = (ds==null)?0:ds.length;
      //check if DeviceStatusQuParams is set and filter things accordingly
      Vector v = new Vector(len,1);
      for (int j=0;j<len;j++)
         if (checkFilters(ds[j]))
            v.addElement(ds[j]);
      DeviceStatus []data = new DeviceStatus[v.size()];
      data = (DeviceStatus [])v.toArray(data);
      // subscribed is null only when the query had no subscription, so the overload without a
      // subscription flag is used.
      if (subscribed!=null)
        response = MessageBuilder.CreateQueryResponseMsg(null,responseType,refID,retCode,data,n,subscribed.booleanValue(),(DataBindingParser)parser);
      else
        response = MessageBuilder.CreateQueryResponseMsg(null,responseType, refID,retCode,data,n,(DataBindingParser)parser);
      if (__dependent == null) {
        // With DataSubmitted in the client context the response goes to the subscriber URL, and is
        // dropped when none was parsed; otherwise it goes back through the adapter together with
        // the parser.
        if (parser.getClientContext().get("DataSubmitted") != null) {
          if (url!=null)
            adapter.send(parser.render(response),url);
        }
        else ((ControlCommunication)adapter).send(parser.render(response),parser);
      }
    }
    catch (Exception e) {
      // Any failure while building or sending is only printed, so no response is produced.
      OStream.out.println("[DeviceStatusQuery]: Exception:" + e);
    }
  }


  /** creates a notification object to be sent with the response/signal
  * @return notification object
  */
  protected static NotificationAudit constructNotif(String evtClass, String errString, Object details) {
    // Builds a timestamped notification of the given class with one comment; when details are
    // given they are attached, and the type is set to their alias and name, for example ns:Error.
    NotificationAudit notif = new NotificationAudit(new eNotification());
    notif.setClass(new NMTOKEN(evtClass));
    String timeStamp = Time.getCurrentTimeInstant();
    notif.setTimeStamp(new dateTime(timeStamp));
    Comment_Type comment = new Comment_Type(new eComment());
    comment.setValue(errString);
    notif.addComment(comment);
    if (details != null) {
      Notification.setNotificationDetails(notif,details);
      String alias=null, className=null;
      // details must be a ComplexType, or this cast throws ClassCastException.
      alias = ((ComplexType)details).getNameSpaceAlias();
      className = ((ComplexType)details).getName();
      notif.setType(new NMTOKEN((String)new StringBuffer().append(alias).append(":").append(className).toString()));
    }
    return notif;
  }

  /** this method creates signals to be sent to sender object as a result of the update call
  * @param triggerType of type String, indicates the type of call
  * @param context of type Object, this object contains the DeviceStatus object to be sent with the signal
  */
  protected void createSignal(String triggerType, Object context) {
    JMF_ JMFRoot = new JMF_(new eJMF());
    // The sender ID and a message ID derived from this adapter's instance ID identify the signal's
    // origin.
    String myInstanceID = adapter.getMyInstanceID();
    JMFRoot.setSenderID(new string(myInstanceID));
    JMFRoot.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    signal = new DeviceStatusSignal();
    signal.setID(new ID((String) IDGenerator.CreateMessageID(myInstanceID)));
    // The query's ID becomes the signal's refID, so the subscriber can match signals to its
    // subscription.
    signal.setrefID(new NMTOKEN(fetchID().getValue()));
    signal.setType(new QName(MessageBuilder.getMessageType(signal,adapter)));

    TriggerElement_m trigger = new TriggerElement_m(new eTrigger());
    // For an attribute change the attribute's parent DeviceStatus gives the element ID and type,
    // and only that device is sent along with the old and new values.
    if (triggerType.equals("Changed")) {
      UpdatedContext c = (UpdatedContext)context;
      TriggerElement_m_ChangedAttribute changedAttr = new TriggerElement_m_ChangedAttribute();
      BasicDatatype attr = (BasicDatatype)c.getObject();
      // The attribute must have a DeviceStatus as parent, or this cast throws ClassCastException.
      DeviceStatus parent = (DeviceStatus)attr.get_parent();
      NMTOKEN id = new NMTOKEN(parent.fetchDeviceID().toString());
      changedAttr.setElementID(id);
      String alias = parent.getNameSpaceAlias();
      changedAttr.setElementType(new NMTOKEN((String)new StringBuffer().append(alias).append(":").append("DeviceStatus").toString()));
      changedAttr.setAttributeName(new NMTOKEN(attr.getName()));
      changedAttr.setOldValue(new string(c.getOldValue()));
      changedAttr.setNewValue(new string(c.getNewValue()));
      trigger.addChangedAttribute(changedAttr);
      signal.addDeviceStatus(parent);
    }
    else if (triggerType.equals("Added")) {
      AddedContext c = (AddedContext)context;
      TriggerElement_m_Added added = new TriggerElement_m_Added();
      Added.addResponseTypeObj(added,c.getAddedObject());
      trigger.addAdded(added);
      // For Added and Removed the trigger names the affected object, and the signal carries the
      // current list of devices that pass checkFilters rather than just that object.
      deviceStates = capDesc.fetchDeviceStates().fetchDeviceStatus();
      for (int j=0;j<deviceStates.length;j++)
        if (checkFilters(deviceStates[j]))
          signal.addDeviceStatus(deviceStates[j]);
    }
    else if (triggerType.equals("Removed")) {
      RemovedContext c = (RemovedContext)context;
      TriggerElement_m_Removed removed = new TriggerElement_m_Removed();
      Removed.addResponseTypeObj(removed,c.getRemovedObject());
      trigger.addRemoved(removed);
      deviceStates = capDesc.fetchDeviceStates().fetchDeviceStatus();
      for (int j=0;j<deviceStates.length;j++)
        if (checkFilters(deviceStates[j]))
          signal.addDeviceStatus(deviceStates[j]);
    }

    // Any other trigger type leaves the trigger empty and the signal without device states.
    signal.addTrigger(trigger);


    JMFRoot.addSignal(signal);
    if (__dependent == null) {
      try {
        // Always sends to the first subscription's URL; a malformed URL is only printed and the
        // signal is not sent.
        String recipient = this._Subscription[0].fetchURL().getValue();
        ((ControlCommunication)adapter).send(parser.render(JMFRoot),new URL(recipient));
      }
      catch (MalformedURLException e) {
        OStream.out.println((String) new StringBuffer().append("[DeviceStatusQueryBehaviour]: Cannot send message. ").append(e.getMessage()).toString());
      }
    }

  }


  /** Pub-Sub method for the event based behaviour
  * @param event of type Event, used to check type of event
  * @param context of type Object, context holding the object and the relv info
  */
  public void update(Event event, Object context) {
    // Maps data-model event names to signal triggers: Updated becomes Changed, while Added and
    // Removed keep their names.
    if (event.getEventName().equals("Updated"))
      createSignal("Changed",context);
    else if (event.getEventName().equals("Added")){
      DeviceStatus ds = (DeviceStatus)((AddedContext)context).getAddedObject();
      if (checkFilters(ds)) {
        // With observation targets, a newly added device that passes the filters is only given
        // attribute watches and produces no Added signal.
        if (this._Subscription[0].fetchObservationTarget()!=null && this._Subscription[0].fetchObservationTarget().length > 0) {
          SubscriptionElement_m_ObservationTarget[] ot = this._Subscription[0].fetchObservationTarget();
          for(int j=0;j<ot.length;j++)
            SubscribeForAttributes((DeviceStatus)((AddedContext)context).getAddedObject(),ot[j]);
          return;
        }
        createSignal("Added",context);
      }
    }
    else if (event.getEventName().equals("Removed")) {
      // Removed devices that fail the filters are ignored.
      DeviceStatus ds = (DeviceStatus)((RemovedContext)context).getRemovedObject();
      if (checkFilters(ds))
        createSignal("Removed",context);
    }
  }

  public void update(Object ctx) {
    // Query entry point: subscription checks run only when the query has a subscription, and a
    // response is built in every case.
    if (_Subscription != null) SetUpSubscription();
    createResponse();
  }

/**
* function to generate a Warning notification.
*@param comment of type Comment_Type, used to get the set of codes from.
*
*@return of type NotificationAudit, notification object which contains comment and type
*/
  private NotificationAudit createWarningNotification (Comment_Type comment) {

    // Unlike constructNotif, this sets no type and no details, and adds the comment only when it
    // is non-null.
    NotificationAudit notif = new NotificationAudit(new eNotification());
    String notifClass = "Warning";
    notif.setClass(new NMTOKEN(notifClass));

    String timeStamp = Time.getCurrentTimeInstant();
    notif.setTimeStamp(new dateTime(timeStamp));

    if (comment!=null)
      notif.addComment(comment);
    return notif;
  }


}

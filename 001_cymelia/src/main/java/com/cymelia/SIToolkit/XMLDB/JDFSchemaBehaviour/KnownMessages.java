/*
 * Answers a KnownMessages query with the supported message services from the capability
 * description, filtered by the first KnownMsgQuParams, and can keep a subscription that emits
 * signals on later changes. The framework calls update(Object) once per request: it reads the
 * filters, checks the first Subscription, registers this object on the data model manager's added,
 * removed and updated events, and then builds and sends the response. Later, update(Event, Object)
 * receives those events and builds a KnownMessagesSignal inside a new JMF root for the subscriber
 * URL. setParser must run first, since it fills the adapter, capability description and event
 * sources that every other path uses.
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
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesQuery;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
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
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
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
import java.util.Vector;

/**
 * JDF conform implementation of the KnownMessages query.
 *
 * When a subscription is requested, this object subscribes to the supported messages
 * of the CapabilityDescription. When it receives an added, removed or updated event
 * that passes the inquiry parameters, the corresponding signal is generated.
 *
 * Processed attributes of the JDF KnownMessages request are:
 * subscription: URL, observationTarget, repeatStep, repeatTime
 * inquiry params: commands, queries, signals, persistent
 *
 * The response contains the supported messages: messageService+
 */

public class KnownMessages extends KnownMessagesQuery implements PubSubObserver, DataModelBehaviour{
    /**
     * When non-null, createResponse and createSignal still build their messages but skip sending
     * them; nothing in this class assigns it, since the static block sets the parent's field
     * instead.
     */
    static public Class __dependent = null;

    /**
     * Parser, adapter, capability description and the three event sources are all filled by
     * setParser and read by every later step.
     */
    protected Parser parser = null;
    protected Adapter adapter = null;
    protected DataModelObject removedEvent = null;
    protected DataModelObject addedEvent = null;
    protected DataModelObject updatedEvent = null;
    protected CapabilityDescription capDesc = null;
    /**
     * Error and warning codes are turned into messages and return codes through ExceptionBuilder;
     * several warning codes can be joined with commas in exceptionID.
     */
    protected static final String missingSubscriberURL	= "XRX_ERR_503";
    protected static final String invalidSubscriberURL      = "XRX_ERR_504";
    protected static final String obsTargetNotUsed	= "XRX_WARN_402";
    protected static final String repeatStepNotUsed	= "XRX_WARN_403";
    protected static final String repeatTimeNotImplemented = "XRX_WARN_400";
    /**
     * Passed to MessageBuilder as the message type of the query response.
     */
    protected static final String responseType		= "http://www.CIP4.org/JDFSchema_1:KnownMessagesResponse";
    /**
     * Hold the last response and signal built, so they can be read after update returns; each new
     * signal replaces the previous one.
     */
    public JMF_ response = null;
    public KnownMessagesSignal signal = null;

    /**
     * Three states: null when no subscription was asked for, false while setupSubscription runs or
     * after it stopped on a URL error, and true once all event subscriptions are registered;
     * createResponse picks the builder overload by whether it is null.
     */
    protected Boolean subscribed = null;
    /**
     * Either one error code or a comma-joined list of warning codes, for example
     * "XRX_WARN_402,XRX_WARN_403" when the subscription has an observation target and a repeat
     * step other than "0".
     */
    protected String exceptionID = null;
    protected boolean warning = false;
    protected boolean error = false;
    protected boolean fatal = false;
    /**
     * Stays 0 unless an error sets it from ExceptionBuilder; warnings leave it at 0.
     */
    protected int retCode = 0;
    /**
     * Set only once the subscription URL parses; createSignal sends to it, and createResponse uses
     * it when the client context holds DataSubmitted.
     */
    protected URL url = null;

    /**
     * Copied from the first KnownMsgQuParams by setupFilters and left null when the request has
     * none; every filter check tests getKnownMsgQuParams first, so they are read only when
     * parameters exist.
     */
    protected boolean_ commandFilter = null;
    protected boolean_ queryFilter = null;
    protected boolean_ signalFilter = null;
    protected boolean_ persistentFilter = null;

    static {
        // Runs when this class loads, recording it in the schema class's __dependent field.
        KnownMessagesQuery.__dependent = KnownMessages.class;
    }


    public KnownMessages(){
        super(null);
    }

    public KnownMessages(e_Base e){
        super(e);
    }

    /**
     * Looks up the JDF data model manager through the adapter by the namespace of a fresh
     * BaseElement_, then takes from it the capability description and the added, removed and
     * updated event sources this object subscribes to.
     */
    public void setParser(Parser parser){
        this.parser = parser;
        this.adapter = parser.getAdapter();
	JDFDataModelManager jdfdmm = (JDFDataModelManager)adapter.
	     getDataModelManager(new BaseElement_().getNameSpace());
	this.capDesc = jdfdmm.getCapabilityManager().getCapabilityDescription();
	this.addedEvent = jdfdmm.getAdded();
	this.removedEvent = jdfdmm.getRemoved();
	this.updatedEvent = jdfdmm.getUpdated();
    }
 

    /**
     * Dispatches on the event name and ignores any other name; an added message that passes the
     * filters also gets update subscriptions, so later changes to its flags produce Updated
     * signals. Updated events skip checkFilters because setupSubscriptionForUpdated already
     * subscribed only to the filtered flags.
     */
    public void update(Event event, Object context){
        String eventName= event.getEventName();
        OStream.out.println("[KnownMessages]: "+eventName+" received!");

        if (eventName.equals("Added")){
            MessageService_m ms = (MessageService_m)((AddedContext)context).getAddedObject();
            if (checkFilters(ms)){
                OStream.out.println("[KnownMessages]: Creating Signal for added message");
                createSignal("Added", ms);
                setupSubscriptionForUpdated(ms);
            }
        } else if (eventName.equals("Removed")) {
            MessageService_m ms = (MessageService_m)((RemovedContext)context).getRemovedObject();
            if (checkFilters(ms)){
                OStream.out.println("[KnownMessages]: Creating Signal for removed message");
                createSignal("Removed", ms);		
            }
        } else if (eventName.equals("Updated")) {
            OStream.out.println("[KnownMessages]: Creating Signal for updated message");
            createSignal("Updated", context);	
        }
    }


    /**
     * Entry point for a query. Filters must be set before setupSubscription, since
     * setupSubscriptionForUpdated reads them, and the response comes last so it can report the
     * subscription state and any error or warning codes.
     */
    public void update(Object context){
        OStream.out.println("[KnownMessages]: Setting up Filters");
        setupFilters();
        // Only the first Subscription element is used; an empty array is treated the same as none.
        if (_Subscription != null && _Subscription.length>0){
            OStream.out.println("[KnownMessages]: Setting up Subscription");
            setupSubscription();
        }
        createResponse();
    }

    protected void setupFilters(){
        KnownMsgQuParams_m kmqp = getKnownMsgQuParams();
        if (kmqp != null){
            commandFilter = kmqp.fetchListCommands();
            queryFilter = kmqp.fetchListQueries();
            signalFilter = kmqp.fetchListSignals();
            persistentFilter = kmqp.fetchPersistent();
        }
    }

    protected void setupSubscription(){
        // Set to false first, so a return on a missing or malformed URL still reports the
        // subscription as not made.
        subscribed = new Boolean("false");

        //check the url and subscription return accordingly
        com.cymelia.SIToolkit.XMLDB.JDFSchema.URL urlString = null;
        urlString = _Subscription[0].fetchURL();

        // An absent or empty URL value is an error, and returning here skips all event
        // registration.
        if (urlString.getValue() == null || urlString.getValue().length() == 0){
            error = true;
            exceptionID = this.missingSubscriberURL;
            return;
        }
        try {
            url = new URL(urlString.getValue());
        } catch (MalformedURLException murle){ 
            error = true;
            exceptionID = this.invalidSubscriberURL;
            return;
        }	
        // The three checks below only record warnings and subscription goes on; repeat step and
        // repeat time are compared as strings against "0".
        if (_Subscription[0].fetchObservationTarget() != null){
            warning = true;
            if (exceptionID != null){
                exceptionID = exceptionID+",";
                exceptionID = exceptionID+this.obsTargetNotUsed;
            } else {
                exceptionID = this.obsTargetNotUsed;
            }
        }
        if (!_Subscription[0].fetchRepeatStep().getValue().equals("0")){
            warning = true;
            if (exceptionID!=null){
                exceptionID = exceptionID+",";
                exceptionID = exceptionID+this.repeatStepNotUsed;
            } else{
                exceptionID = this.repeatStepNotUsed;
            }
        }
        if (!_Subscription[0].fetchRepeatTime().getValue().equals("0")){
            warning = true;
            if (exceptionID!=null){
                exceptionID = exceptionID+",";
                exceptionID = exceptionID+this.repeatTimeNotImplemented;
            } else{
                exceptionID = this.repeatTimeNotImplemented;
            }
        }
        //subscribe to additions and removals of supported messages
        addedEvent.subscribe(capDesc.fetchSupportedMessages(), this, true);
        // Added and removed events are registered on the SupportedMessages element; update(Event)
        // casts the added or removed object to MessageService_m.
        removedEvent.subscribe(capDesc.fetchSupportedMessages(), this, true);

        //Adding updated subscription for all MessageServices in CapabilityDescription
        MessageService_m[] msArray = capDesc.fetchSupportedMessages().fetchMessageService();
        // Messages already present get update subscriptions here; messages added later get them in
        // update(Event).
        for (int q=0; q<msArray.length; q++){
            setupSubscriptionForUpdated(msArray[q]);
        }
        // Reached only with a valid URL; warnings do not stop it.
        subscribed = new Boolean("true");
        return;
    }

    /**
     * Subscribes to changes of a message's Command, Query, Signal and Persistent flags: only those
     * whose filter value is "true" when query parameters exist, or all four when the request has
     * no KnownMsgQuParams.
     */
    protected void setupSubscriptionForUpdated(MessageService_m ms){

        KnownMsgQuParams_m kmqp = getKnownMsgQuParams();
        if (kmqp != null ){
            if (commandFilter.getValue().equals("true")){
                updatedEvent.subscribe(ms.fetchCommand(), this, true);
            } 
            if (queryFilter.getValue().equals("true")){
                updatedEvent.subscribe(ms.fetchQuery(), this, true);
            } 	
            if (signalFilter.getValue().equals("true")){
                updatedEvent.subscribe(ms.fetchSignal(), this, true);
            } 
            if (persistentFilter.getValue().equals("true")){
                updatedEvent.subscribe(ms.fetchPersistent(), this, true);
            }
        } else { 
            //there are no filters- subscribe to all message Service updates
            updatedEvent.subscribe(ms.fetchCommand(), this, true);
            updatedEvent.subscribe(ms.fetchQuery(), this, true);
            updatedEvent.subscribe(ms.fetchSignal(), this, true);
            updatedEvent.subscribe(ms.fetchPersistent(), this, true);
        }

    }


    /**
     * Returns true when there are no query parameters. Otherwise a message passes if an enabled
     * filter among commands, queries and signals matches a "true" flag on it and checkPersistence
     * holds; for example with ListCommands true, ListQueries false and Persistent true, a
     * persistent command passes, while a non-persistent command or a persistent query does not.
     */
    protected boolean checkFilters(MessageService_m candidateMessage){
        KnownMsgQuParams_m kmqp = getKnownMsgQuParams();

        if (kmqp != null){
            boolean_ commandFlag = candidateMessage.fetchCommand();
            boolean_ queryFlag = candidateMessage.fetchQuery();
            boolean_ signalFlag = candidateMessage.fetchSignal();

            if (commandFilter.getValue().equals("true")){
                if (commandFlag.getValue().equals("true") && checkPersistence(candidateMessage)){
                    return true;
                }
            }
            if (queryFilter.getValue().equals("true")){
                if (queryFlag.getValue().equals("true") && checkPersistence(candidateMessage)){
                    return true;
                }
            }
            if (signalFilter.getValue().equals("true")){
                if (signalFlag.getValue().equals("true") && checkPersistence(candidateMessage)){
                    return true;
                }
            }
        } else {
            return true;
        }
        //none of them is true
        return false;
    }

    /**
     * With the persistent filter "true" only messages whose Persistent flag is "true" pass; any
     * other filter value ignores persistence.
     */
    protected boolean checkPersistence(MessageService_m candidateMessage){
        boolean_ persistent = candidateMessage.fetchPersistent();
        if (persistentFilter.getValue().equals("true")){
            if (persistent.getValue().equals("true")){
                return true;
            } else {
                return false;
            }
        } else {
            //return true if the persistent filter is false
            return true;
        }
    }



    /**
     * Builds the query response from the notification, return code and filtered supported
     * messages, then sends it unless __dependent is set. Any exception is caught and only logged,
     * so the caller sees no failure.
     */
    protected void createResponse(){
        NotificationAudit n = null;
        Comment_Type comment = new Comment_Type(new eComment());
        // The response's refID echoes this query's ID.
        String refID = this.fetchID().getValue();
        try
        {
            // Errors take precedence over warnings; nothing in this class sets fatal, so only
            // error leads here.
            if ((error==true) || (fatal==true))
            {
                NotificationList_Error nDetails = new NotificationList_Error();
                nDetails.setErrorID(new string(exceptionID));
                String message = ExceptionBuilder.GetMessage(exceptionID, this.parser);
                comment.setValue(message);
                n = ExceptionBuilder.CreateNotification(exceptionID,nDetails, comment, parser);
                retCode = ExceptionBuilder.GetReturnCode(exceptionID, this.parser);
                
            } 
            else 
            if (warning==true) {
                //collect the messages of all warning codes into one comment
                String cmt = null;
                // Splits the comma-joined warning codes and appends their messages one after
                // another with no separator between them.
                StringTokenizer token = new StringTokenizer(exceptionID, ",");
                String[] warningCode = new String[token.countTokens()];
                int i = 0;
                while(token.hasMoreTokens()){
                    warningCode[i] = token.nextToken();
                    if (cmt == null){
                        cmt = ExceptionBuilder.GetMessage(warningCode[i], this.parser);
                    } else {
                        cmt = cmt+ExceptionBuilder.GetMessage(warningCode[i], this.parser);
                    }
                    i++;
                }
                comment.setValue(cmt);
                n = createWarningNotification(comment);
            }


            //need to encode the supported messages field 
            MessageService_m[] msArray = capDesc.fetchSupportedMessages().fetchMessageService();
            MessageService_m[] data = null;
            // A null msArray leaves data null; otherwise only messages passing checkFilters are
            // kept, which can give an empty array.
            if (msArray != null){
                Vector v = new Vector();
                for (int q=0; q<msArray.length; q++){
                    if (this.checkFilters(msArray[q])){
                        v.addElement(msArray[q]);
                    }
                }
                data = new MessageService_m[v.size()];
                data = (MessageService_m[])v.toArray(data);
            }
            // The overload carrying the subscribed flag is used only when a subscription was
            // requested.
            if (subscribed!=null){
                response = MessageBuilder.CreateQueryResponseMsg(null, this.responseType, refID, retCode, data, n, subscribed.booleanValue(), (DataBindingParser)parser);
            } else {
                response = MessageBuilder.CreateQueryResponseMsg(null, this.responseType, refID, retCode, data, n, (DataBindingParser)parser);
            }

            if (__dependent == null){
                // With DataSubmitted in the client context the response goes to the subscriber URL
                // and is not sent at all when url is null; otherwise it goes back over the
                // parser's own connection.
                if (parser.getClientContext().get("DataSubmitted")!= null){
                    //send the response to the subscriber URL
                    if (url!= null){
                        adapter.send(parser.render(response), url);
                    }
                } else {
                    ((ControlCommunication)adapter).send(parser.render(response), parser);
                }
            }	
        } catch(Exception e){
            OStream.out.println("[KnownMessages]: Exception:"+e);
        }
    }

    /**
    *@param triggerType is the from where the update is coming (added, removed, updated)
    *@param ctx is the object which later is used to form the e_Base object for the trigger event
    */
    protected void createSignal(String triggerType, Object ctx){
        // Builds a new JMF root stamped with this instance's sender ID and the current time,
        // holding one signal whose refID points at this query and whose trigger records what
        // changed.
        JMF_ JMFRoot = new JMF_(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF());

        //get the sender's identifier from the adapter
        String myInstanceID = adapter.getMyInstanceID();

        //need to add root attributes and set them in the JMFRoot node
        JMFRoot.setSenderID(new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(myInstanceID));
        JMFRoot.setTimeStamp(new com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime(Time.getCurrentTimeInstant()));
        //need to create the signal node
        signal = new KnownMessagesSignal();
        signal.setType(new QName(MessageBuilder.getMessageType(signal, this.adapter)));
        signal.setID(new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(IDGenerator.CreateMessageID(myInstanceID)));
        signal.setrefID(new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this.fetchID().getValue()));
        //need to create the Trigger element and add it to the signal node
        TriggerElement_m trigger = new TriggerElement_m(new eTrigger());
        // The trigger type picks the child: Added and Removed wrap the message service itself,
        // Updated describes the changed attribute.
        if (triggerType.equals("Added")){
            TriggerElement_m_Added added = new TriggerElement_m_Added();
            Added.addResponseTypeObj(added, (MessageService_m)ctx);
            trigger.addAdded(added);
        } else if (triggerType.equals("Removed")){
            TriggerElement_m_Removed removed = new TriggerElement_m_Removed();
            Removed.addResponseTypeObj(removed, (MessageService_m)ctx);
            trigger.addRemoved(removed);
        } else if (triggerType.equals("Updated")){
            // For updates the context holds the changed value; its parent is cast to Feature to
            // form the element type as alias:name, so alias "jdf" and name "MessageService" give
            // "jdf:MessageService", with old and new values taken from the context.
            UpdatedContext upc = (UpdatedContext)ctx;
            BasicDatatype updatedObject = (BasicDatatype)upc.getObject();
            Object objParent = updatedObject.get_parent();
            TriggerElement_m_ChangedAttribute changedAttribute = new TriggerElement_m_ChangedAttribute();
            String name = ((Feature)objParent).getName();
            String alias = ((Feature)objParent).getNameSpaceAlias();
            changedAttribute.setElementType(new NMTOKEN(alias + ":" + name));
            changedAttribute.setAttributeName(new NMTOKEN(updatedObject.getName()));
 
            changedAttribute.setOldValue(new string(upc.getOldValue()));
            changedAttribute.setNewValue(new string(upc.getNewValue()));
            trigger.addChangedAttribute(changedAttribute);
        }
        signal.addTrigger(trigger);

        //for added/removed triggers, add the filtered supported messages to the signal
        if (triggerType.equals("Added") || triggerType.equals("Removed")){
            // Added and Removed signals also carry every supported message that passes the
            // filters; Updated signals carry only the trigger.
            MessageService_m[] msArray = capDesc.fetchSupportedMessages().fetchMessageService();
            if (msArray != null){
                for (int q=0; q<msArray.length; q++){
                    if (this.checkFilters(msArray[q])){
                        Signal.addResponseTypeObj(signal, msArray[q]);
                    }
                }
            }
        }

        JMFRoot.addSignal(signal);
        // Sending is skipped when __dependent is set; the signal goes to the subscriber URL stored
        // by setupSubscription.
        if (__dependent == null){
            ((ControlCommunication)adapter).send(parser.render(JMFRoot), url);
        }
    }


    /**
     * Only the first KnownMsgQuParams element counts; returns null when the array is null or
     * empty.
     */
    protected KnownMsgQuParams_m getKnownMsgQuParams(){
        KnownMsgQuParams_m[] kmqpAll = fetchKnownMsgQuParams();
        if (kmqpAll != null && kmqpAll.length>0){
            return kmqpAll[0];
        } else {
            return null;
        }
    }


    /**
     * Builds a Warning-class notification stamped with the current time; a null comment is left
     * out.
     */
    private NotificationAudit createWarningNotification(Comment_Type comment){
        NotificationAudit notif = new NotificationAudit(new eNotification());
        String notifClass = "Warning";
        notif.setClass(new NMTOKEN(notifClass));
        String timeStamp = Time.getCurrentTimeInstant();
        notif.setTimeStamp(new dateTime(timeStamp));
        if (comment != null) {
            notif.addComment(comment);
        }
        return notif;
    }	

}

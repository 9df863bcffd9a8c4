/*
 * Enables one service instance named in the command: update reads the message ID and the service
 * instance ID from the first parameter entry, calls enableService on the backend, and answers with
 * a command response. setParser must run first, since it stores the parser, the adapter taken from
 * the parser and the backend taken from the adapter. A ServiceException yields a notification and
 * return code taken from the exception, and a normal return yields a timestamped Information
 * notification. The rendered response is sent through the adapter only while this class's own
 * __dependent is null.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

public class EnableService extends EnableServiceCommand implements PubSubObserver,DataModelBehaviour
{
    /**
     * Hides EnableServiceCommand's field of the same name; the static block below writes the
     * superclass field, and update tests this one, which starts as null.
     */
    public static Class        __dependent = null;

    protected Parser           parser = null;
    protected Adapter          adapter = null;
    /**
     * The backend is the adapter's parent and is typed Object; update casts it to
     * ServiceAdminAgent, so a backend of another type fails with ClassCastException.
     */
    protected Object          backend = null;

    protected NotificationAudit n = null;
    protected int                retCode = 0;
    /**
     * Results of the latest update call stay in these fields after it returns; retCode is only
     * ever written on failure.
     */
    protected JMF_                response = null;

    /**
     * One-element payload for the response; nothing here fills the slot, so it holds null.
     */
    protected Object[]           data = new Object[1];

    protected String             refID = null;

    //register this class as the behaviour of the command
    static {
	// Shares the registration slot with Enable: both write EnableServiceCommand.__dependent, and
	// the class initialised last is the one registered.
	EnableServiceCommand.__dependent = EnableService.class;
    }

    /**
     * <code>EnableService</code> constructor with a datamodel
     *
     * @param e an <code>e_Base</code> datamodel
     */
    public EnableService(e_Base e) {
	super(e);

    }

    /**
     * Set the parser
     *
     * @param parser a <code>Parser</code> value
     */
    public void setParser(Parser parser) {
	//store the parser
	this.parser = parser;

	//ask the parser for the adapter
	this.adapter = parser.getAdapter();

	//fetch the backend through the adapter
	this.backend = adapter.getParent();
    }

    /**
     * <code>EnableService</code> constructor
     *
     */
    public EnableService() {
     	// The cast to e_Base picks which superclass constructor receives the null datamodel.
     	super((e_Base)null);
    }

    /**
     * Implemented from PubSubObserver
     *
     * @param ev an <code>Event</code> value
     * @param ctx an <code>Object</code> value
     */
    public void update(Event ev, Object ctx) {
	OStream.out.println("[EnableService]:" + ev.getEventName() + " received...");
    }

    /**
     * Implemented from DataModelBehaviour
     *
     * @param ctx an <code>Object</code> value
     */
    public void update(Object ctx) {
    	String responseType="http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin:EnableServiceResponse";
    	Comment_Type comment = new Comment_Type(new eComment());

		//fetch the refID property
		refID =fetchID().getValue();
		ServiceEnableParams_m[] theParams=fetchServiceEnableParams();
		
		// Only the first parameter entry is used; any further entries are ignored, and an empty
		// array throws before the backend is reached.
		ServiceEnableParams_m theParam=theParams[0];
		// The instance ID string from that entry is what the backend is told to enable.
		String theServiceInstanceID=theParam.fetchServiceInstanceID().getValue();
		     
		
		OStream.out.println("[EnableService]:Calling the EnableService of the backend...");

		// Only ServiceException is caught here; other runtime exceptions, such as a failed cast,
		// leave update with no response sent.
		try {
		   //call the backend
		    ((ServiceAdminAgent)backend).enableService(theServiceInstanceID);
		   } 
		   catch (ServiceException e){
		        Object nDetails=e.getNotificationDetails();
	       		String excID= ExceptionBuilder.GetExceptionID(nDetails);
	       		comment = e.getComment();
	       		n=ExceptionBuilder.CreateNotification(excID,nDetails,comment,(DataBindingParser)this.parser);
	       		// The exception's return code goes into the shared field, where it also stays for
	       		// any later successful call on this instance.
	       		this.retCode = e.getReturnCode();
        	        try {
        	                this.response = MessageBuilder.CreateCommandResponseMsg(null,responseType,this.refID,this.retCode,data,n,false,(DataBindingParser)this.parser);
        	                if (__dependent == null)
        	                    	this.adapter.send(this.parser.render(this.response),this.parser);
        	        } catch (HelperFunctionException hfe) {
        	            OStream.out.println("[EnableService]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
        	        }
        	        // Stops here so that a failed enable never also produces the Information
        	        // notification.
        	        return;
		   	} 
		   			

		// Reached only when enableService returned normally; the notification is stamped with the
		// current time and reuses the empty comment made at the start.
		n = new NotificationAudit(new eNotification());
		n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
		n.setClass(new NMTOKEN("Information"));
	
		comment.setValue("EnableService done!");
		n.addComment(comment);


		//getting the response system-dependent format from the parser
	        try {
	           response = MessageBuilder.CreateCommandResponseMsg(null,responseType,this.refID,this.retCode,this.data,n,false,(DataBindingParser)this.parser);
	            // On success retCode is whatever the field holds, 0 on a fresh instance; rendering
	            // and sending both depend on setParser having run.
	            if (__dependent == null)
	                this.adapter.send(this.parser.render(this.response), this.parser);
	           }     
	        catch (HelperFunctionException hfe) {
	             OStream.out.println("[EnableService]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
	         } 
    } //update
} //EnableService

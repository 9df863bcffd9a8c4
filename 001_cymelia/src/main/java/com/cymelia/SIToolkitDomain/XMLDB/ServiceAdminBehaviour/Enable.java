/*
 * Carries out an enable command held in this datamodel: update reads the message ID and the first
 * parameter entry, calls enable() on the backend, and answers with a command response built by
 * MessageBuilder. setParser must run before update, because update uses the parser, the adapter
 * and the backend that it stores. A ServiceException becomes a notification with the exception's
 * return code and comment; otherwise an Information notification with a timestamp is used. The
 * parser renders the response and the adapter sends it only while this class's own __dependent is
 * null.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.ServiceAdminServiceExt;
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

public class Enable extends EnableServiceCommand implements PubSubObserver,DataModelBehaviour
{
    /**
     * Hides the field of the same name in EnableServiceCommand, so the static block below leaves
     * this one untouched; update sends its response only while this field is null, its initial
     * value.
     */
    public static Class        __dependent = null;

    /**
     * These three fields are set together by setParser: the adapter comes from the parser, and the
     * backend is the adapter's parent, held as Object and cast only when it is called.
     */
    protected Parser           parser = null;
    protected Adapter          adapter = null;
    protected Object          backend = null;

    /**
     * These fields hold the outcome of the latest update call; update never resets retCode, so a
     * success reports 0 on a fresh instance, or the code an earlier failure left.
     */
    protected NotificationAudit n = null;
    protected int                retCode = 0;
    protected JMF_                response = null;

    /**
     * Single-slot payload handed to the response builder; its element is never assigned in this
     * class, so it stays null.
     */
    protected Object[]           data = new Object[1];

    protected String             refID = null;

    //register this class as the behaviour of the command
    static {
	// Runs when the class is loaded and writes the command's static slot; EnableService writes the
	// same slot, so whichever of the two is initialised last is registered.
	EnableServiceCommand.__dependent = Enable.class;
    }

    /**
     * <code>Enable</code> constructor with a datamodel
     *
     * @param e an <code>e_Base</code> datamodel
     */
    public Enable(e_Base e) {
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
     * <code>Enable</code> constructor
     *
     */
    public Enable() {
     	// The cast makes the e_Base constructor of the superclass the one chosen for the null
     	// argument.
     	super((e_Base)null);
    }

    /**
     * Implemented from PubSubObserver
     *
     * @param ev an <code>Event</code> value
     * @param ctx an <code>Object</code> value
     */
    public void update(Event ev, Object ctx) {
	OStream.out.println("[Enable]:" + ev.getEventName() + " received...");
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
	
	// Index 0 needs at least one parameter entry; an empty array throws
	// ArrayIndexOutOfBoundsException before the backend is called.
	ServiceEnableParams_m theParam=theParams[0];
	
	OStream.out.println("[Enable]:Calling the Enable of the backend...");

	// Only ServiceException is caught; a ClassCastException from a backend that is not a
	// ServiceAdminServiceExt ends update without any response.
	try {
	   //call the backend
	    ((ServiceAdminServiceExt)backend).enable();

	   } catch (ServiceException e){
	        Object nDetails=e.getNotificationDetails();
       		String excID= ExceptionBuilder.GetExceptionID(nDetails);
       		comment = e.getComment();
       		// The notification is built from the exception's details, the ID derived from them and
       		// the exception's comment, which replaces the empty comment made at the start.
       		n=ExceptionBuilder.CreateNotification(excID,nDetails,comment,(DataBindingParser)this.parser);
       		this.retCode = e.getReturnCode();
                try {
                        this.response = MessageBuilder.CreateCommandResponseMsg(null,responseType,this.refID,this.retCode,data,n,false,(DataBindingParser)this.parser);
                     if (__dependent == null)
                         this.adapter.send(this.parser.render(this.response),this.parser);
                } catch (HelperFunctionException hfe) {
                     OStream.out.println("[Enable]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
                }
                // Returning here keeps the success notification below from also being built and
                // sent for a failed call.
                return;
	   }//catch
	   			

	// Success path: a new notification stamped with the current time, of class Information,
	// carrying the comment created at the start, now set to the done text.
	n = new NotificationAudit(new eNotification());
	n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
	n.setClass(new NMTOKEN("Information"));

	comment.setValue("Enable done!");
	n.addComment(comment);


	//getting the response system-dependent format from the parser
        try {
           response = MessageBuilder.CreateCommandResponseMsg(null,responseType,this.refID,this.retCode,this.data,n,false,(DataBindingParser)this.parser);
            if (__dependent == null)
                this.adapter.send(this.parser.render(this.response), this.parser);
           }     catch (HelperFunctionException hfe) {
             // A failure to build the response is only logged, so nothing is sent and update
             // returns normally.
             OStream.out.println("[Enable]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
         } // catch
    }
}

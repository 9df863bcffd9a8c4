/*
 * Carries out a shutdown command held in this datamodel: update reads the message ID and the
 * immediate option from the first parameter entry, passes that option to shutdown() on the
 * backend, and builds a command response. setParser has to be called before update, because it
 * fills in the parser, the adapter and the backend that update relies on. A ServiceException is
 * turned into a notification and return code taken from the exception, and a normal return into a
 * timestamped Information notification. The parser renders the response and the adapter sends it
 * only while this class's own __dependent is null.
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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

public class Shutdown extends ShutdownServiceCommand 
	implements PubSubObserver,DataModelBehaviour {
    /**
     * Hides ShutdownServiceCommand's field of the same name, so registration in the static block
     * does not affect it; update sends only while this field is null.
     */
    public static Class        __dependent = null;

    protected Parser           parser = null;
    protected Adapter          adapter = null;
    /**
     * The backend is the adapter's parent, kept as Object; update casts it to
     * ServiceAdminServiceExt each time it runs.
     */
    protected Object          backend = null;

    /**
     * These fields hold the latest outcome; update never resets retCode, so a success reports 0 on
     * a fresh instance, or the code an earlier failure left.
     */
    protected NotificationAudit n = null;
    protected int                retCode = 0;
    protected JMF_                response = null;

    /**
     * Single-element payload passed to the response builder; its slot is never filled, so it stays
     * null.
     */
    protected Object[]           data = new Object[1];

    protected String             refID = null;

    //register this class as the behaviour of the command
    static {
        // Writes the command's registration slot when this class is loaded; ShutdownService writes
        // the same slot, so the class initialised last wins.
        ShutdownServiceCommand.__dependent = Shutdown.class;
    }

    /**
     * <code>Shutdown</code> constructor with a datamodel
     *
     * @param e an <code>e_Base</code> datamodel
     */
    public Shutdown(e_Base e) {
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
     * <code>Shutdown</code> constructor
     *
     */
    public Shutdown() {
        // The cast tells the compiler to use the e_Base constructor for the null argument.
        super((e_Base)null);
    }

    /**
     * Implemented from PubSubObserver
     *
     * @param ev an <code>Event</code> value
     * @param ctx an <code>Object</code> value
     */
    public void update(Event ev, Object ctx) {
        OStream.out.println("[Shutdown]:" + ev.getEventName() + " received...");
    }

    /**
     * Implemented from DataModelBehaviour
     *
     * @param ctx an <code>Object</code> value
     */
    public void update(Object ctx) {
        String responseType="http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin:ShutdownServiceResponse";
        Comment_Type comment = new Comment_Type(new eComment());
        
        //fetch the refID property
        refID =fetchID().getValue();
        ServiceShutdownParams_m[] theParams=fetchServiceShutdownParams();
        
        // Index 0 needs at least one parameter entry; an empty array throws
        // ArrayIndexOutOfBoundsException before anything is sent.
        ServiceShutdownParams_m theParam=theParams[0];
		// The immediate option is handed to the backend as its raw string value, without being
		// parsed here.
		String theImmediateOption=theParam.fetchImmediateOption().getValue();
		     
		
		OStream.out.println("[Shutdown]:Calling the Shutdown of the backend...");

		// Only ServiceException is handled; a backend that is not a ServiceAdminServiceExt, or any
		// other runtime error, ends update with no response.
		try {
		   //call the backend
		    ((ServiceAdminServiceExt)backend).shutdown(theImmediateOption);
		   } catch (ServiceException e){
		        Object nDetails=e.getNotificationDetails();
	       		String excID= ExceptionBuilder.GetExceptionID(nDetails);
	       		comment = e.getComment();
	       		// The exception's comment replaces the empty one made at the start, and the
	       		// notification ID is derived from the exception's details.
	       		n=ExceptionBuilder.CreateNotification(excID,nDetails,comment,(DataBindingParser)this.parser);
	       		this.retCode = e.getReturnCode();
        	        try {
        	                // The failure response carries the same refID as the command and the
        	                // return code just taken from the exception.
        	                this.response = MessageBuilder.CreateCommandResponseMsg(null,responseType,this.refID,this.retCode,data,n,false,(DataBindingParser)this.parser);
        	             if (__dependent == null)
        	                 this.adapter.send(this.parser.render(this.response),this.parser);
        	        } catch (HelperFunctionException hfe) {
        	             OStream.out.println("[Shutdown]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
        	        }
        	        // Returning here keeps a failed shutdown from also getting the success
        	        // notification.
        	        return;
		   	}//catch
			   			

		// Success path: a fresh notification with the current time and class Information carries
		// the start-of-method comment, now holding the done text.
		n = new NotificationAudit(new eNotification());
		n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
		n.setClass(new NMTOKEN("Information"));
	
		comment.setValue("Shutdown done!");
		n.addComment(comment);


		//getting the response system-dependent format from the parser
	        try {
	           response = MessageBuilder.CreateCommandResponseMsg(null,responseType,this.refID,this.retCode,this.data,n,false,(DataBindingParser)this.parser);
	            if (__dependent == null)
	                this.adapter.send(this.parser.render(this.response), this.parser);
	           }     catch (HelperFunctionException hfe) {
	             // A HelperFunctionException while building the response is only logged, so no
	             // reply is sent and update returns normally.
	             OStream.out.println("[Shutdown]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
	         } // catch
    }
}

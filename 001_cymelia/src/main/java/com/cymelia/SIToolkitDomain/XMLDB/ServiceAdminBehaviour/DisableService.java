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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

/**
 * Behaviour of the DisableService command: fetches the command parameters,
 * disables the given service instance at the backend and sends the response
 * back through the adapter.
 */
public class DisableService extends DisableServiceCommand implements PubSubObserver, DataModelBehaviour {
	/**
	 * The response is sent through the adapter only while this field is null; any other value
	 * makes update return right after building the response.
	 */
	public static Class __dependent = null;

	static {
		// register this class as the behaviour of the command
		DisableServiceCommand.__dependent = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour.DisableService");
	}

	/**
	 * Reference to data binded parser
	 */
	protected Parser parser = null;
	
	/**
	 * Reference to the Adapter
	 */
	protected Adapter adapter = null;
	
	/**
	 * Reference to the backend
	 */ 
	protected Object backend = null;
	
	/**
	 * Notification Audit
	 */
	protected NotificationAudit n = null;
	
	/**
	 * The return code of the response
	 */
	protected int retCode = 0;
	
	/**
	 * The response message built for the command
	 */
	protected JMF_ response = null;
	
	/**
	 * Data passed along with the response message
	 */
	protected Object data[] = new Object[1];
	
	/**
	 * ID of the command being answered
	 */
	protected String refID = null;

	/**
	 * Stores the parser and takes the adapter and the backend from it
	 */
	public void setParser(Parser $parser) {
		this.parser = $parser;
		// The parser must already be bound to an adapter, since both the adapter and the backend
		// are taken from it here.
		adapter = parser.getAdapter();
		//get the backend instance
		backend = (Object)adapter.getParent();
	}
	
	public DisableService(e_Base e) {
		super(e);
	}

	public DisableService() {
		// Passing null hands the superclass no element to wrap.
		this(null);
	}

	/**
	 * Logs the events received
	 */
	public void update(Event evt, Object o) {
		OStream.out.println("[DisableService]:"+ evt.getEventName() + " received...");
	}
	
	/**
	* Executes the behaviour of the command and sends the response
	*/
	public void update(Object o) {
		String responseType = "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin:DisableServiceResponse";
		//initialize those parameters that might generate Notifications
		Comment_Type	comment_Type = new Comment_Type(new eComment());
		ServiceDisableParams_m parameterMessage;	
		
		//========================================================================================
			//=======================  FETCH INPUT DATA =============================
		refID = this.fetchID().getValue();
		//fetch the data
		ServiceDisableParams_m[] theParameterMsgs = this.fetchServiceDisableParams();
		// Throws if the command carries no parameter message; any beyond the first are ignored.
		parameterMessage 	= theParameterMsgs[0]; //only the first parameter message is used
		
		// The ID is read before the backend call, so a message without a service instance ID fails
		// here without reaching the backend or sending a response.
		String serviceInstanceID = parameterMessage.fetchServiceInstanceID().getValue();

	    //========================================================================================
	    //============================== CALL THE INTERFACE ==============================
	    OStream.out.println("[DisableService]:Calling the DisableService of the backend...");
	    //! catch the exceptions and build the Response
		try{		
			((ServiceAdminAgent)backend).disableService(serviceInstanceID);
		}		
	    catch(ServiceException se){		
	    	//============= EXCEPTION HANDLING ================
	    	Object theNotificationDetails = se.getNotificationDetails();
	    	// The exception ID is derived from the details before the notification is built,
	    	// because the notification builder takes both.
	    	String exceptionID = ExceptionBuilder.GetExceptionID(theNotificationDetails);
	    	
	    	comment_Type = se.getComment();
	    	// The comment from the exception replaces the one created above, so the failure text
	    	// reaches the requester.
	    	n = ExceptionBuilder.CreateNotification( exceptionID, theNotificationDetails, comment_Type, (DataBindingParser)parser );
	    	// The return code from the exception becomes the return code of the response.
	    	retCode = se.getReturnCode();
	    	
			//========= BUILD AND SEND THE CommandResponseMsg ===========
	    	try{
				// The field data is passed as the payload; it is a one-slot array that update
				// never fills.
				response = MessageBuilder.CreateCommandResponseMsg( null, responseType, refID, retCode, data, n , false , ((DataBindingParser)parser) );	    
		    	//send the outgoing message back to the adapter		    
			    if(DisableService.__dependent == null) adapter.send( parser.render( response ) , parser );
			    else return;
			 }
		    catch(HelperFunctionException e_hf){
				StringBuffer sb = new StringBuffer();
		    	sb.append("[DisableService]: Cannot create Response. HelperFunctionException: ").append(e_hf.getMessage());
		    	OStream.out.println(sb.toString());
		    }
		    
		    // Whether or not the response was built, the success path below must not run after a
		    // failure.
		    return;
		}
		    
		//========================================================================================
		//============================== THE BEHAVIOR FOLLOWS ==========================================
		//-- else if everything is ok give a positive notification to the requester and return no error code to the interface
		n = new NotificationAudit(new eNotification());
		// The success notification is stamped with the time it is built, not the time the command
		// arrived.
		n.setTimeStamp( new dateTime(Time.getCurrentTimeInstant()));
		n.setClass( new NMTOKEN("Information"));
		comment_Type.setValue("DisableService done!");
		n.addComment(comment_Type);
		
		// --- Build the the CommandResponseMsg ---
		try{
			// retCode is unchanged on this path, so the response carries the code it already held,
			// zero for a fresh instance.
			response = MessageBuilder.CreateCommandResponseMsg( null, responseType, refID, retCode, data, n , false , ((DataBindingParser)parser) );
	    	//send the outgoing message back to the adapter		    
		    if(DisableService.__dependent == null) adapter.send( parser.render( response ) , parser );
		    else return;
		 }
	    catch(HelperFunctionException e_hf){
	    	StringBuffer sb = new StringBuffer();
	    	sb.append("[DisableService]: Cannot create Response. HelperFunctionException: ").append(e_hf.getMessage());
	    	OStream.out.println(sb.toString());
	    }

		//=========================================================================================
	}

	static Class loadClass(String $className) {
		try{
			return Class.forName($className);
		}
		catch(java.lang.ClassNotFoundException e) {
		    // A missing class surfaces as an Error, so the static initializer that calls this
		    // fails class loading.
		    throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Handles a start-service command. update(Object) reads the first set of startup parameters, asks
 * the backend agent to start the named service instance, and builds a command response with a
 * notification. The notification has class Information on success, or is built from the
 * ServiceException on failure. setParser must run first, since it supplies the parser, the adapter
 * that sends the rendered response and the backend that the call goes to. The response is sent
 * only while this class's own __dependent field is null.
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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

public class StartService extends StartServiceCommand implements PubSubObserver, DataModelBehaviour 
 {
   /**
    * Hides the superclass field of the same name; the send checks in update read this field, not
    * the one set in the static block.
    */
   public static Class  __dependent = null;
   protected Parser            parser = null;
   protected Adapter           adapter = null;
   protected Object            backend = null;

   protected NotificationAudit n = null;
   /**
    * Return code put in the response; it stays 0 unless a ServiceException supplies one.
    */
   protected int               retCode = 0;
   protected JMF_              response = null;
   /**
    * Payload for the response message; its single slot is never filled in this class.
    */
   protected Object[]          data = new Object[1];
   protected String            refID=null;

   // Registers this class as the dependent behaviour of StartServiceCommand.
   static {
      StartServiceCommand.__dependent = StartService.class;
   }


	public StartService(e_Base base) {
		super(base);
   	}


   /**
    * Must be called before update(Object): both the adapter and the backend are taken from the
    * parser, and the backend must be a ServiceAdminAgent for the start call to work.
    */
   public void setParser(Parser parser) 
    { 
      this.parser = parser;
      adapter = parser.getAdapter();
      backend = adapter.getParent();
    }

	public StartService() { super(null); }


    /**
     * Only logs the event name; starting the service happens in update(Object).
     */
    public void update(Event event,Object data)
	   { OStream.out.println("[StartService]:"+event.getEventName()+" received...");}


    public void update(Object ctx) 
    {
      String responseType ="http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin:StartServiceResponse";
      Comment_Type comment=new Comment_Type(new eComment());
      // The command ID becomes the refID that ties the response to this command.
      refID=this.fetchID().getValue();
      ServiceStartupParams_m[] startParams = this.fetchServiceStartupParams();
      // Only the first startup parameter set is used, so the array must hold at least one entry.
      ServiceStartupParams_m  startParam = startParams[0];

      String  serviceInstanceID = startParam.fetchServiceInstanceID().getValue();;
      String  recoveryOption = startParam.fetchRecoveryOption().getValue();
      String  serviceArgs = startParam.fetchServiceArgs().getValue();;
      String  separateJVM  = startParam.fetchUseSeparateJvm().getValue();

      OStream.out.println("[StartService]:Calling the StartService of the backend...");
      // Only ServiceException is caught; any other exception from the backend leaves this method
      // without building a response.
      try
       {
         ((ServiceAdminAgent)backend).startService(serviceInstanceID,recoveryOption,serviceArgs,separateJVM);
       }
	    catch(ServiceException e)
	      {
           Object details = e.getNotificationDetails();
           String msgID = ExceptionBuilder.GetExceptionID(details);
           // The exception's comment replaces the empty one, so the notification carries the
           // backend's explanation.
           comment = e.getComment();
           n = ExceptionBuilder.CreateNotification(msgID,details,comment,(DataBindingParser)parser);
           retCode = e.getReturnCode();

  	        try {
                 response = MessageBuilder.CreateCommandResponseMsg(null,
                                                                   responseType,
                                                                   refID,
                                                                   retCode,
                                                                   data,
                                                                   n,
                                                                   false,
                                                                   (DataBindingParser)parser);
  	           // Rendering and sending happen only while this class's __dependent is null;
  	           // otherwise the response is built and kept in the response field.
  	           if (__dependent == null)
  	       	    adapter.send(parser.render(response),parser);
  	          } catch(HelperFunctionException hfe)
  	           {
	  	         OStream.out.println("[StartService]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
                 return;
  	           }
  	        return;
          }
       // Reached only when startService returned normally; the notification gets class Information
       // and a fresh timestamp.
       n = new NotificationAudit(new eNotification());
       n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
       n.setClass(new NMTOKEN("Information"));
       comment.setValue("StartService done!");
       n.addComment(comment);

		try {
               // Same call as in the failure path, but retCode here is the field's current value
               // and the notification is the Information one.
               response = MessageBuilder.CreateCommandResponseMsg(null,
                                                                 responseType,
                                                                 refID,
                                                                 retCode,
                                                                 data,
                                                                 n,
                                                                 false,
                                                                 (DataBindingParser)parser);
             if (__dependent == null)
       	    adapter.send(parser.render(response),parser);
         }
         catch(HelperFunctionException hfe)
          {
  	         OStream.out.println("[StartService]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
             return;
          }
		return;
     }
}

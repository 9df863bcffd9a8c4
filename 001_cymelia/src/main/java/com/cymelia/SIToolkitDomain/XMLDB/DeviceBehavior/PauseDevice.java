package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.DeviceProvider;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.util.Hashtable;

/**
 * Behaviour class for the pause-device command; same flow as enable, calling pause on the backend.
 */
public class PauseDevice extends PauseDeviceCommand implements  PubSubObserver, DataModelBehaviour
{
  /**
   * A non-null value stops both the success and the fault response from being sent.
   */
  public static Class __dependent = null;
  public Hashtable xsi = new Hashtable();

  protected Parser parser = null;
  
  NotificationAudit n = null;
  
  /**
   * Kept across calls; after one fault, later successes on this instance report that fault's code.
   */
  int retCode = 0;
  
  PauseDeviceResponse resp = null;

  // register this behaviour class as the dependent of the command class
  static
  {
    // Runs on class load and makes the command class point at this behaviour class.
    PauseDeviceCommand.__dependent = classForName("com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior.PauseDevice");
  }
  
  public PauseDevice(e_Base base)
  {
    super(base);
  }

  public void setParser(Parser parser)
  {
    this.parser = parser;
  }

  public PauseDevice()
  {
    super(null);
  }

  public void update(Event event, Object ctx)
  {
    OStream.out.println("[PauseDevice]:" + event.getEventName() + " received...");
  }

  public void update(Object ctx)
  {
    // Needs setParser to have been called first, or this throws NullPointerException.
    Adapter adapter = parser.getAdapter();   //instance the adapter
	Object backend = adapter.getParent(); 		//instance the backend
	
    Comment_Type comment = new Comment_Type(new eComment());
    String responseType = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin:" + "PauseDeviceResponse";
    //create the message
    JMF_ response = null;

    //je cree un objet contenant un repertoire pour remplir les arguments data du constructeur
    Object[] data = new Object[1];

    // on recupere le refID du message envoye par l'appli
    String refID = this.fetchID().getValue();
    
    // on recupere le PauseDeviceParams du message envoye par l'appli
    PauseDeviceParams_m[] pauseDeviceParams = this.fetchPauseDeviceParams();
    
    // on recupere le deviceID du premier PauseDeviceParams
	PauseDeviceParams_m pauseParam = pauseDeviceParams[0];
	// Only the first PauseDeviceParams is used; an empty array fails just above with
	// ArrayIndexOutOfBoundsException.
	String deviceID =  pauseParam.fetchDeviceID().getValue();

    // The backend cast in the try is not guarded; a backend without DeviceProvider throws
    // ClassCastException, which escapes update.
    OStream.out.println("[PauseDevice]:Calling Pause of the backend...");
	//Calling the DeviceProvider interface
    try
    {
	  ((DeviceProvider) backend).pause(deviceID);

	  resp = new PauseDeviceResponse();
	  
	  // Sent as the success code; 0 only while no earlier fault has changed the field.
	  resp.setReturnCode(new integer(Integer.toString(retCode)));
	  resp.setAcknowledged(new boolean_("false"));

	  comment.setValue("Pause Device Done!");

	  resp.setrefID(new NMTOKEN(this.fetchID().getValue()));
	
	  //build the JMF root message
	  JMF_ JMFRoot = new JMF_(new eJMF());
	   
	  // The same time stamp goes on both the notification and the JMF root.
	  String timeStamp = Time.getCurrentTimeInstant();
          String myInstanceID = adapter.getMyInstanceID();
	  //Add the message ID atributte
	  resp.setID(new ID(IDGenerator.CreateMessageID(myInstanceID)));
	  
	  NotificationAudit notification = new NotificationAudit(new eNotification());

          notification.setTimeStamp(new dateTime(timeStamp));
	  notification.addComment(comment);
          notification.setClass(new NMTOKEN("Information"));

          Response.setNotification(resp, notification);
	
	JMFRoot.setSenderID(new string(myInstanceID));
	JMFRoot.setTimeStamp(new dateTime(timeStamp));
	
    JMFRoot.addResponse(resp);
	
	// The response is built but only sent when no dependent class is set.
	if(__dependent == null){
	  adapter.send(parser.render(JMFRoot),parser);	//Send to the adapter to be delivered to the network
	}
    }
    catch (ServiceException svce)
    {
          //get the notification details
	  Object nDetails = svce.getNotificationDetails();
	  //get the exceptionID
	  String exce = ExceptionBuilder.GetExceptionID(nDetails);
	  //get the comment carried by the exception
	  comment = svce.getComment();
	
	  //create a notification (Fault)
	  n = ExceptionBuilder.CreateNotification(exce,nDetails,comment,parser);
	  //Get the return code from the ServiceException
	  retCode = svce.getReturnCode();

	  // A HelperFunctionException is only logged, so the sender gets no fault response.
	  try 
          {
             response = MessageBuilder.CreateCommandResponseMsg(null,responseType,refID,retCode,data,n,false,(DataBindingParser) parser);
	     if(__dependent == null){
               adapter.send(parser.render(response),parser);	//Send to the adapter to be delivered to the network
	     }
          } //try
        catch(HelperFunctionException hfe)
          {
	        OStream.out.println("[PauseDevice]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
          } //catch
    }

  }
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName (String name)
	{
		// Used by the static initializer, where a checked exception cannot be thrown.
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
